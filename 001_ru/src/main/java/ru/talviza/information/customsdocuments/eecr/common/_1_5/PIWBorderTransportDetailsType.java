package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCode20Type;

/**
 * <p>Java class for PIWBorderTransportDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWBorderTransportDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "transportMeansQuantity",
    "containerIndicator",
    "piwTransportMeansDetails",
    "transportMeansEntryPurposeCode"
})
public class PIWBorderTransportDetailsType {

    // Optional; left null when the element is absent.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negative values or null.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // Primitive field: when the element is absent on read it stays false, and it is always written
    // on output. Absent and false therefore cannot be told apart.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected boolean containerIndicator;
    // This is the only element in the class with no explicit namespace attribute. The list has no
    // setter and is created on first call to its getter.
    @XmlElement(name = "PIWTransportMeansDetails")
    protected List<PIWTransportMeansDetailsType> piwTransportMeansDetails;
    // Whitespace is collapsed only when XML is read; values set in Java are written as given.
    @XmlElement(name = "TransportMeansEntryPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transportMeansEntryPurposeCode;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the containerIndicator property.
     *
     */
    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     */
    public void setContainerIndicator(boolean value) {
        // Setting false gives the same state as never setting it.
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the piwTransportMeansDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piwTransportMeansDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPIWTransportMeansDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PIWTransportMeansDetailsType }
     *
     */
    public List<PIWTransportMeansDetailsType> getPIWTransportMeansDetails() {
        // Lazy creation means the getter never returns null. Callers add items to the returned
        // list, which is this object's own list. An empty list writes no PIWTransportMeansDetails
        // elements.
        if (piwTransportMeansDetails == null) {
            piwTransportMeansDetails = new ArrayList<PIWTransportMeansDetailsType>();
        }
        return this.piwTransportMeansDetails;
    }

    /**
     * Gets the value of the transportMeansEntryPurposeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransportMeansEntryPurposeCode() {
        return transportMeansEntryPurposeCode;
    }

    /**
     * Sets the value of the transportMeansEntryPurposeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransportMeansEntryPurposeCode(String value) {
        this.transportMeansEntryPurposeCode = value;
    }

}

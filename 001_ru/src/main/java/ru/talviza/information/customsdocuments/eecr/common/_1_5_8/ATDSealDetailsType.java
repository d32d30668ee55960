package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is location, the two indicators, then the fact, change and new seal lists, then
 * description text. Reordering this list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDSealDetailsType", propOrder = {
        "atdLocationDetails",
        "sealIndicator",
        "defectSealIndicator",
        "atdFactSealDetails",
        "atdChangeSealDetails",
        "atdNewSealDetails",
        "descriptionText"
})
public class ATDSealDetailsType {

    // This element and the three seal lists carry no explicit namespace, unlike the indicators and
    // DescriptionText.
    @XmlElement(name = "ATDLocationDetails")
    protected ATDLocationDetailsType atdLocationDetails;
    // Boolean rather than boolean so that absence can be represented: null means the element was
    // missing, and it is omitted on output.
    @XmlElement(name = "SealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean sealIndicator;
    @XmlElement(name = "DefectSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean defectSealIndicator;
    // Fact seals reuse SealDetailsType, while change and new seals have their own ATD types.
    @XmlElement(name = "ATDFactSealDetails")
    protected List<SealDetailsType> atdFactSealDetails;
    @XmlElement(name = "ATDChangeSealDetails")
    protected List<ATDChangeSealDetailsType> atdChangeSealDetails;
    @XmlElement(name = "ATDNewSealDetails")
    protected List<ATDNewSealDetailsType> atdNewSealDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    /**
     * Gets the value of the atdLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ATDLocationDetailsType }
     *     
     */
    public ATDLocationDetailsType getATDLocationDetails() {
        return atdLocationDetails;
    }

    /**
     * Sets the value of the atdLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDLocationDetailsType }
     *     
     */
    public void setATDLocationDetails(ATDLocationDetailsType value) {
        this.atdLocationDetails = value;
    }

    /**
     * Gets the value of the sealIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSealIndicator() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return sealIndicator;
    }

    /**
     * Sets the value of the sealIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSealIndicator(Boolean value) {
        this.sealIndicator = value;
    }

    /**
     * Gets the value of the defectSealIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefectSealIndicator() {
        // Same null rule as isSealIndicator: check before unboxing.
        return defectSealIndicator;
    }

    /**
     * Sets the value of the defectSealIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefectSealIndicator(Boolean value) {
        this.defectSealIndicator = value;
    }

    /**
     * Gets the value of the atdFactSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdFactSealDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getATDFactSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SealDetailsType }
     * 
     * 
     */
    public List<SealDetailsType> getATDFactSealDetails() {
        // These lists have no setters. To replace the contents, call clear() and then addAll() on
        // the returned list.
        if (atdFactSealDetails == null) {
            atdFactSealDetails = new ArrayList<>();
        }
        return this.atdFactSealDetails;
    }

    /**
     * Gets the value of the atdChangeSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdChangeSealDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getATDChangeSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ATDChangeSealDetailsType }
     * 
     * 
     */
    public List<ATDChangeSealDetailsType> getATDChangeSealDetails() {
        // Never null after this call. An empty list writes no ATDChangeSealDetails elements.
        if (atdChangeSealDetails == null) {
            atdChangeSealDetails = new ArrayList<>();
        }
        return this.atdChangeSealDetails;
    }

    /**
     * Gets the value of the atdNewSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdNewSealDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getATDNewSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ATDNewSealDetailsType }
     * 
     * 
     */
    public List<ATDNewSealDetailsType> getATDNewSealDetails() {
        // Lazily created like the other lists; callers add to it directly.
        if (atdNewSealDetails == null) {
            atdNewSealDetails = new ArrayList<>();
        }
        return this.atdNewSealDetails;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}

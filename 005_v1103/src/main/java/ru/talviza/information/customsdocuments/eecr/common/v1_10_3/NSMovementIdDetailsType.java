package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

/**
 * <p>Java class for NSMovementIdDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSMovementIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}MovementId"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSMovementOwnerCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSMovementIdDetailsType", propOrder = {
    "movementId",
    "nsMovementOwnerCode",
    "unifiedCountryCode"
})
public class NSMovementIdDetailsType {

    // MovementId is required and collapsed as a token on read. A null value is silently omitted
    // from the output unless a schema is validating.
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // NSMovementOwnerCode is optional. When null, no NSMovementOwnerCode element is written.
    @XmlElement(name = "NSMovementOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMovementOwnerCode;
    // Zero or more country codes from the v0.4.16 simple data namespace. No setter exists, so the
    // only way to change them is through the live list.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<UnifiedCountryCodeType> unifiedCountryCode;

    /**
     * Gets the value of the movementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementId() {
        return movementId;
    }

    /**
     * Sets the value of the movementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementId(String value) {
        // Stores the string as given. Only unmarshalled values have their whitespace collapsed.
        this.movementId = value;
    }

    /**
     * Gets the value of the nsMovementOwnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSMovementOwnerCode() {
        return nsMovementOwnerCode;
    }

    /**
     * Sets the value of the nsMovementOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSMovementOwnerCode(String value) {
        this.nsMovementOwnerCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unifiedCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnifiedCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnifiedCountryCodeType }
     * 
     * 
     */
    public List<UnifiedCountryCodeType> getUnifiedCountryCode() {
        // Created on first call, so the getter never returns null. JAXB fills the field directly
        // when reading XML.
        if (unifiedCountryCode == null) {
            unifiedCountryCode = new ArrayList<UnifiedCountryCodeType>();
        }
        return this.unifiedCountryCode;
    }

}

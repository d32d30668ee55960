package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;

/**
 * <p>Java class for ATDDocReasonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {
    "docV4Details",
    "atdReasonDocIndicator",
    "atdDetentionDocIndicator"
})
public class ATDDocReasonDetailsType {

    // These are the required nested document details. A null value is omitted on marshalling
    // unless a schema validates the output.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected DocDetailsV4Type docV4Details;
    // Primitive flags default to false, so an absent element and an explicit false read back the
    // same. Both flags are always written on output.
    @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean atdReasonDocIndicator;
    // This flag is independent of the reason flag, and both may be true at once.
    @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean atdDetentionDocIndicator;

    /**
     * Gets the value of the docV4Details property.
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getDocV4Details() {
        return docV4Details;
    }

    /**
     * Sets the value of the docV4Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    /**
     * Gets the value of the atdReasonDocIndicator property.
     * 
     */
    public boolean isATDReasonDocIndicator() {
        // This returns false for a freshly created object, not an unknown state.
        return atdReasonDocIndicator;
    }

    /**
     * Sets the value of the atdReasonDocIndicator property.
     * 
     */
    public void setATDReasonDocIndicator(boolean value) {
        this.atdReasonDocIndicator = value;
    }

    /**
     * Gets the value of the atdDetentionDocIndicator property.
     * 
     */
    public boolean isATDDetentionDocIndicator() {
        return atdDetentionDocIndicator;
    }

    /**
     * Sets the value of the atdDetentionDocIndicator property.
     * 
     */
    public void setATDDetentionDocIndicator(boolean value) {
        this.atdDetentionDocIndicator = value;
    }

}

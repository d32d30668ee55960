package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;

/**
 * <p>Java class for ATDDocReasonDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATDDocReasonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocV4Details"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ATDReasonDocIndicator"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ATDDetentionDocIndicator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {
    "docV4Details",
    "atdReasonDocIndicator",
    "atdDetentionDocIndicator"
})
public class ATDDocReasonDetailsType {

    // Required by the schema, yet as an object reference it can still be null. An unset value is
    // only caught by schema validation.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected DocDetailsV4Type docV4Details;
    // This is a primitive boolean, so it defaults to false and can never be absent. The element is
    // always written, and a document that lacks it reads back as false. That matches the schema,
    // where both indicators are mandatory.
    @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean atdReasonDocIndicator;
    // Same primitive handling as ATDReasonDocIndicator; false cannot be told apart from never set.
    @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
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

package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.DocDetailsV4Type;

/**
 * <p>Java class for ATDDocReasonDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ATDDocReasonDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocV4Details"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}ATDReasonDocIndicator"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}ATDDetentionDocIndicator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {
    "docV4Details",
    "atdReasonDocIndicator",
    "atdDetentionDocIndicator"
})
public class ATDDocReasonDetailsType {

    // Field names must stay in step with propOrder, which follows the schema sequence. required is
    // only a schema hint, so a null here is left out on marshal without any error.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected DocDetailsV4Type docV4Details;
    // Both indicators are primitives. An unset value is written as false, and a missing element
    // reads back as false, so absent and false cannot be told apart.
    @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected boolean atdReasonDocIndicator;
    @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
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

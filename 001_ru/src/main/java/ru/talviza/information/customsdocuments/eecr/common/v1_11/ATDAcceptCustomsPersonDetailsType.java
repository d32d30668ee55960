package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ATDAcceptCustomsPersonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAcceptCustomsPersonDetailsType", propOrder = {
    "atdCustomsPersonDetails",
    "signatureIndicator",
    "signingDate"
})
public class ATDAcceptCustomsPersonDetailsType {

    // Required. It has no explicit namespace, so it takes the package default namespace.
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;
    // A primitive cannot record absence. A missing element reads as false, and the element is
    // always written, even when false.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean signatureIndicator;
    // Optional. Bound as xs:date, so only the date part and an optional zone are kept.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the atdCustomsPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ATDCustomsPersonDetailsType }
     *     
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        // May be null if the input lacked the required element. Callers should check before use.
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the atdCustomsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDCustomsPersonDetailsType }
     *     
     */
    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        this.atdCustomsPersonDetails = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     * 
     */
    public boolean isSignatureIndicator() {
        // Returns false both for an explicit false and for a missing element. The two cases cannot
        // be told apart here.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     * 
     */
    public void setSignatureIndicator(boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}

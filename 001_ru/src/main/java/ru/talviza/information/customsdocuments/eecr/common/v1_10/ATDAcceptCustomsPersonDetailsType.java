package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as person details, then indicator, then signing date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAcceptCustomsPersonDetailsType", propOrder = {
    "atdCustomsPersonDetails",
    "signatureIndicator",
    "signingDate"
})
public class ATDAcceptCustomsPersonDetailsType {

    // No namespace is given here, so this element takes the package default rather than the URNs
    // named on the other fields.
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;
    // This is a primitive boolean, so a missing SignatureIndicator reads as false, the same as an
    // explicit false. The nested person details hold a separate Boolean indicator of their own.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean signatureIndicator;
    // This element is optional and stays null when absent.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the ATDCustomsPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ATDCustomsPersonDetailsType}
     *     
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the ATDCustomsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDCustomsPersonDetailsType}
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

package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о должностном лице таможенного органа и его подписи
 * <p>
 * <p>Java class for ATDAcceptCustomsPersonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAcceptCustomsPersonDetailsType", propOrder = {
        "atdCustomsPersonDetails",
        "signatureIndicator",
        "signingDate"
})
public class ATDAcceptCustomsPersonDetailsType {

    /**
     * Сведения о должностном лице таможенного органа
     */
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;

    /**
     * Признак подписи
     */
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean signatureIndicator;

    /**
     * Дата подписи
     */
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the atdCustomsPersonDetails property.
     *
     * @return possible object is
     * {@link ATDCustomsPersonDetailsType }
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        // The nested person element has no namespace attribute, so it takes the package default,
        // unlike the two signature elements below. It is marked required, but the setter still
        // accepts null.
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the atdCustomsPersonDetails property.
     *
     * @param value allowed object is
     *              {@link ATDCustomsPersonDetailsType }
     */
    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        this.atdCustomsPersonDetails = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     */
    public boolean isSignatureIndicator() {
        // This indicator is a primitive, so it defaults to false and is always written. A document
        // without the element reads back as false, the same as an explicit false. The nested
        // person details carry their own separate, nullable indicator.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     */
    public void setSignatureIndicator(boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSigningDate() {
        // The date is mapped to xs:date. The setter keeps the caller's calendar object rather than
        // a copy, so later changes to that object show up here.
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ATDAcceptCustomsPersonDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ATDAcceptCustomsPersonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ATDCustomsPersonDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}ATDCustomsPersonDetailsType"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}SignatureIndicator"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}SigningDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAcceptCustomsPersonDetailsType", propOrder = {
        "atdCustomsPersonDetails",
        "signatureIndicator",
        "signingDate"
})
public class ATDAcceptCustomsPersonDetailsType {

    // Unlike its sibling elements, this one has no namespace attribute, so it does not take the
    // v1.10.3 namespace given to them.
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;
    // A primitive because the element is required. It is always written, as false when never set,
    // and it stays false when the element is absent from input.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean signatureIndicator;
    // Optional; null leaves it out. It is mapped as xs:date, so only the date part and any
    // timezone are written.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the atdCustomsPersonDetails property.
     *
     * @return possible object is
     * {@link ATDCustomsPersonDetailsType }
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the atdCustomsPersonDetails property.
     *
     * @param value allowed object is
     *              {@link ATDCustomsPersonDetailsType }
     */
    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        // Null is accepted here but leaves out an element the schema requires.
        this.atdCustomsPersonDetails = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     */
    public boolean isSignatureIndicator() {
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

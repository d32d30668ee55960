package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.OfficerDetailsType;

/**
 * <p>Java class for ATDAcceptOfficerDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ATDAcceptOfficerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfficerDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}OfficerDetailsType"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}LNPId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}SignatureIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}SigningDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAcceptOfficerDetailsType", propOrder = {
        "officerDetails",
        "customsOfficeCode",
        "lnpId",
        "signatureIndicator",
        "signingDate"
})
public class ATDAcceptOfficerDetailsType {

    // Required. It has no namespace attribute, so it does not share the namespaces written on the
    // other elements.
    @XmlElement(name = "OfficerDetails", required = true)
    protected OfficerDetailsType officerDetails;
    // Optional. Whitespace is collapsed on read, so "  A  B " becomes "A B".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Optional; it uses the same collapsing adapter as the office code.
    @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpId;
    // A Boolean wrapper rather than a primitive because the element is optional: null leaves it
    // out, while false writes it. ATDAcceptCustomsPersonDetailsType, by contrast, requires this
    // element and uses a primitive.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean signatureIndicator;
    // Optional xs:date; null leaves it out.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the officerDetails property.
     *
     * @return possible object is
     * {@link OfficerDetailsType }
     */
    public OfficerDetailsType getOfficerDetails() {
        // The result can be null, both for objects built in code and for input read without this
        // element.
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     *
     * @param value allowed object is
     *              {@link OfficerDetailsType }
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the lnpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLNPId() {
        return lnpId;
    }

    /**
     * Sets the value of the lnpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLNPId(String value) {
        this.lnpId = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSignatureIndicator() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSignatureIndicator(Boolean value) {
        // Null is a valid value here and means the element is left out.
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

package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.OfficerDetailsType;

/**
 * <p>Java class for ATDAcceptOfficerDetailsType complex type.
 * 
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

    // No namespace is given, so this element takes the package-level default instead of the urn
    // namespaces used by the other fields. It is required, yet nothing here rejects null.
    @XmlElement(name = "OfficerDetails", required = true)
    protected OfficerDetailsType officerDetails;
    // This is optional here, while the same-named element in ATDCustomsOfficeContactsDetailsType
    // is required. Null omits the element.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Tokens are whitespace-collapsed when read. Values set from Java are written exactly as
    // given.
    @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpId;
    // A Boolean rather than boolean, so null can mean the element was absent. isSignatureIndicator
    // returns that null, and unboxing it straight into a boolean throws NullPointerException.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean signatureIndicator;
    // Declared as xs:date, so only year, month, day and an optional timezone belong here. A value
    // carrying a time of day does not fit the declared type.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the officerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *     
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *     
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the lnpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNPId() {
        return lnpId;
    }

    /**
     * Sets the value of the lnpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNPId(String value) {
        this.lnpId = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureIndicator() {
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureIndicator(Boolean value) {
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

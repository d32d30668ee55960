package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.OfficerDetailsType;

/**
 * Сведения о должностном лице и его подписи
 * <p>
 * <p>Java class for ATDAcceptOfficerDetailsType complex type.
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

    /**
     * Сведения о должностном лице
     */
    @XmlElement(name = "OfficerDetails", required = true)
    protected OfficerDetailsType officerDetails;

    /**
     * Код таможенного органа
     */
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Идентификатор ЛНП
     */
    @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpId;

    /**
     * Признак подписи
     */
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected Boolean signatureIndicator;

    /**
     * Дата подписи
     */
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the officerDetails property.
     *
     * @return possible object is
     * {@link OfficerDetailsType }
     */
    public OfficerDetailsType getOfficerDetails() {
        // Only the officer details are required. The office code, lnpId, indicator and date are
        // optional and are left out of the output while null.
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
        // This value passes through the token adapter on read. Leading and trailing whitespace is
        // removed and inner runs collapse to one space, so " 10  000 " becomes "10 000".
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
        // getLNPId and setLNPId differ in case from the field. With field access, the XML name
        // comes from the annotation, so renaming these methods does not change the document.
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
        // Unlike the primitive flag in ATDAcceptCustomsPersonDetailsType, this Boolean may be
        // null. Null means the element was absent, which keeps "not given" apart from false.
        // Callers that unbox it must check for null first.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSigningDate() {
        // The setter stores the given calendar reference, so later changes to that object are
        // visible through this instance.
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

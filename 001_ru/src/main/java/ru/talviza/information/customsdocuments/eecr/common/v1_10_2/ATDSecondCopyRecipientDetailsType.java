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
 * <p>Java class for ATDSecondCopyRecipientDetailsType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDSecondCopyRecipientDetailsType", propOrder = {
    "officerDetails",
    "jobName",
    "positionName",
    "signatureIndicator",
    "signingDate"
})
public class ATDSecondCopyRecipientDetailsType {

    // Marked required and placed first by propOrder; the field itself still accepts null.
    @XmlElement(name = "OfficerDetails", required = true)
    protected OfficerDetailsType officerDetails;
    // JobName and PositionName come from different namespaces, CA v1.10.3 and v0.4.16. Each
    // annotation's namespace must stay as it is, or the element will not match input.
    @XmlElement(name = "JobName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jobName;
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Primitive boolean: it can never be null, so the element is always written, as false when
    // unset. Input lacking it also reads as false, so absence and false cannot be told apart.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean signatureIndicator;
    // Mapped to xs:date, so the calendar should carry only year, month and day.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the officerDetails property.
     *
     * @return possible object is {@link OfficerDetailsType }
     *
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     *
     * @param value allowed object is {@link OfficerDetailsType }
     *
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobName(String value) {
        // Stored as given. The collapsing adapter acts only on reading, so extra spaces set here
        // are written out unchanged.
        this.jobName = value;
    }

    /**
     * Gets the value of the positionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPositionName(String value) {
        this.positionName = value;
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
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}

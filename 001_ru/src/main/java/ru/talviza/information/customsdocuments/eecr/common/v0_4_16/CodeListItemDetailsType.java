package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Наполнение классификатора и сопровождающая информация
 * 
 * <p>Java class for CodeListItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListItemStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="StartLegalActDetails" type="{urn:EEC:M:CommonClassifiers:v0.4.16}LegalActReferenceDetailsType"/>
 *         &lt;element name="CodeListItemEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndLegalActDetails" type="{urn:EEC:M:CommonClassifiers:v0.4.16}LegalActReferenceDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = {
    "codeListItemStartDate",
    "startLegalActDetails",
    "codeListItemEndDate",
    "endLegalActDetails"
})
public class CodeListItemDetailsType {

    // Mapped to xs:date, so this calendar should carry a date without time fields. The schema
    // requires it.
    @XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemStartDate;
    // No namespace is given, so this element takes the package default namespace rather than
    // SimpleDataObjects, which the date fields use.
    @XmlElement(name = "StartLegalActDetails", required = true)
    protected LegalActReferenceDetailsType startLegalActDetails;
    // Optional. No ordering between the start and end dates is checked in this class.
    @XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemEndDate;
    // Optional and independent of the end date. The schema lets either appear without the other.
    @XmlElement(name = "EndLegalActDetails")
    protected LegalActReferenceDetailsType endLegalActDetails;

    /**
     * Gets the value of the codeListItemStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemStartDate() {
        return codeListItemStartDate;
    }

    /**
     * Sets the value of the codeListItemStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemStartDate(XMLGregorianCalendar value) {
        this.codeListItemStartDate = value;
    }

    /**
     * Gets the value of the startLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getStartLegalActDetails() {
        return startLegalActDetails;
    }

    /**
     * Sets the value of the startLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
        this.startLegalActDetails = value;
    }

    /**
     * Gets the value of the codeListItemEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeListItemEndDate() {
        return codeListItemEndDate;
    }

    /**
     * Sets the value of the codeListItemEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeListItemEndDate(XMLGregorianCalendar value) {
        this.codeListItemEndDate = value;
    }

    /**
     * Gets the value of the endLegalActDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public LegalActReferenceDetailsType getEndLegalActDetails() {
        return endLegalActDetails;
    }

    /**
     * Sets the value of the endLegalActDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalActReferenceDetailsType }
     *     
     */
    public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
        this.endLegalActDetails = value;
    }

}

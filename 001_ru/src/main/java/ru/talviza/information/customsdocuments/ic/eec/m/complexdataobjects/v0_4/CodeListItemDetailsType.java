package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 4.18.	Данные о позиции справочника
 * <p>
 * Сведения о дате включения позиции в справочник и дате исключения позиции из справочника
 * <p>
 * <p>Java class for CodeListItemDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListItemStartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DateType"/>
 *         &lt;element ref="{urn:EEC:M:v0.4.15}StartLegalActDetails"/>
 *         &lt;element name="CodeListItemEndDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DateType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:v0.4.15}EndLegalActDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = {
        "codeListItemStartDate",
        "startLegalActDetails",
        "codeListItemEndDate",
        "endLegalActDetails"
})

public class CodeListItemDetailsType {

    // propOrder, not field order, fixes the element order to match the xs:sequence, so renaming a
    // field must be mirrored there. The schema requires this date, but a null value is silently
    // omitted on marshal rather than rejected.
    @XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemStartDate;

    // No namespace is given here, so this element takes the package default namespace, unlike the
    // date fields in SimpleDataObjects. The schema declares it by ref in urn:EEC:M:v0.4.15, and it
    // is required.
    @XmlElement(name = "StartLegalActDetails", required = true)
    protected LegalActReferenceDetailsType startLegalActDetails;

    // This date is optional. It and EndLegalActDetails are independent fields, and nothing here
    // requires one when the other is set or checks it against the start date.
    @XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeListItemEndDate;

    // Like StartLegalActDetails, this element takes the package default namespace because no
    // namespace attribute is given.
    @XmlElement(name = "EndLegalActDetails")
    protected LegalActReferenceDetailsType endLegalActDetails;

    /**
     * 4.18.1.	Дата включения позиции в справочник
     * Обязательный.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCodeListItemStartDate() {
        return codeListItemStartDate;
    }

    /**
     * Sets the value of the codeListItemStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCodeListItemStartDate(XMLGregorianCalendar value) {
        this.codeListItemStartDate = value;
    }

    /**
     * 4.18.2.	Данные о правовом акте, в соответствии с которым осуществлено включение позиции в справочник
     * Обязательный.
     *
     * @return possible object is
     * {@link LegalActReferenceDetailsType }
     */
    public LegalActReferenceDetailsType getStartLegalActDetails() {
        return startLegalActDetails;
    }

    /**
     * Sets the value of the startLegalActDetails property.
     *
     * @param value allowed object is
     *              {@link LegalActReferenceDetailsType }
     */
    public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
        this.startLegalActDetails = value;
    }

    /**
     * 4.18.3.	Дата исключения позиции из справочника
     * Необязательный.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCodeListItemEndDate() {
        return codeListItemEndDate;
    }

    /**
     * Sets the value of the codeListItemEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCodeListItemEndDate(XMLGregorianCalendar value) {
        this.codeListItemEndDate = value;
    }

    /**
     * 4.18.4.	Данные о правовом акте, в соответствии с которым осуществлено исключение позиции из справочника
     * Необязательный.
     *
     * @return possible object is
     * {@link LegalActReferenceDetailsType }
     */
    public LegalActReferenceDetailsType getEndLegalActDetails() {
        return endLegalActDetails;
    }

    /**
     * Sets the value of the endLegalActDetails property.
     *
     * @param value allowed object is
     *              {@link LegalActReferenceDetailsType }
     */
    public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
        this.endLegalActDetails = value;
    }

}

package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * тип "Сведения о корректировке сведений в ведомостях уплаты таможенных сборов и услуг"
 * 
 * <p>Java class for EDocCorrectionDetaisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EDocCorrectionDetaisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}CustomsOfficeCodeType"/>
 *         &lt;element name="EventDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}dateTimeWithoutTimezone"/>
 *         &lt;element name="CustomsPersonDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}CustomsPersonDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocCorrectionDetaisType", propOrder = {
    "customsOfficeCode",
    "eventDateTime",
    "customsPersonDetails"
})
public class EDocCorrectionDetaisType {

    /**
     * код таможенного органа
     * 
     */
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    /**
     * дата (время) корректировки
     * 
     */
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    /**
     * сведения о таможенном должностном лице
     * 
     */
    @XmlElement(name = "CustomsPersonDetails")
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * код таможенного органа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        // On unmarshal, CollapsedStringAdapter trims the code and reduces inner whitespace runs to
        // one space, so "  A   B " is read as "A B". A value given to the setter is written
        // unchanged.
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
        // CustomsOfficeCode is required. Passing null leaves it out, and a marshaller with no
        // schema attached does not reject the result.
        this.customsOfficeCode = value;
    }

    /**
     * дата (время) корректировки
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        // EventDateTime is also required. The calendar is written from its own fields, so a
        // timezone set on it appears as an offset in the output, while the schema type is named
        // dateTimeWithoutTimezone.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * сведения о таможенном должностном лице
     * 
     * @return
     *     possible object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public CustomsPersonDetailsType getCustomsPersonDetails() {
        return customsPersonDetails;
    }

    /**
     * Sets the value of the customsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsPersonDetailsType }
     *     
     */
    public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
        // CustomsPersonDetails is optional and is always written last, after the two required
        // elements.
        this.customsPersonDetails = value;
    }

}

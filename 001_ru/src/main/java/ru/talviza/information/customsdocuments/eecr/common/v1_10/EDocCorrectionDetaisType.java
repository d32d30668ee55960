package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EDocCorrectionDetaisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocCorrectionDetaisType", propOrder = {
        "customsOfficeCode",
        "eventDateTime",
        "customsPersonDetails"
})
public class EDocCorrectionDetaisType {

    // Required token with whitespace collapsed on input. required = true is not checked when
    // setting or writing.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // When the input has no offset, the calendar's timezone is DatatypeConstants.FIELD_UNDEFINED.
    // Comparisons with zoned values may then be indeterminate.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // No namespace attribute, so the namespace comes from the package defaults, unlike the two
    // v0.4.16 elements above it.
    @XmlElement(name = "CustomsPersonDetails")
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * <p>Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * <p>Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * <p>
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * <p>Gets the value of the eventDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     * <p>
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDateTime() {
        // XMLGregorianCalendar is mutable and this returns the stored instance, so changing it
        // changes this object.
        return eventDateTime;
    }

    /**
     * <p>Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     * <p>
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        // The reference is kept, not copied; later changes by the caller show up here.
        this.eventDateTime = value;
    }

    /**
     * <p>Gets the value of the customsPersonDetails property.
     *
     * @return possible object is
     * {@link CustomsPersonDetailsType }
     * <p>
     * Gets the value of the customsPersonDetails property.
     *
     * @return possible object is
     * {@link CustomsPersonDetailsType }
     */
    public CustomsPersonDetailsType getCustomsPersonDetails() {
        return customsPersonDetails;
    }

    /**
     * <p>Sets the value of the customsPersonDetails property.
     *
     * @param value allowed object is
     *              {@link CustomsPersonDetailsType }
     * <p>
     * Sets the value of the customsPersonDetails property.
     *
     * @param value allowed object is
     *              {@link CustomsPersonDetailsType }
     */
    public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
        this.customsPersonDetails = value;
    }

}

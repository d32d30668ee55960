package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GTDIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTDIDType", propOrder = {
        "customsCode",
        "registrationDate",
        "gtdNumber"
})
public class GTDIDType {

    // Unlike the other code fields, this one has no token schema type, so a generated schema types
    // it as plain string. Whitespace is still collapsed on read by the adapter.
    @XmlElement(name = "CustomsCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customsCode;

    // An xsd:date, so time-of-day fields have no place in this calendar.
    @XmlElement(name = "RegistrationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;

    // The field is gtdNumber, the element GTDNumber and the accessors getGTDNumber/setGTDNumber.
    // propOrder must use the field spelling.
    @XmlElement(name = "GTDNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gtdNumber;

    /**
     * Gets the value of the customsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the gtdNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGTDNumber() {
        return gtdNumber;
    }

    /**
     * Sets the value of the gtdNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGTDNumber(String value) {
        this.gtdNumber = value;
    }

}

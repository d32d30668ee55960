package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * Сведения для идентификации декларации пассажира
 * 
 * <p>Java class for PassengerDeclarationIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDeclarationIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "customsDocumentId",
    "pdAddRegistrationCode",
    "unifiedCountryCode"
})
public class PassengerDeclarationIdDetailsType {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling never calls the setters.
    // Each field name must match its propOrder entry exactly, or creating the JAXBContext fails.
    // Elements are written in propOrder sequence.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Written as xs:date, so only year, month, day and an optional timezone reach the XML. Any
    // time of day set on the calendar is not written.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // On unmarshal the collapsed-string adapter trims the value and turns inner whitespace runs
    // into one space, so " 12  AB " becomes "12 AB". On marshal the string is written unchanged.
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;
    // Optional, so a null value leaves the element out. The elements of this type come from two
    // namespaces, and each URI must match the schema exactly.
    @XmlElement(name = "PDAddRegistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdAddRegistrationCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * possible object is:
     * {@link String }
     * 
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * allowed object is:
     * {@link String }
     * 
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     * 
     * possible object is:
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * allowed object is:
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the customsDocumentId property.
     * 
     * possible object is:
     * {@link String }
     * 
     */
    public String getCustomsDocumentId() {
        return customsDocumentId;
    }

    /**
     * Sets the value of the customsDocumentId property.
     * 
     * allowed object is:
     * {@link String }
     * 
     */
    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

    /**
     * Gets the value of the pdAddRegistrationCode property.
     * 
     * possible object is:
     * {@link String }
     * 
     */
    public String getPDAddRegistrationCode() {
        return pdAddRegistrationCode;
    }

    /**
     * Sets the value of the pdAddRegistrationCode property.
     * 
     * allowed object is:
     * {@link String }
     * 
     */
    public void setPDAddRegistrationCode(String value) {
        this.pdAddRegistrationCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * possible object is:
     * {@link UnifiedCountryCodeType }
     * 
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * allowed object is:
     * {@link UnifiedCountryCodeType }
     * 
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}

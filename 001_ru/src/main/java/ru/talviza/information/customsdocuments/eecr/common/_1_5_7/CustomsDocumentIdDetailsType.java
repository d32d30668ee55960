package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomsDocumentIdDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsDocumentIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}CustomsOfficeCodeType"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DocCreationDate.Type"/>
 *         &lt;element name="CustomsDocumentId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CustomsDocumentIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "customsDocumentId"
})
@XmlSeeAlso({
    // Listing both subclasses makes them known to a JAXB context built from this type. They can
    // then be read and written wherever this base type is expected.
    CustomsDocumentIdWOrdinalDetailsType.class,
    FERegistrationIdDetailsType.class
})
public class CustomsDocumentIdDetailsType {

    // The three required elements form the identifier in this order: office code, creation date,
    // document id. Subclasses add their own elements after these.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Mapped to xs:date, so only the date part and any timezone offset are written. Time fields in
    // the calendar are not part of the output.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Reading collapses whitespace, so " 1234  5 " becomes "1234 5". Ids set in code are written
    // unchanged.
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;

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
     * Gets the value of the docCreationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // Returns the stored, mutable calendar rather than a copy.
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the customsDocumentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsDocumentId() {
        return customsDocumentId;
    }

    /**
     * Sets the value of the customsDocumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

}

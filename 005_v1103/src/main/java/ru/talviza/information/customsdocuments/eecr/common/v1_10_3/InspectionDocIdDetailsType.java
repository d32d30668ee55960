package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Идентификация документа
 * 
 * <p>Java class for InspectionDocIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "InspectionDocIdDetailsType",
        propOrder = {
                "customsOfficeCode",
                "docCreationDate",
                "inspectionDocId"
        })
public class InspectionDocIdDetailsType {

    // The first two elements use the SimpleDataObjects v0.4.16 namespace and the third uses CA
    // v1.10.4. Moving any of them to another namespace changes the XML this type reads and writes.
    // Whitespace is collapsed only when reading.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    // Declared as xs:date, so only year, month, day and an optional timezone belong in this value.
    // Time-of-day fields have no place in the element.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    // Required, yet the setter accepts null. Whitespace collapsing applies on reading only, as for
    // customsOfficeCode.
    @XmlElement(name = "InspectionDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inspectionDocId;

    /**
     * Код таможенного органа
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Дата создания документа
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Идентификационный номер документа об осмотре, досмотре
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInspectionDocId() {
        return inspectionDocId;
    }

    /**
     * Sets the value of the inspectionDocId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInspectionDocId(String value) {
        this.inspectionDocId = value;
    }

}

/*
 * Describes a document by kind code, optional name, number and creation date, and may link it to a
 * customs declaration identifier or a TIR identifier. Field access plus propOrder writes the six
 * elements in the listed order regardless of the order in which setters were called. Every
 * property is single-valued with a plain getter and setter, so any of them, including the required
 * kind code, can be null before being set or after unmarshalling incomplete input.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocDetailsType", propOrder = {"docKindCode", "docName", "customsDeclarationIdDetails", "tirIdDetails", "docId", "docCreationDate"})
public class ATDDocDetailsType {

    // Required in the schema only; if left null, JAXB omits DocKindCode on marshal rather than
    // failing, unless validation against a schema is switched on.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    // No namespace is named here or on TIRIdDetails, so these two take JAXB's default for the
    // package, unlike their neighbours; nothing in the class stops both being set, and both are
    // then written.
    @XmlElement(name = "CustomsDeclarationIdDetails")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;
    // Whitespace in the number is collapsed on unmarshal, so " AB  12 " reads back as "AB 12".
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Bound to xs:date, so the calendar is printed in date-only lexical form.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    public UnifiedCode20Type getDocKindCode() {
        return this.docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocName() {
        return this.docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return this.customsDeclarationIdDetails;
    }

    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    public TIRBaseIdDetailsType getTIRIdDetails() {
        return this.tirIdDetails;
    }

    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
    }

    public String getDocId() {
        return this.docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return this.docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }
}

/*
 * Groups the details of a preceding document: a line id, a document kind and name, a customs
 * document id with ordinal, a consignment item ordinal, preceding goods quantities, DTM document
 * details, and the document's own id and creation date. JAXB binds the protected fields directly
 * and writes the nine elements in propOrder, so reordering that list changes the XML. The nested
 * objects are held by reference. Every field is optional, and nothing is checked.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;

/**
 * Java class for the PrecedingDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingDocDetailsType", propOrder = {
    "lineId",
    "docKindCode",
    "docName",
    "customsDocIdDetails",
    "consignmentItemOrdinal",
    "precedingGoodsDetails",
    "dtmDocDetails",
    "docId",
    "docCreationDate"
})
public class PrecedingDocDetailsType {

    // A collapsed token: on read, surrounding whitespace is dropped and inner runs shrink to one
    // space.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Bound in the v0.4.11 namespace, like DocName, DocId and DocCreationDate. The other fields
    // use the v1.5.8 CA namespaces, so each element must arrive in its own namespace to bind.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // positiveInteger in the schema, so valid values start at 1. The setter accepts any BigInteger
    // or null.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Holds a net mass and a list of goods measures. The object is stored by reference, so later
    // changes made through it show up when this object is marshalled.
    @XmlElement(name = "PrecedingGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PrecedingGoodsDetaisType precedingGoodsDetails;
    // The field is dtmDocDetails, but the accessors are getDTMDocDetails and setDTMDocDetails.
    // With FIELD access JAXB uses the field and its DTMDocDetails element name, so the accessor
    // names do not affect the XML.
    @XmlElement(name = "DTMDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected DTMDocDetailsType dtmDocDetails;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // A date-only value written after DocId as the last element in propOrder.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String value) {
        this.lineId = value;
    }

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public PrecedingGoodsDetaisType getPrecedingGoodsDetails() {
        return precedingGoodsDetails;
    }

    public void setPrecedingGoodsDetails(PrecedingGoodsDetaisType value) {
        this.precedingGoodsDetails = value;
    }

    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

}

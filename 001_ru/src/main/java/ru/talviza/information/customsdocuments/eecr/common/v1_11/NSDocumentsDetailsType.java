/*
 * JAXB binding for NSDocumentsDetailsType, a document record holding a line id, an optional kind
 * code, name, number, date and reference line id, plus a repeated list of binary-data entries. The
 * scalar fields use plain getters and setters. The list has only a getter, which creates it on
 * first call, so callers and JAXB both fill the same live list. Element order on marshal follows
 * propOrder.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSDocumentsDetailsType", propOrder = {
    "lineId",
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate",
    "referenceLineId",
    "binaryDataDetails"
})
public class NSDocumentsDetailsType {
    // The schema marks this as required, yet setLineId accepts null and nothing in this class
    // rejects it.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // DocKindCode is a structured code object rather than a string, so no whitespace adapter
    // applies to it.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // This gets the same token handling as LineId. Nothing here checks that it matches the LineId
    // of any other record.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;
    // This is a repeated element: each BinaryDataDetails child in the XML becomes one list entry,
    // in document order. Unlike its siblings, it carries no namespace attribute.
    @XmlElement(name = "BinaryDataDetails", required = true)
    protected List<CABinaryDataDetailsType> binaryDataDetails;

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

    public String getReferenceLineId() {
        return referenceLineId;
    }

    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

    // The list is created lazily, so it is never null for callers. There is no setter, so to
    // replace the contents, call clear() and addAll() on the returned list. An empty list produces
    // no BinaryDataDetails elements.
    public List<CABinaryDataDetailsType> getBinaryDataDetails() {
        if (binaryDataDetails == null) {
            binaryDataDetails = new ArrayList<>();
        }
        return this.binaryDataDetails;
    }
}

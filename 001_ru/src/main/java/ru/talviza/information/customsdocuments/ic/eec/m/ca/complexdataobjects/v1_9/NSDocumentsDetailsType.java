/*
 * Holds one document entry for XML binding: identifying fields, a kind code, a creation date, an
 * optional reference line, and a list of binary attachment details. JAXB reads and writes the
 * fields directly. The propOrder list fixes the order of the child elements when marshalling.
 * Scalar values use plain get/set pairs, while the attachments are reached only through a lazily
 * created live list.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;

/**
 * With field access, JAXB fills the fields itself during unmarshalling, so getter side effects
 * such as the lazy list creation below do not run.
 */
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

    // When reading, the collapsing adapter trims the token and turns each run of whitespace into
    // one space, so "  A1   B " becomes "A1 B". Marked required, but the setter accepts null.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;
    // This element has no namespace attribute, so it uses the package default rather than the
    // simple-data-object namespaces above.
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

    // There is no setter. Callers add items to the returned list, which is the object's own list,
    // so their changes appear on marshalling. A null field becomes an empty list on the first
    // call, so this never returns null.
    public List<CABinaryDataDetailsType> getBinaryDataDetails() {
        if (binaryDataDetails == null) {
            binaryDataDetails = new ArrayList<CABinaryDataDetailsType>();
        }
        return this.binaryDataDetails;
    }

}

/*
 * Describes one document tied to a movement: a required line id plus an optional kind code,
 * customs declaration reference, name, number and creation date. JAXB reads and writes the fields
 * directly in propOrder sequence, and each accessor pair only stores or returns the reference it
 * is given. NSMovementEventDetailsType keeps a list of these records.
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
@XmlType(
    name = "NSMovementDocDetailsType",
    propOrder = {
        "lineId",
        "docKindCode",
        "customsDeclarationIdDetails",
        "docName",
        "docId",
        "docCreationDate"
    }
)
public class NSMovementDocDetailsType {
    // The line id is the only required element. The token adapter collapses whitespace on read, so
    // ' 1 ' becomes '1'.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    // The element is named CustomsDeclarationIdDetails while the held type is the general customs
    // document id type; the accessors follow the element name.
    @XmlElement(name = "CustomsDeclarationIdDetails")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // Name and id are both optional and both collapsed on read. Nothing here requires one when the
    // other is set.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Bound as xs:date, where the event timestamps in the neighbouring records use xs:dateTime.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    public NSMovementDocDetailsType() {
    }

    public String getLineId() {
        return this.lineId;
    }

    public void setLineId(String value) {
        this.lineId = value;
    }

    public UnifiedCode20Type getDocKindCode() {
        return this.docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return this.customsDeclarationIdDetails;
    }

    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    public String getDocName() {
        return this.docName;
    }

    public void setDocName(String value) {
        this.docName = value;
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

package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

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
 * 4.20.	Ссылочный документ
 * <p>
 * Сведения о ссылочном документе
 * <p>
 * <p>Java class for DocReferenceDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocReferenceDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedCode20Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UcodRus200Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UcodRus200Type" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DateType" minOccurs="0"/>
 *         &lt;element name="DocStartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReferenceDetailsType", propOrder = {
        "docKindCode",
        "docName",
        "docId",
        "docCreationDate",
        "docStartDate"
})

public class DocReferenceDetailsType {
    // Every element of this type is optional, and any null field is simply not written. propOrder
    // sets the output order to match the xs:sequence regardless of field order.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;

    // The name is bound as a token, so whitespace runs collapse on read. For example, "Act  No 5"
    // with a line break reads back as "Act No 5".
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;

    // The identifier collapses on read just as the name does, so "AB  12" reads back as "AB 12". A
    // comparison against an uncollapsed stored value can then fail to match.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    // This is mapped to xs:date. Only fields set on the XMLGregorianCalendar are written, and a
    // timezone is written with the date if one is set.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    // The creation and start dates are independent, and no ordering between them is checked here.
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;

    /**
     * Код вида документа*
     * Необязательный.
     * @return possible object is
     *     {@link UnifiedCode20Type }
     *
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Название (наименование) документа*
     * Необязательный.
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Идентификатор документа
     * Необязательный.
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Дата создания документа (оформления или регистрации)*
     * Необязательный.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Дата начала действия документа*
     * Необязательный.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    /**
     * Sets the value of the docStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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
 * Предварительная информация о документе/устройстве
 * 
 * <p>Java class for ATDDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocDetailsType", propOrder = {
    "docKindCode",
    "docName",
    "customsDeclarationIdDetails",
    "tirIdDetails",
    "docId",
    "docCreationDate"
})
public class ATDDocDetailsType
{

    /**
     * Код вида документа
     * 
     */
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected UnifiedCode20Type docKindCode;
    /**
     * Наименование документа
     * 
     */
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    /**
     * Идентификационный номер декларации на товары (перевозочная таможенная декларация)
     * 
     */
    @XmlElement(name = "CustomsDeclarationIdDetails")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    /**
     * Данные об идентификаторе Международной книжки таможенного транзита (TIR Carnet)
     * 
     */
    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;
    /**
     * Номер документа
     * 
     */
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    /**
     * Дата документа
     * 
     */
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    /**
     * Код вида документа
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getDocKindCode() {
        // Required kind code. It can still be null if the element was missing from unvalidated
        // input.
        return docKindCode;
    }

    /**
     * Set value of docKindCode
     * 
     * {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type docKindCode) {
        // Stored by reference. Null drops the required element from the output.
        this.docKindCode = docKindCode;
    }

    /**
     * Наименование документа
     * 
     * {@link String }
     *     
     */
    public String getDocName() {
        // Collapsed on read like other token fields.
        return docName;
    }

    /**
     * Set value of docName
     * @see #getDocName()
     */
    public void setDocName(String docName) {
        // Written back exactly as given.
        this.docName = docName;
    }

    /**
     * Идентификационный номер декларации на товары (перевозочная таможенная декларация)
     * 
     * {@link CustomsDocumentIdDetailsType }
     *     
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        // Optional. Its namespace is resolved from the package defaults because the annotation
        // names none.
        return customsDeclarationIdDetails;
    }

    /**
     * Set value of customsDeclarationIdDetails
     * @see #getCustomsDeclarationIdDetails()
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType customsDeclarationIdDetails) {
        // Stored by reference, not copied.
        this.customsDeclarationIdDetails = customsDeclarationIdDetails;
    }

    /**
     * Данные об идентификаторе Международной книжки таможенного транзита (TIR Carnet)
     * 
     * {@link TIRBaseIdDetailsType }
     *     
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        // The method spells TIR in capitals while the field is tirIdDetails. The XML name comes
        // from the field annotation, so the method name has no effect on binding.
        return tirIdDetails;
    }

    /**
     * Set value of tirIdDetails
     * @see #getTIRIdDetails()
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType tirIdDetails) {
        // Independent of customsDeclarationIdDetails; nothing here stops both being set or both
        // left null.
        this.tirIdDetails = tirIdDetails;
    }

    /**
     * Номер документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        // Token value, collapsed on read.
        return docId;
    }

    /**
     * Set value of docId
     * @see #getDocId()
     */
    public void setDocId(String docId) {
        // Stored as given.
        this.docId = docId;
    }

    /**
     * Дата документа
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // Bound as xs:date, so only year, month, day and any timezone are written. The returned
        // calendar is the stored mutable instance.
        return docCreationDate;
    }

    /**
     * Set value of docCreationDate
     * @see #getDocCreationDate()
     */
    public void setDocCreationDate(XMLGregorianCalendar docCreationDate) {
        // The caller's instance is kept, not copied.
        this.docCreationDate = docCreationDate;
    }

}

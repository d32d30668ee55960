package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * 
 * 		Сведения о документе в ЕСИТУ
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
public class ATDDocDetailsType {

    // The propOrder names these fields, not the element names, so renaming a field without
    // updating propOrder breaks JAXB context creation. The setter accepts null even though the
    // element is required. A null field is simply left out of the output.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type docKindCode;
    // Collapsing applies only when reading. A value set through the setter is written exactly as
    // given.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    // CustomsDeclarationIdDetails and TIRIdDetails are both optional, and nothing here limits them
    // to one at a time. If both are set, both are written in propOrder sequence.
    @XmlElement(name = "CustomsDeclarationIdDetails")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    // With FIELD access, JAXB binds the field, so the getTIRIdDetails/setTIRIdDetails accessor
    // names have no effect on the XML name.
    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // This is written in xs:date form, year-month-day with an optional zone offset. Time fields on
    // the calendar are not part of this element.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    /**
     * Вид документа
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Задает значение свойства docKindCode.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Наименование документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Задает значение свойства docName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Таможенная декларация
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Задает значение свойства customsDeclarationIdDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    /**
     * Сведения о книжке МДП или действующей карнетной книжке
     * 
     * @return
     *     possible object is
     *     {@link TIRBaseIdDetailsType }
     *     
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        return tirIdDetails;
    }

    /**
     * Задает значение свойства tirIdDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TIRBaseIdDetailsType }
     *     
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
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
        return docId;
    }

    /**
     * Задает значение свойства docId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Дата создания документа
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Задает значение свойства docCreationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

}

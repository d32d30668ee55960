package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

/**
 * 
 *         Детализированная информация о документах
 *       
 * 
 * <p>Java class for NSDocumentsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSDocumentsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LineId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}LineIdType"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocKindCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocCreationDate" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceLineId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ReferenceLineIdType" minOccurs="0"/&gt;
 *         &lt;element name="BinaryDataDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CABinaryDataDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Element names come from these annotations and element order from propOrder, so a renamed
    // field must be renamed in propOrder as well. LineId is required by the schema, but nothing in
    // this class rejects null.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Optional; a null value leaves the DocKindCode element out.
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
    // Typed as xs:date, unlike the xs:dateTime fields in the sibling types. The setter stores the
    // mutable calendar by reference, so later changes to the caller's instance show up here.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Optional token, collapsed on read like lineId.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;
    // No namespace is given here, so the element takes the package default. Each BinaryDataDetails
    // element becomes one list entry, kept in document order.
    @XmlElement(name = "BinaryDataDetails", required = true)
    protected List<CABinaryDataDetailsType> binaryDataDetails;

    /**
     * Обязательный. Номер записи (уникальный в пределах, формы).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Код вида документальной информации.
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
     * Sets the value of the docKindCode property.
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
     * Наименование документальной информации.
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
     * Sets the value of the docName property.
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
     * Номер документальной информации.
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
     * Sets the value of the docId property.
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
     * Дата создания документальной информации.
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
     * Идентификатор строки из документа, являющегося обоснованием получения сведений.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

    /**
     * Ссылка на файл бинарных данных.
     * Gets the value of the binaryDataDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binaryDataDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinaryDataDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CABinaryDataDetailsType }
     * 
     * 
     */
    public List<CABinaryDataDetailsType> getBinaryDataDetails() {
        // Created on first access, so this getter never returns null. A list that was never
        // touched stays null in the field, and a null or empty list produces no BinaryDataDetails
        // element even though the schema asks for at least one.
        if (binaryDataDetails == null) {
            binaryDataDetails = new ArrayList<CABinaryDataDetailsType>();
        }
        // This returns the live list, so adds and removes made by callers change this object
        // directly.
        return this.binaryDataDetails;
    }

}

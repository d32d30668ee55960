package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.DocDetailsV4Type;

/**
 * Подача предварительной информации о прикрепленных к электронному документу сведениях (прикрепление сведений)
 * 
 * <p>Java class for ATDAttachmentsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAttachmentsDetailsType", propOrder = {
    "attachmentCode",
    "docV4Details",
    "docName",
    "mediaTypeCode",
    "eventDateTime",
    "checkSumId",
    "descriptionText"
})
public class ATDAttachmentsDetailsType {

    /**
     * Код, определяющий вид вложения
     * 
     */
    @XmlElement(name = "AttachmentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String attachmentCode;
    /**
     * Данные об идентификаторе документа
     * 
     */
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected DocDetailsV4Type docV4Details;
    /**
     * Наименование документа
     * 
     */
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    /**
     * Код, определяющий формат файла
     * 
     */
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    /**
     * Дата и время события
     * 
     */
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    /**
     * Контрольная сумма файла
     * 
     */
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkSumId;
    /**
     * Описание текста
     * 
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    /**
     * Код, определяющий вид вложения
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentCode() {
        // AttachmentCode is required. A value read from XML has already had its whitespace
        // collapsed.
        return attachmentCode;
    }

    /**
     * Set value of attachmentCode
     * @param attachmentCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentCode(String attachmentCode) {
        // Null is stored without complaint and leaves the required element out of the output.
        this.attachmentCode = attachmentCode;
    }

    /**
     * Данные об идентификаторе документа
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getDocV4Details() {
        // Optional. This is null when DocV4Details was absent.
        return docV4Details;
    }

    /**
     * Set value of docV4Details
     * @param docV4Details
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setDocV4Details(DocDetailsV4Type docV4Details) {
        // The object is stored by reference, not copied.
        this.docV4Details = docV4Details;
    }

    /**
     * Return value docName
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        // Optional name, collapsed on read like the other token fields.
        return docName;
    }

    /**
     * Set value of docName
     * @param docName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String docName) {
        // Stored unchanged. Whitespace is only collapsed when reading XML.
        this.docName = docName;
    }

    /**
     * Код, определяющий формат файла
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeCode() {
        // Required format code, collapsed on read.
        return mediaTypeCode;
    }

    /**
     * Set value of mediaTypeCode
     * @param mediaTypeCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeCode(String mediaTypeCode) {
        // Nothing here rejects null, even though the element is required.
        this.mediaTypeCode = mediaTypeCode;
    }

    /**
     * Дата и время события
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this object.
        return eventDateTime;
    }

    /**
     * Set value of eventDateTime
     * @param eventDateTime
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar eventDateTime) {
        // Keeps the caller's instance, so reusing one calendar across objects makes them share
        // every later change. It is bound as xs:dateTime, so time fields are written as well as
        // the date.
        this.eventDateTime = eventDateTime;
    }

    /**
     * Контрольная сумма файла
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckSumId() {
        // Token value, so a checksum read as " ab  cd " is returned as "ab cd".
        return checkSumId;
    }

    /**
     * Set value of checkSumId
     * @param checkSumId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckSumId(String checkSumId) {
        // Stored and written back unchanged.
        this.checkSumId = checkSumId;
    }

    /**
     * Return value descriptionText
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        // Unlike the other text fields this one has no adapter, so whitespace read from XML is
        // kept as is.
        return descriptionText;
    }

    /**
     * Set value of descriptionText
     * @param descriptionText
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String descriptionText) {
        // Optional. Null omits DescriptionText.
        this.descriptionText = descriptionText;
    }

}

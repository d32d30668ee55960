package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CheckSumIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocDetailsV4Type;

/**
 * Сведения о прилагаемых документах
 * <p>
 * <p>Java class for ATDAttachmentsDetailsType complex type.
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
     * Код вида прилагаемого документа
     * Required
     */
    @XmlElement(name = "AttachmentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String attachmentCode;

    /**
     * Сведения о документе
     * Optional
     */
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocDetailsV4Type docV4Details;

    /**
     * Наименование документа
     * Optional
     */
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;

    /**
     * Код типа файла приложения
     * Required
     */
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;

    /**
     * Дата и время события
     * Required
     */
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Контрольная сумма
     * Required
     */
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected CheckSumIdType checkSumId;

    /**
     * Любая информация о документе
     * Optional
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the attachmentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachmentCode() {
        // Output order follows propOrder, not the order of fields in the source, so a new field
        // must be added to propOrder at its intended position. Four of the seven elements are
        // marked required, yet none of the setters rejects null.
        return attachmentCode;
    }

    /**
     * Sets the value of the attachmentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachmentCode(String value) {
        this.attachmentCode = value;
    }

    /**
     * Gets the value of the docV4Details property.
     *
     * @return possible object is
     * {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getDocV4Details() {
        // docV4Details and docName are independent optional elements. This class requires neither
        // of them and allows both at once.
        return docV4Details;
    }

    /**
     * Sets the value of the docV4Details property.
     *
     * @param value allowed object is
     *              {@link DocDetailsV4Type }
     */
    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the mediaTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaTypeCode() {
        // The media type code is collapsed on read like the other token fields, so surrounding
        // whitespace in the source XML never reaches callers.
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDateTime() {
        // This value is mapped to xs:dateTime, unlike the xs:date signing dates elsewhere in this
        // package, so a time of day belongs in it.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the checkSumId property.
     *
     * @return possible object is
     * {@link CheckSumIdType }
     */
    public CheckSumIdType getCheckSumId() {
        // The checksum is carried as its own type and stored as given. This class neither computes
        // nor checks it.
        return checkSumId;
    }

    /**
     * Sets the value of the checkSumId property.
     *
     * @param value allowed object is
     *              {@link CheckSumIdType }
     */
    public void setCheckSumId(CheckSumIdType value) {
        this.checkSumId = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionText() {
        // descriptionText has no collapsing adapter, so line breaks and repeated spaces are kept
        // on read, whereas docName is collapsed.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}

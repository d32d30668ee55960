package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CheckSumIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;

/**
 * <p>Java class for ATDAttachmentsDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ATDAttachmentsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}AttachmentCode"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocV4Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}MediaTypeCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CheckSumId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // propOrder fixes the output to the schema sequence: code, document details, name, media type,
    // event time, checksum, description. This element is required, yet a null code is left out
    // rather than rejected.
    @XmlElement(name = "AttachmentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String attachmentCode;
    // Optional. It belongs to the complex-objects namespace, unlike the simple-object elements
    // around it.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocDetailsV4Type docV4Details;
    // Optional; whitespace is collapsed on read.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    // Required. It uses the same collapsing adapter, so "  X  Y " reads as "X Y".
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // Required xs:dateTime. Unlike the date-only fields elsewhere, the written value includes the
    // time and timezone. Null leaves out a required element.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // Required. It has no adapter because it is a complex type carried as an object.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected CheckSumIdType checkSumId;
    // Optional and without a whitespace adapter, so spacing and line breaks are kept exactly as
    // read or set.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the attachmentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachmentCode() {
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
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes the caller makes to it show up
        // when marshalling.
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the checkSumId property.
     *
     * @return possible object is
     * {@link CheckSumIdType }
     */
    public CheckSumIdType getCheckSumId() {
        return checkSumId;
    }

    /**
     * Sets the value of the checkSumId property.
     *
     * @param value allowed object is
     *              {@link CheckSumIdType }
     */
    public void setCheckSumId(CheckSumIdType value) {
        // Null is accepted here and drops the required CheckSumId element.
        this.checkSumId = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionText() {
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

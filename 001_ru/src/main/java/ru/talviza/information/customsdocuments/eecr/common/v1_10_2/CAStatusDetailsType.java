package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocReferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.StatusCodeType;

/**
 * <p>Java class for CAStatusDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAStatusDetailsType", propOrder = {"statusCode", "eventDate", "statusStartDate", "statusEndDate", "noteText", "docReferenceDetails"})
public class CAStatusDetailsType {

    // Elements are written in the propOrder sequence, not field order: StatusCode, EventDate,
    // StatusStartDate, StatusEndDate, NoteText, DocReferenceDetails. StatusCode through NoteText
    // use the v0.4.16 simple-object namespace. Every element here is optional, so any field may be
    // null after reading.
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected StatusCodeType statusCode;
    // Mapped as xs:date, so values read from XML carry no time of day. The same holds for the
    // start and end dates below.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // Start and end are held independently; this class applies no ordering rule between them.
    @XmlElement(name = "StatusStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusStartDate;
    @XmlElement(name = "StatusEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusEndDate;
    // Each entry is written as its own NoteText element, in list order. With no collapse adapter,
    // whitespace inside a note is kept as read.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> noteText;
    // Unlike the other elements here, DocReferenceDetails lives in the complex-object namespace.
    @XmlElement(name = "DocReferenceDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocReferenceDetailsType docReferenceDetails;

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link StatusCodeType }
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link StatusCodeType }
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the statusStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusStartDate() {
        return statusStartDate;
    }

    /**
     * Sets the value of the statusStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStatusStartDate(XMLGregorianCalendar value) {
        this.statusStartDate = value;
    }

    /**
     * Gets the value of the statusEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusEndDate() {
        return statusEndDate;
    }

    /**
     * Sets the value of the statusEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStatusEndDate(XMLGregorianCalendar value) {
        this.statusEndDate = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the noteText property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNoteText().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getNoteText() {
        // Never returns null; an empty list writes no NoteText elements.
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

    /**
     * Gets the value of the docReferenceDetails property.
     *
     * @return possible object is {@link DocReferenceDetailsType }
     */
    public DocReferenceDetailsType getDocReferenceDetails() {
        return docReferenceDetails;
    }

    /**
     * Sets the value of the docReferenceDetails property.
     *
     * @param value allowed object is {@link DocReferenceDetailsType }
     */
    public void setDocReferenceDetails(DocReferenceDetailsType value) {
        this.docReferenceDetails = value;
    }

}

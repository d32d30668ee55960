package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocReferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.StatusCodeType;

/**
 * <p>Java class for CAStatusDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAStatusDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusStartDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusEndDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}NoteText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocReferenceDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAStatusDetailsType", propOrder = {
    "statusCode",
    "eventDate",
    "statusStartDate",
    "statusEndDate",
    "noteText",
    "docReferenceDetails"
})
public class CAStatusDetailsType {

    // propOrder above fixes the output sequence to the schema's. Renaming a field without updating
    // propOrder stops the JAXB context from building. All six elements are optional, and null
    // fields are not written.
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected StatusCodeType statusCode;
    // Mapped to xs:date, so only the calendar's date part and any timezone are written.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // Same xs:date mapping as eventDate. Nothing here checks that the start comes before the end.
    @XmlElement(name = "StatusStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusStartDate;
    @XmlElement(name = "StatusEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusEndDate;
    // Repeating element: each list entry becomes one NoteText, in list order. A null or empty list
    // writes none.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> noteText;
    // Optional; a null reference omits the element.
    @XmlElement(name = "DocReferenceDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocReferenceDetailsType docReferenceDetails;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeType }
     *     
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeType }
     *     
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the statusStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusStartDate() {
        return statusStartDate;
    }

    /**
     * Sets the value of the statusStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusStartDate(XMLGregorianCalendar value) {
        this.statusStartDate = value;
    }

    /**
     * Gets the value of the statusEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusEndDate() {
        return statusEndDate;
    }

    /**
     * Sets the value of the statusEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusEndDate(XMLGregorianCalendar value) {
        this.statusEndDate = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNoteText() {
        // Created on first access so callers can add to it directly, which is why there is no
        // setter. The getter therefore never returns null. Merely reading it leaves an empty list
        // behind, and that still marshals to nothing.
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

    /**
     * Gets the value of the docReferenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocReferenceDetailsType }
     *     
     */
    public DocReferenceDetailsType getDocReferenceDetails() {
        return docReferenceDetails;
    }

    /**
     * Sets the value of the docReferenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocReferenceDetailsType }
     *     
     */
    public void setDocReferenceDetails(DocReferenceDetailsType value) {
        this.docReferenceDetails = value;
    }

}

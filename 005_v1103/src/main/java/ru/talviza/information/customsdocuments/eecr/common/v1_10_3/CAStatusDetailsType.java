package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocReferenceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.StatusCodeType;

/**
 * Сведения об информации о статусе документа (ДТ)
 * 
 <p>Java class for CAStatusDetailsType complex type.
 *
 * <pre>
 * &lt;complexType name="CAStatusDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusEndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}NoteText" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocReferenceDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    //Код статуса
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected StatusCodeType statusCode;

    //Дата события
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    //Дата начала действия статуса
    @XmlElement(name = "StatusStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusStartDate;

    //Дата завершения действия статуса
    @XmlElement(name = "StatusEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusEndDate;

    //Примечание
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> noteText;

    //Сведения о документе со статусом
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
        // Every child element here is optional, so this and each other getter may return null.
        // That covers both an element missing from the input and a field never set. On marshal,
        // JAXB writes the children in propOrder sequence, not in field or setter order.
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
        // Bound as xs:date, so only the year, month, day and any timezone are written. Time-of-day
        // fields on the calendar are dropped.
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
        // The calendar is stored by reference, not copied. Changing it later changes this object's
        // value too.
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
        // Created on first access, so this getter never returns null. An absent NoteText and an
        // empty list both marshal to no NoteText elements, so the two cases cannot be told apart
        // after a round trip.
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        // The live list is returned. Adding, removing or clearing through it changes what is
        // marshalled, and there is no setter to replace it.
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

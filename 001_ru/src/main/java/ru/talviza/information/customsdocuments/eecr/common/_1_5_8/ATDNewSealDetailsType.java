package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;

/**
 * Подача предварительной информации об использовании новых пломб, печатей
 * 
 * <p>Java class for ATDNewSealDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDNewSealDetailsType", propOrder = {
    "sealDetails",
    "eventDate",
    "transportMeansRegId"
})
public class ATDNewSealDetailsType
{

    /**
     * Данные о пломбе, печати на ТС
     * 
     */
    @XmlElement(name = "SealDetails", required = true)
    protected List<SealDetailsType> sealDetails;
    /**
     * Дата
     * 
     */
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    /**
     * Регистрационный номер транспортного средства
     * 
     */
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     * Данные о пломбе, печати на ТС
     * 
     * Gets the value of the sealDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SealDetailsType }
     * 
     * 
     */
    public List<SealDetailsType> getSealDetails() {
        // Created on first access. SealDetails carries no namespace of its own in this class.
        if (sealDetails == null) {
            sealDetails = new ArrayList<SealDetailsType>();
        }
        // The element is required, yet an empty list passes here and writes no SealDetails.
        return this.sealDetails;
    }

    /**
     * Дата
     * 
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        // Bound as xs:date, so hour and minute set on the calendar are not written; only the date
        // and any timezone are.
        return eventDate;
    }

    /**
     * Set value of eventDate
     * @see #getEventDate()
     */
    public void setEventDate(XMLGregorianCalendar eventDate) {
        // The mutable calendar is stored by reference. Null leaves out the required EventDate.
        this.eventDate = eventDate;
    }

    /**
     * Регистрационный номер транспортного средства
     * 
     * {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        // A single optional value, unlike the list for the same element in
        // ATDChangeSealDetailsType.
        return transportMeansRegId;
    }

    /**
     * Set value of transportMeansRegId
     * @see #getTransportMeansRegId()
     */
    public void setTransportMeansRegId(TransportMeansRegIdType transportMeansRegId) {
        // Null omits TransportMeansRegId.
        this.transportMeansRegId = transportMeansRegId;
    }

}

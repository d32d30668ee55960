package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4.TransportMeansRegIdType;

/**
 * Сведения о новых пломбах и печатях.
 * 
 * <p>
 * Java class for ATDNewSealDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDNewSealDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SealDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.8}SealDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DateType"/>
 *         &lt;element name="TransportMeansRegId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDNewSealDetailsType", propOrder = { "sealDetails", "eventDate", "transportMeansRegId" })
public class ATDNewSealDetailsType {

	// The namespace comes from the package-level default. The schema requires at least one seal,
	// but the class does not check the count.
	@XmlElement(name = "SealDetails", required = true)
	protected List<SealDetailsType> sealDetails;
	// Required and xs:date only. The getter hands back the stored calendar, so changing it changes
	// this object.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	// A single optional value, not a list as in ATDChangeSealDetailsType; null omits the element.
	@XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	protected TransportMeansRegIdType transportMeansRegId;

	/**
	 * Gets the value of the sealDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the sealDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSealDetails().add(newItem);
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
		// Lazy creation keeps the getter from returning null. There is no setter, so the list is
		// changed only through this reference.
		if (sealDetails == null) {
			sealDetails = new ArrayList<SealDetailsType>();
		}
		return this.sealDetails;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	/**
	 * Gets the value of the transportMeansRegId property.
	 * 
	 * @return possible object is {@link TransportMeansRegIdType }
	 * 
	 */
	public TransportMeansRegIdType getTransportMeansRegId() {
		return transportMeansRegId;
	}

	/**
	 * Sets the value of the transportMeansRegId property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportMeansRegIdType }
	 * 
	 */
	public void setTransportMeansRegId(TransportMeansRegIdType value) {
		this.transportMeansRegId = value;
	}

}

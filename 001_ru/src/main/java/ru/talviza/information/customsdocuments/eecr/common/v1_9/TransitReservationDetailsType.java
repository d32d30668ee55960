package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransitReservationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitReservationDetailsType", propOrder = { "reservationCode", "noteText" })
public class TransitReservationDetailsType {

	// Text read from XML is whitespace-collapsed, so "  A\n B " becomes "A B". A value set here is
	// written exactly as given. required is not checked when marshalling, so a null code is left
	// out of the output.
	@XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String reservationCode;
	@XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected List<String> noteText;

	/**
	 * Gets the value of the reservationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationCode() {
		return reservationCode;
	}

	/**
	 * Sets the value of the reservationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReservationCode(String value) {
		this.reservationCode = value;
	}

	/**
	 * Gets the value of the noteText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the noteText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNoteText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNoteText() {
		// The list is created on first call. An unset list and an empty one both produce no
		// NoteText elements.
		if (noteText == null) {
			noteText = new ArrayList<String>();
		}
		return this.noteText;
	}

}

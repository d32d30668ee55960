package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4.TransportMeansRegIdType;

/**
 * Сведения об изменении пломб и печатей.
 * 
 * <p>
 * Java class for ATDChangeSealDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDChangeSealDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SealDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.8}SealDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="ActionCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}ActionCodeType"/>
 *         &lt;element name="TransportMeansRegId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDChangeSealDetailsType", propOrder = { "sealDetails", "actionCode", "transportMeansRegId" })
public class ATDChangeSealDetailsType {

	// No namespace is given here, so JAXB takes it from the package-level default rather than from
	// this annotation. The schema requires at least one seal, yet an empty list marshals as no
	// elements.
	@XmlElement(name = "SealDetails", required = true)
	protected List<SealDetailsType> sealDetails;
	// A required code that sits between the seal list and the transport list; propOrder keeps it
	// in that position on output.
	@XmlElement(name = "ActionCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String actionCode;
	// Optional and repeatable here, whereas ATDNewSealDetailsType holds at most one
	// TransportMeansRegId as a single field.
	@XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	protected List<TransportMeansRegIdType> transportMeansRegId;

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
		// The list is created lazily, so the getter never returns null, and items added to the
		// returned list become part of this object.
		if (sealDetails == null) {
			sealDetails = new ArrayList<SealDetailsType>();
		}
		return this.sealDetails;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the transportMeansRegId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the transportMeansRegId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportMeansRegId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportMeansRegIdType }
	 * 
	 * 
	 */
	public List<TransportMeansRegIdType> getTransportMeansRegId() {
		// The same lazy pattern applies. An empty list and an absent element marshal the same way,
		// with no TransportMeansRegId written.
		if (transportMeansRegId == null) {
			transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
		}
		return this.transportMeansRegId;
	}

}

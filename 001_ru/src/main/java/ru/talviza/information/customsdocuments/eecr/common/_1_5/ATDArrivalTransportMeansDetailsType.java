package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.TransportMeansRegIdType;

/**
 * Сведения о транспортных средствах прибытия.
 * 
 * <p>
 * Java class for ATDArrivalTransportMeansDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDArrivalTransportMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportMeansRegId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = { "transportMeansRegId" })
public class ATDArrivalTransportMeansDetailsType {

	// The schema requires at least one TransportMeansRegId. Nothing here checks the count, so an
	// empty list still marshals and produces no elements.
	@XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	protected List<TransportMeansRegIdType> transportMeansRegId;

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
		// Lazy creation means callers never see null. An absent element after unmarshal and a
		// freshly built object both yield an empty, modifiable list, and that list is stored in
		// this object.
		if (transportMeansRegId == null) {
			transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
		}
		return this.transportMeansRegId;
	}

}

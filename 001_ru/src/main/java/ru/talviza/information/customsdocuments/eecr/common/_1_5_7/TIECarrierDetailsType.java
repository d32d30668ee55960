/*
 * Adds lists of address and communication details to the inherited business entity data for a
 * carrier. On output the inherited elements come first, then every address, then every
 * communication entry, each written as its own repeated element.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.AddressDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.BusinessEntityDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIECarrierDetailsType", propOrder = { "addressV4Details", "communicationDetails" })
public class TIECarrierDetailsType extends BusinessEntityDetailsV2Type {

	// Both lists come from the 0.4.11 complex data objects namespace, the package of the imported
	// element types.
	@XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
	protected List<AddressDetailsV4Type> addressV4Details;
	@XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
	protected List<CommunicationDetailsType> communicationDetails;

	
	// Both getters create their list lazily and return the live list. Having no setter, adding to
	// that list is the only way to fill it, and an empty list writes no elements.
	public List<AddressDetailsV4Type> getAddressV4Details() {
		if (addressV4Details == null) {
			addressV4Details = new ArrayList<AddressDetailsV4Type>();
		}
		return this.addressV4Details;
	}

	
	public List<CommunicationDetailsType> getCommunicationDetails() {
		if (communicationDetails == null) {
			communicationDetails = new ArrayList<CommunicationDetailsType>();
		}
		return this.communicationDetails;
	}

}

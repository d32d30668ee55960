/*
 * Describes one transhipment: a container flag, a country code with optional short name, a place
 * name, an optional customs office and transport means, and container identifiers. The flag passes
 * through a project Boolean adapter and the token strings through the collapsing adapter. The
 * container identifiers are kept as a lazily created list of plain strings. Element order follows
 * propOrder regardless of how the fields are filled.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentDetailsType", propOrder = { "containerIndicator", "caCountryCode", "shortCountryName", "placeName", "customsOfficeDetails",
		"transhipmentTransportDetails", "containerId" })
public class TranshipmentDetailsType {

	// The field starts false and is set through a boolean, so a missing element and an explicit
	// false both end up as false. The adapter is declared for Boolean, the field's type.
	@XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
	@XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	protected Boolean containerIndicator = false;
	// The country code and PlaceName are the required elements, but the setters accept null
	// without checks.
	@XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
	protected CACountryCodeType caCountryCode;
	@XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String shortCountryName;
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// The type is named in full so that this field binds to the 0.4.11 class even if this package
	// declares a class with the same simple name.
	@XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
	protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOfficeDetails;
	@XmlElement(name = "TranshipmentTransportDetails")
	protected CATransportMeansDetailsType transhipmentTransportDetails;
	// The adapter and token type apply to each string in the list, so every id is collapsed on
	// unmarshal; for example, " C1   7 " becomes "C1 7". Each id is written as its own ContainerId
	// element.
	@XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> containerId;
	 

	
	// Unboxes the stored Boolean. Because the field starts as false and the setter takes a
	// primitive, any value set through these accessors is true or false.
	public boolean isContainerIndicator() {
		return containerIndicator;
	}

	
	// Autoboxes the primitive into the Boolean field that JAXB reads when marshalling.
	public void setContainerIndicator(boolean value) {
		this.containerIndicator = value;
	}

	
	public CACountryCodeType getCACountryCode() {
		return caCountryCode;
	}

	
	public void setCACountryCode(CACountryCodeType value) {
		this.caCountryCode = value;
	}

	
	public String getShortCountryName() {
		return shortCountryName;
	}

	
	public void setShortCountryName(String value) {
		this.shortCountryName = value;
	}

	
	public String getPlaceName() {
		return placeName;
	}

	
	public void setPlaceName(String value) {
		this.placeName = value;
	}


	public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getCustomsOfficeDetails() {
		return customsOfficeDetails;
	}

	
	public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) {
		this.customsOfficeDetails = value;
	}

	
	public CATransportMeansDetailsType getTranshipmentTransportDetails() {
		return transhipmentTransportDetails;
	}

	
	public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
		this.transhipmentTransportDetails = value;
	}


	// Creates the list on first call and returns it live, so callers add ids to it directly. An
	// empty list writes no ContainerId elements.
	public List<String> getContainerId() {
		if (containerId == null) {
			containerId = new ArrayList<String>();
		}
		return this.containerId;
	}

}

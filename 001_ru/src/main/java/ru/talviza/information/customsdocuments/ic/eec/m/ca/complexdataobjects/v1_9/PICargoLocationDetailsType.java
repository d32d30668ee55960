/*
 * Wraps a single LocationCode element that describes a cargo location, with a plain getter and
 * setter over it.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.LocationCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {
	    "locationCode"})
public class PICargoLocationDetailsType {

	// JAXB does not enforce required: a missing element leaves the field null unless schema
	// validation is on.
	@XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
	protected LocationCodeType locationCode;

	public LocationCodeType getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(LocationCodeType value) {
		this.locationCode = value;
	}

}

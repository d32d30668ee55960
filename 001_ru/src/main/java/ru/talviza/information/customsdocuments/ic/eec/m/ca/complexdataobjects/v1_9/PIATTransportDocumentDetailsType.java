/*
 * Extends the base document details type with one PlaceName element, bound through field access.
 * propOrder lists only placeName, because JAXB writes the inherited elements first in the base
 * type's own order.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {
	    "placeName"})
public class PIATTransportDocumentDetailsType
	extends DocDetailsV4Type
{
	// An all-blank place name collapses to an empty string on unmarshal, not to null.
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
	protected String placeName;

    public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String value) {
		this.placeName = value;
	}

}

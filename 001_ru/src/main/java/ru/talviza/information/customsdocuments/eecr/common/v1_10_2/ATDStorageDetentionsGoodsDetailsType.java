/*
 * Holds a customs person, a custodian, optional storage information, an event timestamp, office
 * contacts and any number of description lines. JAXB fills the fields directly and marshals them
 * in propOrder sequence. Single-valued parts use plain getter and setter pairs. The description
 * lines are reachable only through the live list that getDescriptionText creates on demand.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStorageDetentionsGoodsDetailsType", propOrder = {
	"atdCustomsPersonDetails", "atdCustodianDetails",
	"atdInformationStorageDetails", "eventDateTime",
	"atdCustomsOfficeContactsDetails", "descriptionText" })
public

class ATDStorageDetentionsGoodsDetailsType {

    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;
    @XmlElement(name = "ATDCustodianDetails", required = true)
    protected ATDCustodianDetailsType atdCustodianDetails;
    // This is the only single-valued element without required = true. It stays null when the
    // element is absent, and a null value is left out on marshal.
    @XmlElement(name = "ATDInformationStorageDetails")
    protected ATDInformationStorageDetailsType atdInformationStorageDetails;
    // @XmlSchemaType makes this marshal in xs:dateTime lexical form. A null value drops the
    // element on marshal even though the mapping marks it required.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "ATDCustomsOfficeContactsDetails", required = true)
    protected ATDCustomsOfficeContactsDetailsType atdCustomsOfficeContactsDetails;
    // The list is null until getDescriptionText is first called or unmarshalling finds a
    // DescriptionText element. Each element becomes one list entry, in document order.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
	return atdCustomsPersonDetails;
    }

    public void setATDCustomsPersonDetails(
	    final ATDCustomsPersonDetailsType value) {
	atdCustomsPersonDetails = value;
    }

    public ATDCustodianDetailsType getATDCustodianDetails() {
	return atdCustodianDetails;
    }

    public void setATDCustodianDetails(final ATDCustodianDetailsType value) {
	atdCustodianDetails = value;
    }

    public ATDInformationStorageDetailsType getATDInformationStorageDetails() {
	return atdInformationStorageDetails;
    }

    public void setATDInformationStorageDetails(
	    final ATDInformationStorageDetailsType value) {
	atdInformationStorageDetails = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
	return eventDateTime;
    }

    public void setEventDateTime(final XMLGregorianCalendar value) {
	eventDateTime = value;
    }

    public ATDCustomsOfficeContactsDetailsType getATDCustomsOfficeContactsDetails() {
	return atdCustomsOfficeContactsDetails;
    }

    public void setATDCustomsOfficeContactsDetails(
	    final ATDCustomsOfficeContactsDetailsType value) {
	atdCustomsOfficeContactsDetails = value;
    }

    // There is no setter, so callers add, remove or clear entries on the returned list, which is
    // the field itself. Those changes appear on the next marshal, and an empty list writes no
    // DescriptionText elements.
    public List<String> getDescriptionText() {
	if (descriptionText == null) {
	    descriptionText = new ArrayList<String>();
	}
	return descriptionText;
    }

}

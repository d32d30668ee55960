/*
 * Maps the content of ATDSecondCopySenderDetailsType to two fields. Under FIELD access JAXB reads
 * and writes these fields directly and never calls the getters or setters. propOrder makes
 * marshalling write CustomsPersonDetails first and InternationalMailId second.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDSecondCopySenderDetailsType", propOrder = {
	"customsPersonDetails", "internationalMailId" })
public

class ATDSecondCopySenderDetailsType {

    @XmlElement(name = "CustomsPersonDetails", required = true)
    protected CustomsPersonDetailsType customsPersonDetails;
    // The mail id is qualified with its own explicit namespace, unlike CustomsPersonDetails.
    // CollapsedStringAdapter collapses whitespace on unmarshal, so "  RA 12  34 " is stored as "RA
    // 12 34". The setters accept null even though required = true.
    @XmlElement(name = "InternationalMailId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internationalMailId;

    public CustomsPersonDetailsType getCustomsPersonDetails() {
	return customsPersonDetails;
    }

    public void setCustomsPersonDetails(final CustomsPersonDetailsType value) {
	customsPersonDetails = value;
    }

    public String getInternationalMailId() {
	return internationalMailId;
    }

    public void setInternationalMailId(final String value) {
	internationalMailId = value;
    }

}

/*
 * Binds a full-name structure followed by a description text, which propOrder writes in that
 * order. Under FIELD access, unmarshalling reads both straight into the fields without going
 * through the setters.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStatementDetailsType", propOrder = {
	"fullNameDetails", "descriptionText" })
public

class ATDStatementDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected FullNameDetailsType fullNameDetails;
    // DescriptionText has no adapter, unlike the token fields elsewhere in this package, so its
    // spacing and line breaks survive unmarshalling exactly as written. Both elements carry
    // explicit namespaces of their own.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected String descriptionText;

    public FullNameDetailsType getFullNameDetails() {
	return fullNameDetails;
    }

    public void setFullNameDetails(final FullNameDetailsType value) {
	fullNameDetails = value;
    }

    public String getDescriptionText() {
	return descriptionText;
    }

    public void setDescriptionText(final String value) {
	descriptionText = value;
    }

}

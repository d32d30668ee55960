/*
 * Describes storage requirements: two indicator flags, an optional danger text, an optional
 * timestamp and an optional description. All are bound field by field and written in propOrder
 * sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStorageRequirementDetailsType", propOrder = {
	"goodsDangerIndicator", "goodsDangerText",
	"goodsPerishableIndicator", "eventDateTime", "descriptionText" })
public

class ATDStorageRequirementDetailsType {

    // A primitive boolean cannot be null, so an absent element reads as false and marshalling
    // always writes the element. As a result, callers cannot tell a value that was not sent from
    // false.
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean goodsDangerIndicator;
    // The danger text has no adapter, so it keeps its whitespace as read. Nothing ties it to
    // GoodsDangerIndicator being true.
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String goodsDangerText;
    // The same primitive rule as GoodsDangerIndicator applies here, so a fresh instance marshals
    // GoodsPerishableIndicator as false.
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean goodsPerishableIndicator;
    // Unlike the indicators, this field and the two texts are references, so a null value leaves
    // the element out on marshal.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    public boolean isGoodsDangerIndicator() {
	return goodsDangerIndicator;
    }

    public void setGoodsDangerIndicator(final boolean value) {
	goodsDangerIndicator = value;
    }

    public String getGoodsDangerText() {
	return goodsDangerText;
    }

    public void setGoodsDangerText(final String value) {
	goodsDangerText = value;
    }

    public boolean isGoodsPerishableIndicator() {
	return goodsPerishableIndicator;
    }

    public void setGoodsPerishableIndicator(final boolean value) {
	goodsPerishableIndicator = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
	return eventDateTime;
    }

    public void setEventDateTime(final XMLGregorianCalendar value) {
	eventDateTime = value;
    }

    public String getDescriptionText() {
	return descriptionText;
    }

    public void setDescriptionText(final String value) {
	descriptionText = value;
    }

}

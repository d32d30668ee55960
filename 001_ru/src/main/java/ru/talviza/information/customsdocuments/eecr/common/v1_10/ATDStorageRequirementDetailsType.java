/*
 * Holds the storage requirements for goods so that JAXB can read and write them as XML. It carries
 * two yes/no flags, one for danger and one for perishability, plus an optional danger text, a
 * timestamp and a free description. Because the access type is FIELD, JAXB reads and writes the
 * fields directly. It emits the elements in the order given in propOrder, and the getters and
 * setters are only used by Java callers.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStorageRequirementDetailsType", propOrder = {
    "goodsDangerIndicator",
    "goodsDangerText",
    "goodsPerishableIndicator",
    "eventDateTime",
    "descriptionText"
})
public class ATDStorageRequirementDetailsType {

    // This is a primitive boolean, so an absent element unmarshals as false and marshalling always
    // writes the element. There is no way to express an unknown value.
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean goodsDangerIndicator;
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String goodsDangerText;
    // The same false-by-default rule as GoodsDangerIndicator applies here.
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean goodsPerishableIndicator;
    // This element and DescriptionText use the v0.4.16 namespace, unlike the three elements above,
    // so a document must qualify them with a different prefix.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    public boolean isGoodsDangerIndicator() {
        return goodsDangerIndicator;
    }

    public void setGoodsDangerIndicator(boolean value) {
        this.goodsDangerIndicator = value;
    }

    public String getGoodsDangerText() {
        return goodsDangerText;
    }

    public void setGoodsDangerText(String value) {
        this.goodsDangerText = value;
    }

    public boolean isGoodsPerishableIndicator() {
        return goodsPerishableIndicator;
    }

    public void setGoodsPerishableIndicator(boolean value) {
        this.goodsPerishableIndicator = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}

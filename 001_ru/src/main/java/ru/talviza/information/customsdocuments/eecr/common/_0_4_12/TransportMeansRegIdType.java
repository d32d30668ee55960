/*
 * Holds one identifier as XML text content plus two optional attributes, countryCode and
 * countryCodeListId. JAXB binds all three directly to the fields. The setters only store values,
 * and the getters return them as given, or null when the XML had none.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the TransportMeansRegIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansRegIdType", propOrder = {
    "value"
})
public class TransportMeansRegIdType {

    // This is the element text. On unmarshal, CollapsedStringAdapter trims both ends and shrinks
    // inner runs of whitespace to one space, so "  A  12 " is stored as "A 12". Values set in code
    // are written out unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "countryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlAttribute(name = "countryCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCodeListId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCodeListId() {
        return countryCodeListId;
    }

    public void setCountryCodeListId(String value) {
        this.countryCodeListId = value;
    }

}

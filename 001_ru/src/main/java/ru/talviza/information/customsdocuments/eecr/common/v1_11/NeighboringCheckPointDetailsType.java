/*
 * Holds the two text values of an XML complex type for a neighbouring border checkpoint, which
 * JAXB reads and writes directly through the fields. Unmarshalling collapses whitespace in both
 * values. Marshalling writes BorderCheckPointName before CountryCode, in the order propOrder
 * fixes.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {
    "borderCheckPointName",
    "countryCode"
})
public class NeighboringCheckPointDetailsType {

    // Marked required, yet the setter accepts null. A value read as "  Post   7 " is stored as
    // "Post 7" after the whitespace collapse.
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;

    public String getBorderCheckPointName() {
        return borderCheckPointName;
    }

    public void setBorderCheckPointName(String value) {
        this.borderCheckPointName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NeighboringCheckPointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {
        "borderCheckPointName",
        "countryCode"
})
public class NeighboringCheckPointDetailsType {

    // Both elements are required, and both are collapsed on unmarshal: leading and trailing
    // whitespace is removed and inner runs become one space. The Java fields can still be null.
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    // CountryCode is a plain String token here, not UnifiedCountryCodeType as in the other types,
    // so no structured code object is bound.
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;

    /**
     * Gets the value of the borderCheckPointName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBorderCheckPointName() {
        return borderCheckPointName;
    }

    /**
     * Sets the value of the borderCheckPointName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderCheckPointName(String value) {
        this.borderCheckPointName = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}

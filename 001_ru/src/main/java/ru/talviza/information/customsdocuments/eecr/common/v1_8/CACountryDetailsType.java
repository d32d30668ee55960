package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CACountryDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACountryDetailsType", propOrder = {"caCountryCode", "shortCountryName", "territoryCode"})
public class CACountryDetailsType {

    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CACountryCodeType caCountryCode;

    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;

    @XmlElement(name = "TerritoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String territoryCode;

    /**
     * Gets the value of the caCountryCode property.
     *
     * @return possible object is {@link CACountryCodeType }
     */
    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    /**
     * Sets the value of the caCountryCode property.
     *
     * @param value allowed object is {@link CACountryCodeType }
     */
    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    /**
     * Gets the value of the shortCountryName property.
     *
     * @return possible object is {@link String }
     */
    public String getShortCountryName() {
        return shortCountryName;
    }

    /**
     * Sets the value of the shortCountryName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

    /**
     * Gets the value of the territoryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTerritoryCode() {
        return territoryCode;
    }

    /**
     * Sets the value of the territoryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerritoryCode(String value) {
        this.territoryCode = value;
    }
}

package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeCountryDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCountryDetailsType", propOrder = {"caCountryCode", "territoryCode"})
public class TradeCountryDetailsType {

    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CACountryCodeType caCountryCode;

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

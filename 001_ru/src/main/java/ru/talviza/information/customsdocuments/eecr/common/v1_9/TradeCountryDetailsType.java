/*
 * Carries an optional country code and an optional territory code for a trading country. Both are
 * in the newer simple-data namespace, and JAXB writes the country first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TradeCountryDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCountryDetailsType", propOrder = {
    "caCountryCode",
    "territoryCode"
})
public class TradeCountryDetailsType {

    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "TerritoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String territoryCode;

    // The getter and setter spell the acronym in capitals while the field is lower case. With
    // field access JAXB reads the field, so the method names do not affect the XML.
    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    public String getTerritoryCode() {
        return territoryCode;
    }

    public void setTerritoryCode(String value) {
        this.territoryCode = value;
    }

}

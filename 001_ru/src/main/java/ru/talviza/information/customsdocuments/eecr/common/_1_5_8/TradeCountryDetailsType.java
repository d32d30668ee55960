/*
 * Names a trading country by a country code object and a territory code token, both in the CA
 * v1.5.8 simple namespace and written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the TradeCountryDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCountryDetailsType", propOrder = {
    "caCountryCode",
    "territoryCode"
})
public class TradeCountryDetailsType {

    // The country code has its own type, CACountryCodeType, rather than String, so its content is
    // shaped by that class.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CACountryCodeType caCountryCode;
    // The territory code is collapsed on read and set independently of the country code; nothing
    // ties the two together.
    @XmlElement(name = "TerritoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String territoryCode;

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

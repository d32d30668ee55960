/*
 * Binds a neighbouring border checkpoint as a pair of required tokens: its name in the v1.9.2
 * namespace and a country code in the v0.4.15 namespace. JAXB fills both fields directly, and the
 * accessors simply read and replace them.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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
    // The adapter collapses whitespace, so "  Main   Gate " is read as "Main Gate". A null value
    // is kept as null even though the element is required.
    @XmlElement(name = "BorderCheckPointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String borderCheckPointName;
    // Kept as a plain collapsed string rather than a typed code object, so its format is not
    // checked here.
    @XmlElement(name = "CountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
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

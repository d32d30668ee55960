package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.LocationCodeType;

/**
 * <p>Java class for PIVEntryCheckPointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVEntryCheckPointDetailsType", propOrder = {
    "customsOfficeCode",
    "locationCode"
})
public class PIVEntryCheckPointDetailsType {

    // Unlike most code fields in these types, no token schema type is declared here. The adapter
    // still collapses whitespace on read, so "  X  Y " becomes "X Y". Both elements are optional,
    // and an absent element leaves its field null.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customsOfficeCode;
    // The location code belongs to a different namespace from the office code. An element arriving
    // under any other namespace is ignored and leaves this field null.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected LocationCodeType locationCode;

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCodeType }
     *     
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCodeType }
     *     
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}

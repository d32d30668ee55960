package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // Neither element is required, so both fields may be null. The two elements use different
    // namespaces; if either namespace changed, incoming elements would stop matching and the field
    // would stay null after unmarshalling.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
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
        // Stored as given. The adapter collapses runs of whitespace only when XML is read, so
        // leading or doubled spaces set here are written out unchanged.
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

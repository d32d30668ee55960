/*
 * Describes a transhipment: a container flag, the country (a required code plus an optional short
 * name), a required place name, an optional customs office and transport means, and a repeatable
 * list of container ids, bound by JAXB field access in that order. The flag is converted through
 * BooleanXmlAdapter and starts as false. The container ids are a lazily created list with no
 * setter, filled by adding to the getter's result.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * Java class for the TranshipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentDetailsType", propOrder = {
    "containerIndicator",
    "caCountryCode",
    "shortCountryName",
    "placeName",
    "customsOfficeDetails",
    "transhipmentTransportDetails",
    "containerId"
})
public class TranshipmentDetailsType {

    // Starts as false, so the getter, which unboxes to a primitive, has a value to return when no
    // ContainerIndicator element was read.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean containerIndicator = false;
    // Marked required in the mapping, but the setter does not refuse null.
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    // The place name is required in the mapping and, like the short country name, is collapsed on
    // read.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // CustomsOfficeDetails binds in the v0.4.11 ComplexDataObjects namespace;
    // TranshipmentTransportDetails gives no namespace and follows the package default.
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected CustomsOfficeDetailsType customsOfficeDetails;
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;

    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    // Takes a primitive, so callers can set only true or false, never null.
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    public String getShortCountryName() {
        return shortCountryName;
    }

    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    public void setCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        return transhipmentTransportDetails;
    }

    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    // Each string added here becomes one ContainerId element, whitespace-collapsed on read; an
    // empty list writes no ContainerId elements.
    public List<String> getContainerId() {
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        return this.containerId;
    }

}

package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIWEntryCheckPointDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWEntryCheckPointDetailsType", propOrder = {"customsOfficeCode", "railwayStationCode", "placeName", "borderCheckpointName"})
public class PIWEntryCheckPointDetailsType {

    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    @XmlElement(name = "RailwayStationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String railwayStationCode;

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    @XmlElement(name = "BorderCheckpointName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String borderCheckpointName;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the railwayStationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRailwayStationCode() {
        return railwayStationCode;
    }

    /**
     * Sets the value of the railwayStationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRailwayStationCode(String value) {
        this.railwayStationCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the borderCheckpointName property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderCheckpointName() {
        return borderCheckpointName;
    }

    /**
     * Sets the value of the borderCheckpointName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderCheckpointName(String value) {
        this.borderCheckpointName = value;
    }
}

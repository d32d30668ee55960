package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIRBaseIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRBaseIdDetailsType", propOrder = {"tirSeriesId", "tirId"})
public class TIRBaseIdDetailsType {

    @XmlElement(name = "TIRSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String tirSeriesId;

    @XmlElement(name = "TIRId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String tirId;

    /**
     * Gets the value of the tirSeriesId property.
     *
     * @return possible object is {@link String }
     */
    public String getTIRSeriesId() {
        return tirSeriesId;
    }

    /**
     * Sets the value of the tirSeriesId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTIRSeriesId(String value) {
        this.tirSeriesId = value;
    }

    /**
     * Gets the value of the tirId property.
     *
     * @return possible object is {@link String }
     */
    public String getTIRId() {
        return tirId;
    }

    /**
     * Sets the value of the tirId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTIRId(String value) {
        this.tirId = value;
    }
}

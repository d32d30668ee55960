package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TIRCarnetIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRCarnetIdDetailsType", propOrder = {"tirSeriesId", "tirId", "tirPageOrdinal", "tirHolderId"})
public class TIRCarnetIdDetailsType {

    @XmlElement(name = "TIRSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String tirSeriesId;

    @XmlElement(name = "TIRId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String tirId;

    @XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tirPageOrdinal;

    @XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirHolderId;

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

    /**
     * Gets the value of the tirPageOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTIRPageOrdinal() {
        return tirPageOrdinal;
    }

    /**
     * Sets the value of the tirPageOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTIRPageOrdinal(BigInteger value) {
        this.tirPageOrdinal = value;
    }

    /**
     * Gets the value of the tirHolderId property.
     *
     * @return possible object is {@link String }
     */
    public String getTIRHolderId() {
        return tirHolderId;
    }

    /**
     * Sets the value of the tirHolderId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTIRHolderId(String value) {
        this.tirHolderId = value;
    }
}

package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsProcedureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureDetailsType", propOrder = {"customsProcedureCode", "previousCustomsProcedureModeCode", "goodsMoveFeatureCode"})
public class CustomsProcedureDetailsType {

    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsProcedureCodeType customsProcedureCode;

    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;

    @XmlElement(name = "GoodsMoveFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected GoodsMoveFeatureCodeType goodsMoveFeatureCode;

    /**
     * Gets the value of the customsProcedureCode property.
     *
     * @return possible object is {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     *
     * @param value allowed object is {@link CustomsProcedureCodeType }
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the previousCustomsProcedureModeCode property.
     *
     * @return possible object is {@link CustomsProcedureCodeType }
     */
    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    /**
     * Sets the value of the previousCustomsProcedureModeCode property.
     *
     * @param value allowed object is {@link CustomsProcedureCodeType }
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Gets the value of the goodsMoveFeatureCode property.
     *
     * @return possible object is {@link GoodsMoveFeatureCodeType }
     */
    public GoodsMoveFeatureCodeType getGoodsMoveFeatureCode() {
        return goodsMoveFeatureCode;
    }

    /**
     * Sets the value of the goodsMoveFeatureCode property.
     *
     * @param value allowed object is {@link GoodsMoveFeatureCodeType }
     */
    public void setGoodsMoveFeatureCode(GoodsMoveFeatureCodeType value) {
        this.goodsMoveFeatureCode = value;
    }
}

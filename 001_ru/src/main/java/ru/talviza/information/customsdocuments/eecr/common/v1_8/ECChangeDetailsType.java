package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECChangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECChangeDetailsType", propOrder = {"stageChangeCode", "reasonChangeCode", "quantityChangeCode", "tnvedChangeCode", "customsCostChangeCode", "customsPaymentChangeCode", "otherChangeCode"})
public class ECChangeDetailsType {

    @XmlElement(name = "StageChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String stageChangeCode;

    @XmlElement(name = "ReasonChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String reasonChangeCode;

    @XmlElement(name = "QuantityChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String quantityChangeCode;

    @XmlElement(name = "TNVEDChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String tnvedChangeCode;

    @XmlElement(name = "CustomsCostChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String customsCostChangeCode;

    @XmlElement(name = "CustomsPaymentChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String customsPaymentChangeCode;

    @XmlElement(name = "OtherChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String otherChangeCode;

    /**
     * Gets the value of the stageChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStageChangeCode() {
        return stageChangeCode;
    }

    /**
     * Sets the value of the stageChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStageChangeCode(String value) {
        this.stageChangeCode = value;
    }

    /**
     * Gets the value of the reasonChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonChangeCode() {
        return reasonChangeCode;
    }

    /**
     * Sets the value of the reasonChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonChangeCode(String value) {
        this.reasonChangeCode = value;
    }

    /**
     * Gets the value of the quantityChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getQuantityChangeCode() {
        return quantityChangeCode;
    }

    /**
     * Sets the value of the quantityChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuantityChangeCode(String value) {
        this.quantityChangeCode = value;
    }

    /**
     * Gets the value of the tnvedChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTNVEDChangeCode() {
        return tnvedChangeCode;
    }

    /**
     * Sets the value of the tnvedChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTNVEDChangeCode(String value) {
        this.tnvedChangeCode = value;
    }

    /**
     * Gets the value of the customsCostChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsCostChangeCode() {
        return customsCostChangeCode;
    }

    /**
     * Sets the value of the customsCostChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsCostChangeCode(String value) {
        this.customsCostChangeCode = value;
    }

    /**
     * Gets the value of the customsPaymentChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsPaymentChangeCode() {
        return customsPaymentChangeCode;
    }

    /**
     * Sets the value of the customsPaymentChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsPaymentChangeCode(String value) {
        this.customsPaymentChangeCode = value;
    }

    /**
     * Gets the value of the otherChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherChangeCode() {
        return otherChangeCode;
    }

    /**
     * Sets the value of the otherChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherChangeCode(String value) {
        this.otherChangeCode = value;
    }
}

package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceDetailsType", propOrder = {"customsClearanceChargesPrefCode", "customsDutyPrefCode", "excisePrefCode", "vatPrefCode"})
public class PreferenceDetailsType {

    @XmlElement(name = "CustomsClearanceChargesPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsTaxPrefCodeType customsClearanceChargesPrefCode;

    @XmlElement(name = "CustomsDutyPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsTaxPrefCodeType customsDutyPrefCode;

    @XmlElement(name = "ExcisePrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsTaxPrefCodeType excisePrefCode;

    @XmlElement(name = "VATPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsTaxPrefCodeType vatPrefCode;

    /**
     * Gets the value of the customsClearanceChargesPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getCustomsClearanceChargesPrefCode() {
        return customsClearanceChargesPrefCode;
    }

    /**
     * Sets the value of the customsClearanceChargesPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setCustomsClearanceChargesPrefCode(CustomsTaxPrefCodeType value) {
        this.customsClearanceChargesPrefCode = value;
    }

    /**
     * Gets the value of the customsDutyPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getCustomsDutyPrefCode() {
        return customsDutyPrefCode;
    }

    /**
     * Sets the value of the customsDutyPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setCustomsDutyPrefCode(CustomsTaxPrefCodeType value) {
        this.customsDutyPrefCode = value;
    }

    /**
     * Gets the value of the excisePrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getExcisePrefCode() {
        return excisePrefCode;
    }

    /**
     * Sets the value of the excisePrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setExcisePrefCode(CustomsTaxPrefCodeType value) {
        this.excisePrefCode = value;
    }

    /**
     * Gets the value of the vatPrefCode property.
     *
     * @return possible object is {@link CustomsTaxPrefCodeType }
     */
    public CustomsTaxPrefCodeType getVATPrefCode() {
        return vatPrefCode;
    }

    /**
     * Sets the value of the vatPrefCode property.
     *
     * @param value allowed object is {@link CustomsTaxPrefCodeType }
     */
    public void setVATPrefCode(CustomsTaxPrefCodeType value) {
        this.vatPrefCode = value;
    }
}

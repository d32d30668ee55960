package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GDFactPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDFactPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "caPaymentNAmount",
    "gdPaymentDocDetails"
})
public class GDFactPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    @XmlElement(name = "GDPaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GDPaymentDocDetailsType> gdPaymentDocDetails;

    /**
     * Gets the value of the customsTaxModeCode property.
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    /**
     * Gets the value of the gdPaymentDocDetails property.
     */
    public List<GDPaymentDocDetailsType> getGDPaymentDocDetails() {
        if (gdPaymentDocDetails == null) {
            gdPaymentDocDetails = new ArrayList<>();
        }
        return this.gdPaymentDocDetails;
    }

}

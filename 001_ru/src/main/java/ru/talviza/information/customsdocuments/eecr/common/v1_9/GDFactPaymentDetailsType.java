/*
 * Records one actual payment: a required tax-mode code, a required amount and any number of
 * payment-document entries. Instances sit in the shipment type's list of fact payments, and JAXB
 * fills the fields directly and writes them in propOrder order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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

    // Both required flags affect only the schema mapping; neither setter rejects null.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    @XmlElement(name = "GDPaymentDocDetails")
    protected List<GDPaymentDocDetailsType> gdPaymentDocDetails;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    // The accessor spells CA in capitals while the field does not; with field access JAXB binds by
    // the field, so renaming accessors does not change the XML.
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    // Returns the live list, creating an empty ArrayList on first call. There is no setter, so
    // callers add or remove entries on the returned list; an empty list writes no
    // GDPaymentDocDetails elements.
    public List<GDPaymentDocDetailsType> getGDPaymentDocDetails() {
        if (gdPaymentDocDetails == null) {
            gdPaymentDocDetails = new ArrayList<GDPaymentDocDetailsType>();
        }
        return this.gdPaymentDocDetails;
    }

}

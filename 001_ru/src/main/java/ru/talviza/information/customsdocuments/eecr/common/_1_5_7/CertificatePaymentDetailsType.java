package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.AccountingAmountV3Type;

/**
 * <p>Java class for CertificatePaymentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificatePaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CustomsTaxModeCodeType"/>
 *         &lt;element name="UnifiedPaymentAmount" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}AccountingAmountV3Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificatePaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "unifiedPaymentAmount"
})
public class CertificatePaymentDetailsType {

    // Both elements are required and are written in propOrder: CustomsTaxModeCode, then
    // UnifiedPaymentAmount. The setters accept null without checks.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // This element uses the v0.4.11 namespace while its sibling uses v1.5.7, and its type comes
    // from the _0_4_11 package to match. Changing either namespace alone moves that element out of
    // the namespace the schema declares for it.
    @XmlElement(name = "UnifiedPaymentAmount", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected AccountingAmountV3Type unifiedPaymentAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the unifiedPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link AccountingAmountV3Type }
     *
     */
    public AccountingAmountV3Type getUnifiedPaymentAmount() {
        // Returns the stored object itself, so changes made to it show in this instance.
        return unifiedPaymentAmount;
    }

    /**
     * Sets the value of the unifiedPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountingAmountV3Type }
     *
     */
    public void setUnifiedPaymentAmount(AccountingAmountV3Type value) {
        this.unifiedPaymentAmount = value;
    }

}

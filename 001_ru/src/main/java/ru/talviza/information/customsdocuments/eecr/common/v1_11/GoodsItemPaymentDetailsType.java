package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCurrencyN3CodeType;

/**
 * Java class for GoodsItemPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "taxBaseMeasure",
    "unifiedCurrencyN3Code",
    "unifiedMeasurementUnitCode",
    "effectiveCustomsRateDetails",
    "dutyTaxFeeRateDate",
    "customsTaxPaymentFeatureCode",
    "caPaymentNAmount",
    "referenceLineId"
})
public class GoodsItemPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "TaxBaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigDecimal taxBaseMeasure;
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "EffectiveCustomsRateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DutyTaxFeeRateDetailsType effectiveCustomsRateDetails;
    @XmlElement(name = "DutyTaxFeeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dutyTaxFeeRateDate;
    @XmlElement(name = "CustomsTaxPaymentFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsTaxPaymentFeatureCodeType customsTaxPaymentFeatureCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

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
     * Gets the value of the taxBaseMeasure property.
     */
    public BigDecimal getTaxBaseMeasure() {
        return taxBaseMeasure;
    }

    /**
     * Sets the value of the taxBaseMeasure property.
     */
    public void setTaxBaseMeasure(BigDecimal value) {
        this.taxBaseMeasure = value;
    }

    /**
     * Gets the value of the unifiedCurrencyN3Code property.
     */
    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    /**
     * Sets the value of the unifiedCurrencyN3Code property.
     */
    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    /**
     * Gets the value of the unifiedMeasurementUnitCode property.
     */
    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    /**
     * Sets the value of the unifiedMeasurementUnitCode property.
     */
    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    /**
     * Gets the value of the effectiveCustomsRateDetails property.
     */
    public DutyTaxFeeRateDetailsType getEffectiveCustomsRateDetails() {
        return effectiveCustomsRateDetails;
    }

    /**
     * Sets the value of the effectiveCustomsRateDetails property.
     */
    public void setEffectiveCustomsRateDetails(DutyTaxFeeRateDetailsType value) {
        this.effectiveCustomsRateDetails = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateDate property.
     */
    public XMLGregorianCalendar getDutyTaxFeeRateDate() {
        return dutyTaxFeeRateDate;
    }

    /**
     * Sets the value of the dutyTaxFeeRateDate property.
     */
    public void setDutyTaxFeeRateDate(XMLGregorianCalendar value) {
        this.dutyTaxFeeRateDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentFeatureCode property.
     */
    public CustomsTaxPaymentFeatureCodeType getCustomsTaxPaymentFeatureCode() {
        return customsTaxPaymentFeatureCode;
    }

    /**
     * Sets the value of the customsTaxPaymentFeatureCode property.
     */
    public void setCustomsTaxPaymentFeatureCode(CustomsTaxPaymentFeatureCodeType value) {
        this.customsTaxPaymentFeatureCode = value;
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
     * Gets the value of the referenceLineId property.
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}

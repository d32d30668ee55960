package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCurrencyN3CodeType;

/**
 * <p>Java class for GoodsItemPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemPaymentDetailsType", propOrder = {"customsTaxModeCode", "taxBaseMeasure", "unifiedCurrencyN3Code", "unifiedMeasurementUnitCode", "effectiveCustomsRateDetails", "dutyTaxFeeRateDate", "customsTaxPaymentFeatureCode", "caPaymentNAmount", "referenceLineId"})
public class GoodsItemPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;

    @XmlElement(name = "TaxBaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigDecimal taxBaseMeasure;

    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;

    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type unifiedMeasurementUnitCode;

    @XmlElement(name = "EffectiveCustomsRateDetails")
    protected DutyTaxFeeRateDetailsType effectiveCustomsRateDetails;

    @XmlElement(name = "DutyTaxFeeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected XMLGregorianCalendar dutyTaxFeeRateDate;

    @XmlElement(name = "CustomsTaxPaymentFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsTaxPaymentFeatureCodeType customsTaxPaymentFeatureCode;

    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return possible object is {@link CustomsTaxModeCodeType }
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value allowed object is {@link CustomsTaxModeCodeType }
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the taxBaseMeasure property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxBaseMeasure() {
        return taxBaseMeasure;
    }

    /**
     * Sets the value of the taxBaseMeasure property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaxBaseMeasure(BigDecimal value) {
        this.taxBaseMeasure = value;
    }

    /**
     * Gets the value of the unifiedCurrencyN3Code property.
     *
     * @return possible object is {@link UnifiedCurrencyN3CodeType }
     */
    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    /**
     * Sets the value of the unifiedCurrencyN3Code property.
     *
     * @param value allowed object is {@link UnifiedCurrencyN3CodeType }
     */
    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    /**
     * Gets the value of the unifiedMeasurementUnitCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    /**
     * Sets the value of the unifiedMeasurementUnitCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    /**
     * Gets the value of the effectiveCustomsRateDetails property.
     *
     * @return possible object is {@link DutyTaxFeeRateDetailsType }
     */
    public DutyTaxFeeRateDetailsType getEffectiveCustomsRateDetails() {
        return effectiveCustomsRateDetails;
    }

    /**
     * Sets the value of the effectiveCustomsRateDetails property.
     *
     * @param value allowed object is {@link DutyTaxFeeRateDetailsType }
     */
    public void setEffectiveCustomsRateDetails(DutyTaxFeeRateDetailsType value) {
        this.effectiveCustomsRateDetails = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDutyTaxFeeRateDate() {
        return dutyTaxFeeRateDate;
    }

    /**
     * Sets the value of the dutyTaxFeeRateDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDutyTaxFeeRateDate(XMLGregorianCalendar value) {
        this.dutyTaxFeeRateDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentFeatureCode property.
     *
     * @return possible object is {@link CustomsTaxPaymentFeatureCodeType }
     */
    public CustomsTaxPaymentFeatureCodeType getCustomsTaxPaymentFeatureCode() {
        return customsTaxPaymentFeatureCode;
    }

    /**
     * Sets the value of the customsTaxPaymentFeatureCode property.
     *
     * @param value allowed object is {@link CustomsTaxPaymentFeatureCodeType }
     */
    public void setCustomsTaxPaymentFeatureCode(CustomsTaxPaymentFeatureCodeType value) {
        this.customsTaxPaymentFeatureCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     *
     * @return possible object is {@link PaymentAmountWithNCurrencyType }
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithNCurrencyType }
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    /**
     * Gets the value of the referenceLineId property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }
}

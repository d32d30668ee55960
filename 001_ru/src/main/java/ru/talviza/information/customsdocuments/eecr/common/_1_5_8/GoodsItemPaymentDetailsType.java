/*
 * Describes the payment calculated for one goods item: tax mode, tax base quantity with its
 * currency and measurement unit, the applied rate details and the date of that rate, a payment
 * feature code, the resulting amount and a reference line id. JAXB field access writes the nine
 * fields in propOrder sequence and reads them back into the same fields. The accessors only get
 * and set, so nothing ties base, rate and amount together, and a caller that changes one must
 * update the others itself. Null fields are omitted from the output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCurrencyN3CodeType;

/**
 * Java class for the GoodsItemPaymentDetailsType complex type.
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

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The tax base is a BigDecimal, so its scale is kept. 150.50 and 150.5 are written as
    // different strings, and equals treats them as unequal while compareTo treats them as equal.
    @XmlElement(name = "TaxBaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigDecimal taxBaseMeasure;
    // The currency and measurement unit types come from the 0.4.12 package. The currency element
    // itself is in the 1.5.8 simple-data namespace, while the unit element is in the 0.4.11 one.
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "EffectiveCustomsRateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected DutyTaxFeeRateDetailsType effectiveCustomsRateDetails;
    // This is the date of the rate used, bound as xsd:date. It is stored independently of the rate
    // details above and is not derived from them.
    @XmlElement(name = "DutyTaxFeeRateDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dutyTaxFeeRateDate;
    @XmlElement(name = "CustomsTaxPaymentFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPaymentFeatureCodeType customsTaxPaymentFeatureCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    // A token string collapsed on reading, so " 1 " becomes "1". The setter stores whatever is
    // passed, so untrimmed input stays untrimmed until it is written and read back.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public BigDecimal getTaxBaseMeasure() {
        return taxBaseMeasure;
    }

    public void setTaxBaseMeasure(BigDecimal value) {
        this.taxBaseMeasure = value;
    }

    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    public DutyTaxFeeRateDetailsType getEffectiveCustomsRateDetails() {
        return effectiveCustomsRateDetails;
    }

    public void setEffectiveCustomsRateDetails(DutyTaxFeeRateDetailsType value) {
        this.effectiveCustomsRateDetails = value;
    }

    public XMLGregorianCalendar getDutyTaxFeeRateDate() {
        return dutyTaxFeeRateDate;
    }

    public void setDutyTaxFeeRateDate(XMLGregorianCalendar value) {
        this.dutyTaxFeeRateDate = value;
    }

    public CustomsTaxPaymentFeatureCodeType getCustomsTaxPaymentFeatureCode() {
        return customsTaxPaymentFeatureCode;
    }

    public void setCustomsTaxPaymentFeatureCode(CustomsTaxPaymentFeatureCodeType value) {
        this.customsTaxPaymentFeatureCode = value;
    }

    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    public String getReferenceLineId() {
        return referenceLineId;
    }

    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}

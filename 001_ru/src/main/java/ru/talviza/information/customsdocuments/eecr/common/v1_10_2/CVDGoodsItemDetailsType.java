/*
 * Describes one goods item of a customs value record: its ordinal in the consignment, commodity
 * code, customs value with currency, exchange rate and a repeating set of additional information
 * blocks. The single-valued parts are set through setters, while the additional information goes
 * into the live list from its getter. Marshalling follows the propOrder sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CVDGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "commodityCode",
    "customsValueAmount",
    "exchangeRate",
    "cvdAdditionalInformationDetails"
})
public class CVDGoodsItemDetailsType {

    // A BigInteger ordinal, so item numbers are not limited to the int range; the setter stores it
    // as given.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected BigInteger consignmentItemOrdinal;

    // Collapsed on unmarshal, so a code read as " 8703  2310 " is stored as "8703 2310", with the
    // inner run reduced to one space.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String commodityCode;

    // Amount and currency travel together in one object; a null value omits the element.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected ExchangeRateType exchangeRate;

    @XmlElement(name = "CVDAdditionalInformationDetails")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    // Created lazily; each added entry marshals as one CVDAdditionalInformationDetails element
    // after the exchange rate.
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<CVDAdditionalInformationDetailsType>();
        }
        return this.cvdAdditionalInformationDetails;
    }

}

/*
 * Carries one row of a customs payment calculation as ten optional string elements bound by JAXB
 * at field level. Values such as basis, rate2 and paymentSum stay as text: the class does no
 * numeric parsing, so any rounding, validation or arithmetic belongs to whoever reads the getters.
 * Output order follows propOrder. Only CurrencyCode and PaymentCurrencyCode carry explicit
 * capitalised names; the other eight fields bind to elements spelled exactly like the field.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDCustomPaymentsCalculation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDCustomPaymentsCalculation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupPayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="specificType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="basis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rate2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCustomPaymentsCalculation", propOrder = {
  "groupPayment",
  "specificType",
  "currencyCode",
  "mode",
  "basis",
  "rate2",
  "unit",
  "paymentSum",
  "paymentCurrencyCode",
  "code"
})
public class TDCustomPaymentsCalculation {

  // There is no @XmlElement here, so the element name is the field name, groupPayment. Renaming
  // the field renames the XML element and must be mirrored in propOrder.
  protected String groupPayment;
  protected String specificType;
  // The capitalised element name is set explicitly; without this annotation JAXB would read and
  // write currencyCode and miss the schema's CurrencyCode.
  @XmlElement(name = "CurrencyCode")
  protected String currencyCode;
  protected String mode;
  protected String basis;
  // Kept as a string, so a value such as 0.15 is returned exactly as received; nothing here checks
  // that it is numeric.
  protected String rate2;
  protected String unit;
  // Text, not a number: a sum of 1500.50 read from XML comes back from getPaymentSum as the string
  // 1500.50, and an absent element comes back as null.
  protected String paymentSum;
  // This second currency field is separate from currencyCode; the two are set and read
  // independently, and nothing here keeps them equal.
  @XmlElement(name = "PaymentCurrencyCode")
  protected String paymentCurrencyCode;
  protected String code;

    public String getGroupPayment() {
        return groupPayment;
    }

    public void setGroupPayment(String value) {
        this.groupPayment = value;
    }

    public String getSpecificType() {
        return specificType;
    }

    public void setSpecificType(String value) {
        this.specificType = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getBasis() {
        return basis;
    }

    public void setBasis(String value) {
        this.basis = value;
    }

    public String getRate2() {
        return rate2;
    }

    public void setRate2(String value) {
        this.rate2 = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getPaymentSum() {
        return paymentSum;
    }

    public void setPaymentSum(String value) {
        this.paymentSum = value;
    }

    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    public void setPaymentCurrencyCode(String value) {
        this.paymentCurrencyCode = value;
    }

    public String getCode() {
        return code;
    }

    // Last element in propOrder, so it is written after PaymentCurrencyCode whenever it is
    // non-null.
    public void setCode(String value) {
        this.code = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;

/**
 * Сведения по вычетам из трансакционной цены первого метода
 * 
 * <p>Java class for Method1DeductionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Method1DeductionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}AssemblyValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}TransportValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}UnionTaxPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}TotalAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1DeductionDetailsType", propOrder = {
    "assemblyValueAmount",
    "transportValueAmount",
    "unionTaxPaymentAmount",
    "totalAmount"
})
public class Method1DeductionDetailsType {

    // The same field-access and propOrder rules as the additions type apply here. JAXB fills these
    // fields directly, propOrder fixes the element sequence, and only TotalAmount is required. The
    // elements are the same global vbts2 elements the additions type refers to, so each one's
    // meaning depends on the parent.
    @XmlElement(name = "AssemblyValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType assemblyValueAmount;
    @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType transportValueAmount;
    @XmlElement(name = "UnionTaxPaymentAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType unionTaxPaymentAmount;
    // The required flag is only schema metadata. A null total is omitted on marshal rather than
    // rejected unless schema validation is switched on. This class keeps the total as supplied and
    // never computes it from the three deductions.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the assemblyValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getAssemblyValueAmount() {
        return this.assemblyValueAmount;
    }

    /**
     * Sets the value of the assemblyValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setAssemblyValueAmount(final PaymentAmountWithCurrencyType value) {
        this.assemblyValueAmount = value;
    }

    /**
     * Gets the value of the transportValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTransportValueAmount() {
        return this.transportValueAmount;
    }

    /**
     * Sets the value of the transportValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTransportValueAmount(final PaymentAmountWithCurrencyType value) {
        // Assigns the reference without copying, so one amount object set here and on another
        // instance is shared by both.
        this.transportValueAmount = value;
    }

    /**
     * Gets the value of the unionTaxPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getUnionTaxPaymentAmount() {
        return this.unionTaxPaymentAmount;
    }

    /**
     * Sets the value of the unionTaxPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setUnionTaxPaymentAmount(final PaymentAmountWithCurrencyType value) {
        this.unionTaxPaymentAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(final PaymentAmountWithCurrencyType value) {
        // Null is accepted and drops the required total from later output.
        this.totalAmount = value;
    }

}

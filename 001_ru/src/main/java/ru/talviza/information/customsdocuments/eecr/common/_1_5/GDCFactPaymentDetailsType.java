package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Уплаченные платежи, сведения о расчете платежей
 * 
 * <p>Java class for GDCFactPaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCFactPaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}FactPaymentBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="PreviousCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithNCurrencyType" minOccurs="0"/>
 *         &lt;element name="DifferenceCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithNCurrencyType" minOccurs="0"/>
 *         &lt;element name="GDCPaymentDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GDCPaymentDocDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCFactPaymentDetailsType", propOrder = {
    "previousCAPaymentNAmount",
    "differenceCAPaymentNAmount",
    "gdcPaymentDocDetails"
})
public class GDCFactPaymentDetailsType
    extends FactPaymentBaseDetailsType
{

    // JAXB writes inherited properties first, so these elements follow those of
    // FactPaymentBaseDetailsType. Both amounts are in the SimpleDataObjects v1.5.8 namespace,
    // while GDCPaymentDocDetails uses the package default.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    // propOrder names this field, not the getter. Renaming the field requires the same change in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "GDCPaymentDocDetails")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the gdcPaymentDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the gdcPaymentDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCPaymentDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCPaymentDocDetailsType }
     * 
     * 
     * @return
     *     The value of the gdcPaymentDocDetails property.
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // Created on first call and returned live. With field access the getter's GDC
        // capitalisation plays no part in binding; only the field and its annotation do.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}

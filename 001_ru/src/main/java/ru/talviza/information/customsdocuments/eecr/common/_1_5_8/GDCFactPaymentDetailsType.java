package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<ccp-doc:documentation>Сведения о факте уплаты таможенных пошлин, налогов, для транзита.</ccp-doc:documentation>
 * 		
 * 
 * <p>Java class for GDCFactPaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCFactPaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}FactPaymentBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="PreviousCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithNCurrencyType" minOccurs="0"/>
 *         &lt;element name="DifferenceCAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithNCurrencyType" minOccurs="0"/>
 *         &lt;element name="GDCPaymentDocDetails" type="{}GDCPaymentDocDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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

    // Elements inherited from FactPaymentBaseDetailsType are written before the three declared
    // here. propOrder names only this class's own fields. Both amounts are optional and share one
    // type, so their meaning comes only from the element name.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;
    // The field is gdcPaymentDocDetails but the getter is getGDCPaymentDocDetails. Because access
    // is by field, propOrder must use the field name. Renaming the field without updating
    // propOrder makes the JAXB context fail.
    @XmlElement(name = "GDCPaymentDocDetails")
    protected List<GDCPaymentDocDetailsType> gdcPaymentDocDetails;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     * 
     * @param value allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     * 
     * @param value allowed object is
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
     * returned list will be present inside the JAXB object.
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
     */
    public List<GDCPaymentDocDetailsType> getGDCPaymentDocDetails() {
        // The list is created on first call. An empty list writes no GDCPaymentDocDetails
        // elements.
        if (gdcPaymentDocDetails == null) {
            gdcPaymentDocDetails = new ArrayList<GDCPaymentDocDetailsType>();
        }
        return this.gdcPaymentDocDetails;
    }

}

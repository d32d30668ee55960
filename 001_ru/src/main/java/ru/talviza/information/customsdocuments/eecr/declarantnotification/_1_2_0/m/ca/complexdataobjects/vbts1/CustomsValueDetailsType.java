package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;

/**
 * <p>
 * Java class for CustomsValueDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsValueDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}PaymentAmountWithCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsValuePreviousAmount" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}PaymentAmountWithCurrencyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = { "customsValueAmount", "customsValuePreviousAmount" })
public class CustomsValueDetailsType {

	// FIELD access binds these fields directly, so JAXB never calls the getters or setters, and
	// propOrder must list field names rather than property names. CustomsValueAmount is optional
	// and is left out when null.
	@XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected PaymentAmountWithCurrencyType customsValueAmount;
	// The schema requires this element, but nothing here rejects null. A null value is simply
	// omitted when marshalled without schema validation. It is always written after
	// CustomsValueAmount, as propOrder sets.
	@XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
	protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

	/**
	 * Gets the value of the customsValueAmount property.
	 * 
	 * @return possible object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public PaymentAmountWithCurrencyType getCustomsValueAmount() {
		return customsValueAmount;
	}

	/**
	 * Sets the value of the customsValueAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
		this.customsValueAmount = value;
	}

	/**
	 * Gets the value of the customsValuePreviousAmount property.
	 * 
	 * @return possible object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
		return customsValuePreviousAmount;
	}

	/**
	 * Sets the value of the customsValuePreviousAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
		this.customsValuePreviousAmount = value;
	}

}

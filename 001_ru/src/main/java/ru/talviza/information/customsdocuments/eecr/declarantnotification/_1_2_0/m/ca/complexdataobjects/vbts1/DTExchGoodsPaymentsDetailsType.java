package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DTExchGoodsPaymentsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchGoodsPaymentsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DTExchCustomsPaymentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:vbts1}DTExchCustomsPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = { "dtExchCustomsPaymentDetails" })
public class DTExchGoodsPaymentsDetailsType {

	// This element is optional and repeatable, so a null or empty list is valid and writes
	// nothing. Each entry becomes one DTExchCustomsPaymentDetails element, in list order.
	@XmlElement(name = "DTExchCustomsPaymentDetails")
	protected List<DTExchCustomsPaymentDetailsType> dtExchCustomsPaymentDetails;

	/**
	 * Gets the value of the dtExchCustomsPaymentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dtExchCustomsPaymentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDTExchCustomsPaymentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DTExchCustomsPaymentDetailsType }
	 * 
	 * 
	 */
	public List<DTExchCustomsPaymentDetailsType> getDTExchCustomsPaymentDetails() {
		// Lazy creation keeps this getter from ever returning null. With no setter, the list can
		// only be cleared or filled through the reference returned here.
		if (dtExchCustomsPaymentDetails == null) {
			dtExchCustomsPaymentDetails = new ArrayList<DTExchCustomsPaymentDetailsType>();
		}
		return this.dtExchCustomsPaymentDetails;
	}

}

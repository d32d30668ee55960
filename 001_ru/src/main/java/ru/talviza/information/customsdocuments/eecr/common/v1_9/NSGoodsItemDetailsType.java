package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for NSGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSGoodsItemDetailsType", propOrder = { "consignmentItemOrdinal", "caCommodityCode", "goodsDescriptionText",
		"unifiedGrossMassMeasure", "unifiedNetMassMeasure", "goodsMeasureDetails", "commodityDescriptionDetails", "originCountryDetails" })
public class NSGoodsItemDetailsType {

	// This is the only required element and, per propOrder, it is written first. The
	// positiveInteger mapping is not enforced, so zero or a negative value set here is written as
	// is.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger consignmentItemOrdinal;
	@XmlElement(name = "CACommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	protected CACommodityCodeType caCommodityCode;
	// This repeatable text has no whitespace adapter. Unlike the token fields, each entry keeps
	// its whitespace as received. Entries stay in document order, and empty strings and duplicates
	// are written as separate elements.
	@XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	protected List<String> goodsDescriptionText;
	// Gross and net mass share a type but are distinct elements. Swapping the setters swaps the
	// XML elements without error, and nothing here checks net against gross.
	@XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
	@XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
	// These nested details are optional and written only when non-null. If one instance is
	// assigned to two owners, it is serialised separately in each.
	@XmlElement(name = "GoodsMeasureDetails")
	protected GoodsMeasureDetailsType goodsMeasureDetails;
	@XmlElement(name = "CommodityDescriptionDetails")
	protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
	@XmlElement(name = "OriginCountryDetails")
	protected CACountryDetailsType originCountryDetails;

	/**
	 * Gets the value of the consignmentItemOrdinal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConsignmentItemOrdinal() {
		return consignmentItemOrdinal;
	}

	/**
	 * Sets the value of the consignmentItemOrdinal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setConsignmentItemOrdinal(BigInteger value) {
		this.consignmentItemOrdinal = value;
	}

	/**
	 * Gets the value of the caCommodityCode property.
	 * 
	 * @return possible object is {@link CACommodityCodeType }
	 * 
	 */
	public CACommodityCodeType getCACommodityCode() {
		return caCommodityCode;
	}

	/**
	 * Sets the value of the caCommodityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CACommodityCodeType }
	 * 
	 */
	public void setCACommodityCode(CACommodityCodeType value) {
		this.caCommodityCode = value;
	}

	/**
	 * Gets the value of the goodsDescriptionText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsDescriptionText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGoodsDescriptionText() {
		// If an unmarshalled item had no GoodsDescriptionText, this yields an empty list, which
		// marshals back as no elements rather than one empty element.
		if (goodsDescriptionText == null) {
			goodsDescriptionText = new ArrayList<String>();
		}
		return this.goodsDescriptionText;
	}

	/**
	 * Gets the value of the unifiedGrossMassMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
		return unifiedGrossMassMeasure;
	}

	/**
	 * Sets the value of the unifiedGrossMassMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
		this.unifiedGrossMassMeasure = value;
	}

	/**
	 * Gets the value of the unifiedNetMassMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
		return unifiedNetMassMeasure;
	}

	/**
	 * Sets the value of the unifiedNetMassMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
		this.unifiedNetMassMeasure = value;
	}

	/**
	 * Gets the value of the goodsMeasureDetails property.
	 * 
	 * @return possible object is {@link GoodsMeasureDetailsType }
	 * 
	 */
	public GoodsMeasureDetailsType getGoodsMeasureDetails() {
		return goodsMeasureDetails;
	}

	/**
	 * Sets the value of the goodsMeasureDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link GoodsMeasureDetailsType }
	 * 
	 */
	public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
		this.goodsMeasureDetails = value;
	}

	/**
	 * Gets the value of the commodityDescriptionDetails property.
	 * 
	 * @return possible object is {@link CACommodityDescriptionDetailsType }
	 * 
	 */
	public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
		return commodityDescriptionDetails;
	}

	/**
	 * Sets the value of the commodityDescriptionDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CACommodityDescriptionDetailsType }
	 * 
	 */
	public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
		this.commodityDescriptionDetails = value;
	}

	/**
	 * Gets the value of the originCountryDetails property.
	 * 
	 * @return possible object is {@link CACountryDetailsType }
	 * 
	 */
	public CACountryDetailsType getOriginCountryDetails() {
		return originCountryDetails;
	}

	/**
	 * Sets the value of the originCountryDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CACountryDetailsType }
	 * 
	 */
	public void setOriginCountryDetails(CACountryDetailsType value) {
		this.originCountryDetails = value;
	}

}

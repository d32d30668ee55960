package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс TDCommodityGroupItemDetailsType используется, чтобы указать данные о
 * товарной позиции, включенной в состав группы товаров
 * 
 *         <p>
 *         Java-класс для TDCommodityGroupItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCommodityGroupItemDetailsType", propOrder = {
		"lineId", "commodityDescriptionDetails", "manufacturerDetails",
		"goodsMeasureDetails" })
public class TDCommodityGroupItemDetailsType {

	// Every element of this type is optional, so an instance with all fields null still marshals,
	// as an empty element. LineId is collapsed on reading: " 3 " becomes "3".
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	@XmlElement(name = "CommodityDescriptionDetails")
	protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
	// The manufacturer uses the V2 subject type. Any other subject type will not compile here.
	@XmlElement(name = "ManufacturerDetails")
	protected CASubjectDetailsV2Type manufacturerDetails;
	@XmlElement(name = "GoodsMeasureDetails")
	protected GoodsMeasureDetailsType goodsMeasureDetails;

	/**
	 * Получает значение свойства lineId.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Задает значение свойства lineId.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setLineId(String value) {
		// Whitespace collapsing happens only on reading. The value given here is written as is.
		this.lineId = value;
	}

	/**
	 * Получает значение свойства commodityDescriptionDetails.
	 * 
	 * @return возможный объект CACommodityDescriptionDetailsType
	 */
	public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
		return commodityDescriptionDetails;
	}

	/**
	 * Задает значение свойства commodityDescriptionDetails.
	 * 
	 * @param value
	 *            допустимый объект CACommodityDescriptionDetailsType
	 */
	public void setCommodityDescriptionDetails(
			CACommodityDescriptionDetailsType value) {
		this.commodityDescriptionDetails = value;
	}

	/**
	 * Получает значение свойства manufacturerDetails.
	 * 
	 * @return возможный объект CASubjectDetailsV2Type
	 */
	public CASubjectDetailsV2Type getManufacturerDetails() {
		return manufacturerDetails;
	}

	/**
	 * Задает значение свойства manufacturerDetails.
	 * 
	 * @param value
	 *            допустимый объект CASubjectDetailsV2Type
	 */
	public void setManufacturerDetails(CASubjectDetailsV2Type value) {
		this.manufacturerDetails = value;
	}

	/**
	 * Получает значение свойства goodsMeasureDetails.
	 * 
	 * @return возможный объект GoodsMeasureDetailsType
	 */
	public GoodsMeasureDetailsType getGoodsMeasureDetails() {
		return goodsMeasureDetails;
	}

	/**
	 * Задает значение свойства goodsMeasureDetails.
	 * 
	 * @param value
	 *            допустимый объект GoodsMeasureDetailsType
	 */
	public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
		this.goodsMeasureDetails = value;
	}

}

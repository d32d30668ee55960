package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс TDGoodsItemGroupDetailsType используется, чтобы указать данные о
 * группе товаров
 * 
 *         <p>
 *         Java-класс для TDGoodsItemGroupDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGoodsItemGroupDetailsType", propOrder = { "lineId",
		"goodsDescriptionText", "tdCommodityGroupItemDetails" })
public class TDGoodsItemGroupDetailsType {

	// All three elements are optional. LineId is collapsed on reading, so " 12 " is held as "12".
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	// Each string is written as its own repeated element. An empty list omits them all.
	@XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	protected List<String> goodsDescriptionText;
	// Each nested item carries its own optional LineId. Nothing here ties those ids to this
	// group's LineId.
	@XmlElement(name = "TDCommodityGroupItemDetails")
	protected List<TDCommodityGroupItemDetailsType> tdCommodityGroupItemDetails;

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
		this.lineId = value;
	}

	/**
	 * Gets the value of the goodsDescriptionText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsDescriptionText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsDescriptionText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGoodsDescriptionText() {
		// The list is created on first access. Changes to the returned list are changes to this
		// object.
		if (goodsDescriptionText == null) {
			goodsDescriptionText = new ArrayList<String>();
		}
		return this.goodsDescriptionText;
	}

	/**
	 * Gets the value of the tdCommodityGroupItemDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tdCommodityGroupItemDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTDCommodityGroupItemDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TDCommodityGroupItemDetailsType }
	 * 
	 * 
	 */
	public List<TDCommodityGroupItemDetailsType> getTDCommodityGroupItemDetails() {
		// The getter never returns null. An empty list writes no TDCommodityGroupItemDetails.
		if (tdCommodityGroupItemDetails == null) {
			tdCommodityGroupItemDetails = new ArrayList<TDCommodityGroupItemDetailsType>();
		}
		return this.tdCommodityGroupItemDetails;
	}

}

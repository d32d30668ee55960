package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс StoreItemDetailsType используется, чтобы указать информацию о товаре,
 * помещаемом на хранение
 * 
 *         <p>
 *         Java-класс для StoreItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreItemDetailsType", propOrder = {
		"goodsDescriptionText", "goodsMeasureDetails" })
public class StoreItemDetailsType {

	// Required, yet a null or empty list writes no GoodsDescriptionText, because nothing here
	// enforces at least one entry. Each string becomes its own repeated element.
	@XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	protected List<String> goodsDescriptionText;
	// Unlike in SparePartsItemDetailsType, this element is required here. A null still passes the
	// setter and simply omits it.
	@XmlElement(name = "GoodsMeasureDetails", required = true)
	protected GoodsMeasureDetailsType goodsMeasureDetails;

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
		// The getter never returns null. Changes to the returned list are changes to this object.
		if (goodsDescriptionText == null) {
			goodsDescriptionText = new ArrayList<String>();
		}
		return this.goodsDescriptionText;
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

package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс SparePartsItemDetailsType используется, чтобы указать информацию о
 * запасных частях товара
 * 
 *         <p>
 *         Java-класс для SparePartsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsItemDetailsType", propOrder = {
		"goodsDescriptionText", "goodsMeasureDetails" })
public class SparePartsItemDetailsType {

	// Required, yet a null or empty list writes no GoodsDescriptionText at all, because nothing
	// here enforces at least one entry. Each string becomes its own repeated element.
	@XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	protected List<String> goodsDescriptionText;
	// This is optional here, while the same element in StoreItemDetailsType is required.
	@XmlElement(name = "GoodsMeasureDetails")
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
		// Because of lazy creation, the getter never returns null. Adding to the returned list
		// changes this object.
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

package ru.talviza.information.customsdocuments.eecr.common._1_5;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об условиях пользования
 * 
 * <p>Java-класс для GoodsUseRestrictionDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="GoodsUseRestrictionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestrictionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         &lt;element name="ValueConditionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {
    "restrictionIndicator",
    "valueConditionIndicator"
})
public class GoodsUseRestrictionDetailsType {

    // Starts false, set through a boolean: never null, and an absent element unmarshals as false. Values pass
    // through BooleanXmlAdapter on both reading and writing.
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean restrictionIndicator = false;
    // Optional in the schema, but the field cannot record absence. A missing element leaves
    // false, the same as an explicit false.
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean valueConditionIndicator = false;

    /**
     * Применяются условия пользования
     * 
     */
    public boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Устанавливает значение свойства restrictionIndicator.
     * 
     */
    public void setRestrictionIndicator(boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Означает, что товар является предметом или содержит предмет, на котором указываются отметки (акцизные марки и т.п.)
     * 
     */
    public boolean isValueConditionIndicator() {
        // Returns false both when the element was absent and when it held false.
        return valueConditionIndicator;
    }

    /**
     * Устанавливает значение свойства valueConditionIndicator.
     * 
     */
    public void setValueConditionIndicator(boolean value) {
        this.valueConditionIndicator = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BuyerSellerRelationDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
    "relationIndicator",
    "priceInfluenceIndicator",
    "approximateValueIndicator"
})
public class BuyerSellerRelationDetailsType {

    // This field starts false and its accessors use boolean, so an absent RelationIndicator reads
    // as false, and false cannot be told apart from missing. Values are converted through
    // BooleanXmlAdapter, declared for the Boolean type.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean relationIndicator = false;
    // This field is a boxed Boolean, so it is null when the element is absent, and a null is left
    // out on write. Callers must check for null before unboxing isPriceInfluenceIndicator().
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean priceInfluenceIndicator;
    // The same null rule as PriceInfluenceIndicator applies: this field may be null and may be
    // omitted.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean approximateValueIndicator;

    /**
     * Gets the value of the relationIndicator property.
     *
     */
    public boolean isRelationIndicator() {
        // Returns false both when the value was false and when the element was absent.
        return relationIndicator;
    }

    /**
     * Sets the value of the relationIndicator property.
     *
     */
    public void setRelationIndicator(boolean value) {
        this.relationIndicator = value;
    }

    /**
     * Gets the value of the priceInfluenceIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPriceInfluenceIndicator() {
        return priceInfluenceIndicator;
    }

    /**
     * Sets the value of the priceInfluenceIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPriceInfluenceIndicator(Boolean value) {
        this.priceInfluenceIndicator = value;
    }

    /**
     * Gets the value of the approximateValueIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isApproximateValueIndicator() {
        return approximateValueIndicator;
    }

    /**
     * Sets the value of the approximateValueIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApproximateValueIndicator(Boolean value) {
        this.approximateValueIndicator = value;
    }

}

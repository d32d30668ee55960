package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BuyerSellerRelationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuyerSellerRelationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}RelationIndicator"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PriceInfluenceIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ApproximateValueIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
    "relationIndicator",
    "priceInfluenceIndicator",
    "approximateValueIndicator"
})
public class BuyerSellerRelationDetailsType {

    // The required indicator starts false. An unset value is false and is still
    // passed to the adapter on output.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean relationIndicator = false;
    // The optional indicators use Boolean so that null can mean absent. When present, both still
    // go through BooleanXmlAdapter.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean priceInfluenceIndicator;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean approximateValueIndicator;

    /**
     * Gets the value of the relationIndicator property.
     * 
     */
    public boolean isRelationIndicator() {
        // Returns false both for an explicit false and for a missing element.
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
        // Returns null when the element is absent, so check before unboxing.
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

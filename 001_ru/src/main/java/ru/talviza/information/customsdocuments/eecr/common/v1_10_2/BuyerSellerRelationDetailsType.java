/*
 * Holds three buyer-seller relation indicators, each converted through BooleanXmlAdapter and
 * marshalled in propOrder sequence. RelationIndicator is exposed as a primitive boolean. The other
 * two use Boolean accessors and have no initializer, so they can report an unknown state as null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {
	"relationIndicator", "priceInfluenceIndicator",
	"approximateValueIndicator" })
public

class BuyerSellerRelationDetailsType {

    // Text goes through BooleanXmlAdapter instead of default xs:boolean parsing. Because the field
    // starts false, an absent element still yields false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean relationIndicator = false;
    // With no initializer, this field is null when the element is absent, and a null field is left
    // out on marshal, so the indicator has three states.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean priceInfluenceIndicator;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean approximateValueIndicator;

    // Unboxes the field. The setter only takes a primitive, so callers cannot put null back
    // through it.
    public boolean isRelationIndicator() {
	return relationIndicator;
    }

    public void setRelationIndicator(final boolean value) {
	relationIndicator = value;
    }

    // Returns the wrapper so that the null "not given" state reaches the caller. Check for null
    // before unboxing.
    public Boolean isPriceInfluenceIndicator() {
	return priceInfluenceIndicator;
    }

    public void setPriceInfluenceIndicator(final Boolean value) {
	priceInfluenceIndicator = value;
    }

    public Boolean isApproximateValueIndicator() {
	return approximateValueIndicator;
    }

    public void setApproximateValueIndicator(final Boolean value) {
	approximateValueIndicator = value;
    }

}

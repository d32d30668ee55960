/*
 * Binds three royalty and resale indicators, each converted through BooleanXmlAdapter and written
 * in propOrder sequence. JAXB reads and writes the Boolean fields directly.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three indicators start false, so each reads as false when its element is absent. The class
 * cannot express an unknown answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRoyaltyFeeDetailsType", propOrder = {
	"royaltyContractIndicator", "royaltyFeeIndicator",
	"subsequentResaleIndicator" })
public

class BuyerSellerRoyaltyFeeDetailsType {

    // The adapter is declared for Boolean, the fields' type; their accessors use boolean.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RoyaltyContractIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean royaltyContractIndicator = false;
    // Every setter takes a primitive and each field starts non-null. A fresh instance therefore
    // marshals all three elements, each carrying the adapter's text for false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean royaltyFeeIndicator = false;
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean subsequentResaleIndicator = false;

    // Unboxes the Boolean field. For example, setRoyaltyContractIndicator(true) autoboxes and
    // stores Boolean.TRUE, and this getter then returns true.
    public boolean isRoyaltyContractIndicator() {
	return royaltyContractIndicator;
    }

    public void setRoyaltyContractIndicator(final boolean value) {
	royaltyContractIndicator = value;
    }

    public boolean isRoyaltyFeeIndicator() {
	return royaltyFeeIndicator;
    }

    public void setRoyaltyFeeIndicator(final boolean value) {
	royaltyFeeIndicator = value;
    }

    // The remaining pairs follow the same boxing rule. JAXB bypasses them under FIELD access, so
    // any logic added here would not run during unmarshal or marshal.
    public boolean isSubsequentResaleIndicator() {
	return subsequentResaleIndicator;
    }

    public void setSubsequentResaleIndicator(final boolean value) {
	subsequentResaleIndicator = value;
    }

}

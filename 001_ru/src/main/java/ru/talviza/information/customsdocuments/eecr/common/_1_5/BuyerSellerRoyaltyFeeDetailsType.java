package ru.talviza.information.customsdocuments.eecr.common._1_5;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BuyerSellerRoyaltyFeeDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRoyaltyFeeDetailsType", propOrder = {
    "royaltyContractIndicator",
    "royaltyFeeIndicator",
    "subsequentResaleIndicator"
})
public class BuyerSellerRoyaltyFeeDetailsType {

    // All three indicators start false. Each reads as false when absent and is never null, as
    // the boolean setters cannot set null, so it cannot be left out.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RoyaltyContractIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean royaltyContractIndicator = false;
    // Same rule: the default is false until it is set or read.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean royaltyFeeIndicator = false;
    // Same rule; the third element in propOrder order.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean subsequentResaleIndicator = false;

    /**
     * Gets the value of the royaltyContractIndicator property.
     *
     */
    public boolean isRoyaltyContractIndicator() {
        // False here does not show whether the element was present.
        return royaltyContractIndicator;
    }

    /**
     * Sets the value of the royaltyContractIndicator property.
     *
     */
    public void setRoyaltyContractIndicator(boolean value) {
        this.royaltyContractIndicator = value;
    }

    /**
     * Gets the value of the royaltyFeeIndicator property.
     *
     */
    public boolean isRoyaltyFeeIndicator() {
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     *
     */
    public void setRoyaltyFeeIndicator(boolean value) {
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     *
     */
    public boolean isSubsequentResaleIndicator() {
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     *
     */
    public void setSubsequentResaleIndicator(boolean value) {
        this.subsequentResaleIndicator = value;
    }

}

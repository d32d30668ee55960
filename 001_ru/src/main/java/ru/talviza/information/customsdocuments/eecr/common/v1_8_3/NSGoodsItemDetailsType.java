package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSGoodsItemDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NSGoodsItemDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CATypes:v1.8.3}CADTGoodsBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CommodityDescriptionDetails" type="{urn:EEC:M:CA:CATypes:v1.8.3}CACommodityDescriptionDetailsType" minOccurs="0"/>
 *         &lt;element name="OriginCountryDetails" type="{urn:EEC:M:CA:CATypes:v1.8.3}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="PackagePalletDetails" type="{urn:EEC:M:CA:CATypes:v1.8.3}PackagePalletDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSGoodsItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "originCountryDetails",
    "packagePalletDetails"
})
public class NSGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType {

    // All three fields here are optional, and null leaves the element out. Content inherited from
    // CADTGoodsBaseDetailsType is written first, then these three in propOrder sequence.
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    // This list holds zero or more PackagePalletDetails, and there is no setter. Callers change it
    // only through the list returned by the getter.
    @XmlElement(name = "PackagePalletDetails")
    protected List<PackagePalletDetailsType> packagePalletDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     *
     * @return possible object is
     * {@link CACommodityDescriptionDetailsType }
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     *
     * @param value allowed object is
     *              {@link CACommodityDescriptionDetailsType }
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     *
     * @return possible object is
     * {@link CACountryDetailsType }
     */
    public CACountryDetailsType getOriginCountryDetails() {
        // This returns null when OriginCountryDetails was absent from the input.
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     *
     * @param value allowed object is
     *              {@link CACountryDetailsType }
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Сведения об упаковке товара - паллете
     * <p>
     * Gets the value of the packagePalletDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagePalletDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagePalletDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagePalletDetailsType }
     */
    public List<PackagePalletDetailsType> getPackagePalletDetails() {
        // The list is created lazily, so a document without pallet details gives an empty list
        // rather than null.
        if (packagePalletDetails == null) {
            packagePalletDetails = new ArrayList<>();
        }
        // This returns the field itself, so changes made to the returned list are marshalled.
        return this.packagePalletDetails;
    }

}

/*
 * Collects three optional nested blocks about buyer-seller relations, restrictions on use of the
 * goods and royalty fees. Each block is a separate object held by reference and written in the
 * propOrder sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CVDMethod1DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod1DetailsType", propOrder = {
    "buyerSellerRelationDetails",
    "goodsUseRestrictionDetails",
    "buyerSellerRoyaltyFeeDetails"
})
public class CVDMethod1DetailsType {

    @XmlElement(name = "BuyerSellerRelationDetails")
    protected BuyerSellerRelationDetailsType buyerSellerRelationDetails;

    @XmlElement(name = "GoodsUseRestrictionDetails")
    protected GoodsUseRestrictionDetailsType goodsUseRestrictionDetails;

    @XmlElement(name = "BuyerSellerRoyaltyFeeDetails")
    protected BuyerSellerRoyaltyFeeDetailsType buyerSellerRoyaltyFeeDetails;

    public BuyerSellerRelationDetailsType getBuyerSellerRelationDetails() {
        return buyerSellerRelationDetails;
    }

    // The setter stores the reference it receives, not a copy, so later changes to that object
    // show up when this one is marshalled.
    public void setBuyerSellerRelationDetails(BuyerSellerRelationDetailsType value) {
        this.buyerSellerRelationDetails = value;
    }

    public GoodsUseRestrictionDetailsType getGoodsUseRestrictionDetails() {
        return goodsUseRestrictionDetails;
    }

    public void setGoodsUseRestrictionDetails(GoodsUseRestrictionDetailsType value) {
        this.goodsUseRestrictionDetails = value;
    }

    // A null value leaves BuyerSellerRoyaltyFeeDetails out of the output, and the other two blocks
    // behave the same way.
    public BuyerSellerRoyaltyFeeDetailsType getBuyerSellerRoyaltyFeeDetails() {
        return buyerSellerRoyaltyFeeDetails;
    }

    public void setBuyerSellerRoyaltyFeeDetails(BuyerSellerRoyaltyFeeDetailsType value) {
        this.buyerSellerRoyaltyFeeDetails = value;
    }

}

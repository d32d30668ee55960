package com.torvaren.customs.utils.xml;

import com.torvaren.customs.converter.xml.dcc1.DCC1XMLBuilder;

import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.BuyerSellerRelationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.BuyerSellerRoyaltyFeeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsUseRestrictionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.ValuationMethodCodeType;

/**
 * Static builders of the customs value declaration (DTS-1, R.038) parts that DCC1XMLBuilder sets.
 * The subjects, the signatory and the delivery terms are CommonObjectFactory's, with the
 * declaration's own contact lists; a goods item uses the builder's public statics.
 */
public class XMLDts1ObjectFactory {

	/**
	 * The declaration's number "office/DDMMYY/number" of exactly 20 characters: office [0,5), date,
	 * id [13,20). Any other number (or none) gives null.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u, String regNumber) {
		return XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, regNumber);
	}

	/** The DTS-1 is the form of method 1 (the transaction value): code 1 of list 2005. */
	public static ValuationMethodCodeType createValuationMethodCodeType() {
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue("1");
		out.setCodeListId("2005");
		return out;
	}

	/**
	 * Seller or buyer: the subject of u's prefix ("sender", "recipient") with the contacts of the
	 * named list of the declaration (none for ""). Both callers pass true; nothing in them says
	 * what false would change, so it changes nothing.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(XMLContext u, boolean b, Instance ins, String contactListName) {
		return CommonObjectFactory.createGoodsShipmentSubjectDetailsType(ins, u.getPrefix(), contactListName);
	}

	/** The declarant of the prefix, with the contacts of the named list of the declaration. */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix, String contactListName) {
		DeclarantDetailsType out = CommonObjectFactory.createDeclarantDetailsType(ins, prefix);

		Collection<Instance> contactCollection = new XMLContext(ins).getCollection(contactListName);
		if(contactCollection != null) {
			for(Instance contactItem : contactCollection) {
				CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(new XMLContext(contactItem));
				if(contact == null) continue;
				if(out == null) out = new DeclarantDetailsType();
				out.getCommunicationDetails().add(contact);
			}
		}
		return out;
	}

	/**
	 * Method 1's answers on the declaration: the buyer-seller relation, the restrictions on the
	 * goods' use and the royalties. A group none of whose values is set is left out; null when all
	 * three are.
	 */
	public static CVDMethod1DetailsType createCVDMethod1Details(XMLContext u) {
		CVDMethod1DetailsType out = new CVDMethod1DetailsType();

		if(u.checkOneNotNull("relationIndicator, priceInfluenceIndicator, approximateValueIndicator")) {
			BuyerSellerRelationDetailsType relation = new BuyerSellerRelationDetailsType();
			relation.setRelationIndicator(Boolean.TRUE.equals(u.getBoolean("relationIndicator")));
			relation.setPriceInfluenceIndicator(u.getBoolean("priceInfluenceIndicator"));
			relation.setApproximateValueIndicator(u.getBoolean("approximateValueIndicator"));
			out.setBuyerSellerRelationDetails(relation);
		}

		if(u.checkOneNotNull("restrictionIndicator, valueConditionIndicator")) {
			GoodsUseRestrictionDetailsType restriction = new GoodsUseRestrictionDetailsType();
			restriction.setRestrictionIndicator(Boolean.TRUE.equals(u.getBoolean("restrictionIndicator")));
			restriction.setValueConditionIndicator(Boolean.TRUE.equals(u.getBoolean("valueConditionIndicator")));
			out.setGoodsUseRestrictionDetails(restriction);
		}

		if(u.checkOneNotNull("royaltyContractIndicator, royaltyFeeIndicator, subsequentResaleIndicator")) {
			BuyerSellerRoyaltyFeeDetailsType royalty = new BuyerSellerRoyaltyFeeDetailsType();
			royalty.setRoyaltyContractIndicator(Boolean.TRUE.equals(u.getBoolean("royaltyContractIndicator")));
			royalty.setRoyaltyFeeIndicator(Boolean.TRUE.equals(u.getBoolean("royaltyFeeIndicator")));
			royalty.setSubsequentResaleIndicator(Boolean.TRUE.equals(u.getBoolean("subsequentResaleIndicator")));
			out.setBuyerSellerRoyaltyFeeDetails(royalty);
		}

		if(out.getBuyerSellerRelationDetails() == null && out.getGoodsUseRestrictionDetails() == null && out.getBuyerSellerRoyaltyFeeDetails() == null) return null;
		return out;
	}

	/** The signatory ("filler"), with the contacts of the named list of the declaration. */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, String contactListName, Instance ins) {
		return CommonObjectFactory.createSignatoryPersonDetailsV2Type(u, contactListName);
	}

	/**
	 * One goods item of the ware u reads, numbered index: its commodity code, its customs value in
	 * the declaration's national currency (DCC1XMLBuilder.getCurCode()), the declaration's USD rate
	 * and the ware's additional information ("Dcc1AdditionalInf").
	 */
	public static CVDGoodsItemDetailsType createCVDGoodsItemDetails(XMLContext u, int index) {
		CVDGoodsItemDetailsType out = new CVDGoodsItemDetailsType();
		out.setConsignmentItemOrdinal(XMLContext.createBigInteger(index));
		out.setCommodityCode(u.getString("nomenclature.code"));
		out.setCustomsValueAmount(CommonObjectFactory.createPaymentAmountWithCurrencyType(u, DCC1XMLBuilder.getCurCode(), "customCost"));
		out.setExchangeRate(DCC1XMLBuilder.createExchangeRateType(u));
		out.getCVDAdditionalInformationDetails().addAll(DCC1XMLBuilder.createCVDAdditionalInformationDetails(u, "Dcc1AdditionalInf"));
		return out;
	}

	/** The one goods item of a declaration without wares: item 1, read from the declaration itself. */
	public static CVDGoodsItemDetailsType createEmptyCVDGoodsType(XMLContext u) {
		return createCVDGoodsItemDetails(u, 1);
	}

	/** The delivery terms of one Dcc1DeliveryTerms entry; null when it has none. */
	public static DeliveryTermsDetailsType createDeliveryTerms(XMLContext u) {
		return CommonObjectFactory.createDeliveryTermsDetailsType(u);
	}
}

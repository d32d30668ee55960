package com.torvaren.customs.utils.xml;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.SignatoryRepresentativeDetailsType;

/**
 * Fragments of the R.055 correction (KDT). The declarant, the goods shipment, the representative
 * and the signatories are CommonObjectFactory's, which tells KDT types apart itself.
 */
public class XMLKdtObjectFactory {

	/**
	 * The corrected declaration's number "office/DDMMYY/number" of exactly 20 characters: office
	 * [0,5), date, id [13,20). Any other number (or none) gives null.
	 */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u, String regNumber) {
		if(regNumber == null || regNumber.length() != 20) return null;

		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(regNumber.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(regNumber), "yyyy-MM-dd")));
		out.setCustomsDocumentId(regNumber.substring(13, 20));
		return out;
	}

	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		return CommonObjectFactory.createDeclarantDetailsType(ins, prefix);
	}

	public static GDGoodsShipmentDetailsType createGDCGoodsShipmentDetailsType(XMLContext u, Instance ins) {
		return CommonObjectFactory.createGDGoodsShipmentDetailsType(u, ins);
	}

	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins) {
		return CommonObjectFactory.createSignatoryRepresentativeDetailsType(u, ins);
	}

	/** The declaration's signatory, with the filler's contacts. */
	public static SignatoryPersonDetailsV2Type createDTSignatoryPersonDetailsV2Type(XMLContext u) {
		return CommonObjectFactory.createSignatoryPersonDetailsV2Type(u, "DTContactListFiller");
	}

	/** The correction's signatory, with the correction's filler contacts. */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u) {
		return CommonObjectFactory.createSignatoryPersonDetailsV2Type(u, "KDTContactListFiller");
	}

	/** The change codes (stage, reason, then the five kinds of change); null when none is set. */
	public static DeclarationChangeDetailsType createGDCChangeDetailsType(XMLContext u) {
		if(u.checkOneNotNull("correctionStage.code, correctionCause.code, correctionChanges1.code, correctionChanges2.code, correctionChanges3.code, correctionChanges4.code, correctionChanges5.code") == false) return null;

		DeclarationChangeDetailsType out = new DeclarationChangeDetailsType();
		out.setStageChangeCode(u.getString("correctionStage.code"));
		out.setReasonChangeCode(u.getString("correctionCause.code"));
		out.setQuantityChangeCode(u.getString("correctionChanges1.code"));
		out.setTNVEDChangeCode(u.getString("correctionChanges2.code"));
		out.setCustomsCostChangeCode(u.getString("correctionChanges3.code"));
		out.setCustomsPaymentChangeCode(u.getString("correctionChanges4.code"));
		out.setOtherChangeCode(u.getString("correctionChanges5.code"));
		return out;
	}

	/** The release of the goods; null when neither its office nor its id is set. */
	public static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext u) {
		if(u.checkOneNotNull("ReleaseCustomsOfficeCode, ReleaseId") == false) return null;

		GoodsReleaseIdDetailsType out = new GoodsReleaseIdDetailsType();
		out.setCustomsOfficeCode(u.getString("ReleaseCustomsOfficeCode"));
		out.setReleaseId(u.getString("ReleaseId"));
		return out;
	}
}

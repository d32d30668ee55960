/*
 * Builds the parts of the goods declaration correction document, each from an XMLContext or an
 * Instance and returned as one JAXB fragment. Every method except the goods shipment gives null
 * when none of its source values is set, so the caller can drop the whole element. The methods
 * keep no state and can be called in any order. The change codes and the release read the same
 * paths as XMLKdtObjectFactory's, but build this schema's types. The representative comes from
 * XMLNewDtObjectFactory, and the declaration's signatory is built the same way as the
 * correction's.
 */
package com.torvaren.customs.utils.xml;

import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.SignatoryPersonDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.SigningDetailsType;

/**
 * Fragments of the R.037 v1.0.0 correction (KDTXMLBuilder), read from the same paths as
 * XMLKdtObjectFactory's R.055 ones.
 */
public class XMLNewKdtObjectFactory {

	/** The corrected declaration's 20-character number, split as in XMLKdtObjectFactory; else null. */
	public static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u, String regNumber) {
		// The length is the only check of the layout: "11111/010203/0000001" gives office 11111,
		// date 2003-02-01 and id 0000001.
		if(regNumber == null || regNumber.length() != 20) return null;

		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(regNumber.substring(0, 5));
		// extractFormattedDate turns DDMMYY into yyyy-MM-dd text, which is parsed to a Date and
		// then made an xs:date without a zone; text that does not parse throws
		// IllegalArgumentException.
		out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(regNumber), "yyyy-MM-dd")));
		// Characters [5,13) are "/DDMMYY/", so [13,20) is the seven-character id after the second
		// slash.
		out.setCustomsDocumentId(regNumber.substring(13, 20));
		return out;
	}

	/** An organisation (a name) by its name and code, else a person by IdCard; null when neither is filled. */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		// The prefix is put before each path with nothing between: with "declarant", ".name" reads
		// "declarant.name" and "IdCard.FIO" reads "declarantIdCard.FIO".
		XMLContext u = new XMLContext(ins, prefix);
		if(u.checkOneNotNull(".name, .code, IdCard.FIO, IdCard.numberRB") == false) return null;

		DeclarantDetailsType out = new DeclarantDetailsType();
		// Only the name chooses the branch. With a name the IdCard values are ignored; with only a
		// code set, the person branch runs, the code is dropped and the declarant has no values.
		if(u.getString(".name") != null) {
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
		}
		return out;
	}

	/** One goods item per ware: its number and commodity code. */
	public static GDCGoodsShipmentDetailsType createGDCGoodsShipmentDetailsType(XMLContext u, Instance ins) {
		GDCGoodsShipmentDetailsType out = new GDCGoodsShipmentDetailsType();

		// With no wares the shipment is still returned, empty.
		Collection<Instance> wares = u.getCollection("wares");
		if(wares != null) {
			for(Instance ware : wares) {
				// Each ware gets its own context without a prefix, so its paths are read from the
				// ware and not under u's prefix.
				XMLContext wareContext = new XMLContext(ware);
				GDCGoodsItemDetailsType item = new GDCGoodsItemDetailsType();
				// The number is the ware's own wareIndex, not its place in the collection; a
				// fraction is dropped and a missing value leaves null.
				item.setConsignmentItemOrdinal(wareContext.getBigInteger("wareIndex"));
				item.setCommodityCode(wareContext.getString("nomenclature.code"));
				out.getGDCGoodsItemDetails().add(item);
			}
		}

		return out;
	}

	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins) {
		return XMLNewDtObjectFactory.createSignatoryRepresentativeDetailsType(u, ins);
	}

	/** The declaration's signatory: the filler. */
	public static SignatoryPersonDetailsType createDTSignatoryPersonDetailsType(XMLContext u) {
		// Both signatories read the same filler paths, so they come out the same.
		return createSignatoryPersonDetailsType(u);
	}

	/** The correction's signatory: the filler's name, position and the declaration date; null when none is set. */
	public static SignatoryPersonDetailsType createSignatoryPersonDetailsType(XMLContext u) {
		// declarationDate alone is enough to build a signatory that holds only the signing date.
		if(u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position, declarationDate") == false) return null;

		SigningDetailsType signing = new SigningDetailsType();
		// The name is left out when none of its three parts is set, while the position and the
		// date are set even when null.
		if(u.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
			FullNameDetailsType name = new FullNameDetailsType();
			name.setFirstName(u.getString("filler.name"));
			name.setMiddleName(u.getString("filler.middleName"));
			name.setLastName(u.getString("filler.surname"));
			signing.setFullNameDetails(name);
		}
		signing.setPositionName(u.getString("filler.position"));
		// getXMLDate casts the stored value to Date, so a value of any other type throws
		// ClassCastException.
		signing.setSigningDate(u.getXMLDate("declarationDate"));

		SignatoryPersonDetailsType out = new SignatoryPersonDetailsType();
		out.setSigningDetails(signing);
		return out;
	}

	/** The change codes, as in XMLKdtObjectFactory; null when none is set. */
	public static GDCChangeDetailsType createGDCChangeDetailsType(XMLContext u) {
		// Any one of the seven codes is enough; the codes that are not set stay null in the
		// result.
		if(u.checkOneNotNull("correctionStage.code, correctionCause.code, correctionChanges1.code, correctionChanges2.code, correctionChanges3.code, correctionChanges4.code, correctionChanges5.code") == false) return null;

		GDCChangeDetailsType out = new GDCChangeDetailsType();
		out.setStageChangeCode(u.getString("correctionStage.code"));
		out.setReasonChangeCode(u.getString("correctionCause.code"));
		out.setQuantityChangeCode(u.getString("correctionChanges1.code"));
		out.setTNVEDChangeCode(u.getString("correctionChanges2.code"));
		out.setCustomsCostChangeCode(u.getString("correctionChanges3.code"));
		out.setCustomsPaymentChangeCode(u.getString("correctionChanges4.code"));
		out.setOtherChangeCode(u.getString("correctionChanges5.code"));
		return out;
	}

	/** The release of the goods, as in XMLKdtObjectFactory; null when neither is set. */
	public static GoodsReleaseIdDetailsType createGoodsReleaseIdDetailsType(XMLContext u) {
		// Either value alone builds the release; the other stays null.
		if(u.checkOneNotNull("ReleaseCustomsOfficeCode, ReleaseId") == false) return null;

		GoodsReleaseIdDetailsType out = new GoodsReleaseIdDetailsType();
		out.setCustomsOfficeCode(u.getString("ReleaseCustomsOfficeCode"));
		out.setReleaseId(u.getString("ReleaseId"));
		return out;
	}
}

/*
 * Builds typed declaration binding objects from Instance data. Each static method reads attribute
 * paths through an XMLContext, fills one target object and returns it, tagging code values with
 * literal code list ids. Larger builders call the smaller ones and put their results into setters
 * or lists: the goods shipment, goods item, declarant, subject, processing and signatory builders
 * do this. Data flows from a root instance down through per-item contexts created for each
 * collection entry. Most builders return null when none of their source paths hold a value, and
 * the list-filling loops skip those nulls. There are no fields, so calls share nothing but the
 * Instance being read and can run in any order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;
import org.configurator.Type;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleMakeCodeType;

/**
 * Holds no state; every method is static and creates new target objects on each call.
 */
public class CommonObjectFactory {

	/**
	 * Wraps a procedure code with code list 2002. A null value gives null, so callers can pass
	 * optional codes straight through.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(
			String value) {
		if (value == null)
			return null;

		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");

		return out;
	}

	/**
	 * Same pattern for declaration feature codes, tagged with code list 2007; null in gives null
	 * out.
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(
			String value) {
		if (value == null)
			return null;

		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");

		return out;
	}

	/**
	 * Builds declarant details from paths under prefix (through u) and from unprefixed root paths
	 * (through u2). It returns null only when every organisation, branch, identity card and
	 * address group is empty and both declarant contact collections have size zero. A name under
	 * the prefix selects the organisation form; otherwise the person form is filled from IdCard
	 * paths. Registration details and contacts are added in both forms.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins,
			String prefix) {
		// u resolves paths relative to prefix, so ".name" reads the prefixed name. u2 reads
		// root-level paths such as the contact collections and the registration fields.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& u2.getCollectionSize("DTContactListDeclarant").intValue() == 0
				&& u2.getCollectionSize("DTBranchDeclarantContactList")
						.intValue() == 0)
			return null;

		DeclarantDetailsType out = new DeclarantDetailsType();

		// The name alone decides the form. A code without a name falls through to the person
		// branch, where .code is never read.
		if (u.getString(".name") != null) {
			out.setTaxpayerId(u.getString(".code"));
			out.setSubjectBriefName(u.getString(".name"));
			// The address list always receives one element, which is null when no address path is
			// set. That is why index 0 is checked before the country code is attached.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
				        createUnifiedCountryCodeType(u,
                                "OrgRegCountryCode"));
			}
			// The branch builder picks its contact collection from the prefix held by u and the
			// type of ins.
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""));
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));

			// The identity document comes back null unless the document number, grant date or
			// registration country is present.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));

			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
				        createUnifiedCountryCodeType(u,
                                "IdCardRegCountry"));
			}
		}

		// Registration details are read from root paths, whichever form was chosen above.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u2));

		// Each contact item gets its own context. Items without a contact value produce null and
		// are skipped, so every stored entry has a channel id.
		Collection<Instance> contactCollection = u2
				.getCollection("DTContactListDeclarant");
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null)
					out.getCommunicationDetails().add(contact);
			}
		}

		return out;
	}

	/**
	 * Shared address builder. The prefix is glued directly to the field name, so callers pass "."
	 * for prefixed contexts, "IdCard." or "Branch." for sub-objects, and "" for flat instances. It
	 * returns null when none of the six address paths is set. The caller attaches the country code
	 * afterwards.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix
				+ "streetHouse, " + prefix + "house, " + prefix + "room, "
				+ prefix + "postalCode"))
			return null;

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		// вычистить копипаст
		if (Util.instanceOf(u.getInstance(), "DTWareLocation")){
            out.setAddressKindCode("2");
        } else {
            out.setAddressKindCode("1");
        }
		out.setRegionName(u.getString(prefix + "region"));
		out.setCityName(u.getString(prefix + "city"));
		out.setStreetName(u.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "house"));
		out.setRoomNumberId(u.getString(prefix + "room"));
		out.setPostCode(u.getString(prefix + "postalCode"));

		return out;
	}

	/**
	 * Builds a country code with list 2021 from prefix + ".alpha2". For example, prefix
	 * "OrgRegCountryCode" reads OrgRegCountryCode.alpha2. It returns null when that path is empty.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2"))
			return null;

		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));

		return out;
	}

	/**
	 * Builds branch organisation details. The contact collection name combines the type prefix of
	 * ins ("DT" or "KDT") with the context prefix sender, recipient, declarant or payer. Any other
	 * combination leaves the collection null, and no branch contacts are added. Returns null when
	 * neither the branch name nor code nor any branch address or country path is set.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext u,
			Instance ins, String typeContacts) {
		XMLContext ctx = new XMLContext(ins);
		Collection<Instance> contactCollection = null;
		// The type is matched by its leading characters. A name starting with "KDT" does not start
		// with "DT", so the two branches never overlap. For example, a type starting with "DT"
		// with prefix "payer" selects DTContactListBranchPayer.
		if (ins.getType().toString().startsWith("DT")) {
			if (u.getPrefix().toString().equals("sender")) {
				contactCollection = ctx
						.getCollection("DTContactListBranchSender");
			} else if (u.getPrefix().toString().equals("recipient")) {
				contactCollection = ctx
						.getCollection("DTContactListBranchRecipient");
			} else if (u.getPrefix().toString().equals("declarant")) {
				contactCollection = ctx
						.getCollection("DTContactListBranchDeclarant");
			} else if (u.getPrefix().toString().equals("payer")) {
				contactCollection = ctx
						.getCollection("DTContactListBranchPayer");
			}
		} else if (ins.getType().toString().startsWith("KDT")) {
			if (u.getPrefix().toString().equals("sender")) {
				contactCollection = ctx
						.getCollection("KDTContactListBranchSender");
			} else if (u.getPrefix().toString().equals("recipient")) {
				contactCollection = ctx
						.getCollection("KDTContactListBranchRecipient");
			} else if (u.getPrefix().toString().equals("declarant")) {
				contactCollection = ctx
						.getCollection("KDTContactListBranchDeclarant");
			} else if (u.getPrefix().toString().equals("payer")) {
				contactCollection = ctx
						.getCollection("KDTContactListBranchPayer");
			}
		}
		if (ins.getType().toString().startsWith("DT")) {
			if (!u.checkOneNotNull("Branch.name, Branch.code")
					&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
				return null;
		} else {
			if (!u.checkOneNotNull("Branch.name, Branch.code")
					&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
				return null;
		}
		CAOrganizationType out = new CAOrganizationType();

		// Contacts are appended to the list held by out before the other fields are set.
		if (contactCollection != null) {
			fillCommunicationDetailstype(ins, contactCollection, out);
		}

		out.setTaxpayerId(u.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u,
				"Branch."));
		out.setSubjectBriefName(u.getString("Branch.name"));
		// The country code is attached only when an address object was built. A country given
		// without any branch address field is therefore not written.
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
			        createUnifiedCountryCodeType(u,
                            "OrgBranchCountry"));
		}
		return out;
	}

	/**
	 * Appends one communication entry per contact instance to the list held by input, reading
	 * code, name and contact through Util.get. Nothing changes for a null or empty collection, or
	 * when the type of ins starts with neither "DT" nor "KDT".
	 */
	public static void fillCommunicationDetailstype(Instance ins,
			Collection<Instance> contactCollection, CAOrganizationType input) {

		if (contactCollection == null || contactCollection.size() == 0)
			return;
		if (!(ins.getType().toString().startsWith("DT") || ins.getType()
				.toString().startsWith("KDT"))) {
			return;
		}

		List<CommunicationDetailsType> comunicationDetails = input
				.getCommunicationDetails();
		for (Instance inst : contactCollection) {
			XMLContext u = new XMLContext(ins);
			String code = (String) Util.get(inst, "code");
			String name = (String) Util.get(inst, "name");
			String contact = (String) Util.get(inst, "contact");

			// An item is skipped only when all three values are null. A partly filled item is
			// kept, and its contact value is added to the channel id list even when it is null.
			if (code == null && name == null && contact == null) {
				continue;
			} else {
				CommunicationDetailsType cd = new CommunicationDetailsType();

				cd.setCommunicationChannelCode(code);
				cd.setCommunicationChannelName(name);
				cd.getCommunicationChannelId().add(contact);

				comunicationDetails.add(cd);

			}
		}
	}

	/**
	 * Builds identity document details from IdCard paths and returns null when the document
	 * number, grant date and registration country alpha2 are all empty. The creation date is read
	 * through getXMLDateTime, while the validity date is read through getXMLDate.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext u) {
		if (!u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		// For an instance of type DTUS whose context prefix is "declarant", the country comes from
		// IdentityCardCountry instead of IdCardRegCountry. The emptiness guard above still looks
		// only at IdCardRegCountry.
		if (Util.instanceOf(u.getInstance(), "DTUS")
				&& "declarant".equals(u.getPrefix())) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
					"IdentityCardCountry"));
		} else {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
					"IdCardRegCountry"));
		}

		out.setDocId(u.getString("IdCard.number"));
		// The kind code is read from IdentityCard.code under the same context prefix, with list
		// 2053.
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,
				"IdentityCard"));

		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("IdCard.dateOfGrantOff"));

		return out;
	}

	/**
	 * The result object is created before the guard and dropped when it returns null. The value
	 * comes from prefix + ".code".
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext u, String prefix) {
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		if (!u.checkOneNotNull(prefix + ".code"))
			return null;
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2053");

		return out;
	}

	/**
	 * Builds the declarant register document from root paths and returns null when the license
	 * number and all three country fields are empty. The country is always built from
	 * declarantUeoCountry.alpha2. If only the code or short name made the guard pass, the country
	 * ends up null.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short"))
			return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		String licenseNumber = u
				.getString("declarantRegistrationNumber.licenseNumber");

		out.setRegistrationNumberId(licenseNumber);
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"declarantUeoCountry"));
		
		// The registry kind code is the digits of the third "/"-separated part. For example,
		// "A/B/X12Y3" splits into three parts, and removing the non-digits from "X12Y3" gives
		// "123". With two parts or fewer, no kind code is set.
		if (licenseNumber != null) {
            String[] split = licenseNumber.split("/");
            if (split.length > 2) {
                String type = split[2].replaceAll("\\D+", "");
                out.setAEORegistryKindCode(type);
            }
		}
		
		return out;
	}

	/**
	 * Sender register document: the registration number comes from senderRegNumberForeignUEO and
	 * the country from senderUnifiedCountry.alpha2. It returns null when the number is empty, even
	 * if a country is set.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(
			XMLContext u) {
		if (!u.checkOneNotNull("senderRegNumberForeignUEO"))
			return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"senderUnifiedCountry"));

		return out;
	}

	/**
	 * Builds one contact from a contact item context. The item must have a contact value; code and
	 * name may be null.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull(".contact"))
			return null;

		CommunicationDetailsType out = new CommunicationDetailsType();

		out.setCommunicationChannelCode(u.getString(".code"));
		out.setCommunicationChannelName(u.getString(".name"));
		out.getCommunicationChannelId().add(u.getString(".contact"));

		return out;
	}

	/**
	 * Assembles the goods shipment. Consignor, consignee and payer are built from prefixed root
	 * paths, and amounts and countries from u. Then come the first usable goods location and the
	 * lists of goods items, actual payments, deferred payments and guarantees. Each list entry is
	 * built from its own item context and null results are dropped. Single-valued setters may
	 * receive null.
	 */
	public static GDGoodsShipmentDetailsType createGDGoodsShipmentDetailsType(
			XMLContext u, Instance ins) {
		GDGoodsShipmentDetailsType out = new GDGoodsShipmentDetailsType();

		// Consignor and consignee share the goods-shipment subject builder. The payer uses the
		// customs-document subject builder, which keeps names and addresses even when
		// DeclarantEqualFlag is true.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,
				"sender", "DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,
				"recipient", "DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(
				ins, "payer", "DTContactListPayer"));
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(u));
		// The currency comes from a separate alpha3 path. Without it the amount is null even when
		// customCost has a value.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
				u.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
				u.getString("currencyTotalCustomCost.alpha3"),
				"totalCustomCost"));

		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(u));
		out.setDepartureCountryDetails(createCACountryDetailsType(u,
				"DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(u,
				"DestinationCountry"));
		// This two-argument overload takes the currency from currency.alpha3 rather than from a
		// dedicated path.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u,
				"totalCost"));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(u, u
				.getString("currencyTotalAmount.alpha3"), "totalAmount"));
		out.setExchangeRate(createExchangeRateType(u));
		out.setTradeCountryDetails(createTradeCountryDetailsType(u));
		out.setOriginCountryDetails(createCACountryDetailsType(u,
				"originCountry"));

		// only the first usable goods location is taken
		Collection<Instance> goodsLocationDetail = u
				.getCollection("DTWareLocation");
		if (goodsLocationDetail != null) {
			for (Instance goodsLocationDetailItem : goodsLocationDetail) {
				XMLContext goodsLocationDetailContext = new XMLContext(
						goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if (goodsLocationItem != null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		}

		Collection<Instance> goodsItemDetail = u.getCollection("wares");
		if (goodsItemDetail != null) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(
						goodsItemDetailItem);
				// The goods item builder also receives the root instance, so it can read
				// declaration-level values such as the invoice currency.
				GDGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(
						goodsItemDetailContext, ins);
				if (goodsItem != null)
					out.getGDGoodsItemDetails().add(goodsItem);
			}
		}

		Collection<Instance> factPayments = u.getCollection("calculationDetalis");
		if (factPayments != null) {
			for (Instance factPaymentsItem : factPayments) {
				XMLContext factPaymentsContext = new XMLContext(
						factPaymentsItem);
				GDFactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if (factPay != null)
					out.getGDFactPaymentDetails().add(factPay);
			}
		}

		Collection<Instance> deffPayments = u.getCollection("DTDelayPayments");
		if (deffPayments != null) {
			for (Instance deffPaymentsItem : deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(
						deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if (deffPay != null)
					out.getDefferedPaymentDetails().add(deffPay);
			}
		}

		Collection<Instance> paymentGuarantee = u.getCollection("DTGuarantee");
		if (paymentGuarantee != null) {
			for (Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(
						paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if (paymentGuar != null)
					out.getPaymentGuaranteeDetails().add(paymentGuar);
			}
		}

		return out;
	}

	/**
	 * Builds consignor or consignee details. Returns null only when every listed group is empty
	 * and the contact collection named by typeContacts has size zero. When DeclarantEqualFlag is
	 * true, only the equal indicator is set, and names, address, additional code and contacts are
	 * skipped. The register document below is still added for sender and recipient.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);

		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& u2.getCollectionSize(
						typeContacts).intValue() == 0) {
			return null;
		}

		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		// Checking for null first keeps the unboxing in equalFlag == true from throwing a
		// NullPointerException.
		if (equalFlag != null && equalFlag == true) {
			out.setEqualIndicator(equalFlag);
		} else {
			if (u.getString(".name") != null) {
				out.setSubjectBriefName(u.getString(".name"));
				out.setTaxpayerId(u.getString(".code"));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(
						u, "."));
				if (out.getSubjectAddressDetails().get(0) != null) {
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
					        createUnifiedCountryCodeType(u,
                                    "OrgRegCountryCode"));
				}
				out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins,
						typeContacts + ""));
			} else {
				out.setSubjectName(u.getString("IdCard.FIO"));
				out.setPersonId(u.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u,
						"IdCard."));
				if (out.getSubjectAddressDetails().get(0) != null) {
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
					        createUnifiedCountryCodeType(u,
                                    "IdCardRegCountry"));
				}
			}

			// The additional code path depends on the role: "recipient" reads contractorIndicator,
			// and any other prefix reads senderContractorIndicator.
			String contractorIndicator = "recipient".equals(prefix) ? "contractorIndicator"
					: "senderContractorIndicator";

			// A value of "0" counts as absent. For example, "2" is written but "0" is not.
			if (u2.getString(contractorIndicator) != null
					&& !u2.getString(contractorIndicator).equals("0")) {
				out.setSubjectAdditionalCode(u2.getString(contractorIndicator));
			}

			Collection<Instance> contactCollection = u2
					.getCollection(typeContacts);
			if (contactCollection != null) {
				for (Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if (contact != null)
						out.getCommunicationDetails().add(contact);
				}
			}
		}

		// Register document builders are role-specific; any prefix other than sender or recipient
		// leaves the register document unset.
		if ("sender".equals(prefix)) {
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));
		}

		if ("recipient".equals(prefix)) {
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(u2));
		}

		return out;
	}

	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(
			XMLContext u) {
		if (!u.checkOneNotNull("recipientRegNumberForeignUEO")) {
			return null;
		}

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		out.setRegistrationNumberId(u.getString("recipientRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"recipientUnifiedCountry"));

		return out;
	}

	/**
	 * Payer-style subject details with the same emptiness guard as the goods-shipment builder. A
	 * true DeclarantEqualFlag sets the indicator and suppresses contacts only. Brief name,
	 * taxpayer id, address and branch or person data are still filled.
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);

		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& u2.getCollectionSize(typeContacts).intValue() == 0)
			return null;

		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if (equalFlag != null && equalFlag == true) {
			out.setEqualIndicator(equalFlag);
		}

		if (u.getString(".name") != null) {
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
				        createUnifiedCountryCodeType(u,
                                "OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts + ""));
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
				        createUnifiedCountryCodeType(u,
                                "IdCardRegCountry"));
			}
		}

		// Contacts are read only when the flag is null or false.
		if (equalFlag == null || equalFlag == false) {
			Collection<Instance> contactCollection = u2.getCollection(typeContacts);
			if (contactCollection != null) {
				for (Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if (contact != null)
						out.getCommunicationDetails().add(contact);
				}
			}
		}

		return out;
	}

	/**
	 * Transaction nature comes from dealOperation.code and DealFeature.code; returns null when
	 * both are empty.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("dealOperation.code, DealFeature.code"))
			return null;

		TransactionNatureDetailsType out = new TransactionNatureDetailsType();

		out.setTransactionNatureCode(u.getString("dealOperation.code"));
		out.setTransactionFeatureCode(u.getString("DealFeature.code"));

		return out;
	}

	/**
	 * Builds an amount with an explicit currency code and list 2022. Returns null when the
	 * currency is null or the amount path is empty. The amount is read with getBigDecimalNotExp.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext u, String CurrencyCode, String prefix) {
		if (CurrencyCode == null || !u.checkOneNotNull(prefix))
			return null;

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");

		out.setValue(u.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Consignment details are built when a container flag, border or arrival/departure transport
	 * data, or border customs office entries exist.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("containerIndicator")
				&& !u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
				&& u.getCollectionSize("DTBorderTransportMeans").intValue() == 0
				&& !u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
				&& u.getCollectionSize("DTDATransportMeans").intValue() == 0
				&& u.getCollectionSize("DTBorderCustomsOffice").intValue() == 0)
			return null;

		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();

		// The flag is tested as a string first, so an unset flag leaves the indicator unset rather
		// than false.
		if (u.getString("containerIndicator") != null) {
			if (u.getBoolean("containerIndicator")) {
				out.setContainerIndicator(true);
			} else {
				out.setContainerIndicator(false);
			}
		}
		// The border builder reads fixed Border paths, and the arrival/departure builder reads
		// fixed DA paths.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(
				u, "Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(
				u, "DA"));

		Collection<Instance> customsOfficeDetails = u
				.getCollection("DTBorderCustomsOffice");
		if (customsOfficeDetails != null) {
			for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
				XMLContext customsOfficeDetailsContext = new XMLContext(
						customsOfficeDetailsItem);
				ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if (customsOffice != null)
					out.getBorderCustomsOfficeDetails().add(customsOffice);
			}
		}

		return out;
	}

	/**
	 * Border transport means: a mode code from BorderTransport.code with list 2004, the
	 * nationality, the quantity, and one item per DTBorderTransportMeans entry that has a VIN, an
	 * identifier or a nationality. Returns null when all of these and the collection are empty.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
				&& u.getCollectionSize("DTBorderTransportMeans").intValue() == 0)
			return null;

		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u,
				"BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u,
				"BorderTransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("BorderTransportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = u
				.getCollection("DTBorderTransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
						transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null)
					out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
			}
		}

		return out;
	}
	
	

	/**
	 * Arrival/departure variant reading DATransport paths. The quantity comes from
	 * transportMeansQuantity without the DA prefix, and the items come from DTDATransportMeans.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				&& u.getCollectionSize("DTDATransportMeans").intValue() == 0)
			return null;

		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u,
				"DATransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u,
				"DATransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("transportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = u
				.getCollection("DTDATransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
						transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null)
					out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
			}
		}

		return out;
	}

	/**
	 * Builds a border customs office from customsOffice.code; returns null when that code is
	 * empty.
	 */
	public static ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType createCustomsOfficeDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("customsOffice.code"))
			return null;

		ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType();
		String customsCountryAlpha = u.getString("customsCountry.alpha2");
		String customsOfficeCode = u.getString("customsOffice.code");
		// When the country alpha2 is found in the string "BY,KZ,KG,AM" and customsCountry.code is
		// present, that code is put in front. For example, code "X" and office "12345" give
		// "X12345". Other countries, or a missing country code, keep the office code as it is.
		if (customsCountryAlpha != null
				&& "BY,KZ,KG,AM".contains(customsCountryAlpha)) {
			String countryCountryCode = u.getString("customsCountry.code");
			if (countryCountryCode != null) {
				out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
			} else {
				out.setCustomsOfficeCode(customsOfficeCode);
			}
		} else {
			out.setCustomsOfficeCode(customsOfficeCode);
		}
		return out;
	}

	/**
	 * Returns null when value + ".code" is empty or codeListId is null. For example,
	 * ("BorderTransport", "2004") reads BorderTransport.code.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u,
			String value, String codeListId) {
		if (!u.checkOneNotNull(value + ".code") || codeListId == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(u.getString(value + ".code"));
		return out;
	}

	/**
	 * Same shape as the unified country code builder, but produces the CA country code type, also
	 * with list 2021.
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext u,
			String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2"))
			return null;

		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));

		return out;
	}

	/**
	 * One transport means item: a registration id from the identifier and nationality, plus the
	 * VIN. Returns null when all three are empty. A VIN-only item gets a null registration id.
	 */
	private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2"))
			return null;

		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();

		out.setTransportMeansRegId(createTransportMeansRegIdType(u));
		out.setVehicleId(u.getString("transportRecord.vin"));

		return out;
	}

	/**
	 * Returns null when neither the identifier nor the nationality is set. Otherwise both are
	 * copied, and either may be null, with country code list 2021.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType(
			XMLContext u) {
		if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2"))
			return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();

		out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecord.transportIdentifier"));

		return out;
	}

	/**
	 * Same construction as the previous builder, reading the First-suffixed paths.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdFirstType(
			XMLContext u) {
		if (!u.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2"))
			return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();

		out.setCountryCode(u.getString("transportMeansNationalityFirst.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordFirst.transportIdentifier"));

		return out;
	}

	/**
	 * Same construction again, reading the Second-suffixed paths.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdSecondType(
			XMLContext u) {
		if (!u.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2"))
			return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();

		out.setCountryCode(u.getString("transportMeansNationalitySecond.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordSecond.transportIdentifier"));

		return out;
	}

	/**
	 * Delivery terms: the kind comes from deliveryTermsRB.code, the terms code from
	 * deliveryTerms.code, and the place name from deliveryPlace. Returns null when all three are
	 * empty.
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code"))
			return null;

		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();

		out.setDeliveryKindCode(u.getString("deliveryTermsRB.code"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(u, "deliveryTerms"));
		out.setPlaceName(u.getString("deliveryPlace"));

		return out;
	}

	/**
	 * The terms code comes from prefix + ".code", tagged with list 2014.
	 */
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code"))
			return null;

		DeliveryTermsCodeType out = new DeliveryTermsCodeType();

		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2014");

		return out;
	}

	/**
	 * Country details from prefix + ".alpha2", prefix + ".short" and prefix + "Region.code";
	 * returns null when all three are empty. For example, "DispatchCountry" reads
	 * DispatchCountry.alpha2, DispatchCountry.short and DispatchCountryRegion.code.
	 */
	public static CACountryDetailsType createCACountryDetailsType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, "
				+ prefix + "Region.code"))
			return null;

		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		out.setShortCountryName(u.getString(prefix + ".short"));
		if (prefix != null) {
			// For RegistrationCountry the territory comes from the root path
			// registrationCountryTerritory instead of the Region.code pattern.
			if (prefix.equals("RegistrationCountry")) {
				out.setTerritoryCode(u.getString("registrationCountryTerritory"));
			} else {
				out.setTerritoryCode(u.getString(prefix + "Region.code"));
			}
		}
		return out;
	}

	/**
	 * Overload that reads the currency from currency.alpha3 in the same context; both the currency
	 * and the amount must be set.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull("currency.alpha3")
				|| !u.checkOneNotNull(prefix))
			return null;

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));

		out.setValue(u.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Exchange rate for currency.alpha3, with the value from currencyExchange.currency and list
	 * 2022; both paths must be present. The scale number is derived from currencyRatio, and a
	 * missing or zero ratio gives zero.
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext u) {
		if (!u.checkOneNotNull("currency.alpha3")
				|| !u.checkOneNotNull("currencyExchange.currency"))
			return null;

		ExchangeRateType out = new ExchangeRateType();

		out.setCurrencyCode(u.getString("currency.alpha3"));
		// Zero is excluded because log10(0) is negative infinity, which the BigDecimal constructor
		// rejects. A ratio of 100 gives 2 and a ratio of 1 gives 0. A ratio that is not a power of
		// ten, such as 50, gives the full binary expansion of about 1.69897.
		if (u.checkOneNotNull("currencyRatio") &&
				u.getBigInteger("currencyRatio").doubleValue()!=0) {

			// scale is the decimal exponent of the currency ratio
			double q = Math.log10(u.getBigInteger("currencyRatio").doubleValue());
			BigDecimal scale = new BigDecimal(q);
			out.setScaleNumber(scale);
		} else {
			out.setScaleNumber(BigDecimal.ZERO);
		}

		out.setCurrencyCodeListId("2022");

		out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));

		return out;
	}

	/**
	 * Trade country: the CA country code from TradeCountry.alpha2 and the territory from
	 * TradeCountryRegion.code; returns null when both are empty.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2"))
			return null;
		TradeCountryDetailsType out = new TradeCountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, "TradeCountry"));
		out.setTerritoryCode(u.getString("TradeCountryRegion.code"));

		return out;
	}

	/**
	 * Goods location: a location code with list 2023, the office, the place name, a control zone
	 * id from location.licenseNumber, and an address. Returns null when none of the four key
	 * fields is set; address fields alone do not qualify.
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName"))
			return null;

		GoodsLocationDetailsType out = new GoodsLocationDetailsType();

		out.setGoodsLocationCode(createGoodsLocationCodeType(u,
				"informationType"));
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setPlaceName(u.getString("locationName"));
		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));

		// The prefix "" makes the address read plain region, city and so on. The country comes
		// from country.alpha2 and is attached only when an address exists.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, ""));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
			        createUnifiedCountryCodeType(u,
                            "country"));
		}

		return out;
	}

	/**
	 * The location code comes from prefix + ".code", with list 2023.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code"))
			return null;

		GoodsLocationCodeType out = new GoodsLocationCodeType();

		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2023");

		return out;
	}

	/**
	 * Builds one goods item from the ware context u. ins is the declaration root, read through u3
	 * for the invoice currency. Scalar fields are set first, then description lines, then lists of
	 * documents, payments, measures, groups, vehicles, IP objects, containers, excise stamps and
	 * delivery terms. Null sub-results go into setters as null or are skipped for lists; the
	 * method itself never returns null.
	 */
	private static GDGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext u, Instance ins) {
		XMLContext u3 = new XMLContext(ins);
		GDGoodsItemDetailsType out = new GDGoodsItemDetailsType();

		// A missing wareIndex gives ordinal zero through the default argument.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex",
				BigInteger.ZERO));
		out.setCommodityCode(u.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(u.getString("licenseKindCode"));
		// Each weight is read with 6 as the second argument and tagged with unit code 166 and list
		// 2016; an absent weight makes the measure null.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(
				u.getBigDecimalNotExp("grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(
				u.getBigDecimalNotExp("netWeight", 6), "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "unitAdd",
				"unitAmount", u.getString("unitAdd.code")));
		// The page ordinal is XMLContext.getBlankNumber of wareIndex converted to BigInteger.
		// setScale(0) without a rounding mode throws ArithmeticException if that value has a
		// fraction.
		if (u.getInteger("wareIndex") != null)
			out.setPageOrdinal(XMLContext.createBigDecimal(
					Double.valueOf(XMLContext.getBlankNumber(u.getInteger("wareIndex").intValue()).doubleValue())).setScale(0)
					.toBigInteger());
		out.setCIMSignCode(u.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
		out.setGoodsFeatureCode(u.getString("wareFeatures"));
		out.setCommodityAddCode(u.getString("additionalCode.code_tnved_4"));
		out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(
				u.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(
				u.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(
				u.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setPeriodDateDetails(createPeriodDateDetailsType(u));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(u, ins));
		out.setOriginCountryDetails(createCACountryDetailsType1(u, "country"));
		out.setPreferenceDetails(createPreferenceDetailsType(u));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(u,
				"preferenceCountry"));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(u));
		// The invoice cost currency is currency.alpha3 read from the root instance, not from the
		// ware.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u3
				.getString("currency.alpha3"), "invoiceCost"));
		// Customs cost and statistic cost are tagged with the fixed codes BYN and USD, whatever
		// the declaration currency is.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
				"BYN", "customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(u,
				"USD", "statisticCost"));
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(
				u, u.getString("currencyTotalStatisticCost.alpha3"),
				"totalStatisticCost"));
		out.setValuationMethodCode(createValuationMethodCodeType(u,
				"costMethod"));
		out.setQuotaDetails(createQuotaDetailsType(u, ins));
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(u,
				"unitSTZ", "STZQuantity", u.getString("unitSTZ.code")));
		out.setPipelineGoodsDetails(createPipelineDetailsType(u));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(u));
		out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(u,
				"unitTraceability", "traceabilityQuantity",
				u.getString("unitTraceability.code")));
		out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(u));

		// A description of at most 250 characters becomes one text entry. Entries from
		// DTWareDescription are appended after it in the else branch below.
		if (u.getString("description") != null
				&& u.getString("description").length() <= 250)
			out.getGoodsDescriptionText().add(u.getString("description"));

		if (u.getString("description") != null
				&& u.getString("description").length() > 250) {

			// long description is split into lines of 250 characters, at most four
			Type type = Util.getAttributeType(u.getInstance().getType(),
					"DTWareDescription");
			Collection<Instance> lines = new ArrayList<Instance>();
			boolean contain = false;
			// For 600 characters: i=1 takes 0-250, i=2 takes 250-500, and i=3 finds 600 not
			// greater than 750 and adds the last 100. Each line is a new DTWareDescription
			// instance with sortIndex i.
			for (int start = 0, i = 1; i <= 4; i++) {
				if (u.getString("description").length() > (start + 250)) {
					String line = u.getString("description").substring(start,
							start + 250);

					Instance in = type.newInstance();
					Util.set(in, line, "description");
					Util.set(in, Short.valueOf((short) i), "sortIndex");
					lines.add(in);
					start = start + 250;
				} else {
					String line = u.getString("description").substring(start);
					// Before the remainder is added, it is compared with the earlier chunks, and
					// an equal remainder is not added. For exactly 500 characters the remainder is
					// 250-500, and it is dropped only when it matches the first 250.
					if (lines != null && !lines.isEmpty()) {
						for (Instance desc : lines) {
							if (Util.get(desc, "description").equals(line)) {
								contain = true;
								break;
							}
						}
						if (contain)
							break;
					}
					Instance in = type.newInstance();
					Util.set(in, line, "description");
					Util.set(in, Short.valueOf((short) i), "sortIndex");
					lines.add(in);
					break;
				}
			}
			// addCollectionValuesToList receives the lines built here instead of the stored
			// DTWareDescription collection.
			u.addCollectionValuesToList(out.getGoodsDescriptionText(), lines,
					"description");
		} else {
			u.addCollectionValuesToList(out.getGoodsDescriptionText(),
					"DTWareDescription", "description");
		}

		Collection<Instance> precedingDocDetails = u
				.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(
						precedingDocDetailsItem);
				// The ware context u is passed along as the second context for each preceding
				// document.
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(
						precedingDocDetailsContext, u);
				if (precendingDoc != null)
					out.getPrecedingDocDetails().add(precendingDoc);
			}
		}

		Collection<Instance> presentDocDetails = u
				.getCollection("DTPresentedDocument");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(
						presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null)
					out.getPresentedDocDetails().add(presentDoc);
			}
		}

		Collection<Instance> goodsItemPaymentsDetails = u
				.getCollection("payments");
		if (goodsItemPaymentsDetails != null) {
			for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(
						goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment != null)
					out.getCustomsPaymentDetails().add(goodsItemPayment);
			}
		}

		// Up to three additional measures are built, from unit/quantity, unitExcise/exciseQuantity
		// and unitDue/dueQuantity. Each is added only when non-null, and the goodsMeasure variable
		// is reused for all three.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				u, "unit", "quantity", u.getString("unit.code"));
		if (goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		goodsMeasure = createGoodsMeasureDetailsType(u, "unitExcise",
				"exciseQuantity", u.getString("unitExcise.code"));
		if (goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		goodsMeasure = createGoodsMeasureDetailsType(u, "unitDue",
				"dueQuantity", u.getString("unitDue.code"));
		if (goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);

		Collection<Instance> goodsItemGroupDetails = u
				.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(
						goodsItemGroupDetailsItem);
				// The whole group collection is passed with each entry. An entry is kept only when
				// it has a description and a commodity item.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(
						goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if (goodsItem != null)
					out.getGoodsItemGroupDetails().add(goodsItem);
			}
		}

		Collection<Instance> DTAutomobileDetails = u.getCollection("DTAutoInfo");

		if (DTAutomobileDetails != null) {
			for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
				XMLContext DTAutomobileDetailsContext = new XMLContext(
						DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if (DTAutomobile != null)
					out.getDTAutomobileDetails().add(DTAutomobile);
			}
		}

		Collection<Instance> objs = u.getCollection("DTWareIPO");
		if (objs != null) {
			for (Instance obj : objs) {
				XMLContext u2 = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);
				if (item != null)
					out.getIPObjectRegistryIdDetails().add(item);
			}
		}

		Collection<Instance> containerListDetails = u
				.getCollection("DTContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(
						containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(
						containerListDetailsContext, u);
				if (containerList != null)
					out.getContainerListDetails().add(containerList);
			}
		}

		// Excise stamps and delivery terms come from fields of the ware itself, so each of these
		// lists gets at most one entry.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(u);
		if (exciseStamp != null)
			out.getExciseStampDetails().add(exciseStamp);

		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(u);
		if (deliveryTerms != null)
			out.getDeliveryTermsDetails().add(deliveryTerms);

		return out;
	}

	/**
	 * Marking details for a ware. When the ware instance is of type KDTWare, the KDT collection is
	 * used. Returns null when the marking code, the quantity and the marking collection are all
	 * empty. Markings that produce null are skipped.
	 */
	public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(
			XMLContext u) {
		String collectionName = "DTCommonMarking";
		if (Util.instanceOf(u.getInstance(), "KDTWare")) {
			collectionName = "KDTCommonMarking";
		}
		if (!u.checkOneNotNull("commonMarkingCode, commonMarkingQuantity")
				&& u.getCollectionSize(collectionName).intValue() == 0)
			return null;

		DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();

		out.setCIMMarkingCode(u.getString("commonMarkingCode"));
		out.setCIMQuantity(u.getBigInteger("commonMarkingQuantity"));
		// The information kind code comes from CIMMarkingFlag, not from the commonMarking fields.
		out.setInformationKindCode(u.getString("CIMMarkingFlag"));

		Collection<Instance> commonMarking = u.getCollection(collectionName);
		if (commonMarking != null) {
			for (Instance marking : commonMarking) {
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails(markingContext);
				if (identificationMeansDetail != null) {
					out.getIdentificationMeansDetails().add(
							identificationMeansDetail);
				}
			}
		}

		return out;
	}

	private static IdentificationMeansDetailsType createIdentificationMeansDetails(
			XMLContext u) {
		// The collection names switch to the KDT variants when the marking instance is of type
		// KDTCommonMarking.
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")) {
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}
		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

		// the list details are built before the emptiness test, so a marking that has only a list
		// is still sent
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(u));

		// null when there is no aggregation code, range, aggregated code or list item to send
		if (!u.checkOneNotNull("aggregationCode")
				&& u.getCollectionSize(rangeCollectionName).intValue() == 0
				&& u.getCollectionSize(aggregatedCollectionName).intValue() == 0
				&& out.getIdentificationMeansListDetails() == null) {
			return null;
		} else {
			out.setAggregationKindCode(u.getString("aggregationCode"));

			// Ranges that produce neither a first nor a last item are skipped, and aggregated code
			// entries with a null value are skipped too.
			Collection<Instance> markingRange = u.getCollection(rangeCollectionName);
			if (markingRange != null) {
				for (Instance marking : markingRange) {
					XMLContext markingContext = new XMLContext(marking);
					IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
					if (rangeDetails != null) {
						out.getIdentificationMeansRangeDetails().add(
								rangeDetails);
					}
				}
			}

			Collection<Instance> customsAggregatedCode = u.getCollection(aggregatedCollectionName);
			if (customsAggregatedCode != null) {
				for (Instance code : customsAggregatedCode) {
					XMLContext aggregatedContext = new XMLContext(code);
					if (aggregatedContext.getString("aggregatedCode") != null) {
						out.getIdentificationMeansCustomsId().add(
								aggregatedContext.getString("aggregatedCode"));
					}
				}
			}
		}
		return out;
	}

	/**
	 * List of marking identifiers from DTMarkingList or KDTMarkingList. Returns null when the
	 * collection is empty or when no item yields details, so the caller's emptiness test can rely
	 * on null.
	 */
	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(
			XMLContext u) {
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")) {
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		if (u.getCollectionSize(listCollectionName).intValue() == 0) {
			return null;
		} else {
			IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();

			Collection<Instance> markingList = u
					.getCollection(listCollectionName);
			if (markingList != null) {
				for (Instance marking : markingList) {
					XMLContext markingContext = new XMLContext(marking);
					IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(
							markingContext, detailsCollectionName);
					if (identificationMeansItemDetails != null) {
						out.getIdentificationMeansItemDetails().add(
								identificationMeansItemDetails);
					}
				}
			}

			if (out.getIdentificationMeansItemDetails().size() == 0) {
				return null;
			} else {
				return out;
			}
		}
	}

	/**
	 * Parses one identification number. collectionName only chooses the field set: names
	 * containing "First" read first* fields, names containing "Last" read last* fields, and others
	 * read the plain fields. Returns null when the number is null or shorter than 2 characters.
	 */
	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(
			XMLContext u, String collectionName) {
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();

		String identificationNumber = null;
		if (collectionName.contains("First")) {
			out.setIdentificationMeansKindCode(u
					.getString("firstIdentificationKindCode"));
			identificationNumber = u.getString("firstIdentificationNumber");
		} else if (collectionName.contains("Last")) {
			out.setIdentificationMeansKindCode(u
					.getString("lastIdentificationKindCode"));
			identificationNumber = u.getString("lastIdentificationNumber");
		} else {
			out.setIdentificationMeansKindCode(u
					.getString("identificationKindCode"));
			identificationNumber = u.getString("identificationNumber");

		}

		String firstCode = null, firstNumber = null, secondCode = null;
		String secondNumber = null;

		// number layout: 2-char code, 14-char value, 2-char code, remaining value
		if (identificationNumber != null && identificationNumber.length() >= 2) {
			// For a 20-character number: characters 0-1 are the first code, 2-15 the first value,
			// 16-17 the second code, and 18-19 the second value. A 10-character number yields only
			// the first code, with a null first value.
			firstCode = identificationNumber.substring(0, 2);
			if (identificationNumber.length() >= 16) {
				firstNumber = identificationNumber.substring(2, 16);
			}
			if (identificationNumber.length() >= 18) {
				secondCode = identificationNumber.substring(16, 18);
			}
			if (identificationNumber.length() > 18) {
				secondNumber = identificationNumber.substring(18);
			}
		} else {
			return null;
		}

		// At this point firstCode is always non-null, so the first unit is always added; the
		// second is added only for numbers of at least 18 characters.
		if (firstCode != null || firstNumber != null) {
			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
			first.setAIId(firstCode);
			first.setIdentificationMeansUnitCharacterValueId(firstNumber);
			out.getIdentificationMeansDataUnitDetails().add(first);
		}

		if (secondCode != null || secondNumber != null) {
			IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
			second.setAIId(secondCode);
			second.setIdentificationMeansUnitCharacterValueId(secondNumber);
			out.getIdentificationMeansDataUnitDetails().add(second);
		}

		return out;
	}

	/**
	 * Builds a range from one context. The first item reads the first* fields and the last item
	 * reads the last* fields, because the names passed contain First and Last. Returns null when
	 * both items are null.
	 */
	private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(
			XMLContext u) {
		IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
		if (Util.instanceOf(u.getInstance(), "KDTMarkingRange")) {
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
					u, "KDTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
					u, "KDTMarkingIdDetailsFromRangeLast"));
		} else {
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
					u, "DTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
					u, "DTMarkingIdDetailsFromRangeLast"));
		}
		if (out.getFirstIdentificationMeansItemDetails() != null
				|| out.getLastIdentificationMeansItemDetails() != null) {
			return out;
		} else {
			return null;
		}
	}

	/**
	 * Builds a measure from an already-read value with list 2016; returns null when the value or
	 * the unit code is null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			BigDecimal value, String measureUnitCode) {
		if (value == null || measureUnitCode == null)
			return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");

		out.setValue(value);

		return out;
	}

	/**
	 * Wood measure, with list 2064 by default. The prefix allowance or deviation sets unit 003,
	 * diametr sets 004, and volume sets 113 and switches the list to 2016. Any other prefix keeps
	 * the passed unit code. For the fixed prefixes measureUnitCode has no effect, and a null value
	 * gives null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(
			BigDecimal value, String measureUnitCode, String prefix) {
		if (value == null)
			return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCodeListId("2064");
		if (prefix.equals("allowance") || prefix.equals("deviation")) {
			out.setMeasurementUnitCode("003");
		} else if (prefix.equals("diametr")) {
			out.setMeasurementUnitCode("004");
		} else if (prefix.equals("volume")) {
			out.setMeasurementUnitCode("113");
			out.setMeasurementUnitCodeListId("2016");
		} else {
			out.setMeasurementUnitCode(measureUnitCode);

		}

		out.setValue(value);

		return out;
	}

	/**
	 * Measure with an abbreviation, built when prefix + ".short" is set, or when the quantity path
	 * has a value and a unit code is given. For example, ("unit", "quantity") reads unit.short and
	 * quantity. The inner measure is null when the quantity or the unit code is missing, so an
	 * entry with only an abbreviation carries no measure.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(
			XMLContext u, String prefix, String value, String measureUnitCode) {
		if (!u.checkOneNotNull(prefix + ".short")
				&& !(u.checkOneNotNull(value) && measureUnitCode != null))
			return null;

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, measureUnitCode));

		out.setMeasureUnitAbbreviationCode(u.getString(prefix + ".short"));

		return out;
	}

	/**
	 * Package details: the cargo kind name from rBCargoKind and the quantity from pakageQuantity;
	 * returns null when both are empty.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("pakageQuantity, rBCargoKind"))
			return null;

		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();

		out.setCargoKindName(u.getString("rBCargoKind"));
		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));

		return out;
	}

	/**
	 * CIM details: the list, marking code, quantity and ranges from DTCIMList and DTCIMRange;
	 * returns null when all of them are empty.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("CIMMarkingFlag, CIMQuantity")
				&& u.getCollectionSize("DTCIMList").intValue() == 0
				&& u.getCollectionSize("DTCIMRange").intValue() == 0)
			return null;

		CIMDetailsType out = new CIMDetailsType();
		out.setCIMListDetails(createCIMListDetailsType(u));
		out.setCIMMarkingCode(u.getString("CIMMarkingFlag"));
		out.setCIMQuantity(u.getBigInteger("CIMQuantity"));

		Collection<Instance> rangeDetailsType = u.getCollection("DTCIMRange");
		if (rangeDetailsType != null) {
			for (Instance rangeDetailsTypeItem : rangeDetailsType) {
				XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
				CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
				if (rangeDetails != null)
					out.getCIMRangeDetails().add(rangeDetails);
			}
		}

		return out;
	}

	/**
	 * Period from DelivTimeDate to DelivTimeENDDate; either date may be null.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("DelivTimeDate, DelivTimeENDDate"))
			return null;

		PeriodDateDetailsType out = new PeriodDateDetailsType();

		out.setStartDate(u.getXMLDate("DelivTimeDate"));
		out.setEndDate(u.getXMLDate("DelivTimeENDDate"));

		return out;
	}

	/**
	 * Returns null for an empty operations collection. Otherwise it gives one entry per operation,
	 * with name and description read through Util.get, in collection order.
	 */
	private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(
			XMLContext u, Instance ins) {
		if (u.getCollectionSize("DTProcessingOperations").intValue() == 0)
			return null;
		List<ProcessingOperationDetailsType> out = new ArrayList<ProcessingOperationDetailsType>();

		Collection<Instance> operations = u
				.getCollection("DTProcessingOperations");
		ProcessingOperationDetailsType operationDetail;

		for (Instance operation : operations) {
			operationDetail = new ProcessingOperationDetailsType();
			operationDetail.setProcessingOperationName((String) Util.get(
					operation, "name"));
			operationDetail
					.setProcessingOperationMethodText((String) Util.get(
							operation, "description"));
			out.add(operationDetail);
		}

		return out;
	}

	/**
	 * One subject per DTProcessingOrg entry, in collection order. Each builder result is added as
	 * it is, null included.
	 */
	private static List<CASubjectDetailsType> createProcessingSubjectDetails(
			XMLContext u, Instance ins) {
		if (u.getCollectionSize("DTProcessingOrg").intValue() == 0)
			return null;

		List<CASubjectDetailsType> out = new ArrayList<CASubjectDetailsType>();

		Collection<Instance> processingOrgs = u
				.getCollection("DTProcessingOrg");
		CASubjectDetailsType org;

		for (Instance processingOrg : processingOrgs) {
			org = createCASubjectDetailsType(new XMLContext(processingOrg));
			out.add(org);
		}

		return out;
	}

	/**
	 * Processing details for a ware. Returns null when the document number and date and all seven
	 * processing collections are empty. Builds the document, operations, subjects, the first yield
	 * rate, the joined identification methods, the first substitute, the place and the product
	 * entries.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(
			XMLContext u, Instance ins) {
		if (!u.checkOneNotNull("processingDocNumber, processingDocDate")
				&& u.getCollectionSize("DTProcessingOperations").intValue() == 0
				&& u.getCollectionSize("DTProcessingOrg").intValue() == 0
				&& u.getCollectionSize("DTProcessingHeels").intValue() == 0
				&& u.getCollectionSize("DTRateOutputWare").intValue() == 0
				&& u.getCollectionSize("DTWareIdMethod").intValue() == 0
				&& u.getCollectionSize("DTProcessingWareDescription")
						.intValue() == 0
				&& u.getCollectionSize("DTSubstitute").intValue() == 0)
			return null;

		ProcessingDetailsType out = new ProcessingDetailsType();

		out.setProcessingDocumentDetails(createCADocBaseType(u,
				"processingDoc"));
		List<ProcessingOperationDetailsType> operationDetails = createProcessingOperationDetailsType(u, ins);
		if (operationDetails != null)
			out.getProcessingOperationDetails().addAll(operationDetails);
		List<CASubjectDetailsType> subjectDetails = createProcessingSubjectDetails(u, ins);
		if (subjectDetails != null)
			out.getProcessingSubjectDetails().addAll(subjectDetails);

		// Only the first DTRateOutputWare entry is read, because the loop breaks after one pass.
		Collection<Instance> rateOfYield = u.getCollection("DTRateOutputWare");
		if (rateOfYield != null) {
			for (Instance rateOfYieldItem : rateOfYield) {
				XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
				out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
				break;
			}
		}

		// idMethodType values are joined with single spaces and the trailing space is cut. For
		// example, "A", null, "B" give "A B". When every value is null, nothing is set.
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = u
				.getCollection("DTWareIdMethod");
		if (goodsIdentificationMethod != null) {
			for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
				XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
				if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
					gimt += goodsIdentificationMethodContext.getString("idMethodType") + " ";
				}
			}
			if (!gimt.trim().equals("")) {
				out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length() - 1));
			}
		}
		
		Collection<Instance> goodsSubstitute = u.getCollection("DTSubstitute");
		if (goodsSubstitute != null) {
			for (Instance goodsSubstituteItem : goodsSubstitute) {
				XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
				out.setGoodsSubstituteText(goodsSubstituteContext
						.getString("Substitute"));
				break;
			}
		}
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(u);
		if (processingPlace != null) {
			out.getProcessingPlaceDetails().add(processingPlace);
		}

		// Product entries are appended in a fixed order: the ware's processed product first, then
		// entries from DTProcessingWaste, then entries from DTProcessingHeels.
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(
				u, ins);
		if (processingProduct != null)
			out.getProcessingProductDetails().add(processingProduct);

		Collection<Instance> processingProductDetails2 = u
				.getCollection("DTProcessingWaste");
		ProcessingProductDetailsType processingProduct2;
		if (processingProductDetails2 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails2) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				processingProduct2 = createProcessingProductDetailsType2(
						processingProductDetailsContext, u);
				if (processingProduct2 != null)
					out.getProcessingProductDetails().add(processingProduct2);
			}
		}

		Collection<Instance> processingProductDetails3 = u
				.getCollection("DTProcessingHeels");
		ProcessingProductDetailsType processingProduct3;
		if (processingProductDetails3 != null) {
			for (Instance processingProductDetailsItem : processingProductDetails3) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				processingProduct3 = createProcessingProductDetailsType3(
						processingProductDetailsContext, u);
				if (processingProduct3 != null)
					out.getProcessingProductDetails().add(processingProduct3);
			}
		}

		return out;
	}

	/**
	 * Country details holding only the CA country code from prefix + ".alpha2"; returns null
	 * without it.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".alpha2"))
			return null;

		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));

		return out;
	}

	/**
	 * Preferences for four privilege codes, each with list 2008. privilege1 to privilege4 map in
	 * order to clearance charges, duty, excise and VAT. Returns null when all four are empty; a
	 * single missing code leaves its own field null.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code"))
			return null;

		PreferenceDetailsType out = new PreferenceDetailsType();

		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(u
				.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(u
				.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(u
				.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(u
				.getString("privilege4.code")));

		return out;
	}

	/**
	 * Wraps a preference code with list 2008; null in gives null out.
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(
			String value) {
		if (value == null)
			return null;

		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);

		return out;
	}

	/**
	 * Current and previous procedure codes (both list 2002) and a move feature code (list 2003);
	 * returns null when all three are empty.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code"))
			return null;

		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(u
				.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u
				.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(u
				.getString("WareTransferFeature.code")));

		return out;
	}

	/**
	 * Wraps a move feature code with list 2003; null in gives null out.
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(
			String value) {
		if (value == null)
			return null;

		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();

		out.setCodeListId("2003");
		out.setValue(value);

		return out;
	}

	/**
	 * Valuation method code from prefix + ".code", with list 2005.
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code"))
			return null;

		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2005");

		return out;
	}

	/**
	 * Quota details with up to two measures. The object is built first, and null is returned when
	 * neither measure exists.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext u,
			Instance ins) {
		QuotaDetailsType out = new QuotaDetailsType();

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,
				"QuotaMeasureUnitQualifierCode", "quotaQuantity",
				u.getString("QuotaMeasureUnitQualifierCode.code"));
		if (goodsMeasure != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);

		goodsMeasure = createGoodsMeasureDetailsType(u,
				"QuotaMeasureUnitQualifierCode2", "quotaQuantity2",
				u.getString("QuotaMeasureUnitQualifierCode2.code"));
		if (goodsMeasure != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);

		if (out.getQuotaMeasureReminderDetails().size() != 0)
			return out;
		else
			return null;
	}

	/**
	 * Pipeline details carrying the OilField value as their single place name.
	 */
	public static PipelineDetailsType createPipelineDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("OilField"))
			return null;

		PipelineDetailsType out = new PipelineDetailsType();
		out.getPlaceName().add(u.getString("OilField"));

		return out;
	}

	/**
	 * This builder uses checkAllNotNull, so all five investment paths must be set. The country is
	 * read from investmentCountry.alpha2 and the year through getXMLYear.
	 */
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(
			XMLContext u) {
		if (!u.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId"))
			return null;

		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"investmentCountry"));
		out.setInvestmentProjectSeqId(u.getString("investmentProjectSeqId"));
		out.setInvestmentProjectYear(u.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(u
				.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(u
				.getString("investmentProjectGoodsSeqId"));

		return out;
	}

	/**
	 * Preceding document: returns null when none of the mode code, document name, ware number, net
	 * weight or DTM registration number is set. Fills the line id, the kind code with list 2009,
	 * the parsed document id, the preceding goods and the DTM details.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(
			XMLContext u, XMLContext u2) {
		if (!u.checkOneNotNull("modeCode.code, precedingDocumentName")
				&& !u.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
				&& !u.checkOneNotNull("netWeightQuantity")
				&& !u.checkOneNotNull("dtmRegnumber"))
			return null;

		PrecedingDocDetailsType out = new PrecedingDocDetailsType();

		// The string form of the BigDecimal becomes the line id; for example, 3 becomes "3".
		if (u.getBigDecimalNotExp("sortIndex") != null) {
			out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
		}

		out.setDocKindCode(createUnifiedCode20Type(u, "modeCode", "2009"));
		out.setDocName(u.getString("precedingDocumentName"));
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));
		out.setConsignmentItemOrdinal(u
				.getBigInteger("precedingDocumentWareNumber"));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(u, u2));
		out.setDTMDocDetails(createDTMDocDetailsType(u));

		return out;
	}

	// registration number format: office/ddMMyy/<transport mode (2)><document id>
	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) {
		// Returns null without dtmRegnumber. The parts are split on "/": part 0 is the office code
		// and part 1 is parsed with ddMMyy. In part 2 the first two characters are the transport
		// mode (list 2004) and the rest is the document id. For example, "30ABC" gives mode "30"
		// and id "ABC".
		if (!u.checkOneNotNull("dtmRegnumber"))
			return null;
		String dtmRegnumber = u.getString("dtmRegnumber");
		String[] splited = dtmRegnumber.split("/");
		DTMDocDetailsType out = new DTMDocDetailsType();
		out.setCustomsOfficeCode(splited[0]);
		// Any exception from parsing or indexing is printed and swallowed, and out is still
		// returned. Fields set before the exception are kept. A value without "/" leaves only the
		// office code, which then holds the whole string.
		try {
			Date creationDate = new SimpleDateFormat("ddMMyy")
					.parse(splited[1]);
			out.setDocCreationDate(XMLContext.createXMLDate(creationDate));
			String number = splited[2];
			out.setCustomsDocumentId(number.substring(2, number.length()));
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(
					number.substring(0, 2), "2004"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
	}

	/**
	 * Presented document: returns null only when all eight path groups are empty. Fills the kind
	 * code (list 2009), name, number, dates, ordinal, country, tax mode, temporary import data,
	 * additional info code, office, processing cost in BYN, licensed goods and presentation
	 * details.
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("PrDocumentModeCode.code")
				&& !u
						.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
				&& !u.checkOneNotNull("countryCode.alpha2")
				&& !u
						.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")
				&& !u
						.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
				&& !u.checkOneNotNull("processingGoodsCost")
				&& !u
						.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
				&& !u.checkOneNotNull("goodsNumericLic, appNumber"))
			return null;

		PresentedDocDetailsType out = new PresentedDocDetailsType();

		out.setDocKindCode(createUnifiedCode20Type(u,
				"PrDocumentModeCode", "2009"));
		out.setDocName(u.getString("prDocumentName"));
		out.setDocId(u.getString("prDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
		out.setDocStartDate(u.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(u.getXMLDate("prDocumentDateOff"));
		out.setConsignmentItemOrdinal(u.getBigInteger("prGoodsItemOrdinal"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("customsPaymentModeCodeType.code")));
		out.setEventDate(u.getXMLDate("temporaryImportDate"));
		// temporaryImportCode is stored as the decimal string of the BigInteger.
		BigInteger q = u.getBigInteger("temporaryImportCode");
		if (q != null) {
			out.setTemporaryImportKindCode(u.getBigInteger("temporaryImportCode").toString());
		}

		// The additional info code joins three parts, using "" for missing ones. For example, "P",
		// null, "7" give "P7".
		if (u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
			out.setDocAddInfoCode(u.getString("PreferenciiDocID.code", "")
					+ u.getString("prefDocId1", "")
					+ u.getString("prefDocId", ""));
		}

		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "BYN",
				"processingGoodsCost"));

		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(u));
		out
				.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));

		return out;
	}

	/**
	 * Payment for one ware: returns null when all fifteen payment paths are empty. Fills the tax
	 * mode (list 2010), base, base currency (list 2022), unit code (list 2016), effective rate,
	 * rate date, feature code (list 2011), paid amount and reference line.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber"))
			return null;

		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("mode.code")));
		out.setTaxBaseMeasure(u.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u
				.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u
				.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(u));
		out.setDutyTaxFeeRateDate(u.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(u
				.getString("featureCode.code")));
		// The paid amount takes its currency from PaymentCurrencyCode.code and is built when
		// either that or paymentSum is set.
		out.setCAPaymentNAmount(createCAPaymentNAmount(u, "paymentSum",
				"PaymentCurrencyCode.code"));

		if (u.getBigInteger("lineNumber") != null) {
			out.setReferenceLineId(u.getBigInteger("lineNumber").toString());
		}

		return out;
	}

	/**
	 * Group entry: the description in 250-character chunks, the position number and one commodity
	 * item. Returned only when a commodity item exists and the description is set; otherwise the
	 * built object is discarded.
	 */
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

		String goodsDescriptionText = u.getString("description");
		if (goodsDescriptionText != null && goodsDescriptionText != "") {
			// 600 characters give chunks 0-250, 250-500 and 500-600, and a 250-character text
			// gives exactly one chunk.
			int i = 0, splitter = 250;
			while (i < goodsDescriptionText.length()) {
				if ((i + splitter) <= goodsDescriptionText.length()) {
					out.getGoodsDescriptionText().add(
							goodsDescriptionText.substring(i, i + splitter));
				} else {
					out.getGoodsDescriptionText().add(
							goodsDescriptionText.substring(i));
				}
				i += splitter;
			}
		}

		out.setObjectOrdinal(u.getBigInteger("positionNumber"));

		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(
				u, goodsItemGroupDetails);
		if (CommodityGroupItem != null) {
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		}

		if (out.getCommodityGroupItemDetails().size() != 0
				&& u.checkOneNotNull("description"))
			return out;
		else
			return null;
	}

	/**
	 * Vehicle entry: returns null when the identifiers, make/model and engine volume are all
	 * empty. Engine volume uses unit code 111 with list 2016. The manufacture date is read from
	 * yearBuiltSTR1 as a date.
	 */
	public static DTAutomobileDetailsType createDTAutomobileDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") &&
		    !u.checkOneNotNull("MarkiTSCode.name,model") && !u.checkOneNotNull("EngineVolumeQuanity"))
			return null;

		DTAutomobileDetailsType out = new DTAutomobileDetailsType();

		out.setVehicleId(u.getString("vin"));
		out.setVehicleChassisId(u.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(u));
		out.setVehicleBodyId(u.getString("bodyNumber"));
		out.setManufactureDate(u.getXMLDate("yearBuiltSTR1"));
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(u,
				"EngineVolumeQuanity", "111"));

		return out;
	}

	/**
	 * IP object registry entry from the registry type, registration number and country; returns
	 * null when all three are empty.
	 */
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber")
				&& !u.checkOneNotNull("ipoCountryCode.alpha2"))
			return null;

		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();

		out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"ipoCountryCode"));
		out.setIPObjectId(u.getString("ipoRegistrationNumber"));

		return out;
	}

	/**
	 * Wraps at most one container and returns null when the item has no containerIdentificaror.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(
			XMLContext u, XMLContext u2) {
		ContainerListDetailsType out = new ContainerListDetailsType();

		ContainerDetailsType containerDetail = createContainerDetailsType(u);
		if (containerDetail != null) {
			out.getContainerDetails().add(containerDetail);
		}

		if (out.getContainerDetails().size() != 0) {
			return out;
		} else {
			return null;
		}
	}

	/**
	 * Excise stamp quantity from exciseCount; returns null when it is empty.
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("exciseCount"))
			return null;

		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(u.getBigInteger("exciseCount"));

		return out;
	}

	/**
	 * Context overload of the measure builder that reads the value path with getBigDecimalNotExp.
	 * Returns null when the path is empty or the unit code is null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			XMLContext u, String value, String measureUnitCode) {
		if (!u.checkOneNotNull(value) || measureUnitCode == null)
			return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");

		out.setValue(u.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * Copies the CIMID field of each DTCIMList entry into the visual identifier list.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext u) {
		if (u.getCollectionSize("DTCIMList").intValue() == 0)
			return null;
		CIMListDetailsType out = new CIMListDetailsType();
		u.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList",
				"CIMID");
		return out;
	}

	/**
	 * Range of visual identifiers; returns null when both first and last are empty.
	 */
	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("firstCIMID, lastCIMID"))
			return null;

		CIMRangeDetailsType out = new CIMRangeDetailsType();
		out.setFirstVisualIdentifierCIMId(u.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(u.getString("lastCIMID"));
		return out;
	}

	/**
	 * Document base from prefix + "Date" and prefix + "Number". For example, "guaranteeDocument"
	 * reads guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "Date, " + prefix + "Number"))
			return null;

		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(u.getXMLDate(prefix + "Date"));
		out.setDocId(u.getString(prefix + "Number"));
		return out;
	}

	/**
	 * Processing organisation: brief name and taxpayer id when a name exists, otherwise person
	 * name, id and identity document. The address from processingOrg. paths is attempted in both
	 * cases, so the address list always gets one element, possibly null.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant"))
			return null;

		CASubjectDetailsType out = new CASubjectDetailsType();

		if (u.getString("processingOrg.name") != null) {
			out.setTaxpayerId(u.getString("processingOrg.code"));
			out.setSubjectBriefName(u.getString("processingOrg.name"));
		} else {
			out.setSubjectName(u.getString("processingOrgIdCard.FIO"));
			out.setPersonId(u.getString("processingOrgIdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(u));
		}
		out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "processingOrg."));
		if (out.getSubjectAddressDetails().get(0) != null) {
			out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
			        createUnifiedCountryCodeType(u,
                            "ProcessingOrgCountryCode"));
		}
		return out;
	}

	/**
	 * Identity document of the processing organisation's person. The country comes from
	 * ProcessingOrgCountryCode and the kind code from PrcOrgIdCardCode.code; no validity date is
	 * set.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(
			XMLContext u) {
		if (!u.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"ProcessingOrgCountryCode"));
		out.setDocId(u.getString("processingOrgIdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,
				"PrcOrgIdCardCode"));

		out.setDocCreationDate(u.getXMLDateTime("processingOrgIdCard.dateOfGrant"));

		return out;
	}

	/**
	 * Processing place: a name and an address from prcPl-prefixed paths. Returns null when the
	 * name, country and address are all empty. The country is attached only when an address
	 * exists.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("processingPlace")
				&& !u.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode"))
			return null;

		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();

		out.setPlaceName(u.getString("processingPlace"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(u,
				"prcPl"));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
			        createUnifiedCountryCodeType(u,
					        "ProcessingPlCountry"));
		}
		return out;
	}

	/**
	 * Address builder for capitalised suffixes: prefix "prcPl" reads prcPlRegion, prcPlCity and so
	 * on. The kind code is always "2".
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "Region, " + prefix + "City, "
				+ prefix + "StreetHouse, " + prefix + "House, " + prefix
				+ "RoomNumber, " + prefix + "PostalCode"))
			return null;

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

		out.setAddressKindCode("2");
		out.setRegionName(u.getString(prefix + "Region"));
		out.setCityName(u.getString(prefix + "City"));
		out.setStreetName(u.getString(prefix + "StreetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "House"));
		out.setRoomNumberId(u.getString(prefix + "RoomNumber"));
		out.setPostCode(u.getString(prefix + "PostalCode"));

		return out;
	}

	/**
	 * Main processed product: a commodity code, description lines from
	 * DTProcessingWareDescription, and a measure from processingWareQuantity. Returns null when
	 * both the code and the collection are empty.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(
			XMLContext u, Instance ins) {
		if (!u.checkOneNotNull("processingCode.code")
				&& u.getCollectionSize("DTProcessingWareDescription")
						.intValue() == 0)
			return null;

		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("processingCode.code"));
		u.addCollectionValuesToList(out.getGoodsDescriptionText(),
				"DTProcessingWareDescription", "description");

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				u, "processingWareQuantity");
		if (goodsMeasure != null)
			out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * Product built from a DTProcessingWaste entry. The description is split by
	 * XMLContext.splitEqually with a length of 250.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(
			XMLContext u, XMLContext u2) {
		if (!u.checkOneNotNull("nomenclature.code, description"))
			return null;

		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("nomenclature.code"));
		String desc = u.getString("description");
		if (desc != null)
			out.getGoodsDescriptionText().addAll(
					XMLContext.splitEqually(desc, 250));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				u, "wareQuantity");
		if (goodsMeasure != null)
			out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * Same fields for a DTProcessingHeels entry. The guard also accepts an entry whose own
	 * DTProcessingHeels collection is non-empty.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(
			XMLContext u, XMLContext u2) {
		if (!u.checkOneNotNull("nomenclature.code, description")
				&& u.getCollectionSize("DTProcessingHeels").intValue() == 0)
			return null;

		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("nomenclature.code"));
		String desc = u.getString("description");
		if (desc != null)
			out.getGoodsDescriptionText().addAll(
					XMLContext.splitEqually(desc, 250));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				u, "wareQuantity");
		if (goodsMeasure != null)
			out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * Parses a preceding document name of length 18, 20 or 21; any other length gives null. The
	 * first five characters are the office code, and the date comes from extractFormattedDate
	 * parsed as yyyy-MM-dd. The number is taken from 12-18, 13-20 or 13-21 by length, so a
	 * 20-character name yields a 7-character number.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(
			XMLContext u) {
		if (!u.checkOneNotNull("precedingDocumentName"))
			return null;
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

		String fulls = u.getString("precedingDocumentName");
		if (fulls == null
				|| (fulls.length() != 18 && fulls.length() != 20 && fulls
						.length() != 21))
			return null;

		out.setCustomsOfficeCode(fulls.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext
				.extractFormattedDate(fulls), "yyyy-MM-dd")));
		String number = "";
		if (fulls.length() == 20) {
			number = fulls.substring(13, 20);
		} else if (fulls.length() == 21) {
			if (fulls.substring(13, 15).equals("")) {
				number = "0" + fulls.substring(15, 21);
			} else {
				number = fulls.substring(13, 21);
			}
		} else {
			number = fulls.substring(12, 18);
		}
		out.setCustomsDocumentId(number);

		return out;
	}

	/**
	 * Preceding goods: net weight with unit 166, and one measure from SupplMeasureUnitQualifier
	 * and goodsQuantity. Returns null when neither is present.
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(
			XMLContext u, XMLContext u2) {
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u,
				"netWeightQuantity", "166"));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,
				"SupplMeasureUnitQualifier", "goodsQuantity", u
						.getString("SupplMeasureUnitQualifier.code"));
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}

		if (out.getGoodsMeasureDetails().size() != 0
				|| u.checkOneNotNull("netWeightQuantity"))
			return out;
		else
			return null;
	}

	/**
	 * Licensed goods ordinal and annex ordinal; returns null when both are empty.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("goodsNumericLic, appNumber"))
			return null;

		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();

		out.setConsignmentItemOrdinal(u.getBigInteger("goodsNumericLic"));
		out.setLicenseAnnexOrdinal(u.getBigInteger("appNumber"));

		return out;
	}

	/**
	 * Presentation details: returns null when the indication mark, lacking date and registration
	 * number fields are all empty.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate"))
			return null;

		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();

		BigDecimal q = u.getBigDecimal("providingIndicationMark");
		// The kind code and creation date are set only when there is an indication mark. The date
		// comes from custDocRegNumberDate. If that is empty, it is parsed from custDocRegNumber
		// when its length is 18, 20 or 21, the same way as a preceding document name.
		if (q != null) {
			out.setDocPresentKindCode(u.getBigDecimalNotExp(
					"providingIndicationMark").toString());
			if (u.getXMLDate("custDocRegNumberDate") != null) {
				out.setDocCreationDate(u.getXMLDate("custDocRegNumberDate"));
			} else {
				String fulls = u.getString("custDocRegNumber");
				if (!(fulls == null
						|| (fulls.length() != 18 && fulls.length() != 20 && fulls
								.length() != 21))) {
					out.setDocCreationDate(XMLContext
							.createXMLDate(u.parseDate(XMLContext
									.extractFormattedDate(fulls), "yyyy-MM-dd")));
				}
			}
		}

		out.setDocPresentDate(u.getXMLDate("presentingLackingDate"));
		out.setPrecedingDocId(u.getString("custDocRegNumber"));

		return out;
	}

	/**
	 * Wraps a currency code with list 2022; null in gives null out.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(
			String value) {
		if (value == null)
			return null;

		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();

		out.setCodeListId("2022");
		out.setValue(value);

		return out;
	}

	/**
	 * One-argument overload using list 2016; null in gives null out.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if (value == null)
			return null;

		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);

		return out;
	}

	/**
	 * Effective rate: returns null when all rate paths are empty. The kind is "%" when unit
	 * contains a percent sign, "*" for any other non-empty unit, and unset for null or "". The
	 * value comes from numberStages only when that is set and featureCode.code is exactly "",
	 * otherwise from rate.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(
			XMLContext u) {
		if (!u
				.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code"))
			return null;

		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

		String unit = u.getString("unit");
        if (unit != null && !"".equals(unit)) {
            if (unit.contains("%")) {
                out.setDutyTaxFeeRateKindCode("%");
            } else {
                out.setDutyTaxFeeRateKindCode("*");
            }
		}

		if (u.getBigInteger("numberStages") != null && u.getString("featureCode.code") != null && "".equals(u.getString("featureCode.code"))) {
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("numberStages"));
		} else {
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("rate"));
		}

		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u
				.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u
				.getString("currency.code")));

		out.setDayQuantity(u.getBigInteger("numberDays"));
		out.setStageQuantity(u.getBigInteger("numberStages"));
		out.setMonthQuantity(u.getBigInteger("numberMonths"));

		return out;
	}

	/**
	 * Wraps a payment feature code with list 2011; null in gives null out.
	 */
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(
			String value) {
		if (value == null)
			return null;

		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();

		out.setCodeListId("2011");
		out.setValue(value);

		return out;
	}

	/**
	 * The value and currency paths are joined with "," into one check, as in ("paymentSum",
	 * "PaymentCurrencyCode.code"), so the amount is built when either is set.
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(
			XMLContext u, String value, String currencyCode) {
		if (!u
				.checkOneNotNull(value + "," + currencyCode))
			return null;

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		out.setCurrencyCodeListId("2022");

		out.setCurrencyCode(u.getString(currencyCode));

		out.setValue(u.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * Group commodity item: returns null when none of the description fields and none of the
	 * measure fields are set. Fills the description, manufacturer, wood details and measure.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		if (!u
				.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
				&& !u
						.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity"))
			return null;

		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(
				u, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u,
				"MeasureUnitQualifierName", "goodsQuantity",
				u.getString("MeasureUnitQualifierName.code")));
		return out;
	}

	/**
	 * Make and model, with a make code (list 2025) from MarkiTSCode.code.
	 */
	private static VehicleModelDetailsType createVehicleModelDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("MarkiTSCode.name, model"))
			return null;

		VehicleModelDetailsType out = new VehicleModelDetailsType();
		out.setVehicleMakeName(u.getString("MarkiTSCode.name"));
		out.setVehicleModelName(u.getString("model"));
		out.setVehicleMakeCode(createVehicleMakeCodeType(u
				.getString("MarkiTSCode.code")));
		return out;
	}

	/**
	 * Wraps a make code with list 2025; null in gives null out.
	 */
	private static VehicleMakeCodeType createVehicleMakeCodeType(String value) {
		if (value == null)
			return null;

		VehicleMakeCodeType out = new VehicleMakeCodeType();

		out.setCodeListId("2025");
		out.setValue(value);

		return out;
	}

	/**
	 * Commodity description, never null. For a DTWareGroupInformation instance, a missing trade
	 * mark becomes "" rather than null. serialNumber is added as the single product instance id,
	 * null included.
	 */
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(
			XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();

		out.setManufactureDate(u.getXMLDate("dateIssue"));
		out.setProductId(u.getString("goodsMarking"));
		out.setProductMarkName(u.getString("goodsMark"));
		out.setProductModelName(u.getString("goodsModel"));
		out.setProductSortName(u.getString("goodsSort"));
		out.setStandardName(u.getString("goodsStandard"));
		if (Util.instanceOf(u.getInstance(), "DTWareGroupInformation") && u.getString("tradeMark") == null) {
            out.setTradeMarkName("");
		} else {
            out.setTradeMarkName(u.getString("tradeMark"));
		}
		out.getProductInstanceId().add(u.getString("serialNumber"));

		return out;
	}

	private static ContainerDetailsType createContainerDetailsType(XMLContext u) {
		String number = u.getString("containerIdentificaror");

		if (number == null)
			return null;

		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(u.getString("containerIdentificaror"));

		return out;
	}

	/**
	 * Measure whose unit code and abbreviation come from MeasureUnitQualifierCode; built when the
	 * abbreviation or the value path is set.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(
			XMLContext u, String value) {
		if (!u
				.checkOneNotNull("MeasureUnitQualifierCode.short, " + value))
			return null;

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, u
				.getString("MeasureUnitQualifierCode.code")));

		out.setMeasureUnitAbbreviationCode(u
				.getString("MeasureUnitQualifierCode.short"));

		return out;
	}

	/**
	 * Manufacturer brief name; returns null when manufacturer is empty.
	 */
	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(
			XMLContext u) {
		if (!u.checkOneNotNull("manufacturer"))
			return null;

		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();

		out.setSubjectBriefName(u.getString("manufacturer"));

		return out;
	}

	/**
	 * Wood details: returns null when all thirteen wood paths are empty. Fills allowance and
	 * deviation dimensions, two diameter ranges, and the contract and fact volumes, both of which
	 * use the volume unit rule.
	 */
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity"))
			return null;

		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();

		out.setWoodSortimentName(u.getString("woodSortiment"));
		out.setWoodKindName(u.getString("woodKind"));
		out.setProductSortName(u.getString("productSortName"));
		out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(u,
				"allowance"));
		out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(u,
				"deviation"));
		// Both ranges are added even when null, so the list always has two elements.
		out.getDiameterRangeDetails().add(createRangeDetailsType(u, "diametr"));
		out.getDiameterRangeDetails().add(createRangeDetailsType2(u, "diametr"));
		out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("contractVolumeQuantity"), u
				.getString("contractVolumeUnit.code"), "volume"));
		out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("factVolumeQuantity"), u
				.getString("factVolumeUnit.code"), "volume"));

		return out;
	}

	/**
	 * Dimensions from prefix + LengthQuantity, WidthQuantity and HeightQuantity; for example,
	 * "allowance" reads allowanceLengthQuantity. The units follow the prefix rule of the wood
	 * measure builder.
	 */
	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(
			XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "LengthQuantity")
				&& !u.checkOneNotNull(prefix + "WidthQuantity")
				&& !u.checkOneNotNull(prefix + "HeightQuantity"))
			return null;

		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();

		out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp(prefix + "LengthQuantity"), u
				.getString(prefix + "LengthUnit.code"), prefix));
		out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp(prefix + "WidthQuantity"), u
				.getString(prefix + "WidthUnit.code"), prefix));
		out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp(prefix + "HeightQuantity"), u
				.getString(prefix + "HeightUnit.code"), prefix));

		return out;
	}

	/**
	 * First diameter range; min and max each become null when their quantity is empty.
	 */
	private static RangeDetailsType createRangeDetailsType(XMLContext u,
			String prefix) {
		if (!u.checkOneNotNull("diameterMinRangeQuantity")
				&& !u.checkOneNotNull("diameterMaxRangeQuantity"))
			return null;

		RangeDetailsType out = new RangeDetailsType();

		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("diameterMinRangeQuantity"), u
				.getString("diameterMinRangeUnit.code"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("diameterMaxRangeQuantity"), u
				.getString("diameterMaxRangeUnit.code"), prefix));

		return out;
	}

	/**
	 * Second diameter range from the quantities with suffix 2; returns null when both are empty.
	 */
	private static RangeDetailsType createRangeDetailsType2(XMLContext u,
			String prefix) {
		if (!u.checkOneNotNull("diameterMinRangeQuantity2")
				&& !u.checkOneNotNull("diameterMaxRangeQuantity2"))
			return null;

		RangeDetailsType out = new RangeDetailsType();

		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("diameterMinRangeQuantity2"), u
				.getString("004"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u
				.getBigDecimalNotExp("diameterMaxRangeQuantity2"), u
				.getString("004"), prefix));

		return out;
	}

	/**
	 * Actual payment: returns null when the payment fields and the payer/document fields are all
	 * empty. The document list always gets exactly one entry.
	 */
	public static GDFactPaymentDetailsType createFactPaymentDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("payment.code, mode.code,currency.code, sum")
				&& !u
						.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate"))
			return null;

		GDFactPaymentDetailsType out = new GDFactPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("payment.code")));
		// The call passes "", so the amount builder takes the branch reading sum and
		// currency.code.
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, ""));
		out.getGDPaymentDocDetails().add(createGDPaymentDocDetailsType(u));

		return out;
	}

	/**
	 * Payment document with number, taxpayer id, person id, method (list 2012) and date; never
	 * null.
	 */
	private static GDPaymentDocDetailsType createGDPaymentDocDetailsType(
			XMLContext u) {
		GDPaymentDocDetailsType out = new GDPaymentDocDetailsType();

		out.setDocId(u.getString("numberDoc"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));

		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u
				.getString("mode.code")));
		out.setPaymentDate(u.getXMLDate("docDate"));

		return out;
	}

	/**
	 * Wraps a tax mode code with list 2010; null in gives null out.
	 */
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(
			String value) {
		if (value == null)
			return null;

		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();

		out.setCodeListId("2010");
		out.setValue(value);

		return out;
	}

	/**
	 * Paid amount with list 2022. Returns null when the amount path of the chosen branch is empty;
	 * the call in this file passes "" and reads sum and currency.code.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(
			XMLContext u, String prefix) {
		if (prefix == "payment") {
			if (!u.checkOneNotNull("paymentSum"))
				return null;
		} else {
			if (!u.checkOneNotNull("sum"))
				return null;
		}

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		if (prefix == "payment") {
			out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
			out.setValue(u.getBigDecimalNotExp(prefix + "Sum"));
		} else {
			out.setCurrencyCode(u.getString("currency.code"));
			out.setValue(u.getBigDecimalNotExp("sum"));
		}

		out.setCurrencyCodeListId("2022");

		return out;
	}

	/**
	 * Wraps a payment method code with list 2012; null in gives null out.
	 */
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(
			String value) {
		if (value == null)
			return null;

		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();

		out.setCodeListId("2012");
		out.setValue(value);

		return out;
	}

	/**
	 * Payment document without method or date; returns null when all four fields are empty.
	 */
	private static PaymentDocDetailsType createPaymentDocDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate"))
			return null;

		PaymentDocDetailsType out = new PaymentDocDetailsType();

		out.setDocId(u.getString("numberDoc"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));

		return out;
	}

	/**
	 * Deferred payment: a tax mode with list 2010 and an end date from DelayDate. The schedule is
	 * built only when the instance is not of type DTDelayPayments.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate"))
			return null;

		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u
				.getString("PaymentMode.code")));
		out.setEndDate(u.getXMLDate("DelayDate"));

		if (!Util.instanceOf(u.getInstance(), "DTDelayPayments")) {
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(u));
		}

		return out;
	}

	/**
	 * Schedule end date from DelayDocumentDate and ordinal from stageNumber; returns null when
	 * both are empty.
	 */
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("DelayDocumentDate, stageNumber"))
			return null;

		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();

		out.setEndDate(u.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(u.getBigInteger("stageNumber"));

		return out;
	}

	/**
	 * Guarantee: a method (list 2018), an amount in BYN, a document from the guaranteeDocument
	 * Date/Number paths, a taxpayer id and a bank id.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(
			XMLContext u) {
		if (!u
				.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code"))
			return null;

		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();

		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u
				.getString("PaymentWay.code")));
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u, "BYN",
				"guaranteeAmount"));
		out.setGuaranteeDocDetails(createCADocBaseType(u,
				"guaranteeDocument"));
		out.setTaxpayerId(u.getString("guaranteeUNP"));
		out.setBankId(u.getString("bank.code"));

		return out;
	}

	/**
	 * Wraps a guarantee method code with list 2018; null in gives null out.
	 */
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(
			String value) {
		if (value == null)
			return null;

		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();

		out.setCodeListId("2018");
		out.setValue(value);

		return out;
	}

	/**
	 * Representative: returns null when neither the certificate number nor the contract number or
	 * date is set.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(
			XMLContext u, Instance ins) {
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")
				&& !u
						.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			return null;
		}

		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));

		return out;
	}

	/**
	 * Certificate register document with kind code 09034 (list 2009); the country always comes
	 * from the default builder.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(
			XMLContext u) {
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber"))
			return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
		out.setRegistrationNumberId(u
				.getString("fillerDTCertificateNumber.licenseNumber"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(u));

		return out;
	}

	/**
	 * Contract document with kind code 11002 (list 2009), number and date.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate"))
			return null;

		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
		out.setDocId(u.getString("fillerDTContractNumber"));
		out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));

		return out;
	}

	/**
	 * Always yields BY with list 2021, whatever the context holds.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(
			XMLContext u) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue("BY");

		return out;
	}

	/**
	 * Signatory: returns null when name, position/date, the contacts named by typeContacts,
	 * identity document, power of attorney and certificate number are all empty.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(
			XMLContext u, String typeContacts) {
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !u.checkOneNotNull("filler.position, declarationDate")
				&& u.getCollectionSize(typeContacts).intValue() == 0
				&& !u
						.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
				&& !u
						.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
				&& !u.checkOneNotNull("filler.certificateNumber")) {
			return null;
		}

		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(u, typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(u));
		out.setPowerOfAttorneyDetails(createCADocBaseType(u));
		out.setQualificationCertificateId(u
				.getString("filler.certificateNumber"));

		return out;
	}

	/**
	 * Signing details: full name, position, signing date, and contacts from the collection named
	 * by typeContacts.
	 */
	public static SigningDetailsType createSigningDetailsType(XMLContext u,
			String typeContacts) {
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !u.checkOneNotNull("filler.position, declarationDate")
				&& u.getCollectionSize("DTContactListFiller").intValue() == 0) {
			return null;
		}

		SigningDetailsType out = new SigningDetailsType();

		out.setFullNameDetails(createFullNameDetailsType(u));
		out.setPositionName(u.getString("filler.position"));
		out.setSigningDate(u.getXMLDate("declarationDate"));

		Collection<Instance> contactCollection = u.getCollection(typeContacts);
		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null)
					out.getCommunicationDetails().add(contact);
			}
		}

		return out;
	}

	/**
	 * Full name from filler.name, filler.middleName and filler.surname; returns null when all
	 * three are empty.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname"))
			return null;

		FullNameDetailsType out = new FullNameDetailsType();

		out.setFirstName(u.getString("filler.name"));
		out.setMiddleName(u.getString("filler.middleName"));
		out.setLastName(u.getString("filler.surname"));

		return out;
	}

	/**
	 * Identity document of the filler, with the kind from fillerIdentityCard.code and the country
	 * from fillerIdentityCardCountry.alpha2.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(
			XMLContext u) {
		if (!u
				.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setDocId(u.getString("filler.number"));
		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u,
				"fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"fillerIdentityCardCountry"));

		return out;
	}

	/**
	 * Power of attorney: the kind is 11003 when attorney is exactly "" and 11004 for any other
	 * value, null included.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u) {
		if (!u
				.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;

		CADocBaseType out = new CADocBaseType();

		out.setDocKindCode(createUnifiedCode20Type("".equals(u
				.getString("attorney")) ? "11003" : "11004", "2009"));
		out.setDocId(u.getString("filler.prDocNumber"));
		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));

		return out;
	}

	/**
	 * Has no null check, so it returns an object even for a null value or code list id.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value,
			String codeListId) {
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);

		out.setValue(value);

		return out;
	}

	/**
	 * Change details from CorrectionRegNum and CorrectionKind; returns null when both are empty.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("CorrectionRegNum, CorrectionKind"))
			return null;

		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();

		out.setDocId(u.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(u.getString("CorrectionKind"));

		return out;
	}

	/**
	 * Same as the value-based measure builder, but uses list 2064.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureTypeDet(
			BigDecimal value, String measureUnitCode) {
		if (value == null || measureUnitCode == null)
			return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2064");
		out.setValue(value);

		return out;
	}

}

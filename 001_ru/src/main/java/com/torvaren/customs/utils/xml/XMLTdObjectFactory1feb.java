/*
 * Converts a customs declaration held as a configurator Instance into the nested customs-document
 * element objects, with one static factory per element. Each factory reads values by key through
 * an XMLContext and usually first asks checkOneNotNull whether any key of its group has a value.
 * It returns null when none does, and otherwise builds the element and fills its children by
 * calling further factories. Parents either skip null results when adding to lists or store them
 * as they come, so an absent element shows up as null rather than as an empty object. Subject
 * factories pair a context built with a role prefix such as "declarant", "sender", "recipient" or
 * "carrier" with a context on the bare instance, where contact lists, driver, delivery and other
 * declaration-wide keys are read.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TransitTerminationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TransportMeansRegistrationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.TransportTypeCodeType;

/**
 * All members are static and the class keeps no fields, so the factories can be called in any
 * order and each result depends only on the Instance and arguments passed in.
 */
public class XMLTdObjectFactory1feb {
	/**
	 * Builds the declarant element for the given role prefix. The contact list is always taken
	 * from "TDContactListDeclarant" on the whole instance, whatever prefix is passed.
	 * defineTaxPayerId later branches on that prefix, so a prefix not starting with one of its
	 * known roles yields an empty taxpayer id.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext context2 = new XMLContext(ins);
		// Null is returned only when all six key groups (organisation, its address, branch, branch
		// address, identity card, card address) are empty and the declarant contact list has no
		// entries. Any one of them is enough to emit the element, even if it ends up holding only
		// contacts.
		if (!context.checkOneNotNull(".name, .code")
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& context2.getCollectionSize("TDContactListDeclarant").intValue() == 0) {
			return null;
		}
		DeclarantDetailsType out = new DeclarantDetailsType();
		// A non-null name selects the organisation shape: taxpayer id, brief name, address with
		// the registration country, and branch details. Without a name the declarant is treated as
		// an individual, and the identity-card keys fill the same element instead.
		if (context.getString(".name") != null) {
			out.setTaxpayerId(defineTaxPayerId(context));
			out.setSubjectBriefName(context.getString(".name"));
			// The factory result is added even when it is null, so the list always gets one slot
			// here; the check below keeps the country code from being set on a missing address.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			// Branch contacts are chosen inside createSubjectBranchDetails from the context
			// prefix, so for a "declarant" prefix on a TD instance they come from
			// TDContactListBranchDeclarant.
			out.setSubjectBranchDetails(
					createSubjectBranchDetails(context, ins, ""));
		} else {
			out.setSubjectBriefName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			// With an empty type, createIdentityDocDetailsV3Type picks its branch from the context
			// prefix; for "declarant", "sender" or "recipient" that adds the identity document
			// kind code read from "IdentityCard".
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard" + "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
		}
		// Contacts are appended after the organisation or individual fields; entries whose
		// ".contact" key is empty are dropped by createCommunicationDetailsType.
		Collection<Instance> contactCollection= context2.getCollection("TDContactListDeclarant");
		if (contactCollection!= null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext= new XMLContext(contactItem);
				CommunicationDetailsType contact= createCommunicationDetailsType(contactContext);
				if (contact!= null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		return out;
	}
	/**
	 * Picks which key holds the taxpayer id from the context prefix and, for sender and recipient,
	 * from the declaration kind tested with Util.instanceOf. Prefixes are tested with startsWith,
	 * so a branch prefix such as "recipientBranch" follows the same path as "recipient". When no
	 * role or declaration kind matches, the empty string is returned rather than null.
	 */
	private static String defineTaxPayerId(XMLContext context) {
		Instance decl = context.getInstance();
		String prefix = context.getPrefix();
		if (prefix.startsWith("declarant") || prefix.startsWith("carrier")) {
			// Declarant and carrier use ".code" and fall back to "Foreign.uniqueNumber" when the
			// code is null or empty; for example, an empty code with a foreign number present
			// returns that foreign number.
			if (context.getString(".code") != null && !"".equals(context.getString(".code"))) {
				return context.getString(".code");
			} else {
				return context.getString("Foreign.uniqueNumber");
			}
		} 
		else if (prefix.startsWith("sender")) {
			// The import test comes first, so a declaration that matches both an import and an
			// export kind uses ".uniqueNumber" for the sender.
			if (Util.instanceOf(decl, "TDCommonImport")) {
				return context.getString(".uniqueNumber");
			} else if (Util.instanceOf(decl,"TDCommonExport")||Util.instanceOf(decl, "TDEDCommonExport")) {
				return context.getString(".code");
			} else if (Util.instanceOf(decl, "TDCommonTransit")) {
				// Within transit the sender defaults to ".uniqueNumber", and the TDVt and TDMpoVt
				// kinds both switch it to ".code" regardless of whether the prefix names a branch.
				String result= context.getString(".uniqueNumber");
				if(Util.instanceOf(decl, "TDVt")||Util.instanceOf(decl, "TDMpoVt")) {
					result= context.getString(".code");
				}
				return result;
			}
		} else if (prefix.startsWith("recipient")) {
			// For an import recipient the code is tried first and the foreign number is used when
			// the code is null or empty, the same fallback the declarant and carrier use.
			if (Util.instanceOf(decl, "TDCommonImport")) {
				String result= context.getString(".code");
				if(result== null || "".equals(result)) {
					result= context.getString("Foreign.uniqueNumber");
				}
				return result;
			} else if (Util.instanceOf(decl, "TDCommonExport")) {
				return context.getString(".uniqueNumber");
			} else if (Util.instanceOf(decl, "TDCommonTransit")) {
				// For a transit recipient, TDVt always switches to ".code", while TDMpoVt does so
				// only when the prefix lacks "Branch". On a TDMpoVt declaration the recipient
				// itself therefore gets ".code", but its branch, passed in as "recipientBranch",
				// keeps ".uniqueNumber".
				String result= context.getString(".uniqueNumber");
				if(Util.instanceOf(decl, "TDVt")) {
					result= context.getString(".code");
				}
				else if (Util.instanceOf(decl, "TDMpoVt") && !prefix.contains("Branch")) {
					result= context.getString(".code");
				}
				return result;
			}
			else if(Util.instanceOf(decl, "TDEDCommonExport")){
				return context.getString(".uniqueNumber");
			}
		}
		return "";
	}
	/**
	 * Builds an address from six keys formed by appending region, city, streetHouse, house, room
	 * and postalCode to the given prefix, so "." gives ".region" and "IdCard." gives
	 * "IdCard.region". Null is returned when all six are empty. The country code is not set here;
	 * callers add it afterwards on a non-null result.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix
				+ "house, " + prefix + "room, " + prefix + "postalCode"))
			return null;
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(context.getString(prefix + "region"));
		out.setCityName(context.getString(prefix + "city"));
		out.setStreetName(context.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(context.getString(prefix + "house"));
		out.setRoomNumberId(context.getString(prefix + "room"));
		// The postal code is left out only for the exact prefix "deliveryOperator"; the callers in
		// this class pass ".", "IdCard." or "Branch.", so they always get it.
		if(!prefix.equals("deliveryOperator")) {
			out.setPostCode(context.getString(prefix + "postalCode"));
		}
		return out;
	}
	/**
	 * Wraps the code read from prefix + ".alpha2" with code list "2021"; for example, prefix
	 * "OrgRegCountryCode" reads "OrgRegCountryCode.alpha2". The result is null when that key is
	 * empty.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".alpha2"))
			return null;
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));
		return out;
	}
	/**
	 * Builds the branch organisation of a subject. It is null unless a branch name or code, or the
	 * branch country or some branch address key, has a value. Contacts are attached first, then
	 * the taxpayer id, address, name and country code.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext context, Instance ins,String typeContacts) {
		if (!context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull(
				"OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
			return null;
		CAOrganizationType out = new CAOrganizationType();
		XMLContext ctx = new XMLContext(ins);
		Collection<Instance> contactCollection = null;
		// Branch contacts are looked up only for instances whose type name starts with "TD", and
		// only for the exact prefixes "sender", "recipient" and "declarant"; a "carrier" prefix,
		// for example, leaves the branch without contacts.
		if(ins.getType().toString().startsWith("TD")) {
			if(context.getPrefix().equals("sender")) {
				contactCollection = ctx.getCollection("TDContactListBranchSender");
			}
			else if(context.getPrefix().equals("recipient")) {
				contactCollection = ctx.getCollection("TDContactListBranchRecipient");
			}
			else if(context.getPrefix().equals("declarant")) {
				contactCollection = ctx.getCollection("TDContactListBranchDeclarant");
			}
		}
		if(contactCollection != null) {
			fillCommunicationDetailstype(ins, contactCollection, out);
		}
		// A second context with "Branch" appended to the prefix makes defineTaxPayerId see, for
		// example, "recipientBranch" instead of "recipient", which matters for its TDMpoVt rule.
		out.setTaxpayerId(
				defineTaxPayerId(new XMLContext(context.getInstance(), context.getPrefix() + "Branch")));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "Branch" + "."));
		out.setSubjectBriefName(context.getString("Branch.name"));
		if (out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails()
					.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
		return out;
	}
	/**
	 * Turns one contact entry into a communication element. The ".contact" value is required,
	 * while code and name may be null, and the contact becomes the single channel id.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
		if (!context.checkOneNotNull(".contact"))
			return null;
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(context.getString(".code"));
		out.setCommunicationChannelName(context.getString(".name"));
		out.getCommunicationChannelId().add(context.getString(".contact"));
		return out;
	}
	/**
	 * The gate accepts either identity-card or driver keys whatever type is requested; the type
	 * and the context prefix then choose which keys are read. For "driver" the driver document and
	 * its kind code are used. For the prefixes "recipient", "declarant" and "sender" the identity
	 * card is used with the kind code read from "IdentityCard". Any other prefix, such as
	 * "carrier", gets the identity card without a kind code.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context,String type) {
		if (!context.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") 
		  && !context.checkOneNotNull("driver.number, driver.dateOfGrant, driverRegCountry.alpha2"))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		
		if(type.equals("driver")) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "driverRegCountry"));
			out.setDocId(context.getString("driver.number"));
			out.setDocCreationDate(context.getXMLDateTime("driver.dateOfGrant"));
			// The driver's kind code is read from "driverIdentityCard.code" through
			// createIdentityDocKindCodeType.
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "driverIdentityCard"));
		} else if(context.getPrefix().equals("recipient")) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			out.setDocId(context.getString("IdCard.number"));
			out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));
		} else if(context.getPrefix().equals("declarant")) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			out.setDocId(context.getString("IdCard.number"));
			out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));
		} else if(context.getPrefix().equals("sender")) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			out.setDocId(context.getString("IdCard.number"));
			out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));	
		} else {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			out.setDocId(context.getString("IdCard.number"));
			out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
		}
		return out;
	}
	
	/**
	 * Assembles the goods shipment: countries, invoice value and exchange rate, consignor and
	 * consignee, customs value, consignment, goods items and transit guarantees. The element
	 * itself is never null, even when every child is. The consignor and consignee are rebuilt from
	 * the whole instance with their own prefixes rather than from the given context.
	 */
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext context, Instance ins) {
		DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
		
		out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(context, "DestinationCountry"));	
		// The currency comes from "currency.alpha3"; when that is null the whole amount is null,
		// even if "totalCost" has a value. The customs value below is always tagged "BYN".
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currency.alpha3"),"totalCost"));
		out.setExchangeRate(createExchangeRateType(context));
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "TDContactListSender")); 
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "TDContactListRecipient"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,"BYN" ,"customCost"));
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(context, ins));
		// Each ware gets its own context. createDeclarationGoodsItemDetailsType never returns
		// null, so every ware in the collection yields one item, in iteration order.
		Collection<Instance> goodsItemDetail = context.getCollection("wares");
		if (goodsItemDetail != null) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
				if (goodsItem != null) {
					out.getDeclarationGoodsItemDetails().add(goodsItem);
				}
			}
		}
		// Guarantees whose seven keys are all empty are skipped.
		Collection<Instance> transitGuaranteeDetails = context.getCollection("TDGuarantee");
		if (transitGuaranteeDetails != null) {
			for (Instance transitGuaranteeDetailsItem : transitGuaranteeDetails) {
				XMLContext transitGuaranteeDetailsContext = new XMLContext(transitGuaranteeDetailsItem);
				TransitGuaranteeDetailsType transitGuarantee = createTransitGuaranteeDetailsType(transitGuaranteeDetailsContext);
				if (transitGuarantee != null) {
					out.getTransitGuaranteeDetails().add(transitGuarantee);
				}
			}
		}
		return out;
	}
	
	
	/**
	 * Null unless the country code, short name or region code has a value. The region code is only
	 * tested, so a region code alone produces an element whose country code is null.
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code"))
			return null;	
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		out.setShortCountryName(context.getString(prefix + ".short"));
		return out;
	}

	private static CACountryCodeType createCACountryCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".alpha2"))
			return null;
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));
		return out;
	}
	
	
	
	/**
	 * Null when all seven guarantee keys are empty. The amount is tagged "BYN", and the document
	 * is read with the "Doc" prefix, that is, from "DocDate" and "DocNumber".
	 */
	private static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull(
				"measure.code, guaranteeAmount, DocDate, DocNumber, escortPerson, guaranteeUNP, bank.code"))
			return null;
		TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
		out.setTransitGuaranteeMeasureCode(createTransitGuaranteeMeasureCodeType(context));
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context, "BYN" ,"guaranteeAmount"));
		out.setTransitGuaranteeDocDetails(createCADocBaseType(context, "Doc"));
		out.setSubjectBriefName(context.getString("escortPerson"));
		out.setTaxpayerId(context.getString("guaranteeUNP"));
		out.setBankId(context.getString("bank.code"));
		return out;
	}
	/**
	 * Measure code with code list "2017"; null when "measure.code" is empty.
	 */
	private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(
			XMLContext context) {
		if (!context.checkOneNotNull("measure.code"))
			return null;
		TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
		out.setCodeListId("2017");
		out.setValue(context.getString("measure.code"));
		return out;
	}	

	
	/**
	 * Sums "sum" over the "calculationDetalis" collection via getSumOfCollectionValues. A null sum
	 * is not rejected, so it produces an amount whose value is null but whose currency is still
	 * "BYN".
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context) {
		BigDecimal sumPayment = context.getSumOfCollectionValues("calculationDetalis", "sum");
		// The sign is tested, so a sum equal to zero at any scale makes this return null.
		if (sumPayment != null && sumPayment.signum() == 0)
			return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setValue(sumPayment);
		out.setCurrencyCode("BYN");
		out.setCurrencyCodeListId("2022");
		return out;
	}
	/**
	 * Generic amount: null when the currency argument is null or the value key is empty, and
	 * otherwise the value is read with getBigDecimalNotExp. For example, ("BYN", "customCost")
	 * gives the customs value and ("BYN", "guaranteeAmount") a guarantee amount.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context,String CurrencyCode, String value) {
		if (CurrencyCode== null || !context.checkOneNotNull(value))
			return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp(value));
		return out;
	}
	/**
	 * Chooses between the contract and invoice pairs. If either contract key has a value, the
	 * contract pair is used entirely; otherwise the invoice pair is used. For example,
	 * contractCurrency "EUR" with no contractSum gives currency "EUR" with the value read from the
	 * empty contractSum key, and invoiceCost is ignored.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext context) {
		if (!context.checkOneNotNull("currencyCode.alpha3, invoiceCost, contractCurrency.alpha3, contractSum"))
			return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		if(context.checkOneNotNull("contractCurrency.alpha3, contractSum")) {
			out.setCurrencyCode(context.getString("contractCurrency.alpha3"));
			out.setValue(context.getBigDecimalNotExp("contractSum"));
		} else {
			out.setValue(context.getBigDecimalNotExp("invoiceCost"));
			out.setCurrencyCode(context.getString("currencyCode.alpha3"));
		}
		out.setCurrencyCodeListId("2022");
		return out;
	}	
	/**
	 * Document reference from prefix + "Date" and prefix + "Number"; for example, "Doc" reads
	 * "DocDate" and "DocNumber". It is null when both are empty.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + "Date, " + prefix + "Number"))
			return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(context.getXMLDate(prefix + "Date"));
		out.setDocId(context.getString(prefix + "Number"));
		return out;
	}
	/**
	 * Needs both the currency and its exchange rate; if either is missing the result is null.
	 */
	private static ExchangeRateType createExchangeRateType(XMLContext context) {
		if (!context.checkOneNotNull("currency.alpha3") || !context.checkOneNotNull("currencyExchange.currency"))
			return null;
		ExchangeRateType out = new ExchangeRateType();
		out.setCurrencyCode(context.getString("currency.alpha3"));
		// The scale is the base-10 logarithm of "currencyRatio": a ratio of 100 gives 2 and a
		// ratio of 1 gives 0. A missing or zero ratio also gives 0. The zero test avoids log10(0),
		// which is negative infinity and cannot be turned into a BigDecimal.
		if (context.checkOneNotNull("currencyRatio") 
				&& context.getBigInteger("currencyRatio").doubleValue() != 0 ) {
			double q = java.lang.Math.log10(context.getBigInteger("currencyRatio").doubleValue());
			// new BigDecimal(double) keeps the exact binary value of q, so a ratio that is not a
			// power of ten, such as 3, gives a long fractional scale.
			out.setScaleNumber(new BigDecimal(q));
		} else {
			out.setScaleNumber(BigDecimal.ZERO);
		}
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));
		return out;
	}

	/**
	 * Same shape as createDeclarantDetailsType, used for consignor and consignee with the
	 * contact-list name passed in. Here an individual's name goes to SubjectName rather than
	 * SubjectBriefName, and an exchange post office code is copied from "OfficesExchangeCode".
	 * Sender and recipient also get a registry document from CommonObjectFactory, read on the
	 * whole instance.
	 */
	private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
		XMLContext context = new XMLContext(ins,prefix);
		XMLContext context2 = new XMLContext(ins);
		
		// Null only when all six key groups are empty and the contact list named by typeContacts
		// has no entries.
		if (!context.checkOneNotNull(".name, .code")
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& context2.getCollectionSize(typeContacts).intValue() == 0) {
			return null;
		}
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		// The BigInteger is written back as its decimal string, so a stored 7 becomes "7".
		if (context.getBigInteger("OfficesExchangeCode") != null) {
			out.setExchangePostOfficeCode(context.getBigInteger("OfficesExchangeCode").toString());
		}
		if (context.getString(".name") != null) {
			out.setSubjectBriefName(context.getString(".name"));
			out.setTaxpayerId(defineTaxPayerId(context));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			out.setSubjectBranchDetails(
					createSubjectBranchDetails(context, ins, typeContacts));
		} else {
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard" + "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
		}
		Collection<Instance> contactCollection= context2.getCollection(typeContacts);
		if (contactCollection!= null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext= new XMLContext(contactItem);
				CommunicationDetailsType contact= createCommunicationDetailsType(contactContext);
				if (contact!= null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		// These are exact prefix matches, so any other prefix leaves the registry document unset.
		if ("sender".equals(prefix)) {
			out.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsTypeSender(context2));
		}
		if ("recipient".equals(prefix)) {
			out.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsTypeRecipient(context2));
		}
		return out;
	}
	
	/**
	 * Builds the consignment part. It is null only when the container indicator, the border and
	 * arrival/departure transport groups and collections, border customs offices and reloads, all
	 * read through the given context, are empty, and all delivery groups read on the whole
	 * instance are empty too. Transit termination is built from that same whole-instance context.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext context,
			Instance ins) {
			XMLContext context2 = new XMLContext(ins);
			if((!context.checkOneNotNull("containerIndicator")
					&& !context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
					&& context.getCollectionSize("DTBorderTransportMeans").intValue() == 0
					&& !context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
					&& context.getCollectionSize("DTDATransportMeans").intValue() == 0
					&& context.getCollectionSize("DTBorderCustomsOffice").intValue() == 0 
					&& context.getCollectionSize("TDReloadTransport").intValue() == 0) 
					&& !context2.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2")
					&& !context2.checkOneNotNull("deliveryNumberCustomsZone")
					&& !context2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")
					&& !context2.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator")
					&& !context2.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber")) {
				return null;
			}
			
			DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
			// The indicator is set only when "containerIndicator" has a string value; otherwise it
			// stays unset rather than false.
			if (context.getString("containerIndicator")!= null) {
				if(context.getBoolean("containerIndicator")) {
					out.setContainerIndicator(true);
				}
				else {
					out.setContainerIndicator(false);
				}
			}
			// Border transport carries a transport mode code; the arrival/departure variant sets
			// nationality and registration entries but no mode code.
			out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(context, "Border"));
			out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(context,"DA"));
			// The dispatch customs office is added even when its factory returns null, in which
			// case the list holds a single null entry.
			out.getBorderCustomsOfficeDetails().add(createCustomsOfficeDetailsType(context));
				// Reload entries that have no data and no reload containers are skipped.
				Collection<Instance> transhipmentDetails = context.getCollection("TDReloadTransport");
				if (transhipmentDetails != null) {
					for (Instance transhipmentDetailsItem : transhipmentDetails) {
						XMLContext transhipmentDetailsContext = new XMLContext(transhipmentDetailsItem);
						TranshipmentDetailsType td = createTranshipmentDetailsType(transhipmentDetailsContext);
						if (td != null) {
							out.getTranshipmentDetails().add(td);
						}
					}
				}
				out.setTransitTerminationDetails(createTransitTerminationDetailsType(context2));
			return out;
	}
	
	/**
	 * Dispatch customs office from "dispatchCustomsOffice.code" and "dispatchCustomsOffice.name";
	 * null when both are empty.
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("dispatchCustomsOffice.code, dispatchCustomsOffice.name"))
			return null;
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		out.setCustomsOfficeCode(context.getString("dispatchCustomsOffice.code"));
		out.setCustomsOfficeName(context.getString("dispatchCustomsOffice.name"));
		return out;
	}
	// ТРАНСПОРТНОЕ СРЕДСТВО НА ВНЕШНЕЙ ГРАНИЦЕ
	private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(
			XMLContext context, String prefix) {
		// Null when the border transport keys are empty and TDBorderTransportMeans has no entries.
		// Each entry becomes one registration element, and empty entries are dropped. The mode
		// code uses code list "2004".
		if (!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") && context.getCollectionSize("TDBorderTransportMeans").intValue() == 0)
			return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context, "BorderTransportNationality"));
		Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("TDBorderTransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
				}
			}
		}
		return out;
	}
	/**
	 * Null when value + ".code" is empty or the code list id is null; for example,
	 * "BorderTransport" reads "BorderTransport.code".
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId) {
		if (!context.checkOneNotNull(value + ".code") || codeListId== null)
			return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(context.getString(value + ".code"));
		return out;
	}
	/**
	 * Arrival/departure counterpart of the border factory, gated on the "DATransport" keys and the
	 * TDDATransportMeans collection.
	 */
	private static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") && context.getCollectionSize("TDDATransportMeans").intValue() == 0)
			return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setRegistrationNationalityCode(createCACountryCodeType(context, "DATransportNationality"));
		Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("TDDATransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
				}
			}
		}
		return out;
	}
	/**
	 * One transport entry, null unless the identifier or nationality, or one of the registration
	 * number, VIN, type code or make code, has a value. Its id, type and make children each apply
	 * their own null rule.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(
			XMLContext context) {
		if (!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") && !context.checkOneNotNull("transportRecord.transportNumReg, transportRecord.vin, TypeTransportCode.code, MarkiTSCode.code"))
			return null;
		TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(context));
		out.setVehicleId(context.getString("transportRecord.vin"));
		out.setTransportTypeCode(createTransportTypeCodeType(context));
		out.setVehicleMakeCode(createVehicleMakeCodeType(context));
		return out;
	}
	/**
	 * Builds one goods item from a ware context and never returns null. The ordinal defaults to
	 * zero when "wareIndex" is missing, and each optional child is either set to its possibly null
	 * factory result or added only when non-null.
	 */
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext context, Instance ins
			) {
		DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
		
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setCommodityCode(context.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
		String desc= context.getString("description");
				if(desc!= null) {
				// The description is passed to XMLContext.splitEqually with 250, and each returned
				// piece becomes one description text entry.
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
				}
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(context, "grossWeight", "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));
		// The page ordinal is derived from wareIndex through getBlankNumber and is left unset when
		// the index is missing, while the item ordinal above uses zero in that case.
		if(context.getInteger("wareIndex")!= null) {
					out.setPageOrdinal(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue())));
				}
		// Additional measures are added in a fixed order (quantity, excise quantity, due
		// quantity), each only when its factory returns non-null, so the list holds zero to three
		// entries.
		GoodsMeasureDetailsType addGoodsMeasure1= createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
				if(addGoodsMeasure1!= null) {
				out.getAddGoodsMeasureDetails().add(addGoodsMeasure1);
				}
		
		GoodsMeasureDetailsType addGoodsMeasure2= createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
		if(addGoodsMeasure2!= null) {
					out.getAddGoodsMeasureDetails().add(addGoodsMeasure2);
		}
		GoodsMeasureDetailsType addGoodsMeasure3= createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
		if(addGoodsMeasure3!= null) {
					out.getAddGoodsMeasureDetails().add(addGoodsMeasure3);
				}
			out.setGoodsTraceabilityCode(context.getString("goodsTraceabilityCode"));
					out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(context, "unitTraceability", "traceabilityQuantity", context.getString("unitTraceability.code")));  
					// Package details need both a package code and a package quantity.
					out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context, ins));
					// Each container number entry yields one list holding its container; entries
					// without an identifier are skipped.
					Collection<Instance> containerListDetails = context.getCollection("TDContainerNumber");
							if (containerListDetails != null) {
								for (Instance containerListDetailsItem : containerListDetails) {
									XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
									ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext,context);
									if (containerList != null) {
										out.getContainerListDetails().add(containerList);
									}
								}
							}
			
						// The invoice value prefers the contract pair, and the customs value is
						// always tagged "BYN".
						out.setCAValueAmount(createPaymentAmountWithCurrency(context));
						out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN" ,"customCost"));
						// Preceding and presented documents are kept in collection order, skipping
						// entries whose keys are all empty.
						Collection<Instance> precedingDocDetails = context.getCollection("TDPrecedingDocument");
								if (precedingDocDetails != null) {
									for (Instance precedingDocDetailsItem : precedingDocDetails) {
										XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
										PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext,context);
										if (precendingDoc != null) {
											out.getPrecedingDocDetails().add(precendingDoc);
										}
									}
								}
						Collection<Instance> presentDocDetails= context.getCollection("TDPresentedDocument");
								if (presentDocDetails != null) {
									for (Instance presentDocDetailsItem : presentDocDetails) {
										XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
										PresentedDocDetailsType presentDoc = createPresentedDocDetailsType(presentDocDetailsContext);
										if (presentDoc!= null) {
											out.getPresentedDocDetails().add(presentDoc);
										}
									}
								}
			return out;
	}
	/**
	 * Builds one reload entry. It is null only when its scalar keys are all empty, it has no
	 * reload transport means, and its container collection is null or empty; a container list
	 * alone is enough to emit it.
	 */
	private static TranshipmentDetailsType createTranshipmentDetailsType(
			XMLContext context) {
		Collection<Instance> reloadContainers= context.getCollection("TDReloadContainerNumber");
		if (!context.checkOneNotNull("containerIndicator, ReloadTransportNationality.alpha2, ReloadTransportNationality.short, reloadPlace, reloadCustomsOffice.code, reloadCustomsOffice.name") 
				&& context.getCollectionSize("TDReloadTransportMeans").intValue() == 0) {
				if(reloadContainers== null || reloadContainers.size()== 0) {
					return null;
				}
		}
		TranshipmentDetailsType out = new TranshipmentDetailsType();
		// As in the consignment, the indicator stays unset when "containerIndicator" has no value.
		if (context.getString("containerIndicator")!= null) {
			if(context.getBoolean("containerIndicator")) {
				out.setContainerIndicator(true);
			}
			else {
				out.setContainerIndicator(false);
			}
		}
		out.setCACountryCode(createCACountryCodeType(context, "ReloadTransportNationality"));
		out.setShortCountryName(context.getString("ReloadTransportNationality.short"));
		out.setPlaceName(context.getString("reloadPlace"));
		// Customs office details are added only when the key "reload" itself has a value; the
		// office is then read from "reloadCustomsOffice.code" and "reloadCustomsOffice.name".
		if (context.checkOneNotNull("reload")) {
			out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(context, "reload"));
		}
		// Null when no reload transport entry yields a registration element.
		out.setTranshipmentTransportDetails(createCATransportMeansDetailsType(context));
		if (reloadContainers != null) {
			for (Instance container : reloadContainers) {
				XMLContext containerContext = new XMLContext(container);
				// Container identifiers are read as String here. Entries whose identifier is null
				// add nothing.
				String containerId = containerContext.getString("containerIdentificaror");
				if (containerId != null) {
					out.getContainerId().add(containerId);
				}
			}
		}
		return out;
	}
	// TransitTerminationDetails ПРОЦЕДУРА ТРАНЗИТА ЗАВЕРШЕНА
	private static TransitTerminationDetailsType createTransitTerminationDetailsType(
			XMLContext context) {
		if (!context.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryCustomsCountry.alpha2") 
			&& !context.checkOneNotNull("deliveryNumberCustomsZone")
			&& !context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber")
			&& !context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperator")
			&& !context.checkOneNotNull("deliveryOperatorRegion, deliveryOperatorCity, deliveryOperatorStreetHouse, deliveryOperatorHouse, deliveryOperatorRoomNumber"))
			return null;
		TransitTerminationDetailsType out = new TransitTerminationDetailsType();
		// The "delivery" prefix is what enables the country-based code prefix in
		// createCustomsOfficeDetailsType.
		out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(context, "delivery"));
		out.setCustomsControlZoneId(context.getString("deliveryNumberCustomsZone"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType1(context));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context,"deliveryOperator"));
		if (out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "deliveryOperatorCountry"));
		return out;
	}
	/**
	 * The result here is never null, even when both keys are empty, so callers decide on their own
	 * whether to call it.
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + "CustomsOffice.code," + prefix + "CustomsOffice.name")) {}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		if (context.getString(prefix + "CustomsOffice.code") != null) {
			if (prefix.equals("delivery")) {
				// delivery office codes get the numeric country code of Kazakhstan or Belarus in front
				if ("KZ".equals(context.getString("deliveryCustomsCountry.alpha2"))) {
					out.setCustomsOfficeCode("398" + context.getString(prefix + "CustomsOffice.code"));
				} else if ("BY".equals(context.getString("deliveryCustomsCountry.alpha2"))) {
					out.setCustomsOfficeCode("112" + context.getString(prefix + "CustomsOffice.code"));
				} else {
					out.setCustomsOfficeCode(context.getString(prefix + "CustomsOffice.code"));
				}
			} else {
				out.setCustomsOfficeCode(context.getString(prefix + "CustomsOffice.code"));
			}
		}
		out.setCustomsOfficeName(context.getString(prefix + "CustomsOffice.name"));
		return out;
	}
	/**
	 * Registry document for the delivery operator, null when both the operator country and the
	 * registry number are empty. The number is stored whole, and the kind code is taken from its
	 * third "/"-separated part with all non-digits removed.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType1(XMLContext context) {
		if(!context.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber"))
			return null;
		RegisterDocumentIdDetailsType out= new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "deliveryOperatorCountry"));
		String licenseNumber= context.getString("deliveryOperatorRegistryDocNumber");
		out.setRegistrationNumberId(licenseNumber);
		if(licenseNumber!= null) {
			// For example, "AB/123/CD45" splits into three parts and gives kind code "45". A
			// number with fewer than two slashes leaves the kind code unset, and a third part
			// without digits gives "".
			String[] split= licenseNumber.split("/");
			if(split.length> 2) {
				String type= split[2];
				type= type.replaceAll("\\D+", "");
				out.setAEORegistryKindCode(type);
			}
		}
		return out;
	}
	/**
	 * Same address element as createSubjectAddressDetailsType, but with capitalised suffixes
	 * appended directly; "deliveryOperator" reads "deliveryOperatorRegion" and
	 * "deliveryOperatorRoomNumber". For "deliveryOperator" the postal code is neither tested nor
	 * written, so a postal code alone does not produce an address.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext context, String prefix) {
		if(!prefix.equals("deliveryOperator")) {
			if (!context.checkOneNotNull(prefix + "Region, " + prefix + "City, "
					+ prefix + "StreetHouse, " + prefix
					+ "House, " + prefix + "RoomNumber, " + prefix + "PostalCode")) {
				return null;
			}
		} else if (!context.checkOneNotNull(prefix + "Region, " + prefix + "City, "
				+ prefix + "StreetHouse, " + prefix
				+ "House, " + prefix + "RoomNumber")) {
			return null;
		}
		
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(context.getString(prefix + "Region"));
		out.setCityName(context.getString(prefix + "City"));
		out.setStreetName(context.getString(prefix + "StreetHouse"));
		out.setBuildingNumberId(context.getString(prefix + "House"));
		out.setRoomNumberId(context.getString(prefix + "RoomNumber"));
		if(!prefix.equals("deliveryOperator")) {
			out.setPostCode(context.getString(prefix + "PostalCode"));
		}
		return out;
	}
	/**
	 * Collects registration elements from TDReloadTransportMeans and returns null when none
	 * survive, so an empty collection and a collection of empty entries are treated alike.
	 */
	private static CATransportMeansDetailsType createCATransportMeansDetailsType(XMLContext context) {
		CATransportMeansDetailsType out= new CATransportMeansDetailsType();
		Collection<Instance> transportMeansRegistrationId= context.getCollection("TDReloadTransportMeans");
		if(transportMeansRegistrationId!= null) {
			for(Instance transportMeansRegistrationIdItem: transportMeansRegistrationId) {
				XMLContext transportMeansRegistrationIdContext= new XMLContext(transportMeansRegistrationIdItem);
				TransportMeansRegistrationIdDetailsType tmri= createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdContext);
				if(tmri!= null) {
					out.getTransportMeansRegistrationIdDetails().add(tmri);
				}
			}
		}
		if(out.getTransportMeansRegistrationIdDetails().size() == 0)
			return null;
		return out;
	}
	/**
	 * Registration number with its country. The value is "transportRecord.transportIdentifier" and
	 * the country is "transportMeansNationality.alpha2" with code list "2021". It is null only
	 * when both are empty, so a country alone still produces an element with no identifier.
	 */
	public static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext context) {
		if (!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2"))
			return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(context.getString("transportRecord.transportIdentifier"));
		return out;
	}
	/**
	 * Null when all seven presented-document keys are empty. The kind code uses code list "2009",
	 * and the TIR page and item ordinals are read as BigInteger.
	 */
	private static PresentedDocDetailsType createPresentedDocDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, customsPTO1.code, tirPageNumber, tirHolderID, prGoodsItemOrdinal"))
				return null;
		PresentedDocDetailsType out = new PresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(context, "PrDocumentModeCode", "2009"));
		out.setDocId(context.getString("prDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
		out.setCustomsOfficeCode(context.getString("customsPTO1.code"));
		out.setTIRPageOrdinal(context.getBigInteger("tirPageNumber"));
		out.setTIRHolderId(context.getString("tirHolderID"));
		out.setConsignmentItemOrdinal(context.getBigInteger("prGoodsItemOrdinal"));
		return out;
	}
	
	/**
	 * Null when all eight preceding-document keys are empty. The customs document id part comes
	 * only from the customs code, date and number group, and the kind code, document number and
	 * date are each set only when their key has a value.
	 */
	private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext context, XMLContext context2) {
		if(!context.checkOneNotNull("sortIndex, precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber, precedingDocumentWareNumber, kind.code, documentNumber, documentCreationDate"))
			return null;
		PrecedingDocDetailsType out= new PrecedingDocDetailsType();
		// sortIndex is read as a BigDecimal and written as its string, so a stored 3 becomes "3".
		if(context.getBigDecimalNotExp("sortIndex")!= null) {
			out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
		}
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
		if(context.checkOneNotNull("kind.code")) {
			UnifiedCode20Type docKindCode= new UnifiedCode20Type();
			docKindCode.setValue(context.getString("kind.code"));
			docKindCode.setCodeListId("2009");
			out.setDocKindCode(docKindCode);
		}
		out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
		if(context.checkOneNotNull("documentNumber")) {
			out.setDocId(context.getString("documentNumber"));
		}
		if(context.checkOneNotNull("documentCreationDate")) {
			out.setDocCreationDate(context.getXMLDate("documentCreationDate"));
		}
		return out;
	}
	/**
	 * Customs document identifier, null when code, date and number are all empty. When
	 * "additionCustomsCode" and the customs code both have values they are concatenated, so "11"
	 * and "222" give "11222". A missing number becomes "" rather than null.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext context) {
		if(!context.checkOneNotNull("precedingDocumentCustomsCode.code, precedingDocumentDate, precedingDocumentNumber"))
			return null;
		CustomsDocumentIdWOrdinalDetailsType out= new CustomsDocumentIdWOrdinalDetailsType();
		out.setCustomsOfficeCode(context.getString("precedingDocumentCustomsCode.code"));
		if(context.checkAllNotNull("additionCustomsCode, precedingDocumentCustomsCode.code"))
			out.setCustomsOfficeCode(context.getString("additionCustomsCode")+context.getString("precedingDocumentCustomsCode.code"));
		out.setDocCreationDate(context.getXMLDate("precedingDocumentDate"));
		out.setCustomsDocumentId(context.getString("precedingDocumentNumber", ""));
		return out;
	}
	/**
	 * Transport type code with code list "2024", null when "TypeTransportCode.code" is empty; the
	 * vehicle make code below follows the same pattern with code list "2025".
	 */
	private static TransportTypeCodeType createTransportTypeCodeType(XMLContext context) {
		if(!context.checkOneNotNull("TypeTransportCode.code"))
			return null;
		TransportTypeCodeType out= new TransportTypeCodeType();
		out.setValue(context.getString("TypeTransportCode.code"));
		out.setCodeListId("2024");
		return out;
	}
	private static VehicleMakeCodeType createVehicleMakeCodeType(XMLContext context) {
		if(!context.checkOneNotNull("MarkiTSCode.code"))
			return null;
		VehicleMakeCodeType out= new VehicleMakeCodeType();
		out.setValue(context.getString("MarkiTSCode.code"));
		out.setCodeListId("2025");
		return out;
	}
	
	
	
	/**
	 * Physical measure: the unit code argument is stored as given with code list "2016", and the
	 * value is read from the key named by value. It is null when that key is empty or the unit
	 * code is null; the goods item passes "166" for gross weight.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext context, String value, String measureUnitCode) {
		if (!context.checkOneNotNull(value) || measureUnitCode== null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(context.getBigDecimalNotExp(value));
		return out;
	}
	/**
	 * A measure element is produced when the unit short name has a value, or when both the
	 * quantity key and the unit code are present. With only a short name, the element has its
	 * abbreviation but a null measure, because createUnifiedPhysicalMeasureType applies the
	 * stricter rule; for example, prefix "unit" with "unit.short" set and "quantity" empty gives
	 * an abbreviation only.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context, String prefix, String value, String measureUnitCode) {
		if (!context.checkOneNotNull(prefix + ".short") && (!context.checkOneNotNull(value) || measureUnitCode== null)) {
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, measureUnitCode));
		out.setMeasureUnitAbbreviationCode(context.getString(prefix + ".short"));
		return out;
	}
	/**
	 * The quantity is set first, but the element is discarded when there is no package code or
	 * "pakageQuantity" is empty, so both are required.
	 */
	private static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(
			XMLContext context, Instance ins) {
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		out.setCargoQuantity(context.getBigInteger("pakageQuantity"));
		PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(context);
		if (packagePallet != null) {
			out.getPackagePalletDetails().add(packagePallet);
		}
		if (out.getPackagePalletDetails().size() == 0 || !context.checkOneNotNull("pakageQuantity")) {
			return null;
		}
		return out;
	}
	/**
	 * Null when "pakageCode.code" is empty; otherwise one pallet entry with the package kind and
	 * cargo package info kind code "0".
	 */
	private static PackagePalletDetailsType createPackagePalletDetailsType(
			XMLContext context) {
		if (!context.checkOneNotNull("pakageCode.code"))
			return null;
		PackagePalletDetailsType out = new PackagePalletDetailsType();
		out.setPackageKindCode(createPackageKindCodeType(context));
		out.setCargoPackageInfoKindCode("0");
		return out;
	}
	private static PackageKindCodeType createPackageKindCodeType(XMLContext context) {
		if (!context.checkOneNotNull("pakageCode.code"))
			return null;
		PackageKindCodeType out = new PackageKindCodeType();
		out.setCodeListId("2013");
		out.setValue(context.getString("pakageCode.code"));
		return out;
	}
	/**
	 * Wraps the single container of one entry in its own list, and returns null when that entry
	 * has no identifier.
	 */
	private static ContainerListDetailsType createContainerListDetailsType(XMLContext context, XMLContext context2) {
		ContainerListDetailsType out = new ContainerListDetailsType();
		ContainerDetailsType containerDetail = createContainerDetailsType(context);
		if (containerDetail != null) {
			out.getContainerDetails().add(containerDetail);
		}
		if (out.getContainerDetails().size() == 0) {
			return null;
		}
		return out;
	}
	/**
	 * Reads "containerIdentificaror". Only a null value is rejected, so an empty string still
	 * becomes a container id.
	 */
	public static ContainerDetailsType createContainerDetailsType(XMLContext context) {
		String number= context.getString("containerIdentificaror");
		if(number== null) {
			return null;
		}
		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(context.getString("containerIdentificaror"));
		return out;
	}
	
	
	/**
	 * Builds the carrier element for the given prefix. Besides the subject groups, the driver
	 * name, position, document and country on the whole instance also keep it from being null, so
	 * a carrier with only a driver still gets an element. It has no branch details, and a
	 * representative built from the driver is appended last.
	 */
	public static CarrierDetailsType createCarrierDetailsType(Instance ins, String prefix) {
		XMLContext context= new XMLContext(ins, prefix);
		XMLContext context2= new XMLContext(ins);
		if(!context.checkOneNotNull(".name, .code") 
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") 
				&& !context.checkOneNotNull("Branch.name, Branch.code") 
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") 
				&& context2.getCollectionSize("TDContactListCarrier").intValue() == 0
				&& !context2.checkOneNotNull("driver.name, driver.middleName, driver.surname, driver.position") 
				&& !context2.checkOneNotNull("driver.number, driver.dateOfGrant") 
				&& !context2.checkOneNotNull("driverRegCountry.alpha2"))
			return null;
		CarrierDetailsType out = new CarrierDetailsType();
		if (context.getString(".name") != null) {
			out.setTaxpayerId(defineTaxPayerId(context));
			out.setSubjectBriefName(context.getString(".name"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			
		} else {
			// The individual path stores the card holder's name as SubjectName.
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			// With a prefix other than "recipient", "declarant" or "sender", such as "carrier",
			// createIdentityDocDetailsV3Type takes its fallback branch and sets no kind code.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard" + "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			
		}
		Collection<Instance> contactCollection= context2.getCollection("TDContactListCarrier");
		if (contactCollection!= null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext= new XMLContext(contactItem);
				CommunicationDetailsType contact= createCommunicationDetailsType(contactContext);
				if (contact!= null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		
		// Representative data comes from the whole-instance context, where the driver keys are
		// read without the carrier prefix.
		CarrierRepresentativeDetailsType out2 = createCarrierRepresentativeDetailsType(context2);
		if(out2!= null) {
			out.getCarrierRepresentativeDetails().add(out2);
		}
		return out;
	}
	/**
	 * Driver as carrier representative, with role code "1". It is null when the driver name,
	 * position, document and document country are all empty, and its name and document parts can
	 * each still be null on their own.
	 */
	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext context) {
		
		
		if (!context.checkOneNotNull("driver.name, driver.middleName, driver.surname") 
				&& !context.checkOneNotNull("driver.position") 
				&& !context.checkOneNotNull("driver.number, driver.dateOfGrant")
				&& !context.checkOneNotNull("driverRegCountry.alpha2"))
			return null;
		CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(context, "driver"));
		out.setPositionName(context.getString("driver.position"));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context, "driver"));
		
		out.setRoleCode("1");
		return out;
	}
	/**
	 * Null when the first, middle and last names under the prefix are all empty; any one of them
	 * is enough.
	 */
	private static FullNameDetailsType createFullNameDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname"))
			return null;
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(context.getString(prefix + ".name"));
		out.setLastName(context.getString(prefix + ".surname"));
		out.setMiddleName(context.getString(prefix + ".middleName")); 
		return out;
	}
	/**
	 * Takes the seal count from "sealQuantity" and the ids from "sealNumber", with spaces removed
	 * and the text split on commas; "A 1, B2" gives "A1" and "B2". A trailing comma adds nothing
	 * because split drops trailing empty strings. If "sealNumber" cannot be read, the exception is
	 * caught and printed, and the seal keeps its quantity with no ids.
	 */
	public static SealDetailsType createSealDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("sealQuantity, sealNumber"))
			return null;
		SealDetailsType out = new SealDetailsType();
		out.setSealQuantity(context.getBigInteger("sealQuantity"));
		try {
			String[] sealNumbers = context.getString("sealNumber").replaceAll(" ", "").split(",");			
			for (String number : sealNumbers) {
				out.getSealId().add(number);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
	}
	/**
	 * Filler acting as representative, produced when a licence number, contract number or contract
	 * date has a value. Each of its two children then applies its own gate, so either may be null.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("fillerCertificateNumber.licenseNumber") && !context.checkOneNotNull("fillerContractNumber, fillerContractDate")) {
			return null;
		}
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(context));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));
		return out;
	}
	/**
	 * Licence registry entry with the fixed kind code "09034" in code list "2009" and the country
	 * from "fillerIdCardRegCountry"; null without a licence number.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext context) {
		if (!context.checkOneNotNull("fillerCertificateNumber.licenseNumber"))
			return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setDocKindCode(CommonObjectFactory
				.createUnifiedCode20Type("09034" ,"2009"));
		out.setRegistrationNumberId(context.getString("fillerCertificateNumber.licenseNumber"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdCardRegCountry"));
		return out;
	}
	/**
	 * Contract document with the fixed kind code "11002" in code list "2009"; null when the number
	 * and date are both empty.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("fillerContractNumber, fillerContractDate"))
			return null;
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocKindCode(CommonObjectFactory
                .createUnifiedCode20Type("11002", "2009"));
        out.setDocId(context.getString("fillerContractNumber"));
        out.setDocCreationDate(context.getXMLDate("fillerContractDate"));
		return out;
	}
	/**
	 * Signatory person: the gate covers the signing keys, the filler contact list, the identity
	 * document keys, the power-of-attorney keys and the qualification certificate. Each child
	 * applies its own narrower gate, so a certificate number alone yields an element with only
	 * that field.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") 
				&& !context.checkOneNotNull("filler.position, declarationDate") 
				&& context.getCollectionSize("TDContactListFiller").intValue() == 0
				&& !context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") 
				&& !context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") 
				&& !context.checkOneNotNull("filler.certificateNumber"))
			return null;
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(context));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
		out.setPowerOfAttorneyDetails(createCADocBaseType(context));
		out.setQualificationCertificateId(context.getString("filler.certificateNumber"));
		return out;
	}
	/**
	 * Power of attorney as a base document with the fixed kind code "11004" in code list "2009",
	 * holding the number, issue date and validity date; null when all three are empty.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context) {
		if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11004", "2009"));
		out.setDocId(context.getString("filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
		return out;
	}
	/**
	 * Signing block, null when the names, position, signing date and filler contacts are all
	 * empty. Contacts lacking ".contact" are skipped.
	 */
	private static SigningDetailsType createSigningDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") 
				&& !context.checkOneNotNull("filler.position, declarationDate") 
				&& context.getCollectionSize("TDContactListFiller").intValue() == 0) {
			return null;
		}
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(context, "filler"));
		out.setPositionName(context.getString("filler.position"));
		out.setSigningDate(context.getXMLDate("declarationDate"));
		Collection<Instance> contactCollection =context.getCollection("TDContactListFiller");
		if(contactCollection!= null) {
			for(Instance contactItem: contactCollection) {
				XMLContext contactContext= new XMLContext(contactItem);
				CommunicationDetailsType contact= createCommunicationDetailsType(contactContext);
				if(contact!= null) {
					out.getCommunicationDetails().add(contact);
				}
			}
			return out;
		}
		return out;
	}
	/**
	 * Filler identity with the country chosen by the declarant's shape: when "declarant.name" has
	 * a value the organisation registration country is used, otherwise the identity-card country.
	 * The gate checks only the number and issue date, so a validity date alone gives null.
	 */
	public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("filler.number, filler.dateOfGrant"))
			return null;
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		if(context.getString("declarant.name")!= null) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantOrgRegCountryCode"));
		}
		else {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantIdCardRegCountry"));
		}
		return out;
	}
	/**
	 * Reads the same three filler keys as createCADocBaseType(XMLContext) but sets no kind code.
	 */
	public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;
		PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
		out.setDocId(context.getString("filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
		return out;
	}
	
	
	
	
	/**
	 * Filler identity document whose gate includes the validity date, unlike
	 * creteSignatoryPersonIdentityDetailsType. The kind code and country come from
	 * "fillerIdentityCard" and "fillerIdentityCardCountry".
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext context) {
		if (!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff"))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));
		return out;
	}
	
	/**
	 * Kind code read from prefix + ".code" with code list "2053"; for example,
	 * "driverIdentityCard" reads "driverIdentityCard.code".
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code"))
			return null;
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2053");
		return out;
	}
	
	/**
	 * Railway stamp keyed on "railwayStation.code", with the declaration date as its event date.
	 */
	public static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("railwayStation.code"))
			return null;
		RailwayStampDetailsType out = new RailwayStampDetailsType();
		out.setEventDate(context.getXMLDate("declarationDate"));
		out.setRailwayStationCode(context.getString("railwayStation.code"));
		return out;
	}
	
	/**
	 * The same sum as in createPaymentAmountWithCurrencyType(XMLContext) is computed here first,
	 * so a zero total gives null for the whole change block rather than a block without a
	 * guarantee. A null sum still produces the block with change code "00" and an amount whose
	 * value is null.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetails(XMLContext context) {
		BigDecimal sumPayment = context.getSumOfCollectionValues("calculationDetalis", "sum");
		if (sumPayment != null && sumPayment.signum() == 0)
			return null;
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();								
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context));
		out.setDeclarationChangeCode("00");
		return out;
	}
	
	/**
	 * Appends branch contacts read straight from the instances through Util rather than through
	 * XMLContext. Unlike createCommunicationDetailsType, an entry is kept when any of code, name
	 * or contact has a value. Nothing is done for a null or empty collection, or when the instance
	 * type name does not start with "TD".
	 */
	public static void fillCommunicationDetailstype(Instance ins,Collection<Instance> contactCollection, CAOrganizationType input) {
		if(contactCollection== null || contactCollection.size()== 0) {
			return;
		}
		if(ins.getType().toString().startsWith("TD")) {
			List<CommunicationDetailsType> comunicationDetails= input.getCommunicationDetails();
			
			for (Instance inst : contactCollection) {
				// a Cyrillic channel code is replaced by its Latin spelling
				if("ТЕ".equals(Util.get(inst, "code"))){
					Util.set(inst, "TE", "code");
				}
				String code = (String) Util.get(inst, "code");
				String name = (String) Util.get(inst, "name");	
				String contact = (String) Util.get(inst, "contact");
				// A present code or name with no contact still adds a null channel id.
				if(code== null && name== null && contact== null) {
					continue;
				}
				
				CommunicationDetailsType cd = new CommunicationDetailsType();
				cd.setCommunicationChannelCode(code);
				cd.setCommunicationChannelName(name);
				cd.getCommunicationChannelId().add(contact);
				
				comunicationDetails.add(cd);
				
			}
		}
	}
}

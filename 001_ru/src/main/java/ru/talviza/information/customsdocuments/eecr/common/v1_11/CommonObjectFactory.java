/*
 * Builds customs-declaration document objects from a configurable data model, reading values from
 * an Instance through XMLContext paths and mapping them onto generated document types. Nearly
 * every builder first guards with checkOneNotNull or a collection size and returns null when it
 * finds nothing, so parents can set or add the result and drop absent parts. Composite builders
 * such as createGDGoodsShipmentDetailsType and createDeclarationGoodsItemDetailsType walk child
 * collections, wrap each child Instance in a new XMLContext and call a leaf builder. All methods
 * are static and the class holds no fields, so calls share no state beyond the Instance being
 * read.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * Stateless holder of static builders; many leaves stamp a fixed code list id such as "2021" or
 * "2022" beside a value read from the model, and these literals are carried into the output
 * unchanged.
 */
public class CommonObjectFactory {

	/**
	 * Returns null for a null code so callers can pass an optional getString result directly; any
	 * other value is wrapped with code list id "2002".
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value){
		if (value==null) return null;
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}
	
	/**
	 * Same null-passing pattern as the procedure code builder, but stamps code list id "2007".
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value){
		if (value==null) return null;
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}
	
	/**
	 * Builds the declarant block; u reads the declarant-prefixed fields while u2 reads unprefixed
	 * fields and collections on the same Instance, such as the contact lists and registration
	 * data.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix){
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		// Returns null only when every field group is empty and both contact collections are
		// empty; a single filled field in any group is enough to build the block.
		if(!(u.checkOneNotNull(".name, .code") ||
	 	 	 u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
		     u.checkOneNotNull("Branch.name, Branch.code") ||
	 		 u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") || 
			 u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") || 
			 u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") ||
			 (u2.getCollectionSize("DTContactListDeclarant") != 0) ||
			 (u2.getCollectionSize("DTBranchDeclarantContactList") != 0)))	return null;
		DeclarantDetailsType out = new DeclarantDetailsType();
		// A non-null organisation name chooses the organisation branch (taxpayer id, name,
		// address, branch); otherwise the person branch fills name, personal id and identity
		// document from the IdCard fields.
		if (u.getString(".name")!=null){
			out.setTaxpayerId(u.getString(".code"));
			out.setSubjectBriefName(u.getString(".name"));
			// The address builder may return null, and that null is still added, so the list has
			// one element and index 0 is always valid for the check below.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			// Passes the prefixed context so createSubjectBranchDetails can choose the branch
			// contact collection from the prefix and Instance type.
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""));
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		}
		// Registration details come from the unprefixed context, so they are set for both
		// organisation and person declarants.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u2));	
		// Each declarant contact becomes a communication entry only when
		// createCommunicationDetailsType finds a contact value; empty items are skipped.
		Collection<Instance> contactCollection = u2.getCollection("DTContactListDeclarant");
		if (contactCollection != null)
			for (Instance contactItem : contactCollection){
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null){
					out.getCommunicationDetails().add(contact);
				}
			}
		return out;
	}
	
	/**
	 * The prefix is glued directly to the field names, so "." reads ".region" and "IdCard." reads
	 * "IdCard.region"; an empty prefix reads plain "region".
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix){
		// Returns null unless at least one of the six address parts is present; the country code
		// is not part of this check and is set by callers afterwards.
		if(!u.checkOneNotNull(prefix+"region, "+prefix+"city, "+prefix+"streetHouse, "+
				prefix+"house, "+prefix+"room, "+prefix+"postalCode")) return null;
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		// Address kind is "2" when the context's Instance is a DTWareLocation and "1" otherwise,
		// so the same builder serves subject addresses and the goods-location address.
		if(Util.instanceOf(u.getInstance(), "DTWareLocation")){
			out.setAddressKindCode("2");
		}else{
			out.setAddressKindCode("1");
		}
		out.setRegionName(u.getString(prefix+"region"));
		out.setCityName(u.getString(prefix+"city"));
		out.setStreetName(u.getString(prefix+"streetHouse"));
		out.setBuildingNumberId(u.getString(prefix+"house"));
		out.setRoomNumberId(u.getString(prefix+"room"));
		out.setPostCode(u.getString(prefix+"postalCode"));
		return out;
	}
	
	/**
	 * Reads prefix+".alpha2", so callers pass the bare prefix such as "OrgRegCountryCode"; returns
	 * null when that value is absent.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix){
		if(!u.checkOneNotNull(prefix+".alpha2")) return null;
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix+".alpha2"));
		return out;
	}
	
	/**
	 * Builds branch details; the contact collection is chosen from the Instance type name prefix
	 * and the context prefix, and the address and country code come from the Branch fields.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts){
		XMLContext ctx = new XMLContext(ins);
		Collection<Instance> contactCollection = null;
		// Type names starting with "DT" select the DT contact lists and those starting with "KDT"
		// the KDT lists; a "KDT" name does not start with "DT", so the two branches do not
		// overlap.
		if(ins.getType().toString().startsWith("DT")){
			// Only the prefixes sender, recipient, declarant and payer map to a list; any other
			// prefix leaves contactCollection null and no branch contacts are added.
			if(u.getPrefix().toString().equals("sender")){
				contactCollection = ctx.getCollection("DTContactListBranchSender");
			} else 
				if(u.getPrefix().toString().equals("recipient")){
					contactCollection = ctx.getCollection("DTContactListBranchRecipient");
				} else 
					if(u.getPrefix().toString().equals("declarant")){
						contactCollection = ctx.getCollection("DTContactListBranchDeclarant");
					} else
						if(u.getPrefix().toString().equals("payer")){
							contactCollection = ctx.getCollection("DTContactListBranchPayer");
						}
		} else
			if(ins.getType().toString().startsWith("KDT")){
				if(u.getPrefix().toString().equals("sender")){
					contactCollection = ctx.getCollection("KDTContactListBranchSender");
				} else 
					if(u.getPrefix().toString().equals("recipient")){
						contactCollection = ctx.getCollection("KDTContactListBranchRecipient");
					} else 
						if(u.getPrefix().toString().equals("declarant")){
							contactCollection = ctx.getCollection("KDTContactListBranchDeclarant");
						} else 
							if(u.getPrefix().toString().equals("payer")){
								contactCollection = ctx.getCollection("KDTContactListBranchPayer");
							} 
			}
		// Both type branches apply the same guard: null unless a branch name or code or any branch
		// address part or the branch country is present.
		if(ins.getType().toString().startsWith("DT")){
			if(!(u.checkOneNotNull("Branch.name, Branch.code") ||
		   		 u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))) return null; 
		} else{		
			if(!(u.checkOneNotNull("Branch.name, Branch.code") ||
		   		 u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))) return null; 
		}
		CAOrganizationType out = new CAOrganizationType();
		// Contacts are filled before the other fields; fillCommunicationDetailstype appends to the
		// output's communication list in collection order.
		if(contactCollection != null){		
			fillCommunicationDetailstype(ins, contactCollection, out);
		}
		out.setTaxpayerId(u.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch."));
		out.setSubjectBriefName(u.getString("Branch.name"));
		// As elsewhere, the branch country code is only attached when an address was built.
		if (out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
		return out;
	}
	
	/**
	 * Appends one communication entry per contact item that has at least one of code, name or
	 * contact; returns at once for a null or empty collection or an Instance type starting with
	 * neither "DT" nor "KDT".
	 */
	public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
		if (contactCollection==null || contactCollection.size()==0 || 
				(!ins.getType().toString().startsWith("DT") && !ins.getType().toString().startsWith("KDT"))) return;
		List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails(); 
		for(Instance inst : contactCollection){
			XMLContext ctx = new XMLContext(ins);
			String code = (String)Util.get(inst, "code");
			String name = (String)Util.get(inst, "name");
			String contact = (String)Util.get(inst, "contact");
			// An item is skipped only when all three values are null; an item with only a code
			// still produces an entry whose channel id list holds a null contact.
			if (!((code==null) && (name==null) && (contact==null))){
				CommunicationDetailsType cd = new CommunicationDetailsType();
				cd.setCommunicationChannelCode(code);
				cd.setCommunicationChannelName(name);
				cd.getCommunicationChannelId().add(contact);
				comunicationDetails.add(cd);
			}
		}
	}
	
	/**
	 * Returns null unless document number, issue date or registration country is present; kind
	 * code, validity date and country are optional inside.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u){
		if(!u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		// For a DTUS Instance read with the declarant prefix the country comes from
		// IdentityCardCountry; in every other case it comes from IdCardRegCountry.
		if (Util.instanceOf(u.getInstance(), "DTUS") && "declarant".equals(u.getPrefix()))
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdentityCardCountry"));
		else
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		out.setDocId(u.getString("IdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		// Creation date is read through getXMLDateTime while validity date uses getXMLDate, so the
		// two fields go through different XMLContext conversions.
		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("IdCard.dateOfGrantOff"));
		return out;
	}
	
	
	/**
	 * The object is created before the guard, but a missing prefix+".code" still yields null;
	 * otherwise the code gets list id "2053".
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix){
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		if(!u.checkOneNotNull(prefix+".code")) return null;
		out.setValue(u.getString(prefix+".code"));
		out.setCodeListId("2053");
		
		return out;
	}
		
	/**
	 * Builds the declarant registry entry from the licence number and the declarantUeoCountry
	 * fields; the country object itself needs declarantUeoCountry.alpha2.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u){
		if (!u.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2," +
				" declarantUeoCountry.short")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		String licenseNumber = u.getString("declarantRegistrationNumber.licenseNumber");
		out.setRegistrationNumberId(licenseNumber);
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantUeoCountry"));
		if(licenseNumber!=null){
			// The registry kind comes from the third slash-separated part with non-digits removed;
			// for "X/Y/AB1" the parts are X, Y and AB1 and the kind is "1". With two or fewer
			// parts no kind is set.
			String[] split = licenseNumber.split("/");
			if(split.length > 2){
				String type = split[2].replaceAll("\\D+", "");
				out.setAEORegistryKindCode(type);
			}
		}
		return out;
	}
	
	/**
	 * Sender variant: needs senderRegNumberForeignUEO and takes its country from
	 * senderUnifiedCountry; the recipient variant below mirrors it.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext u){
		if (!u.checkOneNotNull("senderRegNumberForeignUEO")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "senderUnifiedCountry"));
		return out;
	}
	
	/**
	 * Returns null when the item has no contact value; the channel code is optional and the single
	 * contact value becomes the only channel id.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext u){
		if(!u.checkOneNotNull(".contact")) return null;
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(u.getString(".code"));
		out.getCommunicationChannelId().add(u.getString(".contact"));
		return out;
	}
	
	/**
	 * Top-level shipment builder; ins is the declaration Instance used by the subject builders
	 * with their own prefixes, while u reads the shipment-level fields and collections.
	 */
	public static GDGoodsShipmentDetailsType createGDGoodsShipmentDetailsType(XMLContext u, Instance ins){
		GDGoodsShipmentDetailsType out = new GDGoodsShipmentDetailsType ();
		// Consignor and consignee use the shipment-subject builder, whose equal flag replaces the
		// subject data; the payer uses the document-subject builder, which keeps name and address
		// even when the flag is set.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(u));
		// Customs value and total customs value take their currency from dedicated alpha3 fields;
		// an amount with no currency is left out.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(u));
		out.setDepartureCountryDetails(createCACountryDetailsType(u, "DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(u, "DestinationCountry"));
		// The two-argument overload takes the currency from currency.alpha3, unlike the
		// neighbouring amounts, which pass their currency explicitly.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "totalCost"));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalAmount.alpha3"), "totalAmount"));
		out.setExchangeRate(createExchangeRateType(u));
		out.setTradeCountryDetails(createTradeCountryDetailsType(u));
		out.setOriginCountryDetails(createCACountryDetailsType(u, "originCountry"));
		// Only the first DTWareLocation item that yields details is used; the loop breaks after
		// setting it, so later locations are ignored.
		Collection<Instance> goodsLocationDetail = u.getCollection("DTWareLocation");
		if (goodsLocationDetail != null)
			for (Instance goodsLocationDetailItem : goodsLocationDetail){
				XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if (goodsLocationItem != null){
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		// Every ware in "wares" becomes a goods item; ins is passed on so each item can read
		// declaration-level values such as currency.alpha3.
		Collection<Instance> goodsItemDetail = u.getCollection("wares");
		if (goodsItemDetail != null)
			for (Instance goodsItemDetailItem : goodsItemDetail){
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				GDGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
				if (goodsItem != null){
					out.getGDGoodsItemDetails().add(goodsItem);
				}
			}
		// Actual payments, deferred payments and guarantees are each built per item, and items
		// whose builder returns null are skipped.
		Collection<Instance> factPayments = u.getCollection("calculationDetalis");
		if(factPayments != null)
			for (Instance factPaymentsItem : factPayments){
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				GDFactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if(factPay != null){
					out.getGDFactPaymentDetails().add(factPay);
				}
			}
		Collection<Instance> deffPayments = u.getCollection("DTDelayPayments");
		if (deffPayments != null)
			for (Instance deffPaymentsItem : deffPayments){
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if (deffPay != null){
					out.getDefferedPaymentDetails().add(deffPay);
				}
			}
		Collection<Instance> paymentGuarantee = u.getCollection("DTGuarantee");
		if (paymentGuarantee!=null)
			for (Instance paymentGuaranteeItem : paymentGuarantee){
				XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if(paymentGuar != null){
					out.getPaymentGuaranteeDetails().add(paymentGuar);
				}
			}
		return out;
	}

	/**
	 * Builds a consignor or consignee; prefix selects the subject fields and typeContacts names
	 * the unprefixed contact collection to read.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts){
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		// Returns null only when every field group, the equal flag and the contact collection are
		// all empty; DeclarantEqualFlag counts as data, so a set flag alone builds the object.
		if (!(u.checkOneNotNull(".name, .code") ||
		  	  u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
		      u.checkOneNotNull("Branch.name, Branch.code") ||
			  u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") ||
			  u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") ||
			  u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag") ||
			  u2.getCollectionSize(typeContacts) != 0))
		return null;
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		// When the flag is true the object carries only the equal indicator; name, address,
		// contractor code and contacts are all skipped, but registry details below are still set.
		if((equalFlag!=null) && (equalFlag)){
			out.setEqualIndicator(equalFlag);
		}else{
			if (u.getString(".name")!=null){
				out.setSubjectBriefName(u.getString(".name"));
				out.setTaxpayerId(u.getString(".code"));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
				if (out.getSubjectAddressDetails().get(0) != null)
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
				out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts+""));
			} else {
				out.setSubjectName(u.getString("IdCard.FIO"));
				out.setPersonId(u.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
				if (out.getSubjectAddressDetails().get(0) != null)
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
			// The recipient reads "contractorIndicator" and every other prefix reads
			// "senderContractorIndicator"; a value of "0" is treated as absent.
			String contractorIndicator = "recipient".equals(prefix)?"contractorIndicator":"senderContractorIndicator";
			if ((u2.getString(contractorIndicator)!=null) && (!u2.getString(contractorIndicator).equals("0"))){
				out.setSubjectAdditionalCode(u2.getString(contractorIndicator));
			}
				Collection<Instance> contactCollection = u2.getCollection(typeContacts);
				if (contactCollection != null)
					for (Instance contactItem : contactCollection){
						XMLContext contactContext = new XMLContext(contactItem);
						CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
						if (contact != null){
							out.getCommunicationDetails().add(contact);
						}
					}
		}
		// Registry details are added only for the sender and recipient prefixes, each from its own
		// foreign registration number field.
		if("sender".equals(prefix))
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));
		if("recipient".equals(prefix))
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(u2));
		return out;
	}
	
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext u){
		if (!u.checkOneNotNull("recipientRegNumberForeignUEO")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString("recipientRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "recipientUnifiedCountry"));
		return out;
	}
	
	/**
	 * Builds the payer-style subject; unlike the shipment builder, a true equal flag is recorded
	 * but the name, address and branch blocks are still filled.
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts){
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		if (!(u.checkOneNotNull(".name, .code") ||
		  	  u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") ||
		      u.checkOneNotNull("Branch.name, Branch.code") ||
			  u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") ||
			  u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") ||
			  u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag") ||
			  u2.getCollectionSize(typeContacts) != 0))
		return null;
		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if((equalFlag!=null) && (equalFlag)){
			out.setEqualIndicator(equalFlag);
		}
		if (u.getString(".name")!=null){
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts+""));
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null)
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		}
			// Contacts are added only when the equal flag is absent or false.
			if((equalFlag==null) || (!equalFlag)){
				Collection<Instance> contactCollection = u2.getCollection(typeContacts);
				if (contactCollection != null)
					for (Instance contactItem : contactCollection){
						XMLContext contactContext = new XMLContext(contactItem);
						CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
						if (contact != null){
							out.getCommunicationDetails().add(contact);
						}
					}
			}
		return out;
	}
	
	/**
	 * Returns null unless the deal operation or deal feature code is present; both codes are
	 * copied as plain strings.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext u){
		if(!u.checkOneNotNull("dealOperation.code, DealFeature.code")) return null;
		TransactionNatureDetailsType out = new TransactionNatureDetailsType();
		out.setTransactionNatureCode(u.getString("dealOperation.code"));
		out.setTransactionFeatureCode(u.getString("DealFeature.code"));
		return out;
	}
	
	/**
	 * The currency is passed in and the amount is read from the field named by prefix; returns
	 * null if either is missing, and the currency gets list id "2022".
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String CurrencyCode, String prefix){
		if((CurrencyCode == null) || (!u.checkOneNotNull(prefix))) return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(u.getBigDecimalNotExp(prefix));
		return out;
	}
	
	/**
	 * Consignment builder; returns null only when the container indicator, every border and
	 * arrival/departure transport field, both transport-means collections and the border customs
	 * office collection are all empty.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("containerIndicator") &&
			(!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") && 
			(u.getCollectionSize("DTBorderTransportMeans") == 0)) &&
			(!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") && 
			(u.getCollectionSize("DTDATransportMeans") == 0))&&
			(u.getCollectionSize("DTBorderCustomsOffice") == 0)) 
				return null;
		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
		// The indicator is read as a string first so a missing value leaves the flag unset, and
		// only a present value goes through getBoolean.
		if(u.getString("containerIndicator") != null){
			if(u.getBoolean("containerIndicator")){
				out.setContainerIndicator(true);
			}else{
				out.setContainerIndicator(false);
			}
		}
		// Border transport and arrival/departure transport use separate builders because they read
		// different field names and collections.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(u, "Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(u, "DA"));
		Collection<Instance> customsOfficeDetails = u.getCollection("DTBorderCustomsOffice");
		if (customsOfficeDetails != null)
			for (Instance customsOfficeDetailsItem : customsOfficeDetails){
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
				ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if (customsOffice != null){
					out.getBorderCustomsOfficeDetails().add(customsOffice);
				}
			}
		return out;
	}
	
	/**
	 * Reads the Border-prefixed fields and DTBorderTransportMeans; returns null when neither the
	 * mode, nationality or quantity nor any transport item is present.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext u, String prefix) {
		if ((!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")) && 
			(u.getCollectionSize("DTBorderTransportMeans") == 0)) 
				return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		// Transport mode codes use list id "2004" and nationality codes list id "2021".
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u, "BorderTransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("BorderTransportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTBorderTransportMeans");
		if (transportMeansRegistrationIdDetails != null)
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null){
					out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
				}
			}
		return out;
	}
	
	/**
	 * Arrival/departure counterpart: reads DATransport fields, the unprefixed
	 * transportMeansQuantity, and the DTDATransportMeans collection.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext u, String prefix) {
		if ((!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")) && 
			(u.getCollectionSize("DTDATransportMeans") == 0)) 
				return null;
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "DATransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u, "DATransportNationality"));
		out.setTransportMeansQuantity(u.getBigInteger("transportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTDATransportMeans");
		if (transportMeansRegistrationIdDetails != null)
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null){
					out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
				}
			}
		return out;
	}
	
	/**
	 * Returns null without a customs office code; when the country alpha-2 value occurs within the
	 * string "BY,KZ,KG,AM" and a country code is present, that code is put in front of the office
	 * code.
	 */
	public static ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("customsOffice.code")) return null;
		ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType();
		// Добавить код страны в начало кода таможенного поста, если таможенный пост находится в одной из перечисленных стран
		String customsCountryAlpha = u.getString("customsCountry.alpha2");
		String customsOfficeCode = u.getString("customsOffice.code");
		// For example alpha-2 "KZ" with country code "C1" and office "00100" gives "C100100"; with
		// no country code the office code is used unchanged.
		if (customsCountryAlpha!=null && "BY,KZ,KG,AM".contains(customsCountryAlpha)) {
			String countryCountryCode = u.getString("customsCountry.code");
			if (countryCountryCode!=null){
				out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
			}
			else{
				out.setCustomsOfficeCode(customsOfficeCode);
			}
		} else 
			out.setCustomsOfficeCode(customsOfficeCode);
		return out;
	}
	
	/**
	 * Reads value+".code"; returns null when that is missing or no code list id is given.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId){
		if((!u.checkOneNotNull(value+".code")) || (codeListId == null)) return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(u.getString(value+".code"));
		return out;
		
	}
	
	public static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix+".alpha2")) return null;
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix+".alpha2"));
		return out;
	}
	
	/**
	 * Returns null unless a VIN, transport identifier or nationality is present; the registration
	 * id part is built by its own guarded builder and may be null.
	 */
	private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) return null;
		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(u));
		out.setVehicleId(u.getString("transportRecord.vin"));
		return out;
	}
	
	/**
	 * Needs an identifier or nationality; country code gets list id "2021" and the identifier
	 * becomes the value.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType (XMLContext u){
		if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecord.transportIdentifier"));
		return out;
	}
	
	/**
	 * Same shape as createTransportMeansRegIdType but reads the fields suffixed "First"; the next
	 * builder reads the "Second" fields.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdFirstType (XMLContext u){
		if (!u.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationalityFirst.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordFirst.transportIdentifier"));
		return out;
	}
	
	private static TransportMeansRegIdType createTransportMeansRegIdSecondType (XMLContext u){
		if (!u.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2")) return null;
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationalitySecond.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordSecond.transportIdentifier"));
		return out;
	}
	
	/**
	 * Returns null unless place, terms code or the RB terms code is present; the RB code is the
	 * kind code and the terms code is wrapped with list id "2014".
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext u){
		if(!u.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) return null;
		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
		out.setDeliveryKindCode(u.getString("deliveryTermsRB.code"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(u, "deliveryTerms"));
		out.setPlaceName(u.getString("deliveryPlace"));
		return out;
	}
	
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix+".code")) return null;
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		out.setValue(u.getString(prefix+".code"));
		out.setCodeListId("2014");
		return out;
	}
	
	/**
	 * Builds country details from prefix+".alpha2", prefix+".short" and a territory code; the
	 * guard passes on any of the three.
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix){
		if(!u.checkOneNotNull(prefix+".alpha2, "+prefix+".short, "+prefix+"Region.code")) return null;
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		out.setShortCountryName(u.getString(prefix+".short"));
		// For "RegistrationCountry" the territory comes from registrationCountryTerritory; every
		// other prefix reads prefix+"Region.code", e.g. "DispatchCountry" reads
		// "DispatchCountryRegion.code".
		if(prefix != null){
			if(prefix.equals("RegistrationCountry")){
				out.setTerritoryCode(u.getString("registrationCountryTerritory"));
			}else{
				out.setTerritoryCode(u.getString(prefix+"Region.code"));
			}
		}
		return out;
	}
	
	/**
	 * Two-argument overload: currency always from currency.alpha3; returns null when that currency
	 * or the amount field is missing.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String prefix){
		if((!u.checkOneNotNull("currency.alpha3")) || (!u.checkOneNotNull(prefix))) return null;
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp(prefix));
		return out;
	}
	
	/**
	 * Returns null unless both the currency and the exchange rate are present; the scale is the
	 * base-ten logarithm of currencyRatio.
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext u){
		if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull("currencyExchange.currency")) return null;
		ExchangeRateType out = new ExchangeRateType();
		out.setCurrencyCode(u.getString("currency.alpha3"));
		// A missing or zero ratio gives scale 0; a ratio of 100 gives log10 = 2.0 and scale 2, and
		// a ratio of 1 gives 0.
		if(!u.checkOneNotNull("currencyRatio") || u.getBigInteger("currencyRatio").doubleValue() == 0){
			out.setScaleNumber(BigDecimal.ZERO);
		}else{
			double q = Math.log10(u.getBigInteger("currencyRatio").doubleValue());
			// new BigDecimal(double) keeps the exact binary value of the double, so a ratio that
			// is not a power of ten, such as 3, yields a long decimal scale.
			BigDecimal scale = new BigDecimal(q);
			out.setScaleNumber(scale);
		}
		out.setCurrencyCodeListId("2022");
		out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));
		return out;
	}
	
	/**
	 * Returns null unless a trade country or its region code is present; the country object itself
	 * needs TradeCountry.alpha2.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext u){
		if (!u.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) return null;
		TradeCountryDetailsType out = new TradeCountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, "TradeCountry"));
		out.setTerritoryCode(u.getString("TradeCountryRegion.code"));
		return out;
	}
	
	/**
	 * Guard passes on information type, customs office, licence number or location name; the
	 * address uses an empty prefix, so it reads plain region, city and so on.
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u){
		if(!u.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) return null;
		GoodsLocationDetailsType out = new GoodsLocationDetailsType();
		out.setGoodsLocationCode(createGoodsLocationCodeType(u, "informationType"));
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setPlaceName(u.getString("locationName"));
		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));
		// For a DTWareLocation Instance the address builder sets address kind "2".
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, ""));
		if (out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));
		return out;
	}
	
	/**
	 * Wraps prefix+".code" with list id "2023"; returns null when the code is missing.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext u, String prefix){
		if(!u.checkOneNotNull(prefix+".code")) return null;
		GoodsLocationCodeType out = new GoodsLocationCodeType();
		out.setValue(u.getString(prefix+".code"));
		out.setCodeListId("2023");
		return out;
	}
	
	/**
	 * Builds one goods item from a ware context u; ins is the declaration Instance, read through
	 * u3 only for the declaration currency. Unlike most builders it has no guard and never returns
	 * null.
	 */
	private static GDGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext u, Instance ins) {
		XMLContext u3 = new XMLContext(ins);
		GDGoodsItemDetailsType out = new GDGoodsItemDetailsType();
		// The ordinal defaults to zero when wareIndex is missing, while the page ordinal below is
		// only set when wareIndex is present.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setCommodityCode(u.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(u.getString("licenseKindCode"));
		// Mass measures use unit code "166" with list id "2064"; a missing weight yields null
		// measures through createUnifiedPhysicalMeasureType.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("netWeight", 6), "166"));
		// Supplementary measure: unitAdd gives the abbreviation and code, unitAmount the quantity.
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u,"unitAdd", "unitAmount", u.getString("unitAdd.code")));
		if(u.getInteger("wareIndex")!=null){
			out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(u.getInteger("wareIndex")).doubleValue()).setScale(0).toBigInteger());
		}
		out.setCIMSignCode(u.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
		out.setGoodsFeatureCode(u.getString("wareFeatures"));
		out.setCommodityAddCode(u.getString("additionalCode.code_tnved_4"));
		out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setPeriodDateDetails(createPeriodDateDetailsType(u));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(u, ins));
		out.setOriginCountryDetails(createCACountryDetailsType1(u, "country"));
		out.setPreferenceDetails(createPreferenceDetailsType(u));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(u, "preferenceCountry"));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(u));
		// Invoice value takes the declaration currency through u3, customs value is fixed to
		// "BYN", statistic value to "USD", and total statistic value uses its own alpha3 field.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u3.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(u, "USD", "statisticCost"));
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
		out.setValuationMethodCode(createValuationMethodCodeType(u, "costMethod"));
		out.setQuotaDetails(createQuotaDetailsType(u, ins));
		// The control measure and traceability measure reuse the generic measure builder with
		// their own unit and quantity fields.
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(u, "unitSTZ", "STZQuantity", u.getString("unitSTZ.code")));
		out.setPipelineGoodsDetails(createPipelineDetailsType(u));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(u));
		out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(u, "unitTraceability", "traceabilityQuantity", u.getString("unitTraceability.code")));
		out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(u));
		// A description of up to 250 characters is added as one line, and the DTWareDescription
		// collection lines are then appended by the else branch below.
		if((u.getString("description") != null) && (u.getString("description").length() <= 250))
			out.getGoodsDescriptionText().add(u.getString("description"));
		// A longer description is cut into new DTWareDescription instances of at most 250
		// characters, up to four pieces, and only those pieces are added; the ware's own
		// DTWareDescription collection is not read in this case.
		if((u.getString("description") != null) && (u.getString("description").length() > 250)){
	    	Type type = Util.getAttributeType(u.getInstance().getType(), "DTWareDescription");
			Collection<Instance> lines = new ArrayList<Instance>();
			boolean contain = false;
			int start = 0;
			// For a 600-character text: piece 1 is 0–250, piece 2 is 250–500, and at i=3 the
			// remaining 100 characters are taken and the loop ends. A text longer than 1000
			// characters yields four full pieces and nothing beyond character 1000.
			for(short i = 1; i<=4; i++){
				if(u.getString("description").length() > (start + 250)){
					String line = u.getString("description").substring(start, start + 250);
					Instance in = type.newInstance();
					Util.set(in, line, "description");
        			Util.set(in, i, "sortIndex");
					lines.add(in);
					start += 250;
				} else {
					// The last piece is taken from start to the end; for a text of exactly 500
					// characters this is the second 250-character piece.
					String line = u.getString("description").substring(start);
					// The last piece is skipped when it equals an earlier piece's text, so
					// repeated content is not emitted twice.
					if (lines != null && !lines.isEmpty())
						for(Instance desc : lines)
							if(Util.get(desc, "description").equals(line)){
								contain = true;
								break;
							}
					if(!contain){
						Instance in = type.newInstance();
						Util.set(in, line, "description");
	        			Util.set(in, i, "sortIndex");
						lines.add(in);
					}
					break;
				}			
			}
			u.addCollectionValuesToList(out.getGoodsDescriptionText(), lines, "description");
		} else
			u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
		// Preceding documents also receive the ware context u as u2, which
		// createPrecedingGoodsDetaisType accepts alongside the document context.
		Collection<Instance> precedingDocDetails = u.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null)
			for (Instance precedingDocDetailsItem : precedingDocDetails){
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, u);
				if (precendingDoc != null){
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		Collection<Instance> presentDocDetails = u.getCollection("DTPresentedDocument");
		if (presentDocDetails != null)
			for (Instance presentDocDetailsItem : presentDocDetails){
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null){
					out.getPresentedDocDetails().add(presentDoc);
				}
			}
		Collection<Instance> goodsItemPaymentsDetails = u.getCollection("payments");
		if (goodsItemPaymentsDetails != null)
			for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails){
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment != null){
					out.getCustomsPaymentDetails().add(goodsItemPayment);
				}
			}
		// Three optional extra measures (unit, excise, due) are appended in that order, each only
		// when its builder returns non-null.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,"unit", "quantity", u.getString("unit.code"));
		if (goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u,"unitExcise", "exciseQuantity", u.getString("unitExcise.code"));
		if (goodsMeasure2 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(u,"unitDue", "dueQuantity", u.getString("unitDue.code"));
		if (goodsMeasure3 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		// Each group item is built with the whole group collection passed along; items whose
		// builder returns null are skipped.
		Collection<Instance> goodsItemGroupDetails = u.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null)
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails){
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if (goodsItem != null){
					out.getGoodsItemGroupDetails().add(goodsItem);
				}
			}
		Collection<Instance> DTAutomobileDetails = u.getCollection("DTAutoInfo");
		if(DTAutomobileDetails != null)
			for(Instance DTAutomobileDetailsItem : DTAutomobileDetails){
				XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if(DTAutomobile != null){
					out.getDTAutomobileDetails().add(DTAutomobile);
				}
			}
		Collection<Instance> objs = u.getCollection("DTWareIPO");
		if(objs != null)
			for(Instance obj : objs){
				XMLContext u2 = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);
				if(item != null){
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		Collection<Instance> containerListDetails = u.getCollection("DTContainerNumber");
		if (containerListDetails != null)
			for(Instance containerListDetailsItem : containerListDetails){
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, u);
				if (containerList != null){
					out.getContainerListDetails().add(containerList);
				}
			}
		// Excise stamps and delivery terms are single optional entries added to list fields.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(u);
		if (exciseStamp!=null)
			out.getExciseStampDetails().add(exciseStamp);
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(u);
		if(deliveryTerms != null)
			out.getDeliveryTermsDetails().add(deliveryTerms);
		return out;
	}
	
	/**
	 * KDTWare instances read the KDT marking collection and all others the DT one; returns null
	 * when there is no marking code, quantity or marking item.
	 */
	public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails (XMLContext u) {
		String collectionName = "DTCommonMarking";
		if (Util.instanceOf(u.getInstance(), "KDTWare"))
			collectionName = "KDTCommonMarking";
		if ((!u.checkOneNotNull("commonMarkingCode, commonMarkingQuantity")) && (u.getCollectionSize(collectionName) == 0))
			return null;
		DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();
		out.setCIMMarkingCode(u.getString("commonMarkingCode"));
		out.setCIMQuantity(u.getBigInteger("commonMarkingQuantity"));
		out.setInformationKindCode(u.getString("CIMMarkingFlag"));
		Collection<Instance> commonMarking = u.getCollection(collectionName);
		if (commonMarking != null)
			for(Instance marking : commonMarking){
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails(markingContext);
				if(identificationMeansDetail != null)
					out.getIdentificationMeansDetails().add(identificationMeansDetail);
			}
		return out;
	}
	
	/**
	 * The list details are built before the guard because an empty result from them is one of the
	 * conditions for returning null.
	 */
	private static IdentificationMeansDetailsType createIdentificationMeansDetails(XMLContext u) {
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		// KDTCommonMarking items switch both the range and aggregated-code collections to their
		// KDT names.
		if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}
		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(u));
		if ((!u.checkOneNotNull("aggregationCode")) && (u.getCollectionSize(rangeCollectionName)==0) && 
				(u.getCollectionSize(aggregatedCollectionName)==0) && (out.getIdentificationMeansListDetails()==null)) 
					return null;
		out.setAggregationKindCode(u.getString("aggregationCode"));
		Collection<Instance> markingRange = u.getCollection(rangeCollectionName);
		if(markingRange != null)
			for(Instance marking : markingRange){
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
				if(rangeDetails != null)
					out.getIdentificationMeansRangeDetails().add(rangeDetails);
			}
		Collection<Instance> customsAggregatedCode = u.getCollection(aggregatedCollectionName);
		if(customsAggregatedCode != null)
			for(Instance code : customsAggregatedCode){
				XMLContext aggregatedContext = new XMLContext(code);
				// Only non-null aggregated codes are added to the customs id list.
				if(aggregatedContext.getString("aggregatedCode") != null)
				out.getIdentificationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
			}
		return out;
	}
	
	/**
	 * Returns null when the marking list is empty and also when no list item produced details, so
	 * a present but unusable list counts as absent.
	 */
	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(XMLContext u) {
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		if (u.getCollectionSize(listCollectionName) == 0) 
			return null;
		IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();
		Collection<Instance> markingList = u.getCollection(listCollectionName);
		if(markingList != null)
			for(Instance marking : markingList){
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
				if(identificationMeansItemDetails != null)
					out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
			}
		if(out.getIdentificationMeansItemDetails().size() == 0) return null;
		return out;
	}
	
	/**
	 * The collection name picks the fields: names containing "First" read firstIdentification*,
	 * names containing "Last" read lastIdentification*, and any other reads the plain
	 * identification fields.
	 */
	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(XMLContext u, String collectionName) {
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
		String identificationNumber = null;
    	if(collectionName.contains("First")) {
    		out.setIdentificationMeansKindCode(u.getString("firstIdentificationKindCode"));
    		identificationNumber = u.getString("firstIdentificationNumber");
    	} else if(collectionName.contains("Last")) {
    		out.setIdentificationMeansKindCode(u.getString("lastIdentificationKindCode"));
    		identificationNumber = u.getString("lastIdentificationNumber");
    	} else {
    		out.setIdentificationMeansKindCode(u.getString("identificationKindCode"));
    		identificationNumber = u.getString("identificationNumber");
    	}
    	// A number shorter than two characters, or missing, makes the whole item null; otherwise
    	// the number is cut into up to two code-and-value units.
    	if (identificationNumber!=null && identificationNumber.length() >= 2) {
    		// Characters 0–1 are the first code, 2–15 the first value, 16–17 the second code and
    		// 18 onward the second value; for "AB" + 14 characters + "CD" + "EF" the units are
    		// (AB, 14 characters) and (CD, EF).
    		String firstCode = identificationNumber.substring(0, 2);
    		String firstNumber = identificationNumber.length() >= 16 ? identificationNumber.substring(2, 16) : null;
    		String secondCode = identificationNumber.length() >= 18 ? identificationNumber.substring(16, 18) : null;
    		String secondNumber = identificationNumber.length() > 18 ? identificationNumber.substring(18) : null;
    		// The first code is non-null once length is at least two, so the first unit is always
    		// added; for a 10-character number it carries only the code.
    		if (firstCode!=null || firstNumber!=null) {
    			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
    			first.setAIId(firstCode);
    			first.setIdentificationMeansUnitCharacterValueId(firstNumber);
    			out.getIdentificationMeansDataUnitDetails().add(first);
    		}
    		if (secondCode!=null || secondNumber!=null) {
    			IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
    			second.setAIId(secondCode);
    			second.setIdentificationMeansUnitCharacterValueId(secondNumber);
    			out.getIdentificationMeansDataUnitDetails().add(second);
    		}
    	} else return null;
		return out;
	}
	
	/**
	 * First and last details are built from the same range instance, distinguished only by the
	 * "First" and "Last" collection names; null when neither is built.
	 */
	private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(XMLContext u) {
		IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
		if (Util.instanceOf(u.getInstance(), "KDTMarkingRange")){
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeLast"));
		} else {
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeLast"));
		}
		if (out.getFirstIdentificationMeansItemDetails()==null && out.getLastIdentificationMeansItemDetails()==null) 
			return null;
		return out;
	}

	/**
	 * Measure from an already read value: null when value or unit code is missing, and unit codes
	 * get list id "2064".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode) {
		if((value == null) || (measureUnitCode == null)) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2064");
		out.setValue(value);
		return out;	
	}
	
	/**
	 * Unit code comes from prefix, not the argument, for known prefixes: allowance and deviation
	 * get "003", diametr "004", volume "113" with list id "2016"; any other prefix uses
	 * measureUnitCode with list "2064". prefix must not be null because equals is called on it.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix) {
		if(value == null) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2064");
		if(prefix.equals("allowance") || prefix.equals("deviation")){
			out.setMeasurementUnitCode("003");
		}else
			if(prefix.equals("diametr"))
				out.setMeasurementUnitCode("004");
			else
				if(prefix.equals("volume")){
					out.setMeasurementUnitCode("113");
					out.setMeasurementUnitCodeListId("2016");
				}else
					out.setMeasurementUnitCode(measureUnitCode);
		out.setValue(value);
		return out;	
	}
	
	/**
	 * Returns null only when the abbreviation is missing and the quantity or unit code is also
	 * missing; an abbreviation alone builds an object whose measure is null.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u, String prefix, String value, String measureUnitCode) {
		if((!u.checkOneNotNull(prefix+".short")) && ((!u.checkOneNotNull(value)) || (measureUnitCode == null))) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, measureUnitCode));
		out.setMeasureUnitAbbreviationCode(u.getString(prefix+".short"));
		return out;
	}

	/**
	 * Needs a package quantity or cargo kind; both are copied, the quantity as a BigInteger.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("pakageQuantity, rBCargoKind")) return null;
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		out.setCargoKindName(u.getString("rBCargoKind"));
		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));
		return out;
	}

	/**
	 * Builds marking details from the flag, quantity, DTCIMList and DTCIMRange; range items whose
	 * builder returns null are skipped.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext u) {
		if ((!u.checkOneNotNull("CIMMarkingFlag, CIMQuantity")) && (u.getCollectionSize("DTCIMList") == 0) && (u.getCollectionSize("DTCIMRange") == 0)) 
			return null;
		CIMDetailsType out = new CIMDetailsType();
		out.setCIMListDetails(createCIMListDetailsType(u));
		out.setCIMMarkingCode(u.getString("CIMMarkingFlag"));
		out.setCIMQuantity(u.getBigInteger("CIMQuantity"));
		Collection<Instance> rangeDetailsType = u.getCollection("DTCIMRange");
		if(rangeDetailsType != null){
			for(Instance rangeDetailsTypeItem : rangeDetailsType){
				XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
				CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
				if(rangeDetails != null)
					out.getCIMRangeDetails().add(rangeDetails);
			}
		}
		return out;
	}

	/**
	 * Needs a start or end delivery date; both are read as XML dates and either may be null.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) return null;
		PeriodDateDetailsType out = new PeriodDateDetailsType();
		out.setStartDate(u.getXMLDate("DelivTimeDate"));
		out.setEndDate(u.getXMLDate("DelivTimeENDDate"));
		return out;
	}

	// DTProcessingOperations
	private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(XMLContext u, Instance ins) {
		// The size check comes first, so the collection read next is non-empty; each operation's
		// name and description are copied without a further guard.
		if ((u.getCollectionSize("DTProcessingOperations")) == 0) 
			return null;
		List<ProcessingOperationDetailsType> out = new ArrayList<ProcessingOperationDetailsType>();
		Collection<Instance> operations = u.getCollection("DTProcessingOperations");
		for (Instance operation : operations){
			ProcessingOperationDetailsType operationDetail = new ProcessingOperationDetailsType();
			operationDetail.setProcessingOperationName((String) Util.get(operation, "name"));
			operationDetail.setProcessingOperationMethodText((String) Util.get(operation, "description"));
			out.add(operationDetail);
		}
		return out;
	}
	
	// DTProcessingOrg
	private static List<CASubjectDetailsType> createProcessingSubjectDetails(XMLContext u, Instance ins) {
		// Each processing organisation item is mapped through createCASubjectDetailsType in
		// collection order.
		if ((u.getCollectionSize("DTProcessingOrg")) == 0) 
			return null;
		List<CASubjectDetailsType> out = new ArrayList<CASubjectDetailsType>();
		Collection<Instance> processingOrgs = u.getCollection("DTProcessingOrg");
		for (Instance processingOrg : processingOrgs){
			CASubjectDetailsType org = createCASubjectDetailsType(new XMLContext(processingOrg));
			out.add(org);
		}
		return out;
	}
	
	/**
	 * Returns null only when the document number and date and all seven listed processing
	 * collections are empty.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(XMLContext u, Instance ins) {
		if ( (!u.checkOneNotNull("processingDocNumber, processingDocDate")) &&
				(u.getCollectionSize("DTProcessingOperations") == 0) &&
				(u.getCollectionSize("DTProcessingOrg") == 0) &&
				(u.getCollectionSize("DTProcessingHeels") == 0) &&
				(u.getCollectionSize("DTRateOutputWare") == 0) &&
				(u.getCollectionSize("DTWareIdMethod") == 0) &&
				(u.getCollectionSize("DTProcessingWareDescription") == 0) && 
				(u.getCollectionSize("DTSubstitute") == 0)) 
					return null;
		ProcessingDetailsType out = new ProcessingDetailsType();
		out.setProcessingDocumentDetails(createCADocBaseType(u, "processingDoc"));
		List<ProcessingOperationDetailsType> operationDetails = createProcessingOperationDetailsType(u, ins);
		if (operationDetails != null)
			out.getProcessingOperationDetails().addAll(operationDetails);
		List<CASubjectDetailsType> subjectDetails = createProcessingSubjectDetails(u, ins);
		if (subjectDetails != null)
			out.getProcessingSubjectDetails().addAll(subjectDetails);
		// Only the first yield-rate item is used; the loop breaks after reading outputRate.
		Collection<Instance> rateOfYield = u.getCollection("DTRateOutputWare");
		if (rateOfYield !=null)
			for (Instance rateOfYieldItem : rateOfYield){
				XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
				out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
				break;
			}
		// Method types are joined with trailing spaces and the last space is cut off; items "A"
		// and "B" give "A B ", then "A B". When all are null the text stays unset.
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = u.getCollection("DTWareIdMethod");
		if (goodsIdentificationMethod != null){
			for(Instance goodsIdentificationMethodItem : goodsIdentificationMethod){
				XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
				if(goodsIdentificationMethodContext.getString("idMethodType") != null)
					gimt += goodsIdentificationMethodContext.getString("idMethodType") + " ";
			}
			if(!gimt.trim().equals(""))
				out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length()-1));
		}		

		// Only the first substitute item is used, as with the yield rate.
		Collection<Instance> goodsSubstitute = u.getCollection("DTSubstitute");
		if (goodsSubstitute != null)
			for(Instance goodsSubstituteItem : goodsSubstitute){
				XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
				out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
				break;
			}
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(u);
		if (processingPlace != null)
			out.getProcessingPlaceDetails().add(processingPlace);
		// Product details are appended in order: the main product from the ware's own fields, then
		// each DTProcessingWaste item, then each DTProcessingHeels item.
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(u, ins);
		if (processingProduct != null)
			out.getProcessingProductDetails().add(processingProduct);
		Collection<Instance> processingProductDetails2 = u.getCollection("DTProcessingWaste");
		if (processingProductDetails2 != null)
			for (Instance processingProductDetailsItem : processingProductDetails2){
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, u);
				if (processingProduct2 != null){
					out.getProcessingProductDetails().add(processingProduct2);
				}
			}
		Collection<Instance> processingProductDetails3 = u.getCollection("DTProcessingHeels");
		if(processingProductDetails3 != null)
			for(Instance processingProductDetailsItem : processingProductDetails3){
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, u);
				if(processingProduct3 != null){
					out.getProcessingProductDetails().add(processingProduct3); 
				}
			}
		return out;
	}

	/**
	 * Country details reduced to the code from prefix+".alpha2"; null when that value is absent.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(XMLContext u,String prefix){
		if(!u.checkOneNotNull(prefix+".alpha2")) return null;
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		return out;
	}

	/**
	 * Needs at least one of the four privilege codes; privileges 1 to 4 map to clearance charges,
	 * duty, excise and VAT in that order, each null when absent.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) return null;
		PreferenceDetailsType out = new PreferenceDetailsType();
		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(u.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege4.code")));
		return out;
	}

	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
		if (value==null) return null;
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Main and preceding procedure codes both use the procedure code builder with list id "2002";
	 * the move feature uses list id "2003".
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) return null;
		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(u.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(u.getString("WareTransferFeature.code")));
		return out;
	}

	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
		if (value==null) return null;
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2003");
		out.setValue(value);
		return out;
	}

	public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext u, String prefix) {
		if(!u.checkOneNotNull(prefix+".code")) return null;
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue(u.getString(prefix+".code"));
		out.setCodeListId("2005");
		return out;
	}

	/**
	 * Builds up to two quota measures and returns null when neither was built, so an empty quota
	 * object never leaves this method.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext u, Instance ins) {
    	QuotaDetailsType out = new QuotaDetailsType();
    	GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, 
    			"QuotaMeasureUnitQualifierCode", "quotaQuantity", u.getString("QuotaMeasureUnitQualifierCode.code"));
		if (goodsMeasure!=null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);

		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u, 
				"QuotaMeasureUnitQualifierCode2", "quotaQuantity2", u.getString("QuotaMeasureUnitQualifierCode2.code"));
		if (goodsMeasure2!=null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure2);

		if (out.getQuotaMeasureReminderDetails().size()!=0)
			return out;
    	return null;
	}

	public static PipelineDetailsType createPipelineDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("OilField")) return null;
		PipelineDetailsType out = new PipelineDetailsType();
		out.getPlaceName().add(u.getString("OilField"));
		return out;
	}

	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext u) {
		// checkAllNotNull is used here instead of checkOneNotNull, so all five investment fields
		// must be present before anything is built.
		if(!u.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) return null;
		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "investmentCountry"));	
		out.setInvestmentProjectSeqId(u.getString("investmentProjectSeqId"));
		out.setInvestmentProjectYear(u.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(u.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(u.getString("investmentProjectGoodsSeqId"));
		return out;
	}

	/**
	 * Returns null unless one of the listed field groups is present; the DTM registration number
	 * alone is enough.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u, XMLContext u2) {
		if ((!u.checkOneNotNull("modeCode.code, precedingDocumentName")) && 
			(!u.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")) && 
			(!u.checkOneNotNull("netWeightQuantity")) &&
			(!u.checkOneNotNull("dtmRegnumber"))) 
				return null;
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		// sortIndex is read as a BigDecimal and its toString becomes the line id.
		if (u.getBigDecimalNotExp("sortIndex") != null)
			out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
		out.setDocKindCode(createUnifiedCode20Type(u, "modeCode", "2009"));
		out.setDocName(u.getString("precedingDocumentName"));
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));
		out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(u, u2));
		out.setDTMDocDetails(createDTMDocDetailsType(u));
		return out;
	}

	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("dtmRegnumber")) return null;
		// The DTM number is split on "/": part 0 is the office code, part 1 a date in ddMMyy form,
		// part 2 a two-character transport mode followed by the document id.
		String dtmRegnumber = u.getString("dtmRegnumber");
		String[] splited = dtmRegnumber.split("/");
		DTMDocDetailsType out = new DTMDocDetailsType();
		out.setCustomsOfficeCode(splited[0]);
		// Any failure after the office code, such as a missing part or an unparseable date, is
		// printed and the partly filled object is still returned.
		try{
			Date creationDate =  new SimpleDateFormat("ddMMyy").parse(splited[1]);
			out.setDocCreationDate(XMLContext.createXMLDate(creationDate));
			String number = splited[2];
			out.setCustomsDocumentId(number.substring(2, number.length()));
			// The first two characters of part 2 become the transport mode with list id "2004";
			// for part "XY123" the mode is "XY" and the document id "123".
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004"));
		}catch(Exception e){
			e.printStackTrace();
		}
		return out;
	}

	public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext u) {
		// Returns null only when every one of the eight field groups is empty.
		if ((!u.checkOneNotNull("PrDocumentModeCode.code")) && 
			(!u.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")) && 
			(!u.checkOneNotNull("countryCode.alpha2")) &&
			(!u.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")) && 
			(!u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) &&
			(!u.checkOneNotNull("processingGoodsCost")) &&
			(!u.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) &&
			(!u.checkOneNotNull("goodsNumericLic, appNumber")))
				return null;
		PresentedDocDetailsType out = new PresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(u, "PrDocumentModeCode", "2009"));
		out.setDocName(u.getString("prDocumentName"));
		out.setDocId(u.getString("prDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
		out.setDocStartDate(u.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(u.getXMLDate("prDocumentDateOff"));
		out.setConsignmentItemOrdinal(u.getBigInteger("prGoodsItemOrdinal"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("customsPaymentModeCodeType.code")));
		out.setEventDate(u.getXMLDate("temporaryImportDate"));
		// The temporary import code is read as a number and stored as its decimal string.
		BigInteger q = u.getBigInteger("temporaryImportCode");
		if (q!=null)
			out.setTemporaryImportKindCode(u.getBigInteger("temporaryImportCode").toString());
		if (u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) 
			out.setDocAddInfoCode(u.getString("PreferenciiDocID.code", "")+u.getString("prefDocId1", "")+u.getString("prefDocId", ""));
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		// The processing goods value is fixed to currency "BYN".
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "processingGoodsCost"));
		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(u));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
		return out;
	}
	
	/**
	 * Returns null unless at least one of the fifteen payment fields is present; the rate details
	 * and payment amount have their own guards.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext u){
		if(!u.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit," +
				" currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages,"+
				" numberMonths, lineNumber")) return null;
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("mode.code")));
		out.setTaxBaseMeasure(u.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(u));
		out.setDutyTaxFeeRateDate(u.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(u.getString("featureCode.code")));
		out.setCAPaymentNAmount(createCAPaymentNAmount(u, "paymentSum", "PaymentCurrencyCode.code"));
		// The line number is read as a BigInteger and stored as its decimal string.
		if(u.getBigInteger("lineNumber") != null){
			out.setReferenceLineId(u.getBigInteger("lineNumber").toString());
		}
		return out;
	}
	
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();	
		String goodsDescriptionText = u.getString("description");
		if ((goodsDescriptionText != null) && (goodsDescriptionText != "")) {
			int splitter = 250;
			for (int i = 0; i < goodsDescriptionText.length(); i += splitter) {
				if (i+splitter <= goodsDescriptionText.length())
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i, i+splitter));
				else
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i));
			}
		}
		out.setObjectOrdinal(u.getBigInteger("positionNumber"));	
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(u, goodsItemGroupDetails);
		if (CommodityGroupItem != null)
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		// The group is returned only when a commodity group item was built and a description
		// exists.
		if((out.getCommodityGroupItemDetails().size() != 0) && (u.checkOneNotNull("description")))
			return out;
		return null;
	}

	public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext u) {
		// Needs identifier fields, make or model, or engine volume; engine volume passes the guard
		// though only the other fields are copied.
		if(!u.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") && 
		   !u.checkOneNotNull("MarkiTSCode.name,model") && 
		   !u.checkOneNotNull("EngineVolumeQuanity")) return null;
		DTAutomobileDetailsType out = new DTAutomobileDetailsType();
		out.setVehicleId(u.getString("vin"));
		out.setVehicleChassisId(u.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(u));
		out.setVehicleBodyId(u.getString("bodyNumber"));
		out.setManufactureDate(u.getXMLDate("yearBuiltSTR1"));
		return out;
	}
	
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u){
		// Needs a registry type or number, or the country code.
		if(!u.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") && (!u.checkOneNotNull("ipoCountryCode.alpha2"))) return null;
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ipoCountryCode"));
		out.setIPObjectId(u.getString("ipoRegistrationNumber"));
		return out;
	}	

	/**
	 * Wraps at most one container; returns null when the item has no container identifier.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(XMLContext u, XMLContext u2){
		ContainerListDetailsType out = new ContainerListDetailsType();
		ContainerDetailsType containerDetail = createContainerDetailsType(u);
		if(containerDetail != null)
			out.getContainerDetails().add(containerDetail);	
		if(out.getContainerDetails().size() != 0)
			return out;
		return null;
	}
	
	public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("exciseCount")) return null;
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(u.getBigInteger("exciseCount"));
		return out;
	}

	/**
	 * Context overload: reads the quantity from the named field and uses list id "2016", unlike
	 * the BigDecimal overload's "2064".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u, String value, String measureUnitCode) {
		if ((!u.checkOneNotNull(value)) || (measureUnitCode==null)) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}

	/**
	 * Collects every CIMID from DTCIMList into the visual identifier list; null when the
	 * collection is empty.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext u) {
		if(u.getCollectionSize("DTCIMList") == 0) return null;
		CIMListDetailsType out = new CIMListDetailsType();
		u.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
		return out;
	}

	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("firstCIMID, lastCIMID")) return null;
		CIMRangeDetailsType out = new CIMRangeDetailsType();
		out.setFirstVisualIdentifierCIMId(u.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(u.getString("lastCIMID"));
		return out;
	}

	/**
	 * Reads prefix+"Date" and prefix+"Number"; "processingDoc" reads processingDocDate and
	 * processingDocNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u, String prefix) {
		if(!u.checkOneNotNull(prefix+"Date, "+prefix+"Number")) return null;
		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(u.getXMLDate(prefix+"Date"));
		out.setDocId(u.getString(prefix+"Number"));
		return out;
	}

	/**
	 * Builds a processing organisation from processingOrg fields, or a person from
	 * processingOrgIdCard fields when the organisation name is missing.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext u) {
		if (!(u.checkOneNotNull("processingOrg.name, processingOrg.code") || 
				u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") || 
				u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")))
			return null;
		CASubjectDetailsType out = new CASubjectDetailsType();
		if (u.getString("processingOrg.name")!=null){
			out.setTaxpayerId(u.getString("processingOrg.code"));
			out.setSubjectBriefName(u.getString("processingOrg.name"));
		} else {
			out.setSubjectName(u.getString("processingOrgIdCard.FIO"));
			out.setPersonId(u.getString("processingOrgIdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(u));
		}
		// The address is added for both organisation and person, always from the processingOrg
		// address fields.
		out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "processingOrg."));
		if (out.getSubjectAddressDetails().get(0) != null)
			out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));
		return out;
	}
	
	/**
	 * The identity document kind comes from PrcOrgIdCardCode and the country from
	 * ProcessingOrgCountryCode.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext u) {
		if (!u.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2"))
			return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));
		out.setDocId(u.getString("processingOrgIdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "PrcOrgIdCardCode"));
		out.setDocCreationDate(u.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
		return out;
	}

	/**
	 * Needs a place name or any address part or the country; the address itself needs one of the
	 * prcPl address parts.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("processingPlace") &&
			!u.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) return null;
		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
		out.setPlaceName(u.getString("processingPlace"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(u, "prcPl"));
		if (out.getSubjectAddressDetails()!=null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingPlCountry"));
		return out;
	}

	/**
	 * Capitalised variant of the address builder: prefix "prcPl" reads prcPlRegion, prcPlCity and
	 * so on, and the address kind is always "2".
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext u,	String prefix) {
		if(!u.checkOneNotNull(prefix+"Region, "+prefix+"City, "+prefix+"StreetHouse, "+
				prefix+"House, "+prefix+"RoomNumber, "+prefix+"PostalCode")) return null;
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("2");
		out.setRegionName(u.getString(prefix+"Region"));
		out.setCityName(u.getString(prefix+"City"));
		out.setStreetName(u.getString(prefix+"StreetHouse"));
		out.setBuildingNumberId(u.getString(prefix+"House"));
		out.setRoomNumberId(u.getString(prefix+"RoomNumber"));
		out.setPostCode(u.getString(prefix+"PostalCode"));
		return out;
	}	
	
	/**
	 * Main processed product from the ware's own processing code and DTProcessingWareDescription
	 * lines, plus an optional measure from processingWareQuantity.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext u, Instance ins) {
		if ((!u.checkOneNotNull("processingCode.code")) && (u.getCollectionSize("DTProcessingWareDescription") == 0)) 
			return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setCommodityCode(u.getString("processingCode.code"));
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "processingWareQuantity");
		if (goodsMeasure!=null)
			out.getGoodsMeasureDetails().add(goodsMeasure);
		return out;
	}
	
	/**
	 * Waste product; the description is split into parts of 250 characters by
	 * XMLContext.splitEqually.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext u, XMLContext u2) {
		if (!u.checkOneNotNull("nomenclature.code, description")) return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setCommodityCode(u.getString("nomenclature.code"));
		String desc = u.getString("description");
		if (desc!=null)
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if(goodsMeasure != null)
		out.getGoodsMeasureDetails().add(goodsMeasure);
		return out;
	}
	
	/**
	 * Residue product with the same field layout as the waste product.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext u, XMLContext u2) {
		if((!u.checkOneNotNull("nomenclature.code, description")) && 
			(u.getCollectionSize("DTProcessingHeels") == 0)) 
				return null;
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();
		out.setCommodityCode(u.getString("nomenclature.code"));
		String desc = u.getString("description");
		if (desc!=null)
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if(goodsMeasure != null){
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}

	/**
	 * Accepts only names of 18, 20 or 21 characters; the first five characters are the office code
	 * and the date comes from XMLContext.extractFormattedDate parsed as yyyy-MM-dd.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext u) {
		if (!u.checkOneNotNull("precedingDocumentName")) return null;
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		String fulls = u.getString("precedingDocumentName");
		if (fulls!=null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)) {
			out.setCustomsOfficeCode(fulls.substring(0, 5));
			out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
			String number = "";
			// The number is characters 13–19 for 20 characters, 13–20 for 21 characters, and 12–17
			// for 18 characters.
			if(fulls.length() == 20)
				number = fulls.substring(13, 20);
			else
				if(fulls.length() == 21)
					if(fulls.substring(13, 15).equals("")){
						number = "0"+fulls.substring(15, 21);
					}
					else
						number = fulls.substring(13, 21);
				else
					number = fulls.substring(12, 18);
			out.setCustomsDocumentId(number);
		} else return null;
		return out;
	}

	/**
	 * Null when neither a supplementary measure nor a net weight is present; net weight uses unit
	 * code "166".
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext u, XMLContext u2) {
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u, "netWeightQuantity", "166"));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,"SupplMeasureUnitQualifier", "goodsQuantity", u.getString("SupplMeasureUnitQualifier.code"));
		if (goodsMeasure!=null)
			out.getGoodsMeasureDetails().add(goodsMeasure);
		if (out.getGoodsMeasureDetails().size()==0 && !u.checkOneNotNull("netWeightQuantity"))
			return null;
		return out;
	}

	/**
	 * Needs the goods item number or annex number; both are stored as BigIntegers.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("goodsNumericLic, appNumber")) return null;
		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
		out.setConsignmentItemOrdinal(u.getBigInteger("goodsNumericLic"));
		out.setLicenseAnnexOrdinal(u.getBigInteger("appNumber"));
		return out;
	}

	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) return null;
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		BigDecimal q = u.getBigDecimal("providingIndicationMark");
		// The presentation kind and creation date are set only when providingIndicationMark is
		// present; the date comes from custDocRegNumberDate, else from an 18, 20 or 21 character
		// registration number.
		if (q!=null) {
			out.setDocPresentKindCode(u.getBigDecimalNotExp("providingIndicationMark").toString());
			if (u.getXMLDate("custDocRegNumberDate") != null){
				out.setDocCreationDate(u.getXMLDate("custDocRegNumberDate"));
			} else{
				String fulls = u.getString("custDocRegNumber");
				if (fulls!=null && (fulls.length()==18 || fulls.length()==20 || fulls.length()==21)) {
					out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
				}
			}
		}
		// Presentation date and preceding document id are set whether or not the indication mark
		// is present.
		out.setDocPresentDate(u.getXMLDate("presentingLackingDate"));
		out.setPrecedingDocId(u.getString("custDocRegNumber"));
		return out;
	}

	/**
	 * Wraps a numeric currency code with list id "2022"; null in, null out.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value) {
		if(value == null) return null;
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Single-argument overload for measurement unit codes, stamped with list id "2016".
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value){
		if(value == null) return null;
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Builds the effective rate; the kind code is "%" when the unit text contains a percent sign
	 * and "*" for any other non-empty unit, and stays unset for a null or empty unit.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails (XMLContext u){
		if(!u.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) return null;
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		String unit = u.getString("unit");
		if((unit != null) && !"".equals(unit)){
			if(unit.contains("%")){
				out.setDutyTaxFeeRateKindCode("%");
			} else{
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		// The stage count replaces the rate only when numberStages is present and featureCode.code
		// is present and equals the empty string; otherwise the rate field is used.
		if((u.getBigInteger("numberStages") != null) && ((u.getString("featureCode.code") != null)) && ("".equals(u.getString("featureCode.code")))){
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("numberStages"));
		}else{
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("rate"));
		}
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("currency.code")));
		out.setDayQuantity(u.getBigInteger("numberDays"));
		out.setStageQuantity(u.getBigInteger("numberStages"));
		out.setMonthQuantity(u.getBigInteger("numberMonths"));
		return out;
	}
	
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value) {
		if(value == null) return null;
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}

	/**
	 * The two field names are joined with a bare comma for the guard; the amount and its currency
	 * code are read separately.
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext u, String value, String currencyCode){
		if(!u.checkOneNotNull(value+","+currencyCode)) return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString(currencyCode));
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}
	
	/**
	 * Needs descriptive product fields or measure fields; the description, manufacturer, wood
	 * details and measure are then built independently.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){
		if((!u.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")) && 
			(!u.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")))
				return null;
		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(u));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "MeasureUnitQualifierName", "goodsQuantity", u.getString("MeasureUnitQualifierName.code")));
		return out;
	}
	
	private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("MarkiTSCode.name, model")) return null;
		VehicleModelDetailsType out = new VehicleModelDetailsType();
		out.setVehicleMakeName(u.getString("MarkiTSCode.name"));
		out.setVehicleModelName(u.getString("model"));
		out.setVehicleMakeCode(createVehicleMakeCodeType(u.getString("MarkiTSCode.code")));
		return out;
	}
	
	private static VehicleMakeCodeType createVehicleMakeCodeType(String value) {
		if (value==null) return null;
		VehicleMakeCodeType out = new VehicleMakeCodeType();
		out.setCodeListId("2025");
		out.setValue(value);
		return out;
	}
	
	/**
	 * The trade mark is set to an empty string for a DTWareGroupInformation item without one, and
	 * otherwise copied as read.
	 */
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){
		CACommodityDescriptionDetailsType out = new  CACommodityDescriptionDetailsType();
		out.setManufactureDate(u.getXMLDate("dateIssue"));
		out.setProductId(u.getString("goodsMarking"));
		out.setProductMarkName(u.getString("goodsMark"));
		out.setProductModelName(u.getString("goodsModel"));
		out.setProductSortName(u.getString("goodsSort"));
		out.setStandardName(u.getString("goodsStandard"));
		// для DTWareGroupInformation
		if(Util.instanceOf(u.getInstance(), "DTWareGroupInformation") && (u.getString("tradeMark") == null)){
			out.setTradeMarkName("");
		}else{
			out.setTradeMarkName(u.getString("tradeMark"));
		}
		out.getProductInstanceId().add(u.getString("serialNumber"));
		return out;
	}
	
	private static ContainerDetailsType createContainerDetailsType(XMLContext u) {
		String number = u.getString("containerIdentificaror");
		if(number == null) return null;
		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(u.getString("containerIdentificaror"));
		return out;
	}

	/**
	 * Measure from MeasureUnitQualifierCode fields and the given quantity field; the guard passes
	 * on the abbreviation or the quantity.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext u, String value) {
		if((!u.checkOneNotNull("MeasureUnitQualifierCode.short, "+value))) return null;
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, u.getString("MeasureUnitQualifierCode.code")));
		out.setMeasureUnitAbbreviationCode(u.getString("MeasureUnitQualifierCode.short"));
		return out;
	}

	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u) {
		if(!u.checkOneNotNull("manufacturer")) return null;
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectBriefName(u.getString("manufacturer"));
		return out;
	}

	/**
	 * Needs one of the thirteen wood fields; allowance, deviation, diameter and volume measures
	 * each go through the forest measure builder.
	 */
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("woodSortiment, woodKind, productSortName,"+
				" allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity,"+
				" deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity,"+
				" diameterMinRangeQuantity, diameterMaxRangeQuantity,"+
				" contractVolumeQuantity, factVolumeQuantity")) return null;
		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
		out.setWoodSortimentName(u.getString("woodSortiment"));
		out.setWoodKindName(u.getString("woodKind"));
		out.setProductSortName(u.getString("productSortName"));
		out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(u, "allowance"));
		out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(u, "deviation"));
		// Two diameter ranges are added, built from the plain and the "2"-suffixed min/max fields.
		out.getDiameterRangeDetails().add(createRangeDetailsType(u, "diametr"));
		out.getDiameterRangeDetails().add(createRangeDetailsType2(u, "diametr"));
		// The "volume" prefix forces unit code "113" with list id "2016", so the contract and fact
		// unit codes passed here are not used.
		out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("contractVolumeQuantity"), u.getString("contractVolumeUnit.code"), "volume"));
		out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("factVolumeQuantity"), u.getString("factVolumeUnit.code"), "volume"));
		return out;
	}

	/**
	 * Returns null unless length, width or height is present; each dimension's unit code is then
	 * chosen by the forest builder from prefix.
	 */
	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext u, String prefix) {
		if ((!u.checkOneNotNull(prefix+"LengthQuantity")) &&
			(!u.checkOneNotNull(prefix+"WidthQuantity")) &&
			(!u.checkOneNotNull(prefix+"HeightQuantity")))
				return null;
		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
		out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix+"LengthQuantity"), u.getString(prefix+"LengthUnit.code"), prefix));
		out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix+"WidthQuantity"), u.getString(prefix+"WidthUnit.code"), prefix));
		out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix+"HeightQuantity"), u.getString(prefix+"HeightUnit.code"), prefix));
		return out;
	}
	
	private static RangeDetailsType createRangeDetailsType(XMLContext u, String prefix) {
		if ((!u.checkOneNotNull("diameterMinRangeQuantity")) && 
			(!u.checkOneNotNull("diameterMaxRangeQuantity"))) 
				return null;
		RangeDetailsType out = new RangeDetailsType();
		// The "diametr" prefix forces unit code "004", so the min and max unit fields passed here
		// do not affect the result.
		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMinRangeQuantity"), u.getString("diameterMinRangeUnit.code"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMaxRangeQuantity"), u.getString("diameterMaxRangeUnit.code"), prefix));
		return out;
	}

	private static RangeDetailsType createRangeDetailsType2(XMLContext u, String prefix) {
		if ((!u.checkOneNotNull("diameterMinRangeQuantity2")) && 
				(!u.checkOneNotNull("diameterMaxRangeQuantity2"))) 
					return null;
		RangeDetailsType out = new RangeDetailsType();
		// As in the first range, the "diametr" prefix sets unit code "004" whatever the second
		// argument returns.
		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMinRangeQuantity2"), u.getString("004"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMaxRangeQuantity2"), u.getString("004"), prefix));
		return out;
	}
	
	/**
	 * Needs payment data or payment document data; the amount is read with an empty prefix, i.e.
	 * from sum and currency.code.
	 */
	public static GDFactPaymentDetailsType createFactPaymentDetailsType(XMLContext u){
		if((!u.checkOneNotNull("payment.code, mode.code,currency.code, sum"))
		&& (!u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")))
			return null;
		GDFactPaymentDetailsType out = new GDFactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("payment.code")));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, ""));
		// The payment document is always added, even when its fields are all empty.
		out.getGDPaymentDocDetails().add(createGDPaymentDocDetailsType(u));
		return out;
	}
	
	private static GDPaymentDocDetailsType createGDPaymentDocDetailsType(XMLContext u) {
		GDPaymentDocDetailsType out = new GDPaymentDocDetailsType();
		out.setDocId(u.getString("numberDoc"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));
		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u.getString("mode.code")));
		out.setPaymentDate(u.getXMLDate("docDate"));
		return out;
	}
	
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
		if(value == null) return null;
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}
	
	/**
	 * A prefix that is the "payment" literal reads paymentSum and PaymentCurrencyCode.code; any
	 * other prefix reads sum and currency.code.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext u, String prefix) {
		if(prefix == "payment"){
			if(!u.checkOneNotNull("paymentSum")) return null;
		} else if(!u.checkOneNotNull("sum")) return null;
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		if(prefix == "payment"){
			out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
			out.setValue(u.getBigDecimalNotExp(prefix+"Sum"));
		} else{
			out.setCurrencyCode(u.getString("currency.code"));
			out.setValue(u.getBigDecimalNotExp("sum"));
		}
		out.setCurrencyCodeListId("2022");
		return out;
	}
	
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value) {
		if(value == null) return null;
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}
	
	private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) return null;
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(u.getString("numberDoc"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));
		return out;
	}
	
	/**
	 * The payment schedule is added only when the instance is not a DTDelayPayments item.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext u){
		if((!u.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate"))) return null;
		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("PaymentMode.code")));
		out.setEndDate(u.getXMLDate("DelayDate"));
		if(!Util.instanceOf(u.getInstance(), "DTDelayPayments"))
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(u));
		return out;
	}
	
	/**
	 * The schedule end date comes from DelayDocumentDate and the stage number becomes the ordinal.
	 */
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext u){
		if((!u.checkOneNotNull("DelayDocumentDate, stageNumber"))) return null;
		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
		out.setEndDate(u.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(u.getBigInteger("stageNumber"));
		return out;		
	}
	
	/**
	 * The guarantee amount is fixed to currency "BYN" and the document details read
	 * guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u){
		if((!u.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate,"+
				" guaranteeUNP, bank.code"))) return null;
		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u.getString("PaymentWay.code")));
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u, "BYN", "guaranteeAmount"));
		out.setGuaranteeDocDetails(createCADocBaseType(u, "guaranteeDocument"));
		out.setTaxpayerId(u.getString("guaranteeUNP"));
		out.setBankId(u.getString("bank.code"));
		return out;
	}
	
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
		if(value == null) return null;
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Needs a certificate number or contract data; each part has its own guard and may be null.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins){
		if ((!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) && 
			(!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate"))) 
				return null;
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
		return out;
	}

	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {
		if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) return null;
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		// The registry document kind "09034" uses list id "2009", and the country comes from
		// createUnifiedCountryCodeTypeDefault.
		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
		out.setRegistrationNumberId(u.getString("fillerDTCertificateNumber.licenseNumber"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(u));
		return out;
	}
	
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) return null;
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		// The representative contract kind "11002" uses list id "2009".
		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
		out.setDocId(u.getString("fillerDTContractNumber"));
		out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));
		return out;
	}
	
	/**
	 * Ignores its context and always returns country "BY" with list id "2021".
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext u) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue("BY");
		return out;
	}
	
	/**
	 * Returns null only when name, position, contacts, identity document, power of attorney and
	 * certificate are all absent.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, String typeContacts){
		if ((!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")) &&
			(!u.checkOneNotNull("filler.position, declarationDate")) &&
			(u.getCollectionSize(typeContacts) == 0) &&
			(!u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")) &&
			(!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) &&
			(!u.checkOneNotNull("filler.certificateNumber")))
				return null;
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(u, typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(u));
		out.setPowerOfAttorneyDetails(createCADocBaseType(u));
		out.setQualificationCertificateId(u.getString("filler.certificateNumber"));
		return out;
	}
	
	/**
	 * The guard tests DTContactListFiller, while the contacts added below come from the collection
	 * named by typeContacts.
	 */
	public static SigningDetailsType createSigningDetailsType(XMLContext u, String typeContacts){
		if ((!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")) &&
			(!u.checkOneNotNull("filler.position, declarationDate")) &&
			(u.getCollectionSize("DTContactListFiller") == 0)) 
				return null;
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u));
		out.setPositionName(u.getString("filler.position"));
		out.setSigningDate(u.getXMLDate("declarationDate"));
		Collection<Instance> contactCollection = u.getCollection(typeContacts);
		if (contactCollection != null)
			for (Instance contactItem : contactCollection){
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null){
					out.getCommunicationDetails().add(contact);
				}
			}
		return out;
	}
	
	/**
	 * Needs at least one of first, middle or last name; missing parts stay null.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
		if(!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")) return null;
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(u.getString("filler.name"));
		out.setMiddleName(u.getString("filler.middleName"));
		out.setLastName(u.getString("filler.surname"));
		return out;
	}
	
	/**
	 * Filler identity document; issue and validity dates are read as XML dates and kind and
	 * country have their own guards.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext u) {
		if(!u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")) return null;
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(u.getString("filler.number"));
		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdentityCardCountry"));
		return out;
	}
	
	public static CADocBaseType createCADocBaseType(XMLContext u) {
		if(!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) return null;
		CADocBaseType out = new CADocBaseType();
		// An empty-string attorney value selects kind "11003"; any other value, including null,
		// selects "11004".
		out.setDocKindCode(createUnifiedCode20Type(("".equals(u.getString("attorney"))) ? "11003" : "11004", "2009"));
		out.setDocId(u.getString("filler.prDocNumber"));
		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
		return out;
	}
	
	/**
	 * Two-argument overload with no null check: always returns an object, even for null inputs.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId){
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}
	
	/**
	 * Needs a correction registration number or kind; both are copied as strings.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext u){
		if(!u.checkOneNotNull("CorrectionRegNum, CorrectionKind")) return null;
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setDocId(u.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(u.getString("CorrectionKind"));
		return out;
	}
	
	/**
	 * Same behaviour as the BigDecimal overload of createUnifiedPhysicalMeasureType: null on
	 * missing value or unit code, list id "2064".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureTypeDet(BigDecimal value, String measureUnitCode) {
		if((value == null) || (measureUnitCode == null)) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2064");
		out.setValue(value);
		return out;	
	}
}

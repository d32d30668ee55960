/*
 * Builds the typed objects of a customs declaration message from configurator Instances, reading
 * each field by its path through XMLContext. Each public builder, such as the declarant, goods
 * shipment, signatory or declaration change builder, fills one output type and hands nested parts
 * to further builders in this class. Almost every builder first tests whether any of its source
 * fields holds a value and returns null otherwise; callers either pass that null straight to a
 * setter or add the result to a list only when it is non-null. Collections such as goods items,
 * payments and contacts are walked one Instance at a time, each wrapped in its own XMLContext, so
 * a child builder sees only that element's fields. Code values are set together with fixed code
 * list identifiers, and the class keeps no state between calls.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

public class CommonObjectFactory {
	
	
	/**
	 * Wraps a raw code string and sets code list id "2002". A null code gives a null result, so
	 * callers can pass an empty field straight through, as createCustomsProcedureDetailsType does
	 * for both the main and the preceding procedure code.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value) {
		if(value == null){
			return null;
		}
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}
	
	
	
	/**
	 * Same wrapping pattern as the procedure code but with list id "2007"; a null value gives
	 * null.
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
		if(value == null){
			return null;
		}
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}



	/**
	 * Builds declarant details from fields read under the given prefix. Returns null only when
	 * every field group is empty (organisation name and code, organisation address, branch, branch
	 * address, identity card, identity card address) and both declarant contact collections have
	 * no elements. Any single filled field is enough to produce an object.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType (Instance ins, String prefix){
		XMLContext context = new XMLContext (ins, prefix);
		// The prefixed context reads the party's own fields, while context2 is built on the bare
		// instance and serves the contact collections and the registration number, which are
		// looked up without the prefix.
		XMLContext context2 = new XMLContext (ins);
		if (!context.checkOneNotNull( ".name, .code")
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& context2.getCollectionSize("DTContactListDeclarant")==0
				&& context2.getCollectionSize("DTBranchDeclarantContactList")==0){
			return null;
		}
		DeclarantDetailsType out = new DeclarantDetailsType ();
					// A non-null ".name" selects the organisation branch; otherwise the person
					// branch reads the identity card fields. A declarant with only a code and no
					// name therefore goes down the person path and its code is not used.
					if (context.getString( ".name") != null) {
						out.setTaxpayerId(context.getString( ".code"));
						out.setSubjectBriefName(context.getString(".name"));
						// The address result is added even when it is null, so index 0 always
						// exists here and the next line can read it without a size check; the
						// country code is attached only when an address was actually built.
						out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
					if(out.getSubjectAddressDetails().get(0) != null)
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
						// The branch builder gets the same prefixed context for the "Branch."
						// fields and the raw instance, from which it reads the branch contact
						// collection.
						out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,""));
					}else {
						out.setSubjectName(context.getString("IdCard.FIO"));
						out.setPersonId(context.getString("IdCard.numberRB"));
						out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
						out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
					if(out.getSubjectAddressDetails().get(0) != null)
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
						}
							// Registration data and contacts are filled after the
							// organisation/person choice, so both kinds of declarant receive them.
							out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(context2));
							Collection<Instance> contactCollection = context2.getCollection("DTContactListDeclarant");
							if (contactCollection != null){
								// Each contact element gets its own context so
								// createCommunicationDetailsType reads that element's ".contact",
								// ".code" and ".name"; elements without a contact value produce
								// null and are skipped.
								for (Instance it : contactCollection) {
									XMLContext  context1 = new XMLContext (it);
									CommunicationDetailsType inst = createCommunicationDetailsType(context1);
								if (inst != null)
									out.getCommunicationDetails().add(inst);
								}
							}
							return out ;
			}
			

	/**
	 * Builds an address from six fields formed as prefix plus a suffix, e.g. prefix "Branch."
	 * reads "Branch.region", "Branch.city" and so on. Callers pass ".", "IdCard.", "Branch." or an
	 * empty string, so the caller decides whether a dot is needed. Returns null when all six are
	 * empty; the country is not part of this test and is attached by the caller.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix){
		if(!context.checkOneNotNull( "" + prefix + "region, "+ prefix+"city, "+ prefix+"streetHouse, "+ prefix+"house, "+ prefix+"room, "+ prefix+"postalCode")){
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(context.getString(prefix+"region"));
		out.setCityName(context.getString(prefix+"city"));
		out.setStreetName(context.getString(prefix+"streetHouse"));
		out.setBuildingNumberId(context.getString(prefix+"house"));
		out.setRoomNumberId(context.getString(prefix+"room"));
		out.setPostCode(context.getString(prefix+"postalCode"));
		return out;
	}
		
	/**
	 * Reads prefix+".alpha2" and tags it with list id "2021"; for prefix "OrgRegCountryCode" the
	 * field read is "OrgRegCountryCode.alpha2". Returns null when that one field is empty.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext context, String prefix){
		if(!context.checkOneNotNull( ""+ prefix+".alpha2")){
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix+".alpha2"));
		return out;
	}
	
	/**
	 * Builds branch details from the "Branch."-prefixed fields of context. Returns null when both
	 * the branch name/code group and the branch address group are empty; contacts alone do not
	 * keep the object.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext context,Instance ins, String typeContacts){
        XMLContext ctx = new XMLContext(ins);
        // The branch contact collection is read through a context on ins itself rather than the
        // prefixed one, so it is found at the instance level.
        Collection<Instance> contactCollection = ctx.getCollection("DTBranchDeclarantContactList");
	if (ins.getType().toString().startsWith("DT")) {
	          if(!context.checkOneNotNull("Branch.name, Branch.code" )&& 
	                !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
	                  return null;
	          }
	  }else {
	                  if(!context.checkOneNotNull("Branch.name, Branch.code" )&& 
	                      !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
	                          return null;
	                  }
	  }
		CAOrganizationType out = new  CAOrganizationType ();
	        // Contacts are copied into out before the other fields; fillCommunicationDetailstype
	        // also returns at once for an empty collection.
	        if (contactCollection != null) 
            fillCommunicationDetailstype(ins, contactCollection, out);
		out.setTaxpayerId(context.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "Branch."));
		out.setSubjectBriefName(context.getString("Branch.name"));
		// The branch country from "OrgBranchCountry.alpha2" is attached only when an address was
		// built, so a country with no address lines is dropped.
		if (out.getSubjectAddressDetails() != null){
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
		}
		return out;
	}
	/**
	 * Appends one CommunicationDetailsType per contact element to the list already held by input.
	 * Returns with no change for a null or empty collection. Values are read through Util.get on
	 * each element instead of an XMLContext.
	 */
	public static void fillCommunicationDetailstype(Instance ins,
            Collection<Instance> contactCollection, CAOrganizationType input) {
        if (contactCollection == null || contactCollection.size() == 0)
            return;
        // Only an instance whose type name starts with "DT" gets contacts copied; for any other
        // type the list in input stays as it was.
        if (ins.getType().toString().startsWith("DT")) {
            List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();         
            for (Instance inst : contactCollection) {
                new XMLContext (ins);
                    String  code       = (String) Util.get(inst, "code"), 
                                name        =  (String) Util.get(inst, "name"), 
                                contact =  (String) Util.get(inst, "contact"); 
                    // An element is kept when any of code, name or contact is set, unlike
                    // createCommunicationDetailsType, which requires the contact.
                    if (code != null || name != null || contact != null) {
                            CommunicationDetailsType cd = new CommunicationDetailsType();
                            cd.setCommunicationChannelCode(code);
                            cd.setCommunicationChannelName(name);
                            // The contact value is added as the single channel id even when it is
                            // null, because the test above may have passed on code or name alone.
                            cd.getCommunicationChannelId().add(contact);
                            comunicationDetails.add(cd);
                    }
            }
        }
    }


	/**
	 * Builds the identity document from the "IdCard." fields. Returns null unless the number, the
	 * issue date or "IdCardRegCountry.alpha2" is set.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
		if(!context.checkOneNotNull( "IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")){
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		// A DTUS instance read with the "declarant" prefix takes its country from
		// "IdentityCardCountry"; every other case uses "IdCardRegCountry". The guard above tests
		// "IdCardRegCountry.alpha2" in both cases.
		if (Util.instanceOf(context.getInstance(), "DTUS") && "declarant".equals(context.getPrefix())) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdentityCardCountry"));
		}
		else{
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
		}
		out.setDocId(context.getString("IdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context,"IdentityCard"));
		// The issue date is read with getXMLDateTime and the validity date with getXMLDate.
		// "IdCard.dateOfGrantOff" is not in the guard, so it is carried only when one of the
		// guarded fields is also set.
		out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("IdCard.dateOfGrantOff"));
		return out;
	}
	
	/**
	 * Wraps prefix+".code" with list id "2053", e.g. prefix "IdentityCard" reads
	 * "IdentityCard.code". Returns null when that field is empty.
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context,String prefix) {
		IdentityDocKindCodeType out = new IdentityDocKindCodeType ();
		if(!context.checkOneNotNull( ""+ prefix+".code")){
			return null;
		}
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2053");
		return out;
	}
	
	
	/**
	 * The guard passes when the license number or any of the three declarantUeoCountry fields is
	 * set, but only "declarantUeoCountry.alpha2" feeds the country code.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext context) {
		if(!context.checkOneNotNull( "declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType ();
		String licenseNumber = ""; 
		licenseNumber = context.getString("declarantRegistrationNumber.licenseNumber");
		out.setRegistrationNumberId(licenseNumber);
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantUeoCountry"));
		// The registry kind comes from the license number split on "/": it needs at least three
		// parts, and every non-digit is removed from the third. For "AB/12/CD34" the parts are
		// "AB", "12" and "CD34", so the kind code is "34". With fewer than three parts the kind
		// stays unset.
		if (licenseNumber != null){
			String [] split = licenseNumber.split("/");
			if(split.length > 2){
			String type = split[2].replaceAll("\\D+","");
			out.setAEORegistryKindCode(type);
			}
		}
		return out;
	}
	
	/**
	 * Registration of a foreign sender. Returns null when "senderRegNumberForeignUEO" is empty;
	 * the country from "senderUnifiedCountry.alpha2" may still be null on its own.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext context) {
		if(!context.checkOneNotNull( "senderRegNumberForeignUEO")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType ();
		out.setRegistrationNumberId(context.getString("senderRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "senderUnifiedCountry"));
		return out;
	}
	
	/**
	 * One contact entry built from a collection element. Returns null unless ".contact" is set;
	 * the contact becomes the only entry in the channel id list.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
		if(!context.checkOneNotNull( ".contact")){
			return null;
		}
		CommunicationDetailsType out = new CommunicationDetailsType ();
		out.setCommunicationChannelCode(context.getString(".code"));
		out.setCommunicationChannelName(context.getString(".name"));
		out.getCommunicationChannelId().add(context.getString(".contact"));
		return out;
	}
	
	
	/**
	 * Assembles the goods shipment: first the three parties, each built from ins with its own
	 * prefix, then the scalar sections, then every collection. Scalar setters receive null
	 * directly when a section has no data.
	 */
	public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext context, Instance ins) {
		DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType ();
		// Consignor and consignee use the shipment party builder; the payer uses the customs
		// document subject builder, which treats the equal flag differently. Each party gets its
		// own contact collection name.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,"sender", "DTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,"recipient", "DTContactListRecipient"));
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins,"payer", "DTContactListPayer"));		
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(context));
		// The three-argument amount builder takes the currency from a separate field, so when
		// "CustCostCurrencyCode.alpha3" is empty the amount is dropped even if "customCost" has a
		// value.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("CustCostCurrencyCode.alpha3"), "customCost"));
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
		out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(context));
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(context));
		out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));
		out.setDestinationCountryDetails(createCACountryDetailsType(context, "DestinationCountry"));
		// The two-argument variant takes the currency from "currency.alpha3" instead of a field
		// passed in.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "totalCost"));
		out.setTotalAmount(createPaymentAmountWithCurrencyType(context,context.getString("currencyTotalAmount.alpha3"), "totalAmount"));
		out.setExchangeRate(createExchangeRateType(context));
		out.setTradeCountryDetails(createTradeCountryDetailsType(context));
		out.setOriginCountryDetails(createCACountryDetailsType(context, "originCountry"));
		// The output holds a single goods location, so the loop keeps the first element that
		// yields a non-null result and ignores the rest.
		Collection<Instance> goodsLocationDetail = context.getCollection("DTWareLocation");
		if(goodsLocationDetail!=null){
			for (Instance it1: goodsLocationDetail){
				XMLContext goodsLocationDetailContext = new XMLContext (it1);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if(goodsLocationItem !=null){
					out.setGoodsLocationDetails(goodsLocationItem);
					break;
				}
			}
		}
		// Each goods item builder also gets ins, so it can read declaration-level fields such as
		// "currency.alpha3" next to the item's own fields. Items that produce null are skipped and
		// order is kept.
		Collection<Instance> goodsItemDetail = context.getCollection("wares");
		if(goodsItemDetail!=null){
			for (Instance it1: goodsItemDetail){
				XMLContext goodsItemDetailContext = new XMLContext (it1);
				DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
				if(goodsItem != null)
					out.getDeclarationGoodsItemDetails().add(goodsItem);
			}
		}
		// Payments, deferred payments and guarantees follow the same pattern: one context per
		// element, null results skipped, list order taken from the collection.
		Collection<Instance> factPayments = context.getCollection("calculationDetalis");
		if(factPayments!=null){
			for (Instance it1: factPayments){
				XMLContext factPaymentsContext = new XMLContext (it1);
				FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if(factPay != null)
					out.getFactPaymentDetails().add(factPay);
			}
		}
		Collection<Instance> deffPayments = context.getCollection("DTDelayPayments");
		if(deffPayments!=null){
			for (Instance it1: deffPayments){
				XMLContext deffPaymentsContext = new XMLContext (it1);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if(deffPay != null)
					out.getDefferedPaymentDetails().add(deffPay);
			}
		}
		Collection<Instance> paymentGuarantee = context.getCollection("DTGuarantee");
		if(paymentGuarantee!=null){
			for (Instance it1: paymentGuarantee){
				XMLContext paymentGuaranteeContext = new XMLContext (it1);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if(paymentGuar != null)
					out.getPaymentGuaranteeDetails().add(paymentGuar);
			}
		}
		return out;
	}
	
	/**
	 * Builds consignor or consignee details. The guard matches the declarant builder except that
	 * the identity-address group also counts "DeclarantEqualFlag" and only the contact collection
	 * named by typeContacts is checked.
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType (Instance ins, String prefix, String typeContacts){
		XMLContext context = new XMLContext (ins, prefix);
		XMLContext context2 = new XMLContext (ins);
				if (!context.checkOneNotNull( ".name, .code")
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& context2.getCollectionSize(typeContacts)==0){
			return null;
		}
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType ();
			// When the flag is true only EqualIndicator is set: name, address, identity,
			// additional code and contacts are all skipped. A false or missing flag leaves the
			// indicator unset and fills the full details.
			Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
			if ( equalFlag !=null && equalFlag ) {
					out.setEqualIndicator(equalFlag );
			}else {
			if (context.getString( ".name") != null) {
					out.setSubjectBriefName(context.getString(".name"));
					out.setTaxpayerId(context.getString( ".code"));
					out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
					if(out.getSubjectAddressDetails().get(0) != null)
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
					out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,""+typeContacts));
				}else {
					out.setSubjectName(context.getString("IdCard.FIO"));
					out.setPersonId(context.getString("IdCard.numberRB"));
					out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
					out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
					if(out.getSubjectAddressDetails().get(0) != null)
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
					}
					// The recipient reads "contractorIndicator" and any other prefix reads
					// "senderContractorIndicator"; the value "0" counts as absent. For example "2"
					// sets additional code "2", while "0" leaves it null.
					String contractorIndicator = "recipient".equals(prefix) ? "contractorIndicator" : "senderContractorIndicator";
					if(context2.getString(contractorIndicator) != null && !context2.getString(contractorIndicator).equals("0")){
					out.setSubjectAdditionalCode(context2.getString(contractorIndicator));
					}
					Collection<Instance> contactCollection = context2.getCollection(typeContacts);
						if (contactCollection != null){
							for (Instance it : contactCollection) {
								XMLContext  context1 = new XMLContext (it);
								CommunicationDetailsType inst = createCommunicationDetailsType(context1);
								if (inst != null)
									out.getCommunicationDetails().add(inst);
								}
						}
			}
						// Registration details are set outside the flag branch, so a party marked
						// equal still keeps its foreign registration number. Prefixes other than
						// "sender" and "recipient" get none.
						if ("sender".equals(prefix)) {
							out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(context2));
						}
						if ("recipient".equals(prefix)) {
							out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(context2));
						}
		return out;
	}
	
	/**
	 * Recipient counterpart of the sender registration builder, reading
	 * "recipientRegNumberForeignUEO" and "recipientUnifiedCountry.alpha2".
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext context) {
		if(!context.checkOneNotNull( "recipientRegNumberForeignUEO")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType ();
		out.setRegistrationNumberId(context.getString("recipientRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "recipientUnifiedCountry"));
		return out;
	}
			
	/**
	 * Builds the payer from the same field groups as the shipment parties. Unlike
	 * createGoodsShipmentSubjectDetailsType, a true equal flag sets the indicator and the name,
	 * address and identity are still filled.
	 */
	public static CustomsDocumentSubjectDetailsType  createCustomsDocumentSubjectDetailsType (Instance ins, String prefix, String typeContacts){
		XMLContext context = new XMLContext (ins, prefix);
		XMLContext context2 = new XMLContext (ins);
		if (!context.checkOneNotNull( ".name, .code")
				&& !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& context2.getCollectionSize(typeContacts)==0){
			return null;
		}
		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType ();
			Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
			if ( equalFlag !=null && equalFlag ) {
					out.setEqualIndicator(equalFlag );
			}
			if (context.getString( ".name") != null) {
				out.setSubjectBriefName(context.getString(".name"));
				out.setTaxpayerId(context.getString( ".code"));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
				if(out.getSubjectAddressDetails().get(0) != null)
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
				out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,""+typeContacts));
			}else {
				out.setSubjectName(context.getString("IdCard.FIO"));
				out.setPersonId(context.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
				if(out.getSubjectAddressDetails().get(0) != null)
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
				}
			// Only the contact list is skipped when the equal flag is true; a missing or false
			// flag copies every contact that has a ".contact" value.
			if (equalFlag == null || !equalFlag){
					Collection<Instance> contactCollection = context2.getCollection(typeContacts);
					if (contactCollection != null){
						for (Instance it : contactCollection) {
							XMLContext  context1 = new XMLContext (it);
								CommunicationDetailsType inst = createCommunicationDetailsType(context1);
								if (inst != null)
									out.getCommunicationDetails().add(inst);
								}
			 		}
			}
					return out;
	}
	
	/**
	 * Returns null unless the transaction nature code or the feature code is set; each may be null
	 * on its own.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("dealOperation.code, DealFeature.code")){
			return null;
		}
		TransactionNatureDetailsType out = new TransactionNatureDetailsType ();
		out.setTransactionNatureCode(context.getString( "dealOperation.code"));
		out.setTransactionFeatureCode(context.getString( "DealFeature.code"));
		return out;
	}
	
	/**
	 * Both the caller's currency and the prefix field must be present, otherwise null; for example
	 * currency "X" with an empty "customCost" gives null. List id "2022" is set and the value
	 * comes from getBigDecimalNotExp.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String CurrencyCode, String prefix) {
		if(CurrencyCode!=null && context.checkOneNotNull(prefix)){
			PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType ();
			out.setCurrencyCode(CurrencyCode);
			out.setCurrencyCodeListId("2022");
			out.setValue(context.getBigDecimalNotExp(prefix));
			return out;
		}else{
			return null;
		}
	}
	
	
	/**
	 * Returns null only when the container flag, both transport field groups and all three
	 * collections are empty; any one of them is enough to build the object.
	 */
	private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("containerIndicator")
				&& !context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
				&& context.getCollectionSize("DTBorderTransportMeans")==0
				&& !context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
				&& context.getCollectionSize("DTDATransportMeans")==0
				&& context.getCollectionSize("DTBorderCustomsOffice")==0){
			return null;
		}
		DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType ();
		// The container indicator is set only when the raw field has a string value and then
		// follows getBoolean, so an empty field leaves it unset rather than false.
		if(context.getString("containerIndicator") != null){
			if (context.getBoolean("containerIndicator")){
			out.setContainerIndicator(true);
			}else {
			out.setContainerIndicator(false);
			}
		}
		// Border and arrival/departure transport each apply their own guard and can be null
		// independently of each other.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(context, "Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(context, "DA"));
		Collection<Instance> customsOfficeDetails = context.getCollection("DTBorderCustomsOffice");
		if(customsOfficeDetails != null){
			for (Instance it1: customsOfficeDetails){
				XMLContext customsOfficeDetailsContext = new XMLContext (it1);
				// The fully qualified name is needed because CustomsOfficeDetailsType of package
				// _0_4_11 is not imported, so the short name would not point to that class.
				ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if(customsOffice != null)
					out.getBorderCustomsOfficeDetails().add(customsOffice);
			}
		}
		return out;
	}
	
	
	
	/**
	 * Border transport: the guard and every read use fixed field names starting with
	 * "BorderTransport" and the "DTBorderTransportMeans" collection; the transport mode uses list
	 * id "2004".
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
				&& context.getCollectionSize("DTBorderTransportMeans")==0){
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType ();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context, "BorderTransportNationality"));
		out.setTransportMeansQuantity(context.getBigInteger("BorderTransportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("DTBorderTransportMeans");
		if(transportMeansRegistrationIdDetails != null){
			for (Instance it1: transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext (it1);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId != null)
					out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
			}
		}
		return out;
	}
	
	/**
	 * Arrival/departure transport has the same shape but reads the "DATransport" fields, the
	 * quantity from "transportMeansQuantity" and the "DTDATransportMeans" collection.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext context, String prefix) {
		if(!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				&& context.getCollectionSize("DTDATransportMeans")==0){
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType ();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "DATransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context, "DATransportNationality"));
		out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("DTDATransportMeans");
		if(transportMeansRegistrationIdDetails != null){
			for (Instance it1: transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext (it1);
				TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId != null)
					out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
			}
		}
		return out;
	}
	
	/**
	 * Builds a customs office entry. Returns null without "customsOffice.code"; the code may get
	 * the country's numeric code as a prefix.
	 */
	public static ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("customsOffice.code")){
			return null;
		}
		ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType();
		String customsCountryAlpha = context.getString("customsCountry.alpha2");
		String customsOfficeCode = context.getString("customsOffice.code");
		// The prefix is applied only when "customsCountry.alpha2" is found in the listed text and
		// "customsCountry.code" is set. For example country code "123" with office "45678" gives
		// "12345678"; otherwise the office code is used as it is.
		if(customsCountryAlpha != null && "BY,KZ,KG,AM".contains(customsCountryAlpha)){
			String countryCountryCode = context.getString("customsCountry.code");
			if(countryCountryCode != null){
				out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
			}else{
				out.setCustomsOfficeCode(customsOfficeCode);
			}
		}else{
		out.setCustomsOfficeCode(customsOfficeCode);
		}
		return out;
	}

	/**
	 * Reads value+".code" and pairs it with the given list id; returns null when that field is
	 * empty or codeListId is null.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId) {
		if(context.checkOneNotNull( value+".code") && codeListId != null){
			UnifiedCode20Type out = new UnifiedCode20Type();
			out.setCodeListId(codeListId);
			out.setValue(context.getString( value+".code"));
			return out;
		}else{
			return null;
		}
	}

	/**
	 * Same shape as createUnifiedCountryCodeType but yields CACountryCodeType, with list id "2021"
	 * and the value from prefix+".alpha2".
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull( prefix+".alpha2")){
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString( prefix+".alpha2"));
		return out;
	}

	
	/**
	 * A vehicle registration entry. Returns null when the VIN, the identifier and the nationality
	 * are all empty. The trailer fields are not in this guard, so trailers appear only when the
	 * main vehicle data is present.
	 */
	private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType (XMLContext context){
		if(!context.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")){
			return null;
		}
		 TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType ();
		 out.setTransportMeansRegId(createTransportMeansRegIdType(context));
		 out.setVehicleId(context.getString("transportRecord.vin"));
		 // First and second trailers read their own "First"/"Second" field sets and may each be
		 // null.
		 out.setFirstTrailerRegId(createTransportMeansRegIdFirstType(context));
		 out.setSecondTrailerRegId(createTransportMeansRegIdSecondType(context));
				return out;
	}
	
	
	/**
	 * The main vehicle identifier and country may each be null on their own, since either one
	 * passes the guard.
	 */
	private static  TransportMeansRegIdType createTransportMeansRegIdType(XMLContext context) {
		if(!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")){
			return null;
		}
			TransportMeansRegIdType out = new TransportMeansRegIdType();
			out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
			out.setCountryCodeListId("2021");
			out.setValue(context.getString("transportRecord.transportIdentifier"));
			return out;
		}
	
	
	/**
	 * First trailer: reads "transportRecordFirst.transportIdentifier" and
	 * "transportMeansNationalityFirst.alpha2"; returns null when both are empty.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdFirstType(XMLContext context) {
		if(!context.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2")){
			return null;
		}
			TransportMeansRegIdType out = new TransportMeansRegIdType();
			out.setCountryCode(context.getString("transportMeansNationalityFirst.alpha2"));
			out.setCountryCodeListId("2021");
			out.setValue(context.getString("transportRecordFirst.transportIdentifier"));
			return out;
		}
	
	
	/**
	 * Second trailer: same as the first with the "Second" field names.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdSecondType(XMLContext context) {
		if(!context.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2")){
			return null;
		}
			TransportMeansRegIdType out = new TransportMeansRegIdType();
			out.setCountryCode(context.getString("transportMeansNationalitySecond.alpha2"));
			out.setCountryCodeListId("2021");
			out.setValue(context.getString("transportRecordSecond.transportIdentifier"));
			return out;
		}
	
	
	/**
	 * Used at shipment level and, from createDeclarationGoodsItemDetailsType, per goods item, so
	 * the same field names are read from either context. Returns null when the place, the terms
	 * code and the kind code are all empty.
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")){
			return null;
		}
		 DeliveryTermsDetailsType out = new DeliveryTermsDetailsType ();
		 out.setDeliveryKindCode(context.getString("deliveryTermsRB.code"));
		 out.setDeliveryTermsCode(createDeliveryTermsCodeType(context, "deliveryTerms"));
		 out.setPlaceName(context.getString("deliveryPlace"));
		 return out;
	}
	
	
	/**
	 * Wraps prefix+".code" with list id "2014", e.g. "deliveryTerms.code"; null when empty.
	 */
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull( prefix+".code")){
			return null;
		}
		 DeliveryTermsCodeType out = new DeliveryTermsCodeType ();
		 out.setValue(context.getString(prefix+".code"));
		 out.setCodeListId("2014");
		 return out;
	}
	
	/**
	 * The guard also counts prefix+"Region.code", so an object can hold only a territory code with
	 * no country code or name.
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull( prefix +  ".alpha2, " +prefix + ".short, " + prefix + "Region.code")){
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType ();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		out.setShortCountryName(context.getString(prefix+".short"));
		if (prefix!= null){
		// Prefix "RegistrationCountry" takes its territory from "registrationCountryTerritory";
		// any other prefix, e.g. "DispatchCountry", reads "DispatchCountryRegion.code".
		if (prefix.equals("RegistrationCountry")) {
		    out.setTerritoryCode(context.getString("registrationCountryTerritory"));
		}else{
		    out.setTerritoryCode(context.getString(prefix+"Region.code"));
		}}
	        
		return out;
		
	}
	
	
	/**
	 * Returns null unless both "currency.alpha3" and the prefix field are set; the currency comes
	 * from "currency.alpha3" of the context passed in.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String prefix) {
		if( context.checkOneNotNull("currency.alpha3") && context.checkOneNotNull(prefix)){
			PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType ();
			out.setCurrencyCodeListId("2022");
			out.setCurrencyCode(context.getString( "currency.alpha3"));
			out.setValue(context.getBigDecimalNotExp(prefix));
			return out;
		}else{
			return null;
		}
	}
	
	/**
	 * Needs both "currency.alpha3" and "currencyExchange.currency", otherwise null. The exchange
	 * rate value is taken from "currencyExchange.currency" with list id "2022".
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext context) {
		if( context.checkOneNotNull("currency.alpha3") && context.checkOneNotNull("currencyExchange.currency")){
			ExchangeRateType out = new ExchangeRateType ();
			out.setCurrencyCode(context.getString( "currency.alpha3"));
			
			// The scale number is log10 of "currencyRatio": ratio 100 gives 2 and ratio 1 gives 0;
			// a missing or zero ratio gives ZERO. A ratio that is not a power of ten gives a
			// fraction, since new BigDecimal(double) keeps the full binary value.
			if(context.checkOneNotNull("currencyRatio") && context.getBigInteger("currencyRatio").doubleValue() != 0){
				double q = Math.log10(context.getBigInteger("currencyRatio").doubleValue());
				BigDecimal scale = new BigDecimal(q);
				out.setScaleNumber(scale);
			}else {
				out.setScaleNumber(BigDecimal.ZERO);
			}
			out.setCurrencyCodeListId("2022");
			out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));
			return out;
		}else{
			return null;
		}
	}
	
	
	/**
	 * Returns null when both the trade country region and country code are empty; either may be
	 * set alone.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext context) {
		if(!context.checkOneNotNull( "TradeCountryRegion.code, TradeCountry.alpha2")){
			return null;
		}
		TradeCountryDetailsType out = new TradeCountryDetailsType ();
		out.setCACountryCode(createCACountryCodeType(context, "TradeCountry"));
		out.setTerritoryCode(context.getString("TradeCountryRegion.code"));
		return out;
		
	}
	
	/**
	 * Returns null when the information type, customs office, license number and place name are
	 * all empty; the address fields are not part of this test.
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext context) {
		if(!context.checkOneNotNull( "informationType.code, customsOffice.code, location.licenseNumber, locationName")){
			return null;
		}
		GoodsLocationDetailsType out = new GoodsLocationDetailsType ();
		out.setGoodsLocationCode(createGoodsLocationCodeType(context, "informationType"));
		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		out.setPlaceName(context.getString("locationName"));
		out.setCustomsControlZoneId(context.getString("location.licenseNumber"));
		
		// The empty prefix makes the address read the element's plain "region", "city" and so on,
		// and the country comes from "country.alpha2" when an address exists.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, ""));
		if(out.getSubjectAddressDetails() != null)
		out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "country"));
		
		return out;
	}

	/**
	 * Wraps prefix+".code" with list id "2023"; null when empty.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext context, String prefix) {
		if (!context.checkOneNotNull( prefix + ".code")){
			return null;
		}
		GoodsLocationCodeType out = new GoodsLocationCodeType ();
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2023");
		return out;
	}

	/**
	 * Builds one goods item from context on the item and context3 on the declaration instance,
	 * which supplies the invoice currency. Single-valued sections go straight to setters even when
	 * null; list-valued sections are added only when non-null.
	 */
	private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext context, Instance ins) {
		XMLContext context3 = new XMLContext (ins);
		DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType ();
		// The consignment ordinal defaults to ZERO when "wareIndex" is missing, while the page
		// ordinal below is set only when the index is present.
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex",BigInteger.ZERO));
		out.setCommodityCode(context.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
		// Weights are read with 6 passed as the second argument to getBigDecimalNotExp and get
		// unit "166"; createUnifiedPhysicalMeasureType drops a null weight.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("grossWeight", 6), "166"));
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeight", 6), "166"));
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));// единица измерения, количество единица
		// The page ordinal goes from the integer "wareIndex" through getBlankNumber and
		// createBigDecimal to setScale(0) and toBigInteger. setScale(0) without a rounding mode
		// works only for a whole value, which an integer source provides; index 3 gives 3.
		if(context.getInteger("wareIndex")!=null)
			out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(context.getInteger("wareIndex")).doubleValue()).setScale(0).toBigInteger());
		
		
		out.setCIMSignCode(context.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
		out.setIPOSignCode(context.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(context.getString("wareFeatures"));
		out.setCommodityAddCode(context.getString("additionalCode.code_tnved_4"));
		out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context));
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setCIMDetails(createCIMDetailsType(context));
		out.setPeriodDateDetails(createPeriodDateDetailsType(context));
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(context, ins));
		// Origin and preference countries use createCACountryDetailsType1, which carries only the
		// country code and no name or territory.
		out.setOriginCountryDetails(createCACountryDetailsType1(context, "country"));//страна происхождения
		out.setPreferenceDetails(createPreferenceDetailsType(context));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(context, "preferenceCountry"));//преференция - страна таможня
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(context));
		// The invoice amount takes its currency from the declaration-level "currency.alpha3", the
		// customs and statistic amounts use fixed literal codes, and the total statistic amount
		// reads its own currency field.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,context3.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));//таможенное
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(context, "USD", "statisticCost")); // по курсу (стоимость товара в USD)
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(context,context.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));
		out.setValuationMethodCode(createValuationMethodCodeType(context, "costMethod"));
		out.setQuotaDetails(createQuotaDetailsType(context, ins));
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(context, "unitSTZ", "STZQuantity", context.getString(("unitSTZ.code"))));// единица измерения, количество единица
		out.setPipelineGoodsDetails(createPipelineDetailsType(context));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(context));
		out.setGoodsTraceabilityCode(context.getString("goodsTraceabilityCode"));
		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(context, "unitTraceability", "traceabilityQuantity", context.getString(("unitTraceability.code"))));
		
		out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(context));
		// A description of at most 250 characters is added as one line; the else branch further
		// down then appends any lines from the item's DTWareDescription collection.
		if (context.getString("description") != null && context.getString("description").length() <= 250 ) {
			out.getGoodsDescriptionText().add(context.getString("description"));
		}

		// A longer description is cut into 250-character pieces, each stored in a new instance of
		// the DTWareDescription attribute type with "description" and "sortIndex", then copied
		// into the text list through addCollectionValuesToList.
		if (context.getString("description")!=null && context.getString("description").length() > 250) {
			Type type = Util.getAttributeType(context.getInstance().getType(), "DTWareDescription");
			Collection<Instance> lines = new ArrayList<>();
			boolean contain = false;
			int start = 0;
			// For 600 characters: i=1 takes 0–250, i=2 takes 250–500, i=3 finds 600 not above 750
			// and adds the tail 500–600, giving three lines. The loop makes at most four lines, so
			// text past 1000 characters is not carried; 1000 exactly gives four full lines.
			for (short i = 1; i <= 4; i++) {
				if (context.getString("description").length() > start + 250) {	
			    String line = context.getString("description").substring(start, start+250);
			    Instance in = type.newInstance();
			    Util.set(in, line, "description");
			    Util.set(in, i, "sortIndex");
			    lines.add(in);
                start = start + 250;
				}else{
					// The tail is at most 250 characters and is compared with each line already
					// cut; an equal line stops the loop without adding it.
					String line = context.getString("description").substring(start);
					// the tail is skipped when it repeats an already added line
	                if (lines != null && !lines.isEmpty()) {
	                    for (Instance desc : lines) {
	                        if (Util.get(desc, "description").equals(line)) {
	                            contain = true;
	                            break;
	                        }
	                    }
	                    if (contain) {
	                        break;
	                    }
	                }
	                Instance in = type.newInstance();
	                Util.set(in, line, "description");
	                Util.set(in, i, "sortIndex");
	                lines.add(in);
	               break;      
				}
			}
				
				// The cut lines are turned into text only here, once the loop has ended, in the
				// order they were added.
				context.addCollectionValuesToList(out.getGoodsDescriptionText(), lines, "description");

		} else {
			// Runs when the description is null or at most 250 characters long, and appends the
			// "description" of each element in the item's DTWareDescription collection.
			context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
		}
		
		// Preceding documents receive both the element context and the item context; only the
		// first is read by the preceding-goods and document-id builders shown here.
		Collection<Instance> precedingDocDetails = context.getCollection("DTPrecedingDocument");
		if(precedingDocDetails != null){
			for (Instance it1: precedingDocDetails){
				XMLContext precedingDocDetailsContext = new XMLContext (it1);
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, context);
				if(precendingDoc != null)
					out.getPrecedingDocDetails().add(precendingDoc);
			}
		}
		Collection<Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
		if(presentDocDetails != null){
			for (Instance it1: presentDocDetails){
				XMLContext presentDocDetailsContext = new XMLContext (it1);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if(presentDoc != null)
					out.getPresentedDocDetails().add(presentDoc);
			}
		}
		Collection<Instance> goodsItemPaymentsDetails = context.getCollection("payments");
		if(goodsItemPaymentsDetails != null){
			for (Instance it1: goodsItemPaymentsDetails){
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext (it1);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if(goodsItemPayment != null)
					out.getCustomsPaymentDetails().add(goodsItemPayment);
			}
		}
		// Up to three extra measures are added in fixed order: general unit, excise unit, then due
		// unit; each is skipped when its builder returns null.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
		if(goodsMeasure != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
		if(goodsMeasure2 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure2);
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(context, "unitDue","dueQuantity", context.getString("unitDue.code"));
		if(goodsMeasure3 != null)
			out.getAddGoodsMeasureDetails().add(goodsMeasure3);
		Collection<Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
		if(goodsItemGroupDetails != null){
			for (Instance it1: goodsItemGroupDetails){
				XMLContext goodsItemGroupDetailsContext = new XMLContext (it1);
				// Each group builder also gets the whole DTWareGroupInformation collection, which
				// it passes on to the commodity description builder.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if(goodsItem != null)
					out.getGoodsItemGroupDetails().add(goodsItem);
			}
		}
		Collection<Instance> DTAutomobileDetails = context.getCollection("DTAutoInfo");
		if(DTAutomobileDetails != null){
			for (Instance it1: DTAutomobileDetails){
				XMLContext DTAutomobileDetailsContext = new XMLContext (it1);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if(DTAutomobile != null)
					out.getDTAutomobileDetails().add(DTAutomobile);
			}
		}
		Collection<Instance> objs = context.getCollection("DTWareIPO");
		if(objs != null){
			for (Instance it1: objs){
				XMLContext context2 = new XMLContext(it1);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(context2);
				if(item != null)
					out.getIPObjectRegistryIdDetails().add(item);
			}
		}
		Collection<Instance> containerListDetails = context.getCollection("DTContainerNumber");
		if(containerListDetails != null){
			for (Instance it1: containerListDetails){
				XMLContext containerListDetailsContext = new XMLContext (it1);
				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, context);
				if(containerList != null)
					out.getContainerListDetails().add(containerList);
			}
		}
		// The excise stamp and the item-level delivery terms each become a one-entry list when
		// present.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(context);
		if(exciseStamp != null)
			out.getExciseStampDetails().add(exciseStamp);
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(context);
		if (deliveryTerms != null) {
			out.getDeliveryTermsDetails().add(deliveryTerms);
		}
		return out;
	}


	
	/**
	 * Marking details for a goods item. A KDTWare instance reads "KDTCommonMarking" instead of
	 * "DTCommonMarking". Returns null when the marking code, the quantity and that collection are
	 * all empty.
	 */
	public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails (XMLContext context) {

		String collectionName = "DTCommonMarking";
		if (Util.instanceOf(context.getInstance(), "KDTWare")) {
			collectionName = "KDTCommonMarking";
		}

		if (!context.checkOneNotNull("commonMarkingCode, commonMarkingQuantity")
				&& context.getCollectionSize(collectionName)==0){
			return null;
		}
		
		DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType ();
		//commonMarking
		out.setCIMMarkingCode(context.getString("commonMarkingCode"));
		out.setCIMQuantity(context.getBigInteger("commonMarkingQuantity"));
		Collection<Instance> commonMarking = context.getCollection(collectionName);
		if(commonMarking != null){
			for (Instance it1: commonMarking){
				XMLContext markingContext = new XMLContext (it1);
				IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails (markingContext);
				if(identificationMeansDetail != null)
					out.getIdentificationMeansDetails().add(identificationMeansDetail);
			}
		}
		return out;
	}
	
	
	
	
	/**
	 * One common-marking element. A KDTCommonMarking instance switches to the KDT-prefixed range
	 * and aggregated-code collections.
	 */
	private static IdentificationMeansDetailsType createIdentificationMeansDetails (XMLContext context){
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";

		if (Util.instanceOf(context.getInstance(), "KDTCommonMarking")) {
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}

		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType ();
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(context));
		// The list details are built before this test because the test counts them: an element
		// with no aggregation code, no ranges, no aggregated codes and no list items yields null.
		if(!context.checkOneNotNull("aggregationCode")
				&& context.getCollectionSize(rangeCollectionName)==0
				&&context.getCollectionSize(aggregatedCollectionName)==0 
				&&out.getIdentificationMeansListDetails()==null ){	
			return null;
		}
		out.setAggregationKindCode(context.getString("aggregationCode"));

		//DTMarkingRange
		Collection<Instance> markingRange = context.getCollection(rangeCollectionName);
		if(markingRange != null){
			for (Instance it1: markingRange){
				XMLContext markingContext = new XMLContext (it1);
				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails (markingContext);
				if(rangeDetails != null)
					out.getIdentificationMeansRangeDetails().add(rangeDetails);
			}
		}
		//CustomsAggregatedCode
		Collection<Instance> customsAggregatedCode = context.getCollection(aggregatedCollectionName);
		if(customsAggregatedCode != null){
			for (Instance it1: customsAggregatedCode){
				XMLContext aggregatedContext = new XMLContext (it1);
				// Aggregated codes are added as plain strings, and elements without
				// "aggregatedCode" are skipped.
				if (aggregatedContext.getString("aggregatedCode")!= null )
					out.getIdentifacationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
			}
		}
		return out;
	}
	
	/**
	 * List details. A KDTCommonMarking instance uses the KDT names; the details collection name
	 * decides only which fields each item reads.
	 */
	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails (XMLContext context){

		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";

		if (Util.instanceOf(context.getInstance(), "KDTCommonMarking")) {
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}

		
		// An empty marking list yields null before any object is filled.
		if (context.getCollectionSize(listCollectionName)==0){	
			return null;
		}

		IdentificationMeansListDetailsType out =  new IdentificationMeansListDetailsType ();
		Collection<Instance> markingList = context.getCollection(listCollectionName);
		if(markingList != null){
			for (Instance it1: markingList){
				XMLContext markingContext = new XMLContext (it1);
				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
				if(identificationMeansItemDetails!=null)
					out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
			}
		}
		// A non-empty list still yields null when no element produced an item, so callers never
		// get a list object with no items.
		if (out.getIdentificationMeansItemDetails().size()==0){
			return null;
		}
		return out;
	}
	
	
	/**
	 * Parses one identification number. Only the text of collectionName is tested: a name
	 * containing "First" reads the "first..." fields, one containing "Last" reads the "last..."
	 * fields, and any other name, such as "DTMarkingIdDetailsFromList", reads the plain fields.
	 */
	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails (XMLContext context, String collectionName){


		IdentificationMeansItemDetailsType out =  new IdentificationMeansItemDetailsType ();
		
		String identificationNumber = null;
		if (collectionName.contains("First")) {			
			out.setIdentificationMeansKindCode(context.getString("firstIdentificationKindCode"));
			identificationNumber = context.getString("firstIdentificationNumber");
		}else if (collectionName.contains("Last")) {
			out.setIdentificationMeansKindCode(context.getString("lastIdentificationKindCode"));
			identificationNumber = context.getString("lastIdentificationNumber");
		}else {
			out.setIdentificationMeansKindCode(context.getString("identificationKindCode"));
			identificationNumber = context.getString("identificationNumber");
		}

		//разбор identificationNumber
		if (identificationNumber == null || identificationNumber.length() < 2) {
			return null;
		}
		// The number is split by fixed positions: 0–2 first code, 2–16 first number, 16–18 second
		// code, 18 onward second number. A 20-character value gives a 2-, 14-, 2- and 2-character
		// piece; length 16 or 17 gives only the first pair; length 18 gives a second code without
		// a number.
		String firstCode = identificationNumber.substring(0, 2);
		String firstNumber = identificationNumber.length() >= 16 ? identificationNumber.substring(2, 16) : null;
		String secondCode = identificationNumber.length() >= 18 ?  identificationNumber.substring(16, 18) : null;
		String secondNumber = identificationNumber.length() > 18 ?  identificationNumber.substring(18) : null;
		
		
		// firstCode is always set after the length check, so the first data unit is always added,
		// possibly with a null number for values under 16 characters.
		if (!(firstCode==null && firstNumber==null)) {	
		
			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
			first.setAIId(firstCode);
			first.setIdentifacationMeansUnitCharacterValueId(firstNumber);
			out.getIdentificationMeansDataUnitDetails().add(first);
		}
		if (!(secondCode==null && secondNumber==null)) {
				IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
				second.setAIId(secondCode);
				second.setIdentifacationMeansUnitCharacterValueId(secondNumber);
				out.getIdentificationMeansDataUnitDetails().add(second);
		}
		
		return out;
	}
	
	
	/**
	 * Both range ends are read from the same element through the "First" and "Last" field sets;
	 * returns null when neither end parsed.
	 */
	private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails (XMLContext context){
		IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType ();
		if (Util.instanceOf(context.getInstance(), "KDTMarkingRange")) {
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "KDTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "KDTMarkingIdDetailsFromRangeLast"));
		}else {
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "DTMarkingIdDetailsFromRangeFirst"));
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "DTMarkingIdDetailsFromRangeLast"));
		}
		if(out.getFirstIdentificationMeansItemDetails()==null && out.getLastIdentificationMeansItemDetails()==null){	
			return null;
		}
		return out;
	}

	/**
	 * Pairs a value with a unit code under list id "2016"; returns null when either one is null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode) {
		if( value!=null && measureUnitCode != null){
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType ();
			out.setMeasurementUnitCode(measureUnitCode);
			out.setMeasurementUnitCodeListId("2016");
			out.setValue(value);
			return out;
		}else{
			return null;
		}
	}
	
	
	/**
	 * Forest measures use list id "2064" and get a unit code chosen by prefix: "allowance" and
	 * "deviation" give "003", "diametr" gives "004", "volume" gives "113", and any other prefix
	 * keeps measureUnitCode. A null value gives null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix) {
		if( value==null){
			return null;
		}else{
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType ();
			if (prefix.equals("allowance") || prefix.equals("deviation")) {
				out.setMeasurementUnitCode("003");
			}else {
				if (prefix.equals("diametr")) {
					out.setMeasurementUnitCode("004");
				}else {
					if (prefix.equals("volume")) {
						out.setMeasurementUnitCode("113");
					}else {
						out.setMeasurementUnitCode(measureUnitCode);
					}
				}
			}
			out.setMeasurementUnitCodeListId("2064");
			out.setValue(value);
			return out;
		}	
	}

	/**
	 * Returns null only when the abbreviation is empty and either the quantity or the unit code is
	 * missing. With "unitAdd.short" set but no "unitAmount" the object holds the abbreviation and
	 * a null measure.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context, String prefix,  String value,  String measureUnitCode) {
		if (!context.checkOneNotNull(prefix +".short") && (!context.checkOneNotNull(value) || measureUnitCode==null)){
			return null;
		}
		
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType ();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, measureUnitCode));
		out.setMeasureUnitAbbreviationCode(context.getString(prefix +".short"));
		return out;
	}

	
	/**
	 * Returns null when both the package quantity and the cargo kind are empty.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("pakageQuantity, rBCargoKind")){
			return null;
		}
		
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType ();
		out.setCargoKindName(context.getString("rBCargoKind"));
		out.setCargoQuantity(context.getBigInteger("pakageQuantity"));
		return out;
	}
	
	/**
	 * Returns null when the marking flag, the quantity and both CIM collections are empty; the
	 * list and the ranges are then filled independently.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("CIMMarkingFlag, CIMQuantity")
				&& context.getCollectionSize("DTCIMList")==0
				&& context.getCollectionSize("DTCIMRange")==0){
			return null;
		}
		
		CIMDetailsType out = new CIMDetailsType ();
		// The list part is null when "DTCIMList" is empty, even if ranges exist.
		out.setCIMListDetails(createCIMListDetailsType(context));
		out.setCIMMarkingCode(context.getString("CIMMarkingFlag"));
		out.setCIMQuantity(context.getBigInteger("CIMQuantity"));
		Collection<Instance> rangeDetailsType = context.getCollection("DTCIMRange");
		if(rangeDetailsType != null){
			for (Instance it1: rangeDetailsType){
				XMLContext rangeDetailsTypeContext = new XMLContext (it1);
				CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
				if(rangeDetails != null)
					out.getCIMRangeDetails().add(rangeDetails);
			}
		}
		return out;
	}
	
	/**
	 * Returns null when both delivery dates are empty; either date may be set alone.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")){
			return null;
		}
		PeriodDateDetailsType out = new  PeriodDateDetailsType();
		out.setStartDate(context.getXMLDate("DelivTimeDate"));
		out.setEndDate(context.getXMLDate("DelivTimeENDDate"));
		return out;
	}
	
	/**
	 * Processing details are built when any processing field group or any of six processing
	 * collections has data; a filled collection alone is enough.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(XMLContext context, Instance ins) {
		if(!context.checkOneNotNull("processingDocNumber, processingDocDate")
				&& !context.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB")
				&& context.getCollectionSize("DTProcessingWaste") == 0
				&& context.getCollectionSize("DTProcessingHeels") == 0
				&& context.getCollectionSize("DTRateOutputWare") == 0
				&& context.getCollectionSize("DTWareIdMethod") == 0
				&& context.getCollectionSize("DTProcessingWareDescription") == 0 
				&& context.getCollectionSize("DTSubstitute") == 0 ){
			return null;
		}
		
		ProcessingDetailsType out = new ProcessingDetailsType ();
		out.setProcessingDocumentDetails(createCADocBaseType(context, "processingDoc"));
		out.setProcessingSubjectDetails(createCASubjectDetailsType(context));
		// Only the first element's "outputRate" is used; the loop breaks after one pass.
		Collection<Instance> rateOfYield = context.getCollection("DTRateOutputWare");
		if(rateOfYield != null){
			for(Instance it1: rateOfYield){
				XMLContext rateOfYieldContext = new XMLContext (it1);
				out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
				break;
			}
		}
		// Identification methods are joined with a trailing space after each: "A" and "B" give "A
		// B ", and the last character is cut to set "A B". When every element has a null method,
		// the text stays unset.
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = context.getCollection("DTWareIdMethod");
		if(goodsIdentificationMethod != null){
			for(Instance it1: goodsIdentificationMethod){
				XMLContext goodsIdentificationMethodContext = new XMLContext (it1);
				if(goodsIdentificationMethodContext.getString("idMethodType") != null)
					gimt = gimt + goodsIdentificationMethodContext.getString("idMethodType") + ' ';	
			}
			if(!gimt.trim().equals("")){
				out.setGoodsIdentificationMethodText(gimt.substring(0,gimt.length()-1));
			}
		}
		Collection<Instance> goodsSubstitute = context.getCollection("DTSubstitute");
		if(goodsSubstitute != null){
			for(Instance it1: goodsSubstitute){
				XMLContext goodsSubstituteContext = new XMLContext (it1);
				out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
				break;
			}
		}
		// Processing products are collected in order: the main product (kind "1"), then waste
		// items, then returnable waste items.
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(context);
		if(processingPlace != null){
			out.getProcessingPlaceDetails().add(processingPlace);
		}
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(context, ins);
		if(processingProduct != null){
			out.getProcessingProductDetails().add(processingProduct);
		}
		Collection<Instance> processingProductDetails2 = context.getCollection("DTProcessingWaste");
		if(processingProductDetails2 != null){
			for (Instance it1: processingProductDetails2){
				XMLContext processingProductDetailsContext = new XMLContext (it1);
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, context);
				if(processingProduct2 != null)
					out.getProcessingProductDetails().add(processingProduct2);
			}
		}
		Collection<Instance> processingProductDetails3 = context.getCollection("DTProcessingHeels");
		if(processingProductDetails3 != null){
			for (Instance it1: processingProductDetails3){
				XMLContext processingProductDetailsContext = new XMLContext (it1);
				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, context);
				if(processingProduct3 != null)
					out.getProcessingProductDetails().add(processingProduct3);
			}
		}
		return out;
	}
	
	
	/**
	 * Country details that hold only the code from prefix+".alpha2"; null when it is empty.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(XMLContext context, String prefix) {
		if (!context.checkOneNotNull( prefix +  ".alpha2")){
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType ();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		return out;
	}
	
	
	/**
	 * The four privilege codes map in order to clearance charges, duty, excise and VAT preference
	 * codes; each is null when its field is empty.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")){
			return null;
		}
		
		PreferenceDetailsType out = new PreferenceDetailsType ();
		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(context.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege4.code")));
		return out;
	}
	
	/**
	 * Wraps a preference code with list id "2008"; null in gives null out.
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
		if(value == null){
			return null;
		}
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType ();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}

	
	/**
	 * Returns null when the main, preceding and transfer feature codes are all empty; both
	 * procedure codes use createCustomsProcedureCodeType.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")){
			return null;
		}
		
		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType ();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(context.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(context.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(context.getString("WareTransferFeature.code")));
		return out;
	}
	
	/**
	 * Wraps a goods move feature code with list id "2003"; null gives null.
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
		if(value == null){
			return null;
		}
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType ();
		out.setCodeListId("2003");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Reads prefix+".code" with list id "2005", e.g. "costMethod.code"; null when empty.
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull( prefix+".code")){
			return null;
		}
		ValuationMethodCodeType out = new ValuationMethodCodeType ();
		out.setValue(context.getString(prefix+".code"));
		out.setCodeListId("2005");
		return out;
	}
	
	/**
	 * Collects up to two quota measures, the first from "QuotaMeasureUnitQualifierCode" and
	 * "quotaQuantity", the second from the fields ending in 2. Returns null when neither was
	 * built.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext context, Instance ins) {
		QuotaDetailsType out = new QuotaDetailsType ();
		
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode", "quotaQuantity",  context.getString("QuotaMeasureUnitQualifierCode.code"));
		if(goodsMeasure != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);
		
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode2","quotaQuantity2",  context.getString("QuotaMeasureUnitQualifierCode2.code"));
		if(goodsMeasure2 != null)
			out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
		
		if(out.getQuotaMeasureReminderDetails().size()==0){
			return null;
		}
		return out;
	}
	
	/**
	 * Returns null without "OilField"; otherwise that value becomes the only place name.
	 */
	public static PipelineDetailsType createPipelineDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("OilField")){
			return null;
		}
		PipelineDetailsType out = new PipelineDetailsType ();
		out.getPlaceName().add(context.getString("OilField"));
		return out;
	}
	
	/**
	 * Unlike the other builders, this uses checkAllNotNull, so all five investment fields must be
	 * set or the result is null.
	 */
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext context) {
		if(!context.checkAllNotNull("investmentCountry, investmentProjectSeqId," +
				" investmentProjectYear, investmentGoodsListKindCode, " +
				"investmentProjectGoodsSeqId")){
			return null;
		}
		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "investmentCountry"));
		out.setInvestmentProjectSeqId(context.getString("investmentProjectSeqId"));
		out.setInvestmentProjectYear(context.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(context.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(context.getString("investmentProjectGoodsSeqId"));
		return out;
	}
	
	
	/**
	 * Returns null when the mode code, document name, ware number, net weight and DTM registration
	 * number are all empty.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext context, XMLContext context2 ) {
		if(!context.checkOneNotNull("modeCode.code, precedingDocumentName")
				&& !context.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
				&& !context.checkOneNotNull("netWeightQuantity")
				&& !context.checkOneNotNull("dtmRegnumber")){
			return null;
		}
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		// The line id is the decimal "sortIndex" turned into text, e.g. 3 gives "3".
		if(context.getBigDecimalNotExp("sortIndex")!= null )
			out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
		out.setDocKindCode(createUnifiedCode20Type(context, "modeCode", "2009"));
		out.setDocName(context.getString("precedingDocumentName"));
				// Document id details are parsed from "precedingDocumentName" only when its length
				// is 18, 20 or 21 characters.
				out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
		out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(context, context2));
		out.setDTMDocDetails(createDTMDocDetailsType(context));
		return out;
	}

	/**
	 * Parses "dtmRegnumber" split on "/" into office, date and number; returns null when the field
	 * is empty.
	 */
	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("dtmRegnumber")){
			return null;
		}
		String dtmRegnumber = context.getString("dtmRegnumber");
		// The office is taken from the first part before the try block, so it is set even when
		// later parts are missing.
		String[] splited = dtmRegnumber.split("/");
		DTMDocDetailsType out = new DTMDocDetailsType();
		out.setCustomsOfficeCode(splited[0]);
		// The second part is parsed as "ddMMyy". A missing part or a bad date throws inside the
		// try block; the error is printed and the partly filled object is still returned.
		try {
			Date creationDate = new SimpleDateFormat("ddMMyy").parse(splited[1]);
			out.setDocCreationDate(XMLContext.createXMLDate(creationDate));

			// In the third part the first two characters are the transport mode, with list id
			// "2004", and the rest is the document id; "40123" gives mode "40" and id "123".
			String number = splited[2];
			out.setCustomsDocumentId(number.substring(2, number.length()));
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
	}

	/**
	 * A presented document is built when any of eight field groups has a value, covering document
	 * identity, country, tax mode, preference ids, processing cost, presenting details and license
	 * data.
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("PrDocumentModeCode.code")
				&& !context.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
				&& !context.checkOneNotNull("countryCode.alpha2")
				&& !context.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")
				&& !context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
				&& !context.checkOneNotNull("processingGoodsCost")
				&& !context.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
				&& !context.checkOneNotNull("goodsNumericLic, appNumber")){
			return null;
		}
		PresentedDocDetailsType out = new PresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(context, "PrDocumentModeCode", "2009"));
		out.setDocName(context.getString("prDocumentName"));
		out.setDocId(context.getString("prDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate( "prDocumentDate"));
		out.setDocStartDate(context.getXMLDate( "prDocumentDateOn"));
		out.setDocValidityDate(context.getXMLDate( "prDocumentDateOff"));
		out.setConsignmentItemOrdinal(context.getBigInteger("prGoodsItemOrdinal"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("customsPaymentModeCodeType.code")));
		out.setEventDate(context.getXMLDate( "temporaryImportDate"));
		// The temporary import code is read as a BigInteger and stored as decimal text; a missing
		// value leaves it unset.
		BigInteger q = context.getBigInteger("temporaryImportCode");
		if (q != null){
			out.setTemporaryImportKindCode(context.getBigInteger("temporaryImportCode").toString());
		}
		// The three preference id fields are joined in order, each empty one counting as "", e.g.
		// "A", empty and "7" give "A7".
		if(context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")){
			out.setDocAddInfoCode(context.getString("PreferenciiDocID.code", "") + context.getString("prefDocId1", "") + context.getString("prefDocId", ""));
		}
		out.setCustomsOfficeCode(context.getString( "customsOffice.code"));
		// The processing goods cost gets the fixed currency "BYN" and is null when
		// "processingGoodsCost" is empty.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "processingGoodsCost"));
		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(context));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
		return out;
	}
	
	
	/**
	 * Returns null when every listed payment field is empty; the tax base currency and measurement
	 * unit wrap single codes, and the rate details have their own guard.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code,"
				+ " numberDays, numberStages, numberMonths, lineNumber")){
			return null;
		}
		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("mode.code")));
		out.setTaxBaseMeasure(context.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(context));
		out.setDutyTaxFeeRateDate(context.getXMLDate( "rateUseDate"));//дата использования ставки
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(context.getString("featureCode.code")));
		out.setCAPaymentNAmount(createCAPaymentNAmount(context, "paymentSum", "PaymentCurrencyCode.code"));
		// The reference line id is the decimal text of "lineNumber", set only when present.
		if(context.getBigInteger("lineNumber")!= null )
			out.setReferenceLineId(context.getBigInteger("lineNumber").toString());// номер товара в заявлении внесения платежа
		return out;
	}

	

	/**
	 * Builds one goods group. The description is split into 250-character lines: 600 characters
	 * give lines of 250, 250 and 100.
	 */
	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails ) {
		GoodsItemGroupDetailsType out = new  GoodsItemGroupDetailsType();
		
		String goodsDescriptionText =  context.getString("description");
		if(goodsDescriptionText != null && goodsDescriptionText != ""){
			int splitter = 250;
			// The last piece is taken with substring(i) because i+250 would run past the end of
			// the text.
			for(int i = 0; i < goodsDescriptionText.length(); i=i+splitter){
				if((i+splitter)<=goodsDescriptionText.length()){
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i, i+splitter));
				}else{
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i));
				}
			}
		}
		out.setObjectOrdinal(context.getBigInteger("positionNumber"));
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(context, goodsItemGroupDetails);
		if(CommodityGroupItem != null)
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		// Returns null when no commodity group item was built or "description" is empty, even
		// though text lines may already have been added to out.
		if(out.getCommodityGroupItemDetails().size()==0 || !context.checkOneNotNull("description")){
			return null;
		}
		return out;
	}
	

	/**
	 * Returns null when the identity fields, the model fields and the engine volume are all empty;
	 * the engine volume gets unit "111".
	 */
	public static DTAutomobileDetailsType createDTAutomobileDetailsType (XMLContext context){
		if(!context.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, " +
				"bodyNumber")&& !context.checkOneNotNull("originalModel,model")&& 
				!context.checkOneNotNull("EngineVolumeQuanity")){
			return null;
		}
		DTAutomobileDetailsType out = new DTAutomobileDetailsType();
		
		out.setVehicleId(context.getString("vin"));
		out.setVehicleChassisId(context.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(context));
		////bodyNumber
		out.setVehicleBodyId(context.getString("bodyNumber"));
		////yearBuiltSTR1
		out.setManufactureDate(context.getXMLDate("yearBuiltSTR1"));
		/////EngineVolumeQuanity
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(context, "EngineVolumeQuanity", "111")); 
		
		return out;
	}
	
	/**
	 * Returns null when the registry type, registration number and country code are all empty.
	 */
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType (XMLContext context){
		if(!context.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber")
				&& !context.checkOneNotNull("ipoCountryCode.alpha2")){
			return null;
		}
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		
		out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ipoCountryCode"));
		out.setIPObjectId(context.getString("ipoRegistrationNumber"));
		return out;
	}
	
	
	/**
	 * Wraps one container from the element context into a list; returns null when no container
	 * identifier is set.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(XMLContext context, XMLContext context2) {
		ContainerListDetailsType out = new ContainerListDetailsType();
		ContainerDetailsType containerDetail = createContainerDetailsType(context);
		if(containerDetail != null)
			out.getContainerDetails().add(containerDetail);
		if(out.getContainerDetails().size()==0){
			return null;
		}
		return out;
	}
	
	/**
	 * Returns null without "exciseCount"; otherwise the count becomes the stamp quantity.
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("exciseCount")){
			return null;
		}
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(context.getBigInteger("exciseCount"));
		return out;
	}
	
	/**
	 * Reads the measure value from the named field of the context; null when that field is empty
	 * or no unit code is given. List id "2016".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext context, String value, String measureUnitCode) {
		if( context.checkOneNotNull(value) && measureUnitCode != null){
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType ();
			out.setMeasurementUnitCode(measureUnitCode);
			out.setMeasurementUnitCodeListId("2016");
			out.setValue(context.getBigDecimalNotExp(value));
			return out;
		}else{
			return null;
		}
	}

	/**
	 * Returns null for an empty "DTCIMList"; otherwise each element's "CIMID" is copied into the
	 * identifier list.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext context) {
		CIMListDetailsType out = new CIMListDetailsType();
		if (context.getCollectionSize("DTCIMList")==0) {
			return null;
		}
		context.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
		return out;
	}
	
	/**
	 * Returns null when both range ends are empty; either end may be set alone.
	 */
	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("firstCIMID, lastCIMID")){
			return null;
		}
		CIMRangeDetailsType out = new CIMRangeDetailsType();
		out.setFirstVisualIdentifierCIMId(context.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(context.getString("lastCIMID"));
		return out;
	}
	
	/**
	 * Reads prefix+"Date" and prefix+"Number", e.g. "guaranteeDocumentDate"; null when both are
	 * empty. No kind code is set, unlike the one-argument overload.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull( prefix+"Date, "+ prefix+"Number")){
			return null;
		}
		CADocBaseType out = new CADocBaseType ();
		out.setDocCreationDate(context.getXMLDate(prefix+"Date"));
		out.setDocId(context.getString( prefix+"Number"));
		return out;
	}
	
	/**
	 * A non-null "processingOrg.name" selects organisation fields, otherwise person fields. The
	 * address is read from the "processingOrg." fields in both branches.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext context) {
		if (!context.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")){
			return null;
		}
		CASubjectDetailsType out = new CASubjectDetailsType();
		if (context.getString("processingOrg.name") != null) {
			out.setTaxpayerId(context.getString("processingOrg.code"));
			out.setSubjectBriefName(context.getString("processingOrg.name"));
		}else {
			out.setSubjectName(context.getString("processingOrgIdCard.FIO"));
			out.setPersonId(context.getString("processingOrgIdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(context));
		}
	    // The address result is added even when null, so index 0 exists, and the country is
	    // attached only when an address was built.
	    out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "processingOrg."));
	    if(out.getSubjectAddressDetails().get(0) != null)
	    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
	    return out;
	}
	
	/**
	 * Identity document of the processing person; the country comes from the organisation's
	 * "ProcessingOrgCountryCode" and the kind from "PrcOrgIdCardCode.code".
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext context) {
		if(!context.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")){
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
		out.setDocId(context.getString("processingOrgIdCard.number"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context,"PrcOrgIdCardCode"));
		out.setDocCreationDate( context.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
return out;
}


	/**
	 * Returns null when the place name and every address field are empty; the country is attached
	 * only when the address was built.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext context) {
		if(!context.checkOneNotNull( "processingPlace")
				&& !context.checkOneNotNull( "ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode" )){
			return null;
		}
		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
		out.setPlaceName(context.getString("processingPlace"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context, "prcPl"));
		if(out.getSubjectAddressDetails() != null)
		out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingPlCountry"));
		return out;
	}

	/**
	 * Like createSubjectAddressDetailsType but with capitalised suffixes and "RoomNumber": prefix
	 * "prcPl" reads "prcPlRegion", "prcPlCity" and so on.
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext context, String prefix) {
		if(!context.checkOneNotNull( ""+ prefix+"Region, "+ prefix+"City, "+ prefix+"StreetHouse, "+ prefix+"House, "+ prefix+"RoomNumber, "+ prefix+"PostalCode")){
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setRegionName(context.getString(prefix+"Region"));
		out.setCityName(context.getString(prefix+"City"));
		out.setStreetName(context.getString(prefix+"StreetHouse"));
		out.setBuildingNumberId(context.getString(prefix+"House"));
		out.setRoomNumberId(context.getString(prefix+"RoomNumber"));
		out.setPostCode(context.getString(prefix+"PostalCode"));
		return out;
	}
	
	/**
	 * The main processed product, kind "1", reads its description lines from
	 * "DTProcessingWareDescription" and its quantity from "processingWareQuantity".
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext context, Instance ins) {
		if(!context.checkOneNotNull( "processingCode.code")
					&& context.getCollectionSize("DTProcessingWareDescription")==0){
			return null;
		}
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			//технологический процесс
			out.setProcessingProductKindCode("1");
			out.setCommodityCode(context.getString( "processingCode.code"));
			context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "processingWareQuantity");   // количество технологического процесса
			if(goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);
			return out;
			
	}

		
	/**
	 * Waste entries are kind "3"; the description is split into pieces of 250 characters by
	 * XMLContext.splitEqually.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext context, XMLContext context2) {
			if(!context.checkOneNotNull( "nomenclature.code, description")){
				return null;
			}
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			//Отходы
			out.setProcessingProductKindCode("3");
			out.setCommodityCode(context.getString( "nomenclature.code"));
			String desc = context.getString("description");
			if (desc != null) {
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually( context.getString("description"),250));
			}
			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity");  	// количество отходов
			if(goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);
			return out;
	}
	
	

	/**
	 * Returnable waste entries are kind "2", filled the same way as waste; the guard also passes
	 * when the element has its own non-empty "DTProcessingHeels" collection.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext context, XMLContext context2) {
			if(!context.checkOneNotNull( "nomenclature.code, description")
						&& context.getCollectionSize("DTProcessingHeels")==0){
					return null;
			}
			ProcessingProductDetailsType out = new ProcessingProductDetailsType();
			//Возвратные отходы
			out.setProcessingProductKindCode("2");
			out.setCommodityCode(context.getString( "nomenclature.code"));
			String desc = context.getString("description");
			if (desc != null) {
				out.getGoodsDescriptionText().addAll(XMLContext.splitEqually( context.getString("description"),250));
			}
			GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity"); // количество возвратных отходов
			if(goodsMeasure != null)
				out.getGoodsMeasureDetails().add(goodsMeasure);
		return out;
	}
	
	
	
	

	
	/**
	 * Parses document identity from "precedingDocumentName", which must be 18, 20 or 21 characters
	 * long, otherwise null. The office code is always its first five characters.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext context) {
		if(!context.checkOneNotNull("precedingDocumentName")){
			return null;
		}
	    CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
	    String fulls = context.getString("precedingDocumentName");
	    if(fulls == null || !(fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21) ){
	    	return null;
	    }else{
	    	// The creation date comes from extractFormattedDate on the full string, parsed as
	    	// "yyyy-MM-dd" and turned into an XML date.
	    	String customsOffice = fulls.substring(0, 5);
	    	out.setCustomsOfficeCode(customsOffice);
	    	out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
		    String number = "";
		    // Number by length: 20 takes characters 13–19 (7 characters), 18 takes characters
		    // 12–17 (6 characters). For 21 characters, a two-letter literal "ЗВ" at 13–14 gives
		    // "0" plus characters 15–20, and anything else takes characters 13–20.
		    if(fulls.length() == 20){
		    	number = fulls.substring(13, 20);
		    }else if(fulls.length() == 21){
		    	if(fulls.substring(13, 15).equals("ЗВ")){
		    		number = "0" + fulls.substring(15, 21);
		    	}else{
		    		number = fulls.substring(13, 21);
		    	}
		    }else{
				number = fulls.substring(12, 18);
		    }
		    out.setCustomsDocumentId(number);
	    }
	    return out;
	}
	
	/**
	 * Preceding goods: net weight with unit "166" and a supplementary measure.
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext context, XMLContext context2) {
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context, "netWeightQuantity", "166")); //"предыдущий вес"
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "SupplMeasureUnitQualifier","goodsQuantity",  context.getString("SupplMeasureUnitQualifier.code")); //"предыдущее количество" 
		if(goodsMeasure != null)
			out.getGoodsMeasureDetails().add(goodsMeasure);
		// Returns null when no measure was built and the net weight is also empty.
		if(out.getGoodsMeasureDetails().size()==0 && !context.checkOneNotNull("netWeightQuantity")){
			return null;
		}
		return out;
	}
	
	
	/**
	 * Returns null when both the license ware number and the annex number are empty.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("goodsNumericLic, appNumber")){
			return null;
		}
		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
		out.setConsignmentItemOrdinal(context.getBigInteger("goodsNumericLic"));
		out.setLicenseAnnexOrdinal(context.getBigInteger("appNumber")); 
		return out;
	}

	
	/**
	 * Returns null when the indication mark, presenting date and registration number fields are
	 * all empty.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")){
			return null;
		}
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		BigDecimal q = context.getBigDecimal("providingIndicationMark");
		// The creation date is set only when an indication mark exists: it prefers
		// "custDocRegNumberDate" and otherwise derives the date from "custDocRegNumber" of length
		// 18, 20 or 21.
		if (q != null){
			out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
			
				if (context.getXMLDate( "custDocRegNumberDate") != null){
					out.setDocCreationDate(context.getXMLDate("custDocRegNumberDate"));
				}else {
			        String fulls = context.getString("custDocRegNumber");
			        if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)){
					out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
					}
				}
		}
		out.setDocPresentDate(context.getXMLDate("presentingLackingDate"));// дата представления полной таможенной декларации
		out.setPrecedingDocId(context.getString("custDocRegNumber"));
		return out;
	}
	
	/**
	 * Wraps a numeric currency code with list id "2022"; null gives null.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value) {
		if(value == null){
			return null;
		}
		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType ();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}
	
	/**
	 * The one-argument overload always uses list id "2016" and returns null for null input.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if(value == null){
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Rate details; returns null when the unit, rate, the three counts, the measurement unit and
	 * the currency are all empty.
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext context) {
		if(!context.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")){
			return null;
		}
		DutyTaxFeeRateDetailsType out =  new DutyTaxFeeRateDetailsType();
		
		String unit = context.getString("unit");
		// The rate kind is "%" when the unit text contains "%", "*" for any other non-empty unit,
		// and unset for an empty unit.
		if (unit != null && !"".equals(unit)) {
			if (unit.contains("%")) {
				out.setDutyTaxFeeRateKindCode("%");
			} else {
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		
		// When "featureCode.code" equals the literal "УМ" and "numberStages" is set, the rate
		// value comes from the stage count; otherwise from "rate".
		if(context.getBigInteger("numberStages") != null && context.getString("featureCode.code") != null
				&& "УМ".equals(context.getString("featureCode.code"))){
			out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("numberStages"));
		}else{
			out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("rate"));
		}
			out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
			out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("currency.code")));
			out.setDayQuantity(context.getBigInteger("numberDays"));
			out.setStageQuantity(context.getBigInteger("numberStages"));
			out.setMonthQuantity(context.getBigInteger("numberMonths"));
			return out;
	}
	
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value) {
		if(value == null){
			return null;
		}
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType ();
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Field names are passed in; returns null when both the value field and the currency field are
	 * empty, and sets list id "2022".
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext context, String value, String currencyCode) {
		if(!context.checkOneNotNull(value+","+currencyCode)){
			return null;
		}
		PaymentAmountWithNCurrencyType out =  new PaymentAmountWithNCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString(currencyCode));
		out.setValue(context.getBigDecimalNotExp(value));
		return out;
	}


	/**
	 * Returns null when both the product description group and the measure group are empty; each
	 * sub-part then has its own guard.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails) {
		if(!context.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
				&& !context.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")){
			return null;
		}
		
		CommodityGroupItemDetailsType out =  new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(context, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(context));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(context));
		out.setGoodsMeasureDetails( createGoodsMeasureDetailsType(context, "MeasureUnitQualifierName","goodsQuantity", context.getString("MeasureUnitQualifierName.code")));
		return out;
	}
	
	/**
	 * Returns null when both the make and the model are empty.
	 */
	private static VehicleModelDetailsType createVehicleModelDetailsType (XMLContext context){
		if(!context.checkOneNotNull("originalModel, model")){
			return null;
		}
		VehicleModelDetailsType out =  new VehicleModelDetailsType();
		out.setVehicleMakeName(context.getString("originalModel"));
		out.setVehicleModelName(context.getString("model"));
		return out;
	}
	
	/**
	 * Fills product description fields directly. For a DTWareGroupInformation element with no
	 * "tradeMark" the trade mark becomes the fixed literal "ОТСУТСТВУЕТ".
	 */
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails) {
		CACommodityDescriptionDetailsType out =  new CACommodityDescriptionDetailsType();
		out.setManufactureDate(context.getXMLDate("dateIssue"));
		out.setProductId(context.getString("goodsMarking"));
		out.setProductMarkName(context.getString("goodsMark"));
		out.setProductModelName(context.getString("goodsModel"));
		out.setProductSortName(context.getString("goodsSort"));
		out.setStandardName(context.getString("goodsStandard"));
		// For any other instance type, an empty "tradeMark" leaves the trade mark name null.
		if (Util.instanceOf(context.getInstance(), "DTWareGroupInformation") && context.getString("tradeMark") == null) {
			out.setTradeMarkName("ОТСУТСТВУЕТ");
		}else{
			out.setTradeMarkName(context.getString("tradeMark"));
		}
		out.getProductInstanceId().add(context.getString("serialNumber"));
		return out;
	}

	/**
	 * Returns null when "containerIdentificaror" is empty; otherwise its value is the container
	 * id.
	 */
	private static ContainerDetailsType createContainerDetailsType (XMLContext context){
		String number = context.getString("containerIdentificaror");
		if( number == null){
			return null;
		}
		ContainerDetailsType out =  new ContainerDetailsType();
		out.setContainerId(context.getString("containerIdentificaror"));
		return out;
	}
	/**
	 * Returns null when both "MeasureUnitQualifierCode.short" and the quantity field are empty;
	 * the unit code comes from "MeasureUnitQualifierCode.code".
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext context, String value) {
		if(!context.checkOneNotNull("MeasureUnitQualifierCode.short, "+value)){
				return null;
			}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType ();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, context.getString("MeasureUnitQualifierCode.code")));
		out.setMeasureUnitAbbreviationCode(context.getString("MeasureUnitQualifierCode.short"));
		return out;
	}

	/**
	 * Returns null without "manufacturer"; otherwise it becomes the brief name.
	 */
	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext context) {
		if(!context.checkOneNotNull("manufacturer")){
					return null;
				}
			CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
			out.setSubjectBriefName(context.getString("manufacturer"));
		return out;
	}
	
	/**
	 * Returns null when every wood field is empty; the dimensions, ranges and volumes then apply
	 * their own forest unit rules.
	 */
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, " +
				"allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, " +
				"deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")){
					return null;
				}
			WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
			//woodSortiments
			out.setWoodSortimentName(context.getString("woodSortiment"));
			//woodKind
			out.setWoodKindName(context.getString("woodKind"));
			//productSortName
			out.setProductSortName(context.getString("productSortName"));
			//allowance =Допуск
			out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(context, "allowance"));
			//deviation = Отклонение
			out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(context, "deviation"));
			//diameterMinRangeQuantity
			out.getDiameterRangeDetails().add(createRangeDetailsType(context, "diametr"));
			// Both diameter ranges are added without a null check, so a range whose quantities are
			// empty adds a null entry.
			out.getDiameterRangeDetails().add(createRangeDetailsType2(context, "diametr"));
			out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("contractVolumeQuantity"), context.getString("contractVolumeUnit.code"), "volume"));
			out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("factVolumeQuantity"), context.getString("factVolumeUnit.code"), "volume"));
		return out;
	}

	/**
	 * Returns null when the length, width and height quantities are all empty; the prefix selects
	 * both the fields and the forest unit code.
	 */
	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull(prefix+"LengthQuantity")
				&&!context.checkOneNotNull(prefix+"WidthQuantity")
				&&!context.checkOneNotNull(prefix+"HeightQuantity")){
			return null;
		}
			UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
			out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix+"LengthQuantity"), context.getString(prefix + "LengthUnit.code"), prefix));
			out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix+"WidthQuantity"), context.getString(prefix+"WidthUnit.code"), prefix));
			out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix+"HeightQuantity"), context.getString(prefix+"HeightUnit.code"), prefix));
			return out;
	}
	
	/**
	 * Returns null when both diameter quantities are empty; prefix "diametr" makes the forest
	 * builder set unit "004".
	 */
	private static RangeDetailsType createRangeDetailsType(XMLContext context, String prefix) {
		if(!context.checkOneNotNull("diameterMinRangeQuantity")
				&&!context.checkOneNotNull("diameterMaxRangeQuantity")){
					return null;
				}
			RangeDetailsType out = new RangeDetailsType();
			out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMinRangeQuantity"),context.getString("diameterMinRangeUnit.code"), prefix));
			out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMaxRangeQuantity"),context.getString("diameterMaxRangeUnit.code"), prefix));
		return out;
	}
	
	/**
	 * Second diameter range, read from the fields ending in 2.
	 */
	private static RangeDetailsType createRangeDetailsType2(XMLContext context, String prefix) {
		if(!context.checkOneNotNull("diameterMinRangeQuantity2")
				&&!context.checkOneNotNull("diameterMaxRangeQuantity2")){
					return null;
				}
			RangeDetailsType out = new RangeDetailsType();
			// With prefix "diametr" the forest builder sets unit "004" itself, so the unit code
			// argument does not change the result.
			out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMinRangeQuantity2"),context.getString("004"), prefix));
			out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMaxRangeQuantity2"),context.getString("004"), prefix));
		return out;
	}
	
	
	/**
	 * Returns null when both the payment group and the payment document group are empty.
	 */
	public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("payment.code, mode.code,currency.code, sum")
				&&!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")){
			return null;
		}
		FactPaymentDetailsType out = new FactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("payment.code")));
		// The empty prefix selects the "sum" and "currency.code" fields.
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, ""));
		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
		out.setPaymentDocDetails(createPaymentDocDetailsType(context));// реквезиты платежного документа
		out.setPaymentDate(context.getXMLDate("docDate"));
		return out;
	}
	
	/**
	 * Wraps a tax mode code with list id "2010"; null gives null.
	 */
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
		if(value == null){
			return null;
		}
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType ();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}
	
	/**
	 * A prefix of "payment" reads "paymentSum" with "PaymentCurrencyCode.code"; any other prefix,
	 * such as the empty one passed from createFactPaymentDetailsType, reads "sum" and
	 * "currency.code". Returns null when the chosen sum field is empty.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String prefix) {
		if(prefix == "payment"){
			if(!context.checkOneNotNull("paymentSum"))
				return null;
		}else{
			if(!context.checkOneNotNull("sum"))
				return null;
		}
		PaymentAmountWithNCurrencyType out =  new PaymentAmountWithNCurrencyType();
		if(prefix == "payment"){
			out.setCurrencyCode(context.getString( "PaymentCurrencyCode.code"));
			out.setValue(context.getBigDecimalNotExp(prefix+"Sum"));
		}else{
			out.setCurrencyCode(context.getString( "currency.code"));
			out.setValue(context.getBigDecimalNotExp( "sum"));
		}
		
		out.setCurrencyCodeListId("2022");

		return out;
	}
	
	/**
	 * Wraps a payment method code with list id "2012"; null gives null.
	 */
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value) {
		if(value == null){
			return null;
		}
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType ();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}

	/**
	 * Returns null when the taxpayer, person id, document number and date are all empty; the date
	 * checked here is set by the caller instead.
	 */
	private  static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")){
			return null;
		}
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(context.getString("numberDoc"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));
		return out;
	}
	
	/**
	 * Returns null when the mode, stage, document date and delay date are all empty.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")){
			return null;
		}
		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("PaymentMode.code")));
		out.setEndDate(context.getXMLDate("DelayDate"));// дата отсрочки
		// The payment schedule is added only when the element is not a DTDelayPayments instance.
		if(!Util.instanceOf(context.getInstance(), "DTDelayPayments")){
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(context));
		}
		return out;
	}
	
	/**
	 * Returns null when both the document date and the stage number are empty.
	 */
	private  static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("DelayDocumentDate, stageNumber")){
			return null;
		}
		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
		out.setEndDate(context.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(context.getBigInteger("stageNumber"));
		return out;
	}
	
	
	/**
	 * Returns null when all six guarantee fields are empty.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")){
			return null;
		}
		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(context.getString("PaymentWay.code")));//способ обеспечения
		// The guarantee amount always uses the fixed currency "BYN" and is null when
		// "guaranteeAmount" is empty.
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context,"BYN",  "guaranteeAmount"));//сумма
		out.setGuaranteeDocDetails(createCADocBaseType(context, "guaranteeDocument"));//дата/номер докумнта
		out.setTaxpayerId(context.getString("guaranteeUNP")); 
		out.setBankId(context.getString("bank.code"));
		return out;
	}
	
	/**
	 * Wraps a guarantee method code with list id "2018"; null gives null.
	 */
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
		if(value == null){
			return null;
		}
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType ();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}
	
	/**
	 * Returns null when both the certificate number and the contract fields are empty; ins is not
	 * read here.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context, Instance ins) {
		if(!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")
				&&!context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
			return null;
		}
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(context));
			out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));
		return out;
	}
	
	/**
	 * Certificate registration with the fixed kind "09034" and a country from
	 * createUnifiedCountryCodeTypeDefault.
	 */
	private  static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext context) {
		if(!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setDocKindCode(createUnifiedCode20Type("09034","2009"));
		out.setRegistrationNumberId(context.getString("fillerDTCertificateNumber.licenseNumber"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(context));
		return out;
	}
	
	/**
	 * Contract details with the fixed kind "11002"; returns null when the number and date are both
	 * empty.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
			return null;
		}
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		out.setDocKindCode(createUnifiedCode20Type("11002","2009"));
		out.setDocId(context.getString("fillerDTContractNumber"));
		out.setDocCreationDate(context.getXMLDate("fillerDTContractDate"));
		return out;
	}
	
	/**
	 * Always returns a new code with value "BY" and list id "2021", whatever the context holds.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext context) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue("BY");
		return out;
	}
	
	/**
	 * Returns null when the name, position, contacts, identity document, power of attorney and
	 * certificate fields are all empty.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context, String typeContacts) {
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&&!context.checkOneNotNull("filler.position, declarationDate")
				&&context.getCollectionSize(typeContacts) == 0
				&&!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
				&&!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
				&&!context.checkOneNotNull("filler.certificateNumber")){
			return null;
		}
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(context, typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
		out.setPowerOfAttorneyDetails(createCADocBaseType(context));
		out.setQualificationCertificateId(context.getString("filler.certificateNumber"));
		return out;
	}

	/**
	 * Returns null when the name, position and date are empty and "DTContactListFiller" has no
	 * elements; the contacts themselves come from typeContacts.
	 */
	public static SigningDetailsType createSigningDetailsType(XMLContext context, String typeContacts) {
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&&!context.checkOneNotNull("filler.position, declarationDate")
				&&context.getCollectionSize("DTContactListFiller") == 0){
			return null;
		}
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		out.setSigningDate(context.getXMLDate("declarationDate"));
		Collection<Instance> contactCollection = context.getCollection(typeContacts);
		if (contactCollection != null){
			for (Instance it : contactCollection) {
				XMLContext  context1 = new XMLContext (it);
				CommunicationDetailsType inst = createCommunicationDetailsType(context1);
				if (inst != null)
					out.getCommunicationDetails().add(inst);
			}
		}
		return out;
	}
	
	/**
	 * Returns null when the first, middle and last names are all empty.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")){
			return null;
		}
		FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(context.getString("filler.name"));
		out.setMiddleName(context.getString("filler.middleName"));
		out.setLastName(context.getString("filler.surname"));
		return out;
	}
	
	/**
	 * Identity document of the filler; returns null when the number, both dates and the country
	 * are all empty.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext context) {
		if(!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")){
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context,"fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));
		return out;
	}
	
	/**
	 * Power of attorney details; returns null when the number and both dates are empty.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context) {
		if(!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")){
			return null;
		}
		CADocBaseType out = new CADocBaseType ();
		// The kind is "11003" when "attorney" equals the literal "УСТАВ", and "11004" in every
		// other case, including an empty field.
		out.setDocKindCode(createUnifiedCode20Type("УСТАВ".equals(context.getString( "attorney")) ? "11003" : "11004", "2009"));
		out.setDocId(context.getString( "filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate( "filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate( "filler.prDocDateOff"));
		return out;
	}
	
	/**
	 * This overload has no null check and always returns an object; the callers here pass fixed
	 * literals.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}

	/**
	 * Returns null when both the correction registration number and the correction kind are empty.
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("CorrectionRegNum, CorrectionKind")){
			return null;
		}
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setDocId(context.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(context.getString("CorrectionKind"));
		return out;
	}
	
	

}

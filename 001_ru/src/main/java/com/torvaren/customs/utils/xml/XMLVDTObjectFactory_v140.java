/*
 * Converts configuration Instance data into customs-declaration model objects: the declarant, the
 * goods shipment with its items and guarantees, the signatory representative and the signatory
 * person. Public entry points either wrap an Instance in an XMLContext or take one, read values by
 * string keys, and pass the context down to private builders. Each builder fills one model type,
 * and many return null when their guard keys are empty, so the parent element is left unset.
 * Nested collections such as wares, contacts and documents are walked by wrapping each element
 * Instance in its own XMLContext. Every method is static and no state is kept between calls.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CACommodityDescriptionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DTMDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.ExciseStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GRAGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GRAPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SigningDetailsType;

/**
 * Holds only static builders; the private constructor below prevents instances.
 */
public final class XMLVDTObjectFactory_v140 {
	private XMLVDTObjectFactory_v140() {
	}

	/**
	 * Picks the organisation path when ".name" read through the prefixed context has a value, and
	 * the person path, built from IdCard keys, otherwise. Contacts are added afterwards in both
	 * cases from the unprefixed instance.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix){
		// Organisation and person keys are read through this prefixed context; the contact
		// collection further down uses a separate context without the prefix.
		XMLContext u = new XMLContext(ins, prefix);
		DeclarantDetailsType out = new DeclarantDetailsType();
		if (u.getString(".name") != null){
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
			out.setSubjectName(u.getString(".name"));
			out.setTaxpayerId(u.getString(".code"));
			// The empty prefix and ".licenseNumber" postfix make the key
			// "RegistrationNumber.licenseNumber". The empty prefix also lets
			// createRegisterDocumentIdDetails derive the AEO registry kind code from the third
			// slash-separated part.
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "", ".licenseNumber"));
			// createSubjectAddressDetailsType returns null when it finds no region or city, and
			// that null is still added. That is why entry 0 is checked before its country is set.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, ""));
				if (out.getSubjectAddressDetails().get(0) != null){
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
				}
			// Branch contacts are read from the collection named "VDTContactListDeclarantBranch"
			// on the unprefixed instance.
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, "VDTContactListDeclarantBranch"));
		} else {
			// Person path: the country comes from IdCardRegCountry, the name from IdCard.FIO, and
			// the address from keys such as "IdCard.region".
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard"));
			if (out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
		}
		// Built without the prefix so that "VDTContactListDeclarant" is looked up on the instance
		// itself and not under the declarant prefix.
		XMLContext u2 = new XMLContext(ins);
		Collection<Instance> contactCollection = u2.getCollection("VDTContactListDeclarant");
		if (contactCollection != null){
			for (Instance contactItem : contactCollection){
				// Each contact element gets its own context, so ".code", ".name" and ".contact"
				// resolve against that element only.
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
	 * Shipment-level keys are read from u, while consignor and consignee are built from the raw
	 * ins with the "sender" and "recipient" prefixes. Optional parts are set only when their guard
	 * keys pass; wares and guarantees are appended in collection order.
	 */
	public static GRAGoodsShipmentDetailsType createGRAGoodsShipmentDetailsType(XMLContext u, Instance ins){
		GRAGoodsShipmentDetailsType out = new GRAGoodsShipmentDetailsType();
		if (u.checkOneNotNull("dispatchCountry.alpha2")){
			// The departure country comes from dispatchCountry.alpha2 and dispatchCountry.short.
			out.setDepartureCountryDetails(createCACountryDetailsType(u, "dispatchCountry"));
		}
		if (u.checkOneNotNull("destinationCountry.alpha2")){
			out.setDestinationCountryDetails(createCACountryDetailsType(u, "destinationCountry"));
		}
		// The total value pairs invoiceCost with currencyCode.alpha3 and is null when either is
		// missing. Goods items use different keys for their own value.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("invoiceCost"),
																 u.getString("currencyCode.alpha3")));
		// The gross mass gets the constant unit code 166 and is null when grossWeight has no
		// decimal value.
		out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeight"));
		// The contact collection name also selects the branch contact collection, by appending
		// "Branch" (for example "VDTContactListSenderBranch").
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "VDTContactListSender"));
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "VDTContactListRecipient"));
		// Requires both goodsLocation.code and customsOffice.code. createGoodsLocationDetailsType
		// repeats the same check, so both agree on when a location exists.
		if (u.checkAllNotNull("goodsLocation.code, customsOffice.code")){
		out.setGoodsLocationDetails(createGoodsLocationDetailsType(u));
		}
		// Each ware becomes one goods item in collection order. A null collection leaves the list
		// empty.
		Collection<Instance> wares = u.getCollection("wares");
		if (wares != null){
			for (Instance ware :wares){
				XMLContext goodsContext = new XMLContext(ware);
				GRAGoodsItemDetailsType goods = createGRAGoodsItemDetailsType(goodsContext);
					if (goods != null){
						out.getGRAGoodsItemDetails().add(goods);
					}
			}
		}
		// Each guarantee element is converted the same way, in collection order.
		Collection<Instance> guaranties = u.getCollection("guaranties");
		if (guaranties != null){
			for (Instance guarantee : guaranties){
				XMLContext guaranteeContext = new XMLContext(guarantee);
				PaymentGuaranteeDetailsType item = createPaymentGuaranteeDetailsType(guaranteeContext);
					if (item != null){
						out.getPaymentGuaranteeDetails().add(item);
					}
			}
		}
		return out;
	}
	
	/**
	 * Builds a consignor or consignee from keys under prefix. typeContacts names the contact
	 * collection on the unprefixed instance and, with "Branch" appended, the branch contact
	 * collection.
	 */
	private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix,
																						 String typeContacts){
		XMLContext u = new XMLContext(ins, prefix);
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		// The flag may be null. Only an explicit true sets the equal indicator, and in that case
		// no name, address, contacts or registration are filled.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if (equalFlag != null && equalFlag){
			out.setEqualIndicator(true);
		} else {
			if(u.getString(".name") != null) {
				out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
				out.setSubjectName(u.getString(".name"));
				out.setTaxpayerId(u.getString(".code"));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, ""));
					if (out.getSubjectAddressDetails().get(0) != null){
						out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
					}
				// For example, "VDTContactListRecipient" becomes "VDTContactListRecipientBranch".
				out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts + "Branch"));
			} else {
				out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
				out.setSubjectName(u.getString("IdCard.FIO"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard"));
				if (out.getSubjectAddressDetails().get(0) != null){
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
				}
			}
			// This root-level context is used for the contacts and also for the sender
			// registration below.
			XMLContext u2 = new XMLContext(ins);
			Collection<Instance> contactCollection = u2.getCollection(typeContacts);
				if (contactCollection != null){
					for (Instance contactItem : contactCollection){
						XMLContext contactContext = new XMLContext(contactItem);
						CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
							if (contact != null){
								out.getCommunicationDetails().add(contact);
							}
					}
				}
			// Only the consignor (prefix "sender") gets the foreign AEO registration. It is read
			// from the root-level keys senderRegNumberForeignUEO and senderUnifiedCountry, not
			// from prefixed ones.
			if ("sender".equals(prefix)){
				out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));
			}
		}
		return out;
	}
	
	/**
	 * Returns null unless checkOneNotNull accepts OrgBranchCountry.alpha2, Branch.name or
	 * Branch.code. The branch country is applied both to the branch and to its address.
	 */
	private static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts){
		if (!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.name, Branch.code")){
			return null;
		}
		CAOrganizationType out = new CAOrganizationType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
		out.setSubjectName(u.getString("Branch.name"));
		out.setTaxpayerId(u.getString("Branch.code"));
		// Here the address is a single object rather than a list entry. It is null when
		// Branch.region and Branch.city give nothing, hence the check before its country is set.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch"));
			if (out.getSubjectAddressDetails() != null){
				out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
			}
		// Branch contacts come from the unprefixed instance, not from the prefixed context u.
		XMLContext u2 = new XMLContext(ins);
		Collection<Instance> contactCollection = u2.getCollection(typeContacts);
		if (contactCollection != null){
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
	 * Fills one goods item from a single ware element. Descriptions, excise stamps, masses,
	 * measures, groups, IP objects, country, value and the two document lists are each read from
	 * their own keys or collections.
	 */
	private static GRAGoodsItemDetailsType createGRAGoodsItemDetailsType(XMLContext u){
		GRAGoodsItemDetailsType out = new GRAGoodsItemDetailsType();
		// The ordinal falls back to zero when wareIndex is missing.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setCommodityCode(u.getString("nomenclature.code"));
		out.setCommodityAddCode(u.getString("additionalCode.code_tnved_4"));
		// The ware's own description is added first. VDTWareDescription entries are appended after
		// it further down, so it keeps position 0.
		if (u.getString("description") != null){
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
		// The traceability measure combines unitTraceability, traceabilityQuantity and the
		// unitTraceability.code string through CommonObjectFactory.
		out.setGoodsTraceabilityMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitTraceability", "traceabilityQuantity",
																								 u.getString("unitTraceability.code")));
		// Appends the "description" value of each VDTWareDescription element to the same
		// description list.
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "VDTWareDescription", "description");
		// The excise stamp list receives at most one entry, holding only the quantity.
		if (u.checkOneNotNull("exciseStampQuantity")){
			out.getExciseStampDetails().add(createExciseStampDetailType(u.getBigInteger("exciseStampQuantity")));
		}
		if (u.checkOneNotNull("grossWeightQuantity")){
			// Gross and net mass both go through createGrossWeight, so the net mass carries the
			// same constant unit code 166.
			out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeightQuantity"));
		}
		if (u.checkOneNotNull("netWeightQuantity")){
			out.setUnifiedNetMassMeasure(createGrossWeight(u, "netWeightQuantity"));
		}
		// The goods measure is set only when both goodsMeasure and unitAdd.short have values.
		if (u.checkAllNotNull("goodsMeasure, unitAdd.short")){
			out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
		}
		Collection<Instance> wareGroups = u.getCollection("VDTWareGroup");
		if (wareGroups != null){
			for (Instance wareGroup : wareGroups){
				XMLContext u2 = new XMLContext(wareGroup);
				GoodsItemGroupDetailsType item = createGoodsItemGroupDetailsType(u2);
				if (item != null){
					out.getGoodsItemGroupDetails().add(item);
				}
			}
		}
		Collection<Instance> objs = u.getCollection("VDTIntellectualProperty");
		if (objs != null){
			for (Instance obj : objs){
				XMLContext u2 = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);
				if (item != null){
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		}
		// The origin country is read from country.alpha2 and is null when that key is empty.
		out.setOriginCountryDetails(createCACountryDetailsType(u, "country"));
		// The item value uses currency.alpha3 and valueAmount, unlike the shipment total, and is
		// null unless both are present.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u));
		Collection<Instance> pcDocs = u.getCollection("VDTPrecedingDoc");
		if (pcDocs != null){
			// lineId grows only when an item is added, so ids run "1", "2", "3" in list order with
			// no gaps.
			Integer lineId = 0;
			for (Instance doc : pcDocs){
				XMLContext u2 = new XMLContext(doc);
				PrecedingDocDetailsType item = createPrecedingDocDetailsType(u2);
					if (item != null){
						item.setLineId((lineId += 1).toString());
						out.getPrecedingDocDetails().add(item);
					}
			}
		}
		Collection<Instance> prDocs = u.getCollection("VDTPresentedDoc");
		if (prDocs != null){
			// Presented documents are numbered independently, starting again at "1".
			Integer lineId = 0;
			for (Instance doc : prDocs){
				XMLContext u2 = new XMLContext(doc);
				GRAPresentedDocDetailsType item = createGRAPresentedDocDetailsType(u2);
					if (item != null){
						item.setLineId((lineId += 1).toString());
						out.getGRAPresentedDocDetails().add(item);
					}
			}
		}
		return out;
	}
	
	private static ExciseStampDetailsType createExciseStampDetailType(BigInteger value){
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(value);
		return out;
	}
	
	/**
	 * Returns null unless both goodsLocation.code and customsOffice.code are present. The location
	 * code goes through CommonObjectFactory with the "goodsLocation" prefix.
	 */
	private static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u){
		if (!u.checkAllNotNull("goodsLocation.code, customsOffice.code")){
			return null;
		}
		GoodsLocationDetailsType out = new GoodsLocationDetailsType();
		out.setGoodsLocationCode(CommonObjectFactory.createGoodsLocationCodeType(u, "goodsLocation"));
		out.setCustomsOfficeCode(u.getString("customsOffice.code"));
		out.setPlaceName(u.getString("locationName"));
		// The customs control zone id is taken from location.licenseNumber.
		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));
		// The prefix "location" and an empty postfix give the key "locationRegistrationNumber" and
		// the country key "locationUeoCountry". Because the prefix is not empty, no AEO kind code
		// is derived.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "location", ""));
		out.setSubjectAddressDetails(createLocationSubjectAddressDetailsType(u));
		return out;
	}
	
	/**
	 * Splits the description into pieces of at most 250 characters, kept in order. For example,
	 * 600 characters give pieces of 250, 250 and 100, and exactly 500 give two pieces. A
	 * zero-length text gives no pieces because the loop body never runs.
	 */
	private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u){
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
		String goodsDescriptionText = u.getString("description");
		if (goodsDescriptionText != null && goodsDescriptionText != ""){
			int splitter = 250;
			for (int i = 0; i < goodsDescriptionText.length();i = i+splitter) {
				// Every piece except possibly the last is full length; the else branch takes
				// whatever remains.
				if (i+splitter <= goodsDescriptionText.length()) {
					out.getGoodsDescriptionText()
							.add(goodsDescriptionText.substring(i, i+splitter));
				}
				else {
					out.getGoodsDescriptionText()
							.add(goodsDescriptionText.substring(i));
				}
			}
		}
		// Each group carries one commodity group item, holding the commodity description and the
		// manufacturer.
		CommodityGroupItemDetailsType groupItem = createCommodityGroupItemDetailsType(u);
		if (groupItem != null) {
			out.getCommodityGroupItemDetails().add(groupItem);
		}
		return out;
	}
	
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u){
		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
		return out;
	}
	
	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u){
		// Manufacturer details are created only when the manufacturer key has a value, and they
		// hold just the name.
		if (!u.checkOneNotNull("manufacturer")){
			return null;
		}
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectName(u.getString("manufacturer"));
		return out;
	}
	
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u){
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
		out.setTradeMarkName(u.getString("tradeMarkName"));
		out.setProductionPlaceName(u.getString("productionPlace"));
		out.setProductMarkName(u.getString("productMarkName"));
		out.setProductModelName(u.getString("productModelName"));
		out.setProductId(u.getString("productId"));
		out.setProductSortName(u.getString("productSortName"));
		out.setStandardName(u.getString("productStandard"));
		// Collects the productInstanceId value of each VDTWareGroupInstanceId element into the
		// instance id list.
		u.addCollectionValuesToList(out.getProductInstanceId(), "VDTWareGroupInstanceId", "productInstanceId");
		// The manufacture date is read as a date-time, unlike the plain dates used for documents.
		out.setManufactureDate(u.getXMLDateTime("manufactureDate"));
		return out;
	}
	
	private static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u){
		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		out.setRegistryOwnerCode(u.getString("registryCode"));
		// The registry country is read from country.alpha2 of the IP object element and is null
		// when that key is empty.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));
		out.setIPObjectId(u.getString("ipObjectId"));
		return out;
	}
	
	private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u){
		PrecedingDocDetailsType out = new PrecedingDocDetailsType();
		// Unlike the goods item ordinal, this one has no default and stays null when the key is
		// missing.
		out.setConsignmentItemOrdinal(u.getBigInteger("consignmentItemOrdinal"));
		out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
		// Passing null for the ordinal field means the preceding document's customs id never gets
		// an ordinal id.
		out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u, "regNumCustomsCode", "regNumDate", "regNumDocId", null));
		out.setPreliminaryInformationIdDetails(createPreliminaryInformationIdDetailsType(u));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetailsType(u));
		return out;		
	}
	
	private static  PrecedingGoodsDetaisType createPrecedingGoodsDetailsType(XMLContext u){
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
		// The net mass is produced only when unitAdd.code has a value. Its unit code is the
		// constant 166, and its value comes from unifiedNetMassMeasure.
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType2(u, "unifiedNetMassMeasure", "unitAdd"));
		String  unitCode = u.getString("unitAdd.code");
			// The measure is always added, with the unitAdd.code string (possibly null) passed as
			// the unit code.
			out.getGoodsMeasureDetails().add(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitAdd", 
																								"itemQuantity", unitCode));
		return out;
	}
	
	/**
	 * Parses EPIId as "country/ddMMyy/sequence". For example, "XX/ddMMyy/seq" gives country "XX",
	 * the parsed date, and sequence id "seq". Returns null when EPIId is missing or any step
	 * throws.
	 */
	private static PreliminaryInformationIdDetailsType createPreliminaryInformationIdDetailsType(XMLContext u){
		PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();
		String number = u.getString("EPIId");
		if (number != null){
			try{
	       	// With fewer than three parts, indexing regNumber throws
	       	// ArrayIndexOutOfBoundsException, which the catch turns into null.
	       	String[] regNumber = number.split("/");
	    	out.setUnifiedCountryCode(createUnifiedCountryCodeType(regNumber[0]));
	    	// SimpleDateFormat is lenient by default, so out-of-range days or months roll over
	    	// instead of failing. The two-digit year is resolved relative to the current time.
	    	Date date = new SimpleDateFormat("ddMMyy").parse(regNumber[1]);
			out.setPreliminaryInformationSeqId(regNumber[2]);
	   		// The parsed date is turned back into yyyy-MM-dd text, parsed with that pattern by
	   		// u.parseDate, and converted by XMLContext.createXMLDate.
	   		out.setEventDate(XMLContext.createXMLDate(u.parseDate(new SimpleDateFormat("yyyy-MM-dd").format(date), "yyyy-MM-dd")));
	   		} catch (Exception e){
	       		// Any exception here, including one from the date conversion, discards the whole
	       		// element; only the stack trace is printed.
	       		e.printStackTrace();
	       		return null;
	       		}
		} 
		else return null;
		return out;
	}
	
	/**
	 * Unlike the context-based overload, this one has no null check, so a null value still gives
	 * an object with code list 2021.
	 */
	private static UnifiedCountryCodeType createUnifiedCountryCodeType(String value){
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(value);
		return out;
	}
	
	private static GRAPresentedDocDetailsType createGRAPresentedDocDetailsType(XMLContext u){
		GRAPresentedDocDetailsType out = new GRAPresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
		out.setDocName(u.getString("docKindCode.name"));
		out.setDocId(u.getString("docId"));
		// The creation, start and validity dates come from docCreationDate, docStartDate and
		// docEndDate.
		out.setDocCreationDate(u.getXMLDate("docCreationDate"));
		out.setDocStartDate(u.getXMLDate("docStartDate"));
		out.setDocValidityDate(u.getXMLDate("docEndDate"));
		// The document's country is read from dispatchCountry.alpha2 on the document element
		// itself.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "dispatchCountry"));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
		return out;
	}
	
	private static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u){
		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
		out.setPaymentGuaranteeMethodCode(CommonObjectFactory.createPaymentGuaranteeMethodCodeType(u.getString("paymentWay.code")));
		// The guarantee amount is null unless both amount and currency.alpha3 have values.
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("amount"), u.getString("currency.alpha3")));
		out.setGuaranteeDocDetails(createCADocBaseType(u));
		return out;
	}
	
	/**
	 * The key is prefix + "RegistrationNumber" + postfix. With an empty prefix, the third
	 * slash-separated part, reduced to its digits, becomes the AEO registry kind code. For
	 * example, "A/B/C12D3" gives "123". A value with two or fewer parts gives no kind code.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u, String prefix, String postfix){
		if (!u.checkOneNotNull(prefix+"RegistrationNumber"+postfix)){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		String licenseNumber = u.getString(prefix+"RegistrationNumber"+postfix);
		out.setRegistrationNumberId(licenseNumber);
		if ("".equals(prefix) && licenseNumber != null) {
			String[] split = licenseNumber.split("/");
			if (split.length > 2) {
				out.setAEORegistryKindCode(split[2].replaceAll("\\D+",""));
			}
		}
		// The AEO country is read from prefix + "UeoCountry.alpha2" and is left unset when that
		// key is empty.
		if (u.checkOneNotNull(prefix+"UeoCountry.alpha2")){
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, prefix+"UeoCountry"));
		}
		return out;
	}
		
	/**
	 * No guard here: an object is returned even when all the document keys are empty.
	 */
	private static CADocBaseType createCADocBaseType(XMLContext u){
		CADocBaseType out = new CADocBaseType();
		out.setDocName(u.getString("docName"));
		out.setDocId(u.getString("docNumber"));
		out.setDocCreationDate(u.getXMLDate("docDate"));
		out.setDocStartDate(u.getXMLDate("docStartDate"));
		out.setDocValidityDate(u.getXMLDate("docEndDate"));
		return out;
	}
	
	/**
	 * The keys are prefix + ".region" and so on, so an empty prefix reads ".region" and "IdCard"
	 * reads "IdCard.region". The address kind is "1". The country is not set here; the callers set
	 * it afterwards.
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix+".region,"+prefix+".city")){
			return null;					
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		out.setRegionName(u.getString(prefix+".region"));
		out.setCityName(u.getString(prefix+".city"));
		out.setStreetName(u.getString(prefix+".street"));
		out.setBuildingNumberId(u.getString(prefix+".house"));
		out.setRoomNumberId(u.getString(prefix+".room"));
		return out;
	}
	
	/**
	 * The location address uses unprefixed keys such as locationRegion, address kind "2", and sets
	 * its own country from locationCountry.
	 */
	private static SubjectAddressDetailsType createLocationSubjectAddressDetailsType(XMLContext u){
		if (!u.checkOneNotNull("locationCountry.alpha2, locationRegion, locationCity")){
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "locationCountry"));
		out.setAddressKindCode("2");
		out.setRegionName(u.getString("locationRegion"));
		out.setCityName(u.getString("locationCity"));
		out.setStreetName(u.getString("locationStreet"));
		out.setBuildingNumberId(u.getString("locationHouse"));
		out.setRoomNumberId(u.getString("locationRoom"));
		return out;
	}
	
	/**
	 * Returns null when prefix.alpha2 is empty; otherwise it combines the code (code list 2021)
	 * with the short name from prefix.short.
	 */
	private static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix){
		if(!u.checkOneNotNull(prefix+".alpha2")){
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		out.setShortCountryName(u.getString(prefix+".short"));
		return out;
	}
	
	
	/**
	 * The identity document kind comes from IdentityCard.code with code list 2053. The issue date
	 * is read as a date-time, while the signatory's document uses a plain date.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u){
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type(); 
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		out.setDocSeriesId(u.getString("IdCard.series"));
		out.setDocId(u.getString("IdCard.number"));
		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
		return out;
	}
	
	/**
	 * Gives null when prefix.alpha2 is empty; otherwise it wraps that value with code list 2021.
	 */
	private static UnifiedCountryCodeType createUnifiedCountryCodeType (XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix + ".alpha2")){
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType(); 
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix+".alpha2"));
		return out;
	}
	
	/**
	 * Same guard and code list as createUnifiedCountryCodeType, but produces the CA country code
	 * type.
	 */
	private static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix + ".alpha2")){
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix+".alpha2"));
		return out;
	}
	
	/**
	 * Wraps prefix.code with code list 2053, or gives null when it is empty.
	 */
	private static IdentityDocKindCodeType createIdentityDocKindCodeType (XMLContext u, String prefix){
		if (!u.checkOneNotNull(prefix+".code")){
			return null;
		}
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setCodeListId("2053");
		out.setValue(u.getString(prefix+".code"));
		return out;
	}
	
	/**
	 * Null in, null out; otherwise the value is wrapped with code list 2009.
	 */
	private static UnifiedCode20Type createUnifiedCode20Type (String value){
		if (value == null){
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();	
		out.setCodeListId("2009");
		out.setValue(value);
		return out;
	}
	
	/**
	 * No guard: ".contact" is always added as the single channel id, even when it is null.
	 */
	private static CommunicationDetailsType createCommunicationDetailsType(XMLContext u){		
		CommunicationDetailsType out = new CommunicationDetailsType();	
		out.setCommunicationChannelCode(u.getString(".code"));
		out.setCommunicationChannelName(u.getString(".name"));
		out.getCommunicationChannelId().add(u.getString(".contact"));
		return out;
	}
	
	/**
	 * The currency code, with code list 2022, comes from currencyCode.alpha3 and the value from
	 * invoiceCost.
	 */
	private static CAAmountWithCurrencyType createAmountCurrencyType(XMLContext u){
		if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost")){
			return null;
		}
		CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currencyCode.alpha3"));
		out.setValue(u.getBigDecimalNotExp("invoiceCost")); 
		return out;
	}
	
	/**
	 * Needs both currency.alpha3 and valueAmount (checkAllNotNull); the currency code list is
	 * 2022.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u){
		if (!u.checkAllNotNull("currency.alpha3, valueAmount")){
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp("valueAmount")); 
		return out;
	}
	
	/**
	 * Gives null when either the value or the currency is missing.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(BigDecimal value, String currency){
		PaymentAmountWithCurrencyType out;
		if (currency == null || value == null){
			return null;
		} else { out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(currency);
		out.setValue(value); 
		return out;
		}
	}
	
	/**
	 * The unit code is read from unit + ".code" with code list 2016, and the value from the key
	 * named by value.
	 */
	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType (XMLContext u, String value, String unit){
		if (!u.checkOneNotNull(unit + ".code") || value == null){
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2016");			
		out.setMeasurementUnitCode(u.getString(unit+".code"));			
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}

	/**
	 * Shares the guard with createUnifiedPhysicalMeasureType but writes the constant unit code 166
	 * instead of the value of unit + ".code".
	 */
	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType2 (XMLContext u, String value, String unit){
		if (!u.checkOneNotNull(unit + ".code") || value == null){
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2016");
		out.setMeasurementUnitCode("166");
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}
	
	/**
	 * value is a key name, for example "grossWeight". The guard reads it with getBigDecimal, while
	 * the stored value comes from getBigDecimalNotExp.
	 */
	private static UnifiedPhysicalMeasureType createGrossWeight(XMLContext u, String value){
		if (u.getBigDecimal(value) == null){
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2016");			
		out.setMeasurementUnitCode("166");		
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}
	
	/**
	 * The abbreviation comes from unitAdd.short. The inner measure is null when unitAdd.code is
	 * empty, but the abbreviation is still set.
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u){
		if (!u.checkOneNotNull("goodsMeasure, unitAdd.short")){
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, "goodsMeasure", "unitAdd"));
		out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));
		return out;
	}
	
	/**
	 * The three field arguments are key names, joined with commas for the guard. The ordinal id is
	 * read only when ordIdField is non-null: presented documents pass "customDocOrdinalId" and
	 * preceding documents pass null.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext u, String customsCodeField,
																									String docDateField,
																									String docIdField,
																									String ordIdField){
		if (!u.checkOneNotNull(customsCodeField + "," + docDateField+ "," + docIdField)){
			return null;
		}
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		out.setCustomsOfficeCode(u.getString(customsCodeField));
		out.setDocCreationDate(u.getXMLDate(docDateField));
		out.setCustomsDocumentId(u.getString(docIdField));
		if (ordIdField != null){
			out.setCustomsDocumentOrdinalId(u.getString(ordIdField));
		}
		return out;
	}
	
	/**
	 * No guard here; only the nested customs and DTM document ids can come back null.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u){
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		out.setDocPresentKindCode(u.getString("docPresentingCode"));
		out.setDocKindCode(createUnifiedCode20Type(u.getString("docPresentingKindCode.code")));
		out.setDocPresentDate(u.getXMLDate("docPresentingDate"));
		out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u, "customDocCode", "customDocDate",
																			   "customDocId", "customDocOrdinalId"));
		// The DTM document reads its customs code, date, id and transport mode from the
		// dtmDoc-prefixed keys.
		out.setDTMDocDetails(createDTMDocDetailsType(u, "dtmDocCustomCode", "dtmDocDate", "dtmDocId", "dtmTransportModeCode"));
		out.setPrecedingDocId(u.getString("precedingDocId"));
		out.setDocCreationDate(u.getXMLDate("precedingDocDate"));
		return out;
	}
	
	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u, String customsCodeField,
															 String docDateField, String docIdField,
															 String transpModeField){
		if (!u.checkOneNotNull(customsCodeField + "," + docDateField+ "," + docIdField)){
			return null;
		}
		DTMDocDetailsType out = new DTMDocDetailsType();
		out.setCustomsOfficeCode(u.getString(customsCodeField));
		out.setDocCreationDate(u.getXMLDate(docDateField));
		out.setCustomsDocumentId(u.getString(docIdField));
		// The transport mode is wrapped with code list 2009 through createUnifiedCode20Type.
		if (transpModeField != null){
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(u.getString(transpModeField)));
		}
		return out;
	}
	
	
	/**
	 * Returns null only when neither the broker registration keys nor any contract key passes.
	 * Once an object is returned, both parts are attempted, so the contract details may be filled
	 * with nothing but nulls.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins){
		if (!u.checkOneNotNull("fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode") &&
				!u.checkOneNotNull("fillerContractDocCode.code, fillerContractDocName, fillerContractDocId, "
						+ "fillerContractDocDate, fillerContractDocStartDate, fillerContractDocEndDate")){
			return null;
		}
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(u));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
		return out;
	}
	
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext u){
		if (!u.checkOneNotNull("fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		// The document kind is the constant "09034" with code list 2009; the registration number
		// and reregistration code come from the broker keys.
		out.setDocKindCode(createUnifiedCode20Type("09034"));
		out.setRegistrationNumberId(u.getString("fillerBrokerRegNum.licenseNumber"));
		out.setReregistrationCode(u.getString("fillerBrokerReRegCode"));
		return out;
	}
	
	/**
	 * No guard: this runs whenever the representative exists, even if only broker keys were given.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u){
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(u.getString("fillerContractDocCode.code")));
		out.setDocName(u.getString("fillerContractDocName"));
		out.setDocId(u.getString("fillerContractDocId"));
		out.setDocCreationDate(u.getXMLDate("fillerContractDocDate"));
		out.setDocStartDate(u.getXMLDate("fillerContractDocStartDate"));
		out.setDocValidityDate(u.getXMLDate("fillerContractDocEndDate"));
		return out;
	}
	
	/**
	 * All three parts are always built, with fields left null when their keys are empty.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, Instance ins){
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(creteSigningDetailsType(u));
		out.setIdentityDocV3Details(creteSignatoryPersonIdentityDetailsType(u));
		out.setPowerOfAttorneyDetails(createPowerOfAttorneyDetailsType(u));
		return out;
		
	}
	
	private static SigningDetailsType creteSigningDetailsType(XMLContext u){
		SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u));
		out.setPositionName(u.getString("filler.position"));
		// The filler contacts are read from the passed context u itself, not from a separate
		// root-level context as for the declarant.
		Collection<Instance> contactCollection = u.getCollection("VDTContactListFiller");
		if (contactCollection != null){
			for (Instance contactItem : contactCollection){
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if (contact != null){
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		// The signing date is read as a plain date from fillerSignDate.
		out.setSigningDate(u.getXMLDate("fillerSignDate"));
		return out;		
	}
	
	private static FullNameDetailsType createFullNameDetailsType(XMLContext u){
		FullNameDetailsType out = new FullNameDetailsType();
		// The first, middle and last names come from filler.name, filler.middleName and
		// filler.surname.
		out.setFirstName(u.getString("filler.name"));
		out.setMiddleName(u.getString("filler.middleName"));
		out.setLastName(u.getString("filler.surname"));
		return out;
	}
	
	private static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext u){
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		// The country comes from fillerSignDocCountry.alpha2 and the document kind from
		// fillerSignDoc.code, while series, number and issue date use filler.* keys.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerSignDocCountry"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerSignDoc"));
		out.setDocSeriesId(u.getString("filler.series"));
		out.setDocId(u.getString("filler.number"));
		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
		return out;
	}
	
	private static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext u){
		PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
		// Key spellings vary here, for example "fillerPrDoc.code", "filler.prDocNumber" and
		// "fillerPrDocStartDate", and must match the instance data exactly.
		out.setDocKindCode(createUnifiedCode20Type(u.getString("fillerPrDoc.code")));

		out.setDocName(u.getString("fillerPrDoc.name"));
		out.setDocId(u.getString("filler.prDocNumber"));
		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
		out.setDocStartDate(u.getXMLDate("fillerPrDocStartDate"));
		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
		return out;
	}
	/**
	 * Inserts hyphens into a 32-character string as 8-4-4-4-12 groups, so
	 * "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef".
	 * Characters after 32 are dropped. A shorter string throws StringIndexOutOfBoundsException,
	 * which is not caught here.
	 */
	public static String createEDocId(String guid){
		return guid.substring(0, 8)+"-"+guid.substring(8, 12)+"-"+guid.substring(12, 16)+"-"+guid.substring(16, 20)+"-"+guid.substring(20, 32);
	}
	
	/**
	 * Reads characters 6-7 as the day, 8-9 as the month and 10-11 as the year suffix, so a string
	 * whose characters 6 to 11 are "ddMMyy" becomes "20yy-MM-dd". A string shorter than 12
	 * characters, or null, hits the catch and gives null.
	 */
	public static String createRegDate(String date){
		try{
		return "20"+date.substring(10, 12)+"-"+date.substring(8, 10)+"-"+date.substring(6, 8);
		} catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Returns null unless senderRegNumberForeignUEO passes the guard. The country comes from
	 * senderUnifiedCountry.alpha2.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender (XMLContext u){
		if (!u.checkOneNotNull("senderRegNumberForeignUEO")){
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "senderUnifiedCountry"));
		return out;
	}
	
	/**
	 * Null in, null out; otherwise the value is wrapped with code list 2035.
	 */
	public static GoodsCategoryCodeType createGoodsCategoryCodeType(String value){
		if (value == null){
			return null;
		}
		GoodsCategoryCodeType out = new GoodsCategoryCodeType();
		out.setValue(value);
		out.setCodeListId("2035");
		return out;
	}

}

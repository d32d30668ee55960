/*
 * Builds customs declaration schema objects from configurator Instance data: declarant, consignors
 * and consignees, carriers and drivers, guarantees, goods items, transport means, transhipments,
 * destination and signatory. Most builders read values through an XMLContext, which resolves short
 * paths such as ".name" or "IdCard.number" against an instance and an optional prefix. Most
 * builders return null when checkOneNotNull finds none of their source paths, so empty sections
 * drop out of the output. Public entry points walk collections on the declaration and hand each
 * element to private builders. Those builders share helpers for country codes, code-list values,
 * amounts, addresses and the "office/ddMMyy/number" identifiers. A few steps write back into the
 * source instances: wares without a consignment index get one, and a contact code is replaced.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.type.PredictableType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ContainerListDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsIdentificationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsIdentificationMeansIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DTMDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GuaranteeCertificateIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TIRBaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TIRCarnetIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TranshipmentTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitDestinationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGuaranteeDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransportMeansItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransportTypeCodeType;

/**
 * Has only static methods and no fields, so no state passes between calls except what the methods
 * write into the source instances.
 */
public class XMLTdObjectFactory1oct {

	/**
	 * Returns null when every listed group fails checkOneNotNull and the unprefixed context has no
	 * TDContactListDeclarant entries. Otherwise it fills either the organisation fields or the
	 * individual fields, and then the register document.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		
		// u resolves paths relative to the given prefix, while u2 reads unprefixed paths such as
		// the contact collection and the declarant register document fields, whose names already
		// start with "declarant".
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		
		if (!u.checkOneNotNull(".name, .code") //Контрагент: наименование, код
			&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room") //Адрес контрагента
			&& !u.checkOneNotNull("Branch.name, Branch.code") //Филиал: наименование, код
			&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room") //Адрес филиала
			&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") //Физическое лицо: ФИО, код ФЛ, номер и дата выдачи документа
			&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room") //Адрес физ.лица
			&& u2.getCollectionSize("TDContactListDeclarant").intValue() == 0) { //Контакты декларанта
			return null;	
		}
		
		DeclarantDetailsType out = new DeclarantDetailsType();
		
		// A non-null ".name" selects the organisation path. When it is null, the declarant is
		// built as an individual from the IdCard fields, even if only address or contact data was
		// present.
		if (u.getString(".name") != null) {
			
			// The taxpayer id is set only when the registration country code occurs in the comma
			// string, which is tested with String.contains. For any other country, or a null code,
			// TaxpayerId stays unset.
			if (u.getString("OrgRegCountryCode.alpha2") != null && "AM,BY,KG,KZ,RU".contains(u.getString("OrgRegCountryCode.alpha2"))) {
				
				out.setTaxpayerId(defineTaxPayerId(u));
				
			}
			
			out.setSubjectBriefName(u.getString(".name"));
			// The list always gets exactly one element, but that element is null when no address
			// field is filled. The null check prevents a NullPointerException and replaces the
			// carrierOrgRegCountryCode default with the declarant's own registration country.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			}

		} else {
			
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			// Passing type "" means createIdentityDocDetailsV3Type chooses its source fields by
			// the context prefix, for example "declarant", rather than by the driver branch.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
		
		}
		
		// Uses u2 because the register document paths already carry the "declarant" prefix and
		// would not resolve under u.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u2));
		
		return out;
	}

	
	/**
	 * Picks which field holds the taxpayer id from two things: the context prefix (declarant,
	 * carrier, sender or recipient, possibly with "Branch" appended) and the declaration subtype
	 * tested with Util.instanceOf. Each rule returns at once, so the order of the checks decides
	 * the result when a declaration matches several types. Example: a recipient on a TDVt transit
	 * declaration yields ".code", and the same recipient on any other TDCommonTransit declaration
	 * yields ".uniqueNumber".
	 */
	private static String defineTaxPayerId(XMLContext u) {
		
		Instance decl = u.getInstance();
		
		// For a TDWareConsignment the type tests below run against its parent declaration. Without
		// this, none of the declaration subtypes would match and sender and recipient rules would
		// fall through to "".
		if (Util.instanceOf(decl, "TDWareConsignment")) {
			decl = (Instance) Util.get(decl, "declaration");
		}

		String prefix = u.getPrefix();
		
		// declarant
		if (prefix.startsWith("declarant") || prefix.startsWith("carrier")) {
			
			if (u.getString(".code") != null && !"".equals(u.getString(".code"))) {
				return u.getString(".code");
			} else {
				return u.getString("Foreign.uniqueNumber");
			}

		} 

		// sender
		else if (prefix.startsWith("sender")) {
			
			// For senders, import declarations use ".uniqueNumber" and export declarations use
			// ".code". Transit declarations use ".uniqueNumber" unless the declaration is also
			// TDVt or TDMpoVt, which switch to ".code".
			if (Util.instanceOf(decl, "TDCommonImport")) {
				return u.getString(".uniqueNumber");
			}
			
			if (Util.instanceOf(decl, "TDCommonExport") || Util.instanceOf(decl, "TDEDCommonExport")) {
				return u.getString(".code");
			}
			
			if (Util.instanceOf(decl, "TDCommonTransit")) {
				String result = u.getString(".uniqueNumber");
				if (Util.instanceOf(decl, "TDVt") || Util.instanceOf(decl, "TDMpoVt")) {
					result = u.getString(".code");
				}
				return result;
			}
	
		}
		
		// recipient
		else if (prefix.startsWith("recipient")) {

			// For recipients on import declarations, ".code" is used with the same empty-or-null
			// fallback to "Foreign.uniqueNumber" as for declarants.
			if (Util.instanceOf(decl, "TDCommonImport")) {
				String result = u.getString(".code");
				if (result == null || "".equals(result)) {
					result = u.getString("Foreign.uniqueNumber");
				}
				return result;
			}

			if (Util.instanceOf(decl, "TDCommonExport")) {
				return u.getString(".uniqueNumber");
			}

			
			// TDMpoVt uses ".code" only for the main recipient. createSubjectBranchDetails calls
			// this with a prefix such as "recipientBranch", which contains "Branch" and therefore
			// keeps ".uniqueNumber".
			if (Util.instanceOf(decl, "TDCommonTransit")) {
				String result = u.getString(".uniqueNumber");
				if (Util.instanceOf(decl, "TDVt")) {
					result = u.getString(".code");
				} else if (Util.instanceOf(decl, "TDMpoVt") && !prefix.contains("Branch")) {
					result = u.getString(".code");
				}
				return result;
			}
			
			if (Util.instanceOf(decl, "TDEDCommonExport")) {
				return u.getString(".uniqueNumber");
			}

		}
		
		// Reached when no rule matches, for example a sender on a declaration of none of the
		// listed types, or a prefix that starts with none of the four names. The caller then gets
		// an empty string, not null.
		return "";
	}


	
	/**
	 * Returns null unless one of region, city, streetHouse, house or room under the given
	 * sub-prefix is filled. The kind code is "1", and becomes "3" only when the prefix is exactly
	 * "deliveryOperator".
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {

		if (!u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room")) {
			return null;
		}

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		if (prefix.equals("deliveryOperator")) {
			out.setAddressKindCode("3");
		}
		// Sets a default country from "carrierOrgRegCountryCode" relative to u. Every caller in
		// this class that stores the result replaces it with its own country code when the address
		// is non-null.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "carrierOrgRegCountryCode"));
		out.setRegionName(u.getString(prefix + "region"));
		out.setCityName(u.getString(prefix + "city"));
		out.setStreetName(u.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "house"));
		out.setRoomNumberId(u.getString(prefix + "room"));
		
		return out;
	}


	/**
	 * Same as createSubjectAddressDetailsType, except that the path names are capitalised and
	 * joined to the prefix without a dot. The country comes from prefix + "Country". With
	 * "deliveryOperator", as createTransitDestinationDetailsType passes, it reads
	 * deliveryOperatorRegion, deliveryOperatorCity and so on, and sets kind "3".
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsTypeForAeo(XMLContext u, String prefix) {

		if (!u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "Room")) {
			return null;
		}

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		if (prefix.equals("deliveryOperator")) {
			out.setAddressKindCode("3");
		}
		out.setRegionName(u.getString(prefix + "Region"));
		out.setCityName(u.getString(prefix + "City"));
		out.setStreetName(u.getString(prefix + "StreetHouse"));
		out.setBuildingNumberId(u.getString(prefix + "House"));
		out.setRoomNumberId(u.getString(prefix + "Room"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, prefix + "Country"));
		
		return out;
	}

	
	
	/**
	 * Returns null unless prefix + ".alpha2" is filled. The value is the alpha-2 code under the
	 * fixed code list id "2021".
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix) {
		
		if (!u.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));
		return out;
	}

	/**
	 * Returns null when neither branch name or code nor any branch address field is filled.
	 * Contacts, taxpayer id, address and name all come from the same instance that u wraps.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts) { //субъект-филиал
		
		if (!u.checkOneNotNull("Branch.name, Branch.code") //Филиал: наименование, код
			&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room")) { //Адрес филиала
			return null;	
		}
		
		CAOrganizationType out = new CAOrganizationType();
		XMLContext ctx = new XMLContext(ins);
		
		Collection<Instance> contactCollection = null;
		
		// Contacts are collected only when the instance type name starts with "TD" and the prefix
		// is exactly "sender", "recipient" or "declarant". Any other prefix leaves
		// contactCollection null and the contact list empty.
		if (ins.getType().toString().startsWith("TD")) {
			if (u.getPrefix().equals("sender")) {
				contactCollection = ctx.getCollection("TDContactListBranchSender");
			} else if (u.getPrefix().equals("recipient")) {
				contactCollection = ctx.getCollection("TDContactListBranchRecipient");
			} else if (u.getPrefix().equals("declarant")) {
				contactCollection = ctx.getCollection("TDContactListBranchDeclarant");
			}
		}
		

		if (contactCollection != null) {
			fillCommunicationDetailstype(ins, contactCollection, out);		//берем список контактов
		}

		// A fresh context with "Branch" appended, such as "senderBranch", still matches the
		// startsWith tests in defineTaxPayerId. The appended "Branch" also drives its TDMpoVt
		// recipient exception.
		out.setTaxpayerId(defineTaxPayerId(new XMLContext(u.getInstance(), u.getPrefix() + "Branch")));
	
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch."));
		
		
		out.setSubjectBriefName(u.getString("Branch.name"));
		// The address builder returns null when the branch has no address fields, so the country
		// is set only when an address exists.
		if ( out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
		}
		
		
		return out;
	}

	/**
	 * Produces an entry only when ".contact" is filled. The channel code and name may still be
	 * null, and the contact goes into the channel id list as its single element.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext u) {
		
		if (!u.checkOneNotNull(".contact")) { //Контакт = contact
			return null;
		}
		
		CommunicationDetailsType out = new CommunicationDetailsType();
		
		out.setCommunicationChannelCode(u.getString(".code")); //Код = code
		out.setCommunicationChannelName(u.getString(".name")); //Имя = name
		out.getCommunicationChannelId().add(u.getString(".contact")); //Контакт = contact
		return out;
	}

	/**
	 * Returns null when the filler's document country, number, issue date and kind are all empty.
	 * The document kind is read from "fillerIdentityCard.code" with code list "2053".
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeForFiller(XMLContext u) { //документ, удостоверяющий личность заполнившего
		
		if (!u.checkOneNotNull("fillerIdentityCardCountry.alpha2, filler.number, filler.dateOfGrant, fillerIdentityCard.code")) {	
			return null;
		}
		
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
			
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdentityCardCountry"));
			out.setDocId(u.getString("filler.number")); //Номер документа = number
			out.setDocCreationDate(u.getXMLDateTime("filler.dateOfGrant")); //Дата документа = dateOfGrant
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerIdentityCard")); //Тип документа
			return out;
	}

	/**
	 * Fills one of several field sets. type "driver" is checked first, then the context prefix.
	 * Note that the null check passes when either the IdCard group or the driver group has data,
	 * whichever set is read afterwards.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u, String type) {	//документ, удостоверяющий личность
			
		if (!u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") && //Номер, дата выдачи, страна выдачи
				!u.checkOneNotNull("driver.number, driver.dateOfGrant, driverRegCountry.alpha2")) {
			return null;
		}
		
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		// A driver document reads its own number, date and country, and its kind from
		// "driverIdentityCard", whatever the context prefix is.
		if (type.equals("driver")) { 									//водитель
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "driverRegCountry"));
			out.setDocId(u.getString("driver.number")); 			
			out.setDocCreationDate(u.getXMLDateTime("driver.dateOfGrant"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "driverIdentityCard"));
		} else if (u.getPrefix().equals("recipient")) { 														//получатель		
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			out.setDocId(u.getString("IdCard.number")); 
			out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		} else if (u.getPrefix().equals("declarant")) { 														//декларант
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			out.setDocId(u.getString("IdCard.number"));
			out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant")); 
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		} else if ((u.getPrefix().equals("sender"))) {														//отправитель
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			out.setDocId(u.getString("IdCard.number"));
			out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant")); 
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
		} else if ((u.getPrefix().equals("carrier"))) {														//перевозчик
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
			out.setDocId(u.getString("IdCard.number"));
			out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
		} else {  // прочие участники: без вида документа
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry")); 
			out.setDocId(u.getString("IdCard.number"));
			out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
			}
		
		return out;
	}

	/**
	 * The region code counts toward the null check but is not written, so a filled region alone
	 * yields an object whose code and short name are both null.
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix) {

		if (!u.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code")) { //Код=alpha2 Краткое наименование=short Регион=code
			return null;
		}

		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		out.setShortCountryName(u.getString(prefix + ".short"));

		return out;
	}

	/**
	 * Returns null without alpha2. Otherwise it wraps alpha2 under code list "2021", the same
	 * value as UnifiedCountryCodeType but in a different schema type.
	 */
	private static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix) {
		
		if (!u.checkOneNotNull(prefix + ".alpha2")) { //Код=alpha2 
			return null;
		}
		
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2")); //Код=alpha2 
		return out;
	}

	/**
	 * Always returns a TransitGuaranteeDetailsType, even when TDGuarantee is missing or empty. In
	 * that case the object simply has no document details.
	 */
	public static TransitGuaranteeDetailsType createTransitGuaranteeDetailsType(XMLContext u) { //Обеспечение
		
		TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
		
		Collection<Instance> guarantees = u.getCollection("TDGuarantee");
		
		if (guarantees != null) {
		 
			for (Instance guarantee : guarantees) {
				
				//Обеспечение
				XMLContext gua = new XMLContext(guarantee);
		
				// The guarantee-level codes are set again for each TDGuarantee, so with several
				// guarantees the last one's codes remain. Document details from every guarantee
				// are added to the same list.
				out.setGuaranteePresentCode(gua.getString("guaranteePresentCode")); //Код необходимости предоставления обеспечения
				if ("2".equals(gua.getString("guaranteePresentCode"))) {
					out.setNoGuaranteeCauseCode(createNoGuaranteeCauseCodeType(gua.getString("noGuaranteeCauseCode.code"))); //Код причины непредоставления обеспечения
				}
				
				Collection<Instance> guaranteeDetails = gua.getCollection("TDGuaranteeDetails");
				// Детали обеспечения
				if (guaranteeDetails != null) {
					
					for (Instance guaranteeDetail : guaranteeDetails) {
						
						XMLContext u2 = new XMLContext(guaranteeDetail);
			
						TransitGuaranteeDocDetailsType out2 = new TransitGuaranteeDocDetailsType();

						
						// Each TDGuaranteeDetails entry adds one document. The kind comes from
						// "docKind.code" under "2009", and the certificate and customs document
						// ids are parsed from "office/ddMMyy/number" strings, either of which may
						// be null.
						out2.setDocKindCode(createUnifiedCode20Type(u2, "docKind", "2009")); //Код = code 
						out2.setGuaranteeCertificateIdDetails(creatGuaranteeCertificateIdDetailsType(u2)); 
						out2.setGuaranteeCustomsDocIdDetails(createCustomsDocumentIdDetailsType(u2));
						
						// The number and date are copied only for a non-null kind code that is not
						// found in "07040,07041" by String.contains. A null kind code skips both.
						if (u2.getString("docKind.code") != null && !"07040,07041".contains(u2.getString("docKind.code"))) {
							out2.setDocId(u2.getString("DocNumber")); //Номер = DocNumber 
							out2.setDocCreationDate(u2.getXMLDate("DocDate")); //Дата = DocDate
						}
						// The amount is left out when the guarantee-present code is "2", the case
						// where a no-guarantee cause code was recorded above.
						if (!"2".equals(gua.getString("guaranteePresentCode"))) {
							out2.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u2));
						}
						// The payment guarantee method is set only when the document has no kind
						// code, either null or empty.
						if (u2.getString("docKind.code") == null || "".equals(u2.getString("docKind.code"))) {
							out2.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u2.getString("paymentGuaranteeMethod.code"))); //Код способа обеспечения уплаты = code
						}
						
						out.getTransitGuaranteeDocDetails().add(out2);

					}
				}

			}
			
			return out;
				
		}
		
		return out;
	}

	private static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) { //Код способа обеспечения уплаты
		if (value == null) {
			return null;
		}
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setValue(value);
		out.setCodeListId("2018"); 
		return out;
	}

	/**
	 * Parses "guarangteeCustomsDocID" after removing spaces. Example: "A1 / ddMMyy / N5" becomes
	 * office "A1", a date parsed with pattern ddMMyy, and document id "N5".
	 */
	private static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u) { //Идентификационные сведения о таможенном документе


		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();				
		
		try {
				
			// Any failure returns null instead of a partial object: a null source string throws
			// NullPointerException, fewer than two slashes throws ArrayIndexOutOfBoundsException,
			// and a bad date throws ParseException.
			String[] docParts = u.getString("guarangteeCustomsDocID").replaceAll(" ", "").split("/");
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
			out.setCustomsOfficeCode(docParts[0]);
			out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(docParts[1])));
			out.setCustomsDocumentId(docParts[2]);

		} catch (Exception e) {
			return null;			//номер отсутствует или не разбирается
		}
		return out;
	}
	

	/**
	 * Parses "guarangteeCertificateID" the same way as the customs document id, into office code,
	 * ddMMyy creation date and certificate registration id. Any exception yields null.
	 */
	private static GuaranteeCertificateIdDetailsType creatGuaranteeCertificateIdDetailsType(XMLContext u) { //Идентификационные сведения о сертификате обеспечения

		
		GuaranteeCertificateIdDetailsType out = new GuaranteeCertificateIdDetailsType();			
		
		try {
				
			String[] certificateParts = u.getString("guarangteeCertificateID").replaceAll(" ", "").split("/");
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
			out.setCustomsOfficeCode(certificateParts[0]);
			out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(certificateParts[1])));
			out.setGuaranteeCertificateRegId(certificateParts[2]);

			
		} catch (Exception e) {
			return null;			//номер отсутствует или не разбирается
		}
		
		return out;
	}

	/**
	 * Wraps a non-null cause code under code list "2068". A null value yields null, so the
	 * guarantee keeps no cause code.
	 */
	private static NoGuaranteeCauseCodeType createNoGuaranteeCauseCodeType(String value) { //Код причины непредоставления обеспечения
		if (value == null) {
			return null;
		}
		NoGuaranteeCauseCodeType out = new NoGuaranteeCauseCodeType(); 
		out.setValue(value);
		out.setCodeListId("2068");
		return out;
	}

	/**
	 * Reads the unit of measure from "measure.code" under code list "2017", and returns null when
	 * it is empty.
	 */
	private static TransitGuaranteeMeasureCodeType createTransitGuaranteeMeasureCodeType(XMLContext u) {
	
		if (!u.checkOneNotNull("measure.code")) { //Код ед.изм. = code
			return null;
		}
		
		TransitGuaranteeMeasureCodeType out = new TransitGuaranteeMeasureCodeType();
		out.setCodeListId("2017");
		out.setValue(u.getString("measure.code")); //Код ед.изм. = code
		return out;
	}

	/**
	 * The amount comes from "guaranteeAmount" and the currency is always BYN with currency list
	 * "2022". A missing amount yields null.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u) {
		
		if (!u.checkOneNotNull("guaranteeAmount")) { //Размер обеспечения = guaranteeAmount
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setValue(u.getBigDecimal("guaranteeAmount")); 
		out.setCurrencyCode("BYN");
		out.setCurrencyCodeListId("2022"); //Раздел справочника  
		return out;
	}
	
	
	/**
	 * value is a path name, not an amount. For example, "contractSum" is read through
	 * getBigDecimalNotExp. A null currency or an empty path yields null.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String CurrencyCode, String value) { 
		
		if (CurrencyCode == null || !u.checkOneNotNull(value)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		
		out.setCurrencyCode(CurrencyCode); //Код валюты
		out.setCurrencyCodeListId("2022"); //Раздел справочника  
		out.setValue(u.getBigDecimalNotExp(value));
		
		return out;
	}

	/**
	 * Returns null when none of the four invoice or contract fields is filled.
	 */
	private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext u) { 
			
		if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost, contractCurrency.alpha3, contractSum")) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		
		// The contract pair wins whenever either contract field is present, even when the other is
		// null. Otherwise the invoice cost and currency are used.
		if (u.checkOneNotNull("contractCurrency.alpha3, contractSum")) {
			out.setCurrencyCode(u.getString("contractCurrency.alpha3"));
			out.setValue(u.getBigDecimalNotExp("contractSum"));
		} else {
			out.setValue(u.getBigDecimalNotExp("invoiceCost"));
			out.setCurrencyCode(u.getString("currencyCode.alpha3"));
		}
		
		out.setCurrencyCodeListId("2022"); //Раздел справочника  

		return out;
	}

	public static CADocBaseType createCADocBaseType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + "Date, " + prefix + "Number")) {
			return null;
		}
		CADocBaseType out = new CADocBaseType();
		out.setDocCreationDate(u.getXMLDate(prefix + "Date")); // Дата документа
		out.setDocId(u.getString(prefix + "Number")); // Номер документа
		return out;
	}

	/**
	 * Builds a rate only when both the currency code and "currencyExchange.currency" are filled.
	 * The rate value is read through getBigDecimalNotExp.
	 */
	private static ExchangeRateType createExchangeRateType(XMLContext u) { //Сведения о курсе валют

		 if(u.checkOneNotNull("currency.alpha3") && u.checkOneNotNull("currencyExchange.currency")) {
			
			ExchangeRateType out = new ExchangeRateType();
			
			out.setCurrencyCode(u.getString("currency.alpha3")); //Код валюты
			// The scale is the base-10 logarithm of currencyRatio. Example: a ratio of 100 gives
			// scale 2, and a ratio of 1 gives 0. A missing or zero ratio gives ZERO, which avoids
			// log10(0). new BigDecimal(double) keeps the full binary value, so a ratio such as 3
			// gives a long fraction.
			if (u.checkOneNotNull("currencyRatio") && u.getBigInteger("currencyRatio") != null && u.getBigInteger("currencyRatio").doubleValue() != 0) {
				// масштаб курса как десятичный логарифм количества единиц валюты
				double q = Math.log10(u.getBigInteger("currencyRatio").doubleValue());
				out.setScaleNumber(new BigDecimal(q));
			} else {
				out.setScaleNumber(BigDecimal.ZERO);
			}
			out.setCurrencyCodeListId("2022"); //Раздел справочника  
			out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));
			
			return out;
		} else { return null; }
	}

	
	
	/**
	 * ins is a ware consignment. The prefix "sender" or "recipient" selects the party, and
	 * typeContacts names the contact collection that only the null check looks at.
	 */
	private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) { //Отправитель / Получатель
		
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);
		// The parent declaration is needed only to read customsProcedure when a party has no
		// address.
		Instance decl = (Instance) Util.get(ins, "declaration");
		
		if (!u.checkOneNotNull(".name, .code") //Контрагент: наименование, код
			&& !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room") //Адрес контрагента
			&& !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room") //Адрес филиала
			&& !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") //Физическое лицо
			&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room") //Адрес физ.лица
			&& u2.getCollectionSize(typeContacts).intValue() == 0) { //Контакты
			return null; 
		}
	
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
		
		// Sets the exchange post office code from the prefixed OfficesExchangeCode first. The
		// address fallbacks below may overwrite it.
		if (u.getBigInteger("OfficesExchangeCode") != null) {
			out.setExchangePostOfficeCode(u.getBigInteger("OfficesExchangeCode").toString());
		}
		
		if (u.getString(".name") != null) {
			
			out.setSubjectBriefName(u.getString(".name"));
			out.setTaxpayerId(defineTaxPayerId(u));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				// If the party has no address and the declaration's customsProcedure is "МП", the
				// exchange code is taken from the unprefixed sender or recipient field instead.
				// Any prefix other than "sender" reads the recipient field.
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			} else if (Util.get(decl, "customsProcedure") != null && Util.get(decl, "customsProcedure").toString().equals("МП")) {
				
				if (prefix.equals("sender")) {
					out.setExchangePostOfficeCode(u2.getString("senderOfficesExchangeCode"));
				} else {
					out.setExchangePostOfficeCode(u2.getString("recipientOfficesExchangeCode"));
				}
				
			}
		} else {
			
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			} else if (Util.get(decl, "customsProcedure") != null && Util.get(decl, "customsProcedure").toString().equals("МП")) {
				
				if (prefix.equals("sender")) {
					out.setExchangePostOfficeCode(u2.getString("senderOfficesExchangeCode"));
				} else {
					out.setExchangePostOfficeCode(u2.getString("recipientOfficesExchangeCode"));
				}

				
			}
			
		}
		
	return out;
	}

	/**
	 * Uses the delivery office code as is for RU, AM and KG destinations. For any other country it
	 * joins "deliveryCustomsCountry.code" in front of the office code as plain string
	 * concatenation.
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u) { 
		
		if (!u.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name")) { //Код=code Наименование=name 
			return null;
		}
		
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		
		if ("RU".equals(u.getString("deliveryCustomsCountry.alpha2")) || "AM".equals(u.getString("deliveryCustomsCountry.alpha2"))
				|| "KG".equals(u.getString("deliveryCustomsCountry.alpha2"))) {				
			out.setCustomsOfficeCode(u.getString("deliveryCustomsOffice.code"));
		} else {
			out.setCustomsOfficeCode(u.getString("deliveryCustomsCountry.code") + u.getString("deliveryCustomsOffice.code"));
		}
		
		out.setCustomsOfficeName(u.getString("deliveryCustomsOffice.name"));
	
		return out;
	}

	/**
	 * Reads the code from value + ".code", for example "docKind.code". It returns null when that
	 * path is empty or no code list id is given.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId) {
		if (!u.checkOneNotNull(value + ".code") || codeListId == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(u.getString(value + ".code"));
		return out;
	}

	// вариант, принимающий готовое значение кода
	public static UnifiedCode20Type createUnifiedCode20Type2(XMLContext u, String value, String codeListId) {
		if (value == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}
	

	/**
	 * Builds one transhipment vehicle. The check passes when either the identifier and nationality
	 * group or the registration number, VIN, type and make group has data.
	 */
	private static TranshipmentTransportMeansDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u, Integer transportCount) {
		
		if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") //идентификатор ТС, страна регистрации
			&& !u.checkOneNotNull("transportRecord.transportNumReg, transportRecord.vin, TypeTransportCode.code, MarkiTSCode.code")) { //рег. номер, VIN, тип ТС, марка ТС
			return null;
		}
		
		TranshipmentTransportMeansDetailsType out = new TranshipmentTransportMeansDetailsType();
		
		// The ordinal comes from the caller's running count, so transhipment vehicles continue the
		// numbering of the main transport means.
		if (transportCount != null) {
			out.setObjectOrdinal(BigInteger.valueOf(transportCount));
		}
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u, "transportMeansNationality"));
	    out.setTransportMeansRegId(createTransportMeansRegIdType(u));
	    out.setVehicleId(u.getString("transportRecord.vin")); //Идентификатор (номер) ТС=vin
	    out.setTransportTypeCode(createTransportTypeCodeType(u));
	    out.setVehicleMakeCode(createVehicleMakeCodeType(u));
		out.setVehicleModelName(u.getString("modelName"));
		out.setDocId(u.getString("transportRecord.transportNumReg")); //регистрационный номер ТС=transportNumReg
		out.setReferenceObjectOrdinal(createReferenceObjectOrdinal(u));
		return out;
	}

	
	/**
	 * Parses "linkNumber" such as "2, 3" into [2, 3]. A null field or a non-numeric part is
	 * caught, so the list is empty or holds only the numbers parsed before the failure, for
	 * example [2] for "2,x".
	 */
	private static List<BigInteger> createReferenceObjectOrdinal(XMLContext u) {
		List<BigInteger> out = new ArrayList<BigInteger>();
		try {
		// номера через запятую, например: 2,3
		String[] linkNumbers = u.getString("linkNumber").replaceAll(" ", "").split(",");
			
		for (String number : linkNumbers) {
			out.add(new BigInteger(number));
		}
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
		
	}
		
	/**
	 * Builds one goods item. It always returns an object, and every optional part is added only
	 * when its own builder returns non-null.
	 */
	private static TransitGoodsItemDetailsType createTransitGoodsItemDetailsType(XMLContext u, Instance ins) { //Товарная позиция
	
		TransitGoodsItemDetailsType out = new TransitGoodsItemDetailsType();
		
		// A ware without "wareIndex" gets ordinal 0 rather than null.
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
		out.setCommodityCode(u.getString("nomenclature.code")); //Код по ТН ВЭД
		// The MPO mode is read from the ware's declaration and decides below whether a value
		// amount is written at all.
		Instance declaration = (Instance) Util.get(u.getInstance(), "declaration");
		String customsModeCodeMPO = (String) Util.get(declaration, "customsModeCodeMPO");
		
		String desc = u.getString("description");
		
		if (desc != null) {
			// The description is split by XMLContext.splitEqually with a limit of 250, and every
			// piece is added as a separate text element in order.
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
		}
		
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(u, "grossWeight", "166")); //Вес брутто
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "unitAdd", "unitAmount", u.getString("unitAdd.code"))); //Дополнительная единица измерения
		
		// Empty strings are treated like null, so neither code element is written for "".
		if (u.getString("additionalSign") != null && !"".equals(u.getString("additionalSign"))) {
			out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
		}
		
		if (u.getString("disassembledGoodSign") != null && !"".equals(u.getString("disassembledGoodSign"))) {
			out.setGoodsComponentCode(u.getString("disassembledGoodSign")); //признак разобранного товара
		}
		
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u, ins));
		//контейнеры
		Collection<Instance> containerListDetails = u.getCollection("TDContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, u);
				if (containerList != null) {
					out.getContainerListDetails().add(containerList);
				}
			}
		}
		
		// When the MPO mode is "МП" no value amount is written. Otherwise the contract sum and
		// currency are preferred whenever contractSum is non-null, and the invoice cost is the
		// fallback.
		if (!"МП".equals(customsModeCodeMPO)) {
			if (u.getBigDecimalNotExp("contractSum") != null) {
				out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("contractCurrency.alpha3"), "contractSum"));
			} else {
				out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyCode.alpha3"), "invoiceCost"));
			}
		}

		//сведения о предшествующих документах
		Collection<Instance> precedingDocDetails = u.getCollection("TDPrecedingDocument");
		// Each preceding document is parsed separately, and entries whose builder returns null are
		// left out, so the list can be shorter than the collection.
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				TDPrecedingDocDetailsType precendingDoc = createTDPrecedingDocDetailsType(precedingDocDetailsContext, u);
				if (precendingDoc != null) {
					out.getTDPrecedingDocDetails().add(precendingDoc);
				}
			}
		}
		
		Collection<Instance> presentDocDetails = u.getCollection("TDPresentedDocument");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				TDPresentedDocDetailsType presentDoc = createTDPresentedDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null) {
					out.getTDPresentedDocDetails().add(presentDoc);
				}
			}
		}
		
		return out;
	}


	/**
	 * Returns null only when the reload fields, the reload transport means and the reload
	 * containers are all empty.
	 */
	private static TranshipmentDetailsType createTranshipmentDetailsType(XMLContext u, Integer transportCount) { //Данные о перегрузках

		Collection<Instance> reloadContainers = u.getCollection("TDReloadContainerNumber");		
		if (!u.checkOneNotNull("containerIndicator, ReloadTransportNationality.alpha2, ReloadTransportNationality.short, reloadPlace, reloadCustomsOffice.code, reloadCustomsOffice.name") &&
			 u.getCollectionSize("TDReloadTransportMeans").intValue() == 0 && (reloadContainers == null || reloadContainers.size() == 0)) {
			return null;
		}
		
		TranshipmentDetailsType out = new TranshipmentDetailsType();
		
		// The carrier ordinal is set only when carrierSortIndex exists. It is widened from short
		// to BigInteger.
		if (u.getShort("carrierSortIndex") != null) {
			out.setCarrierOrdinal(BigInteger.valueOf(u.getShort("carrierSortIndex")));
		}
		// A missing container indicator is written as false rather than left out.
		if (u.getBoolean("containerIndicator") != null) {
			out.setGoodsTranshsipmentIndicator(u.getBoolean("containerIndicator"));
		} else {
			out.setGoodsTranshsipmentIndicator(false);
		}
		
		out.setCACountryCode(createCACountryCodeType(u, "ReloadTransportNationality"));
		
		out.setPlaceName(u.getString("reloadCity"));
		// The customs office code uses the same rule as the delivery office: it is kept as is for
		// RU, AM and KG, and otherwise prefixed with the nationality's country code.
		if (u.getString("reloadCustomsOffice.code") != null) {
			
			if ("RU".equals(u.getString("ReloadTransportNationality.alpha2")) || "AM".equals(u.getString("ReloadTransportNationality.alpha2"))
					|| "KG".equals(u.getString("ReloadTransportNationality.alpha2"))) {			
				out.setCustomsOfficeCode(u.getString("reloadCustomsOffice.code"));
			} else {
				out.setCustomsOfficeCode(u.getString("ReloadTransportNationality.code") + u.getString("reloadCustomsOffice.code"));
			}
				
		}
		
		// Passes the running vehicle count so the nested vehicles are numbered after those counted
		// by the caller.
		out.setTranshipmentTransportMeansDetails(createTranshipmentMeansDetailsType(u, transportCount)); //ТС из TDReloadTransportMeans
		
		return out;
		
	}
	
	/**
	 * Returns null instead of an empty list when no vehicle produced an entry.
	 */
	private static List<TranshipmentTransportMeansDetailsType> createTranshipmentMeansDetailsType(XMLContext u, Integer transportCount) {
		List<TranshipmentTransportMeansDetailsType> out = new ArrayList<TranshipmentTransportMeansDetailsType>();
		
		Collection<Instance> transportMeansRegistrationId = u.getCollection("TDReloadTransportMeans");
		if (transportMeansRegistrationId != null) {
			for (Instance transportMeansRegistrationIdItem : transportMeansRegistrationId) {
				XMLContext transportMeansRegistrationIdContext = new XMLContext(transportMeansRegistrationIdItem);
				// The pre-increment numbers vehicles from count + 1. Example: with 2 main
				// transport means the vehicles get 3 and 4. Only the local Integer changes, so the
				// caller has to advance its own count.
				TranshipmentTransportMeansDetailsType tmri = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdContext, ++transportCount);
				if (tmri != null) {
					out.add(tmri);
				}
			}
		}
		
		if (out.size() == 0) {
			return null;
		}
		
		return out;
	}

	/**
	 * Builds the office from prefix + "CustomsOffice.code" and ".name". For the "delivery" prefix,
	 * KZ and BY destinations get a fixed digit prefix before the office code.
	 */
	private static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u, String prefix) { //Код таможенного органа
		
		if (!u.checkOneNotNull(prefix + "CustomsOffice.code," + prefix + "CustomsOffice.name")) {
			
		}
		
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();

		if (prefix.equals("delivery")) {
			
			if ("KZ".equals(u.getString("deliveryCustomsCountry.alpha2"))) {
				out.setCustomsOfficeCode("398" + u.getString(prefix + "CustomsOffice.code")); //Код=code
			} else if ("BY".equals(u.getString("deliveryCustomsCountry.alpha2"))) {
				out.setCustomsOfficeCode("112" + u.getString(prefix + "CustomsOffice.code")); //Код=code
			} else {
				out.setCustomsOfficeCode(u.getString(prefix + "CustomsOffice.code")); //Код=code
			}
			
		} else {
			out.setCustomsOfficeCode(u.getString(prefix + "CustomsOffice.code")); //Код=code			
		}

		out.setCustomsOfficeName(u.getString(prefix + "CustomsOffice.name")); //Наименование=name
		
		return out;
	}

	/**
	 * The AEO registry kind keeps only the digits of the third slash-separated part of the licence
	 * number. Example: "P/Q/RK-2/Z" gives "2". With fewer than three parts the kind is not set.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType1(XMLContext u) { //Данные о регистрационном документе
		
		if (!u.checkOneNotNull("deliveryOperatorCountry.alpha2, deliveryOperatorRegistryDocNumber.licenseNumber")) {
			return null;
		}
		
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "deliveryOperatorCountry"));
		
		String licenseNumber = u.getString("deliveryOperatorRegistryDocNumber.licenseNumber"); //номер регистрационного документа
		out.setRegistrationNumberId(licenseNumber);
		//вид реестра берется из цифр третьей части номера
		if (licenseNumber != null) {
			String [] split = licenseNumber.split("/");
			
			if (split.length > 2) {
				out.setAEORegistryKindCode(split[2].replaceAll("\\D+",""));
			}

		}
		
		return out;
	}
	
	/**
	 * Address variant that reads prefix + "RoomNumber" and sets neither kind code nor country. The
	 * same check applies whether or not the prefix is "deliveryOperator".
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext u, String prefix) {
		
		if (!prefix.equals("deliveryOperator")) {
			if (!u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber")) {
					return null;
			}
		} else {
			if (!u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber")) {
					return null;
			}
		
		}

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		
		out.setRegionName(u.getString(prefix + "Region")); //Регион
		out.setCityName(u.getString(prefix + "City")); //Город
		out.setStreetName(u.getString(prefix + "StreetHouse")); //Улица
		out.setBuildingNumberId(u.getString(prefix + "House")); //Номер дома
		out.setRoomNumberId(u.getString(prefix + "RoomNumber")); //Номер помещения
		return out;
	}

	
	/**
	 * Returns null when both the identifier and the nationality are empty. Only the identifier is
	 * stored, so a nationality alone gives an object with a null value.
	 */
	public static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext u) {
		
		if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) { //идентификатор ТС, код страны
			return null;
		} 
		
		TransportMeansRegIdType out = new TransportMeansRegIdType();

		out.setValue(u.getString("transportRecord.transportIdentifier"));
		
		return out;
	}

	// Сведения о регистрационном документе декларанта
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {
		
		// Builds the declarant's register document from unprefixed "declarant..." paths: kind
		// under "2009", country, number, re-registration code and AEO registry kind.
		if (!u.checkOneNotNull("declarantRegisterDocumentId.code, declarantRegistrationNumberId, declarantAEORegistryKindCode, declarantReregistrationCode")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		
		out.setDocKindCode(createUnifiedCode20Type(u, "declarantRegisterDocumentId", "2009")); //Тип документа = code
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantRegistrationCountry")); //Код страны=alpha2 
		
		out.setRegistrationNumberId(u.getString("declarantRegistrationNumberId")); //Номер
		out.setReregistrationCode(u.getString("declarantReregistrationCode")); //Код перерегистрации
		out.setAEORegistryKindCode(u.getString("declarantAEORegistryKindCode")); //Вид реестра AEO
		return out;
	}
	
	/**
	 * The contract document kind is fixed at "11002" under "2009". Number and date come from the
	 * filler contract fields.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u) { //Данные о договоре
		if (!u.checkOneNotNull("fillerContractNumber, fillerContractDate")) {
			return null;
		}
		
		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11002", "2009")); //Код документа
		out.setDocId(u.getString("fillerContractNumber")); // Номер договора
		out.setDocCreationDate(u.getXMLDate("fillerContractDate")); //Дата договора
		
		return out;
	}

	
	/**
	 * The document kind is fixed at "09034" through createUnifiedCode20Type2, which takes the
	 * literal code rather than a path.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType2(XMLContext u) { //Реквизиты регистрационного документа
		if (!u.checkOneNotNull("fillerIdCardRegCountry.alpha2, fillerCertificateNumber.licenseNumber")) {
			return null;
		}
		
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		
		//Вид документа 
		out.setDocKindCode(createUnifiedCode20Type2(u, "09034", "2009")); 
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdCardRegCountry")); //Код страны Код=alpha2 
		out.setRegistrationNumberId(u.getString("fillerCertificateNumber.licenseNumber")); //Номер=licenseNumber
	return out;
	}
	
	
	/**
	 * Returns null only when the filler has neither a certificate number nor contract data. Either
	 * sub-object can still be null on its own.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u) { //Сведения о представителе
		
		if (!u.checkOneNotNull("fillerCertificateNumber.licenseNumber") && !u.checkOneNotNull("fillerContractNumber, fillerContractDate")) {
			return null; 
		}
		
		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType2(u));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
		return out;
	}

	/**
	 * Returns null when the kind, number, date, customs post, TIR page, holder and goods item
	 * ordinal are all empty.
	 */
	private static TDPresentedDocDetailsType createTDPresentedDocDetailsType(XMLContext u) { //Сведения о представленных документах
	
		if (!u.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, customsPTO1.code, tirPageNumber, tirHolderID, prGoodsItemOrdinal")) {
			return null;
		}
		
		TDPresentedDocDetailsType out = new TDPresentedDocDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(u, "PrDocumentModeCode", "2009")); //Код = code

		if (u.getString("DocName") != null) {
			out.setDocName(u.getString("DocName"));
		}
		
		out.setDocId(u.getString("prDocumentNumber")); //Номер документа
		out.setDocCreationDate(u.getXMLDate("prDocumentDate")); //Дата документа
		out.setDocStartDate(u.getXMLDate("prDocumentDateOn")); //Дата начала действия
		out.setDocValidityDate(u.getXMLDate("prDocumentDateOff")); //Дата окончания действия
		
		// The line id is the text form of the short sortIndex, for example "3".
		if (u.getShort("sortIndex") != null) {
			out.setLineId(u.getShort("sortIndex").toString());
		}
		
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
		
		return out;
	}

	/**
	 * Always returns an object, even when every part is empty. Each part comes from its own field
	 * on the same presented-document instance.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) { //Сведения о способе представления документа
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		
		if (u.getInteger("providingIndicationMark") != null) {
			out.setDocPresentKindCode(u.getInteger("providingIndicationMark").toString());
		}
		if (u.getString("docKindCode.code") != null && !"".equals(u.getString("docKindCode.code"))) {
			out.setDocKindCode(createUnifiedCode20Type(u, "docKindCode", "2009")); //Код = code
		}
		
		//Идентификационные сведения о таможенном документе
		out.setCustomsDocIdDetails(createCustomsDocIdWordinalDetailsType(u));
		
		out.setDTMDocDetails(createDTMDocDetailsType(u));
		
		out.setTIRIdDetails(createTIRBasedIdDetailsType(u));
		
		// The preceding document date is written only together with a non-empty preceding number.
		if (u.getString("previousDocNumber") != null && !"".equals(u.getString("previousDocNumber"))) {
			out.setPrecedingDocId(u.getString("previousDocNumber"));
			out.setDocCreationDate(u.getXMLDate("previousDocDate"));
		}
		
		return out;
	}

	/**
	 * Returns null without "transportDocRegNumber". Otherwise it parses it like
	 * "office/ddMMyy/number". A parse failure only prints the stack trace, so fields set before it
	 * remain and the transport mode is still added.
	 */
	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) { //Сведения о транспортном документе
		DTMDocDetailsType out = new DTMDocDetailsType();
		if (u.getString("transportDocRegNumber") != null) {
		
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
			
			try {
					// номер вида "таможня/ддММгг/номер"
					String[] regNumberParts = u.getString("transportDocRegNumber").replaceAll(" ", "").split("/");
					out.setCustomsOfficeCode(regNumberParts[0]);
					out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(regNumberParts[1])));
					out.setCustomsDocumentId(regNumberParts[2]);
				} catch (Exception e) {
					e.printStackTrace();
				}
				out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
		
			return out;

		} else {
			return null;
		}
		

	}

	/**
	 * Like createDTMDocDetailsType, a parse failure keeps the partially filled object and returns
	 * it, while a missing "customDocRegNumber" returns null.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdWordinalDetailsType(XMLContext u) { //Идентификационные сведения о таможенном документе
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		
		if (u.getString("customDocRegNumber") != null) {
			
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
			try {
				String[] regNumberParts = u.getString("customDocRegNumber").replaceAll(" ", "").split("/");
				out.setCustomsOfficeCode(regNumberParts[0]);
				out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(regNumberParts[1])));
				out.setCustomsDocumentId(regNumberParts[2]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		
		} else{
		return null;
	}
		return out;
}
	
	
	
	/**
	 * Sets the kind code, then chooses what else to fill by the kind code: "09013", "09035" and
	 * "10044" parse the preceding number as a customs document id, and "09026" copies the
	 * confirmation number and date. Any other code carries only the kind and line id.
	 */
	private static TDPrecedingDocDetailsType createTDPrecedingDocDetailsType(XMLContext u, XMLContext u2) { //Данные предшествующего документа
																			
		if (!u.checkOneNotNull("kind.code, precedingDocumentNumber, MainCustomsModeCode.code, confirmationDocNumber")) {
			return null;
		}
		
		TDPrecedingDocDetailsType out = new TDPrecedingDocDetailsType();
		
		if (u.getBigDecimalNotExp("sortIndex") != null) {
			out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
		}
		
		out.setDocKindCode(createUnifiedCode20Type(u, "kind", "2009"));  //Код=code kind
		
		// Only "09013" also adds TIR details, split from "tirRegNumber".
		if ("09013".equals(u.getString("kind.code"))) {
			out.setCustomsDocIdDetails(createCustomsDocIdDetails(u.getString("precedingDocumentNumber")));

			out.setTIRIdDetails(createTIRBasedIdDetailsType(u));
				
			} else if ("09035".equals(u.getString("kind.code")) ){

				out.setCustomsDocIdDetails(createCustomsDocIdDetails(u.getString("precedingDocumentNumber")));
				
			} else if ("10044".equals(u.getString("kind.code")) ){
				// "10044" also records the main customs procedure code under "2009".
				out.setCustomsProcedureCode(createCustomsProcedureCodeDetails(u.getString("MainCustomsModeCode.code")));
				out.setCustomsDocIdDetails(createCustomsDocIdDetails(u.getString("precedingDocumentNumber")));
				
			} else if ("09026".equals(u.getString("kind.code")) ){
				
				out.setDocId(u.getString("confirmationDocNumber"));
				out.setDocCreationDate(u.getXMLDate("confirmationDocDate"));
				
				
			}
		
		return out;
	
	}
	
	
	/**
	 * A null procedure code yields null. Otherwise the code is wrapped under code list "2009".
	 */
	private static CustomsProcedureCodeType createCustomsProcedureCodeDetails(String value) { //Код вида таможенной процедуры
		
		if (value == null) {
			return null;
		}
		
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2009");
		
		return out; 
	}

	/**
	 * Splits "tirRegNumber" into a two-character series and the rest. Example: "XY1234" gives
	 * series "XY" and id "1234", while "XY" alone gives an empty id. Null or a single character
	 * yields null.
	 */
	private static TIRBaseIdDetailsType createTIRBasedIdDetailsType(XMLContext u) { //книжка МДП
																//первые два символа tirRegNumber - серия, остальное - номер
		TIRBaseIdDetailsType out = new TIRBaseIdDetailsType();
		if (u.getString("tirRegNumber") != null && u.getString("tirRegNumber").length() > 1) {
			out.setTIRSeriesId(u.getString("tirRegNumber").substring(0, 2));
			out.setTIRId(u.getString("tirRegNumber").substring(2, u.getString("tirRegNumber").length()));
		} else {
			return null;
		}
		return out;
	}
	
	/**
	 * Unlike the DTM and ordinal variants, any exception while splitting or parsing returns null
	 * instead of a partial object.
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(String value) {
		
		if (value == null) {
			return null;
		}
		
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		
	    try {
			String[] docInfo = value.replaceAll(" ", "").split("/");
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
			out.setCustomsOfficeCode(docInfo[0]); //Код таможенного органа
			out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(docInfo[1]))); //Дата документа
			out.setCustomsDocumentId(docInfo[2]); //Номер документа
			
			return out;
	    } catch (Exception e) {
			return null;
		}

	}
	

	/**
	 * Wraps "TypeTransportCode.code" under code list "2024", and returns null when it is empty.
	 */
	private static TransportTypeCodeType createTransportTypeCodeType(XMLContext u) {
		if (!u.checkOneNotNull("TypeTransportCode.code")) {
			return null;
		}
		
		TransportTypeCodeType out = new TransportTypeCodeType();
		
		out.setValue(u.getString("TypeTransportCode.code")); //тип ТС, Код=code 
		out.setCodeListId("2024");
		
		return out;
		
	}
	
	
	
	/**
	 * Wraps "MarkiTSCode.code" under code list "2025", and returns null when it is empty.
	 */
	private static VehicleMakeCodeType createVehicleMakeCodeType(XMLContext u) {
		if (!u.checkOneNotNull("MarkiTSCode.code")) {
			return null;
		}
		
		VehicleMakeCodeType out = new VehicleMakeCodeType();
		
		out.setValue(u.getString("MarkiTSCode.code")); //марка ТС, Код=code 
		out.setCodeListId("2025");
		
		return out; 
	}

	/**
	 * value names the path of the quantity, for example "grossWeight". The unit code is given by
	 * the caller and the unit list is fixed at "2064".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u, String value, String measureUnitCode) {
		
		if (!u.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2064");
		out.setValue(u.getBigDecimalNotExp(value));
		return out;
	}
	
	/**
	 * Wraps the physical measure built from the same path and unit. It returns null on the same
	 * conditions, so the inner measure is non-null whenever the outer one is.
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u, String prefix, String value, String measureUnitCode) {
		if (!u.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, measureUnitCode)); //Дополнительная единица измерения
		
		return out;
	}

	/**
	 * Returns null when availability and quantity are both empty and there are no
	 * TDPackagePalletDetails entries.
	 */
	private static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u, Instance ins) { //Сведения об упаковке
		
		if (!u.checkOneNotNull("packageAvailabilityCode, pakageQuantity") && u.getCollectionSize("TDPackagePalletDetails").intValue() == 0) {
			return null;
		}
		
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
		
		out.setPackageAvailabilityCode(u.getString("packageAvailabilityCode"));
		out.setCargoQuantity(u.getBigInteger("pakageQuantity")); //Количество грузовых мест
		// An availability code of "2" overrides any "pakageQuantity" and writes zero places.
		if ("2".equals(u.getString("packageAvailabilityCode"))) {
			out.setCargoQuantity(BigInteger.ZERO);
		}
		
		Collection<Instance> packagePalletDetails = u.getCollection("TDPackagePalletDetails");
		if (packagePalletDetails != null) {
			for (Instance packagePalletDetail : packagePalletDetails) {
				XMLContext packagePalletDetailsContext = new XMLContext(packagePalletDetail);
				PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(packagePalletDetailsContext);
				if (packagePallet != null) {
					out.getPackagePalletDetails().add(packagePallet);
				}
			}
		}
		
		return out;
	}
	
	/**
	 * Needs the kind code or the quantity. Either field may still be null on its own.
	 */
	private static PackagePalletDetailsType createPackagePalletDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("packageKindCode.code, packageQuantity")) { //вид упаковки, количество
			return null;
		}
		
		PackagePalletDetailsType out = new PackagePalletDetailsType();
		
		out.setPackageKindCode(createPackageKindCodeType(u));
		out.setPackageQuantity(u.getBigInteger("packageQuantity"));
		
		return out;
	}

	private static PackageKindCodeType createPackageKindCodeType(XMLContext u) { //packageKindCode Код=code
	
		if (!u.checkOneNotNull("packageKindCode.code")) {
			return null;
		}
		
		PackageKindCodeType out = new PackageKindCodeType();
		out.setCodeListId("2013");
		out.setValue(u.getString("packageKindCode.code")); //packageKindCode Код=code
		
		return out;
	}

	/**
	 * Returns null when the entry has no container number, so each TDContainerNumber entry gives a
	 * list holding at most one container.
	 */
	private static ContainerListDetailsType createContainerListDetailsType(XMLContext u, XMLContext u2) {
		
		ContainerListDetailsType out = new ContainerListDetailsType();
		
		ContainerDetailsType containerDetail = createContainerDetailsType(u);
		if (containerDetail != null) {
			out.getContainerDetails().add(containerDetail);
		}
		
		if (out.getContainerDetails().size() == 0) {
			return null;
		}
		
		return out;
	}

	
	
	/**
	 * Returns null when "containerIdentificaror" is null, and an empty string is kept as a
	 * container id.
	 */
	public static ContainerDetailsType createContainerDetailsType(XMLContext u) { //номер контейнера
		String number = u.getString("containerIdentificaror");
		
		if (number == null) { 
			return null;
		}
		
		ContainerDetailsType out = new ContainerDetailsType();
		
		out.setContainerId(u.getString("containerIdentificaror"));
			
		return out;
	}
	
	/**
	 * Builds one carrier per TDCarrierDetails entry, with ordinals 1, 2, 3 and so on in iteration
	 * order. A missing collection gives an empty list, not null.
	 */
	public static List<CarrierDetailsType> createCarrierDetailsType(Instance ins, String prefix) { //Перевозчики

		List<CarrierDetailsType> out = new ArrayList<CarrierDetailsType>();
		
		Collection<Instance> declCol = Util.getCollection(ins, "TDCarrierDetails");
		int sortIndex = 1;
		if (declCol != null) {
			for (Instance declItem : declCol) {
				CarrierDetailsType outElement = new CarrierDetailsType();
				XMLContext u = new XMLContext(declItem, prefix);
				XMLContext u2 = new XMLContext(declItem);
				
				// A named carrier is treated as an organisation with a taxpayer id. Otherwise it
				// is an individual whose identity document is chosen by the "carrier" prefix.
				if (u.getString(".name") != null) {
					outElement.setTaxpayerId(defineTaxPayerId(u));
					outElement.setSubjectBriefName(u.getString(".name"));
					outElement.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
					if (outElement.getSubjectAddressDetails().get(0) != null) {
						outElement.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
					}
				} else {
					outElement.setPersonId(u.getString("IdCard.numberRB"));
					outElement.setSubjectName(u.getString("IdCard.FIO"));
					outElement.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, "carrier")); 
					// Both branches read the address relative to "." under the carrier prefix, and
					// take the country from "OrgRegCountryCode".
					outElement.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
					if (outElement.getSubjectAddressDetails().get(0) != null) {
						outElement.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
					}
				}
				// Drivers come from the unprefixed carrier instance, and drivers with no name
				// parts are skipped.
				Collection<Instance> drivers = u2.getCollection("TDDriverDetails"); //Сведения о водителях
				if (drivers != null) {
					for (Instance driver : drivers) {
						XMLContext driverContext = new XMLContext(driver);
						CarrierRepresentativeDetailsType out2 = createCarrierRepresentativeDetailsType(driverContext);
						if (out2 != null) {
							outElement.getCarrierRepresentativeDetails().add(out2);
						}
					}
				}

				// The ordinal increases for every carrier, because each one is added to the
				// output.
				outElement.setCarrierOrdinal(BigInteger.valueOf(sortIndex++));
				out.add(outElement);
			}
		} else {
			return out;
		}
		
		return out;
	}

	/**
	 * Needs at least one name part. The role code is fixed at "1".
	 */
	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext u) { //Водитель перевозчика
		if (!u.checkOneNotNull("name, middleName, surname")) {
			return null;
		}
		
		CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();

		out.setFullNameDetails(createFullDriverNameDetailsType(u)); //Имя=name Фамилия=surname Отчество=middleName
		out.setRoleCode("1");
		return out;
	}

	private static FullNameDetailsType createFullDriverNameDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("name, surname, middleName")) {
			return null;
		}
		
		FullNameDetailsType out = new FullNameDetailsType();
		
		out.setFirstName(u.getString("name")); //name
		out.setLastName(u.getString("surname")); //surname
		out.setMiddleName(u.getString("middleName")); //middleName
		
		return out;
	}
	
	/**
	 * Reads name, surname and middle name under prefix, for example "filler.name", and returns
	 * null when all three are empty.
	 */
	private static FullNameDetailsType createFullNameDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname")) {
			return null;
		}
		
		FullNameDetailsType out = new FullNameDetailsType();
		
		out.setFirstName(u.getString(prefix + ".name")); //Имя=name
		out.setLastName(u.getString(prefix + ".surname")); //Фамилия=surname
		out.setMiddleName(u.getString(prefix + ".middleName")); //Отчество=middleName 
		
		return out;
	}

	/**
	 * Returns null when both the seal quantity and the seal numbers are empty.
	 */
	public static SealDetailsType createSealDetailsType(XMLContext u) { //Сведения о пломбах, печатях
		
		if (!u.checkOneNotNull("sealQuantity, sealNumber")) { //количество пломб, номера пломб
			return null;
		}
		
		SealDetailsType out = new SealDetailsType();
		
		out.setSealQuantity(u.getBigInteger("sealQuantity")); //Количество пломб = sealQuantity
		
		// Comma-separated seal numbers become separate ids after spaces are removed. A null
		// "sealNumber" is caught, leaving the id list empty while the quantity is kept.
		try {
			String[] sealNumbers = u.getString("sealNumber").replaceAll(" ", "").split(",");
			for (String number : sealNumbers) {
				out.getSealId().add(number);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return out;
	}
	
	/**
	 * Returns null only when all six filler groups are empty. The power of attorney, signing
	 * details and identity document may each still be null.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u) { //Сведения о лице, заполнившем декларацию
		
		if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")
			&& !u.checkOneNotNull("filler.position, declarationDate")
			&& u.getCollectionSize("TDContactListFiller").intValue() == 0
			&& !u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
			&& !u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
			&& !u.checkOneNotNull("filler.certificateNumber")) {
			return null;
		}
		
		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setPowerOfAttorneyDetails(createCADocBaseType(u));
		out.setQualificationCertificateId(u.getString("filler.certificateNumber"));
		out.setSigningDetails(createSigningDetailsType(u));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeForFiller(u));
		return out;
	}
	
	/**
	 * Returns null when there are no filler name or position fields and no filler contacts.
	 * Otherwise contacts without a ".contact" value are dropped.
	 */
	private static SigningDetailsType createSigningDetailsType(XMLContext u) { //Подписант

			if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position") &&
				 u.getCollectionSize("TDContactListFiller").intValue() == 0) {
				return null;
			}

			SigningDetailsType out = new SigningDetailsType();
			
				out.setFullNameDetails(createFullNameDetailsType(u, "filler")); //ФИО
				out.setPositionName(u.getString("filler.position")); //Должность
				out.setSigningDate(u.getXMLDate("declarationDate")); //Дата подписания=declarationDate 
				Collection<Instance> contactCollection = u.getCollection("TDContactListFiller");
				if (contactCollection != null) {
					for (Instance contactItem : contactCollection) {
						XMLContext contactContext = new XMLContext(contactItem);
						CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
						if (contact != null) {
							out.getCommunicationDetails().add(contact);
						}
					}
				}
			return out;
	}
	
	/**
	 * The power-of-attorney kind is fixed at "11004" under "2009", with number, date and validity
	 * from the filler fields.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u) { //Реквизиты доверенности
		
		if (!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
			return null;
		}
		
		CADocBaseType out = new CADocBaseType();
		
			out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11004", "2009")); //Код документа=11004
			out.setDocId(u.getString("filler.prDocNumber")); //Номер=prDocNumber
			out.setDocCreationDate(u.getXMLDate("filler.prDocDate")); //Дата документа=prDocDate
			out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff")); //Срок действия=prDocDateOff
		return out;
	}

	//Сведения о документе, удостоверяющем личность
	public static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext u) {
				
		// Needs the document number or issue date.
		if (!u.checkOneNotNull("filler.number, filler.dateOfGrant")) {
			return null;
		}
		
		SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
		
		out.setDocId(u.getString("filler.number"));
		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant")); //Дата выдачи=filler.dateOfGrant
		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));
		
		// The issuing country follows the declarant type: organisations use their registration
		// country, and individuals use their identity card country.
		if (u.getString("declarant.name") != null) {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantOrgRegCountryCode")); //Страна, выдавшая документ
		} else {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantIdCardRegCountry")); //Страна, выдавшая документ
		}
	
		return out;
	}
	
	/**
	 * Same fields as createCADocBaseType(XMLContext), but without a document kind code.
	 */
	public static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext u) { //Доверенность
		if (!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
			return null;
		}

		PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();
		
		out.setDocId(u.getString("filler.prDocNumber")); //Номер= prDocNumber
		out.setDocCreationDate(u.getXMLDate("filler.prDocDate")); //Дата документа= prDocDate
		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff")); //Дата окончания действия документа= prDocDateOff
		
		return out;
	}

	/**
	 * Wraps prefix + ".code" under code list "2053", for example "IdentityCard.code", and returns
	 * null when it is empty.
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(u.getString(prefix + ".code")); //Тип документа Код=code 
		out.setCodeListId("2053");

		return out;
	}

	/**
	 * Needs a station code. The event date is the declaration date.
	 */
	public static RailwayStampDetailsType createRailwayStampDetailsType(XMLContext u) { 
		if (!u.checkOneNotNull("railwayStation.code")) {
			return null;
		}
		RailwayStampDetailsType out = new RailwayStampDetailsType();
		out.setEventDate(u.getXMLDate("declarationDate"));
		out.setRailwayStationCode(u.getString("railwayStation.code")); //Код станции
		return out;
	}

	/**
	 * The sum over calculationDetalis.sum must be non-zero, or null when it cannot be computed. A
	 * zero sum returns null. The change code is always "00".
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetails(XMLContext u) {
		
		BigDecimal sumPayment = u.getSumOfCollectionValues("calculationDetalis", "sum");
		if (sumPayment != null && sumPayment.signum() == 0) {
			return null; //при нулевой сумме платежей сведения не формируются
		}
		
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u)); 

		out.setDeclarationChangeCode("00");
		
	  return out;
	}

	/**
	 * Adds one channel to input for each contact in the collection, and does nothing for an empty
	 * collection or a type name not starting with "TD".
	 */
	public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {

		if (contactCollection == null || contactCollection.size() == 0) {
			return;
		}
		
		if (!ins.getType().toString().startsWith("TD")) {
			return;
		}

		List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();
		
		for (Instance inst : contactCollection) {
			
			// кириллический код заменяется латинским
			if ("ТЕ".equals(Util.get(inst, "code"))) {
				// The replacement is written into the source contact instance, so the change lasts
				// beyond this call.
				Util.set(inst, "TE", "code");
			}
			
			String code = (String) Util.get(inst, "code");
			String name = (String) Util.get(inst, "name");
			String contact = (String) Util.get(inst, "contact");
			
			// Only contacts with code, name and contact all null are skipped. A null contact value
			// can still be added as a channel id.
			if (code == null && name == null && contact == null) {
				continue;
			}
			
			CommunicationDetailsType cd = new CommunicationDetailsType();
			cd.setCommunicationChannelCode(code);
			cd.setCommunicationChannelName(name);
			cd.getCommunicationChannelId().add(contact);
			comunicationDetails.add(cd);
			
		}
		
		return;
		
	}
	
	
	
	/**
	 * Wraps a non-null feature code under code list "2007".
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCode(String code) {
		if (code == null) {
			return null;
		}
		DeclarationFeatureCodeType featureCode = new DeclarationFeatureCodeType();
		featureCode.setValue(code);
		featureCode.setCodeListId("2007");
		
		return featureCode;
	}
	
	
	/**
	 * Wraps a non-null transit procedure code under code list "2019".
	 */
	public static TransitProcedureCodeType createTransitProcedureCode(String code) {
		if (code == null) {
			return null;
		}
		TransitProcedureCodeType procedureCode = new TransitProcedureCodeType();
		procedureCode.setValue(code);
		procedureCode.setCodeListId("2019");

		return procedureCode;
	}

	
/**
 * Sums "pakageQuantity" over all wares, skipping nulls. Example: quantities 3, null and 5 give 8.
 * No wares gives 0. Each value is cast to Integer, so another stored number type would throw
 * ClassCastException.
 */
public static BigInteger createCargoQuantity(XMLContext u) {
	
	Collection<Instance> wares = u.getCollection("wares");
	
	Integer count = 0;
	
	if (wares != null) {
		
		for (Instance ware : wares) {
			
			if (Util.get(ware, "pakageQuantity") != null) {
				count += (Integer) Util.get(ware, "pakageQuantity");
			}
		
		}
		
	}


	return new BigInteger(new Integer(count).toString());
}



	
/**
 * Copies series, number, page and holder. It returns null only when all four are empty.
 */
public static TIRCarnetIdDetailsType createTIRCarnetIdDetails(XMLContext u) {
	
	if (!u.checkOneNotNull("carnetSeries, carnetId, carnetPageOrdinal, carnetHolderId")) { //серия и номер книжки МДП, номер страницы, идентификатор владельца
		return null;
	}
	
	TIRCarnetIdDetailsType carnetIdDetail = new TIRCarnetIdDetailsType();
																		  
	carnetIdDetail.setTIRSeriesId(u.getString("carnetSeries")); //Серия=carnetSeries
	carnetIdDetail.setTIRId(u.getString("carnetId")); //Номер=carnetId
	carnetIdDetail.setTIRPageOrdinal(u.getBigInteger("carnetPageOrdinal")); //Порядковый номер страницы=carnetPageOrdinal
	carnetIdDetail.setTIRHolderId(u.getString("carnetHolderId")); //Идентификатор владельца книжки МДП=carnetHolderId
    
	return carnetIdDetail;
}
	
	/**
	 * Returns null when TDDATransportMeans is missing and an empty list when it is empty. Ordinals
	 * go 1, 2 and so on in iteration order.
	 */
	public static List<TransportMeansItemDetailsType> createTransportMeansItemDetails(XMLContext u) {
	    
		//Транспортные средства
		Collection<Instance> declarationTransportMeantItemDetails = u.getCollection("TDDATransportMeans");
		if ( declarationTransportMeantItemDetails != null) {
			List<TransportMeansItemDetailsType> out = new ArrayList<TransportMeansItemDetailsType>();
			int sortIndex = 1;
			for (Instance declItem : declarationTransportMeantItemDetails) {
				
				XMLContext declItemContext = new XMLContext(declItem);
				TransportMeansItemDetailsType tmid = createTransportMeansItemDetailsType(declItemContext, sortIndex++);
				if (tmid != null) {
					out.add(tmid);
				}
				
			}
			return out;
		} else {
			return null;
		}
	}



	
	/**
	 * Always returns an object. Unlike the transhipment vehicles, it carries no reference
	 * ordinals.
	 */
	private static TransportMeansItemDetailsType createTransportMeansItemDetailsType(XMLContext u, int sortIndex) {
	    
		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
		out.setObjectOrdinal(BigInteger.valueOf(sortIndex));
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(u, "transportMeansNationality"));
		out.setTransportMeansRegId(createTransportMeansRegIdType(u));
		out.setTransportTypeCode(createTransportTypeCodeType(u)); //Тип ТС
		out.setVehicleMakeCode(createVehicleMakeCodeType(u)); //Марка ТС
 		out.setVehicleModelName(u.getString("modelName")); //Модель ТС
		out.setDocId(u.getString("transportRecord.transportNumReg")); //Регистрационный номер
		out.setVehicleId(u.getString("transportRecord.vin")); //VIN

		return out;
	}

	
/**
 * Returns null when TDReloadTransport is missing. The vehicle numbering starts after the count of
 * main TDDATransportMeans.
 */
public static List<TranshipmentDetailsType> createTranshipmentDetails(XMLContext u) {
	    
		Collection<Instance> declarationTranshipmentDetails = u.getCollection("TDReloadTransport"); //Данные о перегрузках
		// нумерация ТС перегрузки продолжает нумерацию основных ТС
		Integer allTransportCount = u.getCollectionSize("TDDATransportMeans");
		
		if (declarationTranshipmentDetails != null) {
			List<TranshipmentDetailsType> out = new ArrayList<TranshipmentDetailsType>();
			for (Instance declItem : declarationTranshipmentDetails) {
				
				XMLContext declItemContext = new XMLContext(declItem);
				TranshipmentDetailsType td = createTranshipmentDetailsType(declItemContext, allTransportCount);
				if (td != null) {
					out.add(td);
					// The running count advances by the vehicles actually emitted. Example: 2 main
					// means, then a reload with 2 vehicles numbered 3 and 4, so the next reload
					// starts at 5.
					allTransportCount += td.getTranshipmentTransportMeansDetails().size();
				}
			}
			return out;
		} else {
			return null;
		}
	}
	

	
/**
 * Builds one shipment per wareConsignment. Goods items are taken from the declaration-wide "wares"
 * collection and matched to consignments by index.
 */
public static List<TDGoodsShipmentDetailsType> createTDGoodsShipmentDetailsType(XMLContext u, Instance ins) {
	
	List<TDGoodsShipmentDetailsType> out = new ArrayList<TDGoodsShipmentDetailsType>();
	
	String docUsageCode = u.getString("docUsageCode");
	String customsModeCodeMPO = u.getString("customsModeCodeMPO");
	
	Collection<Instance> wareConsignments = Util.getCollection(ins, "wareConsignment");
	if (wareConsignments != null) {
		for (Instance wareConsignment : wareConsignments) {
			
			XMLContext wareConsignmentContext = new XMLContext(wareConsignment);
			TDGoodsShipmentDetailsType outElement = new TDGoodsShipmentDetailsType();
			
			outElement.setObjectOrdinal(wareConsignmentContext.getBigInteger("sortIndex"));
			outElement.setTransportDocumentDetails(createDocDetailsV4Type(wareConsignmentContext));
			// Goods quantity is the declaration-wide ware count set on every consignment. It is
			// left out when docUsageCode is "МДП".
			if (!"МДП".equals(docUsageCode)) {
				outElement.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));
			}
			outElement.setCargoQuantity(wareConsignmentContext.getBigInteger("placeQuantity"));
			outElement.setDepartureCountryCode(createUnifiedCountryCodeType(wareConsignmentContext, "departureCountry"));
			outElement.setDestinationCountryCode(createUnifiedCountryCodeType(wareConsignmentContext, "destinationCountry"));
			// Total gross mass is written only when customsProcedure is "ЧМ".
			if ("ЧМ".equals(u.getString("customsProcedure"))) { //таможенная процедура
				outElement.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(wareConsignmentContext, "grossWeight", "166"));
			}
			// The total amount is left out for "МДП" use or "МП" MPO mode. The currency comes from
			// the declaration, not the consignment.
			if (!"МДП".equals(docUsageCode) && !"МП".equals(customsModeCodeMPO)) {
				outElement.setTotalAmount(createPaymentAmountWithCurrencyType(wareConsignmentContext, u.getString("currency.alpha3"), "totalCost"));
			}
			
			outElement.setConsignorDetails(createGoodsShipmentSubjectDetailsType(wareConsignment, "sender", "TDContactListSender")); //Отправитель
			
			outElement.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(wareConsignment, "recipient", "TDContactListRecipient")); //Получатель
			
			outElement.setTransitDestinationDetails(createTransitDestinationDetailsType(wareConsignmentContext));
			//Список товаров
			Collection<Instance> goodsItemDetail = u.getCollection("wares");
			// Holds only the wares of the current consignment.
			Collection<Instance> shipmentGoodsItems = new ArrayList<Instance>();
			if(goodsItemDetail != null) {
				// отбор товаров текущей партии; товар без партии относится к первой
				for(Instance goodsItem : goodsItemDetail) {
					// A ware joins the consignment when its wareConsignmentIndex text equals the
					// consignment's sortIndex text, for example "2" equals "2".
					if(Util.get(goodsItem, "wareConsignmentIndex") != null) {
						if(wareConsignmentContext.getBigInteger("sortIndex") != null && Util.get(goodsItem, "wareConsignmentIndex").toString().equals(wareConsignmentContext.getBigInteger("sortIndex").toString())) {
							shipmentGoodsItems.add(goodsItem);
						}
					} else {
						// A ware without an index is written back with index "1", so later
						// consignments see "1" and skip it. Only a consignment whose sortIndex is
						// 1 picks it up.
						Util.set(goodsItem, "1", "wareConsignmentIndex");
						if (wareConsignmentContext.getBigInteger("sortIndex") != null && "1".equals(wareConsignmentContext.getBigInteger("sortIndex").toString())) {	
							shipmentGoodsItems.add(goodsItem);
						}
					}
				}
				for (Instance goodsItemDetailItem : shipmentGoodsItems) {
					XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
					TransitGoodsItemDetailsType goodsItem = createTransitGoodsItemDetailsType(goodsItemDetailContext, ins);
					if (goodsItem != null) {
						outElement.getTransitGoodsItemDetails().add(goodsItem);
					}
				}
			}

			out.add(outElement);
		}
		
	}
	
	return out;
	
	}
	
	/**
	 * Returns null when no office, zone, register document, AEO or station field is filled. Each
	 * part is then built independently and may be null.
	 */
	private static TransitDestinationDetailsType createTransitDestinationDetailsType(XMLContext u) { //Сведения о месте назначения
		if (!u.checkOneNotNull("deliveryCustomsOffice.code, deliveryCustomsOffice.name, deliveryNumberCustomsZone, deliveryOperatorRegistryDocName.code, " +
								"declarantRegistrationCountry.alpha2, deliveryOperatorRegistryDocNumber.licenseNumber, declarantAEORegistryKindCode, railwayStation.code")) {
				return null;
			}
			
			TransitDestinationDetailsType out = new TransitDestinationDetailsType();
			out.setCustomsOfficeDetails(createCustomsOfficeDetailsType(u)); //Таможенный орган
			out.setCustomsControlZoneId(u.getString("deliveryNumberCustomsZone")); //Номер зоны таможенного контроля
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u)); //Регистрационный документ
			out.setRailwayStationCode(u.getString("railwayStation.code")); //Код станции
			out.setSubjectAddressDetails(createSubjectAddressDetailsTypeForAeo(u, "deliveryOperator"));
			return out;
	}
	
	/**
	 * Mixes delivery-operator document kind and number with the declarant's registration country
	 * and AEO registry kind, all read from the consignment context.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("deliveryOperatorRegistryDocName.code, declarantRegistrationCountry.alpha2, deliveryOperatorRegistryDocNumber.licenseNumber, declarantAEORegistryKindCode")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		
		out.setDocKindCode(createUnifiedCode20Type(u, "deliveryOperatorRegistryDocName", "2009")); //Тип документа = code
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantRegistrationCountry")); //Код страны=alpha2
		out.setRegistrationNumberId(u.getString("deliveryOperatorRegistryDocNumber.licenseNumber")); //Номер
		out.setAEORegistryKindCode(u.getString("declarantAEORegistryKindCode")); //Вид реестра AEO
		return out;
	}
	    
	/**
	 * Always returns an object. The document id comes from "customDocRegNumber" and the date from
	 * "transportDocumentDate".
	 */
	private static DocDetailsV4Type createDocDetailsV4Type(XMLContext u) { //Транспортный документ партии
		DocDetailsV4Type out = new DocDetailsV4Type();
		
		out.setDocKindCode(createUnifiedCode20Type(u, "transportDocument", "2009"));
		// для этих кодов добавляется наименование документа из справочника
		if (u.getString("transportDocument.code") != null && "02014,02016,02099".contains(u.getString("transportDocument.code"))) {
			// For the listed codes, a dictionary name is looked up and stored in upper case. When
			// the lookup finds no single entry, DocName stays unset.
			String documentName = getTransportDocumentNameByCode(u,  u.getString("transportDocument.code"));
			if (documentName != null) {
				out.setDocName(documentName.toUpperCase());
			}
		}
		out.setDocId(u.getString("customDocRegNumber"));
		out.setDocCreationDate(u.getXMLDate("transportDocumentDate"));
		
		return out;
	}

	/**
	 * Queries the dictionary type behind the "transportDocument" attribute, using an example
	 * instance with the code and the current date as both on and off date.
	 */
	private static String getTransportDocumentNameByCode(XMLContext u, String code) {
		// поиск действующей на текущую дату записи справочника по коду
		Type type = Util.getValueType(u.getInstance().getType().getAttribute("transportDocument"));
		// The example instance only carries filter values for filterByExample with the "OnOff"
		// filter. It is not stored anywhere.
		Instance ex = type.newInstance();
		Util.set(ex, code, "code");
		Util.set(ex, Util.getCurrentDate(), "onDate");
		Util.set(ex, Util.getCurrentDate(), "offDate");
		Collection<Instance> col = ((PredictableType) type).filterByExample("OnOff", ex).getInstances();
		// A name is returned only for exactly one matching entry. No match, or several, returns
		// null.
		if (col.size() == 1) {
			return (String) Util.get(col.iterator().next(), "name");
		}
		return null;
	}
	
	/**
	 * Builds one entry per TDCustomsIdentificationMeans with method code "01". A missing
	 * collection gives an empty list.
	 */
	public static List<CustomsIdentificationDetailsType> createCustomsIdentificationDetailsType(XMLContext u, Instance ins) {
		
		List<CustomsIdentificationDetailsType> out = new ArrayList<CustomsIdentificationDetailsType>();
		Collection<Instance> declCol = u.getCollection("TDCustomsIdentificationMeans"); //Сведения о средствах идентификации
		if (declCol != null) {
			for (Instance declItem : declCol) {
				XMLContext declItemContext = new XMLContext(declItem);
				CustomsIdentificationDetailsType outElement = new CustomsIdentificationDetailsType(); //Сведения о средствах идентификации
				outElement.setCustomsIdentificationMethodCode("01"); //Код способа идентификации=01
				outElement.setCustomsIdentificationMeansKindCode(declItemContext.getString("kindCode.code")); //Код вида средства идентификации

				outElement.setSealQuantity(declItemContext.getBigInteger("sealQuantity")); //Количество пломб
				
				// Each comma-separated seal number, with spaces removed, becomes its own
				// identification means id. Example: "A1, B2" gives two ids.
				if (declItemContext.getString("sealNumber") != null) {
					String[] sealNumbers = declItemContext.getString("sealNumber").replaceAll(" ", "").split(",");
					for (String number : sealNumbers) {
						outElement.getCustomsIdentificationMeansIdDetails().add(createCustomsIdentificationMeansIdDetailsType(number));
					}
				}
				out.add(outElement);
			}
			
		} else {
			return out;
		} 
		
		return out;
	}


	/**
	 * Wraps one identification number and returns null for a null value.
	 */
	private static CustomsIdentificationMeansIdDetailsType createCustomsIdentificationMeansIdDetailsType(String value) { //Номер средства идентификации
			
			if (value == null) {
				return null;
			}
			
			CustomsIdentificationMeansIdDetailsType out = new CustomsIdentificationMeansIdDetailsType();
			
			out.setCustomsIdentificationMeansId(value);
			
			return out;
	}

}

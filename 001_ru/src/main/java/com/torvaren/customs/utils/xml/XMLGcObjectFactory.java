/*
 * Builds a guarantee-certificate declarant info object from the values an XMLContext holds. The
 * public entry method reads scalar values by key, then hands each nested part to a private helper:
 * cost, preceding certificate number, organizations, customs offices, documents and filled person.
 * Each collection item is read through a fresh XMLContext wrapped around that Instance.
 * Organizations are read through a context built with a key prefix. Most helpers return null when
 * checkOneNotNull rejects their key list, which leaves the matching field null. The customs-office
 * helper also looks codes up in the CommonBorderCustomsClassifier type obtained from TypeFactory.
 */
package com.torvaren.customs.utils.xml;

import by.guaranteecertificate._1_0_1.FilledPersonType;
import by.guaranteecertificate._1_0_1.GuaranteeCertificateDeclarantInfoType;

import com.torvaren.customs.util.Util;

import cu.commonaggregatetypes._1_0_1.AddressType;
import cu.commonaggregatetypes._1_0_1.AuthoritesDocumentType;
import cu.commonaggregatetypes._1_0_1.CustomsOfficeType;
import cu.commonaggregatetypes._1_0_1.DocumentBaseType;
import cu.commonaggregatetypes._1_0_1.DocumentType;
import cu.commonaggregatetypes._1_0_1.GTDIDType;
import cu.commonaggregatetypes._1_0_1.GoodsCostType;
import cu.commonaggregatetypes._1_0_1.IdentityCardType;
import cu.commonaggregatetypes._1_0_1.OrganizationType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

public class XMLGcObjectFactory {
	
	/**
	 * Fields are filled in a fixed order, reading the top-level context for scalars. For each
	 * repeated part it walks a named collection, and a null collection simply adds nothing.
	 */
	public static  GuaranteeCertificateDeclarantInfoType createGuaranteeCertificateDeclarantInfoType(XMLContext context){
	
		GuaranteeCertificateDeclarantInfoType out = new GuaranteeCertificateDeclarantInfoType();
		out.setDocumentID(context.getString("uniqueKey"));
		out.setRefDocumentID(context.getString("refDocumentID"));
		out.setDocumentDateTime(context.getXMLDateTime("documentDateTime"));
		// The electronic-document sign is a constant and is not read from the context.
		out.setElectronicDocumentSign("ЭД");
		out.setPaymentWayCode(context.getString("paymentWay.code"));
		out.setDocumentNumber(context.getString("guaranteeCertificate.bankGuarantee"));
		out.setNationalGuarantorSing(context.getString("nationalGuarantorSign"));
		out.setCertificateCost(createGoodsCostType(context));
		// The preceding number is parsed only when it has exactly 21 characters; any other value
		// leaves this field null.
		out.setProcedingCertificateNumber(createGTDIDType(context, context.getString("precedingCertificateNumber")));
		out.setEnsurePerson(createOrganizationType(context.getInstance(), "ensurePerson"));
		// The declarant list has two sources. When nationalGuarantorSign equals this literal,
		// there is one declarant per declarantDetails instance, and none if that collection is
		// null. For every other sign value, including null, there is a single declarant built from
		// the top-level instance.
		if ("РГ".equals(context.getString("nationalGuarantorSign"))){
			Collection<Instance> declarantDetails = context.getCollection("declarantDetails");
			if (declarantDetails != null){
				for(Instance instance : declarantDetails){
					out.getDeclarant().add(createOrganizationType(instance, "declarant"));
				}
			}
		}else{
			out.getDeclarant().add(createOrganizationType(context.getInstance(), "declarant"));
		}
		out.setDepartureCustomsOffice(createCustomsOfficeType(context, "departure"));
		Collection<Instance> ensuringDocuments = context.getCollection("ensuringDocument");
		if (ensuringDocuments != null){
			for(Instance instance : ensuringDocuments){
				// Each ensuring document item is built from its own Instance, so its keys are
				// looked up relative to that item rather than the outer context.
				DocumentBaseType ensuringDocument = createDocumentBaseType(new XMLContext(instance));
				if (ensuringDocuments != null){
					out.getEnsuringDocument().add(ensuringDocument);
				}
			}
		}
		Collection<Instance> producedDocuments = context.getCollection("producedDocument");
		if (producedDocuments != null){
			for(Instance instance : producedDocuments){
				DocumentType producedDocument = createDocumentType(new XMLContext(instance));
				// createDocumentType returns null when the item lacks documentKind.code, so such
				// items are skipped rather than added.
				if (producedDocument != null){
					out.getProducedDocument().add(producedDocument);
				}
			}
		}
		
		out.setDestinationCustomsOffice(createCustomsOfficeType(context, "destination"));
		out.setFilledPerson(createFilledPersonType(context));
		Collection<Instance> provisionDocuments = context.getCollection("provisionDocument");
		if (provisionDocuments != null){
			for(Instance instance : provisionDocuments){
				// listCodes always returns a one-element list, so every provision item contributes
				// exactly one code, even when that code is null.
				List<String> provisionCodes = listCodes(new XMLContext(instance));
				if (provisionCodes != null){
					out.getCasesProvidingEnsure().addAll(provisionCodes);
				}
			}
		}
		return out;
	}
	
	/**
	 * A document kind code is the gate: without it no DocumentType is produced at all.
	 */
	private static  DocumentType createDocumentType(XMLContext context) {
		if (!context.checkOneNotNull("documentKind.code")) {
			return null;
		}
		DocumentType out = new DocumentType();
		out.setDocumentName(context.getString("documentName"));
		out.setDocumentReference(context.getString("documentReference"));
		out.setDocumentDate(context.getXMLDate("documentDate"));
		out.setDocumentKind(context.getString("documentKind.code"));
		return out;
	}

	/**
	 * The values are read from guaranteeCertificate-prefixed keys of the item's own context.
	 */
	private static  DocumentBaseType createDocumentBaseType(XMLContext context) {
		DocumentBaseType out = new DocumentBaseType();
		out.setDocumentName(context.getString("guaranteeCertificate.documentName"));
		out.setDocumentReference(context.getString("guaranteeCertificate.documentReference"));
		out.setDocumentDate(context.getXMLDate("guaranteeCertificate.docDate"));
		return out;
	}
	
	private static  List<String> listCodes(XMLContext context) {
		List<String> out = new ArrayList<String>();
		out.add(context.getString("certProvosion.code"));
		return out;
	}

	private static  FilledPersonType createFilledPersonType(XMLContext context) {
		FilledPersonType out = new FilledPersonType();
		out.setPersonSurname(context.getString("filledPerson.surname"));
		out.setPersonName(context.getString("filledPerson.name"));
		out.setPersonMiddleName(context.getString("filledPerson.middleName"));
		out.setPersonPost(context.getString("filledPerson.position"));
		out.setPhone(context.getString("filledPerson.phone"));	
		out.setAuthoritesDocument(createAuthoritiesDocumentType(context));
		return out;
	}
	
	private static  AuthoritesDocumentType createAuthoritiesDocumentType(XMLContext context) {
		// The four power-of-attorney keys are passed as one comma-separated string. If
		// checkOneNotNull rejects them, the filled person keeps a null authorities document.
		if (!context.checkOneNotNull("filledPerson.prDocName, filledPerson.prDocNumber, filledPerson.prDocDate, filledPerson.prDocDateOff")) {
			return null;
		}
		AuthoritesDocumentType out = new AuthoritesDocumentType();
		out.setDocumentName(context.getString("filledPerson.prDocName"));
		out.setDocumentReference(context.getString("filledPerson.prDocNumber"));
		out.setDocumentDate(context.getXMLDate("filledPerson.prDocDate"));
		out.setComplationAuthorityDate(context.getXMLDate("filledPerson.prDocDateOff"));
		return out;
	}	
	
	private static  CustomsOfficeType createCustomsOfficeType( XMLContext context, String fieldName){
		// For example, "departure" becomes the key "departureCustomsOffice.code", and
		// "destination" becomes "destinationCustomsOffice.code".
		fieldName = fieldName + "CustomsOffice.code";
		if (!context.checkOneNotNull(fieldName )){
			return null;
		}
		CustomsOfficeType out = new CustomsOfficeType();
		String officeCode = context.getString(fieldName);
		// five-digit border customs codes are prefixed with the numeric country code
		if (officeCode.length() == 5){
			// When no classifier entry matches, the five-character code is used unchanged.
			Instance borderCustoms =  getValidCommonBorderCustomsClassifierByCode(officeCode);
			if (borderCustoms != null){
				officeCode = (String)Util.get(borderCustoms, "countryCodeDig") + officeCode;
			}
		}
		out.setCustomsCode(officeCode);
		return out;
	}
	
	
	/**
	 * Builds an example instance holding the code, and sets both onDate and offDate to the current
	 * date from Util. It then asks the type's "Equals" example filter for matches and returns the
	 * first one, or null when there are none.
	 */
	public static Instance getValidCommonBorderCustomsClassifierByCode(String code){		
		TypeFactory factory = TypeFactory.newInstance();
		Type type = factory.getType("CommonBorderCustomsClassifier");
		Instance example = type.newInstance();
		Util.set(example, code,"code");
		Date globalDate = Util.getCurrentDate();
		Util.set(example, globalDate, "onDate");
		Util.set(example, globalDate, "offDate");	
		Collection<Instance> instances = ((PredictableType)type).filterByExample("Equals", example).getInstances();
		if (instances.size() > 0){
			return instances.iterator().next();
		}
		return null;		
	}
	
	private static  GTDIDType createGTDIDType( XMLContext context, String number) {
		// Expected layout: eight characters of customs code, a separator, DDMMYY, a separator,
		// then five characters of number.
		if (number == null || number.length() != 21){
			return null;
		}
		GTDIDType out = new GTDIDType();
		// Traced on "12345678/DDMMYY/98765": the customs code is "12345678" and the number is
		// "98765". The date string is rebuilt as "20" + YY + "-" + MM + "-" + DD, so every year
		// lands in the 2000s.
		out.setCustomsCode(number.substring(0, 8));
		// the date part of the number is DDMMYY
		out.setRegistrationDate(XMLContext.createXMLDate(context.parseDate("20" + number.substring(13, 15) +"-" + number.substring(11, 13) + "-"+ number.substring(9, 11), "yyyy-MM-dd")));
		out.setGTDNumber(number.substring(16, 21));
		return out;
	}
	
	private static  GoodsCostType createGoodsCostType( XMLContext context) {
		GoodsCostType out = new GoodsCostType();
		out.setInvoiceCost(context.getBigDecimal("invoiceCost"));
		out.setCurrencyCode(context.getString("currency.alpha3"));
		return out;
	}

	/**
	 * The context is built with the given prefix, such as "declarant" or "ensurePerson", so the
	 * same key strings serve several roles.
	 */
	public static  OrganizationType createOrganizationType( Instance instance, String prefix) {
		XMLContext context = new XMLContext(instance, prefix);
		// Returns null unless checkOneNotNull accepts either the organization name or the identity
		// card full name.
		if (!context.checkOneNotNull(".name, IdentityCard.FIO")) {
			return null;
		}
		OrganizationType out = new OrganizationType();
		// A non-null .name selects the organization branch: name, INN from .code, phone, and an
		// address from the dot keys. Otherwise the person branch fills name and phone from
		// IdentityCard keys, the address from identity card keys, and also an IdentityCardType.
		if (context.getString(".name") != null) {
			out.setOrganizationName(context.getString(".name"));
			out.setINN(context.getString(".code"));
			out.setPhone(context.getString(".phone"));
		} else { 
			out.setOrganizationName(context.getString("IdentityCard.FIO"));
			out.setPhone(context.getString("IdentityCard.phone"));
		}
		if (context.getString(".name") != null) {
			out.setAddress(createAddressType(context));
		} else {
			out.setAddress(createAddressTypeFromIdentityCard(context));
			out.setIdentityCard(createIdentityCardType(context));
		}
		return out;
	}
	
	private static  IdentityCardType createIdentityCardType(XMLContext context){
		// The series, code, issuing organization and numberRB are not part of this check. A card
		// carrying only those values therefore yields null.
		if (!context.checkOneNotNull("IdentityCardType.name, IdentityCard.number, IdentityCard.dateOfGrant")){
			return null;
		}
		IdentityCardType out = new IdentityCardType();
		out.setIdentityCardCode(context.getString("IdentityCardType.code"));	
		out.setIdentityCardName(context.getString("IdentityCardType.name"));
		out.setIdentityCardSeries(context.getString("IdentityCard.series"));
		out.setIdentityCardNumber(context.getString("IdentityCard.number"));
		out.setIdentityCardDate(context.getXMLDate("IdentityCard.dateOfGrant"));
		out.setOrganizationName(context.getString("IdentityCard.organization"));
		out.setRBIdendificationNumber(context.getString("IdentityCard.numberRB"));
		return out;
	}
	
	private static  AddressType createAddressTypeFromIdentityCard(XMLContext context){
		// Mirrors createAddressType, but reads the IdentityCard and IdentityCardRegCountry keys.
		// It returns null when checkOneNotNull rejects all six.
		if (!context.checkOneNotNull("IdentityCard.postalCode, IdentityCardRegCountry.alpha2, IdentityCardRegCountry.short, IdentityCard.region, IdentityCard.city, IdentityCard.streetHouse")){
			return null;
		}
		AddressType out = new AddressType();
		out.setPostalCode(context.getString("IdentityCard.postalCode"));
		out.setCountryCode(context.getString("IdentityCardRegCountry.alpha2"));
		out.setCounryName(context.getString("IdentityCardRegCountry.short"));
		out.setRegion(context.getString("IdentityCard.region"));
		out.setCity(context.getString("IdentityCard.city"));
		out.setStreetHouse(context.getString("IdentityCard.streetHouse"));
		return out;
	}
	

	
	private static  AddressType createAddressType( XMLContext context) {
		
		// Applies the same six-key check to the prefixed dot keys and RegCountry. When the check
		// fails, the organization has a null address.
		if (!context.checkOneNotNull(".postalCode, RegCountry.alpha2, RegCountry.short, .region, .city, .streetHouse")){
			return null;
		}
		AddressType out = new AddressType();
		out.setPostalCode(context.getString(".postalCode"));
		out.setCountryCode(context.getString("RegCountry.alpha2"));
		out.setCounryName(context.getString("RegCountry.short"));
		out.setRegion(context.getString(".region"));
		out.setCity(context.getString(".city"));
		out.setStreetHouse(context.getString(".streetHouse"));
		return out;
	}

}

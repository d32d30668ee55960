/*
 * Builds the typed detail objects of a goods declaration from configurator Instance data, reading
 * attributes through XMLContext path lookups such as "IdCard.number" or "Branch.region".
 * createGDGoodsShipmentDetailsType is the widest entry point. It builds the party and header
 * blocks, then walks the wares, calculation, delay-payment and guarantee collections, wrapping
 * each item Instance in a new XMLContext and handing it to a per-item builder. Most builders first
 * test with checkOneNotNull or collection sizes whether any source attribute is filled and return
 * null when none is, so callers either attach the result directly or skip nulls before adding to
 * lists. Coded values are wrapped with fixed code list identifiers, and several builders switch
 * between DT- and KDT-named collections according to the instance type. The class has no fields
 * and every method is static.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.VehicleMakeCodeType;

public class CommonObjectFactory {

	/**
	 * Код таможенной процедуры
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(
			String value) {
		// Returns null for a null code, so an optional procedure code can be passed straight
		// through; otherwise the value is wrapped with code list id 2002.
		// createCustomsProcedureDetailsType uses it for both the main and the preceding procedure
		// code.
		if (value == null) {
			return null;
		}
		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}

	/**
	 * Признак формы внешнеэкономической сделки
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(
			String value) {
		// Follows the same null-through wrapping as the procedure code, but with code list id
		// 2007.
		if (value == null) {
			return null;
		}
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}

	/**
	 * Декларант
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(
			Instance ins, String prefix) {
		// context resolves attributes relative to the party prefix, so ".name" is read under that
		// prefix. insContext reads the declaration instance itself, which holds the contact
		// collections and the registration number fields.
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		// Returns null only when every organisation, branch and identity-card group is empty and
		// both declarant contact collections have size zero; one filled attribute in any group is
		// enough to build the object.
		if (!context.checkOneNotNull(".name, .code")
				&& !context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				&& insContext.getCollectionSize("DTContactListDeclarant")
						.intValue() == 0
				&& insContext.getCollectionSize("DTBranchDeclarantContactList")
						.intValue() == 0) {
			return null;
		}
		DeclarantDetailsType out = new DeclarantDetailsType();

		// A non-null .name selects the organisation path. Otherwise the person path reads the
		// IdCard fields, even when only .code is filled.
		if (context.getString(".name") != null) {
			out.setTaxpayerId(context.getString(".code"));
			out.setSubjectBriefName(context.getString(".name"));
			// The address result is added even when it is null, which is why index 0 is tested
			// before the country code from OrgRegCountryCode.alpha2 is attached to it.
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(context, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
			}
			// Branch name, address and branch contacts come from createSubjectBranchDetails, which
			// picks the branch contact collection from the prefix of this context.
			out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,""));
		} else {
			// The person path fills the name and personal number, then the identity document, then
			// the IdCard-prefixed address with its country taken from IdCardRegCountry.alpha2.
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(context, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(context, "IdCardRegCountry"));
			}
		}
		// Registration data is read from declaration-level attributes rather than the party
		// prefix, so it is attached on both the organisation and the person path.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(insContext));

		// Contacts come from the DTContactListDeclarant items. An item without a .contact value
		// gives null and is skipped.
		Collection<Instance> contactCollection = insContext
				.getCollection("DTContactListDeclarant");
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
	 * Адрес подразделения
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(
			XMLContext context, String prefix) {
		// Attribute names are built by plain concatenation, so the prefix must carry its own
		// separator: "." gives ".region", "IdCard." gives "IdCard.region" and "" gives "region".
		// Returns null when none of the six address fields is filled; the country is not part of
		// this test and callers attach it afterwards.
		if (!context.checkOneNotNull(prefix + "region, " + prefix + "city, "
				+ prefix + "streetHouse, " + prefix + "house, " + prefix
				+ "room, " + prefix + "postalCode")) {
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		// The address kind code is 2 for goods-location instances (DTWareLocation or
		// KDTWareLocation) and 1 for every other instance.
		if(Util.instanceOf(context.getInstance(), "DTWareLocation") || Util.instanceOf(context.getInstance(), "KDTWareLocation")){
			out.setAddressKindCode("2");
		}else{
			out.setAddressKindCode("1");
		}
		
		
		out.setRegionName(context.getString(prefix + "region"));
		out.setCityName(context.getString(prefix + "city"));
		out.setStreetName(context.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(context.getString(prefix + "house"));
		out.setRoomNumberId(context.getString(prefix + "room"));
		out.setPostCode(context.getString(prefix + "postalCode"));

		return out;
	}

	/**
	 * Код страны
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext context, String prefix) {
		// The code comes from prefix + ".alpha2"; for example, prefix OrgRegCountryCode reads
		// OrgRegCountryCode.alpha2. Returns null when that attribute is empty; otherwise the value
		// is wrapped with code list id 2021.
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));

		return out;
	}
	
	/**
	 * Подразделение декларанта
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext context, Instance ins,String typeContacts) {
		// ctx reads the collections of the declaration instance, while the prefix of context
		// decides which branch contact collection is taken.
		XMLContext ctx = new XMLContext(ins);
		Collection<Instance> contactCollection = null;
		   // The contact collection depends on the instance type name and the party prefix. A type
		   // starting with DT and prefix sender reads DTContactListBranchSender, and a type
		   // starting with KDT reads the KDT-named counterpart. Any other type or prefix leaves
		   // the collection null, so no branch contacts are added.
		   if(ins.getType().toString().startsWith("DT")){
			   if(context.getPrefix().toString().equals("sender"))
				    contactCollection = ctx.getCollection("DTContactListBranchSender");
			   else if(context.getPrefix().toString().equals("recipient"))
				    contactCollection = ctx.getCollection("DTContactListBranchRecipient");
			   else if(context.getPrefix().toString().equals("declarant"))
				    contactCollection = ctx.getCollection("DTContactListBranchDeclarant");
			   else if(context.getPrefix().toString().equals("payer"))
				    contactCollection = ctx.getCollection("DTContactListBranchPayer");
	       }
		   else if(ins.getType().toString().startsWith("KDT")){
			   if(context.getPrefix().toString().equals("sender"))
				    contactCollection = ctx.getCollection("KDTContactListBranchSender");
			   else if(context.getPrefix().toString().equals("recipient"))
				    contactCollection = ctx.getCollection("KDTContactListBranchRecipient");
			   else if(context.getPrefix().toString().equals("declarant"))
				    contactCollection = ctx.getCollection("KDTContactListBranchDeclarant");
			   else if(context.getPrefix().toString().equals("payer"))
				    contactCollection = ctx.getCollection("KDTContactListBranchPayer");
	       }
		   
                   // Returns null, before any output object exists, when neither the branch name
                   // or code nor any branch country or address field is filled.
                   if(ins.getType().toString().startsWith("DT")){
		  if(!context.checkOneNotNull("Branch.name, Branch.code")
                  && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
			return null;
		   }
                   }
                   else
                   {
                     if(!context.checkOneNotNull("Branch.name, Branch.code")
                  && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
			return null;
		   }  
                   }
		   
	
		CAOrganizationType out = new CAOrganizationType();
		  			
		  // Contacts are copied into the new branch object first. Its name, taxpayer id and
		  // address are set afterwards into separate fields.
		  if(contactCollection !=null )
		       fillCommunicationDetailstype(ins, contactCollection, out);
		
		// The branch address uses the "Branch." prefix, so it reads Branch.region, Branch.city and
		// so on. The OrgBranchCountry code is attached only when one of those fields made the
		// address non-null.
		out.setTaxpayerId(context.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context,
				"Branch."));
		out.setSubjectBriefName(context.getString("Branch.name"));
		if(out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(
           createUnifiedCountryCodeType(context, "OrgBranchCountry"));
		

		return out;
	}
	
	public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input){
		// Nothing is added when the collection is null or empty.
		if(contactCollection==null || contactCollection.size()==0)
			return;
		
		    // Only instances whose type name starts with DT or KDT receive contacts; for any other
		    // type the target list is left untouched.
		    if(ins.getType().toString().startsWith("DT") || ins.getType().toString().startsWith("KDT")){
			  List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();           
			  for(Instance inst : contactCollection){
				new XMLContext(ins);
				// Values are read straight from each contact Instance with Util.get. An entry is
				// skipped only when code, name and contact are all null, so an entry with just a
				// name still produces a CommunicationDetailsType.
				String code = (String) Util.get(inst, "code");
				String name = (String) Util.get(inst, "name");
				String contact = (String) Util.get(inst, "contact");
				if (code==null && name==null && contact==null) continue;
				CommunicationDetailsType cd = new CommunicationDetailsType();
			    cd.setCommunicationChannelCode(code);
			    cd.setCommunicationChannelName(name);
			    // The contact value becomes the only channel id of the entry, and entries are
			    // appended in collection order.
			    cd.getCommunicationChannelId().add(contact);
			    comunicationDetails.add(cd);
			  }
		     }

	}

	/**
	 * Данные удостоверяющего документа (v.3)
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext context) {
		// Returns null when the document number, issue date and registration country alpha-2 code
		// are all empty.
		if (!context
				.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) {
			return null;
		}
		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		// For a DTUS instance with the declarant prefix, the country comes from
		// IdentityCardCountry.alpha2. Every other caller gets IdCardRegCountry.alpha2.
		if(Util.instanceOf(context.getInstance(), "DTUS") && "declarant".equals(context.getPrefix())){
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"IdentityCardCountry"));
		}else{
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
					"IdCardRegCountry"));
		}
		out.setDocId(context.getString("IdCard.number"));
		// The kind code reads IdentityCard.code through createIdentityDocKindCodeType, which
		// returns null when that code is empty.
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context,
				"IdentityCard"));
		// The issue date is read as a date-time, while the validity date is read as a plain date
		// from IdCard.dateOfGrantOff.
		out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("IdCard.dateOfGrantOff"));
		return out;
	}

	
	
	/**
	 * Вид удостоверяющего документа
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext context, String prefix) {
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		// Returns null when prefix + ".code" is empty. Otherwise the code is wrapped with code
		// list id 2053; for example, prefix IdentityCard reads IdentityCard.code.
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2053");

		return out;
	}

	/**
	 * Сведения о постановке на учет в регистрационном документе
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(
			XMLContext context) {
		// Returns null only when the licence number and all three country attributes are empty. A
		// country-only entry therefore still yields an object, with a null registration number.
		if (!context
				.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		String licenseNumber = context.getString("declarantRegistrationNumber.licenseNumber");
		out.setRegistrationNumberId(licenseNumber);
		// The country is read only from declarantUeoCountry.alpha2. The .code and .short
		// attributes count for the test above but are not copied.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"declarantUeoCountry"));
		// вид реестра берётся из цифр третьей части номера
		if(licenseNumber != null){
			// For a licence number "AB/12/C3D4" the split gives three parts, and the third part,
			// "C3D4", becomes "34" once the non-digits are removed. A number with fewer than two
			// slashes leaves the kind code unset.
			String[] split = licenseNumber.split("/");
			if(split.length > 2){
				String type = split[2].replaceAll("\\D+","");
				out.setAEORegistryKindCode(type);
			}
		}
		
		return out;
	}
	
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(
			XMLContext context) {
		// Sender registration is a flat attribute rather than a prefixed one. Returns null when
		// senderRegNumberForeignUEO is empty; the country comes from senderUnifiedCountry.alpha2.
		if (!context
				.checkOneNotNull("senderRegNumberForeignUEO")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(context.getString("senderRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"senderUnifiedCountry"));
		return out;
	}

	/**
	 * Контактные данные
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(
			XMLContext context) {
		// Only .contact decides whether an entry is produced. The .code and .name values are
		// copied as they are and may be null.
		if (!context.checkOneNotNull(".contact")) {
			return null;
		}
		CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(context.getString(".code"));
		out.setCommunicationChannelName(context.getString(".name"));
		out.getCommunicationChannelId().add(context.getString(".contact"));

		return out;
	}

	/**
	 * Сведения о товарной партии
	 */
	public static GDGoodsShipmentDetailsType createGDGoodsShipmentDetailsType(XMLContext context,Instance ins) {

		// Always returns a non-null object, and each part is attached exactly as its builder
		// returns it. Consignor and consignee use the prefixes sender and recipient with their DT
		// contact lists, while the payer goes through createCustomsDocumentSubjectDetailsType.
		// Each amount pairs its amount attribute with its own currency attribute, except other
		// costs, which take currency.alpha3 through the two-argument overload.
		GDGoodsShipmentDetailsType out = new GDGoodsShipmentDetailsType();

		// Грузоотправитель
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,"sender", "DTContactListSender"));

		// Грузополучатель
		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,"recipient","DTContactListRecipient"));

		// Плательщик
		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins,"payer","DTContactListPayer"));

		// Код/состав сведений характеризующих сделку
		out.setTransactionNatureDetails(createTransactionNatureDetailsType(context));

		// Стоимость в таможенной декларации
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
				context.getString("CustCostCurrencyCode.alpha3"), "customCost"));

		// Итоговая таможенная стоимость с учетом введенных изменений и
		// дополнений
		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(
				context, context.getString("currencyTotalCustomCost.alpha3"),
				"totalCustomCost"));

		// Сведения об отправке (получении) товара
		out.setGDConsignmentDetails(createDeclarationConsignmentDetailsType(context));

		// Основания для поставки (отправки) товаров
		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(context));

		// Место отправки
		out.setDepartureCountryDetails(createCACountryDetailsType(context,
				"DispatchCountry"));

		// Место назначения
		out.setDestinationCountryDetails(createCACountryDetailsType(context,
				"DestinationCountry"));

		// Стоимость прочих расходов
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,
				"totalCost"));

		// Общая сумма поставки
		out.setTotalAmount(createPaymentAmountWithCurrencyType(context,
				context.getString("currencyTotalAmount.alpha3"), "totalAmount"));

		// Сведения о валюте и курсе валют
		out.setExchangeRate(createExchangeRateType(context));

		// Сведения о торговой стране
		out.setTradeCountryDetails(createTradeCountryDetailsType(context));

		// Страна происхождения товара
		out.setOriginCountryDetails(createCACountryDetailsType(context,"originCountry"));

		// Сведения о месте нахождения товара
		Collection<Instance> goodsLocationDetail = context.getCollection("DTWareLocation");
		// Goods location items are tried in collection order.
		if (goodsLocationDetail != null) {
			for (Instance goodsLocationDetailItem : goodsLocationDetail) {
				// Each item gets its own context, so names such as customsOffice.code resolve
				// against the item and not the declaration.
				XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if (goodsLocationItem != null) {
					out.setGoodsLocationDetails(goodsLocationItem);
					break; // берётся первое заполненное место нахождения
				}
			}
		}

		// Сведения о товаре
		Collection<Instance> goodsItemDetail = context.getCollection("wares");
		if (goodsItemDetail != null) {
			for (Instance goodsItemDetailItem : goodsItemDetail) {
				XMLContext goodsItemDetailContext = new XMLContext(
						goodsItemDetailItem);
				// Each ware also receives the declaration instance, which the item builder needs
				// for the declaration-level invoice currency and for its processing details.
				GDGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext,ins);
				if (goodsItem != null) {
					out.getGDGoodsItemDetails().add(goodsItem);
				}
			}
		}

		// Сведения об исчислении и уплате таможенных платежей и других платежей
		Collection<Instance> factPayments = context.getCollection("calculationDetalis");
		if (factPayments != null) {
			for (Instance factPaymentsItem : factPayments) {
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				// Calculation rows that fail the fact-payment test return null and are dropped, so
				// the output list can be shorter than the source collection.
				GDFactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
				if (factPay != null) {
					out.getGDFactPaymentDetails().add(factPay);
				}
			}
		}

		// Отсрочка уплаты таможенных платежей и других платежей
		Collection<Instance> deffPayments = context.getCollection("DTDelayPayments");
		if (deffPayments != null) {
			for (Instance deffPaymentsItem : deffPayments) {
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				// Each delay-payment item becomes at most one entry; the builder skips the
				// schedule part for items that are DTDelayPayments instances.
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
				if (deffPay != null) {
					out.getDefferedPaymentDetails().add(deffPay);
				}
			}
		}

		// Обеспечение уплаты таможенных платежей и других платежей
		Collection<Instance> paymentGuarantee = context.getCollection("DTGuarantee");
		if (paymentGuarantee != null) {
			for (Instance paymentGuaranteeItem : paymentGuarantee) {
				XMLContext paymentGuaranteeContext = new XMLContext(
						paymentGuaranteeItem);
				// Guarantee items that have none of the method, amount, document, taxpayer or bank
				// fields return null and are not added.
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
				if (paymentGuar != null) {
					out.getPaymentGuaranteeDetails().add(paymentGuar);
				}
			}
		}

		return out;
	}

	private static GDConsignmentDetailsType createGDConsigmentDetails(
			XMLContext context) {
		// Builds consignment details that hold only the container indicator, with no emptiness
		// test, so it never returns null.
		GDConsignmentDetailsType out = new GDConsignmentDetailsType();

		out.setContainerIndicator(context.getBoolean("containerIndicator"));

		return out;
	}

	/**
	 * Сведения о лице для отправки товаров
	 */
	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		// Uses the same two contexts as createDeclarantDetailsType: one prefixed with the party
		// name and one on the declaration instance.
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		// The test matches the declarant builder, except that DeclarantEqualFlag counts as filled
		// data and only the contact collection named by typeContacts is checked.
		if (!context.checkOneNotNull(".name, .code")
				&& !context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& insContext.getCollectionSize(typeContacts).intValue() == 0) {
			return null;
		}

		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

		// When DeclarantEqualFlag is true, only the equal indicator is set, and names, addresses,
		// the additional code and contacts are all left out. A false or missing flag falls through
		// to the full party data.
		Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
		if (equalFlag != null && equalFlag ) {
			out.setEqualIndicator(equalFlag);
		}else {
			if (context.getString(".name") != null) {
				out.setSubjectBriefName(context.getString(".name"));
				out.setTaxpayerId(context.getString(".code"));
				out.getSubjectAddressDetails().add(
						createSubjectAddressDetailsType(context, "."));
				if (out.getSubjectAddressDetails().get(0) != null) {
					out.getSubjectAddressDetails()
							.get(0)
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"OrgRegCountryCode"));
				}
				out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,typeContacts));
			} else {
				out.setSubjectName(context.getString("IdCard.FIO"));
				out.setPersonId(context.getString("IdCard.numberRB"));
				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
				out.getSubjectAddressDetails().add(
						createSubjectAddressDetailsType(context, "IdCard."));
				if (out.getSubjectAddressDetails().get(0) != null) {
					out.getSubjectAddressDetails()
							.get(0)
							.setUnifiedCountryCode(
									createUnifiedCountryCodeType(context,
											"IdCardRegCountry"));
				}
			}
			
			// Prefix recipient reads contractorIndicator and every other prefix reads
			// senderContractorIndicator. The value becomes the additional code unless it is null
			// or the string "0".
			String contractorIndicator = "recipient".equals(prefix)?"contractorIndicator":"senderContractorIndicator";
			
			if(insContext.getString(contractorIndicator) != null && !insContext.getString(contractorIndicator).equals("0")){
				out.setSubjectAdditionalCode(insContext.getString(contractorIndicator));
			}
			
			

			// Contacts are taken from the declaration-level collection named by typeContacts, for
			// example DTContactListSender. Entries without a .contact value are skipped.
			Collection<Instance> contactCollection = insContext
					.getCollection(typeContacts);
			if (contactCollection != null) {
				for (Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if (contact != null) {
						out.getCommunicationDetails().add(contact);
					}
				}
			}
		}

		// Foreign registration data is added after the equal-flag branch, so sender and recipient
		// get it even when only the equal indicator is set. Other prefixes get none.
		if(("sender").equals(prefix)){
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(insContext));
		}

		if(("recipient").equals(prefix)){
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(insContext));
		}	

		return out;
	}
	
	
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(
			XMLContext context) {
		// The recipient counterpart of createRegisterDocumentIdDetailsTypeSender: it reads
		// recipientRegNumberForeignUEO and recipientUnifiedCountry.alpha2.
		if (!context
				.checkOneNotNull("recipientRegNumberForeignUEO")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(context.getString("recipientRegNumberForeignUEO"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"recipientUnifiedCountry"));
		return out;
	}

	/**
	 * Сведения о лице для данных таможенной стоимости
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(
			Instance ins, String prefix, String typeContacts) {
		// Used for the payer in createGDGoodsShipmentDetailsType, with prefix payer and the
		// DTContactListPayer collection.
		XMLContext context = new XMLContext(ins, prefix);
		XMLContext insContext = new XMLContext(ins);
		// The emptiness test is the same as in createGoodsShipmentSubjectDetailsType:
		// DeclarantEqualFlag counts as data, along with the typeContacts collection size.
		if (!context.checkOneNotNull(".name, .code")
				&& !context
						.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				&& !context.checkOneNotNull("Branch.name, Branch.code")
				&& !context
						.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				&& !context
						.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				&& !context
						.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				&& insContext.getCollectionSize(typeContacts).intValue() == 0) {
			return null;
		}

		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();

		// Unlike the shipment subject builder, a true equal flag does not suppress party data
		// here. The indicator is set, and the name, address and branch or identity fields are
		// still filled.
		Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
		if (equalFlag != null && equalFlag) {
			out.setEqualIndicator(equalFlag);
		}
		
		if (context.getString(".name") != null) {
			out.setSubjectBriefName(context.getString(".name"));
			out.setTaxpayerId(context.getString(".code"));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(context, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(context,
										"OrgRegCountryCode"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins,typeContacts));
		} else {
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(context, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails()
						.get(0)
						.setUnifiedCountryCode(
								createUnifiedCountryCodeType(context,
										"IdCardRegCountry"));
			}
		}

		// Contacts are added only when the equal flag is missing or false.
		if(equalFlag == null || !equalFlag){
			Collection<Instance> contactCollection = insContext
					.getCollection(typeContacts);
			if (contactCollection != null) {
				for (Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);
					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
					if (contact != null) {
						out.getCommunicationDetails().add(contact);
					}
				}
			}
		}

		return out;
	}

	/**
	 * Код/состав сведений характеризующих сделку
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(
			XMLContext context) {
		// Returns null when both codes are empty. Either code may still be null in the result.
		if (!context.checkOneNotNull("dealOperation.code, DealFeature.code")) {
			return null;
		}

		TransactionNatureDetailsType out = new TransactionNatureDetailsType();

		out.setTransactionNatureCode(context.getString("dealOperation.code"));
		out.setTransactionFeatureCode(context.getString("DealFeature.code"));

		return out;
	}

	/**
	 * Сумма платежа и код валюты платежа
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext context, String CurrencyCode, String prefix) {
		// Returns null when no currency code is given or when the amount attribute is empty. The
		// amount attribute name is the prefix itself; for example, customCost is read with the
		// code from CustCostCurrencyCode.alpha3.
		if (CurrencyCode == null || !context.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setCurrencyCode(CurrencyCode);
		out.setCurrencyCodeListId("2022");
		out.setValue(context.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Сведения об отправке (получении) товара
	 */
	private static GDConsignmentDetailsType createDeclarationConsignmentDetailsType(
			XMLContext context) {
		// Returns null only when the container indicator, both the border and the
		// arrival/departure transport groups, both transport-means collections and the border
		// customs office collection are all empty.
		if (!context.checkOneNotNull("containerIndicator")
				&& !context
						.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
				&& context
						.getCollectionSize("DTBorderTransportMeans")
						.intValue() == 0
				&& !context
						.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
				&& context.getCollectionSize("DTDATransportMeans").intValue() == 0
				&& context.getCollectionSize("DTBorderCustomsOffice").intValue() == 0) {
			return null;
		}

		GDConsignmentDetailsType out = new GDConsignmentDetailsType();

		// The indicator is set only when the attribute has a value; a missing value leaves it
		// unset rather than false.
		if (context.getString("containerIndicator") != null) {
			if (context.getBoolean("containerIndicator") == true) {
				out.setContainerIndicator(true);
			} else {
				out.setContainerIndicator(false);
			}
		}

		// Border and arrival/departure transport are built by separate methods that read fixed
		// Border-prefixed and DA-prefixed attribute names.
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(
				context, "Border"));
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(
				context, "DA"));

		// Each border customs office item with a customsOffice.code becomes one entry; items
		// without it are dropped.
		Collection<Instance> customsOfficeDetails = context.getCollection("DTBorderCustomsOffice");
		if (customsOfficeDetails != null) {
			for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);
				CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if (customsOffice != null) {
					out.getBorderCustomsOfficeDetails().add(customsOffice);
				}
			}
		}

		return out;
	}

	/**
	 * Сведения о транспортном средстве пограничным таможенным органом
	 * Республики Беларусь
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(
			XMLContext context, String prefix) {
		// Returns null when BorderTransport.code is empty and the DTBorderTransportMeans
		// collection has size zero. Nationality and quantity alone do not produce an object.
		if (!context.checkOneNotNull("BorderTransport.code")
				&& context.getCollectionSize("DTBorderTransportMeans")
						.intValue() == 0) {
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		// The mode code uses code list 2004 through the context-based createUnifiedCode20Type, so
		// a missing BorderTransport.code leaves it null even when transport means exist.
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,
				"BorderTransport", "2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context,
				"BorderTransportNationality"));
		out.setTransportMeansQuantity(context
				.getBigInteger("BorderTransportMeansQuantity"));
		// Each transport means item that has an identifier or a nationality becomes one entry;
		// other items are dropped.
		Collection<Instance> transportMeansRegistrationIdDetails = context
				.getCollection("DTBorderTransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(
						transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansItemDetails().add(
							transportMeansRegistrationId);
				}
			}
		}

		return out;
	}

	/**
	 * Сведения о транспортном средстве для прибытия (выезда) на таможенную
	 * территорию (убытии)
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(
			XMLContext context, String prefix) {
		// Returns null when DATransport.code, DATransportNationality.alpha2 and
		// transportMeansQuantity are all empty and the DTDATransportMeans collection has size
		// zero.
		if (!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
				&& context.getCollectionSize("DTDATransportMeans")
						.intValue() == 0) {
			return null;
		}
		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(context,"DATransport","2004"));
		out.setRegistrationNationalityCode(createCACountryCodeType(context,"DATransportNationality"));
		// The quantity is read from the unprefixed transportMeansQuantity attribute.
		out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));
		Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("DTDATransportMeans");
		if (transportMeansRegistrationIdDetails != null) {
			for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if (transportMeansRegistrationId != null) {
					out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
				}
			}
		}

		return out;
	}

	
	/**
	 * Таможенный орган
	 */
	public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(
			XMLContext context) {
		// Returns null without customsOffice.code, since the office code is the only content of
		// the result.
		if (!context.checkOneNotNull("customsOffice.code")) {
			return null;
		}
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		String customsCountryAlpha = context.getString("customsCountry.alpha2");
		String customsOfficeCode = context.getString("customsOffice.code");
		// If the country alpha-2 code is found in the literal "BY,KZ,KG,AM" and
		// customsCountry.code is filled, the two codes are joined: country code "12" and office
		// "34567" give "1234567". Otherwise the office code is used alone.
		if(customsCountryAlpha != null && "BY,KZ,KG,AM".contains(customsCountryAlpha)){
	    	String countryCountryCode = context.getString("customsCountry.code");
	    	if(countryCountryCode!=null){
	    	    out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
	    	} else{
	    		out.setCustomsOfficeCode(customsOfficeCode);
			}
	    } else{
	    	out.setCustomsOfficeCode(customsOfficeCode);
	    }

		return out;
	}

	/**
	 * Код из справочника по атрибуту value + ".code"
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context,
			String value, String codeListId) {
		// Returns a code only when value + ".code" is filled and a code list id is given. For
		// example, value modeCode with list 2009 reads modeCode.code.
		if (context.checkOneNotNull(value + ".code") && codeListId != null) {
			UnifiedCode20Type out = new UnifiedCode20Type();
			out.setCodeListId(codeListId);
			out.setValue(context.getString(value + ".code"));
			return out;
		}
		return null;
	}

	/**
	 * Код страны мирового сообщества в соответствии с КСМС МПП РБ
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext context,
			String prefix) {
		// Same lookup as createUnifiedCountryCodeType, prefix + ".alpha2" under code list 2021,
		// but it produces the CACountryCodeType wrapper.
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryCodeType out = new CACountryCodeType();
		out.setCodeListId("2021");
		out.setValue(context.getString(prefix + ".alpha2"));

		return out;
	}

	/**
	 * Сведения о транспортном средстве
	 */
	private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsType(
			XMLContext context) {

		// The test is identical to the one in createTransportMeansRegIdType, so the registration
		// id set below is non-null whenever this method returns an object.
		if (!context
				.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			return null;
		}
		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(context));
		// The transport type code comes from TypeTransportCode.code and is null when that
		// attribute is empty.
		out.setTransportTypeCode(createTransportTypeCodeType(context
				.getString("TypeTransportCode.code")));

		return out;
	}

	private static TransportTypeCodeType createTransportTypeCodeType(String value) {
		// Wraps a non-null value with code list id 2024.
		if (value == null) {
			return null;
		}
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setValue(value);
		out.setCodeListId("2024");

		return out;
	}

	/**
	 * Идентификатор транспортного средства
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType(
			XMLContext context) {

		// The country code and the identifier are independent: either may be null as long as the
		// other is filled.
		if (!context
				.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(context.getString("transportRecord.transportIdentifier"));

		return out;
	}

	/**
	 * Идентификатор транспортного средства
	 */
	@SuppressWarnings("unused")
	private static TransportMeansRegIdType createTransportMeansRegIdFirstType(
			XMLContext context) {

		// Reads the transportRecordFirst and transportMeansNationalityFirst attributes; otherwise
		// it builds the same registration id as createTransportMeansRegIdType.
		if (!context
				.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(context
				.getString("transportMeansNationalityFirst.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(context.getString("transportRecordFirst.transportIdentifier"));

		return out;
	}

	/**
	 * Идентификатор транспортного средства
	 */
	@SuppressWarnings("unused")
	private static TransportMeansRegIdType createTransportMeansRegIdSecondType(
			XMLContext context) {

		// Reads the transportRecordSecond and transportMeansNationalitySecond attributes;
		// otherwise it builds the same registration id as createTransportMeansRegIdType.
		if (!context
				.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(context
				.getString("transportMeansNationalitySecond.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(context
				.getString("transportRecordSecond.transportIdentifier"));

		return out;
	}

	/**
	 * Основание для поставки (отправки) товаров
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(
			XMLContext context) {
		// Returns null when the place and both term codes are empty. deliveryTermsRB.code is
		// copied as a plain kind code, while deliveryTerms.code is wrapped with code list 2014.
		if (!context
				.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
			return null;
		}
		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();

		out.setDeliveryKindCode(context.getString("deliveryTermsRB.code"));
		out.setDeliveryTermsCode(createDeliveryTermsCodeType(context,
				"deliveryTerms"));
		out.setPlaceName(context.getString("deliveryPlace"));

		return out;
	}

	/**
	 * Код условий поставки в соответствии с КУП МПП РБ
	 */
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(
			XMLContext context, String prefix) {
		// Returns null when prefix + ".code" is empty; for example, prefix deliveryTerms reads
		// deliveryTerms.code.
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		DeliveryTermsCodeType out = new DeliveryTermsCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2014");

		return out;
	}

	/**
	 * Страна и код территории - структурированное сведение о стране мирового
	 * сообщества, включая сведение о коде территории
	 */
	public static CACountryDetailsType createCACountryDetailsType(
			XMLContext context, String prefix) {
		// Returns null when the alpha-2 code, the short name and the territory are all empty. For
		// prefix DispatchCountry these are DispatchCountry.alpha2, DispatchCountry.short and
		// DispatchCountryRegion.code.
		if (!context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, "
				+ prefix + "Region.code")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		out.setShortCountryName(context.getString(prefix + ".short"));
		// Prefix RegistrationCountry takes its territory from registrationCountryTerritory; every
		// other prefix takes it from prefix + "Region.code".
		if(prefix != null){
			if (prefix.equals("RegistrationCountry"))
				out.setTerritoryCode(context
						.getString("registrationCountryTerritory"));
			else
				out.setTerritoryCode(context
						.getString(prefix + "Region.code"));
		}
		return out;
	}

	/**
	 * Сумма платежа и код валюты платежа
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext context, String prefix) {
		// Both currency.alpha3 and the amount attribute must be filled. The currency is always
		// read from currency.alpha3 of the same context, whatever the amount attribute.
		if (!context.checkOneNotNull("currency.alpha3")
				|| !context.checkOneNotNull(prefix)) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString("currency.alpha3"));
		out.setValue(context.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Сведения о валюте и курсе валют
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext context) {

		// Returns null unless both the currency code and the exchange value are present.
		if (!context.checkOneNotNull("currency.alpha3")
				|| !context.checkOneNotNull("currencyExchange.currency")) {
			return null;
		}

		ExchangeRateType out = new ExchangeRateType();

		out.setCurrencyCode(context.getString("currency.alpha3"));
		// The scale number is the base-10 logarithm of currencyRatio: a ratio of 100 gives 2 and
		// 1000 gives 3. A missing or zero ratio gives zero, so log10 is never taken of 0.
		if (context.checkOneNotNull("currencyRatio")
				&& context.getBigInteger("currencyRatio").doubleValue() != 0) {
			double q = Math.log10(context.getBigInteger("currencyRatio")
					.doubleValue());
			BigDecimal scale = new BigDecimal(q);
			out.setScaleNumber(scale);
		} else {
			out.setScaleNumber(BigDecimal.ZERO);
		}
		out.setCurrencyCodeListId("2022");
		// The exchange value comes from currencyExchange.currency.
		out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));

		return out;
	}

	/**
	 * Сведения о торговой стране
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(
			XMLContext context) {
		// Returns null when both the territory code and the country alpha-2 code are empty; either
		// may be null in the result.
		if (!context.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
			return null;
		}
		TradeCountryDetailsType out = new TradeCountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context, "TradeCountry"));
		out.setTerritoryCode(context.getString("TradeCountryRegion.code"));

		return out;
	}

	/**
	 * Сведения о месте нахождения товара
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(
			XMLContext context) {
		// Returns null when the kind code, customs office, licence number and location name are
		// all empty. Address fields alone do not produce a result.
		if (!context.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
			return null;
		}

		GoodsLocationDetailsType out = new GoodsLocationDetailsType();

		// The kind code reads informationType.code and is wrapped with code list 2023.
		out.setGoodsLocationCode(createGoodsLocationCodeType(context,"informationType"));
		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		out.setPlaceName(context.getString("locationName"));
		out.setCustomsControlZoneId(context.getString("location.licenseNumber"));

		// The empty prefix makes the address read the item's own region, city, streetHouse, house,
		// room and postalCode attributes. For DTWareLocation or KDTWareLocation instances its kind
		// code is 2. The country from country.alpha2 is attached only when an address exists.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context,""));
		if(out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "country"));

		return out;
	}

	/**
	 * Код вида сведения о месте нахождения товара
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(
			XMLContext context, String prefix) {
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		GoodsLocationCodeType out = new GoodsLocationCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2023");

		return out;
	}

	/**
	 * Сведения о товаре
	 */
	private static GDGoodsItemDetailsType createDeclarationGoodsItemDetailsType(
			XMLContext context,Instance ins) {
		// insContext reads the declaration instance. It supplies the invoice currency, because the
		// ware itself carries only the amount.
		XMLContext insContext = new XMLContext(ins);

		GDGoodsItemDetailsType out = new GDGoodsItemDetailsType();

		// The item ordinal is taken from wareIndex.
		out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex",BigInteger.ZERO));
		out.setCommodityCode(context.getString("nomenclature.code"));
		out.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
		// Masses use unit code 166 with code list 2016 and become null when the weight attribute
		// is empty.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(
				context.getBigDecimalNotExp("grossWeight",6), "166"));

		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context
				.getBigDecimalNotExp("netWeight", 6), "166"));

		// The additional unit measure is skipped only for commodity code 2404120000 when
		// unitAdd.code is not 111. Every other commodity gets it whenever the measure test passes.
		if (!"2404120000".equals(context.getString("nomenclature.code")) ||
			("2404120000".equals(context.getString("nomenclature.code")) && "111".equals(context.getString("unitAdd.code"))))
			out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context,
					"unitAdd", "unitAmount",context.getString("unitAdd.code")));

		// The page ordinal is derived from wareIndex through XMLContext.getBlankNumber and
		// converted to a whole BigInteger. Without wareIndex no page ordinal is set.
		if (context.getInteger("wareIndex") != null)
			out.setPageOrdinal(XMLContext.createBigDecimal(
					XMLContext.getBlankNumber(context
							.getInteger("wareIndex").intValue()).doubleValue())
					.setScale(0).toBigInteger());
		// Признаки средств идентификации
		out.setCIMSignCode(context.getString("CIMSign"));
		// The prohibition, intellectual-property and feature codes are copied as plain strings and
		// may be null.
		out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
		out.setIPOCode(context.getString("intellectPropertySign"));
		out.setGoodsFeatureCode(context.getString("wareFeatures"));
		// Дополнительный код ТН ВЭД ЕАЭС
		out.setCommodityAddCode(context.getString("additionalCode.code_tnved_4"));
		out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(context
				.getBigDecimalNotExp("totalGrossWeight", 6), "166"));

		out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(context
				.getBigDecimalNotExp("totalNetWeight", 6), "166"));
		out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context));
		out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(context
				.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
		out.setPeriodDateDetails(createPeriodDateDetailsType(context));
		// Processing details need the declaration instance, which is passed on as ins.
		out.setGoodsItemProcessingDetails(createProcessingDetailsType(context,ins));
		// The origin and preferential origin countries carry only the alpha-2 code, via
		// createCACountryDetailsType1.
		out.setOriginCountryDetails(createCACountryDetailsType1(context,
				"country"));
		out.setPreferenceDetails(createPreferenceDetailsType(context));
		out.setPrefOriginCountryDetails(createCACountryDetailsType1(context,
				"preferenceCountry"));
		out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(context));
		// Invoice cost takes the declaration's currency.alpha3, customs cost is always in BYN and
		// statistical cost always in USD. Total statistical cost uses its own
		// currencyTotalStatisticCost.alpha3. Each amount is null when its attribute is empty.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,
				insContext.getString("currency.alpha3"), "invoiceCost"));
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context,
				"BYN", "customCost"));
		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(context,
				"USD", "statisticCost"));
		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(
				context, context.getString("currencyTotalStatisticCost.alpha3"),
				"totalStatisticCost"));
		out.setValuationMethodCode(createValuationMethodCodeType(context,
				"costMethod"));
		// Quota details also receive the declaration instance and are null when neither quota
		// measure could be built.
		out.setQuotaDetails(createQuotaDetailsType(context,ins));
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(context,
				"unitSTZ", "STZQuantity",context.getString("unitSTZ.code")));
		out.setPipelineGoodsDetails(createPipelineDetailsType(context));
		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(context));
		// The traceability code and the traceability measure are independent; either may be
		// present without the other.
		out.setGoodsTraceabilityCode(context.getString("goodsTraceabilityCode"));
		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(
				context, "unitTraceability", "traceabilityQuantity",context.getString("unitTraceability.code")));
		
		// Identification-means details choose DT or KDT marking collections by the ware's instance
		// type.
		out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(context));
		// A description of at most 250 characters is added here as one line; longer descriptions
		// are split further below.
		if (context.getString("description") != null
				&& context.getString("description").length() <= 250) {
			out.getGoodsDescriptionText().add(context.getString("description"));
		}

		// длинное описание режется на строки по 250 символов
		if (context.getString("description") != null
				&& context.getString("description").length() > 250) {
			Type type = Util.getAttributeType(context.getInstance().getType(),
					"DTWareDescription");
			Collection<Instance> lines = new ArrayList<>();
			boolean contain = false;
			int start = 0;
			for (short i = 1; i <= 4; i++) {
				if (context.getString("description").length() > start + 250) {
					String line = context.getString("description").substring(
							start, start + 250);
					Instance in = type.newInstance();
					Util.set(in, line, "description");
					Util.set(in, i, "sortIndex");
					lines.add(in);
					start += 250;
					continue;
				}
				// The final remainder is skipped when an earlier line has the same text. For a
				// 500-character text made of the same 250 characters twice, only one line is kept.
				String line = context.getString("description").substring(start);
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
			// Texts are copied from the temporary instances. The stored DTWareDescription
			// collection is read only in the else branch, that is, when the description is null or
			// at most 250 characters long.
			context.addCollectionValuesToList(out.getGoodsDescriptionText(),
					lines, "description");
		} else {
			context.addCollectionValuesToList(out.getGoodsDescriptionText(),
					"DTWareDescription", "description");
		}

		// The ware context is passed as the parent, and each preceding-document item yields an
		// entry only when its own test passes.
		Collection<Instance> precedingDocDetails = context.getCollection("DTPrecedingDocument");
		if (precedingDocDetails != null) {
			for (Instance precedingDocDetailsItem : precedingDocDetails) {
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext,context);
				if (precendingDoc != null) {
					out.getPrecedingDocDetails().add(precendingDoc);
				}
			}
		}

		Collection<Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
		if (presentDocDetails != null) {
			for (Instance presentDocDetailsItem : presentDocDetails) {
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if (presentDoc != null) {
					out.getPresentedDocDetails().add(presentDoc);
				}
			}
		}

		// Payment rows without any of the tested payment fields return null and are dropped.
		Collection<Instance> goodsItemPaymentsDetails = context.getCollection("payments");
		if (goodsItemPaymentsDetails != null) {
			for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if (goodsItemPayment != null) {
					out.getCustomsPaymentDetails().add(goodsItemPayment);
				}
			}
		}
		
		// The main, excise and due quantity measures are appended in that order to the same
		// additional-measure list, each only when it is non-null.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "unit", "quantity", context.getString("unit.code"));
		if (goodsMeasure != null) {
			out.getAddGoodsMeasureDetails().add(goodsMeasure);
		}
		
		GoodsMeasureDetailsType exciseMeasure = createGoodsMeasureDetailsType(
				context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
		if (exciseMeasure != null) {
			out.getAddGoodsMeasureDetails().add(exciseMeasure);
		}
		
		GoodsMeasureDetailsType dueMeasure = createGoodsMeasureDetailsType(
				context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
		if (dueMeasure != null) {
			out.getAddGoodsMeasureDetails().add(dueMeasure);
		}

		Collection<Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
		if (goodsItemGroupDetails != null) {
			for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
				// The whole group collection is passed to each item builder together with that
				// item's context.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext,goodsItemGroupDetails);
				if (goodsItem != null) {
					out.getGoodsItemGroupDetails().add(goodsItem);
				}
			}
		}

		Collection<Instance> DTAutomobileDetails = context.getCollection("DTAutoInfo");
		if (DTAutomobileDetails != null) {
			for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
				XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if (DTAutomobile != null) {
					out.getDTAutomobileDetails().add(DTAutomobile);
				}
			}
		}

		Collection<Instance> objs = context.getCollection("DTWareIPO");
		if (objs != null) {
			for (Instance obj : objs) {
				XMLContext ipContext = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(ipContext);
				if (item != null) {
					out.getIPObjectRegistryIdDetails().add(item);
				}
			}
		}
		
		Collection<Instance> containerListDetails = context.getCollection("DTContainerNumber");
		if (containerListDetails != null) {
			for (Instance containerListDetailsItem : containerListDetails) {
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext,context);
				if (containerList != null) {
					out.getContainerListDetails().add(containerList);
				}
			}
		}

		// The excise stamp count and the ware's delivery terms are single values, but each is
		// stored as a one-element list, and only when present.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(context);
		if (exciseStamp != null) {
			out.getExciseStampDetails().add(exciseStamp);
		}

		// Delivery terms use the same attribute names as at declaration level, read here from the
		// ware context.
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(context);
		if (deliveryTerms != null) {
			out.getDeliveryTermsDetails().add(deliveryTerms);
		}

		return out;
	}

	/**
	 * Сведения о средствах идентификации товара
	 */
	public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(
			XMLContext context) {

		
		// The collection name switches to KDTCommonMarking for KDTWare instances; every other ware
		// reads DTCommonMarking.
		String collectionName = "DTCommonMarking";
		if(Util.instanceOf(context.getInstance(), "KDTWare")){
			collectionName = "KDTCommonMarking";
		}
		
		// Returns null when the marking code and quantity are empty and the marking collection has
		// no entries.
		if (!context
				.checkOneNotNull("commonMarkingCode, commonMarkingQuantity")
				&& context.getCollectionSize(collectionName).intValue() == 0) {
			return null;
		}
		DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();
		
		out.setCIMMarkingCode(context.getString("commonMarkingCode"));
		out.setCIMQuantity(context.getBigInteger("commonMarkingQuantity"));
		// Flag value "10" selects the builders ending in 10, which keep each identification number
		// whole and produce an entry for every marking instance. Any other value, including null,
		// uses the builders that split numbers into a two-character code and value parts. On both
		// paths the flag itself is copied as the information kind code.
		if(context.getString("CIMMarkingFlag") != null && context.getString("CIMMarkingFlag").equals("10") ){
			out.setInformationKindCode(context.getString("CIMMarkingFlag"));
			Collection<Instance> commonMarking = context.getCollection(collectionName);
			if (commonMarking != null) {
				for (Instance marking : commonMarking) {
					XMLContext markingContext = new XMLContext(marking);
					IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails10(markingContext);
					if (identificationMeansDetail != null) {
						out.getIdentificationMeansDetails().add(
								identificationMeansDetail);
					}
				}
			}
		}else{
			out.setInformationKindCode(context.getString("CIMMarkingFlag"));
			Collection<Instance> commonMarking = context.getCollection(collectionName);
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
		}

		return out;
	}

	private static IdentificationMeansDetailsType createIdentificationMeansDetails(
			XMLContext context) {

		// KDTCommonMarking instances read the KDT-named range and aggregated-code collections;
		// every other instance reads the DT-named ones.
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		if(Util.instanceOf(context.getInstance(), "KDTCommonMarking")){
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}

		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

		// The list details are built before the emptiness test because their result takes part in
		// that test.
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(context));

		// Returns null only when there is no aggregation code, the collections named in the
		// check are empty and no list details were built above.
		if (!context.checkOneNotNull("aggregationCode")
				&& context.getCollectionSize(rangeCollectionName).intValue() == 0
				&& context
						.getCollectionSize(aggregatedCollectionName)
						.intValue() == 0
				&& out.getIdentificationMeansListDetails() == null) {
			return null;
		}

		// The aggregation code is copied as a plain string and may be null when only ranges or
		// lists are present.
		out.setAggregationKindCode(context.getString("aggregationCode"));

		// Each range item becomes one entry when at least one of its ends has a usable number.
		Collection<Instance> markingRange = context.getCollection(rangeCollectionName);
		if (markingRange != null) {
			for (Instance marking : markingRange) {
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
				if (rangeDetails != null) {
					out.getIdentificationMeansRangeDetails().add(rangeDetails);
				}
			}
		}

		// Only non-null aggregatedCode values are collected, in collection order.
		Collection<Instance> customsAggregatedCode = context.getCollection(aggregatedCollectionName);

		if (customsAggregatedCode != null) {
			for (Instance code : customsAggregatedCode) {
				XMLContext aggregatedContext = new XMLContext(code);
				if (aggregatedContext.getString("aggregatedCode") != null) {
					out.getIdentifacationMeansCustomsId().add(
							aggregatedContext.getString("aggregatedCode"));

				}
			}
		}

		return out;
	}
	
	private static IdentificationMeansDetailsType createIdentificationMeansDetails10(
			XMLContext context) {

		// There is no emptiness test here, so every marking instance yields an object, and
		// aggregationCode is not copied in this variant.
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		if(Util.instanceOf(context.getInstance(), "KDTCommonMarking")){
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}
		
		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

		// List items are built with createIdentificationMeansItemDetails10, which keeps each
		// number whole.
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails10(context));
		

		Collection<Instance> markingRange = context.getCollection(rangeCollectionName);
		if (markingRange != null) {
			for (Instance marking : markingRange) {
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
				if (rangeDetails != null) {
					out.getIdentificationMeansRangeDetails().add(rangeDetails);
				}
			}
		}

		Collection<Instance> customsAggregatedCode = context.getCollection(aggregatedCollectionName);

		if (customsAggregatedCode != null) {
			for (Instance code : customsAggregatedCode) {
				XMLContext aggregatedContext = new XMLContext(code);
				if (aggregatedContext.getString("aggregatedCode") != null) {
					out.getIdentifacationMeansCustomsId().add(
							aggregatedContext.getString("aggregatedCode"));

				}
			}
		}

		return out;
	}

	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(
			XMLContext context) {
		// The list and detail collection names follow the same DT/KDT switch as the marking
		// builders.
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		if(Util.instanceOf(context.getInstance(), "KDTCommonMarking")){
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		
		// Returns null for an empty list collection before creating any object.
		if (context.getCollectionSize(listCollectionName).intValue() == 0) {
			return null;
		}
		IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();
		Collection<Instance> markingList = context.getCollection(listCollectionName);
		if (markingList != null) {
			for (Instance marking : markingList) {
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(
						markingContext,
						detailsCollectionName);
				if (identificationMeansItemDetails != null) {
					out.getIdentificationMeansItemDetails().add(
							identificationMeansItemDetails);
				}
			}
		}
		// Also returns null when every list item failed, so an empty list wrapper is never
		// returned.
		if (out.getIdentificationMeansItemDetails().size() == 0) {
			return null;
		}
		return out;
	}
	
	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails10(
			XMLContext context) {
		// Same as createIdentificationMeansListDetails, except that items go through
		// createIdentificationMeansItemDetails10.
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		if(Util.instanceOf(context.getInstance(), "KDTCommonMarking")){
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		
		if (context.getCollectionSize(listCollectionName).intValue() == 0) {
			return null;
		}
		IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();
		Collection<Instance> markingList = context.getCollection(listCollectionName);
		if (markingList != null) {
			for (Instance marking : markingList) {
				XMLContext markingContext = new XMLContext(marking);
				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails10(
						markingContext,
						detailsCollectionName);
				if (identificationMeansItemDetails != null) {
					out.getIdentificationMeansItemDetails().add(
							identificationMeansItemDetails);
				}
			}
		}
		if (out.getIdentificationMeansItemDetails().size() == 0) {
			return null;
		}
		return out;
	}

	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(
			XMLContext context, String collectionName) {
		// The collection name only selects the attribute family. A name containing First reads
		// firstIdentificationKindCode and firstIdentificationNumber, and one containing Last reads
		// the last pair. Any other name, such as DTMarkingIdDetailsFromList, reads the unprefixed
		// pair.
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
		String identificationNumber = null;
		if (collectionName.contains("First")) {
			out.setIdentificationMeansKindCode(context
					.getString("firstIdentificationKindCode"));
			identificationNumber = context
					.getString("firstIdentificationNumber");
		} else if (collectionName.contains("Last")) {
			out.setIdentificationMeansKindCode(context
					.getString("lastIdentificationKindCode"));
			identificationNumber = context
					.getString("lastIdentificationNumber");
		} else {
			out.setIdentificationMeansKindCode(context
					.getString("identificationKindCode"));
			identificationNumber = context.getString("identificationNumber");
		}
		// Numbers shorter than two characters give null, because the first two characters are
		// always used as a code.
		if (identificationNumber == null || identificationNumber.length() < 2) {
			return null;
		}
		// The number is cut at fixed positions: 0-2 is the first code, 2-16 the first value, 16-18
		// the second code and the rest the second value. "AA" + 14 digits + "BB" + "XYZ" fills
		// both units. A 17-character number keeps only the first unit, and a 10-character one
		// gives a first unit with its code only.
		String firstCode = identificationNumber.substring(0, 2);
		String firstNumber = identificationNumber.length() >= 16 ? identificationNumber
				.substring(2, 16) : null;
		String secondCode = identificationNumber.length() >= 18 ? identificationNumber
				.substring(16, 18) : null;
		String secondNumber = identificationNumber.length() > 18 ? identificationNumber
				.substring(18) : null;
		// firstCode is never null after the length check, so the first unit is always added. The
		// second unit is added only when the number reaches 18 characters.
		if (firstCode != null || firstNumber != null) {
			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
			first.setAIId(firstCode);
			first.setIdentifacationMeansUnitCharacterValueId(firstNumber);
			out.getIdentificationMeansDataUnitDetails().add(first);
		}
		if (secondCode != null || secondNumber != null) {
			IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
			second.setAIId(secondCode);
			second.setIdentifacationMeansUnitCharacterValueId(secondNumber);
			out.getIdentificationMeansDataUnitDetails().add(second);
		}
		return out;
	}

	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails10(
			XMLContext context, String collectionName) {
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
		String identificationNumber = null;
		// Reads the same attribute families as createIdentificationMeansItemDetails but sets no
		// kind code.
		if (collectionName.contains("First")) {
			identificationNumber = context.getString("firstIdentificationNumber");
		} else if (collectionName.contains("Last")) {
			identificationNumber = context.getString("lastIdentificationNumber");
		} else {
			identificationNumber = context.getString("identificationNumber");
		}
		if (identificationNumber == null || identificationNumber.length() < 2) {
			return null;
		}

			// The whole number is stored as a single data unit with no code.
			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
			first.setIdentifacationMeansUnitCharacterValueId(identificationNumber);
			out.getIdentificationMeansDataUnitDetails().add(first);

		return out;
	}
	
	private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(
			XMLContext context) {
		IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
		
                // KDTMarkingRange instances pass KDT collection names and all others pass DT
                // names. Only the First and Last parts of these names matter to
                // createIdentificationMeansItemDetails.
                if (Util.instanceOf(context.getInstance(), "KDTMarkingRange")) {
                    out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
                                    context, "KDTMarkingIdDetailsFromRangeFirst"));
                    out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context,
                                    "KDTMarkingIdDetailsFromRangeLast"));
                } else {
                    out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(
                                    context, "DTMarkingIdDetailsFromRangeFirst"));
                    out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context,
                                    "DTMarkingIdDetailsFromRangeLast"));
                }
		
		 
                // Returns null when neither end of the range has a usable number; a range with
                // only one end is kept.
                if ((out.getFirstIdentificationMeansItemDetails() == null) && (out
                        .getLastIdentificationMeansItemDetails() == null))
                        return null;
                return out;
	}
	
	/**
	 * Единица физического измерения
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			BigDecimal value, String measureUnitCode) {
		// Returns null when either the value or the unit code is missing; otherwise the value is
		// wrapped under code list 2016.
		if (value == null || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(value);

		return out;
	}

	/**
	 * Единица физического измерения для сведений о лесоматериалах
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(
			BigDecimal value, String measureUnitCode, String prefix) {
		// Only the value decides null. The prefix must not be null, since it is compared with
		// equals.
		if (value == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2064");

		// The unit code is fixed by the prefix: allowance and deviation give 003 and diametr gives
		// 004, all under list 2064. volume gives 113 and switches the list to 2016. Any other
		// prefix keeps the passed unit code under 2064.
		if (prefix.equals("allowance") || prefix.equals("deviation")) {
			out.setMeasurementUnitCode("003");
		} else if (prefix.equals("diametr")) {
			out.setMeasurementUnitCode("004");
		} else if (prefix.equals("volume")) {
			out.setMeasurementUnitCode("113");
			out.setMeasurementUnitCodeListId("2016");
		} else{
			out.setMeasurementUnitCode(measureUnitCode);
		}

		out.setValue(value);

		return out;
	}

	/**
	 * Количество товара в единицах измерения
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(
			XMLContext context, String prefix, String value,
			String measureUnitCode) {
		// Returns null only when prefix + ".short" is empty and either the quantity or the unit
		// code is missing; with just the abbreviation, the result has a null measure. For prefix
		// unitExcise these are unitExcise.short and exciseQuantity.
		if(!context.checkOneNotNull(prefix+".short") && (!context.checkOneNotNull(value) || measureUnitCode == null)){
			return null;
		}
		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		// The measure comes from the context overload, which gives null when the quantity is empty
		// or the unit code is null.
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value,
				measureUnitCode));

		out.setMeasureUnitAbbreviationCode(context.getString(prefix + ".short"));

		return out;
	}

	/**
	 * Дополнения к сведениям товара (вес и количество)
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(
			XMLContext context) {
		// Returns null when both the package quantity and the cargo kind are empty; the attribute
		// names are read as spelled.
		if (!context.checkOneNotNull("pakageQuantity, rBCargoKind")) {
			return null;
		}
		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();

		out.setCargoKindName(context.getString("rBCargoKind"));
		out.setCargoQuantity(context.getBigInteger("pakageQuantity"));

		return out;
	}

	/**
	 * Сведения об идентификационном номере индивидуальной учетной единицы
	 * товара
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext context) {
		// Returns null when the marking flag, the quantity and both the DTCIMList and DTCIMRange
		// collections are empty.
		if (!context.checkOneNotNull("CIMMarkingFlag, CIMQuantity")
				&& context.getCollectionSize("DTCIMList").intValue() == 0
				&& context.getCollectionSize("DTCIMRange").intValue() == 0) {
			return null;
		}
		CIMDetailsType out = new CIMDetailsType();

		// List details are null when DTCIMList is empty. Ranges are added one per DTCIMRange item
		// that has a first or last id.
		out.setCIMListDetails(createCIMListDetailsType(context));
		out.setCIMMarkingCode(context.getString("CIMMarkingFlag"));
		out.setCIMQuantity(context.getBigInteger("CIMQuantity"));

		Collection<Instance> rangeDetailsType = context.getCollection("DTCIMRange");
		if (rangeDetailsType != null) {
			for (Instance rangeDetailsTypeItem : rangeDetailsType) {
				XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
				CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
				if (rangeDetails != null) {
					out.getCIMRangeDetails().add(rangeDetails);
				}
			}
		}

		return out;
	}

	/**
	 * Установленный период времени
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(
			XMLContext context) {
		// Returns null when both dates are empty; either date may be null in the result.
		if (!context.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")) {
			return null;
		}
		PeriodDateDetailsType out = new PeriodDateDetailsType();

		out.setStartDate(context.getXMLDate("DelivTimeDate"));
		out.setEndDate(context.getXMLDate("DelivTimeENDDate"));

		return out;
	}

	

	private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(
			XMLContext context, Instance ins) {

		// Returns null for an empty operation collection rather than an empty list.
		if (context.getCollectionSize("DTProcessingOperations").intValue() == 0)
			return null;

		List<ProcessingOperationDetailsType> out = new ArrayList<ProcessingOperationDetailsType>();
		Collection<Instance> operations = context
				.getCollection("DTProcessingOperations");
		// The name and method text are read straight from each operation instance with Util.get.
		for (Instance operation : operations) {

			ProcessingOperationDetailsType operationDetail = new ProcessingOperationDetailsType();

			operationDetail.setProcessingOperationName((String) Util.get(
					operation, "name"));
			operationDetail.setProcessingOperationMethodText((String) Util
					.get(operation, "description"));

			out.add(operationDetail);

		}

	
		return out;
	}

	private static List<CASubjectDetailsType> createProcessingSubjectDetails(
			XMLContext context, Instance ins) {

		// Returns null for an empty organisation collection; otherwise each organisation item is
		// converted through createCASubjectDetailsType.
		if (context.getCollectionSize("DTProcessingOrg").intValue() == 0)
			return null;

		List<CASubjectDetailsType> out = new ArrayList<CASubjectDetailsType>();
		Collection<Instance> processingOrgs = context
				.getCollection("DTProcessingOrg");
		for (Instance processingOrg : processingOrgs) {
			CASubjectDetailsType org = createCASubjectDetailsType(new XMLContext(
					processingOrg));
			out.add(org);
		}

		return out;

	}

	/**
	 * Сведения о производстве (переработке) объектов товара
	 */
	public static ProcessingDetailsType createProcessingDetailsType(
			XMLContext context, Instance ins) {
		// Returns null only when both document fields and all seven processing collections are
		// empty.
		if (!context.checkOneNotNull("processingDocNumber, processingDocDate")
				&& context.getCollectionSize("DTProcessingOperations")
						.intValue() == 0
				&& context.getCollectionSize("DTProcessingOrg").intValue() == 0
				&& context.getCollectionSize("DTProcessingHeels").intValue() == 0
				&& context.getCollectionSize("DTRateOutputWare").intValue() == 0
				&& context.getCollectionSize("DTWareIdMethod").intValue() == 0
				&& context.getCollectionSize("DTProcessingWareDescription")
						.intValue() == 0
				&& context.getCollectionSize("DTSubstitute").intValue() == 0) {
			return null;
		}

		ProcessingDetailsType out = new ProcessingDetailsType();
		// The processing document comes from processingDocDate and processingDocNumber.
		out.setProcessingDocumentDetails(createCADocBaseType(context,
				"processingDoc"));
		out.setProcessingOperationDetails(createProcessingOperationDetailsType(
				context, ins));
		out.setProcessingSubjectDetails(createProcessingSubjectDetails(context,
				ins));

		// The yield text comes from outputRate of the first item and is set even when that value
		// is null.
		Collection<Instance> rateOfYield = context
				.getCollection("DTRateOutputWare");
		if (rateOfYield != null) {
			for (Instance rateOfYieldItem : rateOfYield) {
				XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
				out.setRateOfYieldText(rateOfYieldContext
						.getString("outputRate"));
				break; // берётся только первый объект коллекции
			}
		}

		// Non-null idMethodType values are joined with single spaces: items A and B build "A B ",
		// then the trailing space is cut to give "A B". When no item has a value, the text stays
		// unset.
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = context
				.getCollection("DTWareIdMethod");
		if (goodsIdentificationMethod != null) {
			for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
				XMLContext goodsIdentificationMethodContext = new XMLContext(
						goodsIdentificationMethodItem);
				if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
					gimt += goodsIdentificationMethodContext.getString("idMethodType")+" ";
				}
			}
			
			if(!gimt.trim().equals("")){
				out.setGoodsIdentificationMethodText(gimt.substring(0,gimt.length()-1));
			}
		}

		// The substitute text comes from the Substitute attribute of the first item.
		Collection<Instance> goodsSubstitute = context
				.getCollection("DTSubstitute");
		if (goodsSubstitute != null) {
			for (Instance goodsSubstituteItem : goodsSubstitute) {
				XMLContext goodsSubstituteContext = new XMLContext(
						goodsSubstituteItem);
				out.setGoodsSubstituteText(goodsSubstituteContext
						.getString("Substitute"));
				break; // берётся только первый объект коллекции
			}
		}

		// The main product, the waste items and the heel items are appended to one product list,
		// in that order.
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(context);
		if (processingPlace != null) {
			out.getProcessingPlaceDetails().add(processingPlace);
		}

		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(
				context, ins);
		if (processingProduct != null) {
			out.getProcessingProductDetails().add(processingProduct);
		}

		Collection<Instance> wasteProductDetails = context
				.getCollection("DTProcessingWaste");
		if (wasteProductDetails != null) {
			for (Instance processingProductDetailsItem : wasteProductDetails) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				// Each waste item is read from its own context; the parent context is passed
				// along.
				ProcessingProductDetailsType wasteProduct = createProcessingProductDetailsType2(
						processingProductDetailsContext, context);
				if (wasteProduct != null) {
					out.getProcessingProductDetails().add(wasteProduct);
				}
			}
		}

		Collection<Instance> heelsProductDetails = context
				.getCollection("DTProcessingHeels");
		if (heelsProductDetails != null) {
			for (Instance processingProductDetailsItem : heelsProductDetails) {
				XMLContext processingProductDetailsContext = new XMLContext(
						processingProductDetailsItem);
				ProcessingProductDetailsType heelsProduct = createProcessingProductDetailsType3(
						processingProductDetailsContext, context);
				if (heelsProduct != null) {
					out.getProcessingProductDetails().add(heelsProduct);
				}
			}
		}

		return out;
	}

	/**
	 * Страна - структурированное сведение о стране мирового сообщества
	 */
	public static CACountryDetailsType createCACountryDetailsType1(
			XMLContext context, String prefix) {
		// Returns null when prefix + ".alpha2" is empty. The result carries only the country code,
		// with no short name or territory.
		if (!context.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(context, prefix));
		return out;
	}

	/**
	 * Сведения о преференциях, в том числе таможенных и налоговых
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(
			XMLContext context) {
		// Each privilege code maps to one preference field: privilege1 to clearance charges,
		// privilege2 to duty, privilege3 to excise and privilege4 to VAT. Missing codes stay null.
		if (!context
				.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")) {
			return null;
		}

		PreferenceDetailsType out = new PreferenceDetailsType();
		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(context
				.getString("privilege1.code")));
		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(context
				.getString("privilege2.code")));
		out.setExcisePrefCode(createCustomsTaxPrefCodeType(context
				.getString("privilege3.code")));
		out.setVATPrefCode(createCustomsTaxPrefCodeType(context
				.getString("privilege4.code")));

		return out;
	}

	/**
	 * Код вида таможенной преференции в соответствии с КВП МПП
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(
			String value) {
		// Wraps a non-null value with code list id 2008.
		if (value == null) {
			return null;
		}
		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);

		return out;
	}

	/**
	 * Сведения о таможенной процедуре
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(
			XMLContext context) {
		// Returns null when the main procedure, the preceding procedure and the transfer feature
		// codes are all empty.
		if (!context
				.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")) {
			return null;
		}

		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(context
				.getString("MainCustomsModeCode.code")));
		out
				.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(context
						.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(context
				.getString("WareTransferFeature.code")));

		return out;
	}

	/**
	 * Признак перемещения / непремещения товаров
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(
			String value) {
		// Wraps a non-null value with code list id 2003.
		if (value == null) {
			return null;
		}
		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2003");
		out.setValue(value);

		return out;
	}

	/**
	 * Код метода определения таможенной стоимости
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(
			XMLContext context, String prefix) {
		// Returns null when prefix + ".code" is empty; for example, costMethod reads
		// costMethod.code under code list 2005.
		if (!context.checkOneNotNull(prefix + ".code")) {
			return null;
		}
		ValuationMethodCodeType out = new ValuationMethodCodeType();
		out.setValue(context.getString(prefix + ".code"));
		out.setCodeListId("2005");

		return out;
	}

	/**
	 * Сведения о квоте, устанавливаемой в качестве запретительной меры
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext context,Instance ins) {
		// Up to two measures are collected, from the QuotaMeasureUnitQualifierCode and
		// QuotaMeasureUnitQualifierCode2 groups. The object is returned only if at least one of
		// them was built.
		QuotaDetailsType out = new QuotaDetailsType();

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "QuotaMeasureUnitQualifierCode", "quotaQuantity", context.getString("QuotaMeasureUnitQualifierCode.code"));
		if (goodsMeasure != null) {
			out.getQuotaMeasureReminderDetails().add(goodsMeasure);
		}

		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(
				context, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", context.getString("QuotaMeasureUnitQualifierCode2.code"));
		if (goodsMeasure2 != null) {
			out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
		}

		if (out.getQuotaMeasureReminderDetails().size() == 0) {
			return null;
		}
		return out;
	}

	/**
	 * Сведения о товарах, перемещаемых по трубопроводам или средствам передачи
	 */
	public static PipelineDetailsType createPipelineDetailsType(
			XMLContext context) {
		// Returns null without OilField; the value becomes the only place name.
		if (!context.checkOneNotNull("OilField")) {
			return null;
		}
		PipelineDetailsType out = new PipelineDetailsType();
		out.getPlaceName().add(context.getString("OilField"));

		return out;
	}

	/**
	 * Сведения о товарах инвестиционных проектов
	 */
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(
			XMLContext context) {
		// checkAllNotNull requires all five attributes, unlike the any-of test used elsewhere in
		// this class.
		if (!context
				.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
			return null;
		}
		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();

		// The prefix investmentCountry makes the country lookup read investmentCountry.alpha2.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"investmentCountry"));
		out
				.setInvestmentProjectSeqId(context
						.getString("investmentProjectSeqId"));
		// The project year is read through getXMLYear, and the other identifiers are copied as
		// strings.
		out.setInvestmentProjectYear(context
				.getXMLYear("investmentProjectYear"));
		out.setInvestmentGoodsListKindCode(context
				.getString("investmentGoodsListKindCode"));
		out.setInvestmentProjectGoodsSeqId(context
				.getString("investmentProjectGoodsSeqId"));

		return out;
	}

	/**
	 * Сведения о предшествующем документе
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(
			XMLContext context, XMLContext parentContext) {
		// Returns null when the mode code, document name, item number, net weight and DTM
		// registration number are all empty.
		if (!context.checkOneNotNull("modeCode.code, precedingDocumentName")
				&& !context
						.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber")
				&& !context.checkOneNotNull("netWeightQuantity")
		&& !context .checkOneNotNull("dtmRegnumber")) {
			return null;
		}

		PrecedingDocDetailsType out = new PrecedingDocDetailsType();

		// The line id is the text form of sortIndex when that value is present.
		if(context.getBigDecimalNotExp("sortIndex") != null)
			out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
		
		// The kind code reads modeCode.code under code list 2009.
		out.setDocKindCode(createUnifiedCode20Type(context, "modeCode", "2009"));
		out.setDocName(context.getString("precedingDocumentName"));
		// The customs document id is parsed from precedingDocumentName and is null unless the name
		// has one of the accepted lengths.
		out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
		out.setConsignmentItemOrdinal(context
				.getBigInteger("precedingDocumentWareNumber"));
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(context,
				parentContext));
		// DTM details are built only when dtmRegnumber is filled.
		out.setDTMDocDetails(createDTMDocDetailsType(context));
		return out;
	}

	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext context) {
		// The registration number is split on "/". Part 0 becomes the customs office code and part
		// 1 is parsed as a ddMMyy date. Part 2 holds a two-character transport mode code followed
		// by the document number, so "XY123" gives mode XY under list 2004 and id 123.
		if(!context.checkOneNotNull("dtmRegnumber")){
			return null;
		}
		String dtmRegnumber = context.getString("dtmRegnumber");
		String[] splited = dtmRegnumber.split("/");
		DTMDocDetailsType out = new DTMDocDetailsType();
		out.setCustomsOfficeCode(splited[0]);
		// Any failure while parsing the date or slicing the parts is caught and printed. The
		// object is still returned with the fields set before the failure, including the office
		// code, which is set outside the try.
		try {
		Date creationDate = new SimpleDateFormat("ddMMyy").parse(splited[1]);
		out.setDocCreationDate(XMLContext.createXMLDate(creationDate));
		String number = splited[2];
		out.setCustomsDocumentId(number.substring(2, number.length()));
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out;
	}

	/**
	 * Сведения о представляемых документах
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(
			XMLContext context) {
		// Returns null only when all eight attribute groups are empty, from the kind code to the
		// licence item and annex numbers.
		if (!context.checkOneNotNull("PrDocumentModeCode.code")
				&& !context
						.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
				&& !context.checkOneNotNull("countryCode.alpha2")
				&& !context
						.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")
				&& !context
						.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
				&& !context.checkOneNotNull("processingGoodsCost")
				&& !context
						.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
				&& !context.checkOneNotNull("goodsNumericLic, appNumber")) {
			return null;
		}

		PresentedDocDetailsType out = new PresentedDocDetailsType();

		out.setDocKindCode(createUnifiedCode20Type(context, "PrDocumentModeCode", "2009"));
		out.setDocName(context.getString("prDocumentName"));
		out.setDocId(context.getString("prDocumentNumber"));
		out.setDocCreationDate(context.getXMLDate("prDocumentDate"));
		out.setDocStartDate(context.getXMLDate("prDocumentDateOn"));
		out.setDocValidityDate(context.getXMLDate("prDocumentDateOff"));
		out.setConsignmentItemOrdinal(context.getBigInteger("prGoodsItemOrdinal"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,"countryCode"));
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("customsPaymentModeCodeType.code")));
		out.setEventDate(context.getXMLDate("temporaryImportDate"));
		// The temporary import kind code is stored as the text form of its BigInteger value.
		BigInteger q = context.getBigInteger("temporaryImportCode");
		if (q != null) {
			out.setTemporaryImportKindCode(context.getBigInteger("temporaryImportCode").toString());
		}

		// The additional info code joins PreferenciiDocID.code, prefDocId1 and prefDocId in that
		// order, each read with an empty string as the second argument. It is set only when at
		// least one of them is filled.
		if (context
				.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
			out.setDocAddInfoCode(context.getString("PreferenciiDocID.code", "")
					+ context.getString("prefDocId1", "")
					+ context.getString("prefDocId", ""));
		}
		out.setCustomsOfficeCode(context.getString("customsOffice.code"));
		// Processing goods cost is always stated in BYN.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(context,
				"BYN", "processingGoodsCost"));
		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(context));
		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));
		return out;
	}

	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(
			XMLContext context) {

		// Returns null when every payment, rate, unit and line field in the list is empty.
		if (!context
				.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, " +
						"rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, "
						+ "numberStages, numberMonths, lineNumber")) {
			return null;
		}

		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		// The tax mode uses code list 2010 and the tax base currency list 2022. The rate qualifier
		// goes through the one-argument createUnifiedCode20Type with list 2016.
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("mode.code")));
		out.setTaxBaseMeasure(context
				.getBigDecimalNotExp("basis"));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context
				.getString("TaxBaseCurrencyCode.code")));
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context
				.getString("rateTNVEDQualifierCode.code")));
		// Rate details come from the same context and are null when none of their rate attributes
		// is filled.
		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(context));
		out.setDutyTaxFeeRateDate(context.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(context
				.getString("featureCode.code")));
		// The payment amount reads paymentSum, with its currency from PaymentCurrencyCode.code.
		out.setCAPaymentNAmount(createCAPaymentNAmount(context, "paymentSum", "PaymentCurrencyCode.code"));
		// The reference line id is the text form of lineNumber when present.
		if(context.getBigInteger("lineNumber") != null){
			out.setReferenceLineId(context.getBigInteger("lineNumber").toString());
		}
		return out;
	}

	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(
			XMLContext context,
			Collection<Instance> goodsItemGroupDetails) {
		
		// The object is built first and discarded at the end if no commodity item was made or the
		// description is empty.
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

		// The description is cut into 250-character pieces: 600 characters give 0-250, 250-500 and
		// 500-600, while a text of exactly 250 characters gives one piece.
		String goodsDescriptionText = context.getString("description");
		if ((goodsDescriptionText != null) && (goodsDescriptionText != "")) {
			int splitter = 250;
			for (int i = 0; i < goodsDescriptionText.length(); i += splitter) {
				if ((i + splitter) <= goodsDescriptionText.length()) {
					out.getGoodsDescriptionText().add(
							goodsDescriptionText.substring(i, (i + splitter)));
				} else {
					out.getGoodsDescriptionText().add(
							goodsDescriptionText.substring(i));
				}
			}
		}

		out.setObjectOrdinal(context.getBigInteger("positionNumber"));
		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(context,goodsItemGroupDetails);
		if (CommodityGroupItem != null) {
			out.getCommodityGroupItemDetails().add(CommodityGroupItem);
		}
		
		// Returns null when no commodity item was built or description is empty, even if an
		// ordinal was set.
		if (out.getCommodityGroupItemDetails().size() == 0 ||
				!context.checkOneNotNull("description")) {
			return null;
		}
		
		return out;
	}

	public static DTAutomobileDetailsType createDTAutomobileDetailsType(
			XMLContext context) {
		// Returns null when the identification fields, the make and model, and the engine volume
		// are all empty.
		if (!context.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber")
				&& !context.checkOneNotNull("MarkiTSCode.name,model")
				&& !context.checkOneNotNull("EngineVolumeQuanity")) {
				return null;
		}

		DTAutomobileDetailsType out = new DTAutomobileDetailsType();

		// The VIN, chassis and body numbers are copied as strings, and the manufacture date is
		// read from yearBuiltSTR1 as a date.
		out.setVehicleId(context.getString("vin"));
		out.setVehicleChassisId(context.getString("chassisNumber"));
		out.setVehicleModelDetails(createVehicleModelDetailsType(context));
		out.setVehicleBodyId(context.getString("bodyNumber"));
		out.setManufactureDate(context.getXMLDate("yearBuiltSTR1"));
		// Engine volume uses unit code 111 under code list 2020 and is null when
		// EngineVolumeQuanity is empty.
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureTypeEngineVolume(
				context, "EngineVolumeQuanity", "111"));

		return out;
	}

	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(
			XMLContext context) {

		// Returns null when the registry type, registration number and country are all empty.
		if (!context
				.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber")
				&& !context
						.checkOneNotNull("ipoCountryCode.alpha2")) {
			return null;
		}

		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();

		out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"ipoCountryCode"));
		out.setIPObjectId(context.getString("ipoRegistrationNumber"));

		return out;
	}
	
	public static ContainerListDetailsType createContainerListDetailsType(
			XMLContext context, XMLContext parentContext) {

		// Wraps at most one container. Returns null when the item has no container identifier, so
		// no empty list wrapper is produced.
		ContainerListDetailsType out = new ContainerListDetailsType();


			ContainerDetailsType containerDetail = createContainerDetailsType(context);
			if (containerDetail != null) {
				out.getContainerDetails().add(containerDetail);
			}
		
		if(out.getContainerDetails().size() != 0){
			return out;
		}
		return null;
	}

	/**
	 * Сведения об акцизных марках
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType(
			XMLContext context) {
		// Returns null without exciseCount; otherwise the count becomes the stamp quantity.
		if (!context.checkOneNotNull("exciseCount")) {
			return null;
		}
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		out.setExciseStampQuantity(context.getBigInteger("exciseCount"));

		return out;
	}

	/**
	 * Единица физического измерения
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(
			XMLContext context, String value, String measureUnitCode) {
		// Returns null when the quantity attribute is empty or the unit code is null; otherwise
		// the quantity is wrapped under code list 2016.
		if (!context.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(context.getBigDecimalNotExp(value));

		return out;
	}

	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureTypeEngineVolume(
			XMLContext context, String value, String measureUnitCode) {
		// Same as the context overload of createUnifiedPhysicalMeasureType, but under code list
		// 2020.
		if (!context.checkOneNotNull(value) || measureUnitCode == null) {
			return null;
		}
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();

		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2020");
		out.setValue(context.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * Перечисление идентификаторов
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext context) {
		// Returns null for an empty DTCIMList; otherwise the CIMID value of each item is copied
		// into the identifier list.
		if (context.getCollectionSize("DTCIMList").intValue() == 0) {
			return null;
		}
		CIMListDetailsType out = new CIMListDetailsType();

		context.addCollectionValuesToList(out.getVisualIdentifierCIMId(),
				"DTCIMList", "CIMID");
		return out;
	}

	/**
	 * Диапазон идентификаторов от и до
	 */
	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext context) {
		// Returns null when both range ends are empty; either end may be null in the result.
		if (!context.checkOneNotNull("firstCIMID, lastCIMID")) {
			return null;
		}
		CIMRangeDetailsType out = new CIMRangeDetailsType();

		out.setFirstVisualIdentifierCIMId(context.getString("firstCIMID"));
		out.setLastVisualIdentifierCIMId(context.getString("lastCIMID"));

		return out;
	}

	/**
	 * Документ
	 */
	public static CADocBaseType createCADocBaseType(XMLContext context,
			String prefix) {
		// The prefix is joined directly to the suffixes. processingDoc reads processingDocDate and
		// processingDocNumber, and guaranteeDocument reads guaranteeDocumentDate and
		// guaranteeDocumentNumber.
		if (!context.checkOneNotNull(prefix + "Date, " + prefix + "Number")) {
			return null;
		}
		CADocBaseType out = new CADocBaseType();

		out.setDocCreationDate(context.getXMLDate(prefix + "Date"));
		out.setDocId(context.getString(prefix + "Number"));

		return out;
	}

	/**
	 * Организация без признака резидентства
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(
			XMLContext context) {
		// Returns null when the organisation fields, the address fields and the identity-card
		// fields are all empty.
		if (!context.checkOneNotNull("processingOrg.name, processingOrg.code")
				&& !context
						.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				&& !context
						.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")) {
			return null;
		}
		CASubjectDetailsType out = new CASubjectDetailsType();
		// processingOrg.name selects the organisation fields; otherwise the processingOrgIdCard
		// person fields and identity document are used. On both paths the address is read from the
		// processingOrg. attributes.
		if (context.getString("processingOrg.name") != null) {
			out.setTaxpayerId(context.getString("processingOrg.code"));
			out.setSubjectBriefName(context.getString("processingOrg.name"));
		} else {
			out.setSubjectName(context.getString("processingOrgIdCard.FIO"));
			out.setPersonId(context.getString("processingOrgIdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(context));
		}
		out.getSubjectAddressDetails().add(
				createSubjectAddressDetailsType(context, "processingOrg."));
		if (out.getSubjectAddressDetails().get(0) != null) {
			out.getSubjectAddressDetails()
					.get(0)
					.setUnifiedCountryCode(
							createUnifiedCountryCodeType(context,
									"ProcessingOrgCountryCode"));
		}

		return out;
	}

	/**
	 * Данные удостоверяющего документа (v.3)
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(
			XMLContext context) {
		// Returns null when the card number, issue date and country are all empty.
		if (!context
				.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")) {
			return null;
		}

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context,
				"ProcessingOrgCountryCode"));
		out.setDocId(context.getString("processingOrgIdCard.number"));
		// The kind code reads PrcOrgIdCardCode.code, and the issue date is read as a date-time.
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context,
				"PrcOrgIdCardCode"));
		out.setDocCreationDate(context
				.getXMLDateTime("processingOrgIdCard.dateOfGrant"));

		return out;
	}

	/**
	 * Сведения о месте переработки; проверяются оба набора данных сразу
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(
			XMLContext context) {
		if (!context.checkOneNotNull("processingPlace")
				&& !context
						.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
			return null;
		}
		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();

		out.setPlaceName(context.getString("processingPlace"));
		// Address attributes use capitalised suffixes after prcPl, for example prcPlRegion, unlike
		// the dotted names read by createSubjectAddressDetailsType.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context,
				"prcPl"));

		if(out.getSubjectAddressDetails() != null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(
				createUnifiedCountryCodeType(context, "ProcessingPlCountry"));

		return out;
	}

	/**
	 * Адрес места переработки
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(
			XMLContext context, String prefix) {
		// Returns null when all six prcPl address fields are empty; the kind code is always 2
		// here, whatever the instance type.
		if (!context
				.checkOneNotNull(prefix + "Region, " + prefix + "City, "
						+ prefix + "StreetHouse, " + prefix + "House, "
						+ prefix + "RoomNumber, " + prefix + "PostalCode")) {

			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

		out.setAddressKindCode("2");
		
		out.setRegionName(context.getString(prefix + "Region"));
		out.setCityName(context.getString(prefix + "City"));
		out.setStreetName(context.getString(prefix + "StreetHouse"));
		out.setBuildingNumberId(context.getString(prefix + "House"));
		out.setRoomNumberId(context.getString(prefix + "RoomNumber"));
		out.setPostCode(context.getString(prefix + "PostalCode"));

		return out;
	}

	/**
	 * Сведения о продукции переработки
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(
			XMLContext context, Instance ins) {
		// Returns null when processingCode.code is empty and the DTProcessingWareDescription
		// collection has size zero.
		if (!context.checkOneNotNull("processingCode.code")
				&& context.getCollectionSize("DTProcessingWareDescription")
						.intValue() == 0) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(context.getString("processingCode.code"));
		// Description lines are copied from the description attribute of each
		// DTProcessingWareDescription item.
		context.addCollectionValuesToList(out.getGoodsDescriptionText(),
				"DTProcessingWareDescription", "description");
		out.setInformationKindCode(context.getString("processingKindCode"));

		// The measure is built from processingWareQuantity, with its unit taken from
		// MeasureUnitQualifierCode.
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				context, "processingWareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}

	/**
	 * Сведения об отходах переработки
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(
			XMLContext context, XMLContext parentContext) {

		// Returns null when both the commodity code and the description are empty.
		if (!context.checkOneNotNull("nomenclature.code, description")) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(context.getString("nomenclature.code"));
		String desc = context.getString("description");
		if (desc != null) {
			// The description is passed to XMLContext.splitEqually with 250, and every returned
			// piece is added.
			out.getGoodsDescriptionText().addAll(
					XMLContext.splitEqually(desc, 250));
		}

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				context, "wareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}

	/**
	 * Сведения о пятках, головных концах, лопухах
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(
			XMLContext context, XMLContext parentContext) {

		// Unlike the waste builder, this one also counts the DTProcessingHeels collection of the
		// heel item itself as data.
		if (!context.checkOneNotNull("nomenclature.code, description")
				&& context.getCollectionSize("DTProcessingHeels").intValue() == 0) {
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(context.getString("nomenclature.code"));
		String desc = context.getString("description");
		if (desc != null) {
			out.getGoodsDescriptionText().addAll(
					XMLContext.splitEqually(desc, 250));
		}

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(
				context, "wareQuantity");
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}
		return out;
	}

	/**
	 * Идентификатор таможенного документа, разобранный из номера
	 * предшествующего документа
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(
			XMLContext context) {
		// Returns null when precedingDocumentName is empty.
		if (!context.checkOneNotNull("precedingDocumentName")) {
			return null;
		}
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

		String fulls = context.getString("precedingDocumentName");
		// Only names of 18, 20 or 21 characters are parsed; any other length gives null.
		if ((fulls == null)
				|| (fulls.length() != 18 && fulls.length() != 20 && fulls
						.length() != 21)) {
			return null;
		}
		// The office code is the first five characters. The date is taken from the name by
		// XMLContext.extractFormattedDate and parsed as yyyy-MM-dd.
		out.setCustomsOfficeCode(fulls.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
		String number = "";
		// The number's position depends on the length: 20 characters take 13-20 (seven
		// characters), 21 take 13-21 (eight characters) and 18 take 12-18 (six characters).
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
	 * Дополнения к сведениям товара в отношении предшествующих документов
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(
			XMLContext context, XMLContext parentContext) {
		// Returns null when both the net weight and the goods quantity are empty.
		if (!context
				.checkOneNotNull("netWeightQuantity, goodsQuantity")) {
			return null;
		}
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

		// Net mass uses unit code 166 under list 2016.
		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context,
				"netWeightQuantity", "166"));
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(
				context, "SupplMeasureUnitQualifier", "goodsQuantity", context.getString("SupplMeasureUnitQualifier.code"));
		if (goodsMeasure != null) {
			out.getGoodsMeasureDetails().add(goodsMeasure);
		}

		// Returns null when no measure was built and net weight is empty, for example a
		// goodsQuantity with neither a SupplMeasureUnitQualifier short name nor a code.
		if (out.getGoodsMeasureDetails().size() == 0
				&& !context.checkOneNotNull("netWeightQuantity")) {

			return null;
		}

		return out;
	}

	/**
	 * Товары, являющиеся объектом лицензии
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(
			XMLContext context) {

		// Returns null when both the item number and the annex number are empty.
		if (!context.checkOneNotNull("goodsNumericLic, appNumber")) {
			return null;
		}
		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();

		out.setConsignmentItemOrdinal(context.getBigInteger("goodsNumericLic"));
		out.setLicenseAnnexOrdinal(context.getBigInteger("appNumber"));

		return out;
	}

	/**
	 * Сведения о принятии от декларанта
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(
			XMLContext context) {
		// Returns null when the indication mark, the presenting date and both registration fields
		// are empty.
		if (!context
				.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")) {
			return null;
		}
		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		// The kind code and creation date are set only when providingIndicationMark has a value.
		// The date comes from custDocRegNumberDate or, failing that, from a custDocRegNumber of
		// 18, 20 or 21 characters.
		BigDecimal q = context.getBigDecimal("providingIndicationMark");
		if (q != null) {
			out
					.setDocPresentKindCode(context
							.getBigDecimalNotExp("providingIndicationMark")
							.toString());

			if (context.getXMLDate("custDocRegNumberDate") != null)
				out.setDocCreationDate(context.getXMLDate("custDocRegNumberDate"));
			else {
				String fulls = context.getString("custDocRegNumber");
				if (fulls != null
						&& (fulls.length() == 18 || fulls.length() == 20 || fulls
								.length() == 21)) {
					out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls),"yyyy-MM-dd")));
				}
			}
		}
		// The presenting date and the registration number are copied whether or not the indication
		// mark is present.
		out.setDocPresentDate(context.getXMLDate("presentingLackingDate"));
		out.setPrecedingDocId(context.getString("custDocRegNumber"));

		return out;
	}

	/**
	 * Код валюты
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(
			String value) {
		// Wraps a non-null value with code list id 2022.
		if (value == null) {
			return null;
		}

		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();

		out.setCodeListId("2022");
		out.setValue(value);

		return out;
	}

	/**
	 * Код единицы физического измерения
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		// Wraps a non-null value with code list id 2016.
		if (value == null) {
			return null;
		}

		UnifiedCode20Type out = new UnifiedCode20Type();

		out.setCodeListId("2016");
		out.setValue(value);

		return out;
	}

	/**
	 * Сведения о ставке таможенной пошлины, налога, специальной, антидемпинговой,
	 * компенсационной пошлины, пени
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(
			XMLContext context) {
		// Returns null when unit, rate, the three period counts, the qualifier code and the
		// currency code are all empty.
		if (!context
				.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
			return null;
		}
		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();
		// The kind code is "%" when unit contains a percent sign and "*" for any other non-empty
		// unit; an empty or missing unit leaves it unset.
		String unit = context.getString("unit");
		if(unit != null && !"".equals(unit)){
			if(unit.contains("%")){
				out.setDutyTaxFeeRateKindCode("%");
			}else{
				out.setDutyTaxFeeRateKindCode("*");
			}
		}
		
		// The rate value comes from numberStages only when numberStages is set and
		// featureCode.code is an empty string; otherwise it comes from rate.
		if(context.getBigInteger("numberStages")!=null
				&& context.getString("featureCode.code") != null
				&& "".equals(context.getString("featureCode.code"))){
			out.setDutyTaxFeeRateValue(context
					.getBigDecimalNotExp("numberStages"));
		}else{
			out.setDutyTaxFeeRateValue(context
					.getBigDecimalNotExp("rate"));
		}
		
		
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("currency.code")));

		// The day, stage and month counts are copied independently and may each be null.
		out.setDayQuantity(context.getBigInteger("numberDays"));
		out.setStageQuantity(context.getBigInteger("numberStages"));
		out.setMonthQuantity(context.getBigInteger("numberMonths"));

		return out;
	}

	/**
	 * Код вида облагаемой операции
	 */
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(
			String value) {
		// Wraps a non-null value with code list id 2011.
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
		out.setCodeListId("2011");
		out.setValue(value);

		return out;
	}

	/**
	 * Сумма платежа и код валюты платежа
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(
			XMLContext context, String value, String currencyCode) {
		// The two attribute names are joined with a comma into one any-of test,
		// "paymentSum,PaymentCurrencyCode.code", so a currency without an amount still gives an
		// object.
		if (!context.checkOneNotNull(value + "," + currencyCode)) {
			return null;
		}
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(context.getString(currencyCode));
		out.setValue(context.getBigDecimalNotExp(value));

		return out;
	}

	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(
			XMLContext context,
			Collection<Instance> goodsItemGroupDetails) {
		// Returns null when both the descriptive fields and the measure fields are empty.
		if (!context
				.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
				&& !context
						.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")) {
			return null;
		}
		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();

		// Description details are always built, since their builder has no emptiness test.
		out
				.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(
						context, goodsItemGroupDetails));
		out.setManufacturerDetails(createCASubjectDetailsV2Type(context));
		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(context));

		// The measure uses MeasureUnitQualifierName.short as its abbreviation and
		// MeasureUnitQualifierName.code as its unit.
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context,
				"MeasureUnitQualifierName", "goodsQuantity", context.getString("MeasureUnitQualifierName.code")));

		return out;
	}

	private static VehicleModelDetailsType createVehicleModelDetailsType(
			XMLContext context) {
		// Returns null when both MarkiTSCode.name and model are empty.
		if (!context.checkOneNotNull("MarkiTSCode.name, model")) {
			return null;
		}
		VehicleModelDetailsType out = new VehicleModelDetailsType();

		// The make name is read from originalModel, and the make code from MarkiTSCode.code under
		// list 2025.
		out.setVehicleMakeName(context.getString("originalModel"));
		out.setVehicleModelName(context.getString("model"));
		out
				.setVehicleMakeCode(createVehicleMakeCodeType(context
						.getString("MarkiTSCode.code")));

		return out;
	}

	private static VehicleMakeCodeType createVehicleMakeCodeType(String value) {
		if (value == null) {
			return null;
		}
		VehicleMakeCodeType out = new VehicleMakeCodeType();
		out.setCodeListId("2025");
		out.setValue(value);

		return out;
	}

	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(
			XMLContext context,
			Collection<Instance> goodsItemGroupDetails) {
		
		// There is no emptiness test, so an object is always returned. Mark, model and trade mark
		// are set only when non-empty, while sort name and standard are copied as they are.
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();

		out.setManufactureDate(context.getXMLDate("dateIssue"));
		out.setProductId(context.getString("goodsMarking"));
		if(!"".equals(context.getString("goodsMark")) && context.getString("goodsMark") != null){
		out.setProductMarkName(context.getString("goodsMark"));
		}
		if(!"".equals(context.getString("goodsModel")) && context.getString("goodsModel") != null){
		out.setProductModelName(context.getString("goodsModel"));
		}
		
		out.setProductSortName(context.getString("goodsSort"));
		out.setStandardName(context.getString("goodsStandard"));
		if(!"".equals(context.getString("tradeMark")) && context.getString("tradeMark") != null){
		out.setTradeMarkName(context.getString("tradeMark"));
		}
		// The serialNumber value becomes the single product instance id.
		out.getProductInstanceId().add(context.getString("serialNumber"));

		return out;
	}
	
	private static ContainerDetailsType createContainerDetailsType(
			XMLContext context) {
		// Returns null when containerIdentificaror is empty; otherwise that value becomes the
		// container id.
		String number = context.getString("containerIdentificaror");
		if(number==null)
			return null;
		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(context.getString("containerIdentificaror"));
		return out;
	}

	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(
			XMLContext context, String value) {
		// Returns null when both MeasureUnitQualifierCode.short and the quantity are empty; the
		// unit code comes from MeasureUnitQualifierCode.code.
		if (!context.checkOneNotNull("MeasureUnitQualifierCode.short, " + value)) {
			return null;
		}

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value,
				context.getString("MeasureUnitQualifierCode.code")));

		out.setMeasureUnitAbbreviationCode(context
				.getString("MeasureUnitQualifierCode.short"));

		return out;
	}

	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(
			XMLContext context) {
		// Returns null without manufacturer; otherwise the manufacturer becomes the brief name.
		if (!context.checkOneNotNull("manufacturer")) {
			return null;
		}
		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
		out.setSubjectBriefName(context.getString("manufacturer"));

		return out;
	}

	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(
			XMLContext context) {
		// Returns null when all the sort, kind, dimension, diameter and volume attributes are
		// empty.
		if (!context
				.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, "
						+ "allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, "
						+ "deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, "
						+ "diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")) {
			return null;
		}
		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();

		out.setWoodSortimentName(context.getString("woodSortiment"));
		out.setWoodKindName(context.getString("woodKind"));
		out.setProductSortName(context.getString("productSortName"));

		// Allowance and deviation dimensions are null when none of their length, width and height
		// quantities is filled.
		out
				.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(
						context, "allowance"));
		out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(context,
				"deviation"));

		// Two diameter ranges are added: the first from diameterMinRangeQuantity and
		// diameterMaxRangeQuantity, the second from the attributes ending in 2.
		out.getDiameterRangeDetails().add(
				createRangeDetailsType(context, "diametr"));
		out.getDiameterRangeDetails().add(
				createRangeDetailsType2(context, "diametr"));

		// Volumes pass prefix volume, so unit 113 under list 2016 is used and the
		// contractVolumeUnit.code and factVolumeUnit.code values are not applied.
		out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("contractVolumeQuantity"), context
				.getString("contractVolumeUnit.code"), "volume"));
		out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("factVolumeQuantity"), context
				.getString("factVolumeUnit.code"), "volume"));

		return out;
	}

	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(
			XMLContext context, String prefix) {
		// Returns null when the length, width and height quantities for this prefix are all empty.
		if (!context.checkOneNotNull(prefix + "LengthQuantity")
				&& !context.checkOneNotNull(prefix + "WidthQuantity")
				&& !context.checkOneNotNull(prefix + "HeightQuantity")) {
			return null;
		}
		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();

		// Each dimension reads prefix + LengthQuantity, WidthQuantity or HeightQuantity. Because
		// the prefix is allowance or deviation, the forest factory sets unit 003 whatever the
		// Unit.code value.
		out
				.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(
						context.getBigDecimalNotExp(prefix + "LengthQuantity"),
						context.getString(prefix + "LengthUnit.code"),prefix));
		out
				.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(
						context.getBigDecimalNotExp(prefix + "WidthQuantity"),
						context.getString(prefix + "WidthUnit.code"),prefix));
		out
				.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(
						context.getBigDecimalNotExp(prefix + "HeightQuantity"),
						context.getString(prefix + "HeightUnit.code"),prefix));

		return out;
	}

	private static RangeDetailsType createRangeDetailsType(
			XMLContext context, String prefix) {
		// Returns null when both diameter quantities are empty; a range with only one end is kept.
		if (!context.checkOneNotNull("diameterMinRangeQuantity")
				&& !context.checkOneNotNull("diameterMaxRangeQuantity")) {
			return null;
		}
		RangeDetailsType out = new RangeDetailsType();

		// The prefix diametr makes the forest factory use unit 004 under list 2064.
		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("diameterMinRangeQuantity"), context
				.getString("diameterMinRangeUnit.code"), prefix));

		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("diameterMaxRangeQuantity"), context
				.getString("diameterMaxRangeUnit.code"), prefix));

		return out;
	}

	private static RangeDetailsType createRangeDetailsType2(
			XMLContext context, String prefix) {
		// Returns null when both of the second diameter quantities are empty.
		if (!context.checkOneNotNull("diameterMinRangeQuantity2")
				&& !context.checkOneNotNull("diameterMaxRangeQuantity2")) {
			return null;
		}
		RangeDetailsType out = new RangeDetailsType();

		// The prefix diametr makes the forest factory use unit 004, so the second argument has no
		// effect on the unit.
		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("diameterMinRangeQuantity2"), context
				.getString("004"), prefix));

		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context
				.getBigDecimalNotExp("diameterMaxRangeQuantity2"), context
				.getString("004"), prefix));

		return out;
	}

	/**
	 * Сведения об исчисленной таможенной пошлине, налоге, специальной,
	 * антидемпинговой, компенсационной пошлине и (или) пени
	 */
	public static GDFactPaymentDetailsType createFactPaymentDetailsType(
			XMLContext context) {
		// Returns null when both the payment group and the payer document group are empty.
		if (!context
				.checkOneNotNull("payment.code, mode.code,currency.code, sum")
				&& !context
						.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
			return null;
		}

		GDFactPaymentDetailsType out = new GDFactPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context
				.getString("payment.code")));
		// An empty prefix makes createPaymentAmountWithNCurrencyType read sum and currency.code.
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context,""));
		// The payment document is always added, whether or not its fields are filled.
		out.getGDPaymentDocDetails().add(createGDPaymentDocDetailsType(context));
		return out;
	}

	/**
	 * идентификационный номер плательщика - физического лица или данные
	 * документа, удостоверяющего личноесть
	 */
	private static GDPaymentDocDetailsType createGDPaymentDocDetailsType(
			XMLContext context) {
		// No emptiness test is made here; the caller has already tested the payer fields together
		// with the payment fields.
		GDPaymentDocDetailsType out = new GDPaymentDocDetailsType();

		out.setDocId(context.getString("numberDoc"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));
		// The payment method code comes from mode.code under list 2012, and the payment date from
		// docDate.
		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
		out.setPaymentDate(context.getXMLDate("docDate"));
		return out;
	}

	/**
	 * Вид таможенной пошлины, налога или таможенного сбора
	 */
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
		// Wraps a non-null value with code list id 2010.
		if (value == null) {
			return null;
		}
		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);

		return out;
	}

	/**
	 * Сумма платежа и код валюты платежа
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(
			XMLContext context, String prefix) {
		// The prefix payment selects paymentSum with PaymentCurrencyCode.code; any other prefix
		// selects sum with currency.code.
		if (prefix == "payment") {
			if (!context.checkOneNotNull("paymentSum")) {
				return null;
			}
		} else {
			if (!context.checkOneNotNull("sum")) {
				return null;
			}
		}
		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
		if (prefix == "payment") {
			out.setCurrencyCode(context.getString("PaymentCurrencyCode.code"));
			// prefix + "Sum" forms the attribute name paymentSum.
			out.setValue(context.getBigDecimalNotExp(prefix + "Sum"));
		} else {
			out.setCurrencyCode(context.getString("currency.code"));
			out.setValue(context.getBigDecimalNotExp("sum"));
		}

		out.setCurrencyCodeListId("2022");

		return out;
	}

	/**
	 * Код способа уплаты таможенной пошлины, налога, таможенного сбора
	 */
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(
			String value) {
		// Wraps a non-null value with code list id 2012.
		if (value == null) {
			return null;
		}
		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);

		return out;
	}

	/**
	 * Данные платежного документа
	 */
	@SuppressWarnings("unused")
	private static PaymentDocDetailsType createPaymentDocDetailsType(
			XMLContext context) {
		// Fills the document number, taxpayer id and person id, without a payment date or method
		// code.
		if (!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
			return null;
		}
		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(context.getString("numberDoc"));
		out.setTaxpayerId(context.getString("unp.code"));
		out.setPersonId(context.getString("idNumberFL"));

		return out;
	}

	/**
	 * Отсрочки уплаты таможенных пошлин, налогов
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(
			XMLContext context) {
		// Returns null when the mode code, stage number and both dates are all empty.
		if (!context
				.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")) {
			return null;
		}

		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context
				.getString("PaymentMode.code")));
		out.setEndDate(context.getXMLDate("DelayDate"));
		// Schedule details are attached only when the item is not a DTDelayPayments instance.
		if (!Util.instanceOf(context.getInstance(), "DTDelayPayments"))
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(context));

		return out;
	}

	/**
	 * График уплаты таможенных пошлин, налогов
	 */
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(
			XMLContext context) {
		// Returns null when both the document date and the stage number are empty.
		if (!context.checkOneNotNull("DelayDocumentDate, stageNumber")) {
			return null;
		}
		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();

		out.setEndDate(context.getXMLDate("DelayDocumentDate"));
		out.setObjectOrdinal(context.getBigInteger("stageNumber"));

		return out;
	}

	/**
	 * Сведения об обеспечении
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(
			XMLContext context) {
		// Returns null when the method, amount, document, taxpayer and bank fields are all empty.
		if (!context
				.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
			return null;
		}

		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();

		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(context
				.getString("PaymentWay.code")));

		// The guarantee amount is always in BYN, and the document comes from guaranteeDocumentDate
		// and guaranteeDocumentNumber.
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context, "BYN", "guaranteeAmount"));
		out.setGuaranteeDocDetails(createCADocBaseType(context, "guaranteeDocument"));
		out.setTaxpayerId(context.getString("guaranteeUNP"));
		out.setBankId(context.getString("bank.code"));
		return out;
	}

	/**
	 * Способ обеспечения уплаты таможенных платежей и других платежей
	 */
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(
			String value) {
		// Wraps a non-null value with code list id 2018.
		if (value == null) {
			return null;
		}
		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);

		return out;
	}

	/**
	 * Сведения о заполнителе, декларанте или ином уполномоченном представителе,
	 * от имени которого действует заполнитель, подписавший декларацию на товары
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(
			XMLContext context, Instance ins) {
		// Returns null when both the certificate number and the contract fields are empty.
		if (!context
				.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")
				&& !context
						.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			return null;
		}

		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(context));
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));

		return out;
	}

	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(
			XMLContext context) {
		// Returns null without fillerDTCertificateNumber.licenseNumber, so the fixed kind code
		// below appears only with a registration number.
		if (!context
				.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		// Код вида документа задан жёстко
		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
		out.setRegistrationNumberId(context.getString("fillerDTCertificateNumber.licenseNumber"));
		// The country is always BY, from createUnifiedCountryCodeTypeDefault.
		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(context));

		return out;
	}

	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(
			XMLContext context) {
		// Returns null when both the contract number and the contract date are empty.
		if (!context
				.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			return null;
		}

		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

		// The contract kind code 11002 under list 2009 is fixed.
		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
		out.setDocId(context.getString("fillerDTContractNumber"));
		out.setDocCreationDate(context.getXMLDate("fillerDTContractDate"));

		return out;
	}

	/**
	 * Код страны по умолчанию (BY)
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(
			XMLContext context) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();

		out.setCodeListId("2021");
		out.setValue("BY");

		return out;
	}

	/**
	 * Сведения о заполнителе или ином уполномоченном представителе, от имени
	 * которого действует заполнитель, подписавший декларацию на товары
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(
			XMLContext context, String typeContacts) {
		// Returns null only when the name, position, contacts, identity document, power of
		// attorney and certificate fields are all empty.
		if (!context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !context.checkOneNotNull("filler.position, declarationDate")
				&& context.getCollectionSize(typeContacts).intValue() == 0
				&& !context
						.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
				&& !context
						.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
				&& !context.checkOneNotNull("filler.certificateNumber")) {
			return null;
		}

		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();

		// Each part has its own emptiness test, so any of them may be null in the result.
		out.setSigningDetails(createSigningDetailsType(context, typeContacts));
		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
		// The power of attorney comes from the one-argument createCADocBaseType, which reads the
		// filler.prDoc attributes.
		out.setPowerOfAttorneyDetails(createCADocBaseType(context));
		out.setQualificationCertificateId(context.getString("filler.certificateNumber"));

		return out;
	}

	/**
	 * Сведения о подписании
	 */
	public static SigningDetailsType createSigningDetailsType(
			XMLContext context, String typeContacts) {
		// Returns null when the name, position and date are empty and DTContactListFiller has no
		// entries; the contacts copied below come from the typeContacts collection.
		if (!context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")
				&& !context.checkOneNotNull("filler.position, declarationDate")
				&& context.getCollectionSize("DTContactListFiller").intValue() == 0) {
			return null;
		}

		SigningDetailsType out = new SigningDetailsType();

		out.setFullNameDetails(createFullNameDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		out.setSigningDate(context.getXMLDate("declarationDate"));

		Collection<Instance> contactCollection = context.getCollection(typeContacts);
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

	public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
		// Returns null when all three name parts are empty; each part may be null in the result.
		if (!context
				.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
			return null;
		}
		FullNameDetailsType out = new FullNameDetailsType();

		out.setFirstName(context.getString("filler.name"));
		out.setMiddleName(context.getString("filler.middleName"));
		out.setLastName(context.getString("filler.surname"));

		return out;
	}

	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(
			XMLContext context) {
		// Returns null when the number, both dates and the country are all empty. The kind code
		// reads fillerIdentityCard.code.
		if (!context
				.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")) {
			return null;
		}

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setDocId(context.getString("filler.number"));
		out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
		out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "fillerIdentityCard"));
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));

		return out;
	}

	public static CADocBaseType createCADocBaseType(XMLContext context) {
		// Returns null when the power-of-attorney number and both its dates are empty.
		if (!context
				.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")) {
			return null;
		}
		// The kind code below is 11003 when attorney is an empty string and 11004 otherwise,
		// including when it is null.
		CADocBaseType out = new CADocBaseType();

		/** Хардкодим код вида документа */
		out.setDocKindCode(createUnifiedCode20Type("".equals(context.getString("attorney")) ? "11003" : "11004", "2009"));
		out.setDocId(context.getString("filler.prDocNumber"));
		out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
		out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
		return out;
	}

	public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {
		// Unlike the other createUnifiedCode20Type overloads, this one has no null test and always
		// returns an object, even for a null value.
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);

		return out;
	}

	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(
			XMLContext context) {
		// Returns null when both the correction registration number and the correction kind are
		// empty.
		if (!context.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
			return null;
		}
		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
		out.setDocId(context.getString("CorrectionRegNum"));
		out.setDeclarationChangeCode(context.getString("CorrectionKind"));
		return out;
	}
}

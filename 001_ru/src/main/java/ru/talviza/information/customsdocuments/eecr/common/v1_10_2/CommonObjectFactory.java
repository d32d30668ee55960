/*
 * Maps a customs goods declaration, held as configurator Instance data, into the typed objects of
 * this package and the v0_4_17 common package, reading field paths through XMLContext. Most create
 * methods first ask checkOneNotNull, or a collection size, whether any of their source fields is
 * filled, and return null when none is. Callers can therefore pass results straight to setters,
 * and unfilled blocks stay absent. Top-level builders such as createDeclarantDetailsType and
 * createGDGoodsShipmentDetailsType call nested builders, usually wrapping each collection row in
 * its own XMLContext. The class keeps no state, every method is static, and code list ids are
 * written as fixed strings next to each value.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.configurator.Instance;
import org.configurator.Type;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.VehicleMakeCodeType;

public class CommonObjectFactory {
	/**
	 * Wraps a procedure code string together with its fixed code list id. A null input gives null,
	 * so a caller can pass an unfilled field straight into a setter;
	 * createCustomsProcedureDetailsType does this for both the current and the previous procedure
	 * code.
	 */
	public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value){
		if(value == null) return null;

		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(value);
		out.setCodeListId("2002");
		return out;
	}

	/**
	 * Follows the same null-in, null-out wrapper pattern as createCustomsProcedureCodeType, but
	 * with its own code list id.
	 */
	public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value){
		if(value == null) return null;

		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(value);
		out.setCodeListId("2007");
		return out;
	}

	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix){
		// u reads the declarant's own fields under the given prefix. u2 reads the whole instance
		// without a prefix and is used for the contact lists and for the registry number fields
		// that sit at document level.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);

		//Если декларант не заполнен
		if (u.checkOneNotNull(".name, .code")
				|| u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| u.checkOneNotNull("Branch.name, Branch.code")
				|| u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
				|| u2.getCollectionSize("DTContactListDeclarant") != 0
				|| u2.getCollectionSize("DTBranchDeclarantContactList") != 0){
		}else{
			// The if body above is empty on purpose, so the test works as a gate. The block is
			// emitted when any name or code, address, branch, identity-card field or either of the
			// two contact lists is filled. Only when all of them are empty does the method return
			// null.
			return null;
		}

		DeclarantDetailsType out = new DeclarantDetailsType();
		// A non-null name selects the legal-entity branch: taxpayer id, brief name, the
		// '.'-prefixed address and branch details. Otherwise the declarant is built as an
		// individual from the IdCard fields, so an entity with a code but no name also lands
		// there.
		if(u.getString(".name") != null){
			out.setTaxpayerId(u.getString(".code"));

			out.setSubjectBriefName(u.getString(".name"));

			// createSubjectAddressDetailsType may return null, and that null is still added as
			// element 0. This is why the country is set only after checking element 0 for null,
			// and why an address that has only a country filled produces no address at all.
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));

			if(out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			}

			// The empty third argument does not pick the branch contacts.
			// createSubjectBranchDetails chooses the contact collection itself from the context
			// prefix and from the instance type.
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""));
		}
		else{
			out.setSubjectName(u.getString("IdCard.FIO"));

			out.setPersonId(u.getString("IdCard.numberRB"));

			// The identity document is built from the same prefixed context, so it reads the
			// declarant's IdCard fields and, for a DTUS declarant, the IdentityCardCountry
			// country.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));

			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));

			if(out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
		}


		// Registry details are read through the unprefixed context because their fields
		// (declarantRegistrationNumber, declarantUeoCountry) are named at document level and not
		// under the declarant prefix.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u2));

		//Контакты декларанта
		Collection<Instance> contactCollection = u2.getCollection("DTContactListDeclarant");

		// Only DTContactListDeclarant rows become contacts here. The branch contact list above
		// counts toward the emptiness gate, but its rows are not read by this method.
		if(contactCollection != null){
			for(Instance contactItem : contactCollection){
				XMLContext contactContext = new XMLContext(contactItem);

				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);

				// createCommunicationDetailsType returns null for a row without a contact value,
				// so such rows are dropped instead of adding an empty channel.
				if(contact != null)
					out.getCommunicationDetails().add(contact);
			}
		}

		return out;
	}

	/**
	 * The prefix is joined to the field names with nothing between them, so callers pass the dot
	 * themselves: ".", "IdCard." or "Branch." give ".region", "IdCard.region" and "Branch.region",
	 * and "" reads a row's plain region field. The country is not part of this gate; callers
	 * attach it afterwards.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {
		//Если не заполнен адрес, то не выгружаем
		if(u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, " + prefix + "postalCode") == false) return null;

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

		// The address kind is decided by the type of the context's instance: "2" for
		// goods-location rows of DTWareLocation or KDTWareLocation type, and "1" for every other
		// instance, such as the declaration root used for participants.
		if(Util.instanceOf(u.getInstance(), "DTWareLocation") || Util.instanceOf(u.getInstance(), "KDTWareLocation")){
			out.setAddressKindCode("2");
		}
		else{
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
	 * Unlike the address factory, the prefix here carries no trailing dot: "OrgRegCountryCode"
	 * reads "OrgRegCountryCode.alpha2". The two-letter code is stored as-is, together with the
	 * fixed code list id.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix) {
		//Если не заполнена страна адреса, то не выгружаем
		if(u.checkOneNotNull(prefix + ".alpha2") == false) return null;

		UnifiedCountryCodeType out = new UnifiedCountryCodeType();

		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));

		return out;
	}

	/**
	 * Builds branch details for a participant. First it picks the branch contact collection from
	 * the instance type and the context prefix, then it applies the branch emptiness gate, and
	 * finally it fills the contacts, taxpayer id, address, name and country. The typeContacts
	 * argument does not affect the choice of collection.
	 */
	public static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts) {
		XMLContext ctx = new XMLContext(ins);
		Collection<Instance> contactCollection = null;
		// A type name starting with "KDT" does not start with "DT", so KDT documents reach the
		// else branch. A prefix other than sender, recipient, declarant or payer, or a type
		// matching neither pattern, leaves contactCollection null, and no contacts are added.
		if(ins.getType().toString().startsWith("DT")){

			if(u.getPrefix().toString().equals("sender")){
				contactCollection = ctx.getCollection("DTContactListBranchSender");
			}else if(u.getPrefix().toString().equals("recipient")){
				contactCollection = ctx.getCollection("DTContactListBranchRecipient");
			}else if(u.getPrefix().toString().equals("declarant")){
				contactCollection = ctx.getCollection("DTContactListBranchDeclarant");
			}else if(u.getPrefix().toString().equals("payer")){
				contactCollection = ctx.getCollection("DTContactListBranchPayer");
			}
		}else{

			if(ins.getType().toString().startsWith("KDT")){
				if(u.getPrefix().toString().equals("sender")){
					contactCollection = ctx.getCollection("KDTContactListBranchSender");
				}else if(u.getPrefix().toString().equals("recipient")){
					contactCollection = ctx.getCollection("KDTContactListBranchRecipient");
				}else if(u.getPrefix().toString().equals("declarant")){
					contactCollection = ctx.getCollection("KDTContactListBranchDeclarant");
				}else if(u.getPrefix().toString().equals("payer")){
					contactCollection = ctx.getCollection("KDTContactListBranchPayer");
				}
			}
		}

		//Если филиал не заполнен
		if(ins.getType().toString().startsWith("DT")){
			// Both branches apply the same test. The branch is omitted when neither a name or code
			// nor any branch address or country field is filled. The contact lists do not keep an
			// otherwise empty branch alive.
			if(((u.checkOneNotNull("Branch.name, Branch.code") == false)
					&& (u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") == false))){

				return null;
			}
		}else{
			if(((u.checkOneNotNull("Branch.name, Branch.code") == false)
					&& (u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") == false))){
				return null;
			}
		}

		CAOrganizationType out = new CAOrganizationType();

		// Contacts are appended only when a collection was chosen above.
		// fillCommunicationDetailstype also returns early on an empty collection.
		if(contactCollection != null)
			fillCommunicationDetailstype(ins, contactCollection, out);

		out.setTaxpayerId(u.getString("Branch.code"));

		// The "Branch." prefix, with its dot, reads Branch.region, Branch.city and so on. The
		// branch country comes from the separate OrgBranchCountry path.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch."));

		out.setSubjectBriefName(u.getString("Branch.name"));

		// The country is attached only to an existing address object. A branch with a country but
		// no other address field gets no address and so no country.
		if(out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
		}

		return out;
	}

	/**
	 * Appends one CommunicationDetailsType per contact row to the list already held by input; it
	 * does not replace earlier entries. Null or empty collections, and instances whose type starts
	 * with neither "DT" nor "KDT", add nothing.
	 */
	public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
		if(contactCollection == null || contactCollection.size() == 0 ) return;

		if(ins.getType().toString().startsWith("DT") || ins.getType().toString().startsWith("KDT")){

			List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();

			Iterator it = contactCollection.iterator();
			while(it.hasNext()){
				final Instance inst = (Instance)it.next();
				XMLContext contactContext = new XMLContext(ins);

				// The row values are read directly with Util.get on the row instance and cast to
				// String, so these attributes must hold strings or the cast throws
				// ClassCastException.
				String code = (String) Util.get(inst, "code");
				String name = (String) Util.get(inst, "name");
				String contact = (String) Util.get(inst, "contact");

				// A row is skipped only when code, name and contact are all null. A row with a
				// code or name but no contact is kept, and its channel id list then gets a null
				// entry, unlike createCommunicationDetailsType, which requires a contact.
				if(code == null && name == null &&  contact == null) continue;

				CommunicationDetailsType cd = new CommunicationDetailsType();
				cd.setCommunicationChannelCode(code);
				cd.setCommunicationChannelName(name);
				cd.getCommunicationChannelId().add(contact);

				comunicationDetails.add(cd);
			}
		}
	}

	/**
	 * Формирование тега IdentityDocDetailsV3Type - используется в блоке GoodsDeclarationDetails
	 * @param u
	 * @return
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {
		// The document block needs at least one of the number, the issue date or the registration
		// country. The kind code and validity date are filled when present but cannot by
		// themselves make the block appear.
		if(u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") == false) return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		// A declarant on a DTUS instance takes the document country from IdentityCardCountry.
		// Every other participant or document type uses IdCardRegCountry, the same path that the
		// gate above tests.
		if(Util.instanceOf(u.getInstance(), "DTUS") && "declarant".equals(u.getPrefix())){
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdentityCardCountry"));
		} else {
			out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
		}

		out.setDocId(u.getString("IdCard.number"));

		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));

		// The issue date is read with getXMLDateTime while the validity date uses getXMLDate, so
		// the two end up in different XML date forms.
		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));

		out.setDocValidityDate(u.getXMLDate("IdCard.dateOfGrantOff"));

		return out;
	}

	/**
	 * Формирование тега IdentityDocKindCodeType
	 * @param u
	 * @param prefix
	 * @return
	 */
	public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix) {
		// The output object is created before the check, and on an empty code it is discarded. The
		// value comes from prefix + ".code", for example "IdentityCard.code" or
		// "fillerIdentityCard.code".
		IdentityDocKindCodeType out = new IdentityDocKindCodeType();

		if(u.checkOneNotNull(prefix + ".code") == false) return null;

		out.setValue(u.getString(prefix + ".code"));
		out.setCodeListId("2053");

		return out;
	}

	/**
	 * Формирование тега RegisterDocumentIdDetailsType
	 * @param u
	 * @return
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u) {
		// The gate accepts the code, alpha2 or short name of declarantUeoCountry, but only alpha2
		// is exported. A row with only the short name therefore yields a block that has neither a
		// country nor a number.
		if(u.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short") == false) return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		String licenseNumber = u.getString("declarantRegistrationNumber.licenseNumber");

		out.setRegistrationNumberId(licenseNumber);

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantUeoCountry"));

		//AEORegistryKindCode берется из цифр третьей части номера
		if(licenseNumber != null) {
			// The kind code is the digits of the third '/'-separated part. For "A/B/x12y" the
			// split gives three parts, "x12y" loses its non-digits and "12" is stored. With fewer
			// than three parts no kind code is set, parts after the third are ignored, and a third
			// part without digits stores "".
			String[] split = licenseNumber.split("/");
			if (split.length > 2) {
				String type = split[2].replaceAll("\\D+","");
				out.setAEORegistryKindCode(type);
			}
		}

		return out;
	}

	/**
	 * Sender variant of the registry details: the number comes from senderRegNumberForeignUEO and
	 * the country from senderUnifiedCountry. Without a number nothing is built, even if a country
	 * is filled, and no registry kind code is derived.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext u) {
		if(u.checkOneNotNull("senderRegNumberForeignUEO") == false) return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "senderUnifiedCountry"));

		return out;
	}
	
	/**
	 * Only the contact value is required. The code and name are copied even when null, and the
	 * single contact value becomes the only entry in the channel id list.
	 */
	public static CommunicationDetailsType createCommunicationDetailsType(XMLContext u) {
		if(u.checkOneNotNull(".contact") == false) return null;
		
		CommunicationDetailsType out = new CommunicationDetailsType();		

		out.setCommunicationChannelCode(u.getString(".code"));

		out.setCommunicationChannelName(u.getString(".name"));

		out.getCommunicationChannelId().add(u.getString(".contact"));

		return out;
	}

	/**
	 * Формирование тега GDGoodsShipmentDetailsType
	 * @param u
	 * @param ins
	 * @return
	 */
	public static GDGoodsShipmentDetailsType createGDGoodsShipmentDetailsType(XMLContext u, Instance ins) {
		// There is no emptiness gate here, so a shipment object is always returned, with null
		// children for unfilled parts. Participants are built from the root instance ins, while
		// document-level fields and collections are read through u.
		GDGoodsShipmentDetailsType out = new GDGoodsShipmentDetailsType();

		// Each participant gets its own prefix and the DT contact list name that belongs to it.
		// The payer uses a different subject type, in which the declarant-equal flag does not
		// suppress name and address.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));

		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));

		out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));

		out.setTransactionNatureDetails(createTransactionNatureDetailsType(u));

		// The amount is emitted only when both the currency read from CustCostCurrencyCode.alpha3
		// and the customCost value are filled. A missing currency drops the amount even when the
		// value is present.
		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("CustCostCurrencyCode.alpha3"), "customCost"));

		out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));

		out.setGDConsignmentDetails(createDeclarationConsignmentDetailsType(u));

		out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(u));

		out.setDepartureCountryDetails(createCACountryDetailsType(u, "DispatchCountry"));

		out.setDestinationCountryDetails(createCACountryDetailsType(u, "DestinationCountry"));

		// This uses the two-argument overload, which takes its currency from currency.alpha3 in
		// the same context rather than from a dedicated currency field.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "totalCost"));

		out.setTotalAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalAmount.alpha3"), "totalAmount"));

		out.setExchangeRate(createExchangeRateType(u));

		out.setTradeCountryDetails(createTradeCountryDetailsType(u));

		out.setOriginCountryDetails(createCACountryDetailsType(u, "originCountry"));

		//Локации и склады
		Collection<Instance> goodsLocationDetail = u.getCollection("DTWareLocation");
		// Goods location is a single field, so rows are walked only until the first one that
		// produces a non-null location. Later rows are ignored even if they are filled.
		if(goodsLocationDetail != null){
			for(Instance goodsLocationDetailItem : goodsLocationDetail){
				XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
				GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
				if(goodsLocationItem != null){
					out.setGoodsLocationDetails(goodsLocationItem);
					break; //Берем только первый заполненный
				}
			}
		}

		//Товары
		Collection<Instance> goodsItemDetail = u.getCollection("wares");
		if(goodsItemDetail != null){
			for(Instance goodsItemDetailItem : goodsItemDetail){
				XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
				// Each ware row gets its own context, and the root instance is passed along so
				// that the item can read the document currency for its invoice value.
				GDGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);

				if(goodsItem != null) out.getGDGoodsItemDetails().add(goodsItem);
			}
		}

		//Начисления
		Collection<Instance> factPayments = u.getCollection("calculationDetalis");
		// Payment, deferred payment and guarantee rows are each converted one by one; rows whose
		// factory finds nothing filled return null and are skipped.
		if(factPayments != null){
			for(Instance factPaymentsItem : factPayments){
				XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
				GDFactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);

				if(factPay != null) out.getGDFactPaymentDetails().add(factPay);
			}
		}

		//Отложенные платежи
		Collection<Instance> deffPayments = u.getCollection("DTDelayPayments");
		if(deffPayments != null){
			for(Instance deffPaymentsItem : deffPayments){
				XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
				DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);

				if(deffPay != null) out.getDefferedPaymentDetails().add(deffPay);
			}
		}

		//Гарантия
		Collection<Instance> paymentGuarantee = u.getCollection("DTGuarantee");
		if(paymentGuarantee != null){
			for(Instance paymentGuaranteeItem : paymentGuarantee){
				XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
				PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);

				if(paymentGuar != null) out.getPaymentGuaranteeDetails().add(paymentGuar);
			}
		}

		return out;
	}

	/**
	 * Sets only the container indicator, passing on getBoolean's result unchanged, which can be
	 * null for an empty field.
	 */
	private static GDConsignmentDetailsType createGDConsigmentDetails(XMLContext u) {
		GDConsignmentDetailsType out = new GDConsignmentDetailsType();

		out.setContainerIndicator(u.getBoolean("containerIndicator"));

		return out;
	}

	public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
		//Если не заполнен участник, то не выгружаем
		XMLContext u = new XMLContext(ins, prefix);
		// u reads the participant fields under the prefix (sender or recipient). u2 reads
		// document-level fields, the contact list given by typeContacts, and the registry number
		// fields.
		XMLContext u2 = new XMLContext(ins);

		if(u.checkOneNotNull(".name, .code")
				|| u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| u.checkOneNotNull("Branch.name, Branch.code")
				|| u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				|| u2.getCollectionSize(typeContacts) != 0){
		}
		else{
			// As in the declarant gate, the if body is empty. Here DeclarantEqualFlag and the
			// supplied contact list also count, so a participant marked as equal to the declarant
			// is emitted even when all of its own fields are empty.
			return null;
		}

		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

		// When the flag is true, only EqualIndicator is set. Name, address, identity document,
		// contractor indicator and contacts are all skipped, but the sender or recipient registry
		// details below are still filled.
		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag != null && equalFlag){
			out.setEqualIndicator(equalFlag);
		}
		else{
			//Юридическое лицо
			if(u.getString(".name") != null){
				// The name again decides between a legal entity and an individual. The structure
				// matches createDeclarantDetailsType, including the possibly-null element 0 of the
				// address list.
				out.setSubjectBriefName(u.getString(".name"));

				out.setTaxpayerId(u.getString(".code"));

				//Адрес
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));

				if(out.getSubjectAddressDetails().get(0) != null) {
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
				}

				//Реквизиты филиала
				out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts + ""));
			}
			else{
				//Физическое лицо
				out.setSubjectName(u.getString("IdCard.FIO"));

				out.setPersonId(u.getString("IdCard.numberRB"));

				out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));

				//Адрес физического лица
				out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));

				//страна регистрации адреса для физического лица
				if(out.getSubjectAddressDetails().get(0) != null){
					out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
				}
			}

			//Признак связанности лица с декларантом
			String contractorIndicator = "recipient".equals(prefix) ? "contractorIndicator" : "senderContractorIndicator";
			// Recipients read contractorIndicator and every other prefix reads
			// senderContractorIndicator. Both null and "0" leave SubjectAdditionalCode unset,
			// while a value such as "1" is copied as-is.
			if(u2.getString(contractorIndicator) != null && !u2.getString(contractorIndicator).equals("0")) {
				out.setSubjectAdditionalCode(u2.getString(contractorIndicator));
			}

			//Коммуникации
			//Контакты отправителя/получателя
			Collection<Instance> contactCollection = u2.getCollection(typeContacts);

			if(contactCollection != null){
				for(Instance contactItem : contactCollection){
					XMLContext contactContext = new XMLContext(contactItem);

					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);

					if(contact != null)	out.getCommunicationDetails().add(contact);
				}
			}
		}

		// Registry details are chosen by prefix and are set outside the equal-flag branch. Any
		// prefix other than sender or recipient gets none.
		if(("sender").equals(prefix))
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));

		if(("recipient").equals(prefix))
			out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(u2));

		return out;
	}

	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext u) {
		if(u.checkOneNotNull("recipientRegNumberForeignUEO") == false) return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setRegistrationNumberId(u.getString("recipientRegNumberForeignUEO"));

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "recipientUnifiedCountry"));

		return out;
	}

	/**
	 * This is the payer-style participant. Unlike createGoodsShipmentSubjectDetailsType, a true
	 * DeclarantEqualFlag does not stop the name, address and identity details from being filled;
	 * it only suppresses the contacts further down.
	 */
	public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext u2 = new XMLContext(ins);

		//Если не заполнен финансовый участник, то не выгружаем
		if(u.checkOneNotNull(".name, .code")
				|| u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
				|| u.checkOneNotNull("Branch.name, Branch.code")
				|| u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
				|| u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
				|| u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
				|| u2.getCollectionSize(typeContacts) != 0){
		}
		else{
			return null;
		}

		CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();

		Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
		if(equalFlag != null && equalFlag){
			out.setEqualIndicator(equalFlag);
		}

		//Юридическое лицо
		if(u.getString(".name") != null){
			out.setSubjectBriefName(u.getString(".name"));

			out.setTaxpayerId(u.getString(".code"));

			//Адрес
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));

			if(out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			}

			//Реквизиты филиала
			out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, typeContacts + ""));
		}
		else{
			//Физическое лицо
			out.setSubjectName(u.getString("IdCard.FIO"));

			out.setPersonId(u.getString("IdCard.numberRB"));

			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));

			//Адрес физического лица
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));

			//страна регистрации адреса для физического лица
			if(out.getSubjectAddressDetails().get(0) != null){
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
		}

		// The empty if body means contacts are added only when the equal flag is absent or false.
		if(equalFlag != null && equalFlag){
		}
		else{
			//Коммуникации
			Collection<Instance> contactCollection = u2.getCollection(typeContacts);

			if(contactCollection != null){
				for(Instance contactItem : contactCollection){
					XMLContext contactContext = new XMLContext(contactItem);

					CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);

					if(contact != null)	out.getCommunicationDetails().add(contact);
				}
			}
		}

		return out;
	}

	/**
	 * Both codes are copied as plain strings without a code list id. Either one alone is enough to
	 * emit the block.
	 */
	public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext u) {
		if(u.checkOneNotNull("dealOperation.code, DealFeature.code") == false) return null;

		TransactionNatureDetailsType out = new TransactionNatureDetailsType();

		out.setTransactionNatureCode(u.getString("dealOperation.code"));

		out.setTransactionFeatureCode(u.getString("DealFeature.code"));

		return out;
	}

	/**
	 * Here prefix is the full field path of the amount, not a prefix for several paths. A null
	 * currency code or an empty amount gives null. Callers pass either a currency read from the
	 * data or a fixed code such as "BYN" or "USD".
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String CurrencyCode, String prefix) {
		if(CurrencyCode == null) return null;
		if(u.checkOneNotNull(prefix) == false) return null;

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setCurrencyCode(CurrencyCode);

		out.setCurrencyCodeListId("2022");

		out.setValue(u.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Формирование тега GDConsignmentDetailsType - транспорт (используется только в GDGoodsShipmentDetailsType)
	 * @param u
	 * @return
	 */
	private static GDConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext u) {
		// The consignment block is skipped only when the container indicator, both transport
		// groups, their vehicle collections and the border customs office collection are all
		// empty.
		if(u.checkOneNotNull("containerIndicator") == false
				&& u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") == false
				&& u.getCollectionSize("DTBorderTransportMeans") == 0
				&& u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") == false
				&& u.getCollectionSize("DTDATransportMeans") == 0
				&& u.getCollectionSize("DTBorderCustomsOffice") == 0) return null;

		GDConsignmentDetailsType out = new GDConsignmentDetailsType();

		// The indicator is set only when the field has text. After that the parsed Boolean decides
		// between true and false, so an empty field leaves ContainerIndicator unset instead of
		// false.
		if(u.getString("containerIndicator") != null) {
			if (u.getBoolean("containerIndicator")) {
				out.setContainerIndicator(true);
			} else {
				out.setContainerIndicator(false);
			}
		}

		//Транспорт на границе
		out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(u, "Border"));

		// Border transport and arrival/departure transport are built by two separate methods, each
		// reading its own fixed field names and vehicle collection.
		out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(u, "DA"));

		//Таможенные посты
		Collection<Instance> customsOfficeDetails = u.getCollection("DTBorderCustomsOffice");
		// Each DTBorderCustomsOffice row gives one office entry, and rows without an office code
		// are dropped. The fully qualified v0_4_17 type is written out in full where it is used.
		if(customsOfficeDetails != null){
			for(Instance customsOfficeDetailsItem : customsOfficeDetails){
				XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);

				ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
				if(customsOffice != null) out.getBorderCustomsOfficeDetails().add(customsOffice);
			}
		}

		return out;
	}

	/**
	 * The border transport block appears when the mode code is filled or DTBorderTransportMeans
	 * has rows. A nationality or a quantity alone does not make it appear.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext u, String prefix) {
		if(u.checkOneNotNull("BorderTransport.code") == false && u.getCollectionSize("DTBorderTransportMeans") == 0) return null;

		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

		// The transport mode is read from BorderTransport.code and tagged with code list "2004".
		// createUnifiedCode20Type returns null when the code is empty.
		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));

		out.setRegistrationNationalityCode(createCACountryCodeType(u, "BorderTransportNationality"));

		out.setTransportMeansQuantity(u.getBigInteger("BorderTransportMeansQuantity"));

		Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTBorderTransportMeans");
		if(transportMeansRegistrationIdDetails != null){
			for(Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);

				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId != null) out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
			}
		}

		return out;
	}

	/**
	 * Arrival/departure variant. Unlike the border variant, its gate also accepts a nationality or
	 * transportMeansQuantity on its own. The vehicles come from DTDATransportMeans.
	 */
	public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext u, String prefix) {
		if(u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") == false
				&& u.getCollectionSize("DTDATransportMeans") == 0) return null;

		DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

		out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "DATransport", "2004"));

		out.setRegistrationNationalityCode(createCACountryCodeType(u, "DATransportNationality"));

		out.setTransportMeansQuantity(u.getBigInteger("transportMeansQuantity"));

		Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTDATransportMeans");
		if(transportMeansRegistrationIdDetails != null){
			for(Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails){
				XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);

				TransportMeansItemDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
				if(transportMeansRegistrationId != null) out.getTransportMeansItemDetails().add(transportMeansRegistrationId);
			}
		}

		return out;
	}

	/**
	 * Builds the office entry from a DTBorderCustomsOffice row context; a row without
	 * customsOffice.code yields null.
	 */
	public static ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u) {
		if(u.checkOneNotNull("customsOffice.code") == false) return null;

		ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType();

		String customsCountryAlpha = u.getString("customsCountry.alpha2");
		final String customsOfficeCode = u.getString("customsOffice.code");

		// The membership test is String.contains on the comma-joined list, so it matches
		// substrings. For a listed country with a code, that code is placed before the office
		// code: customsCountry.code "100" and office "20001" give "10020001". Otherwise the office
		// code is used as-is.
		if(customsCountryAlpha != null && "BY,KZ,KG,AM".contains(customsCountryAlpha)){
			String countryCountryCode = u.getString("customsCountry.code");
			if(countryCountryCode != null)
				out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
			else
				out.setCustomsOfficeCode(customsOfficeCode);
		}else{
			out.setCustomsOfficeCode(customsOfficeCode);
		}

		return out;
	}

	/**
	 * value is a path prefix, and the code comes from value + ".code", for example
	 * "BorderTransport.code". A null codeListId also yields null, so the result always carries
	 * both a value and a list id.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId) {
		if(u.checkOneNotNull(value + ".code") == false) return null;

		if(codeListId == null) return null;

		UnifiedCode20Type out = new UnifiedCode20Type();

		out.setCodeListId(codeListId);

		out.setValue(u.getString(value + ".code"));

		return out;
	}

	/**
	 * Mirrors createUnifiedCountryCodeType but produces CACountryCodeType, reading prefix +
	 * ".alpha2" with the same code list id.
	 */
	public static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + ".alpha2") == false) return null;

		CACountryCodeType out = new CACountryCodeType();

		out.setCodeListId("2021");

		out.setValue(u.getString(prefix + ".alpha2"));

		return out;
	}


	/**
	 * The gate matches the one in createTransportMeansRegIdType, so a returned item always has a
	 * non-null registration id. The type code is optional.
	 */
	private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u) {
		if(u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") == false) return null;

		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(u));

		out.setTransportTypeCode(createTransportTypeCodeType(u.getString("TypeTransportCode.code")));

		return out;
	}

	/**
	 * Null-in, null-out wrapper for the transport type code, with its own code list id.
	 */
	private static TransportTypeCodeType createTransportTypeCodeType(String value) {
		if(value == null) return null;

		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setValue(value);
		out.setCodeListId("2024");
		return out;
	}

	/**
	 * Needs an identifier or a nationality. The nationality becomes the country code attribute and
	 * the identifier the value, so either one can be null on the result.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext u) {
		if(u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") == false) return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecord.transportIdentifier"));
		return out;
	}
	
	/**
	 * Same as createTransportMeansRegIdType, but reading the transportRecordFirst and
	 * transportMeansNationalityFirst fields.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdFirstType(XMLContext u) {
		if(u.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2") == false) return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationalityFirst.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordFirst.transportIdentifier"));
		return out;
	}
	
	/**
	 * Same again for the ...Second fields.
	 */
	private static TransportMeansRegIdType createTransportMeansRegIdSecondType(XMLContext u) {
		if(u.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2") == false) return null;

		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setCountryCode(u.getString("transportMeansNationalitySecond.alpha2"));
		out.setCountryCodeListId("2021");
		out.setValue(u.getString("transportRecordSecond.transportIdentifier"));
		return out;
	}

	/**
	 * Формирование тега DeliveryTermsDetailsType
	 * @param u
	 * @return
	 */
	public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext u) {
		// The same factory serves both the shipment context and each goods item. The kind code
		// from deliveryTermsRB.code is a plain string, while the terms code is wrapped with a code
		// list id.
		if(u.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code") == false) return null;

		DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();

		out.setDeliveryKindCode(u.getString("deliveryTermsRB.code"));

		out.setDeliveryTermsCode(createDeliveryTermsCodeType(u, "deliveryTerms"));

		out.setPlaceName(u.getString("deliveryPlace"));

		return out;
	}

	/**
	 * The prefix has no trailing dot; "deliveryTerms" reads "deliveryTerms.code".
	 */
	public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + ".code") == false) return null;

		DeliveryTermsCodeType out = new DeliveryTermsCodeType();

		out.setValue(u.getString(prefix + ".code"));

		out.setCodeListId("2014");

		return out;
	}

	/**
	 * Country details appear when any of alpha2, the short name or the region code is filled. For
	 * "DispatchCountry" these paths are DispatchCountry.alpha2, DispatchCountry.short and
	 * DispatchCountryRegion.code, the region path having no dot before "Region".
	 */
	public static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code") == false) return null;

		CACountryDetailsType out = new CACountryDetailsType();

		out.setCACountryCode(createCACountryCodeType(u, prefix));

		out.setShortCountryName(u.getString(prefix + ".short"));

		if(prefix != null){
			// Only the "RegistrationCountry" prefix reads its territory from
			// registrationCountryTerritory. That field is not in the gate above, so it cannot by
			// itself make the block appear.
			if(prefix.equals("RegistrationCountry")) {
				out.setTerritoryCode(u.getString("registrationCountryTerritory"));
			}
			else{
				out.setTerritoryCode(u.getString(prefix + "Region.code"));
			}
		}


		return out;
	}

	/**
	 * Two-argument overload: the currency always comes from currency.alpha3 of the same context,
	 * and prefix is the path of the amount field. Either value being empty gives null.
	 */
	public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String prefix) {
		if(u.checkOneNotNull("currency.alpha3") == false) return null;
		if(u.checkOneNotNull(prefix) == false) return null;

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString("currency.alpha3"));
		out.setValue(u.getBigDecimalNotExp(prefix));

		return out;
	}

	/**
	 * Needs both the currency and the rate. The currency code attribute is set from
	 * currency.alpha3, and the rate itself comes from currencyExchange.currency.
	 */
	public static ExchangeRateType createExchangeRateType(XMLContext u) {
		if(u.checkOneNotNull("currency.alpha3") == false) return null;
		if(u.checkOneNotNull("currencyExchange.currency") == false) return null;

		ExchangeRateType out = new ExchangeRateType();

		out.setCurrencyCode(u.getString("currency.alpha3"));

		//Масштаб курса - десятичный логарифм кратности
		if(u.checkOneNotNull("currencyRatio") && !(u.getBigInteger("currencyRatio").doubleValue() == 0)){
			// The scale is the base-10 logarithm of the ratio: a ratio of 100 gives 2, and 1 gives
			// 0. A ratio that is not a power of ten, such as 3, stores the long decimal expansion
			// of log10(3). A negative ratio gives NaN, which the BigDecimal constructor rejects
			// with NumberFormatException.
			double q = u.getBigInteger("currencyRatio").doubleValue();
			double o = Math.log10(q);

			BigDecimal scale = new BigDecimal(o);
			out.setScaleNumber(scale);
		}else{
			// An empty or zero ratio stores scale 0. The zero check above is needed because
			// log10(0) is negative infinity, which new BigDecimal(double) rejects.
			BigDecimal scale = new BigDecimal(BigInteger.ZERO);
			out.setScaleNumber(scale);
		}

		out.setCurrencyCodeListId("2022");

		out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));

		return out;
	}

	/**
	 * Either the trade country or its region is enough. The country code is wrapped with its list
	 * id, and the region is copied as the territory code.
	 */
	public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext u) {
		if(u.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2") == false) return null;

		TradeCountryDetailsType out = new TradeCountryDetailsType();

		out.setCACountryCode(createCACountryCodeType(u, "TradeCountry"));

		out.setTerritoryCode(u.getString("TradeCountryRegion.code"));

		return out;
	}

	/**
	 * Works on one DTWareLocation row. The address uses the empty prefix, so it reads the row's
	 * own region, city and other fields, and because the row is a DTWareLocation it gets address
	 * kind "2".
	 */
	public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u) {
		if(u.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName") == false) return null;

		GoodsLocationDetailsType out = new GoodsLocationDetailsType();

		// The location kind comes from informationType.code with its own code list id. The office
		// code, place name and zone id are copied as plain strings.
		out.setGoodsLocationCode(createGoodsLocationCodeType(u, "informationType"));

		out.setCustomsOfficeCode(u.getString("customsOffice.code"));

		out.setPlaceName(u.getString("locationName"));

		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));

		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, ""));
		if(out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));
		}

		return out;
	}

	/**
	 * Wraps prefix + ".code" with the goods-location code list id, or returns null when the code
	 * is empty.
	 */
	public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + ".code") == false) return null;

		GoodsLocationCodeType out = new GoodsLocationCodeType();

		out.setValue(u.getString(prefix + ".code"));

		out.setCodeListId("2023");

		return out;
	}

	private static GDGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext u, Instance ins) {
		// u is the ware row and u3 the declaration root. u3 is needed only to read the document
		// currency for the item's invoice value.
		XMLContext u3 = new XMLContext(ins);

		GDGoodsItemDetailsType out = new GDGoodsItemDetailsType();

		//Номер товара
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));

		out.setCommodityCode(u.getString("nomenclature.code"));

		out.setLicenseGoodsKindCode(u.getString("licenseKindCode"));

		// Each weight becomes a measure with unit "166"; an empty weight gives a null measure, so
		// the element is omitted.
		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("grossWeight", 6), "166"));

		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("netWeight", 6), "166"));
		
		// The measure details are set for every commodity code except 2404120000. For that code
		// they are set only when unitAdd.code is "111"; any other or missing unit skips them.
		if(!"2404120000".equals(u.getString("nomenclature.code")) ||
				(
						"2404120000".equals(u.getString("nomenclature.code")) &&
								"111".equals(u.getString("unitAdd.code"))
				)
		){
			out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "unitAdd", "unitAmount", u.getString("unitAdd.code")));

		}
		
		if(u.getInteger("wareIndex") != null) {
			// setScale(0) without a rounding mode throws ArithmeticException if the value has a
			// fraction, so this conversion requires getBlankNumber to return a whole number for
			// the ware index.
			out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(u.getInteger("wareIndex").intValue()).doubleValue()).setScale(0).toBigInteger());
		}
		out.setCIMSignCode(u.getString("CIMSign"));
		out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
		out.setIPOCode(u.getString("intellectPropertySign"));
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

		// Each value has its own currency rule. The invoice value uses the document currency, the
		// customs value is fixed to BYN, the statistic value to USD, and the total statistic value
		// uses its own currency field. Any of them is dropped when its amount is empty.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u3.getString("currency.alpha3"), "invoiceCost"));

		out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "customCost"));

		out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(u, "USD", "statisticCost"));

		out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));

		out.setValuationMethodCode(createValuationMethodCodeType(u, "costMethod"));

		out.setQuotaDetails(createQuotaDetailsType(u, ins));

		// The control measure and the traceability measure below reuse
		// createGoodsMeasureDetailsType with their own unit and quantity paths, so each appears
		// only when its abbreviation, or its quantity together with its unit code, is filled.
		out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(u, "unitSTZ", "STZQuantity", u.getString("unitSTZ.code")));

		out.setPipelineGoodsDetails(createPipelineDetailsType(u));

		out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(u));

		out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));

		out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(u, "unitTraceability", "traceabilityQuantity", u.getString("unitTraceability.code")));

		out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(u));

		// A description of up to 250 characters goes in as one line. Because the else branch below
		// also runs in this case, any DTWareDescription rows are appended after it.
		if(u.getString("description") != null && u.getString("description").length() <= 250){
			out.getGoodsDescriptionText().add(u.getString("description"));
		}
		if(u.getString("description") != null && u.getString("description").length() > 250){
			//Длинное описание режется на строки по 250 символов, не более пяти строк
			Type type = Util.getAttributeType(u.getInstance().getType(), "DTWareDescription");
			Collection<Instance> lines = new ArrayList<Instance>();
			boolean contain = false;
			// A description longer than 250 characters is cut into 250-character lines, with
			// sortIndex counting up from 1. The loop ends once i passes 5, so at most five lines
			// are built. A 900-character text gives three full lines and a fourth of 150
			// characters. With more than 1250 characters only the first 1250 are taken, because
			// the loop stops before the tail branch runs.
			for(int start = 0, i = 1; i <= 5; start+=250){
				// A text of exactly 250 multiplied by n characters never takes this branch for its
				// last block: at start 250 multiplied by (n minus 1), the length is not greater
				// than start + 250, so the final full block is handled as the tail.
				if(u.getString("description").length() > start+250) {
					String line = u.getString("description").substring(start, start + 250); 
					Instance in = type.newInstance();
					Util.set(in, line,"description");
					Util.set(in, (short) i, "sortIndex");
					lines.add(in);
					i++;
				}else{
					String line = u.getString("description").substring(start);
					// The tail is compared with every line already built. If it equals one of
					// them, it is not added. A 500-character text made of the same 250 characters
					// twice therefore gives only one line.
					if(lines != null && !lines.isEmpty()){
						for(Instance desc : lines){
							if(Util.get(desc, "description").equals(line)){
								contain = true;
								break;
							}
						}
						if(contain){
							break;
						}
					}
					Instance in = type.newInstance();
					Util.set(in, line,"description");
					Util.set(in, (short) i, "sortIndex");
					lines.add(in);
					// Once a tail line is added the loop ends, so the description never produces
					// more than one short line.
					break;
				}
			}
			// The generated lines are copied into GoodsDescriptionText. In this branch the ware's
			// own DTWareDescription rows are not read.
			u.addCollectionValuesToList(out.getGoodsDescriptionText(), lines , "description");
		}else{
			// Reached when the description is null or at most 250 characters long; the text of
			// DTWareDescription rows is copied in collection order.
			u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
		}


		//Предыдущие документы
		Collection<Instance> precedingDocDetails = u.getCollection("DTPrecedingDocument");
		if(precedingDocDetails != null){
			for(Instance precedingDocDetailsItem : precedingDocDetails){
				XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);

				// Each preceding document gets its row context plus the ware context u, which is
				// passed on to the preceding-goods builder.
				PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, u);
				if(precendingDoc != null) out.getPrecedingDocDetails().add(precendingDoc);
			}
		}

		//Предъявляемые документы
		Collection<Instance> presentDocDetails = u.getCollection("DTPresentedDocument");
		if(presentDocDetails != null){
			for(Instance presentDocDetailsItem : presentDocDetails){
				XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);

				PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
				if(presentDoc != null) out.getPresentedDocDetails().add(presentDoc);
			}
		}

		//Платежи в товаре
		Collection<Instance> goodsItemPaymentsDetails = u.getCollection("payments");
		if(goodsItemPaymentsDetails != null){
			for(Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails){
				XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);

				GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
				if(goodsItemPayment != null) out.getCustomsPaymentDetails().add(goodsItemPayment);
			}
		}

		//Дополнительная единица измерения
		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, "unit", "quantity", u.getString("unit.code"));
		// Up to three additional measures may be added (general, excise and due quantity), each
		// only when createGoodsMeasureDetailsType finds its fields.
		if(goodsMeasure != null) out.getAddGoodsMeasureDetails().add(goodsMeasure);

		//Дополнительная единица измерения для акцизного количества
		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u, "unitExcise", "exciseQuantity", u.getString("unitExcise.code"));
		if(goodsMeasure2 != null) out.getAddGoodsMeasureDetails().add(goodsMeasure2);

		//Дополнительная единица измерения для количества при начислении платежей
		GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(u, "unitDue", "dueQuantity", u.getString("unitDue.code"));
		if(goodsMeasure3 != null) out.getAddGoodsMeasureDetails().add(goodsMeasure3);

		//Сведения о группах товаров
		Collection<Instance> goodsItemGroupDetails = u.getCollection("DTWareGroupInformation");
		if(goodsItemGroupDetails != null){
			for(Instance goodsItemGroupDetailsItem : goodsItemGroupDetails){
				XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);

				// The whole group collection is passed along with the row, although each row is
				// converted on its own.
				GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
				if(goodsItem != null) out.getGoodsItemGroupDetails().add(goodsItem);
			}
		}

		//Автомобильная таблица
		Collection<Instance> DTAutomobileDetails = u.getCollection("DTAutoInfo");
		if(DTAutomobileDetails != null){
			for(Instance DTAutomobileDetailsItem : DTAutomobileDetails){
				XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);

				DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
				if(DTAutomobile != null) out.getDTAutomobileDetails().add(DTAutomobile);
			}
		}
		
		Collection<Instance> objs = u.getCollection("DTWareIPO");
		if(objs != null){
			for(Instance obj : objs){
				XMLContext u2 = new XMLContext(obj);
				IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);
				if(item != null) out.getIPObjectRegistryIdDetails().add(item);
			}
		}

		Collection<Instance> containerListDetails = u.getCollection("DTContainerNumber");
		if(containerListDetails != null){
			for(Instance containerListDetailsItem : containerListDetails){
				XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);

				ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, u);
				if(containerList != null) out.getContainerListDetails().add(containerList);
			}
		}
		// At most one excise stamp entry is added per item, based on exciseCount.
		ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(u);
		if(exciseStamp != null) out.getExciseStampDetails().add(exciseStamp);

		//Условия поставки товара
		DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(u);
		if(deliveryTerms != null) out.getDeliveryTermsDetails().add(deliveryTerms);

		return out;
	}

	/**
	 * Marking data is read from DTCommonMarking, or from KDTCommonMarking when the item is a
	 * KDTWare. The block appears when the marking code or quantity is filled, or when the chosen
	 * collection has rows.
	 */
	public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(XMLContext u) {
		String collectionName = "DTCommonMarking";
		if(Util.instanceOf(u.getInstance(), "KDTWare")){
			collectionName = "KDTCommonMarking";
		}
		if(u.checkOneNotNull("commonMarkingCode, commonMarkingQuantity") == false
				&& u.getCollectionSize(collectionName) == 0) return null;

		DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();

		out.setCIMMarkingCode(u.getString("commonMarkingCode"));

		out.setCIMQuantity(u.getBigInteger("commonMarkingQuantity"));

		// Flag "10" selects the builders that keep each identification number whole as a single
		// value. Any other value, or null, selects the builders that split numbers into code and
		// value pairs. Both paths copy the flag as the information kind code.
		if(u.getString("CIMMarkingFlag") != null && u.getString("CIMMarkingFlag").equals("10")){
			out.setInformationKindCode(u.getString("CIMMarkingFlag"));
			Collection<Instance> commonMarking = u.getCollection(collectionName);
			if(commonMarking != null){
				for(Instance marking : commonMarking){
					XMLContext markingContext = new XMLContext(marking);

					//Для вида сведений 10 номер средства идентификации выгружается целиком
					IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails10(markingContext);
					if(identificationMeansDetail != null) out.getIdentificationMeansDetails().add(identificationMeansDetail);
				}
			}
		}
		else{
			out.setInformationKindCode(u.getString("CIMMarkingFlag"));
			Collection<Instance> commonMarking = u.getCollection(collectionName);
			if(commonMarking != null){
				for(Instance marking : commonMarking){
					XMLContext markingContext = new XMLContext(marking);

					IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails(markingContext);
					if(identificationMeansDetail != null) out.getIdentificationMeansDetails().add(identificationMeansDetail);
				}
			}
		}

		return out;
	}

	/**
	 * KDTCommonMarking rows read KDT range and aggregated-code collections; all other rows read
	 * the DT ones.
	 */
	private static IdentificationMeansDetailsType createIdentificationMeansDetails(XMLContext u) {
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		
		if(Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}
		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

		// The list details are built before the gate because the gate counts them. The entry is
		// dropped only when the aggregation code, ranges, aggregated codes and list are all
		// missing.
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(u));

		if(u.checkOneNotNull("aggregationCode") == false
				&& u.getCollectionSize(rangeCollectionName) == 0
				&& u.getCollectionSize(aggregatedCollectionName) == 0
				&& out.getIdentificationMeansListDetails() == null) return null;

		out.setAggregationKindCode(u.getString("aggregationCode"));

		Collection<Instance> markingRange = u.getCollection(rangeCollectionName);
		if(markingRange != null){
			for(Instance marking : markingRange){
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
				if(rangeDetails != null) out.getIdentificationMeansRangeDetails().add(rangeDetails);
			}
		}

		Collection<Instance> customsAggregatedCode = u.getCollection(aggregatedCollectionName);
		if(customsAggregatedCode != null){
			for(Instance code : customsAggregatedCode){
				XMLContext aggregatedContext = new XMLContext(code);

				// Aggregated codes are copied as plain strings; rows without aggregatedCode add
				// nothing.
				if(aggregatedContext.getString("aggregatedCode") != null)
					out.getIdentificationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
			}
		}

		return out;
	}

	/**
	 * Flag-"10" variant: it has no emptiness gate, so every marking row yields an entry, even an
	 * empty one.
	 */
	private static IdentificationMeansDetailsType createIdentificationMeansDetails10(XMLContext u) {
		String rangeCollectionName = "DTMarkingRange";
		String aggregatedCollectionName = "DTCustomsAggregatedCode";
		if(Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			rangeCollectionName = "KDTMarkingRange";
			aggregatedCollectionName = "KDTCustomsAggregatedCode";
		}
		IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

		// The list is built with the whole-number item builder, while the ranges below still use
		// the splitting item builder.
		out.setIdentificationMeansListDetails(createIdentificationMeansListDetails10(u));

		Collection<Instance> markingRange = u.getCollection(rangeCollectionName);
		if(markingRange != null){
			for(Instance marking : markingRange){
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
				if(rangeDetails != null) out.getIdentificationMeansRangeDetails().add(rangeDetails);
			}
		}

		Collection<Instance> customsAggregatedCode = u.getCollection(aggregatedCollectionName);
		if(customsAggregatedCode != null){
			for(Instance code : customsAggregatedCode){
				XMLContext aggregatedContext = new XMLContext(code);

				if(aggregatedContext.getString("aggregatedCode") != null)
					out.getIdentificationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
			}
		}

		return out;
	}

	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(XMLContext u) {
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		
		if(Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		
		// The collection size is checked before the list object is created. The list is also
		// dropped at the end if every row was rejected.
		if(u.getCollectionSize(listCollectionName) == 0) return null;

		IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();

		Collection<Instance> markingList = u.getCollection(listCollectionName);
		if(markingList != null){
			for(Instance marking : markingList){
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
				if(identificationMeansItemDetails != null) out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
			}
		}

		// Rows whose identification number is shorter than two characters return null, so a list
		// made only of such rows is left out.
		if(out.getIdentificationMeansItemDetails().size() == 0) return null;

		return out;
	}

	private static IdentificationMeansListDetailsType createIdentificationMeansListDetails10(XMLContext u) {
		String listCollectionName = "DTMarkingList";
		String detailsCollectionName = "DTMarkingIdDetailsFromList";
		if(Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
			listCollectionName = "KDTMarkingList";
			detailsCollectionName = "KDTMarkingIdDetailsFromList";
		}
		if(u.getCollectionSize(listCollectionName) == 0) return null;

		IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();

		Collection<Instance> markingList = u.getCollection(listCollectionName);
		if(markingList != null){
			for(Instance marking : markingList){
				XMLContext markingContext = new XMLContext(marking);

				IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails10(markingContext, detailsCollectionName);
				if(identificationMeansItemDetails != null) out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
			}
		}

		if(out.getIdentificationMeansItemDetails().size() == 0) return null;

		return out;
	}

	/**
	 * The collection name selects the field set: a name containing "First" reads
	 * firstIdentification..., one containing "Last" reads lastIdentification..., and any other
	 * name reads the plain fields. The range builder relies on this when it passes ...RangeFirst
	 * and ...RangeLast.
	 */
	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(XMLContext u, String collectionName) {
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();

		String identificationNumber = null;
		if(collectionName.contains("First")){
			out.setIdentificationMeansKindCode(u.getString("firstIdentificationKindCode"));
			identificationNumber = u.getString("firstIdentificationNumber");
		}
		else if(collectionName.contains("Last")){
			out.setIdentificationMeansKindCode(u.getString("lastIdentificationKindCode"));
			identificationNumber = u.getString("lastIdentificationNumber");
		}
		else{
			out.setIdentificationMeansKindCode(u.getString("identificationKindCode"));
			identificationNumber = u.getString("identificationNumber");
		}

		// Numbers shorter than two characters, or null, give no item, because the code pair below
		// needs at least two characters.
		if(identificationNumber != null && identificationNumber.length() >= 2){
		}
		else{
			return null;
		}

		//Номер делится на две пары: код (2 символа) и значение
		String firstCode = identificationNumber.substring(0, 2);
		// Fixed positions split the number. For "ABCDEFGHIJKLMNOPQRST" (20 characters) the first
		// code is "AB", the first value "CDEFGHIJKLMNOP", the second code "QR" and the second
		// value "ST". A 10-character number keeps only the code "AB" with a null value, and an
		// 18-character number gives a second code with a null value.
		String firstNumber = identificationNumber.length() >= 16 ? identificationNumber.substring(2, 16) : null;
		String secondCode = identificationNumber.length() >= 18 ? identificationNumber.substring(16, 18) : null;
		String secondNumber = identificationNumber.length() > 18 ? identificationNumber.substring(18) : null;

		// firstCode is always set once the length check passes, so every accepted number produces
		// at least this first unit.
		if(firstCode != null || firstNumber != null){
			IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
			first.setAIId(firstCode);
			first.setIdentificationMeansUnitCharacterValueId(firstNumber);
			out.getIdentificationMeansDataUnitDetails().add(first);
		}

		// The second unit appears only for numbers of at least 18 characters.
		if(secondCode != null || secondNumber != null){
			IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
			second.setAIId(secondCode);
			second.setIdentificationMeansUnitCharacterValueId(secondNumber);
			out.getIdentificationMeansDataUnitDetails().add(second);
		}

		return out;
	}

	/**
	 * Whole-number variant: it reads the same First, Last or plain field choice but sets no kind
	 * code.
	 */
	private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails10(XMLContext u, String collectionName) {
		IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();

		String identificationNumber = null;
		if(collectionName.contains("First")){
			identificationNumber = u.getString("firstIdentificationNumber");
		}
		else if(collectionName.contains("Last")){
			identificationNumber = u.getString("lastIdentificationNumber");
		}
		else{
			identificationNumber = u.getString("identificationNumber");
		}

		if(identificationNumber != null && identificationNumber.length() >= 2){
		}
		else{
			return null;
		}

		// The whole number becomes a single unit value without an application identifier, so
		// nothing is cut off.
		IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
		first.setIdentificationMeansUnitCharacterValueId(identificationNumber);
		out.getIdentificationMeansDataUnitDetails().add(first);

		return out;
	}

	private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(XMLContext u) {
		IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
		// The two collection names differ only by their DT or KDT stem. Inside the item builder
		// only the "First" or "Last" part matters, and it selects the first... or last... fields
		// of the same row.
		if(Util.instanceOf(u.getInstance(), "KDTMarkingRange")){
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeFirst"));
			
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeLast"));
		}
		else{
			out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeFirst"));
			
			out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeLast"));
		}
		
		// A range whose two ends are both missing or shorter than two characters is dropped.
		if(out.getFirstIdentificationMeansItemDetails() == null && out.getLastIdentificationMeansItemDetails() == null) return null;

		return out;
	}
	/**
	 * Used with values already read from the context. A null value or a null unit gives null, and
	 * every measure built here carries code list "2016".
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode) {
		if(value == null || measureUnitCode == null) return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(value);

		return out;
	}
	/**
	 * The prefix fixes the unit: "allowance" and "deviation" use "003", "diametr" uses "004", both
	 * under list "2064", and "volume" uses "113" under list "2016". Only other prefixes use
	 * measureUnitCode. The prefix must not be null because equals is called on it.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix) {
		if(value == null) return null;
		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCodeListId("2064");
		if(prefix.equals("allowance") || prefix.equals("deviation"))
			out.setMeasurementUnitCode("003");
		else if(prefix.equals("diametr"))
			out.setMeasurementUnitCode("004");
		else if(prefix.equals("volume")){
			out.setMeasurementUnitCode("113");
			out.setMeasurementUnitCodeListId("2016");
		}
		else 
			out.setMeasurementUnitCode(measureUnitCode);
		out.setValue(value);
		return out;
	}
	/**
	 * Создание тега GoodsMeasureDetailsType
	 * @param u
	 * @param prefix
	 * @param value
	 * @param measureUnitCode
	 * @return
	 */
	public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u, String prefix, String value, String measureUnitCode) {
		// A measure block appears when the unit abbreviation (prefix + ".short") is filled, or
		// when both the quantity and the unit code are present. With only an abbreviation the
		// block holds a null measure. Example: unit.short filled and quantity empty give a block
		// with just the abbreviation.
		if(u.checkOneNotNull(prefix + ".short") == false && (u.checkOneNotNull(value) == false || measureUnitCode == null)) return null;

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		// The inner measure has its own gate on the quantity and the unit code, which keeps a
		// missing quantity from producing an empty measure.
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, measureUnitCode));
		out.setMeasureUnitAbbreviationCode(u.getString(prefix + ".short"));
		return out;
	}
	/**
	 * Either the package quantity or the cargo kind name is enough; the quantity is read as a
	 * BigInteger.
	 */
	public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u) {
		if(u.checkOneNotNull("pakageQuantity, rBCargoKind") == false) return null;

		CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();

		out.setCargoKindName(u.getString("rBCargoKind"));

		out.setCargoQuantity(u.getBigInteger("pakageQuantity"));

		return out;
	}
	/**
	 * CIM details appear when the marking flag or quantity is filled, or when the DTCIMList or
	 * DTCIMRange collections have rows.
	 */
	public static CIMDetailsType createCIMDetailsType(XMLContext u) {
		if(u.checkOneNotNull("CIMMarkingFlag, CIMQuantity") == false
				&& u.getCollectionSize("DTCIMList") == 0
				&& u.getCollectionSize("DTCIMRange") == 0) return null;

		CIMDetailsType out = new CIMDetailsType();

		// createCIMListDetailsType returns null when DTCIMList is empty, so the list element is
		// omitted in that case.
		out.setCIMListDetails(createCIMListDetailsType(u));

		out.setCIMMarkingCode(u.getString("CIMMarkingFlag"));

		out.setCIMQuantity(u.getBigInteger("CIMQuantity"));
		Collection<Instance> rangeDetailsType = u.getCollection("DTCIMRange");
		if(rangeDetailsType != null){
			for(Instance rangeDetailsTypeItem : rangeDetailsType){
				XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);

				CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType(rangeDetailsTypeContext);
				if(rangeDetails != null) out.getCIMRangeDetails().add(rangeDetails);
			}
		}

		return out;
	}
	/**
	 * Either date is enough; the missing one stays null.
	 */
	public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext u) {
		if(u.checkOneNotNull("DelivTimeDate, DelivTimeENDDate") == false) return null;

		PeriodDateDetailsType out = new PeriodDateDetailsType();

		out.setStartDate(u.getXMLDate("DelivTimeDate"));

		out.setEndDate(u.getXMLDate("DelivTimeENDDate"));

		return out;
	}
	/**
	 * Returns null for an empty DTProcessingOperations collection. Otherwise each row yields an
	 * entry, even one whose name and description are both null, because there is no per-row check.
	 */
	private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(XMLContext u, Instance ins) {
		if(u.getCollectionSize("DTProcessingOperations") == 0) return null;

		List<ProcessingOperationDetailsType> out = new ArrayList<ProcessingOperationDetailsType>();

		Collection<Instance> operations = u.getCollection("DTProcessingOperations");
		// Row values are read straight from the instances with Util.get and cast to String.
		for(Instance operation : operations){
			ProcessingOperationDetailsType operationDetail = new ProcessingOperationDetailsType();
			
			operationDetail.setProcessingOperationName((String) Util.get(operation, "name"));
			operationDetail.setProcessingOperationMethodText((String) Util.get(operation, "description"));
			out.add(operationDetail);
		}

		return out;
	}

	/**
	 * Returns null when DTProcessingOrg is empty; otherwise one subject per row.
	 */
	private static List<CASubjectDetailsType> createProcessingSubjectDetails(XMLContext u, Instance ins) {
		if(u.getCollectionSize("DTProcessingOrg") == 0) return null;

		List<CASubjectDetailsType> out = new ArrayList<CASubjectDetailsType>();

		Collection<Instance> processingOrgs = u.getCollection("DTProcessingOrg");
		for(Instance processingOrg : processingOrgs){
			XMLContext processingContext = new XMLContext(processingOrg);

			CASubjectDetailsType org = createCASubjectDetailsType(processingContext);
			// createCASubjectDetailsType can return null for an empty row, and that null is still
			// added to the list.
			out.add(org);
		}

		return out;
	}

	/**
	 * The processing block appears when the document number or date is filled, or when any of the
	 * seven processing collections has rows. Inside it, most collections contribute only their
	 * first row or are joined into text.
	 */
	public static ProcessingDetailsType createProcessingDetailsType(XMLContext u, Instance ins) {
		if(u.checkOneNotNull("processingDocNumber, processingDocDate") == false
				&& u.getCollectionSize("DTProcessingOperations") == 0
				&& u.getCollectionSize("DTProcessingOrg") == 0
				&& u.getCollectionSize("DTProcessingHeels") == 0
				&& u.getCollectionSize("DTRateOutputWare") == 0
				&& u.getCollectionSize("DTWareIdMethod") == 0
				&& u.getCollectionSize("DTProcessingWareDescription") == 0
				&& u.getCollectionSize("DTSubstitute") == 0) return null;

		ProcessingDetailsType out = new ProcessingDetailsType();

		// "processingDoc" is expanded to processingDocDate and processingDocNumber by
		// createCADocBaseType.
		out.setProcessingDocumentDetails(createCADocBaseType(u, "processingDoc"));

		out.setProcessingOperationDetails(createProcessingOperationDetailsType(u, ins));

		out.setProcessingSubjectDetails(createProcessingSubjectDetails(u, ins));

		//Норма выхода - берется только первая запись
		Collection<Instance> rateOfYield = u.getCollection("DTRateOutputWare");
		// Only the first DTRateOutputWare row is used; later rows are ignored.
		if(rateOfYield  != null) {
			Iterator itRate = rateOfYield.iterator();
			if (itRate.hasNext()) {
				Instance rateOfYieldItem = (Instance) itRate.next();
				XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);

				out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
			}
		}

		// Identification methods are joined with single spaces. Rows "A", null and "B" give "A B
		// ", and the trailing space is cut to "A B".
		String gimt = "";
		Collection<Instance> goodsIdentificationMethod = u.getCollection("DTWareIdMethod");
		if(goodsIdentificationMethod != null){
			for(Instance goodsIdentificationMethodItem : goodsIdentificationMethod){
				XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);

				if(goodsIdentificationMethodContext.getString("idMethodType") != null) {
					gimt += goodsIdentificationMethodContext.getString("idMethodType") + " ";
				}
			}
			// The blank check also guards the substring: with no method text gimt is "", and
			// length() - 1 would be -1, which substring rejects.
			if(gimt.trim().equals("") == false) out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length()-1));
		}

		// As with the rate of yield, only the first DTSubstitute row supplies the substitute text.
		Collection<Instance> goodsSubstitute = u.getCollection("DTSubstitute");
		if(goodsSubstitute != null){
			Iterator itGS = goodsSubstitute.iterator();
			if(itGS.hasNext()){
				Instance goodsSubstituteItem = (Instance) itGS.next();
				XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);

				out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
			}
		}

		//Место переработки
		ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(u);
		// The processing place, the main product and then each waste and heels row are appended to
		// their lists in that order, which is the order in which they appear in the output.
		if(processingPlace != null) out.getProcessingPlaceDetails().add(processingPlace);

		//Продукты переработки
		ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(u, ins);
		// The main product is read from item-level fields, while waste and heels each produce one
		// product per collection row.
		if(processingProduct != null) out.getProcessingProductDetails().add(processingProduct);

		//Отходы
		Collection<Instance> processingProductDetails2 = u.getCollection("DTProcessingWaste");
		if(processingProductDetails2 != null){			
			for(Instance processingProductDetailsItem : processingProductDetails2){
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);

				// The ware context is passed as the second argument, but each product is filled
				// only from its own row.
				ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, u);
				if(processingProduct2 != null) out.getProcessingProductDetails().add(processingProduct2);
			}
		}

		//Невозвратные отходы
		Collection<Instance> processingProductDetails3 = u.getCollection("DTProcessingHeels");
		if(processingProductDetails3 != null){
			for(Instance processingProductDetailsItem : processingProductDetails3){
				XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);

				ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, u);
				if(processingProduct3 != null) out.getProcessingProductDetails().add(processingProduct3);
			}
		}

		return out;
	}

	/**
	 * A narrower form of createCACountryDetailsType: only the alpha2 code counts, and only the
	 * country code is set, without a short name or territory.
	 */
	public static CACountryDetailsType createCACountryDetailsType1(XMLContext u, String prefix) {
		//Если не заполнена страна, то не выгружаем
		if(u.checkOneNotNull(prefix + ".alpha2") == false) return null;

		CACountryDetailsType out = new CACountryDetailsType();
		out.setCACountryCode(createCACountryCodeType(u, prefix));
		return out;
	}

	/**
	 * The four privilege slots map in order to clearance charges, duty, excise and VAT. Each is
	 * wrapped separately, so empty slots stay null.
	 */
	public static PreferenceDetailsType createPreferenceDetailsType(XMLContext u) {
		if(u.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code") == false) return null;
		PreferenceDetailsType out = new PreferenceDetailsType();

		out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege1.code")));

		out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege2.code")));

		out.setExcisePrefCode(createCustomsTaxPrefCodeType(u.getString("privilege3.code")));

		out.setVATPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege4.code")));

		return out;
	}

	/**
	 * Null-in, null-out wrapper that adds the preference code list id.
	 */
	public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
		if(value == null) return null;

		CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
		out.setCodeListId("2008");
		out.setValue(value);
		return out;
	}

	/**
	 * The procedure codes and the goods movement feature are each wrapped separately, so any one
	 * of them can be null on the result.
	 */
	public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext u) {
		if(u.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code") == false) return null;

		CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
		out.setCustomsProcedureCode(createCustomsProcedureCodeType(u.getString("MainCustomsModeCode.code")));
		out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u.getString("PrecedingCustomsModeCode.code")));
		out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(u.getString("WareTransferFeature.code")));

		return out;
	}
	/**
	 * Null-in, null-out wrapper for the goods movement feature code.
	 */
	public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
		if(value == null) return null;

		GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
		out.setCodeListId("2003");
		out.setValue(value);
		return out;
	}
	/**
	 * Wraps prefix + ".code" with the valuation method list id; on this page it is used with
	 * "costMethod".
	 */
	public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + ".code") == false) return null;

		ValuationMethodCodeType out = new ValuationMethodCodeType();

		out.setValue(u.getString(prefix + ".code"));

		out.setCodeListId("2005");

		return out;
	}
	/**
	 * The quota object is built first and returned only if at least one of the two measures
	 * exists; otherwise it is discarded and null is returned.
	 */
	public static QuotaDetailsType createQuotaDetailsType(XMLContext u, Instance ins) {
		QuotaDetailsType out = new QuotaDetailsType();

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, "QuotaMeasureUnitQualifierCode", "quotaQuantity", u.getString("QuotaMeasureUnitQualifierCode.code"));
		if(goodsMeasure != null)	out.getQuotaMeasureReminderDetails().add(goodsMeasure);

		GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", u.getString("QuotaMeasureUnitQualifierCode2.code"));
		if(goodsMeasure2 != null) out.getQuotaMeasureReminderDetails().add(goodsMeasure2);

		// Each measure needs an abbreviation, or a quantity together with its unit code. An item
		// with none of these has no quota details.
		if(out.getQuotaMeasureReminderDetails().size() == 0) {
			return null;
		}

		return out;
	}
	/**
	 * The oil field name becomes the single entry of the place list.
	 */
	public static PipelineDetailsType createPipelineDetailsType(XMLContext u) {
		if(u.checkOneNotNull("OilField") == false) return null;

		PipelineDetailsType out = new PipelineDetailsType();

		out.getPlaceName().add(u.getString("OilField"));

		return out;
	}
	/**
	 * Unlike almost every other gate here, checkAllNotNull requires all five investment fields to
	 * be filled; one missing field drops the whole block.
	 */
	public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext u) {
		if(u.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId") == false) return null;

		InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();

		// The country is read from investmentCountry.alpha2 through the common country factory,
		// and the year through getXMLYear.
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "investmentCountry"));

		out.setInvestmentProjectSeqId(u.getString("investmentProjectSeqId"));

		out.setInvestmentProjectYear(u.getXMLYear("investmentProjectYear"));

		out.setInvestmentGoodsListKindCode(u.getString("investmentGoodsListKindCode"));

		out.setInvestmentProjectGoodsSeqId(u.getString("investmentProjectGoodsSeqId"));

		return out;
	}

	/**
	 * A preceding document appears when any of its mode, name, goods number, net weight or DTM
	 * registration number is filled. The name appears in two groups of the gate.
	 */
	public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u, XMLContext u2) {
		if(u.checkOneNotNull("modeCode.code, precedingDocumentName") == false
				&& u.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber") == false
				&& u.checkOneNotNull("netWeightQuantity") == false
				&& u.checkOneNotNull("dtmRegnumber") == false) return null;

		PrecedingDocDetailsType out = new PrecedingDocDetailsType();

		// The sort index becomes the line id through BigDecimal.toString, so its text form follows
		// the parsed decimal.
		if(u.getBigDecimalNotExp("sortIndex") != null)
			out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());

		out.setDocKindCode(createUnifiedCode20Type(u, "modeCode", "2009"));

		out.setDocName(u.getString("precedingDocumentName"));

		out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));

		out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));

		// The preceding goods block gets the ware context u2, but it reads only the row's own net
		// weight and quantity fields.
		out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(u, u2));

		out.setDTMDocDetails(createDTMDocDetailsType(u));

		return out;
	}

	private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) {
		if(u.checkOneNotNull("dtmRegnumber") == false) return null;

		//Номер вида: код органа/дата ddMMyy/вид транспорта (2 символа) + номер
		String dtmRegnumber = u.getString("dtmRegnumber");
		// split("/") must give at least three parts for everything after the office code. A
		// shorter number fails inside the try block below.
		String [] splited = dtmRegnumber.split("/");

		DTMDocDetailsType out = new DTMDocDetailsType();
		// The office code is set before the try, so it survives even when the later parts fail.
		out.setCustomsOfficeCode(splited[0]);
		try {
			Date creationDate = new SimpleDateFormat("ddMMyy").parse(splited[1]);
			out.setDocCreationDate(XMLContext.createXMLDate(creationDate));

			// The first two characters of the third part are the transport mode and the rest is
			// the document id: "40123" gives mode "40" and id "123". A third part shorter than two
			// characters throws, and the failure is caught below.
			String number = splited[2];
			out.setCustomsDocumentId(number.substring(2, number.length()));

			// Any failure (a missing part, an unparsable date or a short third part) is caught and
			// printed. The fields set before it stay, so the method can return a partly filled
			// block.
			out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004")); //2004 - виды транспорта
		}catch (Exception e){e.printStackTrace();}

		return out;
	}

	/**
	 * Presented documents pass the gate when any of eight field groups is filled, covering the
	 * document itself, country, tax mode, preference, processing cost, presentation and licensed
	 * goods.
	 */
	public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext u) {
		if(u.checkOneNotNull("PrDocumentModeCode.code") == false
				&& u.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff") == false
				&& u.checkOneNotNull("countryCode.alpha2") == false
				&& u.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode") == false
				&& u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId") == false
				&& u.checkOneNotNull("processingGoodsCost") == false
				&& u.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate") == false
				&& u.checkOneNotNull("goodsNumericLic, appNumber") == false) return null;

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

		// The temporary import code is read as a number and stored as its decimal string form.
		BigInteger q = u.getBigInteger("temporaryImportCode");
		if(q != null){
			out.setTemporaryImportKindCode(u.getBigInteger("temporaryImportCode").toString());
		}

		// The three preference parts are joined in order, with missing parts replaced by "". For
		// example "A", null and "7" give "A7".
		if(u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")){
			out.setDocAddInfoCode(u.getString("PreferenciiDocID.code", "") + u.getString("prefDocId1", "") + u.getString("prefDocId", ""));
		}

		out.setCustomsOfficeCode(u.getString("customsOffice.code"));

		// The processing goods cost always uses the fixed currency BYN.
		out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "processingGoodsCost"));

		out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(u));

		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));

		return out;
	}

	/**
	 * A payment row passes the gate if any one of fifteen fields is filled, so even a row with
	 * only a line number yields a payment entry.
	 */
	public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext u) {
		if(u.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber")==false) return null;

		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("mode.code")));
		out.setTaxBaseMeasure(u.getBigDecimalNotExp("basis"));

		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("TaxBaseCurrencyCode.code")));
		// The one-argument code factory tags the measurement unit with code list "2016".
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));

		out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(u));

		out.setDutyTaxFeeRateDate(u.getXMLDate("rateUseDate"));
		out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(u.getString("featureCode.code")));

		// The amount and currency come from paymentSum and PaymentCurrencyCode.code, and either
		// one is enough for the amount to appear.
		out.setCAPaymentNAmount(createCAPaymentNAmount(u, "paymentSum", "PaymentCurrencyCode.code"));

		// The line number is stored as the reference line id in its BigInteger string form.
		if(u.getBigInteger("lineNumber")!= null){
			out.setReferenceLineId(u.getBigInteger("lineNumber").toString());
		}
		return out;
	}

	public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();
		String goodsDescriptionText = u.getString("description");
		// The description is cut into 250-character chunks with the last one shorter: 600
		// characters give 250, 250 and 100. The loop stops when i reaches the length, so there are
		// no empty chunks.
		if(goodsDescriptionText != null && goodsDescriptionText != ""){
			int splitter = 250;
			for (int i = 0; i < goodsDescriptionText.length(); i = i + splitter) {
				if (i + splitter <= goodsDescriptionText.length()) {
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i, i + splitter));
				} else {
					out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i));
				}
			}
		}
		out.setObjectOrdinal(u.getBigInteger("positionNumber"));

		CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(u, goodsItemGroupDetails);
		if(CommodityGroupItem != null) out.getCommodityGroupItemDetails().add(CommodityGroupItem);

		// The group object is built in full and then dropped if there is no commodity group item
		// or no description, so a group without a description never appears.
		if(out.getCommodityGroupItemDetails().size() == 0 || u.checkOneNotNull("description") == false) {
			return null;
		}

		return out;
	}

	/**
	 * A vehicle appears when any identifier, its make or model, or the engine volume is filled.
	 * The manufacture date is read from yearBuiltSTR1 as a date.
	 */
	public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext u) {
		if(u.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") == false
				&& u.checkOneNotNull("MarkiTSCode.name,model") == false
				&& u.checkOneNotNull("EngineVolumeQuanity") == false) return null;

		DTAutomobileDetailsType out = new DTAutomobileDetailsType();

		out.setVehicleId(u.getString("vin"));

		out.setVehicleChassisId(u.getString("chassisNumber"));

		out.setVehicleModelDetails(createVehicleModelDetailsType(u));

		out.setVehicleBodyId(u.getString("bodyNumber"));

		out.setManufactureDate(u.getXMLDate("yearBuiltSTR1"));

		// The engine volume uses a separate factory with code list "2020" and unit "111" instead
		// of the usual "2016".
		out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureTypeEngineVolume(u, "EngineVolumeQuanity", "111"));

		return out;
	}
	
	/**
	 * The registry entry needs a registry type, a registration number or a country code; the
	 * country is read through ipoCountryCode.alpha2.
	 */
	public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u) {
		if(u.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") == false 
				&& u.checkOneNotNull("ipoCountryCode.alpha2") == false) return null;

		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
		
		out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
		
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ipoCountryCode"));
		
		out.setIPObjectId(u.getString("ipoRegistrationNumber"));
		
		return out;
	}

	/**
	 * Wraps at most one container detail. Rows without a container id give null, because the list
	 * would be empty.
	 */
	public static ContainerListDetailsType createContainerListDetailsType(XMLContext u, XMLContext u2) {
		ContainerListDetailsType out = new ContainerListDetailsType();
		
		ContainerDetailsType containerDetail = createContainerDetailsType(u);
		if(containerDetail != null) out.getContainerDetails().add(containerDetail);
		
		if(out.getContainerDetails().size() == 0) return null;
		
		return out;
	}
	
	/**
	 * The stamp count is read as a BigInteger and is the only field of the block.
	 */
	public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext u) {
		if(u.checkOneNotNull("exciseCount") == false) return null;
		
		ExciseStampDetailsType out = new ExciseStampDetailsType();
		
		out.setExciseStampQuantity(u.getBigInteger("exciseCount"));

		return out;
	}

	/**
	 * Context-based overload: the quantity is read from the value path, and an empty quantity or
	 * null unit gives null.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u, String value, String measureUnitCode) {
		if(u.checkOneNotNull(value) == false || measureUnitCode == null) return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2016");
		out.setValue(u.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * Same as the context-based measure factory, but tagged with code list "2020" for engine
	 * volume.
	 */
	public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureTypeEngineVolume(XMLContext u, String value, String measureUnitCode) {
		if(u.checkOneNotNull(value) == false || measureUnitCode == null) return null;

		UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
		out.setMeasurementUnitCode(measureUnitCode);
		out.setMeasurementUnitCodeListId("2020");
		out.setValue(u.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * The CIMID of each DTCIMList row becomes a visual identifier. An empty list gives null.
	 */
	private static CIMListDetailsType createCIMListDetailsType(XMLContext u) {
		if(u.getCollectionSize("DTCIMList") == 0) return null;

		CIMListDetailsType out = new CIMListDetailsType();

		u.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");

		return out;
	}

	/**
	 * Either end of the range is enough; the missing end stays null.
	 */
	private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext u) {
		if(u.checkOneNotNull("firstCIMID, lastCIMID") == false) return null;

		CIMRangeDetailsType out = new CIMRangeDetailsType();

		out.setFirstVisualIdentifierCIMId(u.getString("firstCIMID"));

		out.setLastVisualIdentifierCIMId(u.getString("lastCIMID"));

		return out;
	}

	/**
	 * The prefix is followed directly by "Date" and "Number": "guaranteeDocument" reads
	 * guaranteeDocumentDate and guaranteeDocumentNumber.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + "Date, " + prefix + "Number") == false) return null;

		CADocBaseType out = new CADocBaseType();

		out.setDocCreationDate(u.getXMLDate(prefix + "Date"));

		out.setDocId(u.getString(prefix + "Number"));

		return out;
	}

	/**
	 * The subject appears when any name or code, any address or country field, or any
	 * identity-card field of processingOrg is filled; the empty if body turns the test into a
	 * gate.
	 */
	private static CASubjectDetailsType createCASubjectDetailsType(XMLContext u) {
		if(u.checkOneNotNull("processingOrg.name, processingOrg.code") || u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
				|| u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")){

		}else{
			return null;
		}

		CASubjectDetailsType out = new CASubjectDetailsType();

		// A name selects taxpayer id and brief name. Otherwise the individual fields and the
		// processingOrgIdCard document are used.
		if(u.getString("processingOrg.name") != null){
			out.setTaxpayerId(u.getString("processingOrg.code"));
			out.setSubjectBriefName (u.getString("processingOrg.name"));
		}
		else{
			out.setSubjectName(u.getString("processingOrgIdCard.FIO"));

			out.setPersonId(u.getString("processingOrgIdCard.numberRB"));

			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(u));
		}

		// The address always uses the "processingOrg." paths, for both the legal-entity and the
		// individual branch. A null address is still added, which is why element 0 is checked
		// before the country is set.
		out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "processingOrg."));

		if(out.getSubjectAddressDetails().get(0) != null) {
			out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));
		}

		return out;
	}

	/**
	 * Identity document for a processing subject. Its kind code comes from PrcOrgIdCardCode.code,
	 * and its country from ProcessingOrgCountryCode, the same path as the subject's address.
	 */
	private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext u) {
		if(u.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2") == false) return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));

		out.setDocId(u.getString("processingOrgIdCard.number"));

		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "PrcOrgIdCardCode"));

		out.setDocCreationDate(u.getXMLDateTime("processingOrgIdCard.dateOfGrant"));

		return out;
	}

	/**
	 * The place appears with a name, or with any address or country field; the country on its own
	 * is in the gate but is attached only when an address exists.
	 */
	private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext u) {
		if(u.checkOneNotNull("processingPlace") == false && u.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode") == false) return null;

		ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();

		out.setPlaceName(u.getString("processingPlace"));

		// "prcPl" is followed directly by capitalised suffixes (prcPlRegion, prcPlCity and so on),
		// which is why the separate address factory is used.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType1(u, "prcPl"));
		if(out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingPlCountry"));
		}

		return out;
	}

	/**
	 * Variant of createSubjectAddressDetailsType for field names with capitalised suffixes and
	 * RoomNumber; its address kind is always "2".
	 */
	private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber, " + prefix + "PostalCode") == false) return null;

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
	 * The main processing product comes from item-level fields; it needs the product code or at
	 * least one DTProcessingWareDescription row.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext u, Instance ins) {
		if(u.checkOneNotNull("processingCode.code") == false && u.getCollectionSize("DTProcessingWareDescription") == 0) return null;

		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("processingCode.code"));

		// Each description row's text is appended in collection order. The information kind code
		// is copied without its own check.
		u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
		out.setInformationKindCode(u.getString("processingKindCode"));


		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "processingWareQuantity");
		if(goodsMeasure != null) out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * A waste row needs a code or a description. The description is split into 250-character
	 * pieces by XMLContext.splitEqually.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext u, XMLContext u2) {
		if(u.checkOneNotNull("nomenclature.code, description") == false){
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("nomenclature.code"));

		String desc = u.getString("description");
		if(desc != null)
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if(goodsMeasure != null) out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * Heels variant: besides the code and description, it also accepts a row that has its own
	 * DTProcessingHeels rows.
	 */
	private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext u, XMLContext u2) {
		if(u.checkOneNotNull("nomenclature.code, description") == false 
				&& u.getCollectionSize("DTProcessingHeels") == 0)
		{
			return null;
		}
		ProcessingProductDetailsType out = new ProcessingProductDetailsType();

		out.setCommodityCode(u.getString("nomenclature.code"));
		String desc = u.getString("description");
		if(desc != null)
			out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
		if(goodsMeasure != null) out.getGoodsMeasureDetails().add(goodsMeasure);

		return out;
	}

	/**
	 * Формирование тега CustomsDocumentIdWOrdinalDetailsType - используется в теге PrecedingDocDetails
	 * @param u
	 * @return
	 */
	private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext u) {
		// Parses the preceding document's registration number into office, date and document
		// number, and returns null when the number is empty or its length is not 18, 20 or 21.
		if(u.checkOneNotNull("precedingDocumentName") == false) return null;

		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

		String fulls = u.getString("precedingDocumentName");
		// The first five characters are the office code, and the date is pulled out by
		// XMLContext.extractFormattedDate and parsed as yyyy-MM-dd.
		if(fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)){
			out.setCustomsOfficeCode(fulls.substring(0, 5));
			out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
			String number = "";
			// The length decides the number's position. For 20 characters it is 13 to 20 (seven
			// characters). For 21 it is 13 to 21 (eight characters). For 18 it is 12 to 18:
			// "ABCDEFGHIJKLMNOPQR" gives office "ABCDE" and number "MNOPQR".
			if(fulls.length() ==20)
				number = fulls.substring(13, 20);
			else if(fulls.length() ==21){
				if(fulls.substring(13, 15).equals("")){
					number = "0"+fulls.substring(15, 21);
				} else{
					number = fulls.substring(13, 21);
				}
			}
			else number = fulls.substring(12, 18);
			out.setCustomsDocumentId(number);
		}else{
			return null;
		}

		return out;
	}

	/**
	 * The goods block needs a net weight or a quantity. The net mass is tagged with unit "166".
	 */
	private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext u, XMLContext u2) {
		if(u.checkOneNotNull("netWeightQuantity, goodsQuantity") == false ) return null;

		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

		out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u, "netWeightQuantity", "166"));

		GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, "SupplMeasureUnitQualifier", "goodsQuantity", u.getString("SupplMeasureUnitQualifier.code"));
		if(goodsMeasure != null) out.getGoodsMeasureDetails().add(goodsMeasure);

		// Dropped when no measure was built and there is no net weight, which happens when a
		// quantity exists but has no unit code.
		if(out.getGoodsMeasureDetails().size() == 0 && u.checkOneNotNull("netWeightQuantity") == false) return null;

		return out;
	}

	/**
	 * Either the goods number or the annex number is enough; both are read as BigIntegers.
	 */
	private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext u) {
		if(u.checkOneNotNull("goodsNumericLic, appNumber") == false) return null;

		LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();

		out.setConsignmentItemOrdinal(u.getBigInteger("goodsNumericLic"));

		out.setLicenseAnnexOrdinal(u.getBigInteger("appNumber"));

		return out;
	}

	/**
	 * The gate includes providingIndicationMark, so a mark alone is enough to make the block
	 * appear.
	 */
	private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
		if(u.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate") == false) return null;

		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();

		BigDecimal q = u.getBigDecimal("providingIndicationMark");
		// The creation date is filled only when a presentation mark exists. The explicit
		// registration date comes first; otherwise the date is taken from a registration number of
		// length 18, 20 or 21, as in createCustomsDocIdDetails.
		if(q != null){
			out.setDocPresentKindCode(u.getBigDecimalNotExp("providingIndicationMark").toString()); //Признак представления документов

			if(u.getXMLDate("custDocRegNumberDate")!=null){
				out.setDocCreationDate(u.getXMLDate("custDocRegNumberDate"));
			}
			else{
				String fulls = u.getString("custDocRegNumber");
				if(fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)){
					out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
				}
			}

		}

		// The presentation date and the preceding document id are set regardless of the mark.
		out.setDocPresentDate(u.getXMLDate("presentingLackingDate"));

		out.setPrecedingDocId(u.getString("custDocRegNumber"));

		return out;
	}

	/**
	 * Null-in, null-out wrapper that adds the currency code list id to a numeric currency code.
	 */
	public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value) {
		if(value == null) return null;

		UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
		out.setCodeListId("2022");
		out.setValue(value);
		return out;
	}
	
	/**
	 * One-argument overload: it always uses code list "2016" and returns null for null. The
	 * two-argument overload at the end of the class has no null check.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value) {
		if(value == null) return null;

		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId("2016");
		out.setValue(value);
		return out;
	}

	/**
	 * Формирование типа DutyTaxFeeRateDetailsType
	 * @param u
	 * @return
	 */
	private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext u) {
		// Rate details appear when any unit, rate, period, qualifier or currency field is filled.
		if(u.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code") == false) return null;

		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

		String unit = u.getString("unit");
		// A unit containing "%" gives kind "%" and any other non-empty unit gives "*". A null or
		// empty unit leaves the kind unset.
		if(unit != null && !"".equals(unit)) {
			if(unit.contains("%")){
				out.setDutyTaxFeeRateKindCode("%");
			}
			else{
				out.setDutyTaxFeeRateKindCode("*");
			}
		}

		// numberStages replaces the rate only when it is present and featureCode.code is the empty
		// string; a null feature code keeps the rate.
		if(u.getBigInteger("numberStages") != null && u.getString("featureCode.code") != null && "".equals(u.getString("featureCode.code"))){
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("numberStages"));
		}else {
			out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("rate"));
		}
		
		// The measurement unit and currency are each wrapped separately, and the day, stage and
		// month counts are copied as BigIntegers.
		out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));

		out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("currency.code")));
		out.setDayQuantity(u.getBigInteger("numberDays"));
		out.setStageQuantity(u.getBigInteger("numberStages"));
		out.setMonthQuantity(u.getBigInteger("numberMonths"));
		
		return out;
	}

	/**
	 * Null-in, null-out wrapper for the payment feature code.
	 */
	public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value) {
		if(value == null) return null;

		CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
		out.setCodeListId("2011");
		out.setValue(value);
		return out;
	}

	/**
	 * The two paths are joined with a comma and no space, giving for example
	 * "paymentSum,PaymentCurrencyCode.code"; either being filled makes the amount appear.
	 */
	private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext u, String value, String currencyCode) {
		if(u.checkOneNotNull(value + "," + currencyCode) == false) return null;

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		out.setCurrencyCodeListId("2022");
		out.setCurrencyCode(u.getString(currencyCode));
		out.setValue(u.getBigDecimalNotExp(value));

		return out;
	}

	/**
	 * The group item appears when any description field, or any measure field, is filled.
	 */
	private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		if(u.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark") == false
				&& u.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity") == false) return null;

		CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();

		out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u, goodsItemGroupDetails));

		out.setManufacturerDetails(createCASubjectDetailsV2Type(u));

		out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(u));

		// The measure details reuse the MeasureUnitQualifierName abbreviation and code with
		// goodsQuantity.
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "MeasureUnitQualifierName", "goodsQuantity", u.getString("MeasureUnitQualifierName.code")));

		return out;
	}

	/**
	 * The make name comes from originalModel, while MarkiTSCode.name is only part of the gate. The
	 * make code is taken from MarkiTSCode.code.
	 */
	private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext u) {
		if(u.checkOneNotNull("MarkiTSCode.name, model") == false) return null;
		
		VehicleModelDetailsType out = new VehicleModelDetailsType();
		out.setVehicleMakeName(u.getString("originalModel"));
		out.setVehicleModelName(u.getString("model"));		
		out.setVehicleMakeCode(createVehicleMakeCodeType(u.getString("MarkiTSCode.code")));
	
		return out;	
	}
	
	/**
	 * Null-in, null-out wrapper for the vehicle make code.
	 */
	private static VehicleMakeCodeType createVehicleMakeCodeType(String value) {
		if(value == null) return null;

		VehicleMakeCodeType out = new VehicleMakeCodeType();
		out.setCodeListId("2025");
		out.setValue(value);
		return out;
	}	

	/**
	 * There is no gate, so a description object is always returned, even with every field null.
	 */
	private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails) {
		CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();

		out.setManufactureDate(u.getXMLDate("dateIssue"));

		out.setProductId(u.getString("goodsMarking"));

		// Mark, model and trade mark skip empty strings as well as nulls; the other names are
		// copied as-is.
		if(!"".equals(u.getString("goodsMark")) && u.getString("goodsMark") != null) {
			out.setProductMarkName(u.getString("goodsMark"));
		}

		if(!"".equals(u.getString("goodsModel")) && u.getString("goodsModel") != null) {
			out.setProductModelName(u.getString("goodsModel"));
		}

		out.setProductSortName(u.getString("goodsSort"));

		out.setStandardName(u.getString("goodsStandard"));

		if(!"".equals(u.getString("tradeMark")) && u.getString("tradeMark") != null) {
			out.setTradeMarkName(u.getString("tradeMark"));
		}

		// The serial number is added even when null, so the product id list always has exactly one
		// entry.
		out.getProductInstanceId().add(u.getString("serialNumber"));

		return out;	
	}
	
	/**
	 * The container id is read from the field containerIdentificaror; without it there is no
	 * container.
	 */
	private static ContainerDetailsType createContainerDetailsType(XMLContext u) {
		String number = u.getString("containerIdentificaror");
		if(number == null) return null;
		ContainerDetailsType out = new ContainerDetailsType();
		out.setContainerId(u.getString("containerIdentificaror"));
		return out;
	}

	/**
	 * Создание GoodsMeasureDetailsType с единицей измерения MeasureUnitQualifierCode
	 * @param u
	 * @param value
	 * @return
	 */
	private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext u, String value) {
		// The unit comes from MeasureUnitQualifierCode.code. The block appears with an
		// abbreviation or a quantity, while the inner measure still needs both a quantity and a
		// unit code.
		if(u.checkOneNotNull("MeasureUnitQualifierCode.short, " + value) == false) return null;

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, u.getString("MeasureUnitQualifierCode.code")));

		out.setMeasureUnitAbbreviationCode(u.getString("MeasureUnitQualifierCode.short"));

		return out;
	}

	/**
	 * The manufacturer is carried only as a brief name.
	 */
	private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u) {
		if(u.checkOneNotNull("manufacturer") == false) return null;

		CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();

		out.setSubjectBriefName(u.getString("manufacturer"));

		return out;	
	}

	/**
	 * The wood block appears when any of thirteen fields is filled. Each dimension and range is
	 * built separately, so any part may be null.
	 */
	private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext u) {
		if(u.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity") == false) return null;

		WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();

		out.setWoodSortimentName(u.getString("woodSortiment"));
		out.setWoodKindName(u.getString("woodKind"));
		out.setProductSortName(u.getString("productSortName"));

		out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(u, "allowance"));
		out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(u, "deviation"));

		// Both diameter ranges are added unconditionally, so the list can hold null entries when a
		// range is empty.
		out.getDiameterRangeDetails().add(createRangeDetailsType(u, "diametr"));
		out.getDiameterRangeDetails().add(createRangeDetailsType2(u, "diametr"));

		// The "volume" prefix makes the forest factory use unit "113" under list "2016", whatever
		// the contract or fact volume unit fields hold.
		out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("contractVolumeQuantity"), u.getString("contractVolumeUnit.code"), "volume"));
		out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("factVolumeQuantity"), u.getString("factVolumeUnit.code"), "volume"));

		return out;

	}

	/**
	 * The prefix is followed directly by Length, Width and Height: "allowance" reads
	 * allowanceLengthQuantity and allowanceLengthUnit.code.
	 */
	private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext u, String prefix) {
		if(u.checkOneNotNull(prefix + "LengthQuantity") == false
				&& u.checkOneNotNull(prefix + "WidthQuantity") == false
				&& u.checkOneNotNull(prefix + "HeightQuantity") == false) return null;

		UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
		out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix + "LengthQuantity"), 
				u.getString(prefix+ "LengthUnit.code"), prefix));

		out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix + "WidthQuantity"), 
				u.getString(prefix + "WidthUnit.code"), prefix));

		out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp(prefix + "HeightQuantity"), 
				u.getString(prefix + "HeightUnit.code"), prefix));

		return out;
	}


	/**
	 * The first diameter range reads the min and max quantities; with prefix "diametr" the unit is
	 * always "004".
	 */
	private static RangeDetailsType createRangeDetailsType(XMLContext u, String prefix) {
		if(u.checkOneNotNull("diameterMinRangeQuantity") == false
				&& u.checkOneNotNull("diameterMaxRangeQuantity") == false) return null;

		RangeDetailsType out = new RangeDetailsType();

		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMinRangeQuantity"), u.getString("diameterMinRangeUnit.code"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMaxRangeQuantity"), u.getString("diameterMaxRangeUnit.code"), prefix));

		return out;
	}

	/**
	 * The second diameter range reads the ...Quantity2 fields. Its unit argument is read from a
	 * field path "004", but with prefix "diametr" the forest factory sets its own unit code
	 * anyway.
	 */
	private static RangeDetailsType createRangeDetailsType2(XMLContext u, String prefix) {
		if(u.checkOneNotNull("diameterMinRangeQuantity2") == false
				&& u.checkOneNotNull("diameterMaxRangeQuantity2") == false) return null;

		RangeDetailsType out = new RangeDetailsType();

		out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMinRangeQuantity2"), u.getString("004"), prefix));
		out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("diameterMaxRangeQuantity2"), u.getString("004"), prefix));

		return out;
	}

	/**
	 * A payment row appears when any payment, mode, currency or sum field is filled, or any payer
	 * document field.
	 */
	public static GDFactPaymentDetailsType createFactPaymentDetailsType(XMLContext u) {
		if(u.checkOneNotNull("payment.code, mode.code,currency.code, sum") == false
				&& u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate") == false) return null;

		GDFactPaymentDetailsType out = new GDFactPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("payment.code")));

		// The empty prefix selects the sum and currency.code fields in
		// createPaymentAmountWithNCurrencyType.
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, ""));

		// The payment document has no gate, so exactly one entry is added per payment, even when
		// all its fields are empty.
		out.getGDPaymentDocDetails().add(createGDPaymentDocDetailsType(u));

		return out;
	}

	/**
	 * The document fields and the payment method code come from the same payment row.
	 */
	private static GDPaymentDocDetailsType createGDPaymentDocDetailsType(XMLContext u) {
		GDPaymentDocDetailsType out = new GDPaymentDocDetailsType();

		out.setDocId(u.getString("numberDoc"));

		out.setTaxpayerId(u.getString("unp.code"));

		out.setPersonId(u.getString("idNumberFL"));

		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u.getString("mode.code")));

		out.setPaymentDate(u.getXMLDate("docDate"));

		return out;
	}

	/**
	 * Null-in, null-out wrapper for the tax mode code, used for payments, deferrals and presented
	 * documents.
	 */
	public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
		if(value == null) return null;

		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setCodeListId("2010");
		out.setValue(value);
		return out;
	}

	/**
	 * The "payment" prefix selects paymentSum and PaymentCurrencyCode.code; any other prefix
	 * selects sum and currency.code.
	 */
	public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext u, String prefix) {
		if(prefix == "payment"){
			if(u.checkOneNotNull("paymentSum") == false) return null;
		}
		else{
			if(u.checkOneNotNull("sum") == false) return null;
		}

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		if(prefix == "payment"){
			out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
			out.setValue(u.getBigDecimalNotExp(prefix + "Sum"));
		}
		else{
			out.setCurrencyCode(u.getString("currency.code"));
			out.setValue(u.getBigDecimalNotExp("sum"));
		}

		out.setCurrencyCodeListId("2022");

		return out;
	}

	/**
	 * Null-in, null-out wrapper for the payment method code.
	 */
	public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value) {
		if(value == null) return null;

		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setCodeListId("2012");
		out.setValue(value);
		return out;
	}

	/**
	 * Like createGDPaymentDocDetailsType but with a gate, and without the method code or payment
	 * date.
	 */
	private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext u) {
		if(u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate") == false) return null;

		PaymentDocDetailsType out = new PaymentDocDetailsType();

		out.setDocId(u.getString("numberDoc"));

		out.setTaxpayerId(u.getString("unp.code"));

		out.setPersonId(u.getString("idNumberFL"));

		return out;
	}

	/**
	 * A deferral needs a payment mode, stage, document date or deferral date.
	 */
	public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext u) {
		if(u.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate") == false) return null;

		DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("PaymentMode.code")));

		out.setEndDate(u.getXMLDate("DelayDate"));

		// The schedule is built only for rows that are not DTDelayPayments instances. Rows from
		// the shipment's DTDelayPayments collection therefore get an end date and tax mode but no
		// schedule.
		if(Util.instanceOf(u.getInstance(), "DTDelayPayments") == false)
			out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(u));

		return out;
	}

	/**
	 * The schedule reuses DelayDocumentDate as its end date and stageNumber as its ordinal.
	 */
	private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext u) {
		if(u.checkOneNotNull("DelayDocumentDate, stageNumber") == false) return null;

		PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();

		out.setEndDate(u.getXMLDate("DelayDocumentDate"));

		out.setObjectOrdinal(u.getBigInteger("stageNumber"));

		return out;
	}

	/**
	 * A guarantee appears when any of its method, amount, document, taxpayer or bank fields is
	 * filled.
	 */
	public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u) {
		if(u.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code") == false) return null;

		PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();

		out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u.getString("PaymentWay.code")));

		// The guarantee amount always uses BYN, and "guaranteeDocument" expands to
		// guaranteeDocumentDate and guaranteeDocumentNumber.
		out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u, "BYN", "guaranteeAmount"));

		out.setGuaranteeDocDetails(createCADocBaseType(u, "guaranteeDocument"));

		out.setTaxpayerId(u.getString("guaranteeUNP"));

		out.setBankId(u.getString("bank.code"));

		return out;
	}

	/**
	 * Null-in, null-out wrapper for the guarantee method code.
	 */
	public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
		if(value == null) return null;

		PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
		out.setCodeListId("2018");
		out.setValue(value);
		return out;
	}

	/**
	 * The representative block appears when the certificate number or the contract data is filled;
	 * each part has its own builder and gate.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins) {
		if(u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") == false
				&& u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate") == false) return null;

		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

		//Идентификационный номер сертификата декларанта
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));

		//Реквизиты договора о представлении интересов декларанта
		out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));

		return out;
	}

	/**
	 * The certificate gets the fixed document kind "09034" and the fixed country from
	 * createUnifiedCountryCodeTypeDefault.
	 */
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {
		if(u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") == false) return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));

		out.setRegistrationNumberId(u.getString("fillerDTCertificateNumber.licenseNumber"));

		out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(u));

		return out;
	}

	/**
	 * The contract gets the fixed document kind "11002" with the contract number and date.
	 */
	private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u) {
		if(u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate") == false) return null;

		RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

		out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));

		out.setDocId(u.getString("fillerDTContractNumber"));

		out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));

		return out;
	}

	/**
	 * Always returns a new country code "BY" with the country list id.
	 */
	public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext u) {
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();

		out.setCodeListId("2021");
		out.setValue("BY");

		return out;
	}

	/**
	 * The person block appears when any name, position, date, contact, identity document, power of
	 * attorney or certificate field is filled. typeContacts is used both in this gate and as the
	 * contact source in signing details.
	 */
	public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, String typeContacts) {
		if(u.checkOneNotNull("filler.name, filler.middleName, filler.surname") == false
				&& u.checkOneNotNull("filler.position, declarationDate") == false
				&& u.getCollectionSize(typeContacts) == 0
				&& u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") == false
				&& u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") == false
				&& u.checkOneNotNull("filler.certificateNumber") == false) return null;



		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();

		// The signing details, identity document and power of attorney are each built separately
		// and may be null individually.
		out.setSigningDetails(createSigningDetailsType(u, typeContacts));

		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(u));

		out.setPowerOfAttorneyDetails(createCADocBaseType(u));

		out.setQualificationCertificateId(u.getString("filler.certificateNumber"));

		return out;
	}

	/**
	 * The signing block appears when any name, position, declaration date or DTContactListFiller
	 * row is present.
	 */
	public static SigningDetailsType createSigningDetailsType(XMLContext u, String typeContacts) {
		if(u.checkOneNotNull("filler.name, filler.middleName, filler.surname") == false
				&& u.checkOneNotNull("filler.position, declarationDate") == false
				&& u.getCollectionSize("DTContactListFiller") == 0) return null;

		SigningDetailsType out = new SigningDetailsType();

		out.setFullNameDetails(createFullNameDetailsType(u));

		out.setPositionName(u.getString("filler.position"));

		out.setSigningDate(u.getXMLDate("declarationDate"));

		// The contacts are read from the collection named by typeContacts. Rows without a contact
		// value are dropped.
		Collection<Instance> contactCollection = u.getCollection(typeContacts);
		if(contactCollection != null){
			for(Instance contactItem : contactCollection){
				XMLContext contactContext = new XMLContext(contactItem);

				CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);

				if(contact != null)	out.getCommunicationDetails().add(contact);
			}
		}

		return out;
	}

	/**
	 * The name needs at least one of its three parts; the missing parts stay null.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
		if(u.checkOneNotNull("filler.name, filler.middleName, filler.surname") == false) return null;

		FullNameDetailsType out = new FullNameDetailsType();

		out.setFirstName(u.getString("filler.name"));

		out.setMiddleName(u.getString("filler.middleName"));

		out.setLastName(u.getString("filler.surname"));

		return out;
	}

	/**
	 * Filler identity document. The kind code comes from fillerIdentityCard.code and the country
	 * from fillerIdentityCardCountry.alpha2.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext u) {
		if(u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2") == false) return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setDocId(u.getString("filler.number"));

		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));

		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));

		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerIdentityCard"));

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdentityCardCountry"));

		return out;
	}

	/**
	 * Power-of-attorney document, built from the filler.prDoc... fields.
	 */
	public static CADocBaseType createCADocBaseType(XMLContext u) {
		if(u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") == false) return null;

		CADocBaseType out = new CADocBaseType();

		// Only an attorney value equal to "" gives kind "11003"; null or any other value gives
		// "11004".
		out.setDocKindCode(createUnifiedCode20Type("".equals(u.getString("attorney")) ? "11003" : "11004", "2009"));

		out.setDocId(u.getString("filler.prDocNumber"));

		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));

		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));

		return out;
	}

	/**
	 * Unlike the other code factories, this overload has no null check and always returns an
	 * object, even for a null value.
	 */
	public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}

	/**
	 * Формирование тега GoodsDeclarationChangeDetails
	 * @param u
	 * @return
	 */
	public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext u) {
		// Either the correction number or the correction kind is enough; both are copied as plain
		// strings.
		if(u.checkOneNotNull("CorrectionRegNum, CorrectionKind") == false) return null;

		GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();

		out.setDocId(u.getString("CorrectionRegNum"));

		out.setDeclarationChangeCode(u.getString("CorrectionKind"));

		return out;
	}
}

/*
 * Turns a declaration Instance into the XML text of an e-commerce customs declaration with
 * document code R.063. buildXML reads the declaration through XMLContext wrappers and fills the
 * ECommerceDeclarationDetailsType root, giving each nested part to a create method that returns
 * null when its source fields fail the check, so that element is left out. The goods shipment, its
 * waybills, their goods items and the payments are built top-down, each with its own XMLContext
 * over the matching child instance. The ECGDEC and ECGDEF flags and the main procedure code are
 * set at the start of buildXML and then steer many helpers, so the helpers behave as intended only
 * when reached through buildXML. The static build and isValidDocument entry points create a
 * builder, run buildXML and return UTF-8 bytes or a schema check result.
 */
package com.torvaren.customs.converter.xml.ecgd;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CPCFactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDHouseShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.InformationSourceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.PaymentAmountWChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0.ECommerceDeclarationDetailsType;
import ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0.ObjectFactory;

public class ECGDXMLBuilder extends AbstractBuilder{

	/**
	 * One JAXB ObjectFactory shared by every builder; it creates the root type and wraps it into
	 * the element that toXmlString serializes.
	 */
	private static final ObjectFactory factory = new ObjectFactory();

	/**
	 * Root object that buildXML fills in place. A second buildXML call on the same builder sets
	 * the fields again and appends to its lists a second time, so each builder serves one call.
	 */
	private ECommerceDeclarationDetailsType ecgd;
	/**
	 * When true, rate kinds keep the raw unit text, ECGDEC output drops the electronic document
	 * indicator, and the goods item customs value goes to CustomsValueAmount. The one-argument
	 * constructor leaves it false.
	 */
	private boolean print;
	/**
	 * Set by buildXML from the instance type and false before that, so a helper reading it earlier
	 * behaves as for a declaration of neither type.
	 */
	private boolean isECGDEC = false;
	private boolean isECGDEF = false;
	/**
	 * Main customs procedure code read in buildXML; the preceding-document builders compare it
	 * with 40 and 31 for ECGDEF declarations.
	 */
	private String mainProc;
	/**
	 * Context over the declaration root, kept so goods items, whose own contexts wrap a ware
	 * instance, can still read the USD exchange rate stored on the declaration.
	 */
	private XMLContext exchangeContext;

	private static final String ECGDPATH = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_ECGD);

	/**
	 * Builds with no settings map and with print left false; isValidDocument uses this form.
	 */
	public ECGDXMLBuilder(Instance in) {
		super(in);
		ecgd = factory.createECommerceDeclarationDetailsType();
		exchangeContext = new XMLContext(ins);
	}

	/**
	 * Builds one declaration without print mode and returns its XML encoded as UTF-8.
	 */
	public static byte[] build(Instance in, Map<String, String> settings)
			throws Exception {

		ECGDXMLBuilder b = new ECGDXMLBuilder(in, settings, false);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * The ecgd reference is read before buildXML runs in the third argument, but buildXML fills
	 * that same object, so isValidOnScheme receives the populated object together with its
	 * serialized bytes.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {

		ECGDXMLBuilder b = new ECGDXMLBuilder(in);
		XMLValidator validator = new XMLValidator();
		return validator.isValidOnScheme(b.ecgd, in, b.buildXML().getBytes("UTF-8"));

	}

	/**
	 * The settings map goes to AbstractBuilder; print is kept for the rate, indicator and customs
	 * value rules below.
	 */
	public ECGDXMLBuilder(Instance in, Map<String, String> settings, boolean print) {

		super(in, settings);

		ecgd = factory.createECommerceDeclarationDetailsType();
		exchangeContext = new XMLContext(ins);
		this.print = print;

	}

	/**
	 * Builds one XML per instance in list order and returns the bytes of the first one; an empty
	 * list makes buffer.get(0) throw IndexOutOfBoundsException. print is unboxed into the
	 * constructor's boolean, so a null Boolean throws NullPointerException.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print)
			throws Exception {

		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;

		for (Instance in : list) {
			ECGDXMLBuilder b = new ECGDXMLBuilder(in, settings, print); 
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12)+ "-"
					+ guid.substring(12, 16) + "-" + guid.substring(16, 20)+ "-"
					+ guid.substring(20, 32);
			String suffix = "_ECGD.xml";
			names[i] = guid + suffix;
			i++;
		}

		return buffer.get(0);

	}

	/**
	 * The type flags and main procedure are read first because the helpers called later depend on
	 * them; then come the header, the goods shipment tree and the declarant, and the result is the
	 * serialized declaration followed by the text from addOutNumberToXml.
	 */
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {

		XMLContext u = new XMLContext(ins);
		isECGDEC = Util.instanceOf(ins, "ECGDECDeclaration");
		isECGDEF = Util.instanceOf(ins, "ECGDEFDeclaration");
		mainProc = u.getString("MainCustomsModeCode.code");
		/*
		 * R.063 Сведения о декларации электронной коммерции
		 * R.064 Сведения для таможенных целей от продавца
		 */
		ecgd.setEDocCode("R.063");
		// The document id is derived from uniqueKey, and the same declarationDate feeds both
		// EDocDateTime here and EventDate below.
		ecgd.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
		ecgd.setEDocDateTime(u.getXMLDateTime("declarationDate"));

		// Declaration kind is set several times and the last matching rule wins. Example: an
		// ECPTDDeclaration that is neither ECDTDeclaration nor ECGDEC gets customsProcedureForDtEc
		// here, then customsProcedure below; for ECDTDeclaration or ECGDEC the assignment after
		// the event date overrides every earlier one.
		ecgd.setDeclarationKindCode(u.getString("customsProcedureForDtEc"));

		if (Util.instanceOf(ins, "ECDTDeclaration") || isECGDEF) {
			ecgd.setDeclarationKindCode(u.getString("customsProcedureForDtEc"));
		}
		// Compares the exact type name instead of calling Util.instanceOf, and writes a fixed
		// escaped code rather than a field value.
		if(u.getInstance().getType().toString().equals("ECDTECDeclaration")){
			ecgd.setDeclarationKindCode("\u042d\u0422");
		}
		if (Util.instanceOf(ins, "ECPTDDeclaration")) {
			ecgd.setDeclarationKindCode(u.getString("customsProcedure"));
		}
		
		// Both procedure codes stay null for ECGDEC; for other types each is null when its own
		// source field is empty.
		if (!isECGDEC) {
			ecgd.setCustomsProcedureCode(createCustomsProcedureCodeType(u,"MainCustomsModeCode.code"));
			ecgd.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u,"PrecedingCustomsModeCode.code"));
		}
		
		/*
		 * Дата регистрации таможенной декларации в качестве даты/времени
		 * принятия декларации таможенным органом. (дата принятия решения и
		 * указания времени уже нет при 2.0 xsd)
		 */
		ecgd.setEventDate(u.getXMLDateTime("declarationDate"));
		/*
		 * При возможности нужно отследить как таможня перенаправляет ТД в
		 * случае, если ТД – не ЭД, чтобы определить более точно, в зависимости
		 * от таможни, возможные значения свойства индикатора ЭД, в нашем случае
		 * – «ЭД» - electronic document.
		 */
		ecgd.setDeclarationFeatureCode(createDeclarationFeatureCodeType(u));

		// Replaces the declaration kind chosen above with customsProcedure and takes the indicator
		// from ElectronicDocumentSign; every other type gets the fixed escaped indicator.
		if (Util.instanceOf(ins, "ECDTDeclaration") || isECGDEC) {
			ecgd.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
			ecgd.setDeclarationKindCode(u.getString("customsProcedure"));
		} else {
			ecgd.setEDocIndicatorCode("\u042d\u0414");
		}
		
		// In print mode an ECGDEC declaration carries no indicator, even when
		// ElectronicDocumentSign is filled.
		if (print) {
			if (isECGDEC) {
				ecgd.setEDocIndicatorCode(null);
			}
		}

		/*
		 * При возможности нужно определиться с необходимостью передачи данного
		 * поля (если ТД бумажная, то вручную в ТД признак ЭД никогда не будет
		 * поставлен, соответственно данное поле нужно заполнять независимо от
		 * того, бумажная ТД или нет), информации о его значении в xsd я не
		 * нашел.
		 */
		if ("\u041e\u041e".equals(u.getString("ElectronicDocumentSign"))) {
			/*
			 * Данный тег частично повторяет информацию тега
			 * OneTotalSheetsCount в ТД новая форма.
			 */
			ecgd.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u
					.getWareCount())));
		}
		// Only ECGDEF and ECGDEC get a goods category, each a fixed escaped code, and ECGDEF is
		// tested first; other types leave the element out.
		if (isECGDEF) {
			ecgd.setGoodsCategoryCode(createGoodsCategoryCodeType("\u042d\u0421"));
		} else if (isECGDEC) {
			ecgd.setGoodsCategoryCode(createGoodsCategoryCodeType("\u042d\u0424"));
		}
		ecgd.setECDGoodsShipmentDetails(createECDGoodsShipmentDetailsType(u));
		// Static builder over the whole declaration with prefix declarant, so it does not depend
		// on the flags set above.
		ecgd.setDeclarantDetails(createDeclarantDetailsType(ins, "declarant")); 

		return toXmlString(factory.createECommerceDeclaration(ecgd))
				+ addOutNumberToXml(u);
	}

	/**
	 * Wraps a fixed category code; no code list id is set on it.
	 */
	private GoodsCategoryCodeType createGoodsCategoryCodeType(String value) {
		GoodsCategoryCodeType out = new GoodsCategoryCodeType();

		out.setValue(value);

		return out;
	}

	/**
	 * Код таможенной процедуры - присваивается таможенным постом перед выпуском товаров, помещенных под данную процедуру.
	 * Значения справочника ENC2002 классификатора "Типы таможенных процедур Евразийского экономического союза"
	 *
	 * @param value - путь к полю с кодом процедуры
	 *
	 */
	private CustomsProcedureCodeType createCustomsProcedureCodeType(XMLContext u , String value) {

		// Returns null when the path passed in value fails the check, so the element is omitted;
		// otherwise the code is copied as stored and tagged with code list 2002.
		if (!u.checkOneNotNull(value))
			return null;

		CustomsProcedureCodeType out = new CustomsProcedureCodeType();
		out.setValue(u.getString(value));

		out.setCodeListId("2002");

		return out;

	}

	/**
	 * Declaration feature taken from DeclarationKind.code with code list 2007; null when that
	 * field fails the check.
	 */
	private DeclarationFeatureCodeType createDeclarationFeatureCodeType(
			XMLContext u) {
		if (!u.checkOneNotNull("DeclarationKind.code"))
			return null;

		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setValue(u.getString("DeclarationKind.code"));

		out.setCodeListId("2007");

		return out;
	}

	/**
	 * Assembles the shipment: consignor and consignee, one house shipment per waybill, gross mass,
	 * shipment value and, from calculationDetalis, payment amounts and actual payments.
	 */
	private ECDGoodsShipmentDetailsType createECDGoodsShipmentDetailsType(
			XMLContext u) {
		ECDGoodsShipmentDetailsType out = new ECDGoodsShipmentDetailsType();

		// Shipment-level parties read the sender and recipient fields of the declaration and its
		// ECContactList collections; waybill-level parties use the ECWaybill contact lists
		// instead.
		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(
				u, "sender", "ECContactListSender"));

		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(u,
				"recipient", "ECContactListRecipient"));

		/*
		 * Сведения, содержащиеся в разделе «Накладная»: Идентификационные
		 * сведения международной (автомобильной, жѐлезнодорожной, авиационной,
		 * воздушно-автомобильной) накладной Тип свойства:
		 * ECAModeBillHouseDetailsType/ЭД
		 */

		Collection<Instance> individualWaybill = u
				.getCollection("individualWaybill");
		if (individualWaybill != null) {
			// Running count of wares in earlier waybills, passed to each waybill so its item
			// ordinals continue the declaration-wide numbering. Example: waybills with 3 and 2
			// wares get offsets 0 and 3, so their items are numbered 1 to 3 and 4 to 5.
			BigInteger wareSize = BigInteger.valueOf(0);			
			for (Instance waybill : individualWaybill) {

				XMLContext waybillContext = new XMLContext(waybill);

				ECDHouseShipmentDetailsType houseShipment = createECDHouseShipmentDetailsType(
						waybillContext, wareSize);
				// The offset grows only after the waybill is built, so each waybill sees the wares
				// before it and not its own.
				wareSize = wareSize.add(BigInteger.valueOf(waybillContext
						.getCollectionSize("wares")));
				if (houseShipment != null) {
					out.getECDHouseShipmentDetails().add(houseShipment);
				}

			}

		}

		// ECGDEC and ECGDEF use the Det variant of the measure factory, other types the plain one;
		// both pass unit code 166.
		if (!isECGDEC && !isECGDEF) {
			out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
					u.getBigDecimal("grossWeight"), "166"));
		} else {
			out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureTypeDet(
					u.getBigDecimal("grossWeight"), "166"));
		}

		/*
		 * Код валюты - цифровой код валюты в соответствии с Общероссийским
		 * классификатором валют
		 */
		if (Util.instanceOf(this.ins, "ECDTDeclaration")) {
			out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
					"customCost", "BYN"));
		} else {
			out.setCAValueAmount(createPaymentAmountWithCurrencyType(u,
					"customCost", "BYN"));
		}

		/*
		 * Код вида платежа Код валюты - цифровой код валюты в соответствии с
		 * Общероссийским классификатором валют. (обязательный)
		 * ECPaymentAmountDetailsType1
		 */
		Collection<Instance> calculationDetalis = u
				.getCollection("calculationDetalis");
		if (calculationDetalis != null) {
			// The loop variable shadows the inherited ins field inside the loop body.
			for (Instance ins : calculationDetalis) {
				XMLContext calcContext = new XMLContext(ins);
				// waybill is false here, so rows with payment code 1010 stay at shipment level,
				// while the house shipment skips them.
				PaymentAmountWChangeDetailsType payment = createECPaymentAmountDetailsType(
						calcContext, false);
				if (payment != null) {
					out.getECDPaymentAmountDetails().add(payment);
				}

				/*
				 * Способ уплаты Значения справочника ENC2012 классификатора
				 * "Способы уплаты таможенной пошлины, налогов"
				 */

				CPCFactPaymentDetailsType factPayment = createFactPaymentDetailsType(calcContext);
				if (factPayment != null) {
					out.getECDFactPaymentDetails().add(factPayment);
				}
			}
		}

		return out;

	}

	/**
	 *
	 * @return GoodsShipmentSubjectDetailsType type
	 */
	private GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(
			XMLContext u, String name, String TypeContacts) {
		/*
		 * Краткое наименование организации Основной регистрационный номер
		 * налогоплательщика (учетный номер плательщика, УНП)
		 */
		if (!u	.checkOneNotNull(name 	+ ".name, " + name + ".code, " + name 	+ ".region, " + name + ".city, " + name
								+ ".streetHouse, " + name	+ ".house, " + name	+ ".room, " + name	+ "IdCardRegCountry.alpha2")
				&& !u.checkOneNotNull(name	+ "Branch.name, " + name + "Branch.code, " + name + "Branch.region, " + name
								+ "Branch.city, " + name + "Branch.streetHouse, " + name + "Branch.house, " + name + "Branch.room, " + name
								+ "OrgBranchCountry.alpha2")
				&& !u.checkOneNotNull(name + "IdCard.FIO, " + name + "IdCard.numberRB, " + name + "IdCard.region, " + name 
						+ "IdCard.city, " + name + "IdCard.streetHouse, "+ name + "IdCard.house, " + name 
						+ "IdCard.room, " + name + "IdCardRegCountry.alpha2, " + name	+ "IdentityCard.code, " + name 
						+ "IdCard.number, " + name + "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff")) {
								// Null comes back only when checkOneNotNull fails for all three
								// path groups: organization, branch and identity card.
								return null;
		}
	
		// Three cases pick the party shape: the recipient of an ECDTECIndividualWaybill is always
		// an individual, a filled name makes an organization, and anything else falls back to an
		// individual described by the IdCard fields.
		GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

		if (Util.instanceOf(u.getInstance(), "ECDTECIndividualWaybill")
				&& "recipient".equals(name)) {
			/*
			 * Фамилия, имя, отчество (при наличии) физического лица
			 * Идентификатор физического лица (номер контракта или заявки на
			 * заключение договора)
			 */
			out.setSubjectBriefName(u.getString(name + "IdCard.FIO"));
			out.setPersonId(u.getString(name + "IdCard.numberRB"));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(u, name + "IdCard."));
			// add keeps even a null address at index 0, so this check stands between get(0) and
			// setUnifiedCountryCode.
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(
						0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(
						u, name + "IdCardRegCountry"));
			}

			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, name));

		} else if (u.getString(name + ".name") != null) {

			out.setSubjectBriefName(u.getString(name + ".name"));
			// The sender's taxpayer id comes from senderForeign.uniqueNumber, while the
			// recipient's comes from recipient.code.
			if ("sender".equals(name)) {
				out.setTaxpayerId(u.getString("senderForeign.uniqueNumber"));
			} else {
				out.setTaxpayerId(u.getString(name + ".code"));
			}

			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(u, name + "."));
			// An organization takes its address country from the OrgRegCountryCode fields, an
			// individual from IdCardRegCountry.
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(
						0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(
						u, name + "OrgRegCountryCode"));
			}
		} else {
			out.setSubjectBriefName(u.getString(name + "IdCard.FIO"));
			out.setPersonId(u.getString(name + "IdCard.numberRB"));
			out.getSubjectAddressDetails().add(
					createSubjectAddressDetailsType(u, name + "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(
						0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(
						u, name + "IdCardRegCountry"));
			}
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, name));
		}

		// TypeContacts names the contact collection, which lets the same method serve shipment and
		// waybill parties; each contact is added only when its builder returns non-null.
		Collection<Instance> contactCollection = u.getCollection(TypeContacts);

		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);

				CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}
		
		// For the recipient of an ECDTIndividualWaybill, or any recipient in an ECGDEC
		// declaration, the identity document set above is replaced by the one built from recipient
		// IdCard fields, which may be null.
		if (name.equals("recipient")
				&&( u.getInstance().getType().toString().equals("ECDTIndividualWaybill")||isECGDEC)) {
			out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeIdCard(u));
		}

		// Branch details are attached in every case and are null when the branch fields fail the
		// check.
		out.setSubjectBranchDetails(createCAOrganizationType(u, name));

		return out;

	}

	/**
	 * Builds the branch of sender or recipient from the name plus Branch fields, with its country
	 * from name plus OrgBranchCountry.
	 */
	private CAOrganizationType createCAOrganizationType(XMLContext u,
			String name) {
		if (!u.checkOneNotNull(name + "Branch.name, " + name
				+ "Branch.code, " + name + "Branch.region, " + name
				+ "Branch.city, " + name + "Branch.streetHouse, " + name
				+ "Branch.house, " + name + "Branch.room, " + name
				+ "OrgBranchCountry.alpha2"))
			return null;

		CAOrganizationType out = new CAOrganizationType();

		out.setSubjectBriefName(u.getString(name + "Branch.name"));

		out.setTaxpayerId(u.getString(name + "Branch.code"));

		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, name
				+ "Branch."));
		if (out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(
					CommonObjectFactory.createUnifiedCountryCodeType(u, name + "OrgBranchCountry"));
		}

		String TypeContacts;
		// The branch contact collection depends on the party and on whether this context wraps an
		// ECIndividualWaybill. Example: a sender read on a waybill uses
		// ECWaybillContactListSenderBranch, the same sender on the declaration uses
		// ECContactListSenderBranch.
		if (name.equals("sender")) {
			TypeContacts = Util.instanceOf(u.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListSenderBranch"
					: "ECContactListSenderBranch";
		} else {
			TypeContacts = Util.instanceOf(u.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListRecipientBranch"
					: "ECContactListRecipientBranch";
		}
		Collection<Instance> contactCollection = u.getCollection(TypeContacts);

		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);

				CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}
			}
		}

		return out;
	}

	/**
	 * Builds one house shipment from a waybill context and always returns an object; wareSize is
	 * the offset added to each item ordinal.
	 */
	private ECDHouseShipmentDetailsType createECDHouseShipmentDetailsType(
			XMLContext u, BigInteger wareSize) {
		ECDHouseShipmentDetailsType out = new ECDHouseShipmentDetailsType();
		/*
		 * Порядковый номер перевозки груза – присваивается продавцом
		 * автоматически на основании создания сведений накладной.
		 */

		out.setObjectOrdinal(u.getBigInteger("sortIndex"));

		out.setTransportDocumentDetails(createTransportDocumentDetails(u));

		out.setHouseWaybillDetails(createHouseWaybillDetails(u));

		out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(u,
				"sender", "ECWaybillContactListSender"));

		out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(u,
				"recipient", "ECWaybillContactListRecipient"));

		/*
		 * Код вида платежа Код валюты - цифровой код валюты в соответствии с
		 * Общероссийским классификатором валют. (обязательный)
		 * ECPaymentAmountDetailsType2
		 */

		Collection<Instance> surcharges = u.getCollection("surcharges");

		// Surcharges enter this shipment's CustomsPaymentDetails before any item is built, because
		// the first item receives that same list.
		if (surcharges != null) {
			// The loop variable shadows the inherited ins field, which is why the type checks
			// after the loops go through this.ins.
			for (Instance ins : surcharges) {
				XMLContext surchargesContext = new XMLContext(ins);				
				GoodsItemPaymentDetailsType surcharge = createGoodsItemPaymentDetailsType(surchargesContext);
				if (surcharge != null) {
					out.getCustomsPaymentDetails().add(surcharge);
				}
			}
		}

		Collection<Instance> wares = u.getCollection("wares");

		if (wares != null) {
			for (Instance ware : wares) {
				XMLContext wareContext = new XMLContext(ware);
				ECDGoodsItemDetailsType war;
				// Only ware 1 of waybill 1 receives this shipment's payment list; every other item
				// gets null for it. Both indexes must be set, since equals is called on their
				// values.
				if (u.getBigInteger("sortIndex").equals(BigInteger.valueOf(1)) && wareContext.getBigInteger("wareIndex").equals(BigInteger.valueOf(1))) {
					war = createECDGoodsItemDetailsType(wareContext, surcharges, out.getCustomsPaymentDetails(), wareSize);
				} else {
					war = createECDGoodsItemDetailsType(wareContext, null, null, wareSize);
				}
				if (war != null) {
					out.getECDGoodsItemDetails().add(war);
				}
			}
		}

		// Same mass rule as the shipment level, applied to the waybill's own gross weight.
		if (!isECGDEC && !isECGDEF) {
			out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
					u.getBigDecimal("grossWeight"), "166"));
		} else {
			out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureTypeDet(
					u.getBigDecimal("grossWeight"), "166"));
		}

		/*
		 * Код валюты - цифровой код валюты в соответствии с Общероссийским
		 * классификатором валют. (обязательный)
		 */

		if (Util.instanceOf(this.ins, "ECDTDeclaration") || isECGDEF) {
			out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
					"customCost", "BYN"));
		} else {
			out.setCAValueAmount(createPaymentAmountWithCurrencyType(u,
					"customCost", "BYN"));
		}



		// waybill is true, so rows with payment code 1010 are skipped at this level.
		Collection<Instance> calculationDetalis = u.getCollection("calculationDetalis");
		if (calculationDetalis != null) {
			for (Instance ins : calculationDetalis) {
				XMLContext calcContext = new XMLContext(ins);
				PaymentAmountWChangeDetailsType payment = createECPaymentAmountDetailsType(calcContext, true);
				if (payment != null) {
					out.getECDPaymentAmountDetails().add(payment);
				}
			}
		}


		// Only for an ECDTECDeclaration that is also ECGDEC. A missing ecWaybillPayments collection
		// adds no payments. Each of its rows also feeds the ECDPaymentAmountDetails block below.
		if (Util.instanceOf(this.ins, "ECDTECDeclaration") && isECGDEC) {


			// Rows built here are appended to the same list that already holds the surcharges and
			// any 1010 payments moved in from the first item.
			List<GoodsItemPaymentDetailsType> wayPayments = out.getCustomsPaymentDetails();
			Collection<Instance> dtecWaybillPayments = u.getCollection("ecWaybillPayments");
			if (dtecWaybillPayments != null)
			for (Instance instance : dtecWaybillPayments) {

				String modeCode = (String) Util.get(instance, "mode.code");
				String currencyCode = (String) Util.get(instance, "PaymentCurrencyCode.code");
				// The casts need rate, paymentSum and basis to be stored as Double; any other type
				// throws ClassCastException. Rows without mode.code add nothing.
				Double rate = (Double) Util.get(instance, "rate");
				String unit = (String) Util.get(instance, "unit");
				Double paymentSum = (Double) Util.get(instance, "paymentSum");
				Double basis = (Double) Util.get(instance, "basis");
				// Sum and base are rounded half up to 2 places, or to whole units for mode 1070.
				// Example: paymentSum 12.345 gives 12.35, and 12.5 with mode 1070 gives 13.
				int scale = 2;

				if (modeCode != null) {


					if (modeCode.equals("1070")) {
						scale = 0;
					}

					GoodsItemPaymentDetailsType tempPayment = new GoodsItemPaymentDetailsType();

					if (modeCode != null) {
						CustomsTaxModeCodeType taxModeCode = new CustomsTaxModeCodeType();
						taxModeCode.setCodeListId("2010");
						taxModeCode.setValue(modeCode);
						tempPayment.setCustomsTaxModeCode(taxModeCode);
					}

					if (currencyCode != null) {
						UnifiedCurrencyN3CodeType currencyN3Code = new UnifiedCurrencyN3CodeType();
						currencyN3Code.setCodeListId("2022");
						currencyN3Code.setValue(currencyCode);
						tempPayment.setUnifiedCurrencyN3Code(currencyN3Code);
					}

					// Rate details need both rate and unit, and the rate is always rounded half up
					// to a whole number, so 7.5 gives 8. new BigDecimal(double) takes the exact
					// binary value of the double before rounding.
					if (rate != null && unit != null) {
						DutyTaxFeeRateDetailsType dutyTaxFreeRate = new DutyTaxFeeRateDetailsType();
						dutyTaxFreeRate.setDutyTaxFeeRateKindCode(unit);
						dutyTaxFreeRate.setDutyTaxFeeRateValue(new BigDecimal(rate).setScale(0, BigDecimal.ROUND_HALF_UP));
						tempPayment.setEffectiveCustomsRateDetails(dutyTaxFreeRate);

					}

					if (paymentSum != null) {
						PaymentAmountWithNCurrencyType paymentAmount = new PaymentAmountWithNCurrencyType();
						// The amount is always tagged with currency 933 from list 2022, while the
						// row's own currency code goes into UnifiedCurrencyN3Code.
						paymentAmount.setCurrencyCode("933");
						paymentAmount.setCurrencyCodeListId("2022");
						paymentAmount.setValue(BigDecimal.valueOf(paymentSum).setScale(scale, BigDecimal.ROUND_HALF_UP));
						tempPayment.setCAPaymentNAmount(paymentAmount);
					}

					if (basis != null) {
						tempPayment.setTaxBaseMeasure(BigDecimal.valueOf(basis).setScale(scale, BigDecimal.ROUND_HALF_UP));
					}

					wayPayments.add(tempPayment);

				}


			}

		}

		if (isECGDEC) {
			
			// Read for every ECGDEC declaration, whatever its concrete type; rows with mode 1010
			// are kept here, unlike the calculationDetalis rows above.
			Collection<Instance> ecWaybillPayments = u.getCollection("ecWaybillPayments");		
			if (ecWaybillPayments != null) {
				for (Instance ins : ecWaybillPayments) {
					XMLContext calcContext = new XMLContext(ins);				
					PaymentAmountWChangeDetailsType payment = createECT2PaymentAmountDetailsType(calcContext, true);				
					if (payment != null) {
						out.getECDPaymentAmountDetails().add(payment);
					}
				}
			}
			
		}

		return out;
	}

	/**
	 * Transport document of the waybill from its number and date; null when both fail the check.
	 */
	private DocDetailsV4Type createTransportDocumentDetails(XMLContext u) {
		if (!u.checkOneNotNull("transportDocumentNumber, transportDocumentDate"))
			return null;

		DocDetailsV4Type out = new DocDetailsV4Type();
		
		out.setDocId(u.getString("transportDocumentNumber"));
		out.setDocCreationDate(u.getXMLDate("transportDocumentDate"));

		return out;
	}

	/**
	 * The house waybill carries only its registration number.
	 */
	private DocDetailsV4Type createHouseWaybillDetails(XMLContext u) {
		if (!u.checkOneNotNull("regNum"))
			return null;

		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocId(u.getString("regNum"));
		
		return out;
	}

	/**
	 * Party identity document from fields prefixed with the party name: country, kind with list
	 * 2053, number, issue date and validity date.
	 */
	private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext u, String name) {
		if (!u.checkOneNotNull(name + "IdCardRegCountry.alpha2, " + name
				+ "IdentityCard.code, " + name + "IdCard.number, " + name
				+ "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name
				+ "IdCardRegCountry"));

		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, name));

		out.setDocId(u.getString(name + "IdCard.number"));

		out.setDocCreationDate(u.getXMLDate(name + "IdCard.dateOfGrant"));

		out.setDocValidityDate(u.getXMLDate(name + "IdCard.dateOfGrantOff"));

		return out;
	}

	/**
	 * 
	 * @return IdentityDocDetailsV3Type type
	 */

	private IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeIdCard(
			XMLContext u) {

		// Reads only recipient fields and, unlike the name-based builder, sets no validity date.
		if (!u.checkOneNotNull("recipientIdCard.number, recipientIdCard.dateOfGrant, recipientIdentityCard.code"))
			return null;

		IdentityDocKindCodeType identityDocKindCodeType = new IdentityDocKindCodeType();
		identityDocKindCodeType.setValue(u.getString("recipientIdentityCard.code"));
		identityDocKindCodeType.setCodeListId("2053");


		UnifiedCountryCodeType unifiedCountryCodeType = new UnifiedCountryCodeType();
		unifiedCountryCodeType.setCodeListId("2021");

		// ECGDEC takes the country from the identity card, other types from the organization
		// registration country.
		if (isECGDEC) {
			unifiedCountryCodeType.setValue(u.getString("recipientIdCardRegCountry.alpha2"));
		} else
			unifiedCountryCodeType.setValue(u.getString("recipientOrgRegCountryCode.alpha2"));

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(unifiedCountryCodeType);
		out.setIdentityDocKindCode(identityDocKindCodeType);
		out.setDocId(u.getString("recipientIdCard.number"));
		out.setDocCreationDate(u.getXMLDate("recipientIdCard.dateOfGrant"));

		return out;

	}

	/**
	 * 
	 * @return IdentityDocKindCodeType type
	 */
	private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u,
			String name) {

		// Document kind with code list 2053, null when the IdentityCard code fails the check.
		if (!u.checkOneNotNull(name + "IdentityCard.code"))
			return null;

		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(u.getString(name + "IdentityCard.code"));
		out.setCodeListId("2053");

		return out;

	}

	/**
	 * 
	 * @return ECDGoodsItemDetailsType type
	 */
	private ECDGoodsItemDetailsType createECDGoodsItemDetailsType(XMLContext u,
			Collection<Instance> surcharges,
			List<GoodsItemPaymentDetailsType> waybillPayments, BigInteger wareSize) {
		// Builds one goods item; waybillPayments is the house shipment's payment list for the
		// first item and null for the rest, and wareSize shifts the ordinal.
		ECDGoodsItemDetailsType out = new ECDGoodsItemDetailsType();

		/*
		 * Порядковый номер товара в отгрузке, соответствует реквизиту 32.
		 * (обязательный)
		 */
		out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex").add(wareSize));

		/*
		 * Номер товара, соответствует реквизиту 33.
		 */
		out.setCommodityCode(u.getString("nomenclature.code"));

		/*
		 * Вид баланда, маркировка. или описание товара - текстовое поле
		 * (обязательный)
		 */
		Collection<Instance> wareDescription = u
				.getCollection("ECWareDescription");
		// Each ECWareDescription row adds one text entry, in collection order.
		if (wareDescription != null) {
			for (Instance descr : wareDescription) {
				XMLContext descrContext = new XMLContext(descr);				
				out.getGoodsDescriptionText().add(
						descrContext.getString("description"));			

			}
		}

		/*
		 * [0-1] Вес брутто товара: Значение массы брутто товара, вес брутто
		 * товара, соответствует реквизиту 38. (обязательный)
		 */
		out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(
				u.getBigDecimal("grossWeight"), "166"));

		/*
		 * [0-1] Вес нетто товара: Значение массы нетто товара, вес нетто
		 * товара, соответствует реквизиту 38.
		 */
		out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureTypeDet(
				u.getBigDecimal("netWeight"), "166"));

		/*
		 * ЕЛИАС ЕЖГД Количественные единицы измерения товаров. (кол в доп ед
		 * измерения)
		 */
		out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));

		/*
		 * Порядковый номер товара в магазине – присваивается продавцом
		 * автоматически на основании создания сведений о товаре в перевозке.
		 */
		out.setHouseConsignmentItemOrdinalNumber(u.getBigDecimal("wareIndex"));

		// Each intellectual property row adds a registry entry when its builder accepts the
		// fields.
		Collection<Instance> wareIpo = u.getCollection("ECWareIPO");

		if (wareIpo != null) {
			for (Instance ins : wareIpo) {
				XMLContext wareIpoContext = new XMLContext(ins);
				IPObjectRegistryIdDetailsType ipoObject = createIPObjectRegistryIdDetailsType(wareIpoContext);
				if (ipoObject != null) {
					out.getIPObjectRegistryIdDetails().add(ipoObject);
				}

			}
		}

		/*
		 * Код валюты - цифровой код валюты в соответствии с Общероссийским
		 * классификатором валют.
		 */

		out.getCAValueAmount().add(
				createPaymentAmountWithCurrencyType(u, "invoiceCost",
						u.getString("currencyCode.alpha3")));

		// An exchange rate is added for ECGDEC with an invoice cost, or for ECGDEF with a customs
		// cost. It is read from the declaration context, not the ware, and is null when no USD
		// rate is stored.
		if ((isECGDEC && u.checkOneNotNull("invoiceCost")) ||(isECGDEF && u.checkOneNotNull("customCost")) ) {
			out.getExchangeRate().add(createExchangeRateType(exchangeContext));
		}
		
		// Customs value goes into the CAValueAmount list after the invoice value unless the
		// declaration is an ECDTDeclaration, print mode is on or the type is ECGDEF; then it goes
		// to CustomsValueAmount. Example: an ECGDEC declaration built without print gets two
		// CAValueAmount entries, invoice first and customs second.
		if (!Util.instanceOf(this.ins, "ECDTDeclaration") && !print && !isECGDEF) {
			out.getCAValueAmount()
					.add(createPaymentAmountWithCurrencyType(u, "customCost",
							"BYN"));
		} else {
			out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u,
					"customCost", "BYN"));
		}
		
		Collection<Instance> precedingDocument = u
				.getCollection("ECPrecedingDocument");
		if (precedingDocument != null) {
			for (Instance ins : precedingDocument) {
				XMLContext precedingDocContext = new XMLContext(ins);

				// Each preceding document row becomes one entry when its builder accepts the
				// fields.
				ECDPrecedingDocDetailsType doc = createECDPrecedingDocDetailsType(precedingDocContext);
				if (doc != null) {
					out.getECDPrecedingDocDetails().add(doc);
				}

			}
		}

		/*
		 * Код вида представляемого документа Значения справочника ENC2014
		 * классификатора "Виды документов"
		 */
		Collection<Instance> presentedDocument = u
				.getCollection("ECPresentedDocument");
		if (presentedDocument != null) {
			for (Instance ins : presentedDocument) {
				XMLContext presentedDocContext = new XMLContext(ins);

				// Each presented document row becomes one entry when its builder accepts the
				// fields.
				ECDPresentedDocDetailsType doc = createECDPresentedDocDetailsType(presentedDocContext);
				if (doc != null) {
					out.getECDPresentedDocDetails().add(doc);
				}

			}
		}
		/*
		 * Код вида платежа Код валюты - цифровой код валюты в соответствии с
		 * Общероссийским классификатором валют. (обязательный)
		 * ECPaymentAmountDetailsType2
		 */

		Collection<Instance> payments = u.getCollection("payments");
		if (payments != null) {
			for (Instance ins : payments) {
				XMLContext payContext = new XMLContext(ins);

				// The payment is built before the mode check, so a 1010 payment is moved only when
				// the builder accepted its fields.
				GoodsItemPaymentDetailsType pay = createGoodsItemPaymentDetailsType(payContext);
				if (pay != null) {					
					// Payments with mode 1010 are moved from the item to the house-shipment list
					// passed in. They are kept only for the item that received that list.
					if ("1010".equals(payContext.getString("mode.code"))) {						
						// waybillPayments is null for every item except the first one, so this
						// test keeps add away from a null list.
						if(waybillPayments!=null) {
							waybillPayments.add(pay);
						}

					} else {
						out.getCustomsPaymentDetails().add(pay);
					}					
				}

			}
		}

		return out;
	}

	/**
	 * Extra unit quantity: the amount measured in the unit code, plus the unit abbreviation.
	 */
	private GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("unitAmount, unitAdd.code, unitAdd.short"))
			return null;

		GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
		/*
		 * Значение количества товара в дополнительной единице измерения,
		 * заполняется при условии заполнения реквизита 38. (обязательный)
		 */
		out.setGoodsMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureTypeDet(
				u.getBigDecimal("unitAmount"), u.getString("unitAdd.code")));

		/*
		 * Сокращѐнное наименование единицы измерения.
		 */
		out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));

		return out;
	}

	private IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(
			XMLContext u) {
		// Registry kind, country and registration number of an intellectual property object.
		if (!u.checkOneNotNull("ipoRegistryType, ipoCountryCode.alpha2, ipoRegistrationNumber"))
			return null;

		IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();

		/*
		 * Вид реестра объектов интеллектуальной собственности.
		 */

		out.setRegistryOwnerCode(u.getString("ipoRegistryType"));

		/*
		 * Код страны реестра объектов интеллектуальной собственности.
		 */
		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u,
				"ipoCountryCode"));

		/*
		 * Идентификационный номер объекта интеллектуальной собственности.
		 */
		out.setIPObjectId(u.getString("ipoRegistrationNumber"));

		return out;

	}

	/**
	 * 
	 * @return PaymentAmountWithCurrencyType type
	 */

	private PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
			XMLContext u, String value, String code) {
		// Null when the amount path fails the check or no currency code is given; a ware without
		// currencyCode.alpha3 gets null for its invoice value.
		if (!u.checkOneNotNull(value) || code == null)
			return null;

		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

		out.setValue(u.getBigDecimal(value));
		out.setCurrencyCode(code);
		out.setCurrencyCodeListId("2022");

		return out;
	}

	private ECDPrecedingDocDetailsType createECDPrecedingDocDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("modeCode.code, customOffice.code, precedingDocumentDate, precedingDocumentName, precedingDocumentCountry.alpha2, precedingDocumentDateReg, precedingDocumentIdentifier, precedingDocumentWareNumber"))
			return null;

		ECDPrecedingDocDetailsType out = new ECDPrecedingDocDetailsType();

		/*
		 * Код вида документа Значения справочника ENC2009 классификатора
		 * "Виды ДТ"
		 */
		String modeCode = u.getString("modeCode.code");
		// The kind code 09026 selects a plain document id and date; any other kind code describes
		// the document through customs office, date and number.
		out.setDocKindCode(createUnifiedCode20Type(u, modeCode, "2009"));

		if ("09026".equals(modeCode)) {
			out.setDocId(u.getString("precedingDocumentName"));
			out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
		} else {
			out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u));
		}

		/* ЕЛИАС ЕЖГД
		 * [0-1] Сведения об ордере или накладной, регистрационный номер.
		 */
		if(!isECGDEC) {
			out.setPrecedingGoodsDetails(createPecedingGoodsDetailsType(u)); 
		}
		
		/* ЕЛИАС ЕЖГД
		 * [0-1] В поставках: изменения, дополнения, отказ
		 * - Порядковый номер товара (в случае, если заполнен раздел J уточняющей ДТ)
		 * -- Порядковый номер товара в предшествующей таможенной декларации (в случае,
		 * если заполнен раздел J уточняющей ДТ). 
		 */
		if (isECGDEF) {
			// Only ECGDEF with main procedure 40 or 31 records the item number in the preceding
			// declaration.
			if ("40".equals(mainProc) || "31".equals(mainProc)) {
				out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));
			}
		}

		return out;
	}

/**
 * 
 * @param u
 * @return PrecedingGoodsDetaisType
 */

	private PrecedingGoodsDetaisType createPecedingGoodsDetailsType(XMLContext u) {
		if ( !u.checkOneNotNull("grossWeight, unifiedNetMassMeasure, unitAdd, itemQuantity, unitAdd.code") ) 
				return null;
		
		// For types other than ECGDEF the object comes back with no fields set once the guard
		// passes.
		PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

	
		/* [0-1]В экспортных операциях разделы Ж, З и Д: 
		 * Вес брутто товара - заполняется весом брутто товара, указанного в один из разделов 33–35 ДТ. (обязательный)
		 * [0-1]В экспортных операциях разделы Ж, З и Д: 
		 * ЕЛИАС ЕЖГД
		 * Количественные единицы измерения товаров - в случае если 
		 * группа объединения поставок явилась результатом объединения поставок 
		 * в соответствии с пунктом 13 Порядка заполнения ДТ. 
		 */
		if (isECGDEF) {
			// Gross mass and extra-unit quantity are set only for ECGDEF with procedure 40 or 31;
			// the net mass below applies to every ECGDEF.
			if ("40".equals(mainProc) || "31".equals(mainProc)) {																	
				out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureTypeDet(u.getBigDecimal("grossWeight"),
						"166"));		
				out.getGoodsMeasureDetails().add(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitAdd", "itemQuantity", u.getString("unitAdd.code")));			
			}
		}
		
		/* ЕЛИАС ЕЖГД
		 * [0-1] ECST151 ELMMD151 Вес нетто отправляемых групп товаров
		 * Max 6 знаков после запятой.
		 */
		if (isECGDEF) {
			out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("unifiedNetMassMeasure", 6), "166"));
		
		}
		
		
		
		return out;
	}

	/**
	 * Builds the code from value alone, and returns null for a null value; u is not read.
	 */
	private static UnifiedCode20Type createUnifiedCode20Type(XMLContext u,
			String value, String codeListId) {
		if (value == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setValue(value);
		out.setCodeListId(codeListId);
		return out;
	}

	private CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("customOffice.code, precedingDocumentDate, precedingDocumentName"))
			return null;

		// Customs office code, registration date and document number of a preceding declaration.
		CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
		/*
		 * Код таможни – номер таможенного поста, зарегистрировавшего ранее
		 * поданную таможенную декларацию
		 */
		out.setCustomsOfficeCode(u.getString("customOffice.code"));

		out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));

		out.setCustomsDocumentId(u.getString("precedingDocumentName"));

		return out;

	}

	private ECDPresentedDocDetailsType createECDPresentedDocDetailsType(
			XMLContext u) {

		if (!u.checkOneNotNull(
				"PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff, prefCountryCode.alpha2, authorityName, authorityId, providingIndicationMark"))
			return null;

		ECDPresentedDocDetailsType out = new ECDPresentedDocDetailsType();

		// The kind code of a presented document also uses code list 2009.
		out.setDocKindCode(createUnifiedCode20Type(u,
				u.getString("PrDocumentModeCode.code"), "2009"));

		out.setDocId(u.getString("prDocumentNumber"));

		out.setDocCreationDate(u.getXMLDate("prDocumentDate"));

		out.setAuthorityName(u.getString("authorityName"));

		out.setAuthorityId(u.getString("authorityId"));

		out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));

		// The id passed in and the path checked inside are both detailsResourceId.
		out.setInformationSourceDetails(createInformationSourceDetailsType(u,
				u.getString("detailsResourceId")));

		return out;
	}

	/**
	 * 
	 * @return DocumentPresentingDetailsType type
	 */
	private DocumentPresentingDetailsType createDocumentPresentingDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("providingIndicationMark"))
			return null;

		DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
		// The presenting kind code is the text form of the numeric providingIndicationMark value.
		out.setDocPresentKindCode(u.getBigDecimalNotExp(
				"providingIndicationMark").toString());

		return out;
	}

	/**
	 * 
	 * @return InformationSourceDetailsType type
	 */
	private InformationSourceDetailsType createInformationSourceDetailsType(
			XMLContext u, String value) {
		if (!u.checkOneNotNull("detailsResourceId"))
			return null;

		InformationSourceDetailsType out = new InformationSourceDetailsType();
		out.setDetailsResourceId(value);

		return out;

	}

	/**
	 * 
	 * @return GoodsItemPaymentDetailsType type
	 */
	private GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(
			XMLContext u) {
		if (!u.checkOneNotNull("mode.code, basis, unit, rate, currency.code, rateTNVEDQualifierCode.code, paymentSum, PaymentCurrencyCode.code"))
			return null;

		GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();

		// Tax kind from mode.code with code list 2010.
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "mode.code"));

		// Значение сведений, необходимых для расчета суммы таможенного платежа
		// для случаев, когда
		// исчисление суммы производится исходя из таких сведений (физическое
		// количество, стоимость товаров, объем транспортных средств и т.д), с
		// фиксированной точностью до 4 знаков после запятой.

		/*
		 * Базис
		 */
		out.setTaxBaseMeasure(u.getBigDecimal("basis"));

		// The payment element's currency is always 933; the amount below takes its own currency
		// from PaymentCurrencyCode.code.
		out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code("933"));

		// The measurement unit is the rateTNVEDQualifierCode value, set both here and inside the
		// rate details.
		out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(u
				.getString("rateTNVEDQualifierCode.code")));

		// Ставка Единица измерения
		// Значение ставки таможенных платежей, единицы ставки, код валюты ставки
		// таможенных платежей в зависимости от вида используемых ставок.

		out.setEffectiveCustomsRateDetails(createDutyTaxFeeRateDetailsType(u));

		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u,
				"paymentSum", "PaymentCurrencyCode.code"));

		return out;

	}

	/**
	 * 
	 * @return CustomsTaxModeCodeType type
	 */
	private CustomsTaxModeCodeType createCustomsTaxModeCodeType(XMLContext u,
			String value) {

		if (!u.checkOneNotNull(value))
			return null;

		CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
		out.setValue(u.getString(value));
		out.setCodeListId("2010");

		return out;

	}

	/**
	 * 
	 * @return DutyTaxFeeRateDetailsType type
	 */
	private DutyTaxFeeRateDetailsType createDutyTaxFeeRateDetailsType(XMLContext u) {
		if (!u.checkOneNotNull("unit, rate, currency.code, rateTNVEDQualifierCode.code"))
			return null;

		DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

		String unit = u.getString("unit");

		// Print mode keeps the unit text; otherwise it is reduced to a kind: any unit containing %
		// becomes %, any other non-empty unit becomes *. Example: 15% gives %, 0.5 EUR/kg gives *,
		// and a null or empty unit leaves the kind unset.
		if (print) {
			out.setDutyTaxFeeRateKindCode(unit);
		} else {
			if (unit != null && (!"".equals(unit))) {
				if (unit.contains("%")) {
					out.setDutyTaxFeeRateKindCode("%");
				} else {
					out.setDutyTaxFeeRateKindCode("*");
				}
			}
		}

		/*
		 * Значение ставки таможенных платежей
		 */
		out.setDutyTaxFeeRateValue(u.getBigDecimal("rate"));

		/*
		 * Единица ставки
		 */
		out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(u
				.getString("rateTNVEDQualifierCode.code")));

		/*
		 * Код валюты ставки
		 */
		out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code(u
				.getString("currency.code")));

		/*
		 * Количество дней
		 */
		out.setDayQuantity(u.getBigInteger("numberDays"));

		return out;

	}

	/**
	 * 
	 * @return PaymentAmountWithNCurrencyType type
	 */

	private PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(
			XMLContext u, String value, String currencyCode) {

		// The check covers the amount and the currency path together, so either one alone is
		// enough to build the object.
		if (!u.checkOneNotNull(value + ", " + currencyCode))
			return null;

		PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

		out.setValue(u.getBigDecimal(value));
		out.setCurrencyCode(u.getString(currencyCode));
		// When the chosen currency path is empty, PaymentCurrencyCode.code is used instead.
		// Example: an ecWaybillPayments row with no currency.code takes its currency from
		// PaymentCurrencyCode.code.
		if (u.getString(currencyCode) == null) {
			out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
		}
		out.setCurrencyCodeListId("2022");

		return out;

	}

	/**
	 * 
	 * @return PaymentAmountWChangeDetailsType type
	 */

	private PaymentAmountWChangeDetailsType createECPaymentAmountDetailsType(
			XMLContext u, boolean waybill) {
		// With waybill true, rows with payment code 1010 return null; at shipment level they are
		// kept.
		if (!u.checkOneNotNull("payment.code, sum, currency.code")
				|| (waybill && "1010".equals(u.getString("payment.code"))))
			return null;

		PaymentAmountWChangeDetailsType out = new PaymentAmountWChangeDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "payment.code"));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "sum",
				"currency.code"));

		return out;

	}
	
	/**
	 * Reads mode.code and paymentSum, where createECPaymentAmountDetailsType reads payment.code
	 * and sum; no mode is filtered out here.
	 */
	private PaymentAmountWChangeDetailsType createECT2PaymentAmountDetailsType(
			XMLContext u, boolean waybill) {
		if (!u.checkOneNotNull("PaymentCurrencyCode.code, paymentSum, currency.code"))
				return null;

		PaymentAmountWChangeDetailsType out = new PaymentAmountWChangeDetailsType();

		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "mode.code"));
		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "paymentSum",
				"currency.code"));

		return out;

	}




	/**
	 * 
	 * @return CPCFactPaymentDetailsType type
	 */

	private CPCFactPaymentDetailsType createFactPaymentDetailsType(XMLContext u) {

		if (!u.checkOneNotNull("payment.code, sum, currency.code, mode.code, numberDoc, unp.code, idNumberFL, docDate"))
			return null;

		CPCFactPaymentDetailsType out = new CPCFactPaymentDetailsType();

		// Tax kind from payment.code, while the payment method below comes from mode.code with
		// code list 2012.
		out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "payment.code"));

		out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "sum",
				"currency.code"));

		out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u));

		// Payment document: document number, taxpayer id and personal id, null when all three fail
		// the check.
		out.setPaymentDocDetails(createPaymentDocDetailsType(u));

		// Payment date is the payment document date.
		out.setPaymentDate(u.getXMLDate("docDate"));

		return out;
	}

	/**
	 * 
	 * @return CustomsTaxPaymentMethodCodeType type
	 */
	private CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(
			XMLContext u) {

		if (!u.checkOneNotNull("mode.code"))
			return null;

		CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
		out.setValue(u.getString("mode.code"));
		out.setCodeListId("2012");

		return out;

	}

	/**
	 * 
	 * @return PaymentDocDetailsType type
	 */
	private PaymentDocDetailsType createPaymentDocDetailsType(XMLContext u) {

		if (!u.checkOneNotNull("numberDoc, unp.code, idNumberFL"))
			return null;

		PaymentDocDetailsType out = new PaymentDocDetailsType();
		out.setDocId(u.getString("numberDoc"));
		out.setTaxpayerId(u.getString("unp.code"));
		out.setPersonId(u.getString("idNumberFL"));

		return out;

	}


	@SuppressWarnings("unused")
	private RegisterDocumentIdDetailsType createBrokerRegistryDocDetailsType(
			XMLContext u) {

		if (!u
				.checkOneNotNull("customsRepresentativeCountry.alpha2, declarantRegistrationNumber.licenseNumber, custRepresentRegCode"))
			return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		out.setDocKindCode(createUnifiedCode20Type(u, "09034", "2009"));

		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u,
				"customsRepresentativeCountry"));

		out.setRegistrationNumberId(u
				.getString("declarantRegistrationNumber.licenseNumber"));

		out.setReregistrationCode(u.getString("custRepresentRegCode"));

		return out;
	}

	/**
	 * 
	 * @return SignatoryPersonDetailsV2Type type
	 */
	private SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(
			XMLContext u) {
		if (!u
				.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position, fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff, filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;

		SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();

		out.setSigningDetails(createSigningDetailsType(u));

		out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));

		out.setPowerOfAttorneyDetails(createCADocBaseType(u));

		return out;

	}

	/**
	 * 
	 * @return SigningDetailsType type
	 */
	private SigningDetailsType createSigningDetailsType(XMLContext u) {
		if (!u
				.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position"))
			return null;

		SigningDetailsType out = new SigningDetailsType();

		out.setFullNameDetails(CommonObjectFactory.createFullNameDetailsType(u));

		out.setPositionName(u.getString("filler.position"));
		Collection<Instance> contactCollection = u
				.getCollection("ECContactListFiller");

		if (contactCollection != null) {
			for (Instance contactItem : contactCollection) {
				XMLContext contactContext = new XMLContext(contactItem);
				CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
				if (contact != null) {
					out.getCommunicationDetails().add(contact);
				}

			}
		}

		return out;

	}

	/**
	 * 
	 * @return IdentityDocDetailsV3Type type
	 */
	private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(
			XMLContext u) {
		if (!u
				.checkOneNotNull("fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u,
				"fillerIdentityCardCountry"));

		out.setIdentityDocKindCode(createIdentityDocKindCodeType(u));

		out.setDocId(u.getString("filler.number"));

		out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));

		out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));

		return out;

	}

	/**
	 * @return IdentityDocKindCodeType type
	 */
	private IdentityDocKindCodeType createIdentityDocKindCodeType(
			XMLContext u) {

		if (!u.checkOneNotNull("fillerIdentityCard.code"))
			return null;

		IdentityDocKindCodeType out = new IdentityDocKindCodeType();
		out.setValue(u.getString("fillerIdentityCard.code"));
		out.setCodeListId("2053");

		return out;

	}

	/**
	 * 
	 * @return CADocBaseType type
	 */
	private CADocBaseType createCADocBaseType(XMLContext u) {
		if (!u
				.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
			return null;

		CADocBaseType out = new CADocBaseType();

		out.setDocKindCode(createUnifiedCode20Type(u, "11004", "2009"));

		out.setDocId(u.getString("filler.prDocNumber"));

		out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));

		out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));

		return out;

	}

	/**
	 * 
	 * @return SubjectAddressDetailsType type
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(
			XMLContext u, String prefix) {
		// The prefix is joined straight to each field name, so callers pass it with its trailing
		// dot: recipient. gives recipient.city. Callers check for the null result before setting
		// the country.
		if (!u.checkOneNotNull(prefix + "region, " + prefix
				+ "city, " + prefix + "streetHouse, " + prefix
				+ "house, " + prefix + "room, " + prefix + "postalCode"))
			return null;

		SubjectAddressDetailsType out = new SubjectAddressDetailsType();

		/*
		 * Код вида адреса
		 */
		out.setAddressKindCode("1");

		out.setRegionName(u.getString(prefix + "region"));

		out.setCityName(u.getString(prefix + "city"));

		out.setStreetName(u.getString(prefix + "streetHouse"));

		out.setBuildingNumberId(u.getString(prefix + "house"));

		out.setRoomNumberId(u.getString(prefix + "room"));

		out.setPostCode(u.getString(prefix + "postalCode"));

		return out;

	}

	/**
	 * @param u
	 * @param s
	 * @return CustomsDocumentIdDetailsType type
	 */
	@SuppressWarnings("unused")
	private CustomsDocumentIdDetailsType createExpressCargoDeclarationIdDetails(
			XMLContext u, String s) {

		if (s == null || s.length() != 20) {
			return null;
		}

		CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		out.setCustomsOfficeCode(s.substring(0, 5)); // Код поста
		out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(
				XMLContext.extractFormattedDate(s), "yyyy-MM-dd")));
		out.setCustomsDocumentId(s.substring(13, 20)); // ID внутри

		return out;
	}

	/**
	 * Создание курса валют
	 * 
	 * @param exchangeContext
	 * @return ExchangeRateType type
	 */

	public static ExchangeRateType createExchangeRateType(
			XMLContext exchangeContext) {
	
		// Always tagged as USD with list 2022 and scale number zero; the value comes from
		// currencyExchangeUSD.currency, and the result is null when that field fails the check.
		if (!exchangeContext.checkOneNotNull("currencyExchangeUSD.currency"))
			return null;
	
		ExchangeRateType out = new ExchangeRateType();

		out.setCurrencyCode("USD");
		out.setScaleNumber(BigDecimal.ZERO);
		out.setCurrencyCodeListId("2022");
		out.setValue(exchangeContext.getBigDecimalNotExp("currencyExchangeUSD.currency"));
	
		return out;
	}

	/**
	 * Создание сведения декларанта
	 * 
	 * @param ins
	 *            - экземпляр декларации
	 * @param prefix
	 *            - префикс полей декларанта
	 * @return DeclarantDetailsType type
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
		// u is created with the prefix and its paths start from it, such as .name and IdCard.FIO,
		// while declarantContext uses full paths such as declarantOrgRegCountryCode.alpha2.
		XMLContext u = new XMLContext(ins, prefix);
		XMLContext declarantContext = new XMLContext(ins);

		// The declarant is omitted only when all four path groups fail the check.
		if (!u.checkOneNotNull(".name, .code")
				&& !u.checkOneNotNull("Branch.name, Branch.code")
				&& !u.checkOneNotNull("IdCard.FIO, IdCard.number, IdCard.dateOfGrant")
				&& !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room"))
			return null;

		DeclarantDetailsType out = new DeclarantDetailsType();
		// A filled name makes an organization declarant; otherwise it is an individual described
		// by the IdCard fields.
		if (u.getString(".name") != null) {
			/* Уникальный номер, присвоенный юрлицу иностранного государства (s10) в стране его регистрации */
			/* Срабатывает по условию AM, BY, KG, KZ, RU */
			if ((declarantContext.getString("declarantOrgRegCountryCode.alpha2") != null)
					&& (("AM,BY,KG,KZ,RU").contains(declarantContext.getString("declarantOrgRegCountryCode.alpha2")))) {
				out.setTaxpayerId(declarantContext.getString("declarant.code"));
			}
			out.setSubjectName(u.getString(".name"));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
			}
			// An organization declarant's identity document comes from the filler fields of the
			// declaration, not from declarant fields.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeDecl_2(declarantContext, ""));

			// Contacts of an organization declarant are read from the ECContactListRecipient
			// collection of the declaration.
			Collection<Instance> contactCollection = declarantContext.getCollection("ECContactListRecipient");

			if (contactCollection != null) {
				for (Instance contactItem : contactCollection) {
					XMLContext contactContext = new XMLContext(contactItem);

					CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
					if (contact != null) {
						out.getCommunicationDetails().add(contact);
					}
				}
			}
		} else {
			out.setSubjectName(u.getString("IdCard.FIO"));
			out.setPersonId(u.getString("IdCard.numberRB"));
			// An individual declarant's document comes from its IdCard fields and the address from
			// the IdCard prefix.
			out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeDecl(u, ""));
			out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0)
						.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
			}
		}
		// Registration document details are added for both kinds of declarant.
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(declarantContext));
		return out;
	}

	/**
	 * 
	 * @return UnifiedCountryCodeType type
	 */

	public static UnifiedCountryCodeType createUnifiedCountryCodeType(
			XMLContext u, String prefix) {
		// prefix is the path before .alpha2, without a trailing dot; the code list is 2021.
		if (!u.checkOneNotNull(prefix + ".alpha2"))
			return null;

		UnifiedCountryCodeType out = new UnifiedCountryCodeType();

		out.setCodeListId("2021");
		out.setValue(u.getString(prefix + ".alpha2"));

		return out;

	}

	/**
	 * 
	 * @return IdentityDocDetailsV3Type type
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeDecl(
			XMLContext u, String type) {
		// Country, number and issue date only, with the date read through getXMLDateTime; no kind
		// code is set and type is not read.
		if (!u
				.checkOneNotNull("IdCard.number, IdCardRegCountry, IdCard.dateOfGrant"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"IdCardRegCountry"));

		out.setDocId(u.getString("IdCard.number"));

		out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));

		return out;

	}

	/**
	 * Fills both series and number from filler.number and takes kind and country from the filler
	 * identity card fields.
	 */
	public static IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeDecl_2(
			XMLContext u, String type) {
		if (!u
				.checkOneNotNull("filler.number,  fillerIdentityCard.code, fillerIdentityCardCountry"))
			return null;

		IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
				"fillerIdentityCardCountry"));

		IdentityDocKindCodeType identityDocKindCodeType = new IdentityDocKindCodeType();
		identityDocKindCodeType.setValue(u.getString("fillerIdentityCard.code"));
		identityDocKindCodeType.setCodeListId("2053");

		out.setIdentityDocKindCode(identityDocKindCodeType);

		out.setDocSeriesId(u.getString("filler.number"));

		out.setDocId(u.getString("filler.number"));

		out.setDocCreationDate(u.getXMLDateTime("filler.dateOfGrant"));

		return out;
	}

	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {

		if (!u.checkOneNotNull("deliveryOperatorRegistryDocName.code, declarantRegistrationCountry.alpha2, "
				+ "deliveryOperatorRegistryDocNumber.licenseNumber, declarantAEORegistryKindCode"))
			return null;

		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

		// The kind code comes from modeCode.code with list 2009 and is null when that field is
		// empty, since the guard above does not cover modeCode.code.
		String modeCode = u.getString("modeCode.code");

		out.setDocKindCode(createUnifiedCode20Type(u, modeCode, "2009"));

		out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantRegistrationCountry"));

		out.setRegistrationNumberId(u.getString("deliveryOperatorRegistryDocNumber.licenseNumber"));

		out.setAEORegistryKindCode(u.getString("declarantAEORegistryKindCode"));

		return out;
	}

}

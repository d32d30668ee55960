/*
 * Builds customs declaration XML from Instance data, copying each value only when the Properties
 * passed to getXml contain that value's key. getXml stores the Properties and an XMLContext over
 * one Instance in fields, creates a fresh Conformited, and initTD fills it through getStringField,
 * getDateField and similar helpers that read the shared prop and context fields. Optional parts
 * such as branches, identity cards, contacts, guarantees, transports and wares come from create
 * methods that return either a filled object or list, or null. The list form repeats this per
 * Instance under one Declarations root, the single form marshals one Conformited; both use the
 * inherited toXmlString and keep the text in result.
 */
package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.BelInTrans;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.CalculationDetails;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.CarrierIdCard;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.Conformited;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.Contacts;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.DeclarantBranch;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.DeclarantIdCard;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.Declarations;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.RecipientBranch;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.RecipientIdCard;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.SenderBranch;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.SenderIdCard;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDBorderTransportMeans;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDContainerNumber;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDCustomPaymentsCalculation;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDDATransportMeans;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDGuarantee;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDPrecedingDocument;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDPresentedDocument;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDReloadTransport;
import ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall.TDWare;

/**
 * Per-call state lives in the td, prop and context fields, and each getXml call overwrites all
 * three before initTD reads them, so two builds running at once on one builder would read each
 * other's data.
 */
public class TDAllXMLBuilder extends AbstractBuilder {

	/**
	 * Hands the Instance to AbstractBuilder only; prop and context stay null until getXml sets
	 * them, so calling buildXML first throws a NullPointerException at the first context read in
	 * initTD.
	 */
	public TDAllXMLBuilder(Instance in) {
		super(in);
	}

	/**
	 * The Properties argument is not stored; the prop field is assigned only inside getXml, so the
	 * Properties given there are the ones that select fields.
	 */
	public TDAllXMLBuilder(Instance in, Properties prop) {
		super(in);
	}
	
	/**
	 * Passes only the first element to AbstractBuilder, so an empty list throws
	 * IndexOutOfBoundsException here, before any Declarations document is built; getXml(List,
	 * Properties) still reads every element.
	 */
	public TDAllXMLBuilder(List<Instance> in) {
		super(in.get(0));
	}

	/**
	 * Public holder of the most recent XML text; it keeps its initial value until a getXml call
	 * completes, and each later successful call replaces it.
	 */
	public String result = "nuller";
	/**
	 * One ObjectFactory shared by every builder instance; it only creates the JAXB objects and is
	 * not given any per-document data by this class.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * The declaration being filled; initTD and its helpers write into whatever object this field
	 * points at, so it has to be replaced before each initTD call or values from the previous
	 * Instance would remain.
	 */
	private Conformited td;
	/**
	 * Selection of keys for the current build: each getter helper and most create methods test
	 * prop.containsKey before reading data, so a key missing here leaves the matching value null
	 * whatever the data holds.
	 */
	private Properties prop;
	/**
	 * Wraps the Instance whose top-level values initTD reads; nested collections get their own
	 * XMLContext objects, passed explicitly to the two- and three-argument helpers.
	 */
	private XMLContext context;

	/**
	 * Собирает xml документ на основе связки контекст/настроечные параметры.
	 * Применяется для отсылки коллекции данных.
	 * 
	 * @param ins
	 *            - коллекция стилей
	 * @param prop
	 *            - передаваемые параметры, указывающие какие поля использовать,
	 *            а какие-нет
	 * @return массив байтов xml-файла
	 * @throws UnsupportedEncodingException
	 * @throws JAXBException
	 */
	public static byte[] build(List<Instance> ins, Properties prop) throws UnsupportedEncodingException, JAXBException {
		// The constructor only needs one Instance for AbstractBuilder, while getXml walks the
		// whole list and emits one Conformited per element under a Declarations root.
		TDAllXMLBuilder builder = new TDAllXMLBuilder(ins);
		// Encodes the marshalled string as UTF-8; String.getBytes(String) is one source of the
		// UnsupportedEncodingException in the signature, getXml being the other.
		return builder.getXml(ins, prop).getBytes("UTF-8");
	}

	/**
	 * Собирает xml документ на основе связки контекст/настроечные параметры.
	 * 
	 * @param ins
	 *            - стиль, по которому xml будет собираться
	 * @param prop
	 *            - передаваемые параметры, указывающие какие поля использовать,
	 *            а какие-нет
	 * @return массив байтов xml-файла
	 * @throws UnsupportedEncodingException
	 * @throws JAXBException
	 */
	public static byte[] build(Instance ins, Properties prop) throws UnsupportedEncodingException, JAXBException {
		// Single-instance variant: one builder, one Instance, and the output root is the single
		// declaration element built by buildXML rather than a Declarations wrapper.
		TDAllXMLBuilder builder = new TDAllXMLBuilder(ins);
		return builder.getXml(ins, prop).getBytes("UTF-8");
	}

	/**
	 * prop is set once before the loop because every getter in initTD checks it; context and td
	 * are then replaced for each Instance, so each list entry holds only its own Instance's
	 * values. A list of three Instances yields three Conformited objects in list order.
	 */
	public String getXml(List<Instance> in, Properties prop) throws UnsupportedEncodingException, JAXBException {
		this.prop = prop;
		Declarations declarations = factory.createDeclarationsType();
		ArrayList<Conformited> listTD = new ArrayList<Conformited>();
		for(Instance instance : in){
			// The new context must exist before initTD runs, since initTD reads data from nothing
			// but this field and prop.
			context = new XMLContext(instance);
			// A fresh Conformited per element; reusing the previous object would put the same
			// instance into listTD several times, each entry showing the last Instance's values.
			td = factory.createConformitedType();
			initTD();
			listTD.add(td);
		}
		// Attaches the collected declarations; for an empty input list this list is empty and the
		// Declarations root is still marshalled.
		declarations.setDeclarations(listTD);
		// result is replaced only after marshalling succeeds. A JAXBException or
		// UnsupportedEncodingException from marshalling goes to the caller.
		result = toXmlString(factory.createDeclarations(declarations));
		
		return result;
	}

	/**
	 * td, prop and context are all prepared before buildXML, because buildXML calls initTD, which
	 * dereferences all three.
	 */
	public String getXml(Instance in, Properties prop) throws UnsupportedEncodingException, JAXBException {
		td = factory.createConformitedType();
		this.prop = prop;
		context = new XMLContext(in);
		// result is assigned only after buildXML returns, so an exception from initTD or
		// marshalling leaves the previous text in result and propagates to the caller.
		result = buildXML();
		return result;
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		initTD();
		// Wraps the single Conformited in its own root element, unlike getXml(List, Properties),
		// which wraps a list in a Declarations element.
		return toXmlString(factory.createСonformity(td));
	}

	/**
	 * Copies top-level values into td in document section order, then adds optional parts. Plain
	 * values go through helpers that return null when prop lacks the key or the data has no value.
	 * Optional blocks (contacts, branches, identity cards, BelInTrans, transport lists,
	 * guarantees, reload transports, calculation details) are built only when their own prop key
	 * is present and may still come back null. The ware list is always set, possibly empty.
	 */
	private void initTD() {

		/**
		 * 1.1.1 Основные реквизиты сведений и документов ТС
		 */

		if (context.getString("uniqueKey") != null)
			td.setUniqueKey(context.getString("uniqueKey"));

		// Unlike uniqueKey above, which is copied whenever the data has it, every value from here
		// on also needs its key present in prop.
		td.setFillerTDRegNumDoc(getStringField("outNumber"));
		td.setFillerDTExecutionDate(getDateField("declarationDate"));
		td.setSealNumber(getStringField("sealNumber"));
		// The one-argument getShortField returns the full BigInteger text, so a seal count of
		// 70000 is passed on as "70000", not narrowed to a short.
		td.setSealQuantity(getShortField("sealQuantity"));
		td.setDeliveryTerm(getDateField("deliveryTerm"));
		td.setRegNumberA(getStringField("regNumA"));
		td.setInspLNP(getStringField("InspLNP"));
		// Country references are read as separate sub-paths such as .code, .alpha2 and .short,
		// each with its own prop key, so one form can appear in the XML while another is left out.
		td.setDispatchCustomsCountryCode(getStringField("dispatchCustomsCountry.code"));
		td.setDispatchCustomsCountryAlpha2(getStringField("dispatchCustomsCountry.alpha2"));
		td.setDispatchCustomsOfficeCode(getStringField("dispatchCustomsOffice.code"));
		td.setDispatchCustomsOfficeName(getStringField("dispatchCustomsOffice.name"));
		// The prop key and data path here are both "DestinationCustomsOfficeCode", while the
		// office name below comes from "destinationCustomsOffice.name"; the two are selected
		// independently.
		td.setDestinationCustomsOfficeCode(getStringField("DestinationCustomsOfficeCode"));
		td.setDestinationCustomsOfficeName(getStringField("destinationCustomsOffice.name"));
		td.setCustomsProcedure(getStringField("customsProcedure"));

		/**
		 * 1.1.2 Основные реквизиты электронного уведомления КТС согласно
		 * Спецификации структурных элементов документа «T1EC» (CUSRES)
		 */

		td.setCustomsModeCode(getStringField("CustomsMode.code"));
		td.setElectronicDocumentSign(getStringField("ElectronicDocumentSign"));
		td.setMovementCode(getStringField("Movement.code"));

		/**
		 * 1.1.3 Общие сведения о специализированной комплектности.
		 */

		td.setDocUsageCode(getStringField("docUsageCode"));

		/**
		 * 1.1.4 Сведения об отправителе ТС
		 */
		td.setSenderOrgRegCountryCode(getStringField("senderOrgRegCountryCode.alpha2"));
		td.setSenderOrgRegCountryShort(getStringField("senderOrgRegCountryCode.short"));
		td.setSenderOrgRegCountryDigit(getStringField("senderOrgRegCountryCode.code"));
		// The sender's code path feeds the UNP setter directly; unlike the recipient below, no
		// second path can replace it.
		td.setSenderOrgUNP(getStringField("sender.code"));
		td.setSenderOrgName(getStringField("sender.name"));
		td.setSenderOrgPostalCode(getStringField("sender.postalCode"));
		td.setSenderOrgRegion(getStringField("sender.region"));
		td.setSenderOrgCity(getStringField("sender.city"));
		td.setSenderOrgStreetHouse(getStringField("sender.streetHouse"));
		td.setSenderOrgHouse(getStringField("sender.house"));
		td.setSenderOrgRoomNumber(getStringField("sender.room"));
		td.setSenderOfficesExchangeCode(getStringField("senderOfficesExchangeCode"));
		td.setSenderUnifiedCountryCode(getStringField("senderUnifiedCountry.alpha2"));
		td.setSenderUnifiedCountryDigit(getStringField("senderUnifiedCountry.code"));
		td.setSenderUnifiedCountryShort(getStringField("senderUnifiedCountry.short"));

		/**
		 * Контакты отправителя
		 */
		if (prop.containsKey("TDContactListSender"))
			td.setSenderContacts(createContacts("TDContactListSender"));

		/**
		 * Филиал отправителя
		 */
		if (prop.containsKey("senderBranch"))
			td.setSenderBranch(createSenderBranch("senderBranch"));

		/**
		 * ДУЛ отправителя
		 */
		if (prop.containsKey("senderIdCard"))
			td.setSenderIdCard(createSenderIdCard("senderIdCard"));

		/**
		 * 1.1.5 Сведения о получателе
		 */
		td.setRcvrOrgRegCountryCode(getStringField("recipientOrgRegCountryCode.alpha2"));
		td.setRcvrOrgRegCountryShort(getStringField("recipientOrgRegCountryCode.short"));
		td.setRcvrOrgRegCountryDigit(getStringField("recipientOrgRegCountryCode.code"));
		// recipient.code is written first so it remains in place when no unique number is selected
		// or present.
		td.setRcvrOrgUNP(getStringField("recipient.code"));
		// When recipient.uniqueNumber is both selected and present it replaces the code just set:
		// code 123 with uniqueNumber 456 gives RcvrOrgUNP 456, while code 123 with uniqueNumber
		// unselected keeps 123.
		if (getStringField("recipient.uniqueNumber") != null)
			td.setRcvrOrgUNP(getStringField("recipient.uniqueNumber"));
		td.setRcvrOrgName(getStringField("recipient.name"));
		td.setRcvrOrgPostalCode(getStringField("recipient.postalCode"));
		td.setRcvrOrgRegion(getStringField("recipient.region"));
		td.setRcvrOrgCity(getStringField("recipient.city"));
		td.setRcvrOrgStreetHouse(getStringField("recipient.streetHouse"));
		td.setRcvrOrgHouse(getStringField("recipient.house"));
		td.setRcvrOrgRoomNumber(getStringField("recipient.room"));

		/**
		 * Контакты получателя
		 */
		if (prop.containsKey("TDContactListRecipient"))
			td.setRcvrContacts(createContacts("TDContactListRecipient"));

		/**
		 * Филиал получателя
		 */
		if (prop.containsKey("recipientBranch"))
			td.setRcvrBranch(createRcvrBranch("recipientBranch"));

		/**
		 * ДУЛ получателя
		 */
		if (prop.containsKey("recipientIdCard"))
			td.setRcvrIdCard(createRcvrIdCard("recipientIdCard"));

		/**
		 * 1.1.6 Сведения о декларанте
		 */

		td.setDeclarantOrgRegCountryCode(getStringField("declarantOrgRegCountryCode.alpha2"));
		td.setDeclarantOrgRegCountryShort(getStringField("declarantOrgRegCountryCode.short"));
		td.setDeclarantOrgRegCountryDigit(getStringField("declarantOrgRegCountryCode.code"));
		// The declarant's code path is stored as its UNP, the same way as for sender and
		// recipient.
		td.setDeclarantOrgUNP(getStringField("declarant.code"));
		td.setDeclarantOrgName(getStringField("declarant.name"));
		td.setDeclarantOrgPostalCode(getStringField("declarant.postalCode"));
		td.setDeclarantOrgRegion(getStringField("declarant.region"));
		td.setDeclarantOrgCity(getStringField("declarant.city"));
		td.setDeclarantOrgStreetHouse(getStringField("declarant.streetHouse"));
		td.setDeclarantOrgHouse(getStringField("declarant.house"));
		td.setDeclarantOrgRoomNumber(getStringField("declarant.room"));

		/**
		 * Контакты декларанта
		 */
		if (prop.containsKey("TDContactListDeclarant"))
			td.setDeclarantContacts(createContacts("TDContactListDeclarant"));

		/**
		 * Филиал декларанта
		 */
		if (prop.containsKey("declarantBranch"))
			td.setDeclarantBranch(createDeclarantBranch("declarantBranch"));

		/**
		 * ДУЛ декларанта
		 */
		if (prop.containsKey("declarantIdCard"))
			td.setDeclarantIdCard(createDeclarantIdCard("declarantIdCard"));

		/**
		 * 1.1.7 Сведения об организации, в которую осуществляется перемещение
		 * ТС в Республике Беларусь
		 */
		if (prop.containsKey("belInTrans"))
			td.setBelInTrans(createBelInTrans("belInTrans"));

		/**
		 * 1.1.8 Сведения о перевозчике ТС
		 */
		td.setCarrierOrgRegCountryCode(getStringField("carrierOrgRegCountryCode.alpha2"));
		td.setCarrierOrgRegCountryShort(getStringField("carrierOrgRegCountryCode.short"));
		td.setCarrierOrgRegCountryDigit(getStringField("carrierOrgRegCountryCode.code"));
		// The carrier's code goes to CarrierCode, unlike the sender, recipient and declarant whose
		// code paths go to UNP setters.
		td.setCarrierCode(getStringField("carrier.code"));
		td.setCarrierName(getStringField("carrier.name"));
		td.setCarrierPostalCode(getStringField("carrier.postalCode"));
		td.setCarrierRegion(getStringField("carrier.region"));
		td.setCarrierCity(getStringField("carrier.city"));
		td.setCarrierStreetHouse(getStringField("carrier.streetHouse"));
		td.setCarrierHouse(getStringField("carrier.house"));
		td.setCarrierRoom(getStringField("carrier.room"));

		/**
		 * Контакты перевозчика
		 */
		if (prop.containsKey("TDContactListCarrier"))
			td.setCarrierContacts(createContacts("TDContactListCarrier"));

		/**
		 * ДУЛ перевозчика
		 */
		if (prop.containsKey("carrierIdCard"))
			td.setCarrierIdCard(createCarrierIdCard("carrierIdCard"));

		/**
		 * 1.1.9 Сведения о водителе
		 */
		td.setDriverRegCountryCode(getStringField("driverRegCountry.alpha2"));
		td.setDriverRegCountryDigit(getStringField("driverRegCountry.code"));
		td.setDriverNumber(getStringField("driver.number"));
		// Dates use getDateField, which hands over the context's XMLGregorianCalendar as is; an
		// unselected or missing date gives null like the string fields.
		td.setDriverDateOfGrant(getDateField("driver.dateOfGrant"));
		td.setDriverSurname(getStringField("driver.surname"));
		td.setDriverName(getStringField("driver.name"));
		td.setDriverMiddleName(getStringField("driver.middleName"));
		td.setDriverPosition(getStringField("driver.position"));

		/**
		 * Контакты водителя
		 */
		if (prop.containsKey("contacts"))
			td.setDriverContacts(createContacts("TDContactListDriver"));

		/**
		 * 1.1.10 Сведения об исполнении решения о компенсационных мерах
		 */

		td.setExecutionRailwayStationCode(getStringField("executionRailwayStation.code"));
		td.setExecutionPlace(getStringField("executionPlace"));

		/**
		 * 1.1.11 Сведения о заполнителе ТД
		 */
		td.setFillerIdentityCardCountryCode(getStringField("fillerIdentityCardCountry.alpha2"));
		td.setFillerIdentityCardCountryShort(getStringField("fillerIdentityCardCountry.short"));
		td.setFillerIdentityCardCountryDigit(getStringField("fillerIdentityCardCountry.code"));
		td.setFillerTDIdCardCode(getStringField("fillerIdentityCard.code"));
		// FillerTDIdCardDocNumber and FillerTDIdCardDate read filler.prDocNumber and
		// filler.prDocDate, while FillerTDPrDocNumber and FillerTDPrDocDate further down read
		// filler.number and filler.dateOfGrant.
		td.setFillerTDIdCardDocNumber(getStringField("filler.prDocNumber"));
		td.setFillerTDIdCardDate(getDateField("filler.prDocDate"));
		td.setFillerTDIdCardDateOff(getDateField("filler.prDocDateOff"));
		td.setFillerTDSurname(getStringField("filler.surname"));
		td.setFillerTDName(getStringField("filler.name"));
		td.setFillerTDMiddleName(getStringField("filler.middleName"));
		td.setFillerTDPosition(getStringField("filler.position"));
		td.setFillerTDPrDocNumber(getStringField("filler.number"));
		td.setFillerTDPrDocDate(getDateField("filler.dateOfGrant"));
		td.setFillerTDPrDocDateOff(getDateField("filler.dateOfGrantOff"));
		td.setFillerCertNumber(getStringField("filler.certificateNumber"));

		/**
		 * Телефон заполнителя.
		 */
		if (prop.containsKey("TDContactListFiller"))
			td.setFillerContacts(createContacts("TDContactListFiller"));

		// Contract number and date are set after the filler contacts; their order among the
		// setters has no effect on the result, since each setter writes its own property.
		td.setFillerTDContractNumber(getStringField("fillerContractNumber"));
		td.setFillerTDContractDate(getDateField("fillerContractDate"));
		// This certificate number comes from the licenseNumber sub-path of
		// fillerCertificateNumber, whereas FillerCertNumber above reads filler.certificateNumber;
		// both can be set at once.
		td.setFillerTDCertificateNumber(getStringField("fillerCertificateNumber.licenseNumber"));

		/**
		 * 1.1.12 Сведения о таможне, в которой осуществляется выпуск
		 */
		td.setDeliveryCustomsCountryCode(getStringField("deliveryCustomsCountry.alpha2"));
		td.setDeliveryCustomsCountryDigit(getStringField("deliveryCustomsCountry.code"));
		td.setDeliveryCustomsCountryShort(getStringField("deliveryCustomsCountry.short"));
		td.setDeliveryCustomsOfficeName(getStringField("deliveryCustomsOffice.name"));
		td.setDeliveryNumberCustomsZone(getStringField("deliveryNumberCustomsZone"));
		td.setRailwayStationCode(getStringField("railwayStation.code"));
		td.setDeliveryOperatorRegistryDocName(getStringField("deliveryOperatorRegistryDocName"));
		// Delivery operator values use flat keys without a reference sub-path, so each needs its
		// own exact prop key, e.g. "deliveryOperatorCity".
		td.setDeliveryOperatorRegistryDocNumber(getStringField("deliveryOperatorRegistryDocNumber"));
		td.setDeliveryOperatorRegistryDocDate(getDateField("deliveryOperatorRegistryDocDate"));
		td.setDeliveryOperatorCountryCode(getStringField("deliveryOperatorCountry.alpha2"));
		td.setDeliveryOperatorCountryDigit(getStringField("deliveryOperatorCountry.code"));
		td.setDeliveryOperatorCountryShort(getStringField("deliveryOperatorCountry.short"));
		td.setDeliveryOperatorPostalCode(getStringField("deliveryOperatorPostalCode"));
		td.setDeliveryOperatorRegion(getStringField("deliveryOperatorRegion"));
		td.setDeliveryOperatorCity(getStringField("deliveryOperatorCity"));
		td.setDeliveryOperatorStreetHouse(getStringField("deliveryOperatorStreetHouse"));
		td.setDeliveryOperatorHouse(getStringField("deliveryOperatorHouse"));
		td.setDeliveryOperatorRoom(getStringField("deliveryOperatorRoom"));

		/**
		 * 1.1.13 Сведения о стране отправления
		 */
		td.setDispatchCountryShort(getStringField("DispatchCountry.short"));
		td.setDispatchCountryCode(getStringField("DispatchCountry.alpha2"));
		td.setDispatchCountryDigit(getStringField("DispatchCountry.code"));

		/**
		 * 1.1.14 Сведения о стране назначения
		 */
		td.setDestinationCountryCode(getStringField("DestinationCountry.alpha2"));
		td.setDestinationCountryShort(getStringField("DestinationCountry.short"));
		td.setDestinationCountryDigit(getStringField("DestinationCountry.code"));

		/**
		 * 1.1.15 Сведения об условиях поставки, сумме ТС
		 */
		td.setContractCurrencyCodeDigit(getStringField("currency.code"));
		td.setContractCurrencyCode(getStringField("currency.alpha3"));
		// getDoubleField returns BigDecimal text, so 1234.50 stays "1234.50" with its scale kept
		// and no binary rounding.
		td.setTotalInvoiceAmount(getDoubleField("totalCost"));
		// currencyRatio and the exchange rate below go through getIntegerField, which reads with
		// getBigInteger and returns its decimal text; the USD and EUR rates further down use
		// getDoubleField instead.
		td.setCurrencyQuantity(getIntegerField("currencyRatio"));
		td.setContractCurrencyRate(getIntegerField("currencyExchange.currency"));
		td.setCurrencyCode(getDoubleField("customCost"));

		/**
		 * 1.1.16. Сведения о транспортном средстве, на котором ТС доставлено на
		 * таможенную территорию ТС.
		 */
		td.setTDDABorderTransportNationalityCode(getStringField("DATransportNationality.alpha2"));
		td.setTDDABorderTransportNationalityDigit(getStringField("DATransportNationality.code"));

		// The TDDATransportMeans list is gated by the key "transportMeansNatilonality"; the same
		// spelling prefixes two of the keys read inside createTDDATransportMeans, so renaming it
		// here affects both places.
		if (prop.containsKey("transportMeansNatilonality"))
			td.setTDDATransportMeans(createTDDATransportMeans());

		td.setBorderTransportCode(getStringField("BorderTransport.code"));
		td.setTDBorderTransportNationalityCode(getStringField("BorderTransportNationality.alpha2"));
		td.setTDBorderTransportNationalityDigit(getStringField("BorderTransportNationality.code"));

		// This gate uses the key "tdborderTransportMeans", while the data collection read inside
		// is "TDBorderTransportMeans".
		if (prop.containsKey("tdborderTransportMeans"))
			td.setTDBorderTransportMeans(createtdBorderTransportMeans());

		/**
		 * 1.1.17 Данные по курсам валют
		 */

		td.setCurrencyUSD2(getDoubleField("currencyExchangeUSD.currency"));
		// USD and EUR rates are read from the .currency sub-path of separate exchange references
		// and kept as decimal text.
		td.setCurrencyEUR2(getDoubleField("currencyExchangeEUR.currency"));

		/**
		 * 1.1.18 Общие сведения
		 */

		td.setSpecificationCount(getShortField("specificationCount"));
		// Specification and list counts use the one-argument getShortField, which returns
		// BigInteger text without narrowing.
		td.setSpecListCount(getShortField("specListCount"));
		td.setPlaceCount(getIntegerField("placeCount"));
		// getBool checks the prop key "ContainerIndicator" but reads "containerIndicator" from the
		// data, returning "true" or "false" text, or null when either check fails.
		td.setContainerIndicator(getBool("ContainerIndicator", "containerIndicator"));
		td.setWareAmount(getStringField("wareAmount"));
		// Ware amount and sheet count are copied as text from the data; nothing here derives them
		// from the ware list built below.
		td.setTotalSheetCount(getStringField("totalSheetCount"));

		/**
		 * 1.2 Сведения о ценных бумагах, используемых в качестве обеспечения
		 * (гарантии) в случае таможенной процедуры отказа в пользу Республики
		 * Беларусь
		 */
		if (prop.containsKey("guarantee"))
			td.setTDGuarantee(createTDGuarantee());

		/**
		 * 1.3 Перечень товаров
		 */

		td.setTDWare(createTDWare());
		
		
		/**
		 * 1.1.22 Сведения о транспортных средствах, которые использовались для 
		 * доставки в ПВПО на таможенную территорию Республики Беларусь.
		 */
		if (prop.containsKey("tdReloadTransport"))
			td.setTdReloadTransport(createTDReloadTransport());
		
		/**
		 * 1.4 Начисление пошлин, налогов, сборов и иных платежей по товарам(ам)
		 */

		if (prop.containsKey("calculationDetails"))
			td.setCalculationDetails(createCalculationDetails());

	}

	/**
	 * 1.1.22 Сведения о транспортных средствах, которые использовались для 
	 * доставки в ПВПО на таможенную территорию Республики Беларусь.
	 */
	
	private ArrayList<TDReloadTransport> createTDReloadTransport() {
		// Returns null when the TDReloadTransport collection is missing or empty, so no empty list
		// is attached. Otherwise each element gets its own XMLContext and is mapped field by
		// field; unlike the identity-card builders, an element is kept even when some of its
		// fields are null.
		if (context.getCollection("TDReloadTransport") == null
				|| context.getCollectionSize("TDReloadTransport").intValue() == 0)
			return null;
		ArrayList<TDReloadTransport> tdReloadTransportList = new ArrayList<TDReloadTransport>();
		for (Instance reload : context.getCollection("TDReloadTransport")) {
			XMLContext reloadContext = new XMLContext(reload);
			// When checkOneNotNull is false for every listed path of an element, the method
			// returns null at once, dropping elements already built: with elements A (filled), B
			// (blank) and C (filled), the result is null, not [A, C].
			if (!reloadContext.checkOneNotNull("ReloadTransportNationality.code")
					&& !reloadContext.checkOneNotNull("*ReloadTransportNationality.alpha2")
					&& !reloadContext.checkOneNotNull("ReloadTransportNationality.short")
					&& !reloadContext.checkOneNotNull("reloadCustomsOffice.code")
					&& !reloadContext.checkOneNotNull("reloadCustomsOffice.name")
					&& !reloadContext.checkOneNotNull("reloadPlace"))
				return null;
			TDReloadTransport tdReloadTransport = factory.createTDReloadTransport();
			// Values come from reloadContext, but prop is still the document-wide field, so the
			// same prop keys select these fields for every element.
			tdReloadTransport.setReloadTransportNationalityDigit(getStringField("ReloadTransportNationality.code", reloadContext));
			tdReloadTransport.setReloadTransportNationalityCode(getStringField("ReloadTransportNationality.alpha2", reloadContext));
			tdReloadTransport.setReloadTransportNationalityShort(getStringField("ReloadTransportNationality.short", reloadContext));
			tdReloadTransport.setReloadCustomsOfficeCode(getStringField("reloadCustomsOffice.code", reloadContext));
			tdReloadTransport.setReloadCustomsOfficeName(getStringField("reloadCustomsOffice.name", reloadContext));
			tdReloadTransport.setReloadPlace(getStringField("reloadPlace", reloadContext));
			tdReloadTransportList.add(tdReloadTransport);
		}
		// Returned list has one entry per element, in collection order.
		return tdReloadTransportList;
	}
	 
	
	/**
	 * Создает ДУЛ перевозчика 1.1.8.19
	 */

	private CarrierIdCard createCarrierIdCard(String carrierIdCard) {
		// The prop check repeats the caller's, and the literal key is used rather than the
		// parameter. Three stages follow: return null when checkOneNotNull is false for every
		// path, copy only fields whose own prop keys are present, then return null unless every
		// copied field is non-null and non-empty.
		if (prop.containsKey("carrierIdCard")) {
			CarrierIdCard idCard = factory.createCarrierIdCard();
			if (!context.checkOneNotNull("carrierIdCardRegCountry.alpha2")
				&& !context.checkOneNotNull("carrierIdCardRegCountry.short")
				&& !context.checkOneNotNull("carrierIdCardRegCountry.code") 
				&& !context.checkOneNotNull("carrierIdCard.number")
				&& !context.checkOneNotNull("carrierIdCard.dateOfGrant") 
				&& !context.checkOneNotNull("carrierIdCard.FIO")
				&& !context.checkOneNotNull("carrierIdCard.numberRB") 
				&& !context.checkOneNotNull("carrierIdCard.postalCode")
				&& !context.checkOneNotNull("carrierIdCard.region") 
				&& !context.checkOneNotNull("carrierIdCard.city")
				&& !context.checkOneNotNull("carrierIdCard.streetHouse") 
				&& !context.checkOneNotNull("carrierIdCard.house")
				&& !context.checkOneNotNull("carrierIdCard.room"))
				return null;
			// A field whose key is absent from prop stays null and then fails the completeness
			// check below, so all thirteen keys must be in prop for a card to be emitted.
			if (prop.containsKey("carrierIdCardRegCountry.alpha2"))
				idCard.setCarrierIdCardRegCountryCode(getStringField("carrierIdCardRegCountry.alpha2"));
			if (prop.containsKey("carrierIdCardRegCountry.short"))
				idCard.setCarrierIdCardRegCountryShort(getStringField("carrierIdCardRegCountry.short"));
			if (prop.containsKey("carrierIdCardRegCountry.code"))
				idCard.setCarrierIdCardRegCountryDigit(getStringField("carrierIdCardRegCountry.code"));
			if (prop.containsKey("carrierIdCard.number"))
				idCard.setCarrierIdCardNumber(getStringField("carrierIdCard.number"));
			if (prop.containsKey("carrierIdCard.dateOfGrant"))
				idCard.setRcarrierIdCardDateOfGrant(getDateField("carrierIdCard.dateOfGrant"));
			if (prop.containsKey("carrierIdCard.FIO"))
				idCard.setCarrierIdCardFIO(getStringField("carrierIdCard.FIO"));
			if (prop.containsKey("carrierIdCard.numberRB"))
				idCard.setCarrierIdCardNumberRB(getStringField("carrierIdCard.numberRB"));
			if (prop.containsKey("carrierIdCard.postalCode"))
				idCard.setCarrierIdCardPostalCode(getStringField("carrierIdCard.postalCode"));
			if (prop.containsKey("carrierIdCard.region"))
				idCard.setCarrierIdCardRegion(getStringField("carrierIdCard.region"));
			if (prop.containsKey("carrierIdCard.city"))
				idCard.setCarrierIdCardCity(getStringField("carrierIdCard.city"));
			if (prop.containsKey("carrierIdCard.streetHouse"))
				idCard.setCarrierIdCardStreetHouse(getStringField("carrierIdCard.streetHouse"));
			if (prop.containsKey("carrierIdCard.house"))
				idCard.setCarrierIdCardHouse(getStringField("carrierIdCard.house"));
			if (prop.containsKey("carrierIdCard.room"))
				idCard.setCarrierIdCardRoomNumber(getStringField("carrierIdCard.room"));

			// All-or-nothing rule: one null or empty field discards the whole card. Twelve fields
			// filled and room given as "" gives null, so no CarrierIdCard appears in the
			// declaration.
			if ((idCard.getCarrierIdCardRegCountryCode() == null || "".equals(idCard.getCarrierIdCardRegCountryCode()))
					|| (idCard.getCarrierIdCardRegCountryDigit() == null || "".equals(idCard.getCarrierIdCardRegCountryDigit()))
					|| (idCard.getCarrierIdCardRegCountryShort() == null || "".equals(idCard.getCarrierIdCardRegCountryShort()))
					|| (idCard.getCarrierIdCardNumber() == null || "".equals(idCard.getCarrierIdCardNumber()))
					|| idCard.getRcarrierIdCardDateOfGrant() == null
					|| (idCard.getCarrierIdCardFIO() == null || "".equals(idCard.getCarrierIdCardFIO()))
					|| (idCard.getCarrierIdCardNumberRB() == null || "".equals(idCard.getCarrierIdCardNumberRB()))
					|| (idCard.getCarrierIdCardPostalCode() == null || "".equals(idCard.getCarrierIdCardPostalCode()))
					|| (idCard.getCarrierIdCardRegion() == null || "".equals(idCard.getCarrierIdCardRegion()))
					|| (idCard.getCarrierIdCardCity() == null || "".equals(idCard.getCarrierIdCardCity()))
					|| (idCard.getCarrierIdCardStreetHouse() == null || "".equals(idCard.getCarrierIdCardStreetHouse()))
					|| (idCard.getCarrierIdCardHouse() == null || "".equals(idCard.getCarrierIdCardHouse()))
					|| (idCard.getCarrierIdCardRoomNumber() == null || "".equals(idCard.getCarrierIdCardRoomNumber())))
				return null;

			return idCard;
		}
		// Returns null when carrierIdCard is not in prop; initTD only calls this method after that
		// key has been found.
		return null;
	}

	/**
	 * Сведения о дополнительных транспортно-экспедиционных агентах при
	 * перевозке по территории Республики Беларусь 1.1.7.4
	 */

	private BelInTrans createBelInTrans(String belInTrans) {
		// Same three stages as createCarrierIdCard over seven values: forwarder code and name,
		// contract number, cost, station code and name, and additional information.
		if (prop.containsKey("belInTrans")) {
			BelInTrans belInTranst = factory.createBelInTrans();
			if (!context.checkOneNotNull("forwarderBIT.code") 
					&& !context.checkOneNotNull("forwarderBIT.name")
					&& !context.checkOneNotNull("contractNumberBIT") 
					&& !context.checkOneNotNull("costBIT")
					&& !context.checkOneNotNull("stationBIT.code") 
					&& !context.checkOneNotNull("stationBIT.name")
					&& !context.checkOneNotNull("addInfoBIT"))
				return null;
			if (prop.containsKey("forwarderBIT.code"))
				belInTranst.setForwarderBITCode(getStringField("forwarderBIT.code"));
			if (prop.containsKey("forwarderBIT.name"))
				belInTranst.setForwarderBITName(getStringField("forwarderBIT.name"));
			if (prop.containsKey("contractNumberBIT"))
				belInTranst.setContractNumberBIT(getStringField("contractNumberBIT"));
			if (prop.containsKey("costBIT"))
				belInTranst.setCostBIT(getDoubleField("costBIT"));
			if (prop.containsKey("stationBIT.code"))
				belInTranst.setStationBITCode(getStringField("stationBIT.code"));
			if (prop.containsKey("stationBIT.name"))
				belInTranst.setStationBITName(getStringField("stationBIT.name"));
			if (prop.containsKey("addInfoBIT"))
				belInTranst.setAddInfoBIT(getStringField("addInfoBIT"));

			// Returns null unless all seven values were selected in prop and filled; a missing
			// addInfoBIT alone discards the block.
			if ((belInTranst.getForwarderBITCode() == null || "".equals(belInTranst.getForwarderBITCode()))
					|| (belInTranst.getForwarderBITName() == null || "".equals(belInTranst.getForwarderBITName()))
					|| (belInTranst.getContractNumberBIT() == null || "".equals(belInTranst.getContractNumberBIT()))
					|| belInTranst.getCostBIT() == null
					|| (belInTranst.getStationBITCode() == null || "".equals(belInTranst.getStationBITCode()))
					|| (belInTranst.getStationBITName() == null || "".equals(belInTranst.getStationBITName()))
					|| (belInTranst.getAddInfoBIT() == null || "".equals(belInTranst.getAddInfoBIT())))
				return null;

			return belInTranst;
		}
		return null;
	}

	/**
	 * ДУЛ декларанта 1.1.6.28
	 */

	private DeclarantIdCard createDeclarantIdCard(String declarantIdCard) {
		// Declarant identity card under the same rule as the carrier card: thirteen values, each
		// needing its prop key and a non-empty value, or the whole card is null.
		if (prop.containsKey("declarantIdCard")) {
			DeclarantIdCard idCard = factory.createDeclarantIdCard();
			if (!context.checkOneNotNull("declarantIdCardRegCountry.alpha2")
				&& !context.checkOneNotNull("declarantIdCardRegCountry.short")
				&& !context.checkOneNotNull("declarantIdCardRegCountry.code")
				&& !context.checkOneNotNull("declarantIdCard.number")
				&& !context.checkOneNotNull("declarantIdCard.dateOfGrant")
				&& !context.checkOneNotNull("declarantIdCard.FIO")
				&& !context.checkOneNotNull("declarantIdCard.numberRB")
				&& !context.checkOneNotNull("declarantIdCard.postalCode")
				&& !context.checkOneNotNull("declarantIdCard.region")
				&& !context.checkOneNotNull("declarantIdCard.city")
				&& !context.checkOneNotNull("declarantIdCard.streetHouse")
				&& !context.checkOneNotNull("declarantIdCard.house")
				&& !context.checkOneNotNull("declarantIdCard.room"))
				return null;
			if (prop.containsKey("declarantIdCardRegCountry.alpha2"))
				idCard.setDeclarantIdCardRegCountryCode(getStringField("declarantIdCardRegCountry.alpha2"));
			if (prop.containsKey("declarantIdCardRegCountry.short"))
				idCard.setDeclarantIdCardRegCountryShort(getStringField("declarantIdCardRegCountry.short"));
			if (prop.containsKey("declarantIdCardRegCountry.code"))
				idCard.setDeclarantIdCardRegCountryDigit(getStringField("declarantIdCardRegCountry.code"));
			if (prop.containsKey("declarantIdCard.number"))
				idCard.setDeclarantIdCardNumber(getStringField("declarantIdCard.number"));
			if (prop.containsKey("declarantIdCard.dateOfGrant"))
				idCard.setDeclarantIdCardDateOfGrant(getDateField("declarantIdCard.dateOfGrant"));
			if (prop.containsKey("declarantIdCard.FIO"))
				idCard.setDeclarantIdCardFIO(getStringField("declarantIdCard.FIO"));
			if (prop.containsKey("declarantIdCard.numberRB"))
				idCard.setDeclarantIdCardNumberRB(getStringField("declarantIdCard.numberRB"));
			if (prop.containsKey("declarantIdCard.postalCode"))
				idCard.setDeclarantIdCardPostalCode(getStringField("declarantIdCard.postalCode"));
			if (prop.containsKey("declarantIdCard.region"))
				idCard.setDeclarantIdCardRegion(getStringField("declarantIdCard.region"));
			if (prop.containsKey("declarantIdCard.city"))
				idCard.setDeclarantIdCardCity(getStringField("declarantIdCard.city"));
			if (prop.containsKey("declarantIdCard.streetHouse"))
				idCard.setDeclarantIdCardStreetHouse(getStringField("declarantIdCard.streetHouse"));
			if (prop.containsKey("declarantIdCard.house"))
				idCard.setDeclarantIdCardHouse(getStringField("declarantIdCard.house"));
			if (prop.containsKey("declarantIdCard.room"))
				idCard.setDeclarantIdCardRoomNumber(getStringField("declarantIdCard.room"));

			// One unselected or blank value, e.g. numberRB, makes the result null even when the
			// other twelve are filled.
			if ((idCard.getDeclarantIdCardRegCountryCode() == null || "".equals(idCard.getDeclarantIdCardRegCountryCode()))
					|| (idCard.getDeclarantIdCardRegCountryDigit() == null || "".equals(idCard.getDeclarantIdCardRegCountryDigit()))
					|| (idCard.getDeclarantIdCardRegCountryShort() == null || "".equals(idCard.getDeclarantIdCardRegCountryShort()))
					|| (idCard.getDeclarantIdCardNumber() == null || "".equals(idCard.getDeclarantIdCardNumber()))
					|| idCard.getDeclarantIdCardDateOfGrant() == null
					|| (idCard.getDeclarantIdCardFIO() == null || "".equals(idCard.getDeclarantIdCardFIO()))
					|| (idCard.getDeclarantIdCardNumberRB() == null || "".equals(idCard.getDeclarantIdCardNumberRB()))
					|| (idCard.getDeclarantIdCardPostalCode() == null || "".equals(idCard.getDeclarantIdCardPostalCode()))
					|| (idCard.getDeclarantIdCardRegion() == null || "".equals(idCard.getDeclarantIdCardRegion()))
					|| (idCard.getDeclarantIdCardCity() == null || "".equals(idCard.getDeclarantIdCardCity()))
					|| (idCard.getDeclarantIdCardStreetHouse() == null || "".equals(idCard.getDeclarantIdCardStreetHouse()))
					|| (idCard.getDeclarantIdCardHouse() == null || "".equals(idCard.getDeclarantIdCardHouse()))
					|| (idCard.getDeclarantIdCardRoomNumber() == null || "".equals(idCard.getDeclarantIdCardRoomNumber())))
				return null;

			return idCard;
		}
		return null;
	}

	/**
	 * Филиал декларанта 1.1.6.15
	 */

	private DeclarantBranch createDeclarantBranch(String declarantBranch) {
		// Declarant branch over eleven values: three country forms, code, name and six address
		// parts; any unselected or empty value makes the result null.
		if (prop.containsKey("declarantBranch")) {
			DeclarantBranch branch = factory.createDeclarantBranch();
			if (!context.checkOneNotNull("declarantOrgBranchCountry.alpha2")
				&& !context.checkOneNotNull("declarantOrgBranchCountry.short")
				&& !context.checkOneNotNull("declarantOrgBranchCountry.code")
				&& !context.checkOneNotNull("declarantBranch.code")
				&& !context.checkOneNotNull("declarantBranch.name")
				&& !context.checkOneNotNull("declarantBranch.postalCode")
				&& !context.checkOneNotNull("declarantBranch.region")
				&& !context.checkOneNotNull("declarantBranch.city")
				&& !context.checkOneNotNull("declarantBranch.streetHouse")
				&& !context.checkOneNotNull("declarantBranch.house")
				&& !context.checkOneNotNull("declarantBranch.room"))
				return null;
			if (prop.containsKey("declarantOrgBranchCountry.alpha2"))
				branch.setDeclarantOrgBranchCountryCode(getStringField("declarantOrgBranchCountry.alpha2"));
			if (prop.containsKey("declarantOrgBranchCountry.short"))
				branch.setDeclarantOrgBranchCountryShort(getStringField("declarantOrgBranchCountry.short"));
			if (prop.containsKey("declarantOrgBranchCountry.code"))
				branch.setDeclarantOrgBranchCountryDigit(getStringField("declarantOrgBranchCountry.code"));
			// The branch's code path is stored as its UNP.
			if (prop.containsKey("declarantBranch.code"))
				branch.setDeclarantBranchUNP(getStringField("declarantBranch.code"));
			if (prop.containsKey("declarantBranch.name"))
				branch.setDeclarantBranchName(getStringField("declarantBranch.name"));
			if (prop.containsKey("declarantBranch.postalCode"))
				branch.setDeclarantBranchPostalCode(getStringField("declarantBranch.postalCode"));
			if (prop.containsKey("declarantBranch.region"))
				branch.setDeclarantBranchRegion(getStringField("declarantBranch.region"));
			if (prop.containsKey("declarantBranch.city"))
				branch.setDeclarantBranchCity(getStringField("declarantBranch.city"));
			if (prop.containsKey("declarantBranch.streetHouse"))
				branch.setDeclarantBranchStreetHouse(getStringField("declarantBranch.streetHouse"));
			if (prop.containsKey("declarantBranch.house"))
				branch.setDeclarantBranchHouse(getStringField("declarantBranch.house"));
			if (prop.containsKey("declarantBranch.room"))
				branch.setDeclarantBranchRoomNumber(getStringField("declarantBranch.room"));

			if ((branch.getDeclarantOrgBranchCountryCode() == null || "".equals(branch.getDeclarantOrgBranchCountryCode()))
					|| (branch.getDeclarantOrgBranchCountryDigit() == null || "".equals(branch.getDeclarantOrgBranchCountryDigit()))
					|| (branch.getDeclarantOrgBranchCountryShort() == null || "".equals(branch.getDeclarantOrgBranchCountryShort()))
					|| (branch.getDeclarantBranchUNP() == null || "".equals(branch.getDeclarantBranchUNP()))
					|| (branch.getDeclarantBranchName() == null || "".equals(branch.getDeclarantBranchName()))
					|| (branch.getDeclarantBranchPostalCode() == null || "".equals(branch.getDeclarantBranchPostalCode()))
					|| (branch.getDeclarantBranchRegion() == null || "".equals(branch.getDeclarantBranchRegion()))
					|| (branch.getDeclarantBranchCity() == null || "".equals(branch.getDeclarantBranchCity()))
					|| (branch.getDeclarantBranchStreetHouse() == null || "".equals(branch.getDeclarantBranchStreetHouse()))
					|| (branch.getDeclarantBranchHouse() == null || "".equals(branch.getDeclarantBranchHouse()))
					|| (branch.getDeclarantBranchRoomNumber() == null || "".equals(branch.getDeclarantBranchRoomNumber())))
				return null;

			return branch;
		}
		return null;
	}

	/**
	 * ДУЛ получателя 1.1.5.28
	 */
	private RecipientIdCard createRcvrIdCard(String recipientIdCard) {
		// Recipient identity card under the same thirteen-value rule; the setters use
		// RecipientIdCardCountry names while the prop keys and data paths are
		// recipientIdCardRegCountry.*.
		if (prop.containsKey("recipientIdCard")) {
			RecipientIdCard idCard = factory.createRecipientIdCard();

			if (!context.checkOneNotNull("recipientIdCardRegCountry.alpha2")
				&& !context.checkOneNotNull("recipientIdCardRegCountry.short")
				&& !context.checkOneNotNull("recipientIdCardRegCountry.code")
				&& !context.checkOneNotNull("recipientIdCard.number")
				&& !context.checkOneNotNull("recipientIdCard.dateOfGrant")
				&& !context.checkOneNotNull("recipientIdCard.FIO")
				&& !context.checkOneNotNull("recipientIdCard.numberRB")
				&& !context.checkOneNotNull("recipientIdCard.postalCode")
				&& !context.checkOneNotNull("recipientIdCard.region")
				&& !context.checkOneNotNull("recipientIdCard.city")
				&& !context.checkOneNotNull("recipientIdCard.streetHouse")
				&& !context.checkOneNotNull("recipientIdCard.house")
				&& !context.checkOneNotNull("recipientIdCard.room"))
				return null;

			if (prop.containsKey("recipientIdCardRegCountry.alpha2"))
				idCard.setRecipientIdCardCountryCode(getStringField("recipientIdCardRegCountry.alpha2"));
			if (prop.containsKey("recipientIdCardRegCountry.short"))
				idCard.setRecipientIdCardCountryShort(getStringField("recipientIdCardRegCountry.short"));
			if (prop.containsKey("recipientIdCardRegCountry.code"))
				idCard.setRecipientIdCardCountryDigit(getStringField("recipientIdCardRegCountry.code"));
			if (prop.containsKey("recipientIdCard.number"))
				idCard.setRecipientIdCardNumber(getStringField("recipientIdCard.number"));
			if (prop.containsKey("recipientIdCard.dateOfGrant"))
				idCard.setRecipientIdCardDateOfGrant(getDateField("recipientIdCard.dateOfGrant"));
			if (prop.containsKey("recipientIdCard.FIO"))
				idCard.setRecipientIdCardFIO(getStringField("recipientIdCard.FIO"));
			if (prop.containsKey("recipientIdCard.numberRB"))
				idCard.setRecipientIdCardNumberRB(getStringField("recipientIdCard.numberRB"));
			if (prop.containsKey("recipientIdCard.postalCode"))
				idCard.setRecipientIdCardPostalCode(getStringField("recipientIdCard.postalCode"));
			if (prop.containsKey("recipientIdCard.region"))
				idCard.setRecipientIdCardRegion(getStringField("recipientIdCard.region"));
			if (prop.containsKey("recipientIdCard.city"))
				idCard.setRecipientIdCardCity(getStringField("recipientIdCard.city"));
			if (prop.containsKey("recipientIdCard.streetHouse"))
				idCard.setRecipientIdCardStreetHouse(getStringField("recipientIdCard.streetHouse"));
			if (prop.containsKey("recipientIdCard.house"))
				idCard.setRecipientIdCardHouse(getStringField("recipientIdCard.house"));
			if (prop.containsKey("recipientIdCard.room"))
				idCard.setRecipientIdCardRoomNumber(getStringField("recipientIdCard.room"));

			if ((idCard.getRecipientIdCardCountryCode() == null || "".equals(idCard.getRecipientIdCardCountryCode()))
					|| (idCard.getRecipientIdCardCountryDigit() == null || "".equals(idCard.getRecipientIdCardCountryDigit()))
					|| (idCard.getRecipientIdCardCountryShort() == null || "".equals(idCard.getRecipientIdCardCountryShort()))
					|| (idCard.getRecipientIdCardNumber() == null || "".equals(idCard.getRecipientIdCardNumber()))
					|| idCard.getRecipientIdCardDateOfGrant() == null
					|| (idCard.getRecipientIdCardFIO() == null || "".equals(idCard.getRecipientIdCardFIO()))
					|| (idCard.getRecipientIdCardNumberRB() == null || "".equals(idCard.getRecipientIdCardNumberRB()))
					|| (idCard.getRecipientIdCardPostalCode() == null || "".equals(idCard.getRecipientIdCardPostalCode()))
					|| (idCard.getRecipientIdCardRegion() == null || "".equals(idCard.getRecipientIdCardRegion()))
					|| (idCard.getRecipientIdCardCity() == null || "".equals(idCard.getRecipientIdCardCity()))
					|| (idCard.getRecipientIdCardStreetHouse() == null || "".equals(idCard.getRecipientIdCardStreetHouse()))
					|| (idCard.getRecipientIdCardHouse() == null || "".equals(idCard.getRecipientIdCardHouse()))
					|| (idCard.getRecipientIdCardRoomNumber() == null || "".equals(idCard.getRecipientIdCardRoomNumber())))
				return null;

			return idCard;
		}
		return null;
	}

	/**
	 * Филиал получателя РФ 1.1.5.19
	 */
	private RecipientBranch createRcvrBranch(String recipientBranch) {
		// Recipient branch over the same eleven values as the declarant branch, with keys under
		// recipientOrgBranchCountry and recipientBranch.
		if (prop.containsKey("recipientBranch")) {
			RecipientBranch branch = factory.createRecipientBranch();
			if (!context.checkOneNotNull("recipientOrgBranchCountry.alpha2")
				&& !context.checkOneNotNull("recipientOrgBranchCountry.short")
				&& !context.checkOneNotNull("recipientOrgBranchCountry.code")
				&& !context.checkOneNotNull("recipientBranch.code")
				&& !context.checkOneNotNull("recipientBranch.name")
				&& !context.checkOneNotNull("recipientBranch.postalCode")
				&& !context.checkOneNotNull("recipientBranch.region")
				&& !context.checkOneNotNull("recipientBranch.city")
				&& !context.checkOneNotNull("recipientBranch.streetHouse")
				&& !context.checkOneNotNull("recipientBranch.house")
				&& !context.checkOneNotNull("recipientBranch.room"))
				return null;
			if (prop.containsKey("recipientOrgBranchCountry.alpha2"))
				branch.setRecipientOrgBranchCountryCode(getStringField("recipientOrgBranchCountry.alpha2"));
			if (prop.containsKey("recipientOrgBranchCountry.short"))
				branch.setRecipientOrgBranchCountryShort(getStringField("recipientOrgBranchCountry.short"));
			if (prop.containsKey("recipientOrgBranchCountry.code"))
				branch.setRecipientOrgBranchCountryDigit(getStringField("recipientOrgBranchCountry.code"));
			if (prop.containsKey("recipientBranch.code"))
				branch.setRecipientBranchUNP(getStringField("recipientBranch.code"));
			if (prop.containsKey("recipientBranch.name"))
				branch.setRecipientBranchName(getStringField("recipientBranch.name"));
			if (prop.containsKey("recipientBranch.postalCode"))
				branch.setRecipientBranchPostalCode(getStringField("recipientBranch.postalCode"));
			if (prop.containsKey("recipientBranch.region"))
				branch.setRecipientBranchRegion(getStringField("recipientBranch.region"));
			if (prop.containsKey("recipientBranch.city"))
				branch.setRecipientBranchCity(getStringField("recipientBranch.city"));
			if (prop.containsKey("recipientBranch.streetHouse"))
				branch.setRecipientBranchStreetHouse(getStringField("recipientBranch.streetHouse"));
			if (prop.containsKey("recipientBranch.house"))
				branch.setRecipientBranchHouse(getStringField("recipientBranch.house"));
			if (prop.containsKey("recipientBranch.room"))
				branch.setRecipientBranchRoomNumber(getStringField("recipientBranch.room"));

			if ((branch.getRecipientOrgBranchCountryCode() == null || "".equals(branch.getRecipientOrgBranchCountryCode()))
					|| (branch.getRecipientOrgBranchCountryDigit() == null || "".equals(branch.getRecipientOrgBranchCountryDigit()))
					|| (branch.getRecipientOrgBranchCountryShort() == null || "".equals(branch.getRecipientOrgBranchCountryShort()))
					|| (branch.getRecipientBranchUNP() == null || "".equals(branch.getRecipientBranchUNP()))
					|| (branch.getRecipientBranchName() == null || "".equals(branch.getRecipientBranchName()))
					|| (branch.getRecipientBranchPostalCode() == null || "".equals(branch.getRecipientBranchPostalCode()))
					|| (branch.getRecipientBranchRegion() == null || "".equals(branch.getRecipientBranchRegion()))
					|| (branch.getRecipientBranchCity() == null || "".equals(branch.getRecipientBranchCity()))
					|| (branch.getRecipientBranchStreetHouse() == null || "".equals(branch.getRecipientBranchStreetHouse()))
					|| (branch.getRecipientBranchHouse() == null || "".equals(branch.getRecipientBranchHouse()))
					|| (branch.getRecipientBranchRoomNumber() == null || "".equals(branch.getRecipientBranchRoomNumber())))
				return null;

			return branch;
		}
		return null;
	}

	/**
	 * ДУЛ отправителя 1.1.4.42
	 */

	private SenderIdCard createSenderIdCard(String senderIdCard) {
		// Sender identity card under the same thirteen-value all-or-nothing rule, with keys under
		// senderIdCardRegCountry and senderIdCard.
		if (prop.containsKey("senderIdCard")) {
			SenderIdCard idCard = factory.createSenderIdCard();
			if (!context.checkOneNotNull("senderIdCardRegCountry.alpha2")
				&& !context.checkOneNotNull("senderIdCardRegCountry.short")
				&& !context.checkOneNotNull("senderIdCardRegCountry.code")
				&& !context.checkOneNotNull("senderIdCard.number")
				&& !context.checkOneNotNull("senderIdCard.dateOfGrant")
				&& !context.checkOneNotNull("senderIdCard.FIO")
				&& !context.checkOneNotNull("senderIdCard.numberRB")
				&& !context.checkOneNotNull("senderIdCard.postalCode")
				&& !context.checkOneNotNull("senderIdCard.region")
				&& !context.checkOneNotNull("senderIdCard.city")
				&& !context.checkOneNotNull("senderIdCard.streetHouse")
				&& !context.checkOneNotNull("senderIdCard.house")
				&& !context.checkOneNotNull("senderIdCard.room"))
				return null;
			if (prop.containsKey("senderIdCardRegCountry.alpha2"))
				idCard.setSenderIdCardRegCountryCode(getStringField("senderIdCardRegCountry.alpha2"));
			if (prop.containsKey("senderIdCardRegCountry.short"))
				idCard.setSenderIdCardRegCountryShort(getStringField("senderIdCardRegCountry.short"));
			if (prop.containsKey("senderIdCardRegCountry.code"))
				idCard.setSenderIdCardRegCountryDigit(getStringField("senderIdCardRegCountry.code"));
			if (prop.containsKey("senderIdCard.number"))
				idCard.setSenderIdCardNumber(getStringField("senderIdCard.number"));
			if (prop.containsKey("senderIdCard.dateOfGrant"))
				idCard.setSenderIdCardDateOfGrant(getDateField("senderIdCard.dateOfGrant"));
			if (prop.containsKey("senderIdCard.FIO"))
				idCard.setSenderIdCardFIO(getStringField("senderIdCard.FIO"));
			if (prop.containsKey("senderIdCard.numberRB"))
				idCard.setSenderIdCardNumberRB(getStringField("senderIdCard.numberRB"));
			if (prop.containsKey("senderIdCard.postalCode"))
				idCard.setSenderIdCardPostalCode(getStringField("senderIdCard.postalCode"));
			if (prop.containsKey("senderIdCard.region"))
				idCard.setSenderIdCardRegion(getStringField("senderIdCard.region"));
			if (prop.containsKey("senderIdCard.city"))
				idCard.setSenderIdCardCity(getStringField("senderIdCard.city"));
			if (prop.containsKey("senderIdCard.streetHouse"))
				idCard.setSenderIdCardStreetHouse(getStringField("senderIdCard.streetHouse"));
			if (prop.containsKey("senderIdCard.house"))
				idCard.setSenderIdCardHouse(getStringField("senderIdCard.house"));
			if (prop.containsKey("senderIdCard.room"))
				idCard.setSenderIdCardRoomNumber(getStringField("senderIdCard.room"));

			if ((idCard.getSenderIdCardRegCountryCode() == null || "".equals(idCard.getSenderIdCardRegCountryCode()))
					|| (idCard.getSenderIdCardRegCountryDigit() == null || "".equals(idCard.getSenderIdCardRegCountryDigit()))
					|| (idCard.getSenderIdCardRegCountryShort() == null || "".equals(idCard.getSenderIdCardRegCountryShort()))
					|| (idCard.getSenderIdCardNumber() == null || "".equals(idCard.getSenderIdCardNumber()))
					|| idCard.getSenderIdCardDateOfGrant() == null
					|| (idCard.getSenderIdCardFIO() == null || "".equals(idCard.getSenderIdCardFIO()))
					|| (idCard.getSenderIdCardNumberRB() == null || "".equals(idCard.getSenderIdCardNumberRB()))
					|| (idCard.getSenderIdCardPostalCode() == null || "".equals(idCard.getSenderIdCardPostalCode()))
					|| (idCard.getSenderIdCardRegion() == null || "".equals(idCard.getSenderIdCardRegion()))
					|| (idCard.getSenderIdCardCity() == null || "".equals(idCard.getSenderIdCardCity()))
					|| (idCard.getSenderIdCardStreetHouse() == null || "".equals(idCard.getSenderIdCardStreetHouse()))
					|| (idCard.getSenderIdCardHouse() == null || "".equals(idCard.getSenderIdCardHouse()))
					|| (idCard.getSenderIdCardRoomNumber() == null || "".equals(idCard.getSenderIdCardRoomNumber())))
				return null;

			return idCard;
		}
		return null;
	}

	/**
	 * Филиал отправителя 1.1.4.21
	 */

	private SenderBranch createSenderBranch(String senderBranch) {
		// Sender branch under the same eleven-value rule, with keys under senderOrgBranchCountry
		// and senderBranch; the branch code is stored as its UNP.
		if (prop.containsKey("senderBranch")) {
			SenderBranch branch = factory.createSenderBranch();
			if (!context.checkOneNotNull("senderOrgBranchCountry.alpha2")
				&& !context.checkOneNotNull("senderOrgBranchCountry.short")
				&& !context.checkOneNotNull("senderOrgBranchCountry.code")
				&& !context.checkOneNotNull("senderBranch.code")
				&& !context.checkOneNotNull("senderBranch.name")
				&& !context.checkOneNotNull("senderBranch.postalCode")
				&& !context.checkOneNotNull("senderBranch.region")
				&& !context.checkOneNotNull("senderBranch.city")
				&& !context.checkOneNotNull("senderBranch.streetHouse")
				&& !context.checkOneNotNull("senderBranch.house")
				&& !context.checkOneNotNull("senderBranch.room"))
				return null;
			if (prop.containsKey("senderOrgBranchCountry.alpha2"))
				branch.setSenderOrgBranchCountryCode(getStringField("senderOrgBranchCountry.alpha2"));
			if (prop.containsKey("senderOrgBranchCountry.short"))
				branch.setSenderOrgBranchCountryShort(getStringField("senderOrgBranchCountry.short"));
			if (prop.containsKey("senderOrgBranchCountry.code"))
				branch.setSenderOrgBranchCountryDigit(getStringField("senderOrgBranchCountry.code"));
			if (prop.containsKey("senderBranch.code"))
				branch.setSenderBranchUNP(getStringField("senderBranch.code"));
			if (prop.containsKey("senderBranch.name"))
				branch.setSenderBranchName(getStringField("senderBranch.name"));
			if (prop.containsKey("senderBranch.postalCode"))
				branch.setSenderBranchPostalCode(getStringField("senderBranch.postalCode"));
			if (prop.containsKey("senderBranch.region"))
				branch.setSenderBranchRegion(getStringField("senderBranch.region"));
			if (prop.containsKey("senderBranch.city"))
				branch.setSenderBranchCity(getStringField("senderBranch.city"));
			if (prop.containsKey("senderBranch.streetHouse"))
				branch.setSenderBranchStreetHouse(getStringField("senderBranch.streetHouse"));
			if (prop.containsKey("senderBranch.house"))
				branch.setSenderBranchHouse(getStringField("senderBranch.house"));
			if (prop.containsKey("senderBranch.room"))
				branch.setSenderBranchRoomNumber(getStringField("senderBranch.room"));

			if ((branch.getSenderOrgBranchCountryCode() == null || "".equals(branch.getSenderOrgBranchCountryCode()))
					|| (branch.getSenderOrgBranchCountryDigit() == null || "".equals(branch.getSenderOrgBranchCountryDigit()))
					|| (branch.getSenderOrgBranchCountryShort() == null || "".equals(branch.getSenderOrgBranchCountryShort()))
					|| (branch.getSenderBranchUNP() == null || "".equals(branch.getSenderBranchUNP()))
					|| (branch.getSenderBranchName() == null || "".equals(branch.getSenderBranchName()))
					|| (branch.getSenderBranchPostalCode() == null || "".equals(branch.getSenderBranchPostalCode()))
					|| (branch.getSenderBranchRegion() == null || "".equals(branch.getSenderBranchRegion()))
					|| (branch.getSenderBranchCity() == null || "".equals(branch.getSenderBranchCity()))
					|| (branch.getSenderBranchStreetHouse() == null || "".equals(branch.getSenderBranchStreetHouse()))
					|| (branch.getSenderBranchHouse() == null || "".equals(branch.getSenderBranchHouse()))
					|| (branch.getSenderBranchRoomNumber() == null || "".equals(branch.getSenderBranchRoomNumber())))
				return null;

			return branch;
		}
		return null;
	}

	/**
	 * 
	 * Возвращет поле IntegerType
	 * 
	 */
	private String getIntegerField(String key) {
		// Returns the BigInteger's decimal text, or null when prop lacks the key or the data has
		// no value; 25 gives "25". The value is fetched twice, once for the null test and once for
		// the text.
		if (prop.containsKey(key) && context.getBigInteger(key) != null) {
			return String.valueOf(context.getBigInteger(key));
		} else {
			return null;
		}
	}

	/**
	 * Same as the one-argument form but reads from the given nested context; the parameter shadows
	 * the field, while prop stays the document-wide field.
	 */
	private String getIntegerField(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getBigInteger(key) != null) {
			return String.valueOf(context.getBigInteger(key));
		} else {
			return null;
		}
	}
	
	/**
	 * prop is tested with key while the data is read at value, so a selection name can differ from
	 * its data path.
	 */
	private String getIntegerField(String key, String value) {
		if (prop.containsKey(key) && context.getBigInteger(value) != null) {
			return String.valueOf(context.getBigInteger(value));
		} else {
			return null;
		}
	}
	

	/**
	 * Combines both: key is tested in prop and value is read from the given nested context.
	 */
	private String getIntegerField(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getBigInteger(value) != null) {
			return String.valueOf(context.getBigInteger(value));
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Поле даты
	 * 
	 */

	private XMLGregorianCalendar getDateField(String key) {
		// Returns the XMLGregorianCalendar from context as is; no conversion or formatting happens
		// here.
		if (prop.containsKey(key) && context.getXMLDate(key) != null) {
			return context.getXMLDate(key);
		} else {
			return null;
		}
	}

	private XMLGregorianCalendar getDateField(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getXMLDate(key) != null) {
			return context.getXMLDate(key);
		} else {
			return null;
		}
	}

	/**
	 * Date variant with separate selection key and data path, as in getIntegerField(String,
	 * String).
	 */
	private XMLGregorianCalendar getDateField(String key, String value) {
		if (prop.containsKey(key) && context.getXMLDate(value) != null) {
			return context.getXMLDate(value);
		} else {
			return null;
		}
	}

	private XMLGregorianCalendar getDateField(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getXMLDate(value) != null) {
			return context.getXMLDate(value);
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Поле boolean
	 * 
	 */

	private String getBool(String key) {
		// Converts the Boolean to "true" or "false"; an unselected or absent value gives null, so
		// no default of false is written.
		if (prop.containsKey(key) && context.getBoolean(key) != null) {
			return String.valueOf(context.getBoolean(key));
		} else {
			return null;
		}
	}

	/**
	 * Used for ContainerIndicator, where the prop key and data path differ only in capitalisation.
	 */
	private String getBool(String key, String value) {
		if (prop.containsKey(key) && context.getBoolean(value) != null) {
			return String.valueOf(context.getBoolean(value));
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Поле Double
	 * 
	 */

	private String getDoubleField(String key) {
		// Reads a BigDecimal, not a double, and returns String.valueOf of it, so 0.10 stays
		// "0.10". A value with negative scale prints in exponent form, e.g. a BigDecimal of 1E+3
		// gives "1E+3".
		if (prop.containsKey(key) && context.getBigDecimal(key) != null) {
			BigDecimal g = context.getBigDecimal(key);
			return String.valueOf(g);
		} else {
			return null;
		}
	}

	/**
	 * Nested-context form of getDoubleField, used for money and quantities inside list elements
	 * and wares.
	 */
	private String getDoubleField(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getBigDecimal(key) != null) {
			return String.valueOf(context.getBigDecimal(key));
		} else {
			return null;
		}
	}
	
	private String getDoubleField(String key, String value) {
		if (prop.containsKey(key) && context.getBigDecimal(value) != null) {
			return String.valueOf(context.getBigDecimal(value));
		} else {
			return null;
		}
	}
	
	private String getDoubleField(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getBigDecimal(value) != null) {
			return String.valueOf(context.getBigDecimal(value));
		} else {
			return null;
		}
	}

	
	/**
	 * 
	 * Поле BigDecimal
	 * 
	 */

	private String getBigDecimal(String key) {
		// Returns the same text as getDoubleField(String); both call String.valueOf on
		// getBigDecimal.
		if (prop.containsKey(key) && context.getBigDecimal(key) != null) {
			return String.valueOf(context.getBigDecimal(key));
		} else {
			return null;
		}
	}

	private String getBigDecimal(String key, String value) {
		if (prop.containsKey(key) && context.getBigDecimal(value) != null) {
			return String.valueOf(context.getBigDecimal(value));
		} else {
			return null;
		}
	}

	private String getBigDecimal(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getBigDecimal(key) != null) {
			return String.valueOf(context.getBigDecimal(key));
		} else {
			return null;
		}
	}

	private String getBigDecimal(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getBigDecimal(value) != null) {
			return String.valueOf(context.getBigDecimal(value));
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Метод возвращает значение типа BigInteger
	 */

	private String getShortField(String key) {
		// Returns the full BigInteger text without narrowing to short, so 70000 gives "70000".
		if (prop.containsKey(key) && context.getBigInteger(key) != null) {
			return String.valueOf(context.getBigInteger(key));
		} else {
			return null;
		}
	}

	/**
	 * Nested-context form, also without narrowing; used for ware numbers and payment group and
	 * type codes.
	 */
	private String getShortField(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getBigInteger(key) != null) {
			return String.valueOf(context.getBigInteger(key));
		} else {
			return null;
		}
	}

	/**
	 * Unlike the other overloads, this one narrows with BigInteger.shortValue, which keeps only
	 * the low 16 bits: 70000 becomes "4464" and 40000 becomes "-25536".
	 */
	private String getShortField(String key, String value) {
		if (prop.containsKey(key) && context.getBigInteger(value) != null) {
			BigInteger g = context.getBigInteger(value);
			return String.valueOf(g.shortValue());
		} else {
			return null;
		}
	}

	private String getShortField(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getBigInteger(value) != null) {
			return String.valueOf(context.getBigInteger(value));
		} else {
			return null;
		}
	}

	/**
	 * 
	 * Поле String
	 * 
	 */

	private String getStringField(String key) {
		// Returns the data string as is, including an empty string, which the create methods'
		// final checks treat like null.
		if (prop.containsKey(key) && context.getString(key) != null) {
			return context.getString(key);
		} else {
			return null;
		}
	}

	/**
	 * Nested-context form; used for almost every text value inside collections.
	 */
	private String getStringField(String key, XMLContext context) {
		if (prop.containsKey(key) && context.getString(key) != null) {
			return context.getString(key);
		} else {
			return null;
		}
	}

	/**
	 * Selection key and data path differ, both read from the document-level context.
	 */
	private String getStringField(String key, String value) {
		if (prop.containsKey(key) && context.getString(value) != null) {
			return context.getString(value);
		} else {
			return null;
		}
	}

	/**
	 * Used where a nested element's data path is selected by a longer prop key, e.g. in the
	 * transport and payment lists.
	 */
	private String getStringField(String key, String value, XMLContext context) {
		if (prop.containsKey(key) && context.getString(value) != null) {
			return context.getString(value);
		} else {
			return null;
		}
	}

	/**
	 * 1.4 Начисление пошлин, налогов, сборов и иных платежей по товарам(ам)
	 */

	public ArrayList<CalculationDetails> createCalculationDetails() {
		// The collection path is spelled "calculationDetalis" while initTD gates this list on the
		// prop key "calculationDetails"; a missing or empty collection gives null.
		if (context.getCollection("calculationDetalis") == null
				|| context.getCollectionSize("calculationDetalis").intValue() == 0)
			return null;

		ArrayList<CalculationDetails> calculationDetailsList = new ArrayList<CalculationDetails>();
		for (Instance calculation : context.getCollection("calculationDetalis")) {
			XMLContext calculationContext = new XMLContext(calculation);
			// One element with none of the seven paths filled makes the whole list null, including
			// elements added before it.
			if (!calculationContext.checkOneNotNull("payment.code") && !calculationContext.checkOneNotNull("sum")
					&& !calculationContext.checkOneNotNull("currency.code")
					&& !calculationContext.checkOneNotNull("currencyRate.currency")
					&& !calculationContext.checkOneNotNull("numberDoc") && !calculationContext.checkOneNotNull("docDate")
					&& !calculationContext.checkOneNotNull("mode.code")) {
				return null;
			}
			CalculationDetails calculationDetails = factory.createCalculationDetails();
			calculationDetails.setPaymentCode(getStringField("payment.code", calculationContext));
			calculationDetails.setSuma(getDoubleField("sum", calculationContext));
			// Element fields share the flat prop keys of top-level fields: "currency.code" selects
			// both the top-level ContractCurrencyCodeDigit and each PaymentValCode here.
			calculationDetails.setPaymentValCode(getStringField("currency.code", calculationContext));
			// The currency rate is copied as text, not through getDoubleField, so its data string
			// is passed on unchanged.
			calculationDetails.setCurrencyRate(getStringField("currencyRate.currency", calculationContext));
			calculationDetails.setNumberDoc(getStringField("numberDoc", calculationContext));
			calculationDetails.setDocDate(getDateField("docDate", calculationContext));
			calculationDetails.setModeCode(getStringField("mode.code", calculationContext));
			calculationDetailsList.add(calculationDetails);
		}
		return calculationDetailsList;

	}

	/**
	 * Создается коллекция 1.2 Сведения о ценных бумагах, используемых в
	 * качестве обеспечения (гарантии) в случае таможенной процедуры отказа в
	 * пользу Республики Беларусь.
	 */

	public ArrayList<TDGuarantee> createTDGuarantee() {
		// Guarantees are read from the TDGuarantee collection; a missing or empty collection gives
		// null, and initTD calls this only when prop has "guarantee".
		if (context.getCollection("TDGuarantee") == null || context.getCollectionSize("TDGuarantee").intValue() == 0)
			return null;

		ArrayList<TDGuarantee> tdGuaranteeList = new ArrayList<TDGuarantee>();
		for (Instance guarantee : context.getCollection("TDGuarantee")) {
			XMLContext guaranteeContext = new XMLContext(guarantee);
			// A guarantee with none of the seven paths filled makes the whole list null, dropping
			// guarantees already added.
			if (!guaranteeContext.checkOneNotNull("measure.code") && !guaranteeContext.checkOneNotNull("DocNumber")
					&& !guaranteeContext.checkOneNotNull("DocDate") && !guaranteeContext.checkOneNotNull("guaranteeAmount")
					&& !guaranteeContext.checkOneNotNull("guaranteeUNP") && !guaranteeContext.checkOneNotNull("bank.code")
					&& !guaranteeContext.checkOneNotNull("escortPerson")) {
				return null;
			}
			TDGuarantee tdGuarantee = factory.createTDGuarantee();
			tdGuarantee.setMeasureCode(getStringField("measure.code", guaranteeContext));
			tdGuarantee.setDocNumber(getStringField("DocNumber", guaranteeContext));
			// Keys such as "DocNumber" and "DocDate" start with a capital letter, and prop must
			// contain them in exactly that form.
			tdGuarantee.setDocDate(getDateField("DocDate", guaranteeContext));
			tdGuarantee.setGuaranteeAmount(getDoubleField("guaranteeAmount", guaranteeContext));
			tdGuarantee.setGuaranteeUNP(getStringField("guaranteeUNP", guaranteeContext));
			tdGuarantee.setBankCode(getStringField("bank.code", guaranteeContext));
			tdGuarantee.setEscortPerson(getStringField("escortPerson", guaranteeContext));
			tdGuaranteeList.add(tdGuarantee);

		}
		return tdGuaranteeList;

	}

	/**
	 * 1.1.14. Сведения о транспортных средствах, на которых ТС ввозится и на
	 * которых осуществлялось перемещение через границу Республики Беларусь.
	 */

	public ArrayList<TDBorderTransportMeans> createtdBorderTransportMeans() {

		// Border transports come from the TDBorderTransportMeans collection; null when it is
		// missing or empty, and one element with none of the seven paths filled nulls the whole
		// list.
		if (context.getCollection("TDBorderTransportMeans") == null
				|| context.getCollectionSize("TDBorderTransportMeans").intValue() == 0)
			return null;

		ArrayList<TDBorderTransportMeans> tdBorderTransportMeansList = new ArrayList<TDBorderTransportMeans>();
		for (Instance transport : context.getCollection("TDBorderTransportMeans")) {
			XMLContext transportContext = new XMLContext(transport);
			if (!transportContext.checkOneNotNull("transportRecord.transportIdentifier")
					&& !transportContext.checkOneNotNull("transportRecord.vin")
					&& !transportContext.checkOneNotNull("transportMeansNationality.alpha2")
					&& !transportContext.checkOneNotNull("transportMeansNationality.code")
					&& !transportContext.checkOneNotNull("TypeTransportCode.code")
					&& !transportContext.checkOneNotNull("MarkiTSCode.code")
					&& !transportContext.checkOneNotNull("transportRecord.transportNumReg")) {
				return null;
			}
			TDBorderTransportMeans tdBorderTransportMeans = factory.createTDBorderTransportMeans();
			// VIN and identifier use their data paths as prop keys, while the two country values
			// use the longer keys below.
			tdBorderTransportMeans.setVIN(getStringField("transportRecord.vin", transportContext));
			tdBorderTransportMeans.setTransportIdentifier(getStringField("transportRecord.transportIdentifier", transportContext));
			// The key "borderTransportNationalityCountry.transportMeansNationality.alpha2" gates
			// the data path "transportMeansNationality.alpha2"; the alpha2 and code forms are
			// selected separately.
			tdBorderTransportMeans.setTransportMeansCountryCode(getStringField("borderTransportNationalityCountry.transportMeansNationality.alpha2", "transportMeansNationality.alpha2", transportContext));
			tdBorderTransportMeans.setTransportMeansCode(getStringField("borderTransportNationalityCountry.transportMeansNationality.code", "transportMeansNationality.code", transportContext));
			tdBorderTransportMeans.setTypeTransportCode(getStringField("TypeTransportCode.code", transportContext));
			tdBorderTransportMeans.setMarkiTSCode(getStringField("MarkiTSCode.code", transportContext));
			tdBorderTransportMeans.setTransportNumReg(getStringField("transportRecord.transportNumReg", transportContext));
			tdBorderTransportMeansList.add(tdBorderTransportMeans);
		}

		return tdBorderTransportMeansList;
	}

	/**
	 * 1.1.11. Сведения о транспортных средства, где ТС номер документ перевозки
	 * и тд
	 */

	public ArrayList<TDDATransportMeans> createTDDATransportMeans() {
		// Transports from the TDDATransportMeans collection, mapped to the same seven values as
		// the border list; null when the collection is missing or empty.
		if (context.getCollection("TDDATransportMeans") == null
				|| context.getCollectionSize("TDDATransportMeans").intValue() == 0)
			return null;

		ArrayList<TDDATransportMeans> tDDATransportMeansList = new ArrayList<TDDATransportMeans>();
		for (Instance transport : context.getCollection("TDDATransportMeans")) {
			XMLContext transportContext = new XMLContext(transport);
			// The emptiness test uses the same data paths as the border list, but the prop keys
			// used for copying differ, so the same data can be selected in one list and not in the
			// other.
			if (!transportContext.checkOneNotNull("transportRecord.transportIdentifier")
					&& !transportContext.checkOneNotNull("transportRecord.vin")
					&& !transportContext.checkOneNotNull("transportMeansNationality.alpha2")
					&& !transportContext.checkOneNotNull("transportMeansNationality.code")
					&& !transportContext.checkOneNotNull("TypeTransportCode.code")
					&& !transportContext.checkOneNotNull("MarkiTSCode.code")
					&& !transportContext.checkOneNotNull("transportRecord.transportNumReg")) {
				return null;
			}
			TDDATransportMeans tDDATransportMeans = factory.createTDDATransportMeans();
			// Prefixed prop keys: "transportNationality." for VIN and identifier,
			// "transportMeansNatilonality." for the country values; type, make and registration
			// number use their plain data paths as keys.
			tDDATransportMeans.setVIN(getStringField("transportNationality.transportRecord.vin", "transportRecord.vin", transportContext));
			tDDATransportMeans.setTransportIdentifier(getStringField("transportNationality.transportRecord.transportIdentifier", "transportRecord.transportIdentifier", transportContext));
			tDDATransportMeans.setTransportMeansCountryCode(getStringField("transportMeansNatilonality.transportMeansNationality.alpha2", "transportMeansNationality.alpha2", transportContext));
			tDDATransportMeans.setTransportMeansCode(getStringField("transportMeansNatilonality.transportMeansNationality.code", "transportMeansNationality.code", transportContext));
			tDDATransportMeans.setTypeTransportCode(getStringField("TypeTransportCode.code",transportContext));
			tDDATransportMeans.setMarkiTSCode(getStringField("MarkiTSCode.code",transportContext));
			tDDATransportMeans.setTransportNumReg(getStringField("transportRecord.transportNumReg",transportContext));
			tDDATransportMeansList.add(tDDATransportMeans);
		}
		return tDDATransportMeansList;
	}

	/**
	 * 1.1.3.7 Контакты. Коллекция
	 */

	public ArrayList<Contacts> createContacts(String contacts) {
		// Reads the collection named by the argument and returns null when it is missing or empty
		// or when prop has none of the six TDContactList keys. Driver contacts are called with
		// "TDContactListDriver" after initTD checks the key "contacts", so they also need one of
		// the six list keys.
		if (context.getCollection(contacts) == null || context.getCollectionSize(contacts).intValue() == 0
				|| !(prop.containsKey("TDContactListSender") || prop.containsKey("TDContactListRecipient")
				|| prop.containsKey("TDContactListDeclarant") || prop.containsKey("TDContactListCarrier")
				|| prop.containsKey("TDContactListDriver") || prop.containsKey("TDContactListFiller")))

			return null;

		ArrayList<Contacts> tDContacts = new ArrayList<Contacts>();
		for (Instance contact : context.getCollection(contacts)) {
			XMLContext contactContext = new XMLContext(contact);
			// A contact with none of code, contact or name filled makes the whole list null at
			// once.
			if (!contactContext.checkOneNotNull("code") && !contactContext.checkOneNotNull("contact")
					&& !contactContext.checkOneNotNull("name"))
				return null;
			Contacts tdContacts = factory.createContacts();
			// Sub-keys are formed from the list name, e.g. "TDContactListSender.code", so each
			// list selects its own contact fields.
			if (prop.containsKey(contacts + ".code"))
				tdContacts.setCode(contactContext.getString("code"));
			if (prop.containsKey(contacts + ".contact"))
				tdContacts.setContact(contactContext.getString("contact"));
			// The data path "name" is stored through setPhone, so the ".name" sub-key decides
			// whether the phone value is filled.
			if (prop.containsKey(contacts + ".name"))
				tdContacts.setPhone(contactContext.getString("name"));

			// A contact missing any of the three values makes the whole list null, dropping
			// contacts already added: two complete contacts followed by one with an empty phone
			// value give null.
			if ((tdContacts.getCode() == null || "".equals(tdContacts.getCode()))
					|| (tdContacts.getContact() == null || "".equals(tdContacts.getContact()))
					|| (tdContacts.getPhone() == null || "".equals(tdContacts.getPhone())))
				return null;

			tDContacts.add(tdContacts);

		}
		return tDContacts;
	}

	/**
	 * 1.3 Перечень товаров
	 */

	public ArrayList<TDWare> createTDWare() {
		// Always returns a list, never null, so td always gets a ware list. Each ware is added
		// only when at least one listed field is both selected in prop and passes checkAllNotNull;
		// other wares are skipped instead of nulling the list, unlike the other collection
		// builders.
		ArrayList<TDWare> tdWareList = new ArrayList<TDWare>();
		// A missing "wares" collection gives the empty list.
		if (context.getCollection("wares") == null)
			return tdWareList;
		for (Instance ware : context.getCollection("wares")) {
			XMLContext wareContext = new XMLContext(ware);
			// isSelected is false only when the field is in prop and checkAllNotNull holds, so the
			// ware is taken when any one field meets that. With prop holding only "description"
			// and a ware whose description is filled, the ware is added with that text and null in
			// the other setters.
			if (!isSelected("wareNum", wareContext) || !isSelected("ware.nomenclature.code", "nomenclature.code", wareContext) 
		    || !isSelected("licenseKindCode", wareContext)|| !isSelected("isMilitaryProducts", wareContext) 
			 || !isSelected("goodsTraceabilityCode", wareContext) || !isSelected("description", wareContext)
			 || !isSelected("pakageQuantity", wareContext) || !isSelected("pakageCode.code", wareContext)
			 || !isSelected("unitAmount", wareContext) || !isSelected("unitAdd.code", wareContext)
			 || !isSelected("unitAdd.short", wareContext) || !isSelected("quantity", wareContext)
			 || !isSelected("unit.code", wareContext)|| !isSelected("unit.short", wareContext)	
			 || !isSelected("exciseQuantity", wareContext)|| !isSelected("unitExcise.code", wareContext)
			 || !isSelected("unitExcise.short", wareContext)|| !isSelected("dueQuantity", wareContext)
			 || !isSelected("unitDue.code", wareContext)|| !isSelected("unitDue.short", wareContext) 	
			 || !isSelected("grossWeight", wareContext) || !isSelected("invoiceCost", wareContext) 
			 || !isSelected("currencyCode.code", "code", wareContext) || !isSelected("currencyCode.alpha3", "alpha3", wareContext)
			 || !isSelected("ware.customCost", "customCost", wareContext) || !isSelected("contractSum", wareContext)
			 || !isSelected("contractCurrency.alpha3", "alpha3", wareContext)) {
				// The setters run whichever field admitted the ware; each still applies its own
				// prop and data check.
				TDWare tdWare = factory.createTDWare();
				// Номер товара в ДТ или ДТС Числовое [1-999999999999999]
				tdWare.setWareNum(getShortField("wareNum", wareContext)); 
				// The prop key "ware.nomenclature.code" gates the data path "nomenclature.code",
				// matching the two-name isSelected test above.
				tdWare.setTNVEDCode(getStringField("ware.nomenclature.code", "nomenclature.code", wareContext)); //ТН ВЭД (номенклатура ЕАС) Код
				tdWare.setLicenseKindCode(getStringField("licenseKindCode", wareContext));//Признак лицензии/иного документа Код
				tdWare.setIsMilitaryProducts(getStringField("isMilitaryProducts", wareContext));//Признак военной продукции Код
				tdWare.setGoodsTraceabilityCode(getStringField("goodsTraceabilityCode", wareContext));//Признак отслеживаемости товара Код
				tdWare.setPakageQuantity(getIntegerField("pakageQuantity", wareContext)); //Количество упаковок
				// The prop key "pakageCode.code" gates the value read from "pakageCode.code" on the ware.
				tdWare.setPakageCode(getStringField("pakageCode.code", wareContext)); //Код вида упаковки
				tdWare.setTdWareDescription(getStringField("description", wareContext));//Описание товара
				tdWare.setPakageQuantity(getIntegerField("pakageQuantity", wareContext)); //Количество упаковок
				// The supplementary quantity is read from "unitAmount" and its unit from the
				// unitAdd reference.
				tdWare.setSuplWareQuantity(getDoubleField("unitAmount", wareContext));
				tdWare.setSuplMeasureUnitQualifierCode(getStringField("unitAdd.code", wareContext));
				tdWare.setSuplMeasureUnitQualifierName(getStringField("unitAdd.short", wareContext));
				tdWare.setQuantity(getDoubleField("quantity", wareContext));
				tdWare.setUnitMeasureUnitQualifierCode(getStringField("unit.code", wareContext));
				tdWare.setUnitShort(getStringField("unit.short", wareContext));
				tdWare.setExciseQuantity(getDoubleField("exciseQuantity", wareContext)); //Дополнительное количество
				tdWare.setExciseMeasureUnitQualifierCode(getStringField("unitExcise.code", wareContext));
				tdWare.setUnitExciseShort(getStringField("unitExcise.short", wareContext));
				tdWare.setExciseQuantity2(getDoubleField("dueQuantity", wareContext)); //Третье количество
				tdWare.setExciseMeasureUnitQualifierCode2(getStringField("unitDue.code", wareContext));
				tdWare.setUnitExciseShort2(getStringField("unitDue.short", wareContext));
				tdWare.setGrossWeightQuantity(getDoubleField("grossWeight", wareContext));	
				tdWare.setInvoiceCost(getDoubleField("invoiceCost", wareContext));
				// The currency digit and alpha forms use prop keys "currencyCode.code" and
				// "currencyCode.alpha3" but read the ware's "code" and "alpha3" values.
				tdWare.setCurrencyCodeDigit(getStringField("currencyCode.code", "code", wareContext));
				tdWare.setCurrencyCodeCode(getStringField("currencyCode.alpha3", "alpha3", wareContext));
				// "ware.customCost" gates the ware's customCost path, so it is selected separately
				// from the document-level "customCost" key.
				tdWare.setCustomCost(getDoubleField("ware.customCost", "customCost", wareContext));
				tdWare.setContractSum(getDoubleField("contractSum", wareContext));
				// The contract currency reads "contractCurrency.alpha3" from the ware, separately
				// from CurrencyCodeCode.
				tdWare.setContractCurrencyCode(getStringField("contractCurrency.alpha3", wareContext));
				 
				
				/**
				 * 1.3.107	Сведения о представленных документах		
				 * Коллекция.
				 */
				if (prop.containsKey("TDPresentedDocument"))
					tdWare.setTDPresentedDocument(createtdPresentedDocument(wareContext));
				
				/**
				 * 1.3.52	Сведения о предшествующих документах
				 * Коллекция.
				 */
				if (prop.containsKey("TDPrecedingDocument"))
					tdWare.setTDPrecedingDocument(createtdPrecedingDocument(wareContext));
				
				/**
				 * 1.3.87	Идентификационные номера контейнеров
				 * Коллекция.
				 */
				if (prop.containsKey("TDContainerNumber"))
					tdWare.setTDContainerNumber(createTDContainerNumber(wareContext));
				
				/**
				 * 1.3.100	Начисление пошлин, налогов, сборов и иных платежей по товару
				 * Коллекция.
				 */
				if (prop.containsKey("TDCustomPaymentsCalculation"))
					tdWare.setTDCustomPaymentsCalculation(createTDCustomPaymentsCalculation(wareContext));
				
				// Nested lists are attached before the ware is added; each of their create methods
				// may still have returned null.
				tdWareList.add(tdWare);
			}
		}
		return tdWareList;

	}
	
	/**
	 * 1.3.100	Начисление пошлин, налогов, сборов и иных платежей по товару
	 * Коллекция.
	 */
	
	public ArrayList<TDCustomPaymentsCalculation> createTDCustomPaymentsCalculation(XMLContext context) {
		// The context parameter shadows the field, so payments are read from the ware, not the
		// declaration. A missing or empty collection gives null, and a payment with none of the
		// ten paths filled nulls the whole list.
		if (context.getCollection("payments") == null || context.getCollectionSize("payments").intValue() == 0)
			return null;
		ArrayList<TDCustomPaymentsCalculation> tdCustomPaymentsCalculationList = new ArrayList<TDCustomPaymentsCalculation>();
		for (Instance payment : context.getCollection("payments")) {
			XMLContext paymentContext = new XMLContext(payment);
			if (!paymentContext.checkOneNotNull("groupPayment") && !paymentContext.checkOneNotNull("specificType") 
					&& !paymentContext.checkOneNotNull("currency.code") && !paymentContext.checkOneNotNull("mode.code") 
					&& !paymentContext.checkOneNotNull("basis") && !paymentContext.checkOneNotNull("rate2") 
					&& !paymentContext.checkOneNotNull("unit") && !paymentContext.checkOneNotNull("paymentSum")
					&& !paymentContext.checkOneNotNull("PaymentCurrencyCode.code") && !paymentContext.checkOneNotNull("featureCode.code")) 
				return null;
			TDCustomPaymentsCalculation tdCustomPaymentsCalculation = factory.createTDCustomPaymentsCalculation();
			// groupPayment and specificType use the context form of getShortField, which returns
			// full BigInteger text without narrowing.
			tdCustomPaymentsCalculation.setGroupPayment(getShortField("groupPayment", paymentContext)); //1.3.43.1	Код вида платежей
			tdCustomPaymentsCalculation.setSpecificType(getShortField("specificType", paymentContext)); //1.3.43.2	Признак учета сведений о начисленных таможенных (таможенных) платежах
			// The key "TDCustomPaymentsCalculation.currency.code" gates the payment's
			// "currency.code", keeping this selection apart from the top-level "currency.code"
			// key.
			tdCustomPaymentsCalculation.setCurrencyCode(getStringField("TDCustomPaymentsCalculation.currency.code", "currency.code", paymentContext)); //1.3.43.4	Код валюты ставки
			tdCustomPaymentsCalculation.setMode(getStringField("mode.code", paymentContext)); //1.3.43.5	Код способа начисления / ставки иных платежей
			tdCustomPaymentsCalculation.setBasis(getDoubleField("basis", paymentContext)); // 1.3.43.6	Удельный / единица обложения
			tdCustomPaymentsCalculation.setRate2(getDoubleField("rate2", paymentContext)); //1.3.43.7	Процентная ставка
			tdCustomPaymentsCalculation.setUnit(getStringField("unit", paymentContext)); //1.3.43.8	Количество единиц измерения
			tdCustomPaymentsCalculation.setPaymentSum(getDoubleField("paymentSum", paymentContext)); //1.3.43.9	Сумма платежа в валюте платежа
			tdCustomPaymentsCalculation.setPaymentCurrencyCode(getStringField("PaymentCurrencyCode.code", paymentContext)); //1.3.43.10	Код валюты платежа
			tdCustomPaymentsCalculation.setCode(getStringField("featureCode.code", paymentContext)); //1.3.43.11	Код признака
			tdCustomPaymentsCalculationList.add(tdCustomPaymentsCalculation);
			
			
		}
		
		return tdCustomPaymentsCalculationList;
	}
	
	/**
	 * 1.3.107	Сведения о представленных документах
	 * Коллекция.
	 */
	public ArrayList<TDPresentedDocument> createtdPresentedDocument(XMLContext context) {
		// Reads the ware's TDPresentedDocument collection, the same name that gates this call in
		// createTDWare; an element with none of the seven paths filled nulls the whole list.
		if (context.getCollection("TDPresentedDocument") == null || context.getCollectionSize("TDPresentedDocument").intValue() == 0)
			return null;
		ArrayList<TDPresentedDocument> tdPresentedDocumentList = new ArrayList<TDPresentedDocument>();
		for (Instance document : context.getCollection("TDPresentedDocument")) {
			XMLContext documentContext = new XMLContext(document);
			if (!documentContext.checkOneNotNull("PrDocumentModeCode.code") && !documentContext.checkOneNotNull("prDocumentNumber") 
					&& !documentContext.checkOneNotNull("prDocumentDate") && !documentContext.checkOneNotNull("prGoodsItemOrdinal") 
					&& !documentContext.checkOneNotNull("customsPTO1.code") && !documentContext.checkOneNotNull("tirPageNumber") 
					&& !documentContext.checkOneNotNull("tirHolderID")) 
				return null;
			TDPresentedDocument tdPresentedDocument = factory.createTDPresentedDocument();
			tdPresentedDocument.setPrDocumentModeCode(getStringField("PrDocumentModeCode.code", documentContext)); //1.3.107.1	Код способа представления документов, сведений по формам
			tdPresentedDocument.setPrDocumentNumber(getStringField("prDocumentNumber", documentContext)); //1.3.107.2	по номеру документа
			tdPresentedDocument.setPrDocumentDate(getDateField("prDocumentDate", documentContext)); //1.3.107.3	по дате выпуска документа
			tdPresentedDocument.setPrGoodsItemOrdinal(getStringField("prGoodsItemOrdinal", documentContext)); //1.3.107.4	по порядковому номеру товара в документе
			tdPresentedDocument.setCustomsPTO1(getStringField("customsPTO1.code", documentContext)); //1.3.107.5	по коду ОТО для ГТД
			tdPresentedDocument.setTirPageNumber(getStringField("tirPageNumber", documentContext)); //1.3.107.6	по номеру ТИР-книжки для ТД
			tdPresentedDocument.setTirHolderID(getStringField("tirHolderID", documentContext)); //1.3.107.7	по идентификатору лица, выдавшего ТИР-книжку для ТД
			tdPresentedDocumentList.add(tdPresentedDocument);
			
		}
		
		return tdPresentedDocumentList;
	}

	/**
	 * 1.3.52	Сведения о предшествующих документах
	 * Коллекция.
	 */
	public ArrayList<TDPrecedingDocument> createtdPrecedingDocument(XMLContext context) {
		// Reads the ware's TDPrecedingDocument collection; null when it is missing or empty, or
		// when any element has none of its five paths filled.
		if (context.getCollection("TDPrecedingDocument") == null || context.getCollectionSize("TDPrecedingDocument").intValue() == 0)
			return null;
		ArrayList<TDPrecedingDocument> tdPrecedingDocumentList = new ArrayList<TDPrecedingDocument>();
		for (Instance document : context.getCollection("TDPrecedingDocument")) {
			XMLContext documentContext = new XMLContext(document);
			if (!documentContext.checkOneNotNull("kind.code") && !documentContext.checkOneNotNull("precedingDocumentCustomsCode") 
					&& !documentContext.checkOneNotNull("precedingDocumentDate") && !documentContext.checkOneNotNull("precedingDocumentNumber") 
					&& !documentContext.checkOneNotNull("precedingDocumentWareNumber")) 
				return null;
			TDPrecedingDocument tdPrecedingDocument = factory.createTDPrecedingDocument();
			tdPrecedingDocument.setKindCode(getStringField("kind.code", documentContext)); //1.3.52.1	Код вида документа
			tdPrecedingDocument.setPrecedingDocumentCustomsCode(getStringField("precedingDocumentCustomsCode", documentContext)); //1.3.52.2	Код таможенного органа
			// The document date is an XMLGregorianCalendar from getDateField; the other four
			// values are text.
			tdPrecedingDocument.setPrecedingDocumentDate(getDateField("precedingDocumentDate", documentContext)); //Дата выпуска документа
			tdPrecedingDocument.setPrecedingDocumentNumber(getStringField("precedingDocumentNumber", documentContext)); //Номер документа
			tdPrecedingDocument.setPrecedingDocumentWareNumber(getStringField("precedingDocumentWareNumber", documentContext));
			tdPrecedingDocumentList.add(tdPrecedingDocument);
			
		}
		
		return tdPrecedingDocumentList;
	}
	
	/**
	 * 1.3.87	Идентификационные номера контейнеров
	 * Коллекция.
	 */
	public ArrayList<TDContainerNumber> createTDContainerNumber(XMLContext context) {
		// Container numbers come from the ware's TDContainerNumber collection; null when it is
		// missing or empty.
		if (context.getCollection("TDContainerNumber") == null || context.getCollectionSize("TDContainerNumber").intValue() == 0)
			return null;
		ArrayList<TDContainerNumber> tdContainerNumberList = new ArrayList<TDContainerNumber>();
		for (Instance container : context.getCollection("TDContainerNumber")) {
			XMLContext containerContext = new XMLContext(container);
			// A container failing checkOneNotNull for containerIdentificaror makes the whole list
			// null, so one blank entry drops every container number of the ware.
			if (!containerContext.checkOneNotNull("containerIdentificaror")) 
				return null;
			TDContainerNumber tdContainerNumber = factory.createTDContainerNumber();
			tdContainerNumber.setContainerIdentificaror(getStringField("containerIdentificaror", containerContext));
			tdContainerNumberList.add(tdContainerNumber);
			
		}
		
		return tdContainerNumberList;
	}

	/**
	 * Условие 
	 * Если поле выбрана и даные есть - false
	 * Если поле выбрана и даные нет - true
	 * Если поле не выбрана и даные есть - true
	 * Если поле не выбрана и даные нет - true
	 */
	private boolean isSelected(String fieldName, XMLContext wareContext) {
		// Returns false only when both hold, e.g. prop has "quantity" and
		// checkAllNotNull("quantity") is true; createTDWare negates the result, so false here is
		// what admits a ware.
		if (! prop.containsKey(fieldName) || ! wareContext.checkAllNotNull(fieldName) )
			return true; else return false;
	} 
	
	/**
	 * The prop check uses propSpecialName and the data check uses fieldName, so one ware path can
	 * be gated by a differently named prop key.
	 */
	private boolean isSelected(String propSpecialName, String fieldName, XMLContext wareContext) {
		// isSelected("currencyCode.code", "code", ctx) is false only when prop has
		// "currencyCode.code" and the ware's "code" passes checkAllNotNull.
		if (! prop.containsKey(propSpecialName) || ! wareContext.checkAllNotNull(fieldName) )
			return true; else return false;
		}	
}

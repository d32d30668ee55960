/*
 * Holds one customs declaration record as a flat JAXB-bound bean whose fields are marshalled to
 * and unmarshalled from XML elements. The record covers sender, rcvr, declarant, carrier, driver,
 * filler, delivery, currency and transport data. Plain values are kept as strings, and dates are
 * XMLGregorianCalendar values bound as xs:date. Repeated parts such as contacts, transport means,
 * guarantees, wares, reload transport and calculation details are lists that each getter creates
 * on first access. There is no logic beyond storage: no field is derived from another, and nothing
 * cross-checks related fields, so callers fill each field themselves.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters, so annotations placed on the accessors would be ignored. The entries in propOrder
 * are Java field names, not XML element names, and they fix the order in which child elements are
 * written. JAXB requires every mapped field to appear in propOrder exactly once. Any field added
 * to or renamed in the class must also be added to or renamed in this list, or creating the JAXB
 * context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformited", propOrder = {
		"uniqueKey",
		"fillerTDRegNumDoc",
		"fillerDTExecutionDate",
		"sealNumber",
		"sealQuantity",
		"deliveryTerm",
		"regNumberA",
		"inspLNP",
		"dispatchCustomsCountryCode",
		"dispatchCustomsCountryAlpha2",
		"dispatchCustomsOfficeCode",
		"dispatchCustomsOfficeName",
		"destinationCustomsOfficeCode",
		"destinationCustomsOfficeName",
		"customsProcedure",
		"customsModeCode",
		"electronicDocumentSign",
		"movementCode",
		"docUsageCode",
		"senderOrgRegCountryCode",
		"senderOrgRegCountryShort",
		"senderOrgRegCountryDigit",
		"senderOrgUNP",
		"senderOrgName",
		"senderOrgPostalCode",
		"senderOrgRegion",
		"senderOrgCity",
		"senderOrgStreetHouse",
		"senderOrgHouse",
		"senderOrgRoomNumber",
		"senderOfficesExchangeCode",
		"senderUnifiedCountryCode",
		"senderUnifiedCountryDigit",
		"senderUnifiedCountryShort",
		"senderRegNumberForeignUEO",
		"senderContacts",
		"senderBranch",
		"senderIdCard",
		"rcvrOrgRegCountryCode",
		"rcvrOrgRegCountryShort",
		"rcvrOrgRegCountryDigit",
		"rcvrOrgUNP",
		"rcvrOrgName",
		"rcvrOrgPostalCode",
		"rcvrOrgRegion",
		"rcvrOrgCity",
		"rcvrOrgStreetHouse",
		"rcvrOrgHouse",
		"rcvrOrgRoomNumber",
		"recipientOfficesExchangeCode",
		"recipientUnifiedCountryDigit",
		"recipientUnifiedCountryCode",
		"recipientUnifiedCountryShort",
		"recipientRegNumberForeignUEO",
		"rcvrContacts",
		"rcvrBranch",
		"rcvrIdCard",
		"declarantOrgRegCountryCode",
		"declarantOrgRegCountryShort",
		"declarantOrgRegCountryDigit",
		"declarantOrgUNP",
		"declarantOrgName",
		"declarantOrgPostalCode",
		"declarantOrgRegion",
		"declarantOrgCity",
		"declarantOrgStreetHouse",
		"declarantOrgHouse",
		"declarantOrgRoomNumber",
		"declarantContacts",
		"declarantBranch",
		"declarantIdCard",
		"belInTrans",
		"carrierOrgRegCountryCode",
		"carrierOrgRegCountryShort",
		"carrierOrgRegCountryDigit",
		"carrierCode",
		"carrierName",
		"carrierPostalCode",
		"carrierRegion",
		"carrierCity",
		"carrierStreetHouse",
		"carrierHouse",
		"carrierRoom",
		"carrierContacts",
		"carrierIdCard",
		"driverRegCountryCode",
		"driverRegCountryDigit",
		"driverNumber",
		"driverDateOfGrant",
		"driverSurname",
		"driverName",
		"driverMiddleName",
		"driverPosition",
		"driverContacts",
		"executionRailwayStationCode",
		"executionPlace",
		"fillerIdentityCardCountryCode",
		"fillerIdentityCardCountryShort",
		"fillerIdentityCardCountryDigit",
		"fillerTDIdCardCode",
		"fillerTDIdCardDocNumber",
		"fillerTDIdCardDate",
		"fillerTDIdCardDateOff",
		"fillerTDSurname",
		"fillerTDName",
		"fillerTDMiddleName",
		"fillerTDPosition",
		"fillerTDPrDocNumber",
		"fillerTDPrDocDate",
		"fillerTDPrDocDateOff",
		"fillerCertNumber",
		"fillerContacts",
		"fillerTDContractNumber",
		"fillerTDContractDate",
		"fillerTDCertificateNumber",
		"deliveryCustomsCountryCode",
		"deliveryCustomsCountryDigit",
		"deliveryCustomsCountryShort",
		"deliveryCustomsOfficeName",
		"deliveryNumberCustomsZone",
		"railwayStationCode",
		"deliveryOperatorRegistryDocName",
		"deliveryOperatorRegistryDocNumber",
		"deliveryOperatorRegistryDocDate",
		"deliveryOperatorCountryCode",
		"deliveryOperatorCountryDigit",
		"deliveryOperatorCountryShort",
		"deliveryOperatorPostalCode",
		"deliveryOperatorRegion",
		"deliveryOperatorCity",
		"deliveryOperatorStreetHouse",
		"deliveryOperatorHouse",
		"deliveryOperatorRoom",
		"dispatchCountryShort",
		"dispatchCountryCode",
		"dispatchCountryDigit",
		"destinationCountryCode",
		"destinationCountryShort",
		"destinationCountryDigit",
		"contractCurrencyCodeDigit",
		"contractCurrencyCode",
		"totalInvoiceAmount",
		"currencyQuantity",
		"contractCurrencyRate",
		"currencyCode",
		"tddaBorderTransportNationalityCode",
		"tddaBorderTransportNationalityDigit",
		"tddaTransportMeans",
		"borderTransportCode",
		"tdBorderTransportNationalityCode",
		"tdBorderTransportNationalityDigit",
		"tdBorderTransportMeans",
		"currencyUSD2",
		"currencyEUR2",
		"specificationCount",
		"specListCount",
		"placeCount",
		"containerIndicator",
		"wareAmount",
		"totalSheetCount",
		"tdGuarantee",
		"tdWare",
		"tdReloadTransport",
		"calculationDetails" })
public class Conformited {

	// This field has no @XmlElement, so its element name defaults to the field name "uniqueKey",
	// in lower camel case. Most of the fields below follow the same default. Those that carry
	// @XmlElement(name = ...) are written with a capitalised name instead. Because XML names are
	// case-sensitive, incoming documents must use exactly the casing each field maps to. An
	// element spelled differently is not matched to any field.
	protected String uniqueKey;
	// The explicit name gives the element the capitalised form "FillerTDRegNumDoc", while the Java
	// field keeps its lower camel name. propOrder refers to this field name, not to the element
	// name.
	@XmlElement(name = "FillerTDRegNumDoc")
	protected String fillerTDRegNumDoc;
	// @XmlSchemaType(name = "date") makes JAXB treat this calendar as xs:date, so the value
	// travels in the date-only lexical form. The same pairing is used for every other date field
	// in this class.
	@XmlElement(name = "FillerDTExecutionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerDTExecutionDate;
	@XmlElement(name = "SealNumber")
	protected String sealNumber;
	// The quantity is stored as text exactly as received. No numeric parsing or range check
	// happens here, so a value such as "03" keeps its leading zero through a marshal and unmarshal
	// round trip.
	@XmlElement(name = "SealQuantity")
	protected String sealQuantity;
	// This is a second xs:date value, independent of fillerDTExecutionDate. The class never
	// compares the two dates or orders them.
	@XmlElement(name = "DeliveryTerm")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryTerm;
	@XmlElement(name = "RegNumberA")
	protected String regNumberA;
	@XmlElement(name = "InspLNP")
	protected String inspLNP;
	// The dispatch customs country appears in two forms, this code and the Alpha2 field below. The
	// two are set separately, and nothing here keeps them in agreement.
	@XmlElement(name = "DispatchCustomsCountryCode")
	protected String dispatchCustomsCountryCode;
	@XmlElement(name = "DispatchCustomsCountryAlpha2")
	protected String dispatchCustomsCountryAlpha2;
	@XmlElement(name = "DispatchCustomsOfficeCode")
	protected String dispatchCustomsOfficeCode;
	@XmlElement(name = "DispatchCustomsOfficeName")
	protected String dispatchCustomsOfficeName;
	@XmlElement(name = "DestinationCustomsOfficeCode")
	protected String destinationCustomsOfficeCode;
	@XmlElement(name = "DestinationCustomsOfficeName")
	protected String destinationCustomsOfficeName;
	// Unlike its annotated neighbours, this field has no @XmlElement, so it is written as the
	// lower-case element "customsProcedure" while "CustomsModeCode" next to it is capitalised.
	protected String customsProcedure;
	@XmlElement(name = "CustomsModeCode")
	protected String customsModeCode;
	@XmlElement(name = "ElectronicDocumentSign")
	protected String electronicDocumentSign;
	@XmlElement(name = "MovementCode")
	protected String movementCode;
	@XmlElement(name = "DocUsageCode")
	protected String docUsageCode;
	// The sender block starts here. Country data comes as a Code, Short and Digit triple of
	// separate strings, and each one is written only when it is non-null. Like the other
	// unannotated fields, these map to lower-camel element names identical to the field names.
	protected String senderOrgRegCountryCode;
	protected String senderOrgRegCountryShort;
	protected String senderOrgRegCountryDigit;
	protected String senderOrgUNP;
	protected String senderOrgName;
	protected String senderOrgPostalCode;
	protected String senderOrgRegion;
	protected String senderOrgCity;
	protected String senderOrgStreetHouse;
	protected String senderOrgHouse;
	protected String senderOrgRoomNumber;
	// The exchange-code and unified-country fields sit between the organisation address and the
	// contact list in propOrder, so they are written after senderOrgRoomNumber and before
	// senderContacts.
	protected String senderOfficesExchangeCode;
	protected String senderUnifiedCountryCode;
	protected String senderUnifiedCountryDigit;
	protected String senderUnifiedCountryShort;
	protected String senderRegNumberForeignUEO;
	// This is a repeated element: each Contacts entry becomes one "senderContacts" element in list
	// order. An empty or null list produces no element at all.
	protected List<Contacts> senderContacts;
	// This nested object is written as a single child element with its own structure. When the
	// field is null, the element is left out of the output.
	protected SenderBranch senderBranch;
	protected SenderIdCard senderIdCard;
	// The rcvr block mirrors the sender block field for field, from the country triple through the
	// room number, contacts, branch and id card.
	protected String rcvrOrgRegCountryCode;
	protected String rcvrOrgRegCountryShort;
	protected String rcvrOrgRegCountryDigit;
	protected String rcvrOrgUNP;
	protected String rcvrOrgName;
	protected String rcvrOrgPostalCode;
	protected String rcvrOrgRegion;
	protected String rcvrOrgCity;
	protected String rcvrOrgStreetHouse;
	protected String rcvrOrgHouse;
	protected String rcvrOrgRoomNumber;
	// These recipient-prefixed fields are interleaved with the rcvr-prefixed ones. Their element
	// names follow the field names as written, so the XML mixes both prefixes.
	protected String recipientOfficesExchangeCode;
	// Here the Digit field comes before Code, the reverse of the sender side. Both propOrder and
	// the XML output follow this order.
	protected String recipientUnifiedCountryDigit;
	protected String recipientUnifiedCountryCode;
	protected String recipientUnifiedCountryShort;
	protected String recipientRegNumberForeignUEO;
	// This list is lazily created and repeated, handled in the same way as senderContacts.
	protected List<Contacts> rcvrContacts;
	protected RecipientBranch rcvrBranch;
	protected RecipientIdCard rcvrIdCard;
	// The declarant block holds the same organisation fields as sender and rcvr, but it has no
	// exchange-code, unified-country or foreign-registration fields.
	protected String declarantOrgRegCountryCode;
	protected String declarantOrgRegCountryShort;
	protected String declarantOrgRegCountryDigit;
	protected String declarantOrgUNP;
	protected String declarantOrgName;
	protected String declarantOrgPostalCode;
	protected String declarantOrgRegion;
	protected String declarantOrgCity;
	protected String declarantOrgStreetHouse;
	protected String declarantOrgHouse;
	protected String declarantOrgRoomNumber;
	protected List<Contacts> declarantContacts;
	protected DeclarantBranch declarantBranch;
	protected DeclarantIdCard declarantIdCard;
	// BelInTrans is a single nested element, written between the declarant id card and the carrier
	// block. It is omitted when null.
	protected BelInTrans belInTrans;
	// The carrier block names its identifier carrierCode, where the other parties use an OrgUNP
	// field. Its room field is carrierRoom rather than a RoomNumber.
	protected String carrierOrgRegCountryCode;
	protected String carrierOrgRegCountryShort;
	protected String carrierOrgRegCountryDigit;
	protected String carrierCode;
	protected String carrierName;
	protected String carrierPostalCode;
	protected String carrierRegion;
	protected String carrierCity;
	protected String carrierStreetHouse;
	protected String carrierHouse;
	protected String carrierRoom;
	protected List<Contacts> carrierContacts;
	protected CarrierIdCard carrierIdCard;
	// The driver block carries a country code and digit but no Short form. The number, names and
	// position are all plain strings.
	protected String driverRegCountryCode;
	protected String driverRegCountryDigit;
	protected String driverNumber;
	// This date carries @XmlSchemaType but no @XmlElement, so it is bound as xs:date under the
	// default element name "driverDateOfGrant".
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar driverDateOfGrant;
	protected String driverSurname;
	protected String driverName;
	protected String driverMiddleName;
	protected String driverPosition;
	protected List<Contacts> driverContacts;
	// These execution fields have default lower-camel names and are written right after
	// driverContacts.
	protected String executionRailwayStationCode;
	protected String executionPlace;
	// The filler identity country triple uses default names, while the filler id-card fields that
	// follow are capitalised through @XmlElement.
	protected String fillerIdentityCardCountryCode;
	protected String fillerIdentityCardCountryShort;
	protected String fillerIdentityCardCountryDigit;
	// From here to fillerCertNumber every element name is capitalised. fillerContacts below breaks
	// that pattern.
	@XmlElement(name = "FillerTDIdCardCode")
	protected String fillerTDIdCardCode;
	@XmlElement(name = "FillerTDIdCardDocNumber")
	protected String fillerTDIdCardDocNumber;
	@XmlElement(name = "FillerTDIdCardDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerTDIdCardDate;
	// The DateOff value is stored separately from fillerTDIdCardDate, and the class never checks
	// that one falls after the other.
	@XmlElement(name = "FillerTDIdCardDateOff")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerTDIdCardDateOff;
	@XmlElement(name = "FillerTDSurname")
	protected String fillerTDSurname;
	@XmlElement(name = "FillerTDName")
	protected String fillerTDName;
	@XmlElement(name = "FillerTDMiddleName")
	protected String fillerTDMiddleName;
	@XmlElement(name = "FillerTDPosition")
	protected String fillerTDPosition;
	@XmlElement(name = "FillerTDPrDocNumber")
	protected String fillerTDPrDocNumber;
	@XmlElement(name = "FillerTDPrDocDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerTDPrDocDate;
	@XmlElement(name = "FillerTDPrDocDateOff")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerTDPrDocDateOff;
	@XmlElement(name = "FillerCertNumber")
	protected String fillerCertNumber;
	// This field has no @XmlElement, so its entries are written as lower-case "fillerContacts"
	// elements between "FillerCertNumber" and "FillerTDContractNumber".
	protected List<Contacts> fillerContacts;
	@XmlElement(name = "FillerTDContractNumber")
	protected String fillerTDContractNumber;
	@XmlElement(name = "FillerTDContractDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fillerTDContractDate;
	// fillerTDCertificateNumber is unannotated and therefore lower-case, unlike fillerCertNumber
	// and fillerTDContractNumber around it. The two number fields are held independently.
	protected String fillerTDCertificateNumber;
	// The delivery customs block lists its country triple in Code, Digit, Short order. The element
	// order in the XML follows that order.
	protected String deliveryCustomsCountryCode;
	protected String deliveryCustomsCountryDigit;
	protected String deliveryCustomsCountryShort;
	protected String deliveryCustomsOfficeName;
	protected String deliveryNumberCustomsZone;
	// railwayStationCode is a separate field from executionRailwayStationCode. Each holds its own
	// value.
	protected String railwayStationCode;
	protected String deliveryOperatorRegistryDocName;
	protected String deliveryOperatorRegistryDocNumber;
	// The operator registry document date is an xs:date with a default element name, stored
	// alongside the document's name and number strings.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryOperatorRegistryDocDate;
	protected String deliveryOperatorCountryCode;
	protected String deliveryOperatorCountryDigit;
	protected String deliveryOperatorCountryShort;
	protected String deliveryOperatorPostalCode;
	protected String deliveryOperatorRegion;
	protected String deliveryOperatorCity;
	protected String deliveryOperatorStreetHouse;
	protected String deliveryOperatorHouse;
	protected String deliveryOperatorRoom;
	// In the dispatch country triple, Short comes first in both the field list and propOrder,
	// while the destination triple starts with Code.
	protected String dispatchCountryShort;
	protected String dispatchCountryCode;
	protected String dispatchCountryDigit;
	protected String destinationCountryCode;
	protected String destinationCountryShort;
	protected String destinationCountryDigit;
	// The contract currency fields are capitalised through @XmlElement. Amounts and rates are kept
	// as strings, so no rounding or decimal conversion happens in this class.
	@XmlElement(name = "ContractCurrencyCodeDigit")
	protected String contractCurrencyCodeDigit;
	@XmlElement(name = "ContractCurrencyCode")
	protected String contractCurrencyCode;
	// The amount stays text: "1500.00" is marshalled as "1500.00" and never as 1500. Any
	// arithmetic on it has to parse the string outside this class.
	@XmlElement(name = "TotalInvoiceAmount")
	protected String totalInvoiceAmount;
	@XmlElement(name = "CurrencyQuantity")
	protected String currencyQuantity;
	// The rate and currencyQuantity are separate strings, and nothing here combines them into a
	// computed value.
	@XmlElement(name = "ContractCurrencyRate")
	protected String contractCurrencyRate;
	@XmlElement(name = "CurrencyCode")
	protected String currencyCode;
	// The XML name is upper-case "TDDABorderTransportNationalityCode", the field is tdda-prefixed,
	// and the accessors use getTDDA/setTDDA. All three forms refer to the same value.
	@XmlElement(name = "TDDABorderTransportNationalityCode")
	protected String tddaBorderTransportNationalityCode;
	@XmlElement(name = "TDDABorderTransportNationalityDigit")
	protected String tddaBorderTransportNationalityDigit;
	// Each list item is written as one "TDDATransportMeans" element, and an empty list writes
	// none.
	@XmlElement(name = "TDDATransportMeans")
	protected List<TDDATransportMeans> tddaTransportMeans;
	// borderTransportCode separates the two transport groups. Both the TDDA and TD nationality
	// code and digit pairs keep their own independent values.
	@XmlElement(name = "BorderTransportCode")
	protected String borderTransportCode;
	@XmlElement(name = "TDBorderTransportNationalityCode")
	protected String tdBorderTransportNationalityCode;
	@XmlElement(name = "TDBorderTransportNationalityDigit")
	protected String tdBorderTransportNationalityDigit;
	@XmlElement(name = "TDBorderTransportMeans")
	protected List<TDBorderTransportMeans> tdBorderTransportMeans;
	// currencyUSD2 and currencyEUR2 are plain strings, and nothing in this class derives them from
	// the contract currency fields.
	protected String currencyUSD2;
	protected String currencyEUR2;
	// Counts such as specificationCount, specListCount and placeCount are held as text. They are
	// not computed from the sizes of the lists below, so they can disagree with those lists.
	protected String specificationCount;
	protected String specListCount;
	protected String placeCount;
	@XmlElement(name = "ContainerIndicator")
	protected String containerIndicator;
	protected String wareAmount;
	protected String totalSheetCount;
	// required = true affects the schema JAXB would derive from this class. The bean itself still
	// allows this list to be null or empty until a getter creates it.
	@XmlElement(required = true)
	protected List<TDGuarantee> tdGuarantee;
	// Like tdGuarantee, tdWare is a required repeated element. Each TDWare entry produces one
	// "tdWare" element in list order.
	@XmlElement(required = true)
	protected List<TDWare> tdWare;
	@XmlElement(required = true)
	protected List<TDReloadTransport> tdReloadTransport;
	// calculationDetails is the last entry in propOrder, so its elements are written after all the
	// other content of this type.
	@XmlElement(required = true)
	protected List<CalculationDetails> calculationDetails;


	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String value) {
		this.uniqueKey = value;
	}

	public String getFillerTDRegNumDoc() {
		return fillerTDRegNumDoc;
	}

	public void setFillerTDRegNumDoc(String value) {
		this.fillerTDRegNumDoc = value;
	}

	// The calendar object is returned itself, not a copy. XMLGregorianCalendar is mutable, so
	// calling its setters on the returned value changes this record's date.
	public XMLGregorianCalendar getFillerDTExecutionDate() {
		return fillerDTExecutionDate;
	}

	// The reference is stored as given. A null value removes the element from the next marshal
	// output.
	public void setFillerDTExecutionDate(XMLGregorianCalendar value) {
		this.fillerDTExecutionDate = value;
	}

	public String getSealNumber() {
		return sealNumber;
	}

	public void setSealNumber(String value) {
		this.sealNumber = value;
	}

	public String getSealQuantity() {
		return sealQuantity;
	}

	public void setSealQuantity(String value) {
		this.sealQuantity = value;
	}

	public XMLGregorianCalendar getDeliveryTerm() {
		return deliveryTerm;
	}

	public void setDeliveryTerm(XMLGregorianCalendar value) {
		this.deliveryTerm = value;
	}

	public String getRegNumberA() {
		return regNumberA;
	}

	public void setRegNumberA(String value) {
		this.regNumberA = value;
	}

	public String getInspLNP() {
		return inspLNP;
	}

	public void setInspLNP(String value) {
		this.inspLNP = value;
	}

	public String getDispatchCustomsCountryCode() {
		return dispatchCustomsCountryCode;
	}

	public void setDispatchCustomsCountryCode(String value) {
		this.dispatchCustomsCountryCode = value;
	}

	public String getDispatchCustomsCountryAlpha2() {
		return dispatchCustomsCountryAlpha2;
	}

	public void setDispatchCustomsCountryAlpha2(String value) {
		this.dispatchCustomsCountryAlpha2 = value;
	}

	public String getDispatchCustomsOfficeCode() {
		return dispatchCustomsOfficeCode;
	}

	public void setDispatchCustomsOfficeCode(String value) {
		this.dispatchCustomsOfficeCode = value;
	}

	public String getDispatchCustomsOfficeName() {
		return dispatchCustomsOfficeName;
	}

	public void setDispatchCustomsOfficeName(String value) {
		this.dispatchCustomsOfficeName = value;
	}

	public String getDestinationCustomsOfficeCode() {
		return destinationCustomsOfficeCode;
	}

	public void setDestinationCustomsOfficeCode(String value) {
		this.destinationCustomsOfficeCode = value;
	}

	public String getDestinationCustomsOfficeName() {
		return destinationCustomsOfficeName;
	}

	public void setDestinationCustomsOfficeName(String value) {
		this.destinationCustomsOfficeName = value;
	}

	public String getCustomsProcedure() {
		return customsProcedure;
	}

	public void setCustomsProcedure(String value) {
		this.customsProcedure = value;
	}

	public String getCustomsModeCode() {
		return customsModeCode;
	}

	public void setCustomsModeCode(String value) {
		this.customsModeCode = value;
	}

	public String getElectronicDocumentSign() {
		return electronicDocumentSign;
	}

	public void setElectronicDocumentSign(String value) {
		this.electronicDocumentSign = value;
	}

	public String getMovementCode() {
		return movementCode;
	}

	public void setMovementCode(String value) {
		this.movementCode = value;
	}

	public String getDocUsageCode() {
		return docUsageCode;
	}

	public void setDocUsageCode(String value) {
		this.docUsageCode = value;
	}

	public String getSenderOrgRegCountryCode() {
		return senderOrgRegCountryCode;
	}

	public void setSenderOrgRegCountryCode(String value) {
		this.senderOrgRegCountryCode = value;
	}

	public String getSenderOrgRegCountryShort() {
		return senderOrgRegCountryShort;
	}

	public void setSenderOrgRegCountryShort(String value) {
		this.senderOrgRegCountryShort = value;
	}

	public String getSenderOrgRegCountryDigit() {
		return senderOrgRegCountryDigit;
	}

	public void setSenderOrgRegCountryDigit(String value) {
		this.senderOrgRegCountryDigit = value;
	}

	public String getSenderOrgUNP() {
		return senderOrgUNP;
	}

	public void setSenderOrgUNP(String value) {
		this.senderOrgUNP = value;
	}

	public String getSenderOrgName() {
		return senderOrgName;
	}

	public void setSenderOrgName(String value) {
		this.senderOrgName = value;
	}

	public String getSenderOrgPostalCode() {
		return senderOrgPostalCode;
	}

	public void setSenderOrgPostalCode(String value) {
		this.senderOrgPostalCode = value;
	}

	public String getSenderOrgRegion() {
		return senderOrgRegion;
	}

	public void setSenderOrgRegion(String value) {
		this.senderOrgRegion = value;
	}

	public String getSenderOrgCity() {
		return senderOrgCity;
	}

	public void setSenderOrgCity(String value) {
		this.senderOrgCity = value;
	}

	public String getSenderOrgStreetHouse() {
		return senderOrgStreetHouse;
	}

	public void setSenderOrgStreetHouse(String value) {
		this.senderOrgStreetHouse = value;
	}

	public String getSenderOrgHouse() {
		return senderOrgHouse;
	}

	public void setSenderOrgHouse(String value) {
		this.senderOrgHouse = value;
	}

	public String getSenderOrgRoomNumber() {
		return senderOrgRoomNumber;
	}

	public void setSenderOrgRoomNumber(String value) {
		this.senderOrgRoomNumber = value;
	}

	public String getSenderOfficesExchangeCode() {
		return senderOfficesExchangeCode;
	}

	public void setSenderOfficesExchangeCode(String value) {
		this.senderOfficesExchangeCode = value;
	}

	public String getSenderUnifiedCountryCode() {
		return senderUnifiedCountryCode;
	}

	public void setSenderUnifiedCountryCode(String value) {
		this.senderUnifiedCountryCode = value;
	}

	public String getSenderUnifiedCountryDigit() {
		return senderUnifiedCountryDigit;
	}

	public void setSenderUnifiedCountryDigit(String value) {
		this.senderUnifiedCountryDigit = value;
	}

	public String getSenderUnifiedCountryShort() {
		return senderUnifiedCountryShort;
	}

	public void setSenderUnifiedCountryShort(String value) {
		this.senderUnifiedCountryShort = value;
	}

	public String getSenderRegNumberForeignUEO() {
		return senderRegNumberForeignUEO;
	}

	public void setSenderRegNumberForeignUEO(String value) {
		this.senderRegNumberForeignUEO = value;
	}

	/**
	 * Контакты орг-ии, из которой перемещается товар.
	 */
	public List<Contacts> getSenderContacts() {
		// The list is created on first access, so callers always get a non-null list and can add
		// to it directly. Two calls in a row return the same instance.
		if (senderContacts == null) {
			senderContacts = new ArrayList<Contacts>();
		}
		// This returns the live backing list, so adding two Contacts to it makes a later marshal
		// write two "senderContacts" elements.
		return this.senderContacts;
	}

	public SenderBranch getSenderBranch() {
		return senderBranch;
	}

	// A null branch leaves the "senderBranch" element out of the output, and a non-null one is
	// written as a single nested element.
	public void setSenderBranch(SenderBranch value) {
		this.senderBranch = value;
	}

	public SenderIdCard getSenderIdCard() {
		return senderIdCard;
	}

	public void setSenderIdCard(SenderIdCard value) {
		this.senderIdCard = value;
	}


	public String getRcvrOrgRegCountryCode() {
		return rcvrOrgRegCountryCode;
	}

	public void setRcvrOrgRegCountryCode(String value) {
		this.rcvrOrgRegCountryCode = value;
	}

	public String getRcvrOrgRegCountryShort() {
		return rcvrOrgRegCountryShort;
	}

	public void setRcvrOrgRegCountryShort(String value) {
		this.rcvrOrgRegCountryShort = value;
	}

	public String getRcvrOrgRegCountryDigit() {
		return rcvrOrgRegCountryDigit;
	}

	public void setRcvrOrgRegCountryDigit(String value) {
		this.rcvrOrgRegCountryDigit = value;
	}

	public String getRcvrOrgUNP() {
		return rcvrOrgUNP;
	}

	public void setRcvrOrgUNP(String value) {
		this.rcvrOrgUNP = value;
	}

	public String getRcvrOrgName() {
		return rcvrOrgName;
	}

	public void setRcvrOrgName(String value) {
		this.rcvrOrgName = value;
	}

	public String getRcvrOrgPostalCode() {
		return rcvrOrgPostalCode;
	}

	public void setRcvrOrgPostalCode(String value) {
		this.rcvrOrgPostalCode = value;
	}

	public String getRcvrOrgRegion() {
		return rcvrOrgRegion;
	}

	public void setRcvrOrgRegion(String value) {
		this.rcvrOrgRegion = value;
	}

	public String getRcvrOrgCity() {
		return rcvrOrgCity;
	}

	public void setRcvrOrgCity(String value) {
		this.rcvrOrgCity = value;
	}

	public String getRcvrOrgStreetHouse() {
		return rcvrOrgStreetHouse;
	}

	public void setRcvrOrgStreetHouse(String value) {
		this.rcvrOrgStreetHouse = value;
	}

	public String getRcvrOrgHouse() {
		return rcvrOrgHouse;
	}

	public void setRcvrOrgHouse(String value) {
		this.rcvrOrgHouse = value;
	}

	public String getRcvrOrgRoomNumber() {
		return rcvrOrgRoomNumber;
	}

	public void setRcvrOrgRoomNumber(String value) {
		this.rcvrOrgRoomNumber = value;
	}

	public String getRecipientOfficesExchangeCode() {
		return recipientOfficesExchangeCode;
	}

	public void setRecipientOfficesExchangeCode(String value) {
		this.recipientOfficesExchangeCode = value;
	}

	public String getRecipientUnifiedCountryDigit() {
		return recipientUnifiedCountryDigit;
	}

	public void setRecipientUnifiedCountryDigit(String value) {
		this.recipientUnifiedCountryDigit = value;
	}

	public String getRecipientUnifiedCountryCode() {
		return recipientUnifiedCountryCode;
	}

	public void setRecipientUnifiedCountryCode(String value) {
		this.recipientUnifiedCountryCode = value;
	}

	public String getRecipientUnifiedCountryShort() {
		return recipientUnifiedCountryShort;
	}

	public void setRecipientUnifiedCountryShort(String value) {
		this.recipientUnifiedCountryShort = value;
	}

	public String getRecipientRegNumberForeignUEO() {
		return recipientRegNumberForeignUEO;
	}

	public void setRecipientRegNumberForeignUEO(String value) {
		this.recipientRegNumberForeignUEO = value;
	}

	public List<Contacts> getRcvrContacts() {
		// This getter uses the same create-on-first-access rule as getSenderContacts. After
		// setRcvrContacts(null), the next call here returns a fresh empty list with size 0.
		if (rcvrContacts == null) {
			rcvrContacts = new ArrayList<Contacts>();
		}
		return this.rcvrContacts;
	}

	public RecipientBranch getRcvrBranch() {
		return rcvrBranch;
	}

	public void setRcvrBranch(RecipientBranch value) {
		this.rcvrBranch = value;
	}

	public RecipientIdCard getRcvrIdCard() {
		return rcvrIdCard;
	}

	public void setRcvrIdCard(RecipientIdCard value) {
		this.rcvrIdCard = value;
	}

	public String getDeclarantOrgRegCountryCode() {
		return declarantOrgRegCountryCode;
	}

	public void setDeclarantOrgRegCountryCode(String value) {
		this.declarantOrgRegCountryCode = value;
	}

	public String getDeclarantOrgRegCountryShort() {
		return declarantOrgRegCountryShort;
	}

	public void setDeclarantOrgRegCountryShort(String value) {
		this.declarantOrgRegCountryShort = value;
	}

	public String getDeclarantOrgRegCountryDigit() {
		return declarantOrgRegCountryDigit;
	}

	public void setDeclarantOrgRegCountryDigit(String value) {
		this.declarantOrgRegCountryDigit = value;
	}

	public String getDeclarantOrgUNP() {
		return declarantOrgUNP;
	}

	public void setDeclarantOrgUNP(String value) {
		this.declarantOrgUNP = value;
	}

	public String getDeclarantOrgName() {
		return declarantOrgName;
	}

	public void setDeclarantOrgName(String value) {
		this.declarantOrgName = value;
	}

	public String getDeclarantOrgPostalCode() {
		return declarantOrgPostalCode;
	}

	public void setDeclarantOrgPostalCode(String value) {
		this.declarantOrgPostalCode = value;
	}

	public String getDeclarantOrgRegion() {
		return declarantOrgRegion;
	}

	public void setDeclarantOrgRegion(String value) {
		this.declarantOrgRegion = value;
	}

	public String getDeclarantOrgCity() {
		return declarantOrgCity;
	}

	public void setDeclarantOrgCity(String value) {
		this.declarantOrgCity = value;
	}

	public String getDeclarantOrgStreetHouse() {
		return declarantOrgStreetHouse;
	}

	public void setDeclarantOrgStreetHouse(String value) {
		this.declarantOrgStreetHouse = value;
	}

	public String getDeclarantOrgHouse() {
		return declarantOrgHouse;
	}

	public void setDeclarantOrgHouse(String value) {
		this.declarantOrgHouse = value;
	}

	public String getDeclarantOrgRoomNumber() {
		return declarantOrgRoomNumber;
	}

	public void setDeclarantOrgRoomNumber(String value) {
		this.declarantOrgRoomNumber = value;
	}

	public List<Contacts> getDeclarantContacts() {
		// The declarant contacts list is created lazily and returned live, so additions go
		// straight into this record.
		if (declarantContacts == null) {
			declarantContacts = new ArrayList<Contacts>();
		}
		return this.declarantContacts;
	}

	public DeclarantBranch getDeclarantBranch() {
		return declarantBranch;
	}

	public void setDeclarantBranch(DeclarantBranch value) {
		this.declarantBranch = value;
	}

	public DeclarantIdCard getDeclarantIdCard() {
		return declarantIdCard;
	}

	public void setDeclarantIdCard(DeclarantIdCard value) {
		this.declarantIdCard = value;
	}

	public BelInTrans getBelInTrans() {
		return belInTrans;
	}

	public void setBelInTrans(BelInTrans value) {
		this.belInTrans = value;
	}

	public String getCarrierOrgRegCountryCode() {
		return carrierOrgRegCountryCode;
	}

	public void setCarrierOrgRegCountryCode(String value) {
		this.carrierOrgRegCountryCode = value;
	}

	public String getCarrierOrgRegCountryShort() {
		return carrierOrgRegCountryShort;
	}

	public void setCarrierOrgRegCountryShort(String value) {
		this.carrierOrgRegCountryShort = value;
	}

	public String getCarrierOrgRegCountryDigit() {
		return carrierOrgRegCountryDigit;
	}

	public void setCarrierOrgRegCountryDigit(String value) {
		this.carrierOrgRegCountryDigit = value;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	public String getCarrierPostalCode() {
		return carrierPostalCode;
	}

	public void setCarrierPostalCode(String value) {
		this.carrierPostalCode = value;
	}

	public String getCarrierRegion() {
		return carrierRegion;
	}

	public void setCarrierRegion(String value) {
		this.carrierRegion = value;
	}

	public String getCarrierCity() {
		return carrierCity;
	}

	public void setCarrierCity(String value) {
		this.carrierCity = value;
	}

	public String getCarrierStreetHouse() {
		return carrierStreetHouse;
	}

	public void setCarrierStreetHouse(String value) {
		this.carrierStreetHouse = value;
	}

	public String getCarrierHouse() {
		return carrierHouse;
	}

	public void setCarrierHouse(String value) {
		this.carrierHouse = value;
	}

	public String getCarrierRoom() {
		return carrierRoom;
	}

	public void setCarrierRoom(String value) {
		this.carrierRoom = value;
	}

	public List<Contacts> getCarrierContacts() {
		// This is the lazy, live list for carrier contacts. It is never copied on the way out.
		if (carrierContacts == null) {
			carrierContacts = new ArrayList<Contacts>();
		}
		return this.carrierContacts;
	}

	public CarrierIdCard getCarrierIdCard() {
		return carrierIdCard;
	}

	public void setCarrierIdCard(CarrierIdCard value) {
		this.carrierIdCard = value;
	}

	public String getDriverRegCountryCode() {
		return driverRegCountryCode;
	}

	public void setDriverRegCountryCode(String value) {
		this.driverRegCountryCode = value;
	}

	public String getDriverRegCountryDigit() {
		return driverRegCountryDigit;
	}

	public void setDriverRegCountryDigit(String value) {
		this.driverRegCountryDigit = value;
	}

	public String getDriverNumber() {
		return driverNumber;
	}

	public void setDriverNumber(String value) {
		this.driverNumber = value;
	}

	// This returns the stored xs:date calendar instance, which is null if the value was never set
	// or not present in the XML.
	public XMLGregorianCalendar getDriverDateOfGrant() {
		return driverDateOfGrant;
	}

	public void setDriverDateOfGrant(XMLGregorianCalendar value) {
		this.driverDateOfGrant = value;
	}

	public String getDriverSurname() {
		return driverSurname;
	}

	public void setDriverSurname(String value) {
		this.driverSurname = value;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String value) {
		this.driverName = value;
	}

	public String getDriverMiddleName() {
		return driverMiddleName;
	}

	public void setDriverMiddleName(String value) {
		this.driverMiddleName = value;
	}

	public String getDriverPosition() {
		return driverPosition;
	}

	public void setDriverPosition(String value) {
		this.driverPosition = value;
	}

	public List<Contacts> getDriverContacts() {
		// The driver contacts list is created on first call and returned as the live backing list.
		if (driverContacts == null) {
			driverContacts = new ArrayList<Contacts>();
		}
		return this.driverContacts;
	}

	public String getExecutionRailwayStationCode() {
		return executionRailwayStationCode;
	}

	public void setExecutionRailwayStationCode(String value) {
		this.executionRailwayStationCode = value;
	}

	public String getExecutionPlace() {
		return executionPlace;
	}

	public void setExecutionPlace(String value) {
		this.executionPlace = value;
	}

	public String getFillerIdentityCardCountryCode() {
		return fillerIdentityCardCountryCode;
	}

	public void setFillerIdentityCardCountryCode(String value) {
		this.fillerIdentityCardCountryCode = value;
	}

	public String getFillerIdentityCardCountryShort() {
		return fillerIdentityCardCountryShort;
	}

	public void setFillerIdentityCardCountryShort(String value) {
		this.fillerIdentityCardCountryShort = value;
	}

	public String getFillerIdentityCardCountryDigit() {
		return fillerIdentityCardCountryDigit;
	}

	public void setFillerIdentityCardCountryDigit(String value) {
		this.fillerIdentityCardCountryDigit = value;
	}

	public String getFillerTDIdCardCode() {
		return fillerTDIdCardCode;
	}

	public void setFillerTDIdCardCode(String value) {
		this.fillerTDIdCardCode = value;
	}

	public String getFillerTDIdCardDocNumber() {
		return fillerTDIdCardDocNumber;
	}

	public void setFillerTDIdCardDocNumber(String value) {
		this.fillerTDIdCardDocNumber = value;
	}

	public XMLGregorianCalendar getFillerTDIdCardDate() {
		return fillerTDIdCardDate;
	}

	public void setFillerTDIdCardDate(XMLGregorianCalendar value) {
		this.fillerTDIdCardDate = value;
	}

	public XMLGregorianCalendar getFillerTDIdCardDateOff() {
		return fillerTDIdCardDateOff;
	}

	public void setFillerTDIdCardDateOff(XMLGregorianCalendar value) {
		this.fillerTDIdCardDateOff = value;
	}

	public String getFillerTDSurname() {
		return fillerTDSurname;
	}

	public void setFillerTDSurname(String value) {
		this.fillerTDSurname = value;
	}

	public String getFillerTDName() {
		return fillerTDName;
	}

	public void setFillerTDName(String value) {
		this.fillerTDName = value;
	}

	public String getFillerTDMiddleName() {
		return fillerTDMiddleName;
	}

	public void setFillerTDMiddleName(String value) {
		this.fillerTDMiddleName = value;
	}

	public String getFillerTDPosition() {
		return fillerTDPosition;
	}

	public void setFillerTDPosition(String value) {
		this.fillerTDPosition = value;
	}

	public String getFillerTDPrDocNumber() {
		return fillerTDPrDocNumber;
	}

	public void setFillerTDPrDocNumber(String value) {
		this.fillerTDPrDocNumber = value;
	}

	public XMLGregorianCalendar getFillerTDPrDocDate() {
		return fillerTDPrDocDate;
	}

	public void setFillerTDPrDocDate(XMLGregorianCalendar value) {
		this.fillerTDPrDocDate = value;
	}

	public XMLGregorianCalendar getFillerTDPrDocDateOff() {
		return fillerTDPrDocDateOff;
	}

	public void setFillerTDPrDocDateOff(XMLGregorianCalendar value) {
		this.fillerTDPrDocDateOff = value;
	}

	public String getFillerCertNumber() {
		return fillerCertNumber;
	}

	public void setFillerCertNumber(String value) {
		this.fillerCertNumber = value;
	}

	public List<Contacts> getFillerContacts() {
		// The filler contacts list is created lazily. Items added to it become lower-case
		// "fillerContacts" elements.
		if (fillerContacts == null) {
			fillerContacts = new ArrayList<Contacts>();
		}
		return this.fillerContacts;
	}

	public String getFillerTDContractNumber() {
		return fillerTDContractNumber;
	}

	public void setFillerTDContractNumber(String value) {
		this.fillerTDContractNumber = value;
	}

	public XMLGregorianCalendar getFillerTDContractDate() {
		return fillerTDContractDate;
	}

	public void setFillerTDContractDate(XMLGregorianCalendar value) {
		this.fillerTDContractDate = value;
	}

	public String getFillerTDCertificateNumber() {
		return fillerTDCertificateNumber;
	}

	public void setFillerTDCertificateNumber(String value) {
		this.fillerTDCertificateNumber = value;
	}

	public String getDeliveryCustomsCountryCode() {
		return deliveryCustomsCountryCode;
	}

	public void setDeliveryCustomsCountryCode(String value) {
		this.deliveryCustomsCountryCode = value;
	}

	public String getDeliveryCustomsCountryDigit() {
		return deliveryCustomsCountryDigit;
	}

	public void setDeliveryCustomsCountryDigit(String value) {
		this.deliveryCustomsCountryDigit = value;
	}

	public String getDeliveryCustomsCountryShort() {
		return deliveryCustomsCountryShort;
	}

	public void setDeliveryCustomsCountryShort(String value) {
		this.deliveryCustomsCountryShort = value;
	}

	public String getDeliveryCustomsOfficeName() {
		return deliveryCustomsOfficeName;
	}

	public void setDeliveryCustomsOfficeName(String value) {
		this.deliveryCustomsOfficeName = value;
	}

	public String getDeliveryNumberCustomsZone() {
		return deliveryNumberCustomsZone;
	}

	public void setDeliveryNumberCustomsZone(String value) {
		this.deliveryNumberCustomsZone = value;
	}

	public String getRailwayStationCode() {
		return railwayStationCode;
	}

	public void setRailwayStationCode(String value) {
		this.railwayStationCode = value;
	}

	public String getDeliveryOperatorRegistryDocName() {
		return deliveryOperatorRegistryDocName;
	}

	public void setDeliveryOperatorRegistryDocName(String value) {
		this.deliveryOperatorRegistryDocName = value;
	}

	public String getDeliveryOperatorRegistryDocNumber() {
		return deliveryOperatorRegistryDocNumber;
	}

	public void setDeliveryOperatorRegistryDocNumber(String value) {
		this.deliveryOperatorRegistryDocNumber = value;
	}

	public XMLGregorianCalendar getDeliveryOperatorRegistryDocDate() {
		return deliveryOperatorRegistryDocDate;
	}

	public void setDeliveryOperatorRegistryDocDate(XMLGregorianCalendar value) {
		this.deliveryOperatorRegistryDocDate = value;
	}

	public String getDeliveryOperatorCountryCode() {
		return deliveryOperatorCountryCode;
	}

	public void setDeliveryOperatorCountryCode(String value) {
		this.deliveryOperatorCountryCode = value;
	}

	public String getDeliveryOperatorCountryDigit() {
		return deliveryOperatorCountryDigit;
	}

	public void setDeliveryOperatorCountryDigit(String value) {
		this.deliveryOperatorCountryDigit = value;
	}

	public String getDeliveryOperatorCountryShort() {
		return deliveryOperatorCountryShort;
	}

	public void setDeliveryOperatorCountryShort(String value) {
		this.deliveryOperatorCountryShort = value;
	}

	public String getDeliveryOperatorPostalCode() {
		return deliveryOperatorPostalCode;
	}

	public void setDeliveryOperatorPostalCode(String value) {
		this.deliveryOperatorPostalCode = value;
	}

	public String getDeliveryOperatorRegion() {
		return deliveryOperatorRegion;
	}

	public void setDeliveryOperatorRegion(String value) {
		this.deliveryOperatorRegion = value;
	}

	public String getDeliveryOperatorCity() {
		return deliveryOperatorCity;
	}

	public void setDeliveryOperatorCity(String value) {
		this.deliveryOperatorCity = value;
	}

	public String getDeliveryOperatorStreetHouse() {
		return deliveryOperatorStreetHouse;
	}

	public void setDeliveryOperatorStreetHouse(String value) {
		this.deliveryOperatorStreetHouse = value;
	}

	public String getDeliveryOperatorHouse() {
		return deliveryOperatorHouse;
	}

	public void setDeliveryOperatorHouse(String value) {
		this.deliveryOperatorHouse = value;
	}

	public String getDeliveryOperatorRoom() {
		return deliveryOperatorRoom;
	}

	public void setDeliveryOperatorRoom(String value) {
		this.deliveryOperatorRoom = value;
	}

	public String getDispatchCountryShort() {
		return dispatchCountryShort;
	}

	public void setDispatchCountryShort(String value) {
		this.dispatchCountryShort = value;
	}

	public String getDispatchCountryCode() {
		return dispatchCountryCode;
	}

	public void setDispatchCountryCode(String value) {
		this.dispatchCountryCode = value;
	}

	public String getDispatchCountryDigit() {
		return dispatchCountryDigit;
	}

	public void setDispatchCountryDigit(String value) {
		this.dispatchCountryDigit = value;
	}

	public String getDestinationCountryCode() {
		return destinationCountryCode;
	}

	public void setDestinationCountryCode(String value) {
		this.destinationCountryCode = value;
	}

	public String getDestinationCountryShort() {
		return destinationCountryShort;
	}

	public void setDestinationCountryShort(String value) {
		this.destinationCountryShort = value;
	}

	public String getDestinationCountryDigit() {
		return destinationCountryDigit;
	}

	public void setDestinationCountryDigit(String value) {
		this.destinationCountryDigit = value;
	}

	public String getContractCurrencyCodeDigit() {
		return contractCurrencyCodeDigit;
	}

	public void setContractCurrencyCodeDigit(String value) {
		this.contractCurrencyCodeDigit = value;
	}

	public String getContractCurrencyCode() {
		return contractCurrencyCode;
	}

	public void setContractCurrencyCode(String value) {
		this.contractCurrencyCode = value;
	}

	// The amount is returned as the stored text, with no formatting or parsing applied.
	public String getTotalInvoiceAmount() {
		return totalInvoiceAmount;
	}

	public void setTotalInvoiceAmount(String value) {
		this.totalInvoiceAmount = value;
	}

	public String getCurrencyQuantity() {
		return currencyQuantity;
	}

	public void setCurrencyQuantity(String value) {
		this.currencyQuantity = value;
	}

	public String getContractCurrencyRate() {
		return contractCurrencyRate;
	}

	public void setContractCurrencyRate(String value) {
		this.contractCurrencyRate = value;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public String getTDDABorderTransportNationalityCode() {
		return tddaBorderTransportNationalityCode;
	}

	public void setTDDABorderTransportNationalityCode(String value) {
		this.tddaBorderTransportNationalityCode = value;
	}

	public String getTDDABorderTransportNationalityDigit() {
		return tddaBorderTransportNationalityDigit;
	}

	public void setTDDABorderTransportNationalityDigit(String value) {
		this.tddaBorderTransportNationalityDigit = value;
	}

	public List<TDDATransportMeans> getTDDATransportMeans() {
		// The list is created on first use. Its items are written as capitalised
		// "TDDATransportMeans" elements.
		if (tddaTransportMeans == null) {
			tddaTransportMeans = new ArrayList<TDDATransportMeans>();
		}
		return this.tddaTransportMeans;
	}

	public String getBorderTransportCode() {
		return borderTransportCode;
	}

	public void setBorderTransportCode(String value) {
		this.borderTransportCode = value;
	}

	public String getTDBorderTransportNationalityCode() {
		return tdBorderTransportNationalityCode;
	}

	public void setTDBorderTransportNationalityCode(String value) {
		this.tdBorderTransportNationalityCode = value;
	}

	public String getTDBorderTransportNationalityDigit() {
		return tdBorderTransportNationalityDigit;
	}

	public void setTDBorderTransportNationalityDigit(String value) {
		this.tdBorderTransportNationalityDigit = value;
	}

	public List<TDBorderTransportMeans> getTDBorderTransportMeans() {
		// Once created, this list stays attached to the record, and every later call returns the
		// same instance.
		if (tdBorderTransportMeans == null) {
			tdBorderTransportMeans = new ArrayList<TDBorderTransportMeans>();
		}
		return this.tdBorderTransportMeans;
	}

	public String getCurrencyUSD2() {
		return currencyUSD2;
	}

	public void setCurrencyUSD2(String value) {
		this.currencyUSD2 = value;
	}

	public String getCurrencyEUR2() {
		return currencyEUR2;
	}

	public void setCurrencyEUR2(String value) {
		this.currencyEUR2 = value;
	}

	public String getSpecificationCount() {
		return specificationCount;
	}

	public void setSpecificationCount(String value) {
		this.specificationCount = value;
	}

	public String getSpecListCount() {
		return specListCount;
	}

	public void setSpecListCount(String value) {
		this.specListCount = value;
	}

	public String getPlaceCount() {
		return placeCount;
	}

	public void setPlaceCount(String value) {
		this.placeCount = value;
	}

	public String getContainerIndicator() {
		return containerIndicator;
	}

	public void setContainerIndicator(String value) {
		this.containerIndicator = value;
	}

	public String getWareAmount() {
		return wareAmount;
	}

	public void setWareAmount(String value) {
		this.wareAmount = value;
	}

	public String getTotalSheetCount() {
		return totalSheetCount;
	}

	public void setTotalSheetCount(String value) {
		this.totalSheetCount = value;
	}

	public List<TDGuarantee> getTdGuarantee() {
		// The guarantee list is always returned non-null, even though the field may still be null
		// before this first call.
		if (tdGuarantee == null) {
			tdGuarantee = new ArrayList<TDGuarantee>();
		}
		return this.tdGuarantee;
	}

	public List<TDWare> getTdWare() {
		// The list of wares is created lazily and returned live. The specificationCount and
		// related count strings are not updated from it.
		if (tdWare == null) {
			tdWare = new ArrayList<TDWare>();
		}
		return this.tdWare;
	}

	public List<TDReloadTransport> getTdReloadTransport() {
		// The reload transport list is returned live and created on first access, like the other
		// list getters.
		if (tdReloadTransport == null) {
			tdReloadTransport = new ArrayList<TDReloadTransport>();
		}
		return this.tdReloadTransport;
	}

	public List<CalculationDetails> getCalculationDetails() {
		// This list is created on demand. Clearing it makes the next marshal write no
		// "calculationDetails" element.
		if (calculationDetails == null) {
			calculationDetails = new ArrayList<CalculationDetails>();
		}
		return this.calculationDetails;
	}
	
	// This is the only list setter that accepts any List. The instance passed in is stored as is,
	// so the caller and this record share it.
	public void setCalculationDetails(List<CalculationDetails> calculationDetails) {
		this.calculationDetails = calculationDetails;
	}

	// This setter takes an ArrayList rather than a List. Since the caller's list is stored without
	// copying, later changes made by either side are visible to both.
	public void setSenderContacts(ArrayList<Contacts> senderContacts) {
		this.senderContacts = senderContacts;
	}

	public void setRcvrContacts(ArrayList<Contacts> rcvrContacts) {
		this.rcvrContacts = rcvrContacts;
	}

	public void setDeclarantContacts(ArrayList<Contacts> declarantContacts) {
		this.declarantContacts = declarantContacts;
	}

	public void setCarrierContacts(ArrayList<Contacts> carrierContacts) {
		this.carrierContacts = carrierContacts;
	}

	public void setDriverContacts(ArrayList<Contacts> driverContacts) {
		this.driverContacts = driverContacts;
	}

	public void setFillerContacts(ArrayList<Contacts> fillerContacts) {
		this.fillerContacts = fillerContacts;
	}

	// The parameter is spelled tDDATransportMeans but is assigned to the tdda field. With FIELD
	// access, JAXB ignores this method.
	public void setTDDATransportMeans(
			ArrayList<TDDATransportMeans> tDDATransportMeans) {
		this.tddaTransportMeans = tDDATransportMeans;
	}

	// This stores the given ArrayList as the backing list for getTDBorderTransportMeans.
	public void setTDBorderTransportMeans(
			ArrayList<TDBorderTransportMeans> tdBorderTransportMeans) {
		this.tdBorderTransportMeans = tdBorderTransportMeans;
	}

	// This setter is spelled setTDGuarantee while the getter is getTdGuarantee. Both touch the
	// same tdGuarantee field, and JAXB binds through that field rather than through either method.
	public void setTDGuarantee(ArrayList<TDGuarantee> tdGuarantee) {
		this.tdGuarantee = tdGuarantee;
	}

	// The setTDWare and getTdWare accessors share the tdWare field. Passing null here makes the
	// next getTdWare call create an empty list.
	public void setTDWare(ArrayList<TDWare> tdWare) {
		this.tdWare = tdWare;
	}

	// This stores the caller's ArrayList as is. It is the last accessor, and the class keeps no
	// state other than its fields.
	public void setTdReloadTransport(ArrayList<TDReloadTransport> tdReloadTransport) {
		this.tdReloadTransport = tdReloadTransport;
	}
	
	
}

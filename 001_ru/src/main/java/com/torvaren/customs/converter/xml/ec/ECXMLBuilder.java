/*
 * Turns one declaration Instance into the XML of an express cargo declaration with eDoc code
 * R.043. buildXML fills a JAXB ExpressCargoDeclarationType and marshals it through the inherited
 * toXmlString. Control runs top-down: buildXML sets the header codes, then
 * createECGoodsShipmentDetailsType walks the individual waybills, each waybill walks its wares,
 * and each ware walks its descriptions, documents and payments. Each XML element has its own small
 * create method, which returns null when checkOneNotNull rejects its source paths. buildXML sets
 * the type flags and the helpers read them together with print, so the helpers only give
 * meaningful results after buildXML has assigned the flags. The static build and isValidDocument
 * methods create a fresh builder on every call.
 */
package com.torvaren.customs.converter.xml.ec;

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

import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DutyTaxFeeRateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECHouseShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECPaymentAmountDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.InformationSourceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentAmountWithNCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SigningDetailsType;

/**
 * Each builder owns one declaration object, ec, and fills it from the Instance given to the
 * constructor. The type flags below are recomputed at the start of every buildXML call.
 */
public class ECXMLBuilder extends AbstractBuilder {

    /**
     * One factory serves every builder. It creates the root type held by each builder and, at the
     * end of buildXML, the JAXB element that wraps it for marshalling.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * Root object that buildXML fills field by field. It lives per builder, so calling buildXML
     * again writes into the same object a second time.
     */
    private ExpressCargoDeclarationType ec = factory.createExpressCargoDeclarationType();
    /**
     * When true, buildXML writes the registration numbers and drops the electronic document
     * indicator for the ECDTEC types. The helpers then emit print values such as the goods
     * quantity and the ware index as trade mark. Only the three-argument constructor sets this
     * flag; the one-argument constructor leaves it false.
     */
    private boolean print;
    /**
     * These flags come from Util.instanceOf on the declaration at the top of buildXML. They decide
     * which payment, value and identity fields are written, so no helper should run before they
     * are assigned.
     */
    private boolean isDtEc = false;
    private boolean isDtEcT2 = false;
    private boolean isKDtEc = false;
    private static final String ECPATH = ((String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EC));

    public ECXMLBuilder(Instance in) {
        super(in);
    }

    /**
     * Builds one document in non-print mode and returns its XML as UTF-8 bytes. Any failure from
     * building, marshalling or encoding propagates to the caller.
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        ECXMLBuilder b = new ECXMLBuilder(in, settings, false);
        String tmp = b.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Builds the XML with print off. It then passes the filled JAXB root and its UTF-8 bytes to
     * XMLValidator.isValidOnScheme.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        ECXMLBuilder b = new ECXMLBuilder(in);
        XMLValidator validator = new XMLValidator();
        // b.ec is evaluated before buildXML runs, but it refers to the same object that buildXML
        // fills. The validator therefore receives the completed declaration.
        return validator.isValidOnScheme(b.ec, in, b.buildXML().getBytes("UTF-8"));
    }

    public ECXMLBuilder(Instance in, Map<String, String> settings, boolean print) {
        super(in, settings);
        this.print = print;
    }

    /**
     * Builds every Instance in list order with the same settings and print flag. For each document
     * it collects the UTF-8 bytes and a file name made from the reformatted unique key plus
     * _EC.xml.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<>();
        int i = 0;
        for (Instance in : list) {
            ECXMLBuilder b = new ECXMLBuilder(in, settings, print);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String) Util.get(in, "uniqueKey");
            // Regroups a 32-character uniqueKey as 8-4-4-4-12: 0123456789abcdef0123456789abcdef
            // becomes 01234567-89ab-cdef-0123-456789abcdef. Characters past 32 are dropped. A
            // shorter key throws StringIndexOutOfBoundsException and a null key throws
            // NullPointerException.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            String suffix = "_EC.xml";
            names[i] = guid + suffix;
            i++;
        }
        return buffer.get(0);
    }

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        // One context over the declaration serves every top-level read. Nested collections get
        // their own XMLContext further down.
        XMLContext u = new XMLContext(ins);

        // The flags must be assigned here, before any helper runs, because the shipment, payment
        // and identity helpers branch on them.
        isDtEc = Util.instanceOf(ins, "ECDTECDeclaration");
        isDtEcT2 = Util.instanceOf(ins, "ECDTECT2Declaration");
        isKDtEc = Util.instanceOf(ins, "KECDTECDeclaration");

        // The registration numbers for graphs A and C are written only for printing.
        if (print) {
            ec.setRegistrationNumberGraphA(u.getString("regNumA"));
            ec.setRegistrationNumberGraphC(u.getString("regNumC"));
        }

        ec.setEDocCode("R.043");
        // A correction declaration carries its ordinal, the fixed kind code ЭТ and the parsed
        // identity of the corrected declaration. If CorrectionRegNum is not exactly 20 characters,
        // the identity details stay unset.
        if (Util.instanceOf(ins, "KECDTECDeclaration")) {
            ec.setObjectOrdinal(u.getBigInteger("kecNumber"));
            ec.setDeclarationKindCode("ЭТ");
            ec.setExpressCargoDeclarationIdDetails(createExpressCargoDeclarationIdDetails(u, u.getString("CorrectionRegNum")));
        }

        ec.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
        ec.setEDocDateTime(u.getXMLDateTime("declarationDate"));
        // The registry kind code is the literal ДТЭГ for ECDTDeclaration or for any of the three
        // ECDTEC flags, and ПТДЭГ for every other type.
        ec.setExpressRegistryKindCode(Util.instanceOf(ins, "ECDTDeclaration") || isDtEc || isKDtEc || isDtEcT2 ? "ДТЭГ" : "ПТДЭГ");
        // The declaration kind code can be written several times in the lines below, and the last
        // matching branch wins. For ECDTDeclaration or T2 it comes from customsProcedureForDtEc.
        // An exact ECDTECDeclaration type then overrides it with ЭТ, and ECPTDDeclaration
        // overrides it with customsProcedure.
        if (Util.instanceOf(ins, "ECDTDeclaration") || isDtEcT2)
            ec.setDeclarationKindCode(u.getString("customsProcedureForDtEc"));
        // Compares the exact type name instead of calling instanceOf, so only an instance whose
        // type is literally ECDTECDeclaration takes this branch.
        if (u.getInstance().getType().toString().equals("ECDTECDeclaration"))
            ec.setDeclarationKindCode("ЭТ");

        if (Util.instanceOf(ins, "ECPTDDeclaration")) {
            ec.setDeclarationKindCode(u.getString("customsProcedure"));
        }
        // The procedure codes are left out for ECDTEC and correction declarations. For the other
        // types, each code is null when checkOneNotNull rejects its path.
        if (!isDtEc && !isKDtEc) {
            ec.setCustomsProcedureCode(createCustomsProcedureCodeType(u, "MainCustomsModeCode.code"));
            ec.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u, "PrecedingCustomsModeCode.code"));
        }

        ec.setDeclarationFeatureCode(createDeclarationFeatureCodeType(u));


        // The indicator comes from the instance for ECDTDeclaration and the ECDTEC types. Every
        // other type gets the fixed value ЭД.
        if (Util.instanceOf(ins, "ECDTDeclaration") || isDtEc || isKDtEc) {
            ec.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
        } else {
            ec.setEDocIndicatorCode("ЭД");
        }

        // This step must follow the block above. When printing an ECDTEC or correction
        // declaration, it clears the indicator that was just set.
        if (print && (isDtEc || isKDtEc)) {
            ec.setEDocIndicatorCode(null);
        }
        // The page quantity is written only when ElectronicDocumentSign is the literal ОО. Its
        // value comes from the ware count passed through XMLContext.getBlankNumber.
        if ("ОО".equals(u.getString("ElectronicDocumentSign"))) {
            ec.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));
        }
        // The shipment block carries the waybills, wares and payments and does most of the
        // building work.
        ec.setECGoodsShipmentDetails(createECGoodsShipmentDetailsType(u));
        ec.setRegisterDocumentIdDetails(createBrokerRegistryDocDetailsType(u));
        ec.setSignatoryPersonV2Details(createSignatoryPersonDetailsV2Type(u));

        // The marshalled declaration is followed directly by the text that addOutNumberToXml
        // returns, appended after the root element.
        return toXmlString(factory.createExpressCargoDeclaration(ec)) + addOutNumberToXml(u);
    }

    /**
     * Used by both procedure code fields. The value comes from the given path and the code list id
     * is fixed at 2002. The result is null when checkOneNotNull rejects the path.
     */
    private CustomsProcedureCodeType createCustomsProcedureCodeType(XMLContext u, String value) {
        if (!u.checkOneNotNull(value))
            return null;
        CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue(u.getString(value));
        out.setCodeListId("2002");
        return out;
    }

    /**
     * Follows the same pattern as the procedure codes, reading DeclarationKind.code with code list
     * 2007.
     */
    private DeclarationFeatureCodeType createDeclarationFeatureCodeType(XMLContext u) {
        if (!u.checkOneNotNull("DeclarationKind.code"))
            return null;
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue(u.getString("DeclarationKind.code"));
        out.setCodeListId("2007");
        return out;
    }

    /**
     * Builds the shipment for the whole declaration. Consignor and consignee come from the
     * declaration's own sender and recipient paths, followed by one house shipment per individual
     * waybill, then totals and payments.
     */
    private ECGoodsShipmentDetailsType createECGoodsShipmentDetailsType(XMLContext u) {
        ECGoodsShipmentDetailsType out = new ECGoodsShipmentDetailsType();

        // Consignor/Consignee
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(u, "sender", "ECContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(u, "recipient", "ECContactListRecipient"));

        // hosueShipmentDetails
        Collection<Instance> individualWaybill = u.getCollection("individualWaybill");
        if (individualWaybill != null) {
            // Counts the wares in waybills already processed. It keeps goods item ordinals
            // continuous across waybills.
            BigInteger wareSize = BigInteger.valueOf(0);
            for (Instance ins : individualWaybill) {
                XMLContext waybillContext = new XMLContext(ins);
                // hosueShipmentDetails
                ECHouseShipmentDetailsType houseShipment = createECHouseShipmentDetailsType(waybillContext, wareSize);
                // The offset grows for every waybill, including one whose house shipment comes
                // back null.
                wareSize = wareSize.add(BigInteger.valueOf(waybillContext.getCollectionSize("wares")));
                if (houseShipment != null)
                    out.getECHouseShipmentDetails().add(houseShipment);
            }
        }
        // Change details are written only for correction declarations.
        if (Util.instanceOf(u.getInstance(), "KECDTECDeclaration")) {
            out.setECChangeDetails(createECChangeDetailsType(u));
        }
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimal("grossWeight"), "166"));
        // The loop variable has gone out of scope here, so ins is the builder's declaration. The
        // customs cost goes to CustomsValueAmount for ECDTDeclaration and T2, and to CAValueAmount
        // for every other type.
        if (Util.instanceOf(ins, "ECDTDeclaration") || isDtEcT2) {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        } else {
            out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        }

        // Each calculation entry can yield a payment amount and, independently, a fact payment.
        // Payment amounts are skipped entirely for ECDTEC declarations. waybill is false here, so
        // payment code 1010 is kept at this level.
        Collection<Instance> calculationDetalis = u.getCollection("calculationDetalis");
        if (calculationDetalis != null) {
            for (Instance ins : calculationDetalis) {
                XMLContext calcContext = new XMLContext(ins);
                // calculationDetalis
                ECPaymentAmountDetailsType payment = createECPaymentAmountDetailsType(calcContext, false);
                if (payment != null && !isDtEc)
                    out.getECPaymentAmountDetails().add(payment);
                FactPaymentDetailsType factPayment = createFactPaymentDetailsType(calcContext);
                if (factPayment != null)
                    out.getFactPaymentDetails().add(factPayment);
            }
        }
        return out;
    }

    /**
     * Builds a consignor or consignee from paths prefixed with name, which is either sender or
     * recipient. The subject is omitted only when the organization group, the branch group and the
     * identity card group all fail checkOneNotNull.
     */
    private GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(XMLContext u, String name, String typeContacts) {
        if (!u.checkOneNotNull(name + ".name, " + name + ".code, " + name + ".region, " + name + ".city, " + name +
                ".streetHouse, " + name + ".house, " + name + ".room, " + name + "IdCardRegCountry.alpha2")
                && !u.checkOneNotNull(name + "Branch.name, " + name + "Branch.code, " + name + "Branch.region, " + name +
                "Branch.city, " + name + "Branch.streetHouse, " + name + "Branch.house, " + name + "Branch.room, " + name +
                "OrgBranchCountry.alpha2")
                && !u.checkOneNotNull(name + "IdCard.FIO, " + name + "IdCard.numberRB, " + name + "IdCard.region, " + name +
                "IdCard.city, " + name + "IdCard.streetHouse, " + name + "IdCard.house, " + name + "IdCard.room, " + name +
                "IdCardRegCountry.alpha2, " + name + "IdentityCard.code, " + name + "IdCard.number, " + name +
                "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff"))
            return null;
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

        // The subject takes one of three shapes. A recipient on an ECDTECIndividualWaybill is
        // always written as a person from the IdCard paths. Otherwise a non-null name means an
        // organization with a taxpayer id and the OrgRegCountryCode country. In every remaining
        // case it is a person again.
        if (Util.instanceOf(u.getInstance(), "ECDTECIndividualWaybill") && "recipient".equals(name)) {
            out.setSubjectBriefName(u.getString(name + "IdCard.FIO"));
            out.setPersonId(u.getString(name + "IdCard.numberRB"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, name + "IdCard."));
            // The address helper returns null when checkOneNotNull rejects its paths. This check
            // makes sure the country is set only on an address that was actually built.
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name + "IdCardRegCountry"));
            }
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, name));
        } else if (u.getString(name + ".name") != null) {
            out.setSubjectBriefName(u.getString(name + ".name"));
            out.setTaxpayerId(u.getString(name + ".code"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, name + "."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name + "OrgRegCountryCode"));
            }
        } else {
            out.setSubjectBriefName(u.getString(name + "IdCard.FIO"));
            out.setPersonId(u.getString(name + "IdCard.numberRB"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, name + "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name + "IdCardRegCountry"));
            }
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, name));
        }

        // typeContacts names the collection of contact entries. An entry is skipped when
        // CommonObjectFactory returns null for it.
        Collection<Instance> contactCollection = u.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }

        // This runs after the branches above and replaces any identity document they set. It
        // applies to a recipient on an instance whose exact type is ECDTIndividualWaybill, or
        // whenever an ECDTEC flag is set.
        if (name.equals("recipient") && (u.getInstance().getType().toString().equals("ECDTIndividualWaybill") || isDtEc || isKDtEc))
            out.setIdentityDocV3Details(createIdentityDocDetailsV3TypeIdCard(u));

        // Branch details are attempted for every shape and stay null when the branch paths are
        // rejected.
        out.setSubjectBranchDetails(createCAOrganizationType(u, name));
        return out;
    }

    /**
     * Builds the branch of the sender or recipient from the nameBranch paths, with the country
     * taken from nameOrgBranchCountry.
     */
    private CAOrganizationType createCAOrganizationType(XMLContext u, String name) {
        if (!u.checkOneNotNull(name + "Branch.name, " + name + "Branch.code, " + name + "Branch.region, " + name +
                "Branch.city, " + name + "Branch.streetHouse, " + name + "Branch.house, " + name + "Branch.room, " +
                name + "OrgBranchCountry.alpha2"))
            return null;
        CAOrganizationType out = new CAOrganizationType();

        out.setSubjectBriefName(u.getString(name + "Branch.name"));
        out.setTaxpayerId(u.getString(name + "Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, name + "Branch."));
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name + "OrgBranchCountry"));
        }

        String typeContacts;
        // The contact collection depends on the subject and on whether the instance is a waybill.
        // A sender on an ECIndividualWaybill uses ECWaybillContactListSenderBranch, and a sender
        // elsewhere uses ECContactListSenderBranch. Any name other than sender takes the recipient
        // lists.
        if (name.equals("sender"))
            typeContacts = Util.instanceOf(u.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListSenderBranch" : "ECContactListSenderBranch";
        else
            typeContacts = Util.instanceOf(u.getInstance(), "ECIndividualWaybill") ? "ECWaybillContactListRecipientBranch" : "ECContactListRecipientBranch";

        Collection<Instance> contactCollection = u.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    /**
     * Builds one house shipment per waybill. wareSize is the number of wares in earlier waybills
     * and offsets every goods item ordinal.
     */
    private ECHouseShipmentDetailsType createECHouseShipmentDetailsType(XMLContext u, BigInteger wareSize) {
        ECHouseShipmentDetailsType out = new ECHouseShipmentDetailsType();

        out.setObjectOrdinal(u.getBigInteger("sortIndex"));
        //TRANSPORT
        out.setTransportDocumentDetails(createTransportDocumentDetails(u));
        // HOUSE WAYBILLS
        out.setHouseWaybillDetails(createHouseWaybillDetails(u));

        // sender/receiver
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(u, "sender", "ECWaybillContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(u, "recipient", "ECWaybillContactListRecipient"));

        if (print) {
            // The goods quantity is the number of wares in this waybill and is written only when
            // printing.
            out.setGoodsQuantity(BigInteger.valueOf(u.getCollectionSize("wares")));
        }

        // OTHER CHARGES
        Collection<Instance> surcharges = u.getCollection("surcharges");
        if (surcharges != null) {
            // Inside the loop, the loop variable ins shadows the declaration field. After the
            // loop, ins again means the declaration.
            for (Instance ins : surcharges) {
                XMLContext surchargesContext = new XMLContext(ins);
                GoodsItemPaymentDetailsType surcharge = createGoodsItemPaymentDetailsType(surchargesContext);
                if (surcharge != null)
                    out.getCustomsPaymentDetails().add(surcharge);
            }
        }
        // WARE
        Collection<Instance> wares = u.getCollection("wares");
        if (wares != null) {
            for (Instance ins : wares) {
                XMLContext wareContext = new XMLContext(ins);
                // WARE
                ECGoodsItemDetailsType war;
                // Only ware 1 of the waybill with sortIndex 1 receives the waybill payment list,
                // so its mode 1010 payments move there. Every other ware gets null, and its 1010
                // payments are not written anywhere.
                if (u.getBigInteger("sortIndex").equals(BigInteger.valueOf(1)) && wareContext.getBigInteger("wareIndex").equals(BigInteger.valueOf(1))) {
                    war = createECGoodsItemDetailsType(wareContext, surcharges, out.getCustomsPaymentDetails(), wareSize);
                } else {
                    war = createECGoodsItemDetailsType(wareContext, null, null, wareSize);
                }
                if (war != null)
                    out.getECGoodsItemDetails().add(war);
            }
        }

        //GroupSecond
        if (Util.instanceOf(u.getInstance(), "KECDTECIndividualWaybill")) {
            out.setECChangeDetails(createECChangeDetailsType(u));
        }
        // The waybill totals mirror the declaration totals: gross mass with unit code 166, and
        // customs cost in BYN placed by the same type test on the declaration.
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimal("grossWeight"), "166"));
        if (Util.instanceOf(ins, "ECDTDeclaration") || isDtEcT2) {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        } else {
            out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        }

        // Waybill-level payment amounts pass waybill=true, which drops entries with payment code
        // 1010.
        Collection<Instance> calculationDetalis = u.getCollection("calculationDetalis");
        if (calculationDetalis != null) {
            for (Instance ins : calculationDetalis) {
                XMLContext calcContext = new XMLContext(ins);
                // calculationDetalis
                ECPaymentAmountDetailsType payment = createECPaymentAmountDetailsType(calcContext, true);
                if (payment != null)
                    out.getECPaymentAmountDetails().add(payment);
            }
        }
        // ins is the declaration field, so this block depends on the declaration type, not on the
        // waybill. A missing ecWaybillPayments collection adds no payments.
        if (Util.instanceOf(ins, "ECDTECDeclaration") && (isDtEc || isKDtEc)) {
            // This is the live list of the house shipment. New entries land after the surcharges
            // and after any 1010 payments moved in by the first goods item.
            List<GoodsItemPaymentDetailsType> waybillPayments = out.getCustomsPaymentDetails();
            Collection<Instance> dtecWaybillPayments = u.getCollection("ecWaybillPayments");
            if (dtecWaybillPayments != null)
            for (Instance instance : dtecWaybillPayments) {
                String modeCode = (String) Util.get(instance, "mode.code");
                String currencyCode = (String) Util.get(instance, "PaymentCurrencyCode.code");
                // Each value is cast straight to Double, so an entry that stores any other numeric
                // type throws ClassCastException here.
                Double rate = (Double) Util.get(instance, "rate");
                String unit = (String) Util.get(instance, "unit");
                Double paymentSum = (Double) Util.get(instance, "paymentSum");
                Double basis = (Double) Util.get(instance, "basis");
                // Sum and basis are rounded HALF_UP to 2 places, or to 0 places for mode code
                // "1070". BigDecimal.valueOf(double) rounds the double's decimal text, so 3.125
                // gives 3.13 (or 3 for "1070"), and 2.675 gives 2.68.
                int scale = 2;
                // An entry without a mode code adds nothing at all. Mode 1070 switches the
                // rounding of sum and basis to whole numbers.
                if (modeCode != null) {                   // Mode.Code==1070 => scale = 0;
                    if (modeCode.equals("1070"))
                        scale = 0;
                    GoodsItemPaymentDetailsType tempPayment = new GoodsItemPaymentDetailsType();
                    if (modeCode != null) {              //Код вида платежа
                        CustomsTaxModeCodeType taxModeCode = new CustomsTaxModeCodeType();
                        taxModeCode.setCodeListId("2010");
                        taxModeCode.setValue(modeCode);
                        tempPayment.setCustomsTaxModeCode(taxModeCode);
                    }
                    if (currencyCode != null) {         //Код валюты начисления сумм платежа
                        UnifiedCurrencyN3CodeType currencyN3Code = new UnifiedCurrencyN3CodeType();
                        currencyN3Code.setCodeListId("2022");
                        currencyN3Code.setValue(currencyCode);
                        tempPayment.setUnifiedCurrencyN3Code(currencyN3Code);
                    }
                    // Rate and unit must both be present, and the unit is copied unchanged. The
                    // rate is rounded HALF_UP to a whole number from the exact binary value of the
                    // double: 12.5 gives 13 and 7.4 gives 7.
                    if (rate != null && unit != null) {   //Реквизиты таможенной ставки пошлин, налогов, сборов
                        DutyTaxFeeRateDetailsType dutyTaxFreeRate = new DutyTaxFeeRateDetailsType();
                        dutyTaxFreeRate.setDutyTaxFeeRateKindCode(unit);
                        dutyTaxFreeRate.setDutyTaxFeeRateValue(new BigDecimal(rate).setScale(0, BigDecimal.ROUND_HALF_UP));
                        tempPayment.setEffectiveCustomsRateDetails(dutyTaxFreeRate);
                    }
                    // The amount currency is fixed at 933 with code list 2022, whatever
                    // PaymentCurrencyCode holds. That code goes only into the separate currency
                    // element above.
                    if (paymentSum != null) {          // Сумма платежа
                        PaymentAmountWithNCurrencyType paymentAmount = new PaymentAmountWithNCurrencyType();
                        paymentAmount.setCurrencyCode("933");
                        paymentAmount.setCurrencyCodeListId("2022");
                        paymentAmount.setValue(BigDecimal.valueOf(paymentSum).setScale(scale, BigDecimal.ROUND_HALF_UP));
                        tempPayment.setCAPaymentNAmount(paymentAmount);
                    }
                    if (basis != null) {
                        tempPayment.setTaxBaseMeasure(BigDecimal.valueOf(basis).setScale(scale, BigDecimal.ROUND_HALF_UP));
                    }
                    // Each entry that has a mode code adds exactly one payment, even when every
                    // other field is null.
                    waybillPayments.add(tempPayment);
                }
            }
        }
        // The same ecWaybillPayments collection is read again here to build payment amount
        // details. This happens for any ECDTEC or correction declaration, without the type test on
        // ins used above.
        if (isDtEc || isKDtEc) {
            Collection<Instance> ecWaybillPayments = u.getCollection("ecWaybillPayments");
            if (ecWaybillPayments != null) {
                for (Instance ins : ecWaybillPayments) {
                    XMLContext calcContext = new XMLContext(ins);
                    // calculationDetalis
                    ECPaymentAmountDetailsType payment = createECT2PaymentAmountDetailsType(calcContext, true);
                    if (payment != null)
                        out.getECPaymentAmountDetails().add(payment);
                }
            }
        }
        return out;
    }

    /**
     * Holds the transport document number and date. The result is null when checkOneNotNull
     * rejects the pair.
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
     * Identifies the house waybill by regNum and individualWaybillDate.
     */
    private DocDetailsV4Type createHouseWaybillDetails(XMLContext u) {
        if (!u.checkOneNotNull("regNum, individualWaybillDate"))
            return null;
        DocDetailsV4Type out = new DocDetailsV4Type();

        out.setDocId(u.getString("regNum"));
        out.setDocCreationDate(u.getXMLDate("individualWaybillDate"));
        return out;
    }

    /**
     * Builds the identity document of a sender or recipient from paths prefixed with name. The
     * kind code comes from nameIdentityCard.code with code list 2053.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u, String name) {
        if (!u.checkOneNotNull(name + "IdCardRegCountry.alpha2, " + name + "IdentityCard.code, " + name + "IdCard.number, " + name + "IdCard.dateOfGrant, " + name + "IdCard.dateOfGrantOff"))
            return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, name + "IdCardRegCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, name));
        out.setDocId(u.getString(name + "IdCard.number"));
        out.setDocCreationDate(u.getXMLDate(name + "IdCard.dateOfGrant"));
        out.setDocValidityDate(u.getXMLDate(name + "IdCard.dateOfGrantOff"));

        return out;
    }

    /**
     * Builds the recipient identity document used by the override in
     * createGoodsShipmentSubjectDetailsType. It always creates the kind code object, even when the
     * code is null, and writes no validity date.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3TypeIdCard(XMLContext u) {
        if (!u.checkOneNotNull("recipientIdCard.number, recipientIdCard.dateOfGrant, recipientIdentityCard.code"))
            return null;
        IdentityDocKindCodeType identityDocKindCodeType = new IdentityDocKindCodeType();
        identityDocKindCodeType.setValue(u.getString("recipientIdentityCard.code"));
        identityDocKindCodeType.setCodeListId("2053");

        UnifiedCountryCodeType unifiedCountryCodeType = new UnifiedCountryCodeType();
        unifiedCountryCodeType.setCodeListId("2021");
        // For ECDTEC and correction declarations the country comes from the recipient's ID card
        // country; for the others it comes from the organization registration country. Code list
        // 2021 is used in both cases.
        if (isDtEc || isKDtEc) {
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

    private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String name) {
        if (!u.checkOneNotNull(name + "IdentityCard.code"))
            return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();

        out.setValue(u.getString(name + "IdentityCard.code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * Builds one goods item per ware. waybillPayments is the waybill's customs payment list for
     * the first ware and null for every other ware.
     */
    private ECGoodsItemDetailsType createECGoodsItemDetailsType(XMLContext u, Collection<Instance> surcharges, List<GoodsItemPaymentDetailsType> waybillPayments, BigInteger wareSize) {
        ECGoodsItemDetailsType out = new ECGoodsItemDetailsType();
        // The ordinal continues across waybills: wareIndex 2 with wareSize 5 gives 7.
        // HMConsignmentItemNumber keeps the local index 2.
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex").add(wareSize));
        out.setHMConsignmentItemNumber(u.getBigDecimal("wareIndex"));
        out.setCommodityCode(u.getString("nomenclature.code"));
        out.setDescriptionText(u.getString("wareNote"));
        // Each description entry adds one text line, in collection order.
        Collection<Instance> wareDescription = u.getCollection("ECWareDescription");
        if (wareDescription != null) {
            for (Instance descr : wareDescription) {
                XMLContext descrContext = new XMLContext(descr);
                out.getGoodsDescriptionText().add(descrContext.getString("description"));
            }
        }
        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimal("grossWeight"), "166"));
        out.setUnifiedNetMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimal("netWeight"), "166"));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
        if (print) {
            // When printing, the trade mark slot carries the ware index as text, so 3 gives "3". A
            // null index gives the text null through string concatenation.
            out.setTradeMarkName(u.getBigInteger("wareIndex") + "");
        } else {
            out.setTradeMarkName(u.getString("tradeMark"));
        }
        out.setProductionPlaceName(u.getString("productionPlace"));
        Collection<Instance> wareIpo = u.getCollection("ECWareIPO");
        if (wareIpo != null) {
            for (Instance ins : wareIpo) {
                XMLContext wareIpoContext = new XMLContext(ins);
                // IPO
                IPObjectRegistryIdDetailsType ipoObject = createIPObjectRegistryIdDetailsType(wareIpoContext);
                if (ipoObject != null)
                    out.getIPObjectRegistryIdDetails().add(ipoObject);
            }
        }
        // The invoice cost is always the first CAValueAmount entry, in the ware's own alpha3
        // currency. The helper returns null when the currency is null or checkOneNotNull rejects
        // the value.
        out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(u, "invoiceCost", u.getString("currencyCode.alpha3"))); // BillCost
        // ins here is the declaration. For ECDTDeclaration, T2 or printing, the customs cost gets
        // its own element. Otherwise it becomes the second CAValueAmount entry, after the invoice
        // cost.
        if (Util.instanceOf(ins, "ECDTDeclaration") || print || isDtEcT2) {
            out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        } else {
            out.getCAValueAmount().add(createPaymentAmountWithCurrencyType(u, "customCost", "BYN"));
        }

        // Preceding and presented documents follow the same pattern: each entry gets its own
        // context, and null results are skipped.
        Collection<Instance> precedingDocument = u.getCollection("ECPrecedingDocument");
        if (precedingDocument != null) {
            for (Instance ins : precedingDocument) {
                XMLContext precedingDocContext = new XMLContext(ins);
                ECPrecedingDocDetailsType doc = createECPrecedingDocDetailsType(precedingDocContext);
                if (doc != null)
                    out.getECPrecedingDocDetails().add(doc);
            }
        }
        Collection<Instance> presentedDocument = u.getCollection("ECPresentedDocument");
        if (presentedDocument != null) {
            for (Instance ins : presentedDocument) {
                XMLContext presentedDocContext = new XMLContext(ins);
                ECPresentedDocDetailsType doc = createECPresentedDocDetailsType(presentedDocContext);
                if (doc != null)
                    out.getECPresentedDocDetails().add(doc);
            }
        }
        Collection<Instance> payments = u.getCollection("payments");
        if (payments != null) {
            for (Instance ins : payments) {
                XMLContext payContext = new XMLContext(ins);
                // Ware payments use the same element builder as the waybill surcharges.
                GoodsItemPaymentDetailsType pay = createGoodsItemPaymentDetailsType(payContext);
                if (pay != null) {
                    // Payments with mode code "1010" never go on the goods item. They move to the
                    // waybill payment list only when that list was passed in, and are dropped
                    // otherwise.
                    if ("1010".equals(payContext.getString("mode.code"))) {
                        if (waybillPayments != null)
                            waybillPayments.add(pay);
                    } else
                        out.getCustomsPaymentDetails().add(pay);
                }
            }
        }

        //GroupThird
        if (Util.instanceOf(u.getInstance(), "KECDTECWare")) {
            // Only wares whose instance is a KECDTECWare carry change details.
            out.setECChangeDetails(createECChangeDetailsType(u));
        }
        return out;
    }

    /**
     * The measure in additional units takes its amount from unitAmount, its unit from unitAdd.code
     * and its abbreviation from unitAdd.short.
     */
    private GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("unitAmount, unitAdd.code, unitAdd.short"))
            return null;
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

        out.setGoodsMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimal("unitAmount"), u.getString("unitAdd.code")));
        out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));

        return out;
    }

    /**
     * An intellectual property registry entry holds the owner code, the country and the object id.
     */
    private IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("ipoRegistryType, ipoCountryCode.alpha2, ipoRegistrationNumber"))
            return null;
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();

        out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "ipoCountryCode"));
        out.setIPObjectId(u.getString("ipoRegistrationNumber"));
        return out;
    }

    /**
     * Builds an amount with an explicit currency code and the fixed code list 2022. It is null
     * when the value path is rejected or code is null, so a caller passing a currency read from
     * the instance loses the whole amount when that currency is missing.
     */
    private PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String value, String code) {
        if (!u.checkOneNotNull(value) || code == null)
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();

        out.setValue(u.getBigDecimal(value));
        out.setCurrencyCode(code);
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * Builds a preceding document. Its kind code also decides how the document is identified.
     */
    private ECPrecedingDocDetailsType createECPrecedingDocDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("modeCode.code, customOffice.code, precedingDocumentDate, precedingDocumentName, precedingDocumentCountry.alpha2, precedingDocumentDateReg, precedingDocumentIdentifier, precedingDocumentWareNumber"))
            return null;
        ECPrecedingDocDetailsType out = new ECPrecedingDocDetailsType();

        String modeCode = u.getString("modeCode.code");
        out.setDocKindCode(createUnifiedCode20Type(u, modeCode, "2009"));
        // Kind code 09026 identifies the document directly by its name and date. Any other code,
        // including null, uses customs document id details built from office code, date and name.
        if ("09026".equals(modeCode)) {
            out.setDocId(u.getString("precedingDocumentName"));
            out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
        } else {
            out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(u));
        }
        // Preceding goods details are always created, even when their paths are empty.
        out.setPrecedingGoodsDetails(createPecedingGoodsDetailsType(u));
        out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));

        return out;
    }

    private PrecedingGoodsDetaisType createPecedingGoodsDetailsType(XMLContext u) {
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

        out.setUnifiedGrossMassMeasure(CommonObjectFactory.createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("unifiedNetMassMeasure", 6), "166"));
        out.getGoodsMeasureDetails().add(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitAdd", "itemQuantity", u.getString("unitAdd.code")));

        return out;
    }

    /**
     * Returns null only when value is null; otherwise it wraps the value with the given code list.
     */
    private UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId) {
        if (value == null)
            return null;

        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setValue(value);
        out.setCodeListId(codeListId);

        return out;
    }

    private CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("customOffice.code, precedingDocumentDate, precedingDocumentName"))
            return null;
        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

        out.setCustomsOfficeCode(u.getString("customOffice.code"));
        out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
        out.setCustomsDocumentId(u.getString("precedingDocumentName"));

        return out;
    }

    /**
     * Builds a presented document. Its kind code uses code list 2009, and the information source
     * reuses detailsResourceId.
     */
    private ECPresentedDocDetailsType createECPresentedDocDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff, prefCountryCode.alpha2, authorityName, authorityId, providingIndicationMark"))
            return null;
        ECPresentedDocDetailsType out = new ECPresentedDocDetailsType();

        out.setDocKindCode(createUnifiedCode20Type(u, u.getString("PrDocumentModeCode.code"), "2009"));
        out.setDocId(u.getString("prDocumentNumber"));
        out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
        out.setDocStartDate(u.getXMLDate("prDocumentDateOn"));
        out.setDocValidityDate(u.getXMLDate("prDocumentDateOff"));
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "prefCountryCode"));
        out.setAuthorityName(u.getString("authorityName"));
        out.setAuthorityId(u.getString("authorityId"));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
        out.setInformationSourceDetails(createInformationSourceDetailsType(u, u.getString("detailsResourceId")));

        return out;
    }

    private DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("providingIndicationMark"))
            return null;
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // The presenting kind code is the text of the number read from providingIndicationMark.
        out.setDocPresentKindCode(u.getBigDecimalNotExp("providingIndicationMark").toString());
        return out;
    }

    private InformationSourceDetailsType createInformationSourceDetailsType(XMLContext u, String value) {
        // Checks the detailsResourceId path but writes the value passed in. The caller passes that
        // same path's value.
        if (!u.checkOneNotNull("detailsResourceId"))
            return null;
        InformationSourceDetailsType out = new InformationSourceDetailsType();

        out.setDetailsResourceId(value);

        return out;
    }

    /**
     * Builds the customs payment of a goods item or a waybill surcharge. The currency element is
     * fixed at 933, while the rate details and the payment amount read their own currency paths.
     */
    private GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("mode.code, basis, unit, rate, currency.code, rateTNVEDQualifierCode.code, paymentSum, PaymentCurrencyCode.code"))
            return null;
        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "mode.code"));
        out.setTaxBaseMeasure(u.getBigDecimal("basis"));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code("933"));
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createDutyTaxFeeRateDetailsType(u));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "paymentSum", "PaymentCurrencyCode.code"));

        return out;
    }

    private CustomsTaxModeCodeType createCustomsTaxModeCodeType(XMLContext u, String value) {
        if (!u.checkOneNotNull(value))
            return null;
        CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();

        out.setValue(u.getString(value));
        out.setCodeListId("2010");

        return out;
    }

    /**
     * Builds the rate details. In print mode the unit is copied as is. Otherwise a unit containing
     * a percent sign becomes %, so 10% gives %, and any other non-empty unit, such as EUR/kg,
     * becomes *. A null or empty unit leaves the kind code unset.
     */
    private DutyTaxFeeRateDetailsType createDutyTaxFeeRateDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("unit, rate, currency.code, rateTNVEDQualifierCode.code"))
            return null;
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

        String unit = u.getString("unit");
        if (print) {
            out.setDutyTaxFeeRateKindCode(unit);
        } else {
            if (unit != null && !"".equals(unit)) {
                if (unit.contains("%")) {
                    out.setDutyTaxFeeRateKindCode("%");
                } else {
                    out.setDutyTaxFeeRateKindCode("*");
                }
            }
        }
        out.setDutyTaxFeeRateValue(u.getBigDecimal("rate"));
        out.setUnifiedMeasurementUnitCode(CommonObjectFactory.createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(CommonObjectFactory.createUnifiedCurrencyN3Code(u.getString("currency.code")));
        out.setDayQuantity(u.getBigInteger("numberDays"));
        return out;
    }

    /**
     * Builds an amount whose currency is read from the instance. When the currencyCode path yields
     * null, the currency falls back to PaymentCurrencyCode.code. A caller that already passes that
     * path simply reads the same value twice.
     */
    private PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext u, String value, String currencyCode) {
        if (!u.checkOneNotNull(value + ", " + currencyCode))
            return null;
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

        out.setValue(u.getBigDecimal(value));
        out.setCurrencyCode(u.getString(currencyCode));
        if (u.getString(currencyCode) == null) {
            out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
        }
        out.setCurrencyCodeListId("2022");

        return out;
    }

    /**
     * Builds a payment amount from payment.code, sum and currency.code. With waybill set, code
     * 1010 yields null, which keeps those amounts off house shipments. The declaration level
     * passes false and keeps them.
     */
    private ECPaymentAmountDetailsType createECPaymentAmountDetailsType(XMLContext u, boolean waybill) {
        if (!u.checkOneNotNull("payment.code, sum, currency.code") || (waybill && "1010".equals(u.getString("payment.code"))))
            return null;
        ECPaymentAmountDetailsType out = new ECPaymentAmountDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "payment.code"));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "sum", "currency.code"));

        return out;
    }

    /**
     * Builds a payment amount for an ecWaybillPayments entry. The mode comes from mode.code and
     * the amount from paymentSum, with currency.code falling back to PaymentCurrencyCode.code.
     */
    private ECPaymentAmountDetailsType createECT2PaymentAmountDetailsType(XMLContext u, boolean waybill) {
        if (!u.checkOneNotNull("PaymentCurrencyCode.code, paymentSum, currency.code"))
            return null;
        ECPaymentAmountDetailsType out = new ECPaymentAmountDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "mode.code"));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "paymentSum", "currency.code"));

        return out;
    }

    /**
     * Records an actual payment from the same calculation entry as the payment amount. Here
     * mode.code is the payment method with code list 2012, while payment.code is the tax mode.
     */
    private FactPaymentDetailsType createFactPaymentDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("payment.code, sum, currency.code, mode.code, numberDoc, unp.code, idNumberFL, docDate"))
            return null;
        FactPaymentDetailsType out = new FactPaymentDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u, "payment.code"));
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, "sum", "currency.code"));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u));
        out.setPaymentDocDetails(createPaymentDocDetailsType(u));
        // The payment date is read from docDate, the same entry that dates the payment document.
        out.setPaymentDate(u.getXMLDate("docDate"));

        return out;
    }

    private CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(XMLContext u) {
        if (!u.checkOneNotNull("mode.code"))
            return null;
        CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();

        out.setValue(u.getString("mode.code"));
        out.setCodeListId("2012");

        return out;
    }

    private PaymentDocDetailsType createPaymentDocDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("numberDoc, unp.code, idNumberFL"))
            return null;
        PaymentDocDetailsType out = new PaymentDocDetailsType();

        out.setDocId(u.getString("numberDoc"));
        out.setTaxpayerId(u.getString("unp.code"));
        out.setPersonId(u.getString("idNumberFL"));

        return out;
    }

    /**
     * Builds the customs representative registry document with the fixed kind code 09034.
     */
    private RegisterDocumentIdDetailsType createBrokerRegistryDocDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("customsRepresentativeCountry.alpha2, declarantRegistrationNumber.licenseNumber, custRepresentRegCode"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

        out.setDocKindCode(createUnifiedCode20Type(u, "09034", "2009"));
        // The country is read from the customsRepresentativeCountry paths through
        // CommonObjectFactory.
        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "customsRepresentativeCountry"));
        out.setRegistrationNumberId(u.getString("declarantRegistrationNumber.licenseNumber"));
        out.setReregistrationCode(u.getString("custRepresentRegCode"));

        return out;
    }

    /**
     * Builds the signatory from signing details, an identity document and a power of attorney.
     * Each part is omitted on its own when its paths are rejected.
     */
    private SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u) {
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position, fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff, filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
            return null;
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();

        out.setSigningDetails(createSigningDetailsType(u));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
        out.setPowerOfAttorneyDetails(createCADocBaseType(u));

        return out;
    }

    /**
     * The signing date reuses declarationDate, the same value as the document date in buildXML.
     */
    private SigningDetailsType createSigningDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname, filler.position"))
            return null;
        SigningDetailsType out = new SigningDetailsType();

        out.setFullNameDetails(CommonObjectFactory.createFullNameDetailsType(u));
        out.setPositionName(u.getString("filler.position"));
        Collection<Instance> contactCollection = u.getCollection("ECContactListFiller");
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = CommonObjectFactory.createCommunicationDetailsType(contactContext);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        out.setSigningDate(u.getXMLDate("declarationDate"));
        return out;
    }

    /**
     * Overload for the filler, reading fillerIdentityCard and filler paths instead of
     * name-prefixed ones.
     */
    private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {
        if (!u.checkOneNotNull("fillerIdentityCardCountry.alpha2, fillerIdentityCard.code, filler.number, filler.dateOfGrant, filler.dateOfGrantOff"))
            return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        out.setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, "fillerIdentityCardCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u));
        out.setDocId(u.getString("filler.number"));
        out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));

        return out;
    }

    private IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u) {
        if (!u.checkOneNotNull("fillerIdentityCard.code"))
            return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();

        out.setValue(u.getString("fillerIdentityCard.code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * Builds the power of attorney with the fixed kind code 11004.
     */
    private CADocBaseType createCADocBaseType(XMLContext u) {
        if (!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
            return null;
        CADocBaseType out = new CADocBaseType();

        out.setDocKindCode(createUnifiedCode20Type(u, "11004", "2009"));
        out.setDocId(u.getString("filler.prDocNumber"));
        out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));

        return out;
    }

    /**
     * This method is public and static, so other code can reuse it. prefix must include its
     * trailing dot, so sender. gives sender.region. The address kind is always 1.
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, " + prefix + "postalCode"))
            return null;

        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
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
     * Builds the correction details: stage, reason and five change codes, all read from fixed
     * paths.
     */
    private ECChangeDetailsType createECChangeDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("correctionStage.code, correctionCause.code, correctionChanges1.code, correctionChanges2.code, correctionChanges3.code, correctionChanges4.code, correctionChanges5.code"))
            return null;
        ECChangeDetailsType out = new ECChangeDetailsType();

        out.setStageChangeCode(u.getString("correctionStage.code"));
        out.setReasonChangeCode(u.getString("correctionCause.code"));
        out.setQuantityChangeCode(u.getString("correctionChanges1.code"));
        out.setTNVEDChangeCode(u.getString("correctionChanges2.code"));
        out.setCustomsCostChangeCode(u.getString("correctionChanges3.code"));
        out.setCustomsPaymentChangeCode(u.getString("correctionChanges4.code"));
        out.setOtherChangeCode(u.getString("correctionChanges5.code"));

        return out;
    }

    /**
     * Splits a 20-character correction registration number. Characters 0 to 5 give the office code
     * and characters 13 to 20 give the 7-character document id. The date comes from
     * XMLContext.extractFormattedDate, parsed as yyyy-MM-dd. A null string or any other length
     * gives no details.
     */
    private CustomsDocumentIdDetailsType createExpressCargoDeclarationIdDetails(XMLContext u, String s) {
        if (s == null || s.length() != 20)
            return null;
        CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();

        out.setCustomsOfficeCode(s.substring(0, 5));
        out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(s), "yyyy-MM-dd")));
        out.setCustomsDocumentId(s.substring(13, 20));

        return out;
    }
}

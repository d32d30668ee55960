/*
 * Builds customs document domain objects from a declaration held as Instance objects, reading each
 * value by attribute path through XMLContext and wrapping it in a generated type, often with a
 * fixed code list id. Every method is static and the class keeps no fields, so calls share no
 * state and can run in any order. Most builders first ask checkOneNotNull or a collection size
 * whether their source fields hold anything and return null otherwise, so callers pass results
 * straight to setters and add list items only when they are non-null.
 * createGDGoodsShipmentDetailsType drives the largest path: it builds the parties, amounts and
 * countries, then walks the wares, payment, deferral and guarantee collections, and each ware runs
 * through createDeclarationGoodsItemDetailsType and its own nested builders. Party builders pair a
 * context opened with a party prefix, for name, address and identity paths, with an unprefixed
 * context for document-level contact collections and registration numbers.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.VehicleMakeCodeType;

/**
 * Класс для создания служебных доменных объектов из структуры КТС
 */
public class CommonObjectFactory {

    /**
     * Создание доменного типа CustomsProcedureCodeType с переданным значением
     *
     * @param value значение атрибута CustomsProcedureCodeType
     * @return значение доменного типа CustomsProcedureCodeType
     */
    public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value) {
        // A null value gives null, so a caller can pass a context string that may be missing
        // straight into a setter. Any non-null value, including an empty string, produces an
        // object, because only null is tested.
        if (value == null) return null;
        CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue(value);
        // The code list id is a fixed literal set on every returned object. The value itself is
        // not checked against any list here.
        out.setCodeListId("2002");
        return out;
    }

    /**
     * Создание доменного типа DeclarationFeatureCodeType с переданным значением
     *
     * @param value значение атрибута DeclarationFeatureCodeType
     * @return значение доменного типа DeclarationFeatureCodeType
     */
    public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
        // Same null rule as the procedure code builder above. Only the class and the fixed code
        // list id differ.
        if (value == null) return null;
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue(value);
        out.setCodeListId("2007");
        return out;
    }

    /**
     * Создание объекта для валтификации DTDeclarant
     *
     * @param ins    входящий объект DTDeclarant
     * @param prefix префикс для attribute (необходим при вызове)
     * @return сгенерированынй объект DTDeclarant
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
        // context reads paths under the given party prefix, such as ".name", "Branch.code" or
        // "IdCard.FIO". context2 has no prefix and reads document-level items: the contact
        // collections and the registration number fields used below.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext context2 = new XMLContext(ins);

        // The method returns null only when all six checkOneNotNull groups fail and both contact
        // collections report size zero. A single organisation, branch, identity card or address
        // value, or one contact row in either list, is enough to build the object.
        if (!context.checkOneNotNull(".name, .code") && !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
                !context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
                !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") && !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                && context2.getCollectionSize("DTContactListDeclarant").intValue() == 0 && context2.getCollectionSize("DTBranchDeclarantContactList").intValue() == 0)
            return null;

        // The object is created once the guard passes. The registration details after the branch
        // below come from the unprefixed context2 whichever branch runs, so they are filled for
        // both organisations and individuals.
        DeclarantDetailsType out = new DeclarantDetailsType();
        // The branch choice depends only on .name. An organisation that has .code but no .name
        // goes down the individual path, and its taxpayer id is then not set. In the organisation
        // branch, createSubjectBranchDetails receives ins and an empty typeContacts, and it picks
        // the contact collection from the context prefix, not from that argument.
        if (context.getString(".name") != null) {
            out.setTaxpayerId(context.getString(".code"));
            out.setSubjectBriefName(context.getString(".name"));
            //Адрес организации
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
            // Index 0 is the address added on the line above, and that element may itself be null
            // when no address field is filled. The check stops the country code from being set on
            // a null element.
            if (out.getSubjectAddressDetails().get(0) != null) {
                // The country is attached here, not inside createSubjectAddressDetailsType,
                // because its path prefix (OrgRegCountryCode) differs from the address prefix ".".
                // A country without any street-level field is therefore dropped along with the
                // address.
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
            }

            //Информация об иностранном филиале
            out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, ""));

        } else { //Структура ИП
            // For an individual, the name comes from IdCard.FIO and the personal number from
            // IdCard.numberRB. Both can be null, since the guard accepted any single field.
            out.setSubjectName(context.getString("IdCard.FIO"));
            out.setPersonId(context.getString("IdCard.numberRB"));
            //Документ ФЛ, удостоверяющий личность
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));

            //Адрес ИП
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
            // Same null-safe pattern as the organisation address, but the country comes from
            // IdCardRegCountry and the address fields use the "IdCard." prefix.
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            }
        }

        //Регистрационный номер в реестре УЭО
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(context2));

        // Contacts come from DTContactListDeclarant through the unprefixed context. Each row
        // yields an entry only when createCommunicationDetailsType finds a contact value; rows
        // that lack it are skipped.
        Collection<Instance> contactCollection = context2.getCollection("DTContactListDeclarant");
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                // Each row gets its own context, so paths such as ".contact" resolve against the
                // contact row and not against the declaration.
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
     * Создание объекта для валтификации DTOrgCorrespondenceAddress и DTAddress
     *
     * @param context контекст содержящий указанный объект
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return сгенерированынй объект SubjectAddressDetailsType
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix) {
        // The prefix is joined to field names with no separator, so callers include their own. For
        // example "." gives ".region", "IdCard." gives "IdCard.region" and "" gives plain
        // "region". The country is not part of this check; callers attach it afterwards.
        if (!context.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room, " + prefix + "postalCode"))
            return null;
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();

        // The address kind code depends on the type of the context's instance. It is "2" when the
        // instance is DTWareLocation, which is what the goods location builder passes, and "1" for
        // every other caller of this method.
        if (Util.instanceOf(context.getInstance(), "DTWareLocation"))
            out.setAddressKindCode("2");
        else
            out.setAddressKindCode("1");
        out.setRegionName(context.getString(prefix + "region"));
        out.setCityName(context.getString(prefix + "city"));
        out.setStreetName(context.getString(prefix + "streetHouse"));
        out.setBuildingNumberId(context.getString(prefix + "house"));
        out.setRoomNumberId(context.getString(prefix + "room"));
        out.setPostCode(context.getString(prefix + "postalCode"));
        return out;
    }

    /**
     * Создание объекта для валтификации DTCountry
     *
     * @param context контекст содержащий указанный объект
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return сгенерированынй объект UnifiedCountryCodeType
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext context, String prefix) {
        // The path is prefix + ".alpha2". For example "OrgRegCountryCode" reads
        // OrgRegCountryCode.alpha2, and the object is null when that value is absent.
        if (!context.checkOneNotNull(prefix + ".alpha2"))
            return null;
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        // The code list id is fixed. The value is the stored alpha2 string, copied as it is.
        out.setCodeListId("2021");
        out.setValue(context.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Создание объекта блока SubjectBranchDetails для окументов
     *
     * @param context контекст содержащий указанный объект
     * @param ins     контекст объекта, на базе которого создается данный
     * @return сгенерированынй объект блока SubjectBranchDetails
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext context, Instance ins, String typeContacts) {
        // ctx is an unprefixed context over the whole document and is used only to fetch the
        // contact collection. The party-prefixed context argument supplies every Branch.* and
        // OrgBranchCountry.* value.
        XMLContext ctx = new XMLContext(ins);

        // The collection name depends on two things: the instance type name's start (DT or KDT)
        // and the party prefix (sender, recipient, declarant or payer). Any other combination
        // leaves contactCollection null, and then no branch contacts are added.
        Collection<Instance> contactCollection = null;
        // A type name that starts with "KDT" does not start with "DT", so the two branches are
        // disjoint. For example, a KDT document with prefix "payer" reads
        // KDTContactListBranchPayer.
        if (ins.getType().toString().startsWith("DT")) {
            if (context.getPrefix().toString().equals("sender")) {
                contactCollection = ctx.getCollection("DTContactListBranchSender");
            } else if (context.getPrefix().toString().equals("recipient")) {
                contactCollection = ctx.getCollection("DTContactListBranchRecipient");
            } else if (context.getPrefix().toString().equals("declarant")) {
                contactCollection = ctx.getCollection("DTContactListBranchDeclarant");
            } else if (context.getPrefix().toString().equals("payer")) {
                contactCollection = ctx.getCollection("DTContactListBranchPayer");
            }
        } else if (ins.getType().toString().startsWith("KDT")) {
            if (context.getPrefix().toString().equals("sender")) {
                contactCollection = ctx.getCollection("KDTContactListBranchSender");
            } else if (context.getPrefix().toString().equals("recipient")) {
                contactCollection = ctx.getCollection("KDTContactListBranchRecipient");
            } else if (context.getPrefix().toString().equals("declarant")) {
                contactCollection = ctx.getCollection("KDTContactListBranchDeclarant");
            } else if (context.getPrefix().toString().equals("payer")) {
                contactCollection = ctx.getCollection("KDTContactListBranchPayer");
            }
        }
        // Both type branches apply the same check. The block is null when there is no branch name
        // or code and no branch country or address, so branch contacts alone do not produce it.
        if (ins.getType().toString().startsWith("DT")) {
            if (!context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
                return null;
            }
        } else {
            if (!context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
                return null;
            }
        }

        CAOrganizationType out = new CAOrganizationType();

        // Contacts are appended to out's own list before the other fields are set. Their order
        // relative to the other fields does not matter, because they go to a separate list.
        if (contactCollection != null) {
            fillCommunicationDetailstype(ins, contactCollection, out);
        }

        // The branch code becomes the taxpayer id and the branch name the brief name. Both are
        // read with the "Branch." prefix.
        out.setTaxpayerId(context.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "Branch."));
        out.setSubjectBriefName(context.getString("Branch.name"));
        // The country from OrgBranchCountry is attached only when a branch address exists. A
        // branch with a country but no street-level field therefore loses its country code.
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
        }
        return out;
    }

    /**
     * Заполнение класса CommunicationDetailstype в блоке SubjectBranchDetails
     *
     * @param ins               объект DTDocument
     * @param contactCollection Collection<Instance> содержит данные о телефоне, факс.e-mail
     * @param input             объект SubjectBranchDetails блока
     */
    public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
        // The method returns without changes when the collection is null or empty, or when the
        // document type name starts with neither DT nor KDT.
        if (contactCollection == null || contactCollection.size() == 0 || (!((ins.getType().toString().startsWith("DT")) || ins.getType().toString().startsWith("KDT"))))
            return;

        // The caller's list is changed in place, and entries already in it are kept.
        List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();

        for (Instance inst : contactCollection) {
            new XMLContext(ins);
            // The three values are read with Util.get and cast to String, so these attributes must
            // hold String or null values. Any other type makes the cast throw ClassCastException.
            String code = (String) Util.get(inst, "code");
            String name = (String) Util.get(inst, "name");
            String contact = (String) Util.get(inst, "contact");
            // A row is kept when any one of code, name or contact is set. This is looser than
            // createCommunicationDetailsType, which requires a contact. The contact value goes
            // into the channel id list exactly as read.
            if (code != null || name != null || contact != null) {
                CommunicationDetailsType cd = new CommunicationDetailsType();
                cd.setCommunicationChannelCode(code);
                cd.setCommunicationChannelName(name);
                cd.getCommunicationChannelId().add(contact);
                comunicationDetails.add(cd);
            }
        }
    }

    /*
     * Создание объекта документа, удостоверяющего личность, и включающий дополнительное обязательное поле – признак вида документа.
     *
     * @param context контекст содержащий указаный объект
     * @return класс, содержащий инфомрцию о документе удостоверяющем личность
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
        // The document block is built when the card number, grant date or IdCardRegCountry country
        // is present. The validity date and kind code are not part of this check.
        if (!context.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2"))
            return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        // For a DTUS instance read through the "declarant" prefix, the country comes from
        // IdentityCardCountry, although the guard above tested IdCardRegCountry.alpha2. Every
        // other case reads IdCardRegCountry.
        if (Util.instanceOf(context.getInstance(), "DTUS") && "declarant".equals(context.getPrefix())) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdentityCardCountry"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
        }
        out.setDocId(context.getString("IdCard.number"));
        // The kind code is read from IdentityCard.code, a different path prefix from the IdCard.*
        // fields used for the number and dates.
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));
        // The creation date is read with getXMLDateTime and the validity date with getXMLDate. The
        // two fields therefore go through different XMLContext conversions.
        out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate("IdCard.dateOfGrantOff"));
        return out;
    }

    /*
     * Создание объекта IdentityDocKindCodeType (код вида документа, удостоверяющего личность)
     *
     * @param context контекст содержащий указаный объект
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return класс, содержащий информацию о коде документа, удостоверяющего личность
     */
    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext context, String prefix) {
        // The object is created before the guard and discarded when prefix + ".code" is absent.
        // For example, prefix "fillerIdentityCard" reads fillerIdentityCard.code.
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        if (!context.checkOneNotNull(prefix + ".code"))
            return null;
        out.setValue(context.getString(prefix + ".code"));
        out.setCodeListId("2053");
        return out;
    }

    /*
     * Создание объекта RegisterDocumentIdDetailsType с информацией о регистрационном номере таможенного брокера или представителя
     *
     * @param context контекст содержащий указаный объект
     * @return класс, содержащий инфомрцию о регистрационном номере таможенного брокера или представителя
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext context) {
        // Any one of the license number or the three country fields passes the guard. Only alpha2
        // feeds the country code, so a record with just a country code or short name gives an
        // object whose registration number and country are both null.
        if (!context.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        String licenseNumber = context.getString("declarantRegistrationNumber.licenseNumber");
        out.setRegistrationNumberId(licenseNumber);
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "declarantUeoCountry"));

        if (licenseNumber != null) {
            // The registry kind code is the digits of the third "/"-separated part. For example,
            // "AA/BB/CC7D" splits into three parts, and "CC7D" with non-digits removed gives "7".
            // With fewer than three parts the kind code stays unset; a third part with no digits
            // sets an empty string.
            String[] split = licenseNumber.split("/");
            if (split.length > 2) {
                String type = split[2].replaceAll("\\D+", "");
                out.setAEORegistryKindCode(type);
            }
        }

        return out;
    }

    /**
     * Создание блока с регистрационным номером УЭО отправителя
     *
     * @param context контекст содержащий указаный объект
     * @return сгенерированный блок для указанных полей
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext context) {
        // The sender's registration number is the only field the guard tests. Its country from
        // senderUnifiedCountry.alpha2 can still be null.
        if (!context.checkOneNotNull("senderRegNumberForeignUEO"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(context.getString("senderRegNumberForeignUEO"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "senderUnifiedCountry"));
        return out;
    }

    /*
     * Создание объекта CommunicationDetailsType с контактной информацией (телефона,e-mail)
     *
     * @param context контекст содержащий указаный объект
     * @return класс, содержащий телефоны, факс, e-mail
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
        // Only the contact value is required. The channel code and name are copied even when null,
        // and the contact becomes the single entry of the channel id list.
        if (!context.checkOneNotNull(".contact"))
            return null;
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(context.getString(".code"));
        out.setCommunicationChannelName(context.getString(".name"));
        out.getCommunicationChannelId().add(context.getString(".contact"));
        return out;
    }

    /*
     * Создание объекта GoodsShipmentDetailsType к ТД на основе базового интерфейса
     *
     * @param context контекст содержащий указаный объект
     * @return сгенерированныей объект GoodsShipmentDetailsType
     */
    public static GDGoodsShipmentDetailsType createGDGoodsShipmentDetailsType(XMLContext context, Instance ins) {
        // The shipment object is returned in every case, even when every part below is missing, so
        // callers never receive null from this method. Sender and recipient go through
        // createGoodsShipmentSubjectDetailsType, and the payer through
        // createCustomsDocumentSubjectDetailsType, each with its own contact collection name. The
        // amounts pair a value path with a currency read separately, and the total cost uses the
        // overload that takes its currency from currency.alpha3.
        GDGoodsShipmentDetailsType out = new GDGoodsShipmentDetailsType();

        // Сведения об отправителе
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));

        // Сведения о получателе
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));

        // Лицо, ответственное за финансовое урегулирование
        out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));

        // Код вида сделки
        out.setTransactionNatureDetails(createTransactionNatureDetailsType(context));

        // Таможенная стоимость
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("CustCostCurrencyCode.alpha3"), "customCost"));

        // Общая таможенная стоимость
        out.setTotalCustomsValueAmount
                (createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));

        // Сведения об условиях поставки
        out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(context));

        // Код страны отправления по КСД
        out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));

        // Код страны назначения по КСД
        out.setDestinationCountryDetails(createCACountryDetailsType(context, "DestinationCountry"));

        // Общая стоимость
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "totalCost"));

        // Общая сумма
        out.setTotalAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalAmount.alpha3"), "totalAmount"));

        // Курс валюты
        out.setExchangeRate(createExchangeRateType(context));

        // Торгующая страна
        out.setTradeCountryDetails(createTradeCountryDetailsType(context));

        // Код страны происхождения по КСД
        out.setOriginCountryDetails(createCACountryDetailsType(context, "originCountry"));

        // Сведения о местонахождении товаров (берется первое заполненное)
        Collection<Instance> goodsLocationDetail = context.getCollection("DTWareLocation");
        // Only the first DTWareLocation row that yields a non-null location is used, and break
        // stops the loop. For example, if the first row fills none of the guard fields, the second
        // row supplies the location, and any later rows are ignored.
        if (goodsLocationDetail != null) {
            for (Instance goodsLocationDetailItem : goodsLocationDetail) {
                XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
                GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
                if (goodsLocationItem != null) {
                    out.setGoodsLocationDetails(goodsLocationItem);
                    break;
                }
            }
        }

        // Сведения о товаре
        Collection<Instance> goodsItemDetail = context.getCollection("wares");
        // Each ware is built with ins as well, so item-level builders can read document-level
        // values such as the invoice currency. createDeclarationGoodsItemDetailsType has no null
        // return, so every ware row adds one goods item.
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                GDGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null) {
                    out.getGDGoodsItemDetails().add(goodsItem);
                }
            }
        }

        // Rows of calculationDetalis become fact payment entries. Rows that fail
        // createFactPaymentDetailsType's guard are skipped.
        Collection<Instance> factPayments = context.getCollection("calculationDetalis");
        if (factPayments != null) {
            for (Instance factPaymentsItem : factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                GDFactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
                if (factPay != null) {
                    out.getGDFactPaymentDetails().add(factPay);
                }
            }
        }

        // Deferred payment rows are mapped one to one. createDefferedPaymentDetailsType adds a
        // payment schedule only for rows whose instance is not DTDelayPayments.
        Collection<Instance> deffPayments = context.getCollection("DTDelayPayments");
        if (deffPayments != null) {
            for (Instance deffPaymentsItem : deffPayments) {
                XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
                DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
                if (deffPay != null) {
                    out.getDefferedPaymentDetails().add(deffPay);
                }
            }
        }

        // Guarantee rows are mapped one to one. Each guarantee amount is given the fixed currency
        // used in createPaymentGuaranteeDetailsType.
        Collection<Instance> paymentGuarantee = context.getCollection("DTGuarantee");
        if (paymentGuarantee != null) {
            for (Instance paymentGuaranteeItem : paymentGuarantee) {
                XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
                PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
                if (paymentGuar != null) {
                    out.getPaymentGuaranteeDetails().add(paymentGuar);
                }
            }
        }

        return out;
    }

    /**
     * Сведения о лице
     *
     * @param ins TDocument.Declaration
     * @return GoodsShipmentSubjectDetailsType
     */
    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        // typeContacts is the name of the contact collection for this party, for example
        // "DTContactListSender". It is read through the unprefixed context2, while names and
        // addresses use the party prefix.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext context2 = new XMLContext(ins);

        // This guard is the declarant guard with DeclarantEqualFlag added to the last group and a
        // single contact collection. A set equality flag therefore builds the object even when no
        // party data is filled.
        if (!context.checkOneNotNull(".name, .code") && !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
                !context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
                !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") && !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
                && context2.getCollectionSize(typeContacts).intValue() == 0)
            return null;

        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();

        // When DeclarantEqualFlag is true, only the equal indicator is written, and name, address,
        // contacts and additional code are skipped. The registration details further down are
        // still filled for the sender and recipient.
        Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
        // A null flag and a false flag both lead to the full party details; the indicator is never
        // written as false.
        if (equalFlag != null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        } else {
            // As with the declarant, .name selects the organisation branch. Otherwise the
            // individual branch uses the IdCard.* fields and the identity document.
            if (context.getString(".name") != null) { //Структура организации
                out.setSubjectBriefName(context.getString(".name"));
                out.setTaxpayerId(context.getString(".code"));
                out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
                if (out.getSubjectAddressDetails().get(0) != null) {
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
                }

                //Информация об иностранном филиале
                out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, typeContacts));
            } else { //Структура ИП
                out.setSubjectName(context.getString("IdCard.FIO"));
                out.setPersonId(context.getString("IdCard.numberRB"));

                //Документ ФЛ, удостоверяющий личность
                out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));

                //Адрес ИП
                out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
                if (out.getSubjectAddressDetails().get(0) != null) {
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
                }
            }

            // The recipient reads contractorIndicator. Every other prefix this method is given
            // reads senderContractorIndicator.
            String contractorIndicator = (("recipient".equals(prefix))) ? ("contractorIndicator") : ("senderContractorIndicator");
            // The string "0" counts as absent. For example, "0" leaves the additional code unset,
            // while "2" is copied through unchanged.
            if (context2.getString(contractorIndicator) != null && !(context2.getString(contractorIndicator).equals("0"))) {
                out.setSubjectAdditionalCode(context2.getString(contractorIndicator));
            }

            // Contacts come from the collection named by typeContacts. Each row is checked by
            // createCommunicationDetailsType, which drops rows without a contact.
            Collection<Instance> contactCollection = context2.getCollection(typeContacts);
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
        // The registration number is set only for the "sender" and "recipient" prefixes, each from
        // its own document-level fields. It is set whether or not the equality flag skipped the
        // other details.
        if ("sender".equals(prefix)) {
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(context2));
        }
        if ("recipient".equals(prefix)) {
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(context2));
        }
        return out;
    }

    /**
     * Создание блока с регистрационным номером УЭО получателя
     *
     * @param context контекст содержащий указаный объект
     * @return сгенерированный блок для указанного поля
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext context) {
        // Mirrors the sender variant. It checks only recipientRegNumberForeignUEO and takes its
        // country from recipientUnifiedCountry.alpha2.
        if (!context.checkOneNotNull("recipientRegNumberForeignUEO"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(context.getString("recipientRegNumberForeignUEO"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "recipientUnifiedCountry"));
        return out;
    }

    /**
     * Сведения о лице в ТД
     *
     * @param ins TDocument.Declaration
     * @return GoodsShipmentSubjectDetailsType
     */
    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        // This has the same guard and contexts as createGoodsShipmentSubjectDetailsType. The
        // difference is that the equality flag here does not skip the name and address; it only
        // suppresses the contacts further down.
        XMLContext context = new XMLContext(ins, prefix);
        XMLContext context2 = new XMLContext(ins);

        if (!context.checkOneNotNull(".name, .code") && !context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
                !context.checkOneNotNull("Branch.name, Branch.code") && !context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
                !context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") && !context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
                && context2.getCollectionSize(typeContacts).intValue() == 0)
            return null;

        CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();

        // The indicator is written only when the flag is true. The organisation or individual
        // details below are filled in either case.
        Boolean equalFlag = context.getBoolean("DeclarantEqualFlag");
        if (equalFlag != null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        }

        // .name selects the organisation structure with the branch block; otherwise the individual
        // structure with identity document and IdCard address is used.
        if (context.getString(".name") != null) { //Структура организации
            out.setSubjectBriefName(context.getString(".name"));
            out.setTaxpayerId(context.getString(".code"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
            }

            //Информация об иностранном филиале
            out.setSubjectBranchDetails(createSubjectBranchDetails(context, ins, typeContacts));
        } else { //Структура ИП
            out.setSubjectName(context.getString("IdCard.FIO"));
            out.setPersonId(context.getString("IdCard.numberRB"));

            //Документ ФЛ, удостоверяющий личность
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));

            //Адрес ИП
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
            }
        }

        // Contacts are added only when the flag is null or false. With a true flag, the party
        // carries its name and address but no communication details.
        if (equalFlag == null || !equalFlag) {  //Должно быть false или отсутствовать
            Collection<Instance> contactCollection = context2.getCollection(typeContacts);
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
     * Сведения о вида сделки/условия продажи
     *
     * @param context характеристика вида сделки
     * @return TransactionNatureDetailsType
     */
    public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext context) {
        // The transaction nature code and feature code are copied as strings. Either may be null
        // when only the other is present.
        if (!context.checkOneNotNull("dealOperation.code, DealFeature.code"))
            return null;
        TransactionNatureDetailsType out = new TransactionNatureDetailsType();
        out.setTransactionNatureCode(context.getString("dealOperation.code"));
        out.setTransactionFeatureCode(context.getString("DealFeature.code"));
        return out;
    }

    /**
     * Сумма и код валюты по исполнению обязательства
     *
     * @param context contexst переданной структуры
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return PaymentAmountWithCurrencyType
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String CurrencyCode, String prefix) {
        // Both an explicit currency code and the amount path are required. For example, the
        // shipment's customCost amount is dropped when CustCostCurrencyCode.alpha3 is missing,
        // even if the amount itself is filled.
        if (CurrencyCode == null || !context.checkOneNotNull(prefix))
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(CurrencyCode);
        out.setCurrencyCodeListId("2022");
        // The amount is read with getBigDecimalNotExp. The currency code list id is the fixed
        // value shared by the other payment amount builders.
        out.setValue(context.getBigDecimalNotExp(prefix));
        return out;
    }

    /**
     * Создание таможенного блока TransportDetails с именованием класса свойств
     *
     * @param context contexst переданной структуры
     * @return DeclarationConsignmentDetailsType
     */
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext context) {
        // The consignment block is null only when every transport source is empty: the container
        // indicator, both transport groups, the border and DA means collections, and the border
        // customs offices.
        if (!context.checkOneNotNull("containerIndicator")
                && !context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
                && context.getCollectionSize("DTBorderTransportMeans").intValue() == 0
                && !context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity")
                && context.getCollectionSize("DTDATransportMeans").intValue() == 0
                && context.getCollectionSize("DTBorderCustomsOffice").intValue() == 0) {
            return null;
        }

        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();

        // Presence is tested with getString before getBoolean. An absent indicator therefore
        // leaves the field unset instead of writing false.
        if (context.getString("containerIndicator") != null) {
            if (context.getBoolean("containerIndicator")) {
                out.setContainerIndicator(true);
            } else {
                out.setContainerIndicator(false);
            }
        }

        //Сведения о транспортном (перевозочном) средстве на государственной границе таможенного Союза
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(context, "Border"));

        //Сведения о транспортном средстве при прибытии/убытии
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(context, "DA"));

        //Таможенные органы на границе
        Collection<Instance> customsOfficeDetails = context.getCollection("DTBorderCustomsOffice");
        // Each border customs office row is mapped by createCustomsOfficeDetailsType. Rows without
        // customsOffice.code are skipped.
        if (customsOfficeDetails != null) {
            for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
                XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);

                // The full name selects the v0_4_15 CustomsOfficeDetailsType, which this file does
                // not import.
                ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType(customsOfficeDetailsContext);
                if (customsOffice != null) {
                    out.getBorderCustomsOfficeDetails().add(customsOffice);
                }
            }
        }
        return out;
    }

    /**
     * Создание таможенного блока TransportDetails с именованием класса свойств
     *
     * @param context contexst переданной структуры
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return DeclarationTransportMeansDetailsType
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext context, String prefix) {
        // The attribute names are fixed to the Border* fields and DTBorderTransportMeans, so the
        // prefix argument does not change what is read.
        if (!context.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity")
                && context.getCollectionSize("DTBorderTransportMeans").intValue() == 0) {
            return null;
        }
        // The mode code, the nationality and the quantity are each filled independently, so any of
        // them can be null. The block exists once the guard passes.
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

        //Код вида транспортирования на границе
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "BorderTransport", "2004"));

        //Код страны принадлежности транспортного средства
        out.setRegistrationNationalityCode(createCACountryCodeType(context, "BorderTransportNationality"));

        //Число транспортных средств
        out.setTransportMeansQuantity(context.getBigInteger("BorderTransportMeansQuantity"));

        //Регистрационный идентификат транспортного средства
        Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("DTBorderTransportMeans");
        // Each border transport means row becomes a vehicle entry. Rows with no VIN, identifier or
        // nationality are skipped.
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
     * Создание таможенного блока TransportDetails с именованием класса свойств
     *
     * @param context contexst переданной структуры
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return DeclarationTransportMeansDetailsType
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext context, String prefix) {
        // This is the arrival or departure counterpart of the border builder. It reads the
        // DATransport* fields and the DTDATransportMeans rows, and takes the quantity from
        // transportMeansQuantity.
        if (!context.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity")
                && context.getCollectionSize("DTDATransportMeans").intValue() == 0) {
            return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();

        //Код вида транспорта при прибытии/убытии
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(context, "DATransport", "2004"));

        //Код страны принадлежности транспортного средства
        out.setRegistrationNationalityCode(createCACountryCodeType(context, "DATransportNationality"));

        //Число транспортных средств
        out.setTransportMeansQuantity(context.getBigInteger("transportMeansQuantity"));

        //Регистрационный идентификат транспортного средства
        Collection<Instance> transportMeansRegistrationIdDetails = context.getCollection("DTDATransportMeans");
        // Transport means rows go through the same builder as the border rows, so both blocks
        // share one vehicle entry format.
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
     * Создание блока CustomsOfficeDetailsType
     *
     * @param context контест объекта CustomsOfficeDetailsType
     * @return сгенерированный блок CustomsOfficeDetailsType
     */
    public static ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext context) {
        // Only customsOffice.code is required. The country fields below only decide whether a
        // country code goes in front of it.
        if (!context.checkOneNotNull("customsOffice.code"))
            return null;
        ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType();
        String customsCountryAlpha = context.getString("customsCountry.alpha2");
        String customsOfficeCode = context.getString("customsOffice.code");
        // When the alpha2 is found in the literal list by String.contains and customsCountry.code
        // is set, the numeric country code is put in front. For example, code "12" with office
        // "34567" gives "1234567".
        if (customsCountryAlpha != null && "BY,KZ,KG,AM".contains(customsCountryAlpha)) {
            String countryCountryCode = context.getString("customsCountry.code");
            // When the country's numeric code is missing, the office code is used alone, just as
            // for a country outside the list.
            if (countryCountryCode != null) {
                out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
            } else {
                out.setCustomsOfficeCode(customsOfficeCode);
            }
        } else {
            out.setCustomsOfficeCode(customsOfficeCode);
        }

        return out;
    }

    /**
     * Создание блока для валидации доменного типа UnifiedCode20Type
     * подставить разную строку codeListId вместо 2004 для разных доменных типов
     *
     * @param context    контекст класса, содержащий указанное поле
     * @param value      аттрибут необходимый для генерации объекта
     * @param codeListId код строки
     * @return сгенерированный блок класса типа UnifiedCode20Type
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext context, String value, String codeListId) {
        // The path is value + ".code". For example, ("BorderTransport", "2004") reads
        // BorderTransport.code. The method returns null when that value is missing or when
        // codeListId is null.
        if (!context.checkOneNotNull(value + ".code") || codeListId == null)
            return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(context.getString(value + ".code"));
        return out;
    }

    /**
     * Создание блока для валидации доменного типа CACountryCodeType
     *
     * @param context контекст класса, содержащий указанное поле
     * @param prefix  аттрибут необходимый для генерации объекта
     * @return сгенерированный блок класса типа CACountryCodeType
     */
    public static CACountryCodeType createCACountryCodeType(XMLContext context, String prefix) {
        // Builds the same content as createUnifiedCountryCodeType, a fixed list id plus the
        // prefix.alpha2 value, but into the CACountryCodeType class.
        if (!context.checkOneNotNull(prefix + ".alpha2"))
            return null;
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(context.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Валидация класса TransportMeansItemDetailsType (Сведения об идентификации транспортного средства в составе автотранспортного средства)
     *
     * @param context контекст иинстанса
     * @return объект TransportMeansItemDetailsType
     */
    private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext context) {
        // The entry exists when a VIN, an identifier or a nationality is present. The nested
        // registration id is built separately and is null when only the VIN is filled.
        if (!context.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
        out.setTransportMeansRegId(createTransportMeansRegIdType(context));
        out.setVehicleId(context.getString("transportRecord.vin"));
        return out;
    }

    /**
     * Валидация класса TransportMeansRegIdType(Идентификатор транспортного средства)
     *
     * @param context контекст иинстанса
     * @return экземпляр класса TransportMeansRegIdType
     */
    private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext context) {
        // The country code and its list id are set together, so the list id is present even when
        // the nationality itself is null.
        if (!context.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")) {
            return null;
        }
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(context.getString("transportMeansNationality.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(context.getString("transportRecord.transportIdentifier"));
        return out;
    }

    /**
     * Same as createTransportMeansRegIdType but reads the transportRecordFirst and
     * transportMeansNationalityFirst attributes.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdFirstType(XMLContext context) {
        if (!context.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2")) {
            return null;
        }
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(context.getString("transportMeansNationalityFirst.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(context.getString("transportRecordFirst.transportIdentifier"));
        return out;
    }

    /**
     * Same as createTransportMeansRegIdType but reads the transportRecordSecond and
     * transportMeansNationalitySecond attributes.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdSecondType(XMLContext context) {
        if (!context.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2")) {
            return null;
        }
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(context.getString("transportMeansNationalitySecond.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(context.getString("transportRecordSecond.transportIdentifier"));
        return out;
    }


    /**
     * Сведения об условиях поставки
     *
     * @param context контекст инстанса
     * @return объект DeliveryTermsDetailsType
     */
    public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext context) {
        // This builder is called twice: once with the shipment context and once per goods item,
        // with the ware context. The delivery kind comes from deliveryTermsRB.code and the terms
        // code from deliveryTerms.code.
        if (!context.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code"))
            return null;
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setDeliveryKindCode(context.getString("deliveryTermsRB.code"));
        out.setDeliveryTermsCode(createDeliveryTermsCodeType(context, "deliveryTerms"));
        out.setPlaceName(context.getString("deliveryPlace"));
        return out;
    }

    /**
     * Валидация DTIncoterms
     *
     * @param context контекст инстанса
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return объект DeliveryTermsCodeType
     */
    public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext context, String prefix) {
        // The code is wrapped with a fixed code list id. It is null when prefix + ".code" is
        // absent.
        if (!context.checkOneNotNull(prefix + ".code"))
            return null;
        DeliveryTermsCodeType out = new DeliveryTermsCodeType();
        out.setValue(context.getString(prefix + ".code"));
        out.setCodeListId("2014");
        return out;
    }

    /**
     * Валидация класса CACountryDetailsType (Сведения о физических страновых характеристиках)
     *
     * @param context контекст иинстанса
     * @return объект CACountryDetailsType
     */
    public static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix) {
        // For example, prefix "DispatchCountry" checks DispatchCountry.alpha2,
        // DispatchCountry.short and DispatchCountryRegion.code. When only the short name is
        // present, the nested country code is null.
        if (!context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, " + prefix + "Region.code"))
            return null;
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(context, prefix));
        out.setShortCountryName(context.getString(prefix + ".short"));
        // Only "RegistrationCountry" takes its territory from registrationCountryTerritory. Every
        // other prefix reads prefix + "Region.code", for example originCountryRegion.code.
        if (prefix != null) {
            if (prefix.equals("RegistrationCountry"))
                out.setTerritoryCode(context.getString("registrationCountryTerritory"));
            else
                out.setTerritoryCode(context.getString(prefix + "Region.code"));
        }
        return out;
    }

    /*-- КТС Преобразование валюты включет в себя числовой код валюты(по идентификатору классификатора DTCurrency) и поле значение --*/
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext context, String prefix) {
        // This overload takes the currency from currency.alpha3 in the same context, not from an
        // argument. Both the currency and the amount must be present.
        if (!context.checkOneNotNull("currency.alpha3") || !context.checkOneNotNull(prefix)) {
            return null;
        }
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(context.getString("currency.alpha3"));
        out.setValue(context.getBigDecimalNotExp(prefix));
        return out;
    }

    /*-- КТС Преобразование валюты включет в себя цифровой код валюты(по идентификатору классификатора DTCurrency), экспоненциальное значение курса и значение курса --*/
    public static ExchangeRateType createExchangeRateType(XMLContext context) {
        // Both the currency and the exchange value must be present, or the method returns null.
        if (!context.checkOneNotNull("currency.alpha3") || !context.checkOneNotNull("currencyExchange.currency")) {
            return null;
        }
        ExchangeRateType out = new ExchangeRateType();
        out.setCurrencyCode(context.getString("currency.alpha3"));
        // The scale is log10 of currencyRatio. A missing ratio or a ratio of zero gives zero,
        // which also keeps log10 from being called with 0.
        if (!context.checkOneNotNull("currencyRatio") || context.getBigInteger("currencyRatio").doubleValue() == 0) {
            out.setScaleNumber(BigDecimal.ZERO);
        } else {
            // Math.log10 is exact for powers of ten, so a ratio of 100 gives 2.0 and a ratio of 1
            // gives 0. Other ratios, for example 50, give about 1.69897, and new
            // BigDecimal(double) keeps the full binary expansion of that double.
            double q = Math.log10(context.getBigInteger("currencyRatio").doubleValue());
            BigDecimal scale = new BigDecimal(q);
            out.setScaleNumber(scale);
        }

        out.setCurrencyCodeListId("2022");
        // The exchange value is read with getBigDecimalNotExp from currencyExchange.currency, and
        // the code list id is the same fixed value used for the payment amounts.
        out.setValue(context.getBigDecimalNotExp("currencyExchange.currency"));
        return out;
    }

    /**
     * Валидация класса TradeCountryDetailsType
     *
     * @param context контекст иинстанса
     * @return объект TradeCountryDetailsType
     */
    public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext context) {
        // The territory code and the country code are read independently. Either one is enough for
        // the block.
        if (!context.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2"))
            return null;
        TradeCountryDetailsType out = new TradeCountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(context, "TradeCountry"));
        out.setTerritoryCode(context.getString("TradeCountryRegion.code"));
        return out;
    }

    /**
     * Валидация GoodsLocationDetailsType
     *
     * @param context контекст иинстанса
     * @return объект GoodsLocationDetailsType
     */
    public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext context) {
        // The location block exists when any of the kind code, customs office, license number or
        // place name is filled. The address is not part of this check.
        if (!context.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
            return null;
        }
        GoodsLocationDetailsType out = new GoodsLocationDetailsType();
        out.setGoodsLocationCode(createGoodsLocationCodeType(context, "informationType"));
        out.setCustomsOfficeCode(context.getString("customsOffice.code"));
        out.setPlaceName(context.getString("locationName"));
        out.setCustomsControlZoneId(context.getString("location.licenseNumber"));
        // The empty prefix reads plain region, city and the other address fields. Because the
        // instance is a DTWareLocation row here, the address kind becomes "2".
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, ""));
        if (out.getSubjectAddressDetails() != null) {
            // As with the parties, the country is attached only when an address exists, here from
            // country.alpha2.
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "country"));
        }
        return out;
    }

    /**
     * Валидация типа класса DTWareLocation
     *
     * @param context контекст инстанса класса DTWareLocation
     * @param prefix  прификс атрибута класса
     * @return мобъект GoodsLocationCodeType
     */
    public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext context, String prefix) {
        // The goods location code gets a fixed code list id and is null when prefix + ".code" is
        // absent.
        if (!context.checkOneNotNull(prefix + ".code"))
            return null;
        GoodsLocationCodeType out = new GoodsLocationCodeType();
        out.setValue(context.getString(prefix + ".code"));
        out.setCodeListId("2023");
        return out;
    }

    /**
     * Валидация производится по классу GoodsItemDetailsType
     *
     * @param context контекст иинстанса
     * @return объект GDGoodsItemDetailsType
     */
    private static GDGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext context, Instance ins) {
        // context3 reads document-level values. In this method it is used only to get
        // currency.alpha3 for the invoice amount, while everything else is read from the ware
        // context.
        XMLContext context3 = new XMLContext(ins);
        GDGoodsItemDetailsType out = new GDGoodsItemDetailsType();
        // A missing wareIndex becomes zero instead of null, through the default argument of
        // getBigInteger.
        out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(context.getString("nomenclature.code"));
        out.setLicenseGoodsKindCode(context.getString("licenseKindCode"));
        //Масса брутто, код единицы
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("grossWeight", 6), "166"));
        //Масса нетто, код единицы
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeight", 6), "166"));
        //Данп по спец.единице измерения
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "unitAdd", "unitAmount", context.getString("unitAdd.code")));
        //Номер листа по номеру товара
        if (context.getInteger("wareIndex") != null) {
            // The page ordinal passes wareIndex through XMLContext.getBlankNumber and converts the
            // result to BigInteger. setScale(0) without a rounding mode requires a whole number;
            // otherwise BigDecimal throws ArithmeticException.
            out.setPageOrdinal(XMLContext.createBigDecimal(Double.valueOf(XMLContext.getBlankNumber(context.getInteger("wareIndex").intValue()).doubleValue())).setScale(0).toBigInteger());
        }
        //Признак НБМ по ВЭД
        out.setCIMSignCode(context.getString("CIMSign"));
        //Код свободы от запретов и ограничений
        out.setGoodsProhibitionFreeCode(context.getString("additionalSign"));
        //Код характеристики тоовара
        out.setGoodsFeatureCode(context.getString("wareFeatures"));

        //Код тнвэл
        out.setCommodityAddCode(context.getString("additionalCode.code_tnved_4"));

        //Общая масса гросс.единица измерения
        out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalGrossWeight", 6), "166"));

        //Общая масса нетто, код единицы
        out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("totalNetWeight", 6), "166"));

        //Сведения об упаковках, поддонах и прочих грузозащитных средствах
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(context));

        //Масса нетто без упаковки
        out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(context.getBigDecimalNotExp("netWeightNoPack", 6), "166"));

        //Сроки
        out.setPeriodDateDetails(createPeriodDateDetailsType(context));

        //переработка
        out.setGoodsItemProcessingDetails(createProcessingDetailsType(context, ins));

        //Страна происхождения
        out.setOriginCountryDetails(createCACountryDetailsType1(context, "country"));

        //Сведения о преференциях
        out.setPreferenceDetails(createPreferenceDetailsType(context));

        //Преференциальная страна происхждения
        out.setPrefOriginCountryDetails(createCACountryDetailsType1(context, "preferenceCountry"));

        //Сведения о таможенной процедуре
        out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(context));

        //Фактурная стоимость
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, context3.getString("currency.alpha3"), "invoiceCost"));

        //Таможенная стоимость
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));

        //статистическая стоимость
        out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(context, "USD", "statisticCost"));

        //Общая статистическая стоимость
        out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(context, context.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost"));

        //Код метода определения таможенной стоимости
        out.setValuationMethodCode(createValuationMethodCodeType(context, "costMethod"));

        //Сведения о квоте
        out.setQuotaDetails(createQuotaDetailsType(context, ins));

        //Сведения о количестве товара по ДТС
        out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(context, "unitSTZ", "STZQuantity", context.getString("unitSTZ.code")));

        //месторождение
        out.setPipelineGoodsDetails(createPipelineDetailsType(context));

        //the investment goods ID details
        out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(context));

        // The traceability code is copied as is. Its measure is built through the generic goods
        // measure builder with the unitTraceability prefix.
        out.setGoodsTraceabilityCode(context.getString("goodsTraceabilityCode"));

        out.setGoodsTraceabilityMeasureDetails
                (createGoodsMeasureDetailsType(context, "unitTraceability", "traceabilityQuantity", context.getString("unitTraceability.code")));

        // The identification means block chooses between DT and KDT collection names by the ware's
        // type. It returns null when the ware has no marking data.
        out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(context));

        // A description of up to 250 characters is added as a single text entry. It is still
        // followed by the DTWareDescription rows in the else branch below.
        if (context.getString("description") != null && context.getString("description").length() <= 250) {
            out.getGoodsDescriptionText().add(context.getString("description"));
        }

        // A longer description is cut into 250-character pieces, held in temporary
        // DTWareDescription instances, and copied to the text list through
        // addCollectionValuesToList.
        if (context.getString("description") != null && context.getString("description").length() > 250) {
            // The element type of the DTWareDescription attribute creates each holder instance.
            // Every holder carries one piece in description and its position in sortIndex.
            Type type = Util.getAttributeType(context.getInstance().getType(), "DTWareDescription");
            Collection<Instance> lines = new ArrayList<Instance>();
            boolean contain = false;
            int start = 0;
            // Trace for 600 characters: i=1 cuts 0–250, i=2 cuts 250–500, i=3 finds 600 not above
            // 750 and takes the rest, 500–600. At most four full pieces are cut, so for 1100
            // characters the loop ends after i=4 with 1000 characters emitted.
            for (short i = 1; i <= 4; ) {
                if (context.getString("description").length() > start + 250) {
                    String line = context.getString("description").substring(start, start + 250);
                    Instance in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, i, "sortIndex");
                    lines.add(in);
                    start += 250;
                    i++;
                } else {
                    String line = context.getString("description").substring(start);
                    // The remainder is not added when it equals a piece already cut. For example,
                    // 500 characters made of the same 250-character text twice give just one
                    // piece.
                    if (lines != null && !lines.isEmpty()) {
                        for (Instance desc : lines) {
                            if (Util.get(desc, "description").equals(line)) {
                                contain = true;
                                break;
                            }
                        }
                        if (contain) break;
                    }
                    Instance in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, i, "sortIndex");
                    lines.add(in);
                    break;
                }
            }
            // Only the description attribute of each holder is copied, in the order the holders
            // were added.
            context.addCollectionValuesToList(out.getGoodsDescriptionText(), lines, "description");
        } else {
            // When the description is null or at most 250 characters, the ware's own
            // DTWareDescription rows are appended as text, after any short description added
            // above.
            context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
        }

        //Сведения о ранее представленном документе
        Collection<Instance> precedingDocDetails = context.getCollection("DTPrecedingDocument");
        // Each preceding document row gets both its own context and the ware context, which is
        // passed as context2. Rows that fail the row guard are skipped.
        if (precedingDocDetails != null) {
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, context);
                if (precendingDoc != null) {
                    out.getPrecedingDocDetails().add(precendingDoc);
                }
            }
        }

        //Сведения о представленном документе
        Collection<Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
        // Presented document rows are mapped one to one. Rows that fail the broad guard in
        // createPresentDocDetailsType are dropped.
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getPresentedDocDetails().add(presentDoc);
                }
            }
        }

        // Rows of the ware's payments collection become customs payment entries when any payment
        // field is filled.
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

        // Up to three additional measures are added in a fixed order: unit, excise, then due. Each
        // is added only when its own quantity or short name is present.
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "unit", "quantity", context.getString("unit.code"));
        if (goodsMeasure != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        }

        GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "unitExcise", "exciseQuantity", context.getString("unitExcise.code"));
        if (goodsMeasure2 != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure2);
        }

        GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(context, "unitDue", "dueQuantity", context.getString("unitDue.code"));
        if (goodsMeasure3 != null) {
            out.getAddGoodsMeasureDetails().add(goodsMeasure3);
        }

        // The whole group collection is passed along with each row.
        // createGoodsItemGroupDetailsType returns null unless the row has a description and a
        // commodity group item.
        Collection<Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
        if (goodsItemGroupDetails != null) {
            for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
                XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
                GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
                if (goodsItem != null) {
                    out.getGoodsItemGroupDetails().add(goodsItem);
                }
            }
        }

        // Vehicle rows are mapped one to one. A row needs a VIN, chassis, body, year, make, model
        // or engine volume to produce an entry.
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

        // Intellectual property rows become registry id entries when they carry a registry type,
        // number or country.
        Collection<Instance> objs = context.getCollection("DTWareIPO");
        if (objs != null) {
            for (Instance obj : objs) {
                XMLContext context2 = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(context2);
                if (item != null) {
                    out.getIPObjectRegistryIdDetails().add(item);
                }
            }
        }

        // Each container row gives an entry only when it has a container identifier. The ware
        // context is passed but not read by the builder.
        Collection<Instance> containerListDetails = context.getCollection("DTContainerNumber");
        if (containerListDetails != null) {
            for (Instance containerListDetailsItem : containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);

                ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext, context);
                if (containerList != null) {
                    out.getContainerListDetails().add(containerList);
                }
            }
        }

        // Excise stamps and delivery terms are item-level single entries, each added to a list
        // only when its guard passes. The delivery terms are read from the ware context here.
        ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(context);
        if (exciseStamp != null) {
            out.getExciseStampDetails().add(exciseStamp);
        }
        DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(context);
        if (deliveryTerms != null) {
            out.getDeliveryTermsDetails().add(deliveryTerms);
        }

        return out;
    }

    /**
     * Сведения об заявленных единичных номерах
     *
     * @param context DocumentItem
     * @return DTIdentificationMeansDetailsType
     */
    public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(XMLContext context) {
        // KDTWare instances switch to the KDTCommonMarking collection; every other instance reads
        // DTCommonMarking.
        String collectionName = "DTCommonMarking";

        if (Util.instanceOf(context.getInstance(), "KDTWare")) {
            collectionName = "KDTCommonMarking";
        }

        // The block is null when there is no marking code, no marking quantity and no marking rows
        // in the chosen collection.
        if (!context.checkOneNotNull("commonMarkingCode, commonMarkingQuantity")
                && context.getCollectionSize(collectionName).intValue() == 0) {
            return null;
        }
        DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();
        out.setCIMMarkingCode(context.getString("commonMarkingCode"));
        out.setCIMQuantity(context.getBigInteger("commonMarkingQuantity"));
        // The information kind code is copied from CIMMarkingFlag as a plain string.
        out.setInformationKindCode(context.getString("CIMMarkingFlag"));
        Collection<Instance> commonMarking = context.getCollection(collectionName);
        // Each marking row is mapped through createIdentificationMeansDetails. Rows without any
        // list, range, aggregation code or aggregated codes are skipped.
        if (commonMarking != null) {
            for (Instance marking : commonMarking) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails(markingContext);
                if (identificationMeansDetail != null) {
                    out.getIdentificationMeansDetails().add(identificationMeansDetail);
                }
            }
        }
        return out;
    }

    /**
     * Сведения об заявленных единичных номерах
     *
     * @param context DTCommonMarking
     * @return IdentificationMeansDetailsType
     */
    private static IdentificationMeansDetailsType createIdentificationMeansDetails(XMLContext context) {
        // KDTCommonMarking rows switch both collection names to their KDT versions, so DT and KDT
        // markings share this code.
        String rangeCollectionName = "DTMarkingRange";
        String aggregatedCollectionName = "DTCustomsAggregatedCode";

        if (Util.instanceOf(context.getInstance(), "KDTCommonMarking")) {
            rangeCollectionName = "KDTMarkingRange";
            aggregatedCollectionName = "KDTCustomsAggregatedCode";
        }
        IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();

        // 019.Сведения о единичных номерах варианта 1
        out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(context));

        // The list details are built before the guard because the guard uses that result. The
        // method returns null only when the aggregation code, both collections and the list are
        // all empty.
        if (!context.checkOneNotNull("aggregationCode")
                && context.getCollectionSize(rangeCollectionName).intValue() == 0
                && context.getCollectionSize(aggregatedCollectionName).intValue() == 0
                && out.getIdentificationMeansListDetails() == null) {
            return null;
        }

        out.setAggregationKindCode(context.getString("aggregationCode"));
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
                // Aggregated code rows without aggregatedCode are skipped, so the id list holds
                // only non-null values.
                if (aggregatedContext.getString("aggregatedCode") != null) {
                    out.getIdentifacationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
                }
            }
        }
        return out;
    }

    /**
     * 019.Сведения о единичных номерах варианта 1
     *
     * @param context DTCommonMarking
     * @return IdentificationMeansListDetailsType
     */
    private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(XMLContext context) {
        // The list and details names switch to KDT variants for KDTCommonMarking rows. The details
        // name is passed on only as a selector string.
        String listCollectionName = "DTMarkingList";
        String detailsCollectionName = "DTMarkingIdDetailsFromList";

        if (Util.instanceOf(context.getInstance(), "KDTCommonMarking")) {
            listCollectionName = "KDTMarkingList";
            detailsCollectionName = "KDTMarkingIdDetailsFromList";
        }

        // The method returns null when there are no list rows. It can also return null below when
        // no row yields an item.
        if (context.getCollectionSize(listCollectionName).intValue() == 0) {
            return null;
        }

        IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();

        Collection<Instance> markingList = context.getCollection(listCollectionName);
        if (markingList != null) {
            for (Instance marking : markingList) {
                XMLContext markingContext = new XMLContext(marking);
                // detailsCollectionName contains neither "First" nor "Last", so each list row is
                // read through the plain identificationKindCode and identificationNumber
                // attributes.
                IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
                if (identificationMeansItemDetails != null) {
                    out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
                }
            }
        }

        // The block is null when every list row had an identification number that was missing or
        // shorter than two characters.
        if (out.getIdentificationMeansItemDetails().size() == 0) return null;

        return out;
    }

    /**
     * Сведения идентификациях единичных номеров
     *
     * @param context           DTMarkingList
     * @param collectionName    Имя коллекции (DTMarkingList)
     * @return IdentificationMeansItemDetailsType
     */
    private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(XMLContext context, String collectionName) {
        IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
        String identificationNumber = null;

        // The name is used only as a selector. Names containing "First" read the first*
        // attributes, names containing "Last" read the last* attributes, and every other name
        // reads the plain attributes.
        if (collectionName.contains("First")) {
            out.setIdentificationMeansKindCode(context.getString("firstIdentificationKindCode"));
            identificationNumber = context.getString("firstIdentificationNumber");
        } else {
            if (collectionName.contains("Last")) {
                out.setIdentificationMeansKindCode(context.getString("lastIdentificationKindCode"));
                identificationNumber = context.getString("lastIdentificationNumber");
            } else {
                out.setIdentificationMeansKindCode(context.getString("identificationKindCode"));
                identificationNumber = context.getString("identificationNumber");
            }
        }

        // The number is split by fixed positions. For 20 characters: 0–1 is the first code, 2–15
        // the first number, 16–17 the second code and 18–19 the second number. For 10 characters,
        // only the first code is set.
        if (identificationNumber != null && identificationNumber.length() >= 2) {
            // первые два символа
            String firstCode = identificationNumber.substring(0, 2);

            // с 3 по 16 символы
            String firstNumber = identificationNumber.length() >= 16 ? identificationNumber.substring(2, 16) : null;

            // с 17 по 18 символы
            String secondCode = identificationNumber.length() >= 18 ? identificationNumber.substring(16, 18) : null;

            // с 19 до конца строки
            String secondNumber = identificationNumber.length() > 18 ? identificationNumber.substring(18) : null;

            // firstCode is always set inside this branch, so the first unit is always added, with
            // a null number when the string is shorter than 16 characters.
            if (firstCode != null || firstNumber != null) {
                IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
                first.setAIId(firstCode);
                first.setIdentifacationMeansUnitCharacterValueId(firstNumber);
                out.getIdentificationMeansDataUnitDetails().add(first);
            }
            // The second unit appears only at 18 characters or more. At exactly 18 it has a code
            // but a null number, because the number needs a longer string.
            if (secondCode != null || secondNumber != null) {
                IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
                second.setAIId(secondCode);
                second.setIdentifacationMeansUnitCharacterValueId(secondNumber);
                out.getIdentificationMeansDataUnitDetails().add(second);
            }
        } else {
            // A missing number, or one shorter than two characters, discards the whole item, kind
            // code included.
            return null;
        }

        return out;
    }

    /**
     * 020.Сведения о единичных номерах варианта 2
     *
     * @param context DTMarkingRange
     * @return IdentificationMeansRangeDetailsType
     */
    private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(XMLContext context) {
        // KDTMarkingRange rows use KDT selector names and other rows use DT names. Only the
        // "First" or "Last" in each name changes which attributes are read.
        IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();

        if (Util.instanceOf(context.getInstance(), "KDTMarkingRange")) {
            // Идентификация первого единичного номера
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "KDTMarkingIdDetailsFromRangeFirst"));
            // Идентификация последнего единичного номера
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "KDTMarkingIdDetailsFromRangeLast"));
        } else {
            // Идентификация первого единичного номера
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "DTMarkingIdDetailsFromRangeFirst"));
            // Идентификация последнего единичного номера
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(context, "DTMarkingIdDetailsFromRangeLast"));
        }

        // The range is kept when either end could be built. For example, a row with only the first
        // number gives a range whose last end is null.
        if (out.getFirstIdentificationMeansItemDetails() == null && out.getLastIdentificationMeansItemDetails() == null) return null;
        return out;
    }

    /**
     * Создание блока для валидации доменного типа UnifiedPhysicalMeasureType
     *
     * @param value           значение единицы измерения
     * @param measureUnitCode аттрибут необходимый для генерации объекта
     * @return сгенерированный блок класса типа UnifiedPhysicalMeasureType
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode) {
        // Both the value and the unit code are required. The measurement unit code list id is a
        // fixed literal.
        if (value == null || measureUnitCode == null)
            return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(value);
        return out;
    }

    /**
     * The prefix picks the unit code. "allowance" and "deviation" give "003", "diametr" gives
     * "004", and "volume" gives "113" and switches the list id. Only other prefixes use the
     * measureUnitCode argument. The prefix must not be null.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix) {
        if (value == null)
            return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCodeListId("2064");
        if (prefix.equals("allowance") || prefix.equals("deviation")) {
            out.setMeasurementUnitCode("003");
        } else if (prefix.equals("diametr")) {
            out.setMeasurementUnitCode("004");
        } else if (prefix.equals("volume")) {
            out.setMeasurementUnitCode("113");
            out.setMeasurementUnitCodeListId("2016");
        } else {
            out.setMeasurementUnitCode(measureUnitCode);
        }
        out.setValue(value);
        return out;
    }

    /**
     * Создание блока для валидации доменного типа GoodsMeasureDetailsType
     *
     * @param context контекст класса, содержащий указанное поле
     * @param prefix  префикс для attribute (необходим при вызове)
     * @return сгенерированный блок класса типа GoodsMeasureDetailsType
     */
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext context, String prefix, String value, String measureUnitCode) {
        // The block is built when the short unit name is present, or when the quantity is present
        // and the unit code is non-null. For example, a quantity with no unit code and no short
        // name gives null, and a short name with no quantity gives a block whose measure is null.
        if (!context.checkOneNotNull(prefix + ".short") && !(context.checkOneNotNull(value) && measureUnitCode != null))
            return null;
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, measureUnitCode));
        out.setMeasureUnitAbbreviationCode(context.getString(prefix + ".short"));
        return out;
    }

    /**
     * Валидация
     *
     * @param context контекст class TCargoPackage
     * @return CargoPackagePalletDetailsType
     */
    public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext context) {
        // The cargo kind name and the package quantity are read from rBCargoKind and
        // pakageQuantity. Either one is enough.
        if (!context.checkOneNotNull("pakageQuantity, rBCargoKind"))
            return null;
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoKindName(context.getString("rBCargoKind"));
        out.setCargoQuantity(context.getBigInteger("pakageQuantity"));
        return out;
    }

    /**
     * Создание блока Marking и DTCommonMarking
     *
     * @param context контекст инстанса
     * @return блок класса CIMDetailsType
     */
    public static CIMDetailsType createCIMDetailsType(XMLContext context) {
        // The block is null when there is no marking flag, no quantity and no rows in either
        // DTCIMList or DTCIMRange.
        if (!context.checkOneNotNull("CIMMarkingFlag, CIMQuantity") && context.getCollectionSize("DTCIMList").intValue() == 0 && context.getCollectionSize("DTCIMRange").intValue() == 0) {
            return null;
        }

        CIMDetailsType out = new CIMDetailsType();

        // Единичные номера типа "список"
        out.setCIMListDetails(createCIMListDetailsType(context));

        // Код маркировки
        out.setCIMMarkingCode(context.getString("CIMMarkingFlag"));

        // Количество единичных номер
        out.setCIMQuantity(context.getBigInteger("CIMQuantity"));

        // Единичные номера типа "диапазон"
        Collection<Instance> rangeDetailsType = context.getCollection("DTCIMRange");
        // Range rows without a first or last id are skipped. The list rows are handled separately
        // by createCIMListDetailsType.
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
     * Валидация тега PeriodDateDetailsType по класса TimePeriod
     *
     * @param context контекст инстанса
     * @return валидные данные
     */
    public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext context) {
        // Either date is enough. The other date is then left null.
        if (!context.checkOneNotNull("DelivTimeDate, DelivTimeENDDate"))
            return null;
        PeriodDateDetailsType out = new PeriodDateDetailsType();
        out.setStartDate(context.getXMLDate("DelivTimeDate"));
        out.setEndDate(context.getXMLDate("DelivTimeENDDate"));
        return out;
    }

    /**
     * Валидация списка меддиалистов DTProcessingOperation внутри класса DTProcessingDoc
     *
     * @param context контекст DTProcessingDoc
     * @return объект Collection
     */
    private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(XMLContext context, Instance ins) {
        // The method returns null for an empty collection, so the setter receives null instead of
        // an empty list. Every operation row produces an entry, even when its name and description
        // are null.
        if (context.getCollectionSize("DTProcessingOperations").intValue() == 0) {
            return null;
        }

        List<ProcessingOperationDetailsType> out = new ArrayList<ProcessingOperationDetailsType>();
        Collection<Instance> operations = context.getCollection("DTProcessingOperations");

        // The name and description are read with Util.get and cast to String, so these attributes
        // must hold String values or null.
        for (Instance operation : operations) {
            ProcessingOperationDetailsType operationDetail = new ProcessingOperationDetailsType();
            operationDetail.setProcessingOperationName((String) Util.get(operation, "name"));
            operationDetail.setProcessingOperationMethodText((String) Util.get(operation, "description"));
            out.add(operationDetail);
        }

        return out;
    }

    /**
     * Валидация списка меддиалистов DTProcessingOrg
     *
     * @param context контекст класса DTProcessingOrg
     * @return список организаций, осуществляющих переработку
     */
    private static List<CASubjectDetailsType> createProcessingSubjectDetails(XMLContext context, Instance ins) {
        // Processing organisation rows each go through createCASubjectDetailsType. An empty
        // collection gives null instead of an empty list.
        if (context.getCollectionSize("DTProcessingOrg").intValue() == 0) {
            return null;
        }

        List<CASubjectDetailsType> out = new ArrayList<CASubjectDetailsType>();
        Collection<Instance> processingOrgs = context.getCollection("DTProcessingOrg");

        for (Instance processingOrg : processingOrgs) {
            CASubjectDetailsType org = createCASubjectDetailsType(new XMLContext(processingOrg));
            out.add(org);
        }

        return out;
    }

    /**
     * Переработка
     *
     * @param context контекст класса DTProcessingDoc
     * @return сведения о переработке
     */
    public static ProcessingDetailsType createProcessingDetailsType(XMLContext context, Instance ins) {
        // Waste rows (DTProcessingWaste) are not part of this guard, so a ware that has only waste
        // rows gets no processing block.
        if (!context.checkOneNotNull("processingDocNumber, processingDocDate")
                && context.getCollectionSize("DTProcessingOperations").intValue() == 0
                && context.getCollectionSize("DTProcessingOrg").intValue() == 0
                && context.getCollectionSize("DTProcessingHeels").intValue() == 0
                && context.getCollectionSize("DTRateOutputWare").intValue() == 0
                && context.getCollectionSize("DTWareIdMethod").intValue() == 0
                && context.getCollectionSize("DTProcessingWareDescription").intValue() == 0
                && context.getCollectionSize("DTSubstitute").intValue() == 0) {
            return null;
        }

        ProcessingDetailsType out = new ProcessingDetailsType();

        // The processing document is built from processingDocDate and processingDocNumber through
        // the prefix overload of createCADocBaseType.
        out.setProcessingDocumentDetails(createCADocBaseType(context, "processingDoc"));
        out.setProcessingOperationDetails(createProcessingOperationDetailsType(context, ins));
        out.setProcessingSubjectDetails(createProcessingSubjectDetails(context, ins));

        // Only the first DTRateOutputWare row's outputRate is used, even when the collection has
        // more rows.
        Collection<Instance> rateOfYield = context.getCollection("DTRateOutputWare");
        if (rateOfYield != null) {
            Iterator iterator = rateOfYield.iterator();
            if (iterator.hasNext())  // Берем значение одного поля в коллекции, если оно существует (что бы избежать повторений)
            {
                Instance rateOfYieldItem = (Instance) iterator.next();
                XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
                out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
            }
        }

        // The identification methods are joined with single spaces and the trailing space is cut.
        // For example, rows "A", null and "B" give "A B". When every row is null, the text stays
        // unset.
        String gimt = "";
        Collection<Instance> goodsIdentificationMethod = context.getCollection("DTWareIdMethod");
        if (goodsIdentificationMethod != null) {
            for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
                XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);
                if (goodsIdentificationMethodContext.getString("idMethodType") != null) {
                    gimt += goodsIdentificationMethodContext.getString("idMethodType") + " ";
                }
            }
            if (!gimt.trim().equals("")) {
                out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length() - 1));
            }
        }

        // Only the first DTSubstitute row is read, the same way as the rate of yield above.
        Collection<Instance> goodsSubstitute = context.getCollection("DTSubstitute");
        if (goodsSubstitute != null) {
            Iterator iterator = goodsSubstitute.iterator();
            if (iterator.hasNext()) // Берем значение одного поля в коллекции, если оно существует (что бы избежать повторений)
            {
                Instance goodsSubstituteItem = (Instance) iterator.next();
                XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
                out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
            }
        }

        // The processing place comes from the ware's own processingPlace and prcPl* address
        // fields.
        ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(context);
        if (processingPlace != null) {
            out.getProcessingPlaceDetails().add(processingPlace);
        }

        // The main product comes first in the product list, followed by the waste rows and then
        // the heels rows.
        ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(context, ins);
        if (processingProduct != null) {
            out.getProcessingProductDetails().add(processingProduct);
        }

        // Waste rows are added only when they carry a nomenclature code or a description.
        Collection<Instance> processingProductDetails2 = context.getCollection("DTProcessingWaste");
        if (processingProductDetails2 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails2) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, context);
                if (processingProduct2 != null) {
                    out.getProcessingProductDetails().add(processingProduct2);
                }
            }
        }

        // Heels rows use a guard that also counts DTProcessingHeels on the row's own context.
        Collection<Instance> processingProductDetails3 = context.getCollection("DTProcessingHeels");
        if (processingProductDetails3 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails3) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, context);
                if (processingProduct3 != null) {
                    out.getProcessingProductDetails().add(processingProduct3);
                }
            }
        }

        return out;
    }

    /**
     * Валидация класса CACountryDetailsType (Сведения о физических страновых характеристиках)
     *
     * @param context контекст иинстанса
     * @return объект CACountryDetailsType
     */
    public static CACountryDetailsType createCACountryDetailsType1(XMLContext context, String prefix) {
        // Unlike createCACountryDetailsType, this reads only the alpha2 code and sets no short
        // name or territory.
        if (!context.checkOneNotNull(prefix + ".alpha2"))
            return null;
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(context, prefix));
        return out;
    }

    /**
     * Валидация класса PreferenceDetailsType
     *
     * @param context контекст иинстанса
     * @return объект PreferenceDetailsType
     */
    public static PreferenceDetailsType createPreferenceDetailsType(XMLContext context) {
        // The four privilege codes map, in order, to the clearance, duty, excise and VAT
        // preference fields. Each is null when its own code is absent.
        if (!context.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code"))
            return null;
        PreferenceDetailsType out = new PreferenceDetailsType();
        out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege1.code")));
        out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege2.code")));
        out.setExcisePrefCode(createCustomsTaxPrefCodeType(context.getString("privilege3.code")));
        out.setVATPrefCode(createCustomsTaxPrefCodeType(context.getString("privilege4.code")));
        return out;
    }

    /**
     * Создание кода льготы по уплате платежей
     *
     * @param value Не пустой аттрибут
     * @return объект типа CustomsTaxPrefCodeType
     */
    public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
        // The preference code is wrapped with a fixed code list id. A null value gives null.
        if (value == null) return null;
        CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
        out.setCodeListId("2008");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация класса CustomsProcedureDetailsType (класс СВЕДЕНИЯ О ТАМОЖЕННОЙ ПРОЦЕДУРЕ)
     *
     * @param context контекс инстанса DTWare
     * @return объект CustomsProcedureDetailsType
     */
    public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext context) {
        // The current and preceding procedure codes share createCustomsProcedureCodeType. The
        // transfer feature uses its own code type.
        if (!context.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code"))
            return null;
        CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
        out.setCustomsProcedureCode(createCustomsProcedureCodeType(context.getString("MainCustomsModeCode.code")));
        out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(context.getString("PrecedingCustomsModeCode.code")));
        out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(context.getString("WareTransferFeature.code")));
        return out;
    }

    /**
     * Валидация класса GoodsMoveFeatureCodeType (код характеристики перемещения товара)
     *
     * @param value строка содержащая код перемщения
     * @return объект GoodsMoveFeatureCodeType
     */
    public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
        // The movement feature code is wrapped with a fixed code list id. A null value gives null.
        if (value == null) return null;
        GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
        out.setCodeListId("2003");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация класса TValuationMethod
     *
     * @param context контекст инстанса
     * @return объект ValuationMethodCodeType
     */
    public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext context, String prefix) {
        // The valuation method is read from prefix + ".code", for example costMethod.code.
        if (!context.checkOneNotNull(prefix + ".code"))
            return null;
        ValuationMethodCodeType out = new ValuationMethodCodeType();
        out.setValue(context.getString(prefix + ".code"));
        out.setCodeListId("2005");
        return out;
    }

    /**
     * Валидация класса QuotaDetailsType (Сведения для учета использования квот)
     *
     * @param context контекст иинстанса
     * @return объект QuotaDetailsType
     */
    public static QuotaDetailsType createQuotaDetailsType(XMLContext context, Instance ins) {
        // Two optional quota measures are added in order. The block is returned only when at least
        // one of them was built.
        QuotaDetailsType out = new QuotaDetailsType();
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode", "quotaQuantity", context.getString("QuotaMeasureUnitQualifierCode.code"));
        if (goodsMeasure != null) {
            out.getQuotaMeasureReminderDetails().add(goodsMeasure);
        }

        GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(context, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", context.getString("QuotaMeasureUnitQualifierCode2.code"));
        if (goodsMeasure2 != null) {
            out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
        }

        if (out.getQuotaMeasureReminderDetails().size() != 0) {
            return out;
        }

        return null;
    }

    /**
     * Валидация класса PipelineDetailsType
     *
     * @param context контекст иинстанса
     * @return объект PipelineDetailsType
     */
    public static PipelineDetailsType createPipelineDetailsType(XMLContext context) {
        // The oil field name becomes the single entry of the place name list.
        if (!context.checkOneNotNull("OilField")) {
            return null;
        }

        PipelineDetailsType out = new PipelineDetailsType();
        out.getPlaceName().add(context.getString("OilField"));

        return out;
    }

    /**
     * Unlike the other builders, this one uses checkAllNotNull over the five investment
     * attributes. The country is then read from investmentCountry.alpha2, a different path from
     * the investmentCountry attribute that the guard tests.
     */
    public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext context) {
        if (!context.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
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
     * Валидация класса PrecedingDocDetailsType (Сведения о ранее представленном документе)
     *
     * @param context контекст инстанса DTPrecedingDocument
     * @return объект класса PrecedingDocDetailsType
     */
    public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext context, XMLContext context2) {
        // Any one of the four groups is enough, including a DTM registration number alone.
        if (!context.checkOneNotNull("modeCode.code, precedingDocumentName") &&
                !context.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber") &&
                !context.checkOneNotNull("netWeightQuantity") && !context.checkOneNotNull("dtmRegnumber"))
            return null;

        PrecedingDocDetailsType out = new PrecedingDocDetailsType();
        // sortIndex is read as a BigDecimal and written in its toString form. For example, 3
        // becomes "3".
        if (context.getBigDecimalNotExp("sortIndex") != null)
            out.setLineId(context.getBigDecimalNotExp("sortIndex").toString());
        // The kind code comes from modeCode.code, paired with the literal list id passed here.
        out.setDocKindCode(createUnifiedCode20Type(context, "modeCode", "2009"));
        out.setDocName(context.getString("precedingDocumentName"));
        // The customs document id is parsed from precedingDocumentName. It is null unless that
        // name has 18, 20 or 21 characters.
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(context));
        out.setConsignmentItemOrdinal(context.getBigInteger("precedingDocumentWareNumber"));
        out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(context, context2));
        out.setDTMDocDetails(createDTMDocDetailsType(context));
        return out;
    }

    /**
     * DTMDocument
     *
     * @param context контекст объекта DTPrecedingDocument
     * @return сведения о ДТМ, разобранные из регистрационного номера
     */
    private static DTMDocDetailsType createDTMDocDetailsType(XMLContext context) {
        // The registration number is split on "/". Part one is the office code, part two is parsed
        // as day, month and two-digit year, and part three is a two-character transport mode
        // followed by the document id.
        if (!context.checkOneNotNull("dtmRegnumber")) return null;

        String dtmRegnumber = context.getString("dtmRegnumber");
        String[] splited = dtmRegnumber.split("/");

        DTMDocDetailsType out = new DTMDocDetailsType();
        out.setCustomsOfficeCode(splited[0]);

        // Any exception from parsing, from a missing part or from a number shorter than two
        // characters is caught and printed. The object is still returned with whatever was set
        // before the failure, at least the office code.
        try {
            Date date = new SimpleDateFormat("ddMMyy").parse(splited[1]);
            out.setDocCreationDate(XMLContext.createXMLDate(date));
            String number = splited[2];
            // For example, "XY1234" gives id "1234" and transport mode "XY". The date is set
            // before these, so it survives a failure at this step.
            out.setCustomsDocumentId(number.substring(2, number.length()));
            out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004"));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Валидация PresentedDocDetailsType
     *
     * @param context контекст иинстанса
     * @return объект PresentedDocDetailsType
     */
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext context) {
        // Any one of the eight groups is enough to build the presented document, so many fields
        // below can be null.
        if (!context.checkOneNotNull("PrDocumentModeCode.code") &&
                !context.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff") &&
                !context.checkOneNotNull("countryCode.alpha2") && !context.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode") &&
                !context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId") && !context.checkOneNotNull("processingGoodsCost") &&
                !context.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate") && !context.checkOneNotNull("goodsNumericLic, appNumber")) {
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
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "countryCode"));
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("customsPaymentModeCodeType.code")));
        out.setEventDate(context.getXMLDate("temporaryImportDate"));
        // temporaryImportCode is read as a number and written in its toString form.
        BigInteger q = context.getBigInteger("temporaryImportCode");
        if (q != null) {
            out.setTemporaryImportKindCode(context.getBigInteger("temporaryImportCode").toString());
        }

        // Код дополнительных сведений о документе
        if (context.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            // The three parts are joined, and each falls back to the empty default. For example,
            // "A", absent and "C" give "AC".
            out.setDocAddInfoCode(context.getString("PreferenciiDocID.code", "")+context.getString("prefDocId1","")+context.getString("prefDocId",""));
        }

        // Код таможенного органа
        out.setCustomsOfficeCode(context.getString("customsOffice.code"));

        // Стоимость переработки и \ или проведения испытаний ..
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "processingGoodsCost"));

        // лицензии ..
        out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(context));

        // Документ ..
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(context));

        // The value amount uses the fixed currency literal given here for processingGoodsCost, and
        // the license and presenting blocks carry their own guards.
        return out;
    }

    /**
     * Валидация класса GoodsItemPaymentDetailsType
     *
     * @param context контекст иинстанса
     * @return объект GoodsItemPaymentDetailsType
     */
    public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext context) {
        // The guard spans almost every payment field, so a row with only a line number still gives
        // an entry.
        if (!context.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, " +
                "rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber"))
            return null;

        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("mode.code")));
        out.setTaxBaseMeasure(context.getBigDecimalNotExp("basis"));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("TaxBaseCurrencyCode.code")));
        // The measurement unit uses the single-argument createUnifiedCode20Type, which sets its
        // own fixed list id.
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(context));
        out.setDutyTaxFeeRateDate(context.getXMLDate("rateUseDate"));
        out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(context.getString("featureCode.code")));
        // The amount pairs paymentSum with PaymentCurrencyCode.code. It is null when both are
        // absent.
        out.setCAPaymentNAmount(createCAPaymentNAmount(context, "paymentSum", "PaymentCurrencyCode.code"));
        // lineNumber is read as a BigInteger and stored as text in the reference line id.
        if (context.getBigInteger("lineNumber") != null) {
            out.setReferenceLineId(context.getBigInteger("lineNumber").toString());
        }

        return out;
    }

    /**
     * Валидация тега GoodsItemGroupDetailsType
     *
     * @param context контекст инстанса
     * @return валидные данные
     */
    public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails) {
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

        String goodsDescriptionText = context.getString("description");
        // The description is cut into 250-character pieces. For example, 600 characters give
        // 0–250, 250–500 and 500–600.
        if (goodsDescriptionText != null && goodsDescriptionText != "") {

            Integer splitter = 250;

            for (int i = 0; i < goodsDescriptionText.length(); i = i + splitter) {
                if ((i + splitter) <= goodsDescriptionText.length()) {
                    out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i, i + splitter));
                } else {
                    out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i));
                }
            }
        }
        out.setObjectOrdinal(context.getBigInteger("positionNumber"));

        CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(context, goodsItemGroupDetails);
        if (CommodityGroupItem != null) {
            out.getCommodityGroupItemDetails().add(CommodityGroupItem);
        }
        // The group is returned only when a commodity item was built and the description is
        // present. Otherwise the text pieces gathered above are discarded.
        if (out.getCommodityGroupItemDetails().size() != 0) {
            if (context.checkOneNotNull("description")) {
                return out;
            }
        }
        return null;
    }

    /**
     * Валидация класса EXCISE_AUTOInfo
     *
     * @param context контекст иинстанса
     * @return объект EXCISE_AUTOInfo
     */
    public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext context) {

        // Identification fields, make or model, or engine volume are each enough. The make code is
        // not part of the guard.
        if (!context.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") && !context.checkOneNotNull("MarkiTSCode.name,model")
                && !context.checkOneNotNull("EngineVolumeQuanity")) {
            return null;
        }

        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        out.setVehicleId(context.getString("vin"));
        out.setVehicleChassisId(context.getString("chassisNumber"));
        out.setVehicleModelDetails(createVehicleModelDetailsType(context));
        out.setVehicleBodyId(context.getString("bodyNumber"));
        out.setManufactureDate(context.getXMLDate("yearBuiltSTR1"));
        // The engine volume gets the fixed unit code given here and is null when
        // EngineVolumeQuanity is absent.
        out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(context, "EngineVolumeQuanity", "111"));

        return out;
    }

    /**
     * Валидация класса IpObjectInfo
     *
     * @param context контекст иинстанса
     * @return объект IpObjectInfo
     */
    public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext context) {
        // The registry type, number or country is each enough. The country uses
        // ipoCountryCode.alpha2.
        if (!context.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") && !context.checkOneNotNull("ipoCountryCode.alpha2")) {
            return null;
        }

        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(context.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ipoCountryCode"));
        out.setIPObjectId(context.getString("ipoRegistrationNumber"));

        return out;
    }

    /**
     * Валидация класса ContainerListInfo
     *
     * @param context       контекст инстанса TContainerList
     * @param context2      контекст инстанса TGood
     * @return объект ContainerListInfo
     */
    public static ContainerListDetailsType createContainerListDetailsType(XMLContext context, XMLContext context2) {
        // Only the row context is read. The list is returned only when createContainerDetailsType
        // finds an identifier.
        ContainerListDetailsType out = new ContainerListDetailsType();

        ContainerDetailsType containerDetail = createContainerDetailsType(context);
        if (containerDetail != null) {
            out.getContainerDetails().add(containerDetail);
        }
        if (out.getContainerDetails().size() != 0) {
            return out;
        }
        return null;
    }

    /**
     * Валидация класса ExciseStampDetails
     *
     * @param context контекст объекта Declaration
     * @return объект ExciseStampDetails
     */
    public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext context) {
        // The stamp quantity comes from exciseCount and is the only field of the block.
        if (!context.checkOneNotNull("exciseCount"))
            return null;
        ExciseStampDetailsType out = new ExciseStampDetailsType();
        out.setExciseStampQuantity(context.getBigInteger("exciseCount"));
        return out;
    }

    /**
     * Создание блока для валидации доменного типа UnifiedPhysicalMeasureType
     *
     * @param context контекст класха, содержащий указанное поле
     * @param value   аттрибут необходимый для генерации объекта
     * @param measureUnitCode аттрибут необходимый для генерации объекта
     * @return сгенерированный блок класса типа UnifiedPhysicalMeasureType
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext context, String value, String measureUnitCode) {
        // This overload reads the value from the context by path, while the BigDecimal overload
        // takes a value that has already been read. Both attach the same fixed list id.
        if (!context.checkOneNotNull(value) || measureUnitCode == null)
            return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(context.getBigDecimalNotExp(value));
        return out;
    }

    /**
     * Returns null when DTCIMList is empty. Otherwise the CIMID attribute of every row is copied
     * into the identifier list.
     */
    private static CIMListDetailsType createCIMListDetailsType(XMLContext context) {
        if (context.getCollectionSize("DTCIMList").intValue() == 0) {
            return null;
        }
        CIMListDetailsType out = new CIMListDetailsType();
        context.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
        return out;
    }

    /* 12	Сведения диапазона единичных номеров */
    private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext context) {
        // The first and last ids are read independently, so a range may have only one end.
        if (!context.checkOneNotNull("firstCIMID, lastCIMID")) {
            return null;
        }
        CIMRangeDetailsType out = new CIMRangeDetailsType();
        out.setFirstVisualIdentifierCIMId(context.getString("firstCIMID"));
        out.setLastVisualIdentifierCIMId(context.getString("lastCIMID"));

        return out;
    }

    /*Валидация класса CA_DOC_BASE (Сведения о документе)*/
    public static CADocBaseType createCADocBaseType(XMLContext context, String prefix) {
        // The prefix gives both paths. For example, "processingDoc" reads processingDocDate and
        // processingDocNumber, and "guaranteeDocument" reads guaranteeDocumentDate and
        // guaranteeDocumentNumber.
        if (!context.checkOneNotNull(prefix + "Date, " + prefix + "Number"))
            return null;
        CADocBaseType out = new CADocBaseType();
        out.setDocCreationDate(context.getXMLDate(prefix + "Date"));
        out.setDocId(context.getString(prefix + "Number"));
        return out;
    }

    /**
     * Processing organisation rows use processingOrg.name to choose the organisation or individual
     * structure. The address is built in both cases from the processingOrg.* fields.
     */
    private static CASubjectDetailsType createCASubjectDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("processingOrg.name, processingOrg.code") &&
                !context.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode") &&
                !context.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant"))
            return null;

        CASubjectDetailsType out = new CASubjectDetailsType();

        if (context.getString("processingOrg.name") != null) { //Структура организации
            out.setTaxpayerId(context.getString("processingOrg.code"));
            out.setSubjectBriefName(context.getString("processingOrg.name"));
        } else { //Структура ИП
            out.setSubjectName(context.getString("processingOrgIdCard.FIO"));
            out.setPersonId(context.getString("processingOrgIdCard.numberRB"));

            // Документ ФЛ, удостоверяющий личность
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(context));
        }
        //Адрес
        out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(context, "processingOrg."));
        if (out.getSubjectAddressDetails().get(0) != null) {
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
        }
        return out;
    }

    /*Валидация класса IdCard*/
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext context) {
        // The identity document of a processing organisation takes its kind from
        // PrcOrgIdCardCode.code and its country from ProcessingOrgCountryCode.
        if (!context.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2"))
            return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingOrgCountryCode"));
        out.setDocId(context.getString("processingOrgIdCard.number"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "PrcOrgIdCardCode"));
        out.setDocCreationDate(context.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
        return out;
    }

    /* 043.Сведения о месте переработки или испытания */
    private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext context) {
        // The place name or any address field is enough. The address uses the prcPl* attribute
        // names through createSubjectAddressDetailsType1.
        if (!context.checkOneNotNull("processingPlace") && !context.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
            return null;
        }
        ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
        out.setPlaceName(context.getString("processingPlace"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(context, "prcPl"));
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "ProcessingPlCountry"));
        }

        return out;
    }

    /*Валидация класса SubjectAddressDetailsType в классе ProcessingPlace*/
    private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext context, String prefix) {
        // Unlike createSubjectAddressDetailsType, the field names are capitalised and the room
        // uses RoomNumber. For example, prefix "prcPl" reads prcPlRegion and prcPlRoomNumber. The
        // kind code is always "2".
        if (!context.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "StreetHouse, " + prefix + "House, " + prefix + "RoomNumber, " + prefix + "PostalCode"))
            return null;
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

    /* Сведения о продуктах переработки */
    private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext context, Instance ins) {
        // The main product needs a processing commodity code or at least one description row.
        if (!context.checkOneNotNull("processingCode.code") && context.getCollectionSize("DTProcessingWareDescription").intValue() == 0) {
            return null;
        }

        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setCommodityCode(context.getString("processingCode.code"));

        // The description texts come from the description attribute of each
        // DTProcessingWareDescription row.
        context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "processingWareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        return out;
    }

    /* 044.Сведения об отходах переработки */
    private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext context, XMLContext context2) {
        // A waste row needs a nomenclature code or a description. The description is split by
        // XMLContext.splitEqually into 250-character parts.
        if (!context.checkOneNotNull("nomenclature.code, description")) {
            return null;
        }

        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setCommodityCode(context.getString("nomenclature.code"));
        String desc = context.getString("description");
        if (desc != null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }
        // The measure uses wareQuantity together with the MeasureUnitQualifierCode fields of the
        // same row.
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }

        return out;
    }

    /*Сведения об остатках переработки*/
    private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext context, XMLContext context2) {
        // The guard also accepts a row that has its own DTProcessingHeels entries, even without a
        // code or a description.
        if (!context.checkOneNotNull("nomenclature.code, description") && context.getCollectionSize("DTProcessingHeels").intValue() == 0) {
            return null;
        }

        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setCommodityCode(context.getString("nomenclature.code"));
        String desc = context.getString("description");
        if (desc != null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(context, "wareQuantity");
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        return out;
    }

    /**
     * Валидация класса CustomsDocumentIdWOrdinalDetailsType (регистрационный номер таможенного документа)
     *
     * @param context контекст объекта DTPrecedingDocument
     * @return объект CustomsDocumentIdWOrdinalDetailsType
     */
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext context) {
        // The document id is derived only from precedingDocumentName, and only when it has 18, 20
        // or 21 characters.
        if (!context.checkOneNotNull("precedingDocumentName"))
            return null;

        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
        String fulls = context.getString("precedingDocumentName");
        if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
            // The office code is always the first five characters. The creation date comes from
            // XMLContext.extractFormattedDate parsed as yyyy-MM-dd.
            out.setCustomsOfficeCode(fulls.substring(0, 5));

            out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
            String number = "";
            // The number's position depends on the length. Length 20 takes indices 13–19, length
            // 21 takes 13–20, and length 18 takes 12–17.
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
        } else {
            // Any other length gives null, so the preceding document is written without a customs
            // document id.
            return null;
        }
    }

    /**
     * Валидация класса PrecedingGoodsDetaisType
     *
     * @param context контекст объекта DTPrecedingDocument
     * @return объект класса PrecedingGoodsDetaisType
     */
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext context, XMLContext context2) {
        // The net mass and the quantity by declaration are both optional. The result is kept if
        // either exists.
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
        //Масса нетто
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(context, "netWeightQuantity", "166"));
        //Количество по ДТ
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(context, "SupplMeasureUnitQualifier", "goodsQuantity", context.getString("SupplMeasureUnitQualifier.code"));
        if (goodsMeasure != null) {
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }

        // The block is null only when there is no goods measure and no net weight value.
        if (out.getGoodsMeasureDetails().size() == 0 && !context.checkOneNotNull("netWeightQuantity")) {
            return null;
        }
        return out;
    }

    /**
     * The goods item number or the annex number is enough for the licensed goods block.
     */
    private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("goodsNumericLic, appNumber")) {
            return null;
        }
        LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
        out.setConsignmentItemOrdinal(context.getBigInteger("goodsNumericLic"));
        out.setLicenseAnnexOrdinal(context.getBigInteger("appNumber"));

        return out;
    }

    /*Валидация класса DocumentPresentingDetails (Сведения о подтверждающем документе)*/
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext context) {
        if (!context.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate"))
            return null;
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // The kind code and creation date are set only when providingIndicationMark is present.
        // The date comes from custDocRegNumberDate, or else from custDocRegNumber when that has
        // 18, 20 or 21 characters.
        BigDecimal q = context.getBigDecimal("providingIndicationMark");
        if (q != null) {
            out.setDocPresentKindCode(context.getBigDecimalNotExp("providingIndicationMark").toString());
            if (context.getXMLDate("custDocRegNumberDate") != null) {
                out.setDocCreationDate(context.getXMLDate("custDocRegNumberDate"));
            } else {
                String fulls = context.getString("custDocRegNumber");
                if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21))
                    out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
            }
        }
        // The presenting date and the preceding document id are set whether or not the indication
        // mark is present.
        out.setDocPresentDate(context.getXMLDate("presentingLackingDate"));
        out.setPrecedingDocId(context.getString("custDocRegNumber"));
        return out;
    }

    /**
     * Валидация класса UnifiedCurrencyN3Code
     *
     * @param value код валюты
     * @return объект UnifiedCurrencyN3Code
     */
    public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value) {
        // The numeric currency code is wrapped with a fixed code list id. A null value gives null.
        if (value == null) return null;
        UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();

        out.setCodeListId("2022");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация класса UnifiedCode20
     *
     * @param value неограничененная пустая строка
     * @return объект UnifiedCode20
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value) {
        // This single-argument overload checks for null and always uses its own fixed list id. The
        // two-argument overload checks nothing and takes its list id from the caller.
        if (value == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();

        out.setCodeListId("2016");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация класса EffectiveCustomsRateDetails
     *
     * @param context контекст объекта DTCustomsLevy
     * @return EffectiveCustomsRateDetails
     */
    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails
    (XMLContext context) {
        // The rate block needs at least one of the listed fields. The featureCode.code path that
        // decides the rate value below is not among them.
        if (!context.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")) {
            return null;
        }
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

        String unit = context.getString("unit");
        if (unit != null && !"".equals(unit)) {
            // Any unit text containing "%" gives the kind "%", and any other non-empty text gives
            // "*". For example, "10%" gives "%".
            if (unit.contains("%")) {
                out.setDutyTaxFeeRateKindCode("%");
            } else {
                out.setDutyTaxFeeRateKindCode("*");
            }
        }

        // берем значение числа ступеней, вместе ставки, если umber_stages заполнено числовым значением, а featureCode.code - пусто
        if (!(context.getBigInteger("numberStages") == null) && !(context.getString("featureCode.code") == null) && "".equals(context.getString("featureCode.code"))) {
            out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("numberStages"));
        } else {
            out.setDutyTaxFeeRateValue(context.getBigDecimalNotExp("rate"));
        }
        // The measurement unit and the currency are wrapped through their null-safe
        // single-argument builders, so missing codes give null fields.
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(context.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(context.getString("currency.code")));
        out.setDayQuantity(context.getBigInteger("numberDays"));
        out.setStageQuantity(context.getBigInteger("numberStages"));
        out.setMonthQuantity(context.getBigInteger("numberMonths"));

        return out;
    }

    /**
     * Валидация класса CustomsTaxPaymentFeatureCodeType
     *
     * @param value неограничененная пустая строка
     * @return объект CustomsTaxPaymentFeatureCodeType
     */
    public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value) {
        // The payment feature code is wrapped with a fixed code list id. A null value gives null.
        if (value == null)
            return null;
        CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
        out.setCodeListId("2011");
        out.setValue(value);
        return out;
    }

    /*Валидация тега CAPaymentNAmount*/
    private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext context, String value, String currencyCode) {
        // The amount and the currency paths are joined with a comma into one checkOneNotNull call,
        // so either one is enough for the object.
        if (!context.checkOneNotNull(value + "," + currencyCode)) {
            return null;
        }
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(context.getString(currencyCode));
        out.setValue(context.getBigDecimalNotExp(value));
        return out;
    }


    /**
     * Валидация тега CommodityGroupItemDetails
     *
     * @param context контекст инстанса
     * @return валидные данные
     */
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails) {
        // Any descriptive field, or any measure field, is enough for the commodity item.
        if (!context.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark") &&
                !context.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity"))
            return null;
        CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
        out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(context, goodsItemGroupDetails));
        out.setManufacturerDetails(createCASubjectDetailsV2Type(context));
        out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(context));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(context, "MeasureUnitQualifierName", "goodsQuantity", context.getString("MeasureUnitQualifierName.code")));
        return out;
    }

    /**
     * Валидация класса VehicleModelDetails
     *
     * @param context контекст объекта EXCISE_AUTO
     * @return объект VehicleModelDetails
     */
    private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext context) {
        // The make name or the model is required. The make code is read separately and may be
        // null.
        if (!context.checkOneNotNull("MarkiTSCode.name, model")) {
            return null;
        }

        VehicleModelDetailsType out = new VehicleModelDetailsType();
        out.setVehicleMakeName(context.getString("MarkiTSCode.name"));
        out.setVehicleModelName(context.getString("model"));
        out.setVehicleMakeCode(createVehicleMakeCodeType(context.getString("MarkiTSCode.code")));

        return out;
    }

    /**
     * Валидация класса VehicleMakeCode
     *
     * @param value код марки транспортного средства
     * @return объект VehicleMakeCode
     */
    private static VehicleMakeCodeType createVehicleMakeCodeType(String value) {
        if (value == null)
            return null;
        VehicleMakeCodeType out = new VehicleMakeCodeType();
        out.setCodeListId("2025");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация тега CommodityDescriptionDetails
     *
     * @param context контекст инстанса
     * @return валидные данные
     */
    private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext context, Collection<Instance> goodsItemGroupDetails) {
        // The description block is always created, even when every field is null.
        CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();

        out.setManufactureDate(context.getXMLDate("dateIssue"));
        out.setProductId(context.getString("goodsMarking"));
        out.setProductMarkName(context.getString("goodsMark"));
        out.setProductModelName(context.getString("goodsModel"));
        out.setProductSortName(context.getString("goodsSort"));
        out.setStandardName(context.getString("goodsStandard"));

        // For DTWareGroupInformation instances a missing trade mark becomes the empty string. Any
        // other instance keeps null.
        if (Util.instanceOf(context.getInstance(), "DTWareGroupInformation")) {
            if (context.getString("tradeMark") == null) {
                out.setTradeMarkName("");
            } else {
                out.setTradeMarkName(context.getString("tradeMark"));
            }
        } else {
            out.setTradeMarkName(context.getString("tradeMark"));
        }

        out.getProductInstanceId().add(context.getString("serialNumber"));

        return out;
    }

    /**
     * Валидация класса ContainerDetails
     *
     * @param context контекст объекта TContainerList
     * @return объект ContainerDetails
     */
    private static ContainerDetailsType createContainerDetailsType(XMLContext context) {
        // The identifier is read twice, once for the check and once for the value. A missing
        // identifier gives null.
        String number = context.getString("containerIdentificaror");
        if (number == null)
            return null;
        ContainerDetailsType out = new ContainerDetailsType();
        out.setContainerId(context.getString("containerIdentificaror"));
        return out;
    }

    /**
     * Валидация блока GoodsMeasureDetailsType
     *
     * @param context контекст объекта класса Good в Decl
     * @param value   атрибут с количеством для создания блока
     * @return объект GoodsMeasureDetailsType
     */
    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext context, String value) {
        // The guard accepts a short name or a quantity. The goods measure is still null when
        // MeasureUnitQualifierCode.code is missing.
        if (!context.checkOneNotNull("MeasureUnitQualifierCode.short, " + value))
            return null;
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();

        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(context, value, context.getString("MeasureUnitQualifierCode.code")));
        out.setMeasureUnitAbbreviationCode(context.getString("MeasureUnitQualifierCode.short"));

        return out;
    }

    /*Валидация класса CASubjectDetailsV2Type*/
    private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext context) {
        // The manufacturer name becomes the subject's brief name and is the block's only field.
        if (!context.checkOneNotNull("manufacturer"))
            return null;
        CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();

        out.setSubjectBriefName(context.getString("manufacturer"));

        return out;
    }

    /**
     * Валидация класса WoodDescriptionDetails (Сведения о лесоматериалами)
     *
     * @param context контекст DocumentItem
     * @return объект WoodDescriptionDetails
     */
    private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext context) {
        // Any one of the thirteen wood fields is enough for the block.
        if (!context.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, " +
                "diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity"))
            return null;
        WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
        out.setWoodSortimentName(context.getString("woodSortiment"));
        out.setWoodKindName(context.getString("woodKind"));
        out.setProductSortName(context.getString("productSortName"));
        out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(context, "allowance"));
        out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(context, "deviation"));
        // The first range comes from the diameterMin and diameterMax quantities, the second from
        // their "2" counterparts. Either range can be null.
        out.getDiameterRangeDetails().add(createRangeDetailsType(context, "diametr"));
        out.getDiameterRangeDetails().add(createRangeDetailsType2(context, "diametr"));
        // With prefix "volume" the unit and list id are forced by
        // createUnifiedPhysicalMeasureForestType, so contractVolumeUnit.code does not affect the
        // result.
        out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("contractVolumeQuantity"), context.getString("contractVolumeUnit.code"), "volume"));
        out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("factVolumeQuantity"), context.getString("factVolumeUnit.code"), "volume"));
        return out;
    }

    /**
     * Валидация класса UnifiedOverallDimensionDetailsType (длина, ширина, высота)
     *
     * @param context контекст DocumentItem
     * @param prefix  атрибут для создания блока
     * @return объект UnifiedOverallDimensionDetailsType
     */
    private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext context, String prefix) {
        // Any one of length, width or height is enough. Each of the three measures is null when
        // its own quantity is absent.
        if (!context.checkOneNotNull(prefix + "LengthQuantity") && !context.checkOneNotNull(prefix + "WidthQuantity") && !context.checkOneNotNull(prefix + "HeightQuantity"))
            return null;
        UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
        // With the "allowance" and "deviation" prefixes, the unit code is forced to "003", so the
        // …Unit.code value read here does not reach the result.
        out.setUnifiedLengthMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix + "LengthQuantity"), context.getString(prefix + "LengthUnit.code"), prefix));
        out.setUnifiedWidthMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix + "WidthQuantity"), context.getString(prefix + "WidthUnit.code"), prefix));
        out.setUnifiedHeightMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp(prefix + "HeightQuantity"), context.getString(prefix + "HeightUnit.code"), prefix));
        return out;
    }

    /**
     * Either diameter quantity is enough. The "diametr" prefix forces the unit code, so the
     * diameter unit codes read here are not used.
     */
    private static RangeDetailsType createRangeDetailsType(XMLContext context, String prefix) {
        if (!context.checkOneNotNull("diameterMinRangeQuantity") && !context.checkOneNotNull("diameterMaxRangeQuantity"))
            return null;
        RangeDetailsType out = new RangeDetailsType();
        out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMinRangeQuantity"), context.getString("diameterMinRangeUnit.code"), prefix));
        out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMaxRangeQuantity"), context.getString("diameterMaxRangeUnit.code"), prefix));
        return out;
    }

    /**
     * The unit argument comes from getString("004"), but because the prefix is "diametr" the
     * forest builder ignores it.
     */
    private static RangeDetailsType createRangeDetailsType2(XMLContext context, String prefix) {
        if (!context.checkOneNotNull("diameterMinRangeQuantity2") && !context.checkOneNotNull("diameterMaxRangeQuantity2"))
            return null;
        RangeDetailsType out = new RangeDetailsType();
        out.setMinRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMinRangeQuantity2"), context.getString("004"), prefix));
        out.setMaxRangeMeasure(createUnifiedPhysicalMeasureForestType(context.getBigDecimalNotExp("diameterMaxRangeQuantity2"), context.getString("004"), prefix));
        return out;
    }

    /**
     * Валидация класса TFactPayment
     *
     * @param context контекст объекта TFactPayment
     * @return GoodsDoc.Declaration.GoodsShipment.FactPaymentsDetails
     */
    public static GDFactPaymentDetailsType createFactPaymentDetailsType(XMLContext context) {
        // Either a payment group field or a document group field is enough.
        if (!context.checkOneNotNull("payment.code, mode.code,currency.code, sum") && !context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
            return null;
        }

        GDFactPaymentDetailsType out = new GDFactPaymentDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("payment.code")));
        // The empty prefix selects the branch that reads sum and currency.code.
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(context, ""));
        // The payment document entry is always added, even when all of its fields are null.
        out.getGDPaymentDocDetails().add(createGDPaymentDocDetailsType(context));

        return out;
    }

    /**
     * Валидация класса GDPaymentDocDetailsType
     *
     * @param context контекст объекта TFactPayment
     * @return GDPaymentDocDetailsType
     */
    private static GDPaymentDocDetailsType createGDPaymentDocDetailsType(XMLContext context) {
        GDPaymentDocDetailsType out = new GDPaymentDocDetailsType();
        out.setDocId(context.getString("numberDoc"));
        out.setTaxpayerId(context.getString("unp.code"));
        out.setPersonId(context.getString("idNumberFL"));
        // The payment method code comes from mode.code, and the payment date from docDate.
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(context.getString("mode.code")));
        out.setPaymentDate(context.getXMLDate("docDate"));
        return out;
    }

    /**
     * Валидация класса CustomsTaxModeCodeType
     *
     * @param value неограничененная пустая строка
     * @return объект CustomsTaxModeCodeType
     */
    public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
        // The tax mode code is wrapped with a fixed code list id. A null value gives null.
        if (value == null)
            return null;
        CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
        out.setCodeListId("2010");
        out.setValue(value);
        return out;
    }

    /*Валидация тега PaymentAmountWithNCurrencyType по DTCurrency*/
    public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext context, String prefix) {
        // Prefix "payment" reads paymentSum and PaymentCurrencyCode.code. Any other prefix reads
        // sum and currency.code, and only the amount field is checked.
        if (prefix == "payment") {
            if (!context.checkOneNotNull("paymentSum"))
                return null;
        } else {
            if (!context.checkOneNotNull("sum"))
                return null;
        }

        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

        // The same prefix test as above picks the amount and currency paths.
        if (prefix == "payment") {
            out.setCurrencyCode(context.getString("PaymentCurrencyCode.code"));
            out.setValue(context.getBigDecimalNotExp(prefix + "Sum"));
        } else {
            out.setCurrencyCode(context.getString("currency.code"));
            out.setValue(context.getBigDecimalNotExp("sum"));
        }
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * Валидация класса CustomsTaxPaymentMethodCodeType
     *
     * @param value неограничененная пустая строка
     * @return объект CustomsTaxPaymentMethodCodeType
     */
    public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value) {
        // The payment method code is wrapped with a fixed code list id. A null value gives null.
        if (value == null)
            return null;
        CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
        out.setCodeListId("2012");
        out.setValue(value);
        return out;
    }

    /*Валидация тега PaymentDocDetails (Сведения о платежном документе)*/
    private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext context) {
        // Unlike createGDPaymentDocDetailsType, this block sets no payment date or method code.
        if (!context.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate"))
            return null;
        PaymentDocDetailsType out = new PaymentDocDetailsType();

        out.setDocId(context.getString("numberDoc"));
        out.setTaxpayerId(context.getString("unp.code"));
        out.setPersonId(context.getString("idNumberFL"));
        return out;
    }

    /**
     * Валидация класса DefferedPayment
     *
     * @param context контекст объекта TDelayPayment
     * @return GoodsDoc.Declaration.GoodsShipment.DefferedPaymentDetails
     */
    public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext context) {
        // The tax mode code, stage number or either date is enough for the entry.
        if (!context.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")) {
            return null;
        }

        DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();

        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(context.getString("PaymentMode.code")));
        out.setEndDate(context.getXMLDate("DelayDate"));

        // A payment schedule is built only when the row's instance is not DTDelayPayments. It
        // reads DelayDocumentDate and stageNumber.
        if (!Util.instanceOf(context.getInstance(), "DTDelayPayments")) {
            out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(context));
        }
        return out;
    }

    /**
     * Валидация класса TPaymentShedulePAymentShedulePayment
     *
     * @param context контекст объекта DTDelayPayments
     * @return PaymentSheduleDetails
     */
    private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext context) {
        // The schedule end date comes from DelayDocumentDate, and the stage number becomes the
        // object ordinal.
        if (!context.checkOneNotNull("DelayDocumentDate, stageNumber"))
            return null;
        PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();

        out.setEndDate(context.getXMLDate("DelayDocumentDate"));
        out.setObjectOrdinal(context.getBigInteger("stageNumber"));
        return out;
    }

    /**
     * Валидация класса TGuarantee
     *
     * @param context контекст объекта TGuarantee
     * @return GoodsDoc.Declaration.GoodsShipment.PaymentGuaranteeDetails
     */
    public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext context) {
        // Any guarantee field is enough. The amount always uses the fixed currency literal given
        // here.
        if (!context.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
            return null;
        }

        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();

        out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(context.getString("PaymentWay.code")));
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(context, "BYN", "guaranteeAmount"));
        out.setGuaranteeDocDetails(createCADocBaseType(context, "guaranteeDocument"));
        out.setTaxpayerId(context.getString("guaranteeUNP"));
        out.setBankId(context.getString("bank.code"));
        return out;
    }

    /**
     * Валидация класса PaymentGuaranteeMethodCode
     *
     * @param value код способа обеспечения
     * @return объект PaymentGuaranteeMethodCode
     */
    public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
        // The guarantee method code is wrapped with a fixed code list id. A null value gives null.
        if (value == null)
            return null;

        PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();

        out.setCodeListId("2018");
        out.setValue(value);
        return out;
    }

    /**
     * Валидация класса SignatoryRepresentativeDetailsType
     *
     * @param context контекст объекта КДТ или ДТ
     * @return SignatoryRepresentativeDetails
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext context, Instance ins) {
        // Either the certificate number or the contract fields are enough. Each nested block
        // checks its own fields.
        if (!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") && !context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
            return null;
        }

        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(context));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(context));

        return out;
    }

    /**
     * Валидация класса RegisterDocumentID
     *
     * @param context контекст объекта КДТ или ДТ
     * @return RegisterDocumentID
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext context) {
        if (!context.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
            return null;
        }

        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The document kind uses fixed literals for both value and list id. The registration
        // number comes from the certificate.
        out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
        out.setRegistrationNumberId(context.getString("fillerDTCertificateNumber.licenseNumber"));
        // The country is always the fixed value from createUnifiedCountryCodeTypeDefault and is
        // never read from the context.
        out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(context));

        return out;
    }

    /**
     * Валидация класса XMLCommonDocument.ContractDetails
     *
     * @param context контекст объекта КДТ или ДТ
     * @return XMLCommonDocument.ContractDetails
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext context) {
        // The contract number or the date is enough. The kind code is a fixed literal.
        if (!context.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
            return null;
        }

        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

        out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
        out.setDocId(context.getString("fillerDTContractNumber"));
        out.setDocCreationDate(context.getXMLDate("fillerDTContractDate"));

        return out;
    }

    /**
     * Валидация класса UnifiedCountryCodeType
     *
     * @param context контекст объекта КДТ или ДТ
     * @return UnifiedCountryCodeType
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext context) {
        // Returns a new object with fixed values on every call. The context argument is not read.
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue("BY");
        return out;
    }

    /**
     * Валидация класса SignatoryPersonDetailsV2Type
     *
     * @param context контекст объекта КДТ или ДТ
     * @return SignatoryPersonDetails
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context, String typeContacts) {
        // Any name, position or date, identity or power-of-attorney field, certificate number or
        // contact row in typeContacts is enough.
        if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
                !context.checkOneNotNull("filler.position, declarationDate") && context.getCollectionSize(typeContacts).intValue() == 0 &&
                !context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") &&
                !context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") &&
                !context.checkOneNotNull("filler.certificateNumber")) {
            return null;
        }
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();

        out.setSigningDetails(createSigningDetailsType(context, typeContacts));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
        // The power of attorney uses the single-argument createCADocBaseType, which reads the
        // filler.prDoc* fields.
        out.setPowerOfAttorneyDetails(createCADocBaseType(context));

        out.setQualificationCertificateId(context.getString("filler.certificateNumber"));

        return out;
    }

    /**
     * Валидация класса SigningDetails
     *
     * @param context контекст объекта КДТ или ДТ
     * @return SigningDetails
     */
    public static SigningDetailsType createSigningDetailsType(XMLContext context, String typeContacts) {
        // The guard counts DTContactListFiller, while the loop below reads the collection named by
        // typeContacts.
        if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") &&
                !context.checkOneNotNull("filler.position, declarationDate") && context.getCollectionSize("DTContactListFiller").intValue() == 0) {
            return null;
        }
        SigningDetailsType out = new SigningDetailsType();

        out.setFullNameDetails(createFullNameDetailsType(context));
        out.setPositionName(context.getString("filler.position"));
        out.setSigningDate(context.getXMLDate("declarationDate"));

        // Contacts without a contact value are dropped by createCommunicationDetailsType.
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

    /**
     * Валидация класса FullNameDetailsType
     *
     * @param context контекст объекта КДТ или ДТ
     * @return FullNameDetailsType
     */
    public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
        // Any one of first, middle or last name is enough. The other name parts stay null.
        if (!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) {
            return null;
        }
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(context.getString("filler.name"));
        out.setMiddleName(context.getString("filler.middleName"));
        out.setLastName(context.getString("filler.surname"));

        return out;
    }

    /**
     * Валидация блока идентификационных документов лица
     * с учетом кода документа
     *
     * @param context контекст объекта КДТ или ДТ
     * @return IdentityDocDetailsV3Type
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext context) {
        // The country from fillerIdentityCardCountry.alpha2 is part of the guard, as are the dates
        // and the number.
        if (!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")) {
            return null;
        }

        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setDocId(context.getString("filler.number"));
        out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
        // The kind code comes from fillerIdentityCard.code, which is not part of the guard.
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "fillerIdentityCard"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "fillerIdentityCardCountry"));

        return out;
    }

    /*Валидация блока документа, подтверждающего полномочия лица, заполнившего декларацию*/
    public static CADocBaseType createCADocBaseType(XMLContext context) {
        // The number, issue date or expiry date of the power of attorney is enough for the block.
        if (!context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
            return null;
        CADocBaseType out = new CADocBaseType();

        // An attorney value equal to the empty string selects the first literal. Null or any other
        // value selects the second.
        out.setDocKindCode(createUnifiedCode20Type(("".equals(context.getString("attorney"))) ? "11003" : "11004", "2009"));
        out.setDocId(context.getString("filler.prDocNumber"));
        out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Создание доменного типа UnifiedCode20Type
     *
     * @param value   значение шаблона
     * @param codeListId идентификтор кода
     * @return сгенерированынй объект класса UnifiedCode20Type
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId) {
        // This overload has no null check. Its callers in this file pass literals or values that
        // have already been tested.
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(value);
        return out;
    }

    /**
     * Валидация полей класса GoodsDeclarationChangeDetailsType
     *
     * @param context контекст инстанса
     * @return объект типа GoodsDeclarationChangeDetailsType
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext context) {
        // The correction number or the correction kind is enough. Both are copied as plain
        // strings.
        if (!context.checkOneNotNull("CorrectionRegNum, CorrectionKind")) {
            return null;
        }

        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
        out.setDocId(context.getString("CorrectionRegNum"));
        out.setDeclarationChangeCode(context.getString("CorrectionKind"));

        return out;
    }
}

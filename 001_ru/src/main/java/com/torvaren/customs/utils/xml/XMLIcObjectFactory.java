/*
 * Builds the data-binding objects of a customs guarantee document by reading named values and
 * collections from an XMLContext. Most builders return null when the keys they depend on are all
 * empty, so the parent can leave that element out, and the list builders return an empty list
 * rather than null. Subjects and the declarant are built one of two ways: a present name value
 * selects the legal-entity layout, and its absence selects the individual layout. Each collection
 * Instance is wrapped in its own new XMLContext before its builder is called. Coded values get a
 * fixed code-list id that depends on their type.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.CADocBaseType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.CAOrganizationType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.DeclarantDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.GCGuaranteeConfirmDocDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.GuaranteeCertificateIdDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.SigningDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * Holds no fields, and each builder reads only from the context or arguments it receives, so the
 * builders can be called in any order.
 */
public class XMLIcObjectFactory
{
    /**
     * GuaranteeCertificateIdDetails.
     * Номер из 24 символов: код таможни (0-8), дата ddMMyy (9-15), регистрационный номер (с 16).
     */
    public static GuaranteeCertificateIdDetailsType createGuaranteeCertificateIdDetailsType(XMLContext context)
    {
        String precedingCertificateNumber = context.getString("precedingCertificateNumber");
        // Only a value of exactly 24 characters is parsed; a null or any other length yields null,
        // with no partial result.
        if (precedingCertificateNumber != null && precedingCertificateNumber.length() == 24)
        {
            GuaranteeCertificateIdDetailsType out = new GuaranteeCertificateIdDetailsType();
            // Takes characters 0 to 7, so the customs office code is 8 characters long and index 8
            // is not read.
            out.setCustomsOfficeCode(precedingCertificateNumber.substring(0, 8));

            // Rearranges characters 9 to 14, laid out as ddMMyy, into "20yy-MM-dd" before parsing,
            // so the year is always placed in the 2000s; index 15 is not read.
            out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate("20" + precedingCertificateNumber.substring(13, 15) + "-" + precedingCertificateNumber.substring(11, 13) + "-" + precedingCertificateNumber.substring(9, 11), "yyyy-MM-dd")));

            // Takes everything from index 16 to the end, which is 8 characters for the required
            // length of 24.
            out.setGuaranteeCertificateRegId(precedingCertificateNumber.substring(16));
            return out;
        }
        else
            return null;
    }

    /**
     * CustomsDocumentSubjectDetailsType для юридического или физического лица.
     *
     * @return CustomsDocumentSubjectDetailsType
     */
    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(XMLContext context)
    {
        CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
        // The country code comes from RegCountry.alpha2 in both branches below; it is null when
        // that value is absent.
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("RegCountry.alpha2")));

        // юридическое лицо
        if (context.getString(".name") != null)
        {
            // Reaching this branch means ".name" is non-null; otherwise the individual branch
            // below is used.
            out.setSubjectBriefName(context.getString(".name"));
            out.setTaxpayerId(context.getString(".code"));
            // Passes the same context, not a sub-context; createCAOrganizationType adds the Branch
            // sub-context itself and returns null when the branch has no data.
            out.setSubjectBranchDetails(createCAOrganizationType(context));
            SubjectAddressDetailsType subjectAddressDetails = createSubjectAddressDetailsType(context);
            if (subjectAddressDetails != null)
            {
                // The address object is added first and given its country afterwards; this is the
                // same reference, so the list entry gets the country too.
                out.getSubjectAddressDetails().add(subjectAddressDetails);
                subjectAddressDetails.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("RegCountry.alpha2")));
            }
        }
        // физическое лицо
        else
        {
            // Individual data is read from IdentityCard keys, and the address comes from the
            // IdentityCard sub-context, not the main one.
            out.setSubjectName(context.getString("IdentityCard.FIO"));
            out.setPersonId(context.getString("IdentityCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
            SubjectAddressDetailsType subjectAddressDetails = createSubjectAddressDetailsType(context.createSubContext("IdentityCard"));
            if (subjectAddressDetails != null)
            {
                out.getSubjectAddressDetails().add(subjectAddressDetails);
                // In this branch the address country comes from IdCardRegCountry.alpha2 rather
                // than RegCountry.alpha2.
                subjectAddressDetails.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("IdCardRegCountry.alpha2")));
            }
        }

        // контакты субъекта
        Collection<Instance> contacts = "ensurePerson".equals(context.getPrefix()) ?
                context.getCollection("ICContactListEnsurePerson") :
                context.getCollection("ICContactListFillerCompany");
        // The contact list is chosen by prefix: the prefix "ensurePerson" reads
        // ICContactListEnsurePerson, and any other prefix reads ICContactListFillerCompany. A
        // missing collection adds no contacts.
        if (contacts != null)
        {
            for (Instance i : contacts)
            {
                // Each contact Instance gets a fresh context, so its keys are read from that
                // record; contacts without a contact value come back null and are skipped.
                XMLContext contextRec = new XMLContext(i);
                CommunicationDetailsType contact = createCommunicationDetailsType(contextRec);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    /**
     * SignatoryPersonDetails
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context)
    {
        // Returns null when every filler group, the declaration date and the filler contact list
        // are reported empty. Any one of them is enough to build the object, even if every child
        // below then comes back null.
        if (!(   context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                || context.checkOneNotNull("filler.position, declarationDate")
                || context.getCollectionSize("ICContactListFiller") > 0
                || context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff")
                || context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
                || context.checkOneNotNull("filler.certificateNumber")
            ))
            return null;

        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        // Each child builder applies its own narrower check. For example, if only declarationDate
        // is set, this passes the check above but createSigningDetailsType returns null.
        out.setSigningDetails(createSigningDetailsType(context));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(context));
        out.setPowerOfAttorneyDetails(createCADocBaseType(context));
        out.setQualificationCertificateId(context.getString("filler.certificateNumber"));
        return out;
    }

    /**
     * SigningDetailsType
     */
    private static SigningDetailsType createSigningDetailsType(XMLContext context)
    {
        // declarationDate is not part of this check, so a signing date alone does not produce
        // signing details.
        if (!(   context.checkOneNotNull("filler.name, filler.middleName, filler.surname")
                || context.checkOneNotNull("filler.position")
                || context.getCollectionSize("ICContactListFiller") > 0
            ))
            return null;

        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(context));
        out.setPositionName(context.getString("filler.position"));
        // The signing date is the declaration date, not a separate filler field.
        out.setSigningDate(context.getXMLDate("declarationDate"));

        // контакты составителя заявления
        Collection<Instance> contacts =  context.getCollection("ICContactListFiller");
        // Uses only ICContactListFiller, whatever the prefix of the context.
        if (contacts != null)
        {
            for (Instance i : contacts)
            {
                XMLContext contextRec = new XMLContext(i);
                CommunicationDetailsType contact = createCommunicationDetailsType(contextRec);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    /**
     * IdentityDocDetailsV3Type V2
     * Документ, удостоверяющий личность составителя: данные берутся из "filler", вид и страна - из "fillerIdentityCard".
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext context)
    {
        // Unlike the check in createSignatoryPersonDetailsV2Type, this one also accepts
        // fillerIdentityCardCountry.alpha2, so a country alone builds the element.
        if (!context.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2"))
            return null;

        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        out.setDocId(context.getString("filler.number"));
        out.setDocCreationDate(context.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate("filler.dateOfGrantOff"));
        // The kind code is read from fillerIdentityCard.code, which is not part of the check
        // above; it stays null when absent.
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context.getString("fillerIdentityCard.code")));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("fillerIdentityCardCountry.alpha2")));
        return out;
    }


    /**
     * FullNameDetailsType
     */
    private static FullNameDetailsType createFullNameDetailsType(XMLContext context)
    {
        // The same three name keys are checked in both callers' checks, so this returns an object
        // whenever any of the three name parts is set.
        if (!(context.checkOneNotNull("filler.name, filler.middleName, filler.surname")))
            return null;

        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(context.getString("filler.name"));
        out.setMiddleName(context.getString("filler.middleName"));
        out.setLastName(context.getString("filler.surname"));
        return out;
    }

    /**
     * CADocBaseType
     */
    private static CADocBaseType createCADocBaseType(XMLContext context)
    {
        // Built only when some power-of-attorney field is set, so the kind code below is never
        // emitted by itself.
        if (!(context.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")))
            return null;

        CADocBaseType out = new CADocBaseType();
        // Uses code "11003" when attorney equals "УСТАВ" exactly, and "11004" in every other case,
        // including when attorney is null.
        out.setDocKindCode(createUnifiedCode20Type("УСТАВ".equals(context.getString("attorney")) ? "11003" : "11004"));
        out.setDocId(context.getString("filler.prDocNumber"));
        out.setDocCreationDate(context.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(context.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * DeclarantDetailsV2Type
     */
    public static DeclarantDetailsV2Type createDeclarantDetailsV2Type(XMLContext context)
    {
        DeclarantDetailsV2Type out = new DeclarantDetailsV2Type();
        // Same structure as createCustomsDocumentSubjectDetailsType, but every key is named
        // explicitly with a declarant prefix instead of relying on the context prefix.
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("declarantRegCountry.alpha2")));

        // юридическое лицо
        if (context.getString("declarant.name") != null)
        {
            out.setSubjectBriefName(context.getString("declarant.name"));
            out.setTaxpayerId(context.getString("declarant.code"));
            // Both the branch and the legal-entity address are read through the "declarant"
            // sub-context.
            out.setSubjectBranchDetails(createCAOrganizationType(context.createSubContext("declarant")));
            SubjectAddressDetailsType subjectAddressDetails = createSubjectAddressDetailsType(context.createSubContext("declarant"));
            if (subjectAddressDetails != null)
            {
                out.getSubjectAddressDetails().add(subjectAddressDetails);
                subjectAddressDetails.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("declarantRegCountry.alpha2")));
            }
        }
        // физическое лицо
        else
        {
            out.setSubjectName(context.getString("declarantIdentityCard.FIO"));
            out.setPersonId(context.getString("declarantIdentityCard.numberRB"));
            // The identity document is read from the "declarant" sub-context, while the name and
            // personal id above use declarantIdentityCard keys.
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context.createSubContext("declarant")));
            SubjectAddressDetailsType subjectAddressDetails = createSubjectAddressDetailsType(context.createSubContext("declarantIdentityCard"));
            if (subjectAddressDetails != null)
            {
                out.getSubjectAddressDetails().add(subjectAddressDetails);
                // The address country comes from declarantIdCardRegCountry.alpha2, separate from
                // the declarant country set at the top.
                subjectAddressDetails.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("declarantIdCardRegCountry.alpha2")));
            }
        }

        // контакты декларанта
        Collection<Instance> contacts = context.getCollection("ICContactListDeclarant");
        // A null collection simply leaves the communication list empty.
        if (contacts != null)
        {
            for (Instance i : contacts)
            {
                XMLContext contextRec = new XMLContext(i);
                CommunicationDetailsType contact = createCommunicationDetailsType(contextRec);
                if (contact != null)
                    out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    /**
     * Called only from createDocDetailsV4TypeList, once per producedDocument record.
     */
    private static DocDetailsV4Type createDocDetailsV4Type(XMLContext context)
    {
        // Returns null when name, reference, date and kind code are all empty; the list builder
        // drops such records.
        if (!context.checkOneNotNull("documentName, documentReference, documentDate, documentKind.code"))
            return null;
        DocDetailsV4Type out = new DocDetailsV4Type();
        out.setDocName(context.getString("documentName"));
        out.setDocId(context.getString("documentReference"));
        out.setDocCreationDate(context.getXMLDate("documentDate"));
        out.setDocKindCode(createUnifiedCode20Type(context.getString("documentKind.code")));
        return out;
    }

    private static UnifiedCode20Type createUnifiedCode20Type(String value)
    {
        // A null value gives null, so callers can pass missing codes straight through.
        if (value == null)
            return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        // Every UnifiedCode20Type built here uses code list 2009, including the power-of-attorney
        // kind codes.
        out.setCodeListId("2009"); // атрибут
        out.setValue(value);
        return out;
    }


    private static CAOrganizationType createCAOrganizationType(XMLContext context)
    {
        // The object is filled first and checked afterwards, rather than checked up front like the
        // filler builders.
        CAOrganizationType out = new CAOrganizationType();
        out.setSubjectBriefName(context.getString("Branch.name"));
        out.setTaxpayerId(context.getString("Branch.code"));
        // The Branch sub-context prefix lets createSubjectAddressDetailsType leave out the address
        // kind code.
        SubjectAddressDetailsType subjectAddressDetails = createSubjectAddressDetailsType(context.createSubContext("Branch"));
        if (subjectAddressDetails != null)
        {
            out.setSubjectAddressDetails(subjectAddressDetails);
            // The branch address country comes from OrgBranchCountry.alpha2, read from the
            // caller's context, not the Branch sub-context.
            subjectAddressDetails.setUnifiedCountryCode(createUnifiedCountryCodeType(context.getString("OrgBranchCountry.alpha2")));
        }

        // Returns null only when name, taxpayer id and address are all null; a country code alone
        // cannot keep the object, because it is only set on an existing address.
        if (out.getSubjectBriefName() == null && out.getTaxpayerId() == null && out.getSubjectAddressDetails() == null)
            return null;
        else
            return out;
    }

    private static CommunicationDetailsType createCommunicationDetailsType(XMLContext context)
    {
        // A record with no contact value is dropped whether or not its code and name are set.
        if (!context.checkOneNotNull(".contact"))
            return null;
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(context.getString(".code"));
        out.setCommunicationChannelName(context.getString(".name"));
        // The channel id list gets exactly one entry, the contact value.
        out.getCommunicationChannelId().add(context.getString(".contact"));
        return out;
    }

    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(String currencyCode, BigDecimal value)
    {
        // Both a currency and an amount are needed; if either is missing, the whole amount is left
        // out.
        if (currencyCode == null || value == null)
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        // The currency code-list id is fixed at 2022.
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(currencyCode);
        out.setValue(value);
        return out;
    }

    /**
     * SubjectAddressDetailsType
     */
    private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context)
    {
        // Returns null when all six address parts are empty, so the callers' null checks skip
        // adding an address and setting its country.
        if (!context.checkOneNotNull(".region, .city, .streetHouse, .house, .room, .postalCode"))
            return null;
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        // для адреса филиала вид адреса не указывается
        if (!context.getPrefix().toUpperCase().contains("BRANCH"))
        {
            // The address kind is "1" unless the context prefix contains "branch". The match
            // ignores case, because the prefix is uppercased first.
            out.setAddressKindCode("1");
        }
        // The street field is read from .streetHouse and the building number separately from
        // .house.
        out.setRegionName(context.getString(".region"));
        out.setCityName(context.getString(".city"));
        out.setStreetName(context.getString(".streetHouse"));
        out.setBuildingNumberId(context.getString(".house"));
        out.setRoomNumberId(context.getString(".room"));
        out.setPostCode(context.getString(".postalCode"));
        return out;
    }

    public static UnifiedCountryCodeType createUnifiedCountryCodeType(String value)
    {
        // A null value gives null, which leaves the country element unset in every caller.
        if (value == null)
            return null;
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setValue(value);
        // Country codes always use code list 2021.
        out.setCodeListId("2021"); // атрибут
        return out;
    }

    /**
     * IdentityDocDetailsV3Type
     */
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context)
    {
        // Reads IdentityCard keys from whatever context it is given; the callers pass either the
        // subject context or the "declarant" sub-context.
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(context.getString("IdentityCardType.code")));
        out.setDocId(context.getString("IdentityCard.number"));
        out.setDocCreationDate(context.getXMLDate("IdentityCard.dateOfGrant"));
        out.setDocValidityDate(context.getXMLDate("IdentityCard.dateOfGrantOff"));
        out.setAuthorityId(context.getString("IdentityCard.organization"));

        // Returns null only if all five fields came back null; setting any single field keeps the
        // object.
        if (out.getIdentityDocKindCode() == null && out.getDocId() == null &&
                out.getDocCreationDate() == null && out.getDocValidityDate() == null && out.getAuthorityId() == null)
            return null;
        else
            return out;
    }

    private static IdentityDocKindCodeType createIdentityDocKindCodeType(String value)
    {
        if (value == null)
            return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(value);
        // Identity document kind codes use code list 2053, and a null code gives null.
        out.setCodeListId("2053"); // атрибут
        return out;
    }

    public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value)
    {
        if (value == null)
            return null;
        PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
        // Guarantee method codes use code list 2018.
        out.setCodeListId("2018");
        out.setValue(value);
        return out;
    }

    public static List<GCGuaranteeConfirmDocDetailsType> createGCGuaranteeConfirmDocDetailsTypeList(XMLContext context)
    {
        // Always returns a list, empty when the ensuringDocument collection is missing or when
        // none of its records holds data.
        List<GCGuaranteeConfirmDocDetailsType> list = new ArrayList<>();
        Collection<Instance> documents = context.getCollection("ensuringDocument");
        if (documents == null)
            return list;
        for (Instance instance : documents)
        {
            // Each record is read through its own context; records whose builder returns null are
            // left out of the list.
            GCGuaranteeConfirmDocDetailsType c = createGCGuaranteeConfirmDocDetailsType(new XMLContext(instance));
            if (c != null)
                list.add(c);
        }
        return list;
    }

    /**
     * DocDetailsV4Type
     */
    public static List<DocDetailsV4Type> createDocDetailsV4TypeList(XMLContext context)
    {
        // Same pattern as the guarantee list: a non-null list built from the producedDocument
        // collection, with empty records dropped.
        List<DocDetailsV4Type> list = new ArrayList<>();
        Collection<Instance> documents = context.getCollection("producedDocument");
        if (documents == null)
            return list;
        for (Instance instance : documents)
        {
            DocDetailsV4Type c = createDocDetailsV4Type(new XMLContext(instance));
            if (c != null)
                list.add(c);
        }
        return list;
    }

    /**
     * GCGuaranteeConfirmDocDetailsType
     */
    private static GCGuaranteeConfirmDocDetailsType createGCGuaranteeConfirmDocDetailsType(XMLContext context)
    {
        // Needs at least one of name, reference or date under guaranteeCertificate; otherwise the
        // record yields null and is skipped.
        if (!context.checkOneNotNull("guaranteeCertificate.documentName, guaranteeCertificate.documentReference, guaranteeCertificate.docDate"))
            return null;
        GCGuaranteeConfirmDocDetailsType out = new GCGuaranteeConfirmDocDetailsType();
        out.setDocName(context.getString("guaranteeCertificate.documentName"));
        out.setDocId(context.getString("guaranteeCertificate.documentReference"));
        out.setDocCreationDate(context.getXMLDate("guaranteeCertificate.docDate"));
        return out;
    }

}

/*
 * Converts declaration form data, held in configurator Instance objects and read through
 * XMLContext path expressions, into the generated customs document types. Nearly every create
 * method first checks its source paths with checkOneNotNull or getCollectionSize and returns null
 * when nothing is filled in, so parents can pass child results straight to setters and empty
 * optional blocks drop out. Top-level builders such as createDeclarationGoodsShipmentDetailsType
 * and createDeclarantDetailsType call party, transport, goods item, payment and document helpers,
 * and wrap each collection element in a fresh XMLContext before handing it down. Code list
 * identifiers are written as fixed strings, and the class keeps no state between calls.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.VehicleMakeCodeType;

public class CommonObjectFactory {

    /**
     * Создание пользовательского типа {@link CustomsProcedureCodeType}
     */ 
    public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value){
        // A null code yields null rather than an empty wrapper, so callers can pass a getString
        // result directly and leave the optional element unset.
        if(value == null) return null;
    	// The code list id is always the fixed literal written below, whatever the value is.
    	CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue(value);
        out.setCodeListId("2002");
        return out;
    }


    /**
     * Создание пользовательского типа {@link DeclarationFeatureCodeType}
     */ 
    public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value){
        // Same null-passthrough contract as createCustomsProcedureCodeType, with a different fixed
        // code list id.
        if(value == null) return null;
    	DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue(value);
        out.setCodeListId("2007");
        return out;
    }


    /**
     * Создание пользовательского типа {@link DeclarantDetailsType}
     */ 
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
       // Two contexts over the same instance: u reads fields relative to the party prefix such as
       // "declarant", while u2 reads from the instance root, where the contact collections and the
       // registration-number fields live.
       XMLContext u = new XMLContext(ins, prefix);
       XMLContext u2 = new XMLContext(ins);

       //Проверка на иницилизацию атрибутов
       if(    !u.checkOneNotNull(".name, .code")    
           && !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
           && !u.checkOneNotNull("Branch.name, Branch.code")
           && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
           && !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
           && !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")  
           && !(u2.getCollectionSize("DTContactListDeclarant") != 0)
           && !(u2.getCollectionSize("DTBranchDeclarantContactList") != 0))
          return null;

       // Reached only when at least one field group under the prefix, or one of the two root
       // contact collections, has data; a party with nothing filled in produces null and is left
       // out of the document.
       DeclarantDetailsType out = new DeclarantDetailsType();
       // A filled .name selects the organisation form, with taxpayer code, address and branch.
       // Otherwise the individual form is used, with IdCard name, personal number, identity
       // document and address. A party with only .code set therefore takes the individual branch.
       if(u.getString(".name") != null){
            out.setTaxpayerId(u.getString(".code"));
            out.setSubjectBriefName(u.getString(".name"));
            // createSubjectAddressDetailsType may return null, and that null is still added. The
            // list is new and empty beforehand, so the entry is always at index 0, which is what
            // the null check below relies on before it attaches the country code.
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
            if (out.getSubjectAddressDetails().get(0)!= null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
            // u is passed so createSubjectBranchDetails can read u.getPrefix() and pick the
            // matching branch contact collection; the empty third argument plays no part in that
            // choice.
            out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""));
       } else {
           out.setSubjectName(u.getString("IdCard.FIO"));
           out.setPersonId(u.getString("IdCard.numberRB"));
           out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
           out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
            if (out.getSubjectAddressDetails().get(0)!= null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
       }
       // Registration details come from the root context and are set for both the organisation and
       // the individual forms.
       out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(u2));
       // Contacts are read from DTContactListDeclarant at the root; elements without a .contact
       // value are skipped, because createCommunicationDetailsType returns null for them.
       Collection<Instance> contactCollection = u2.getCollection("DTContactListDeclarant");
       if (contactCollection != null) {
           for (Instance contactItem : contactCollection) {
               XMLContext contactContext = new XMLContext(contactItem);
               CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
               if (contact != null) out.getCommunicationDetails().add(contact);
           }
       }
       
       return out;
    }



    /**
     * Создание пользовательского типа {@link SubjectAddressDetailsType}
     */ 

    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix) {

        // The six address paths are built by plain concatenation: the prefix "IdCard." gives
        // "IdCard.region", and the prefix "." gives ".region". The country alpha2 is not part of
        // the guard, so an address that holds only a country yields null, and callers then never
        // set its country code.
        if (!u.checkOneNotNull(prefix+"region, "+prefix+"city, "+prefix+"streetHouse, "+prefix+"house, "+prefix+"room, "+prefix+"postalCode")){
           return null;
        }

        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(u.getString(prefix+"region"));
        out.setCityName(u.getString(prefix+"city"));
        out.setStreetName(u.getString(prefix+"streetHouse"));
        out.setBuildingNumberId(u.getString(prefix+"house"));
        out.setRoomNumberId (u.getString(prefix+"room"));
        out.setPostCode(u.getString(prefix+"postalCode"));
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link UnifiedCountryCodeType}
     */ 
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix) {

        // The path is prefix plus ".alpha2", for example "OrgRegCountryCode.alpha2"; without that
        // value no country element is created.
        if (!u.checkOneNotNull(prefix+".alpha2")){
            return null;
        }
    	UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix+".alpha2"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link CAOrganizationType}
     */ 
    public static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins, String typeContacts){
        // ctx reads the branch contact collections from the instance root, while u still carries
        // the party prefix used in the comparisons below.
        XMLContext ctx = new XMLContext(ins);
        Collection<Instance> contactCollection = null;
        // The contact collection is chosen by two things: the instance type name prefix ("DT" or
        // "KDT") and the party prefix of u. A type name that starts with "KDT" does not start with
        // "DT", so it reaches the second branch. A party prefix outside the four listed leaves
        // contactCollection null, and no contacts are added.
        if (ins.getType().toString().startsWith("DT")) {
            if (u.getPrefix().toString().equals("sender"))
                contactCollection = ctx.getCollection("DTContactListBranchSender");
            else if (u.getPrefix().toString().equals("recipient"))
                contactCollection = ctx.getCollection("DTContactListBranchRecipient");
            else if (u.getPrefix().toString().equals("declarant"))
                contactCollection = ctx.getCollection("DTContactListBranchDeclarant");
            else if (u.getPrefix().toString().equals("payer"))
                contactCollection = ctx.getCollection("DTContactListBranchPayer");
        } else if (ins.getType().toString().startsWith("KDT")) {
            if (u.getPrefix().toString().equals("sender"))
                contactCollection = ctx.getCollection("KDTContactListBranchSender");
            else if (u.getPrefix().toString().equals("recipient"))
                contactCollection = ctx.getCollection("KDTContactListBranchRecipient");
            else if (u.getPrefix().toString().equals("declarant"))
                contactCollection = ctx.getCollection("KDTContactListBranchDeclarant");
            else if (u.getPrefix().toString().equals("payer"))
                contactCollection = ctx.getCollection("KDTContactListBranchPayer");
        }
        // Both type branches apply the same guard: with no branch name, code or address data, null
        // is returned even if branch contacts were found above.
        if (ins.getType().toString().startsWith("DT")){
            if(    !u.checkOneNotNull("Branch.name, Branch.code")    
                && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
               return null;
            }
        } else {
            if(    !u.checkOneNotNull("Branch.name, Branch.code")    
                && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")){
               return null;
            }
        }


        CAOrganizationType out = new CAOrganizationType();
        // Contacts are appended into out's communication list before the other fields are set;
        // fillCommunicationDetailstype adds to that list and never replaces it.
        if (contactCollection != null) fillCommunicationDetailstype(ins, contactCollection, out);
        out.setTaxpayerId(u.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch."));
        out.setSubjectBriefName(u.getString("Branch.name"));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
        return out;
    }

    /**
     * Appends one CommunicationDetailsType per contact instance, reading code, name and contact
     * directly with Util.get, and only for instance types whose names start with "DT" or "KDT".
     * Unlike createCommunicationDetailsType, an entry is kept when only code or name is present,
     * and its channel id list then holds a null value. An entry with all three null is skipped.
     */
    public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
        // Null or empty collections leave the target list untouched.
        if (contactCollection == null || contactCollection.size() == 0) return;
        String contact;
        String name;
        String code;
        if (ins.getType().toString().startsWith("DT") || ins.getType().toString().startsWith("KDT")) {
            // The loop adds to the live list returned by the getter, so the items end up on input
            // itself.
            List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();
            for (Instance inst : contactCollection) {
                XMLContext ctx = new XMLContext(ins);
                code = (String)Util.get(inst, "code");
                name = (String)Util.get(inst, "name");
                contact = (String)Util.get(inst, "contact");
                // An element is dropped only when all three fields are missing.
                if (code == null && name == null && contact == null) continue;
                CommunicationDetailsType cd = new CommunicationDetailsType();
                cd.setCommunicationChannelCode (code);
                cd.setCommunicationChannelName (name);
                cd.getCommunicationChannelId().add(contact);
                comunicationDetails.add(cd);
            }
        }
    }
    




    /**
     * Создание пользовательского типа {@link IdentityDocDetailsV3Type}
     */ 

    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {

        // The identity document is built when at least one of the number, the issue date or the
        // registration country is present.
        if (!u.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")){
            return null;
        }

        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        // For a DTUS instance read with the "declarant" prefix, the document country comes from
        // IdentityCardCountry; in every other case it comes from IdCardRegCountry.
        if (Util.instanceOf(u.getInstance(), "DTUS") && "declarant".equals(u.getPrefix())) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdentityCardCountry"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
        }
        out.setDocId(u.getString("IdCard.number"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
        // The creation date is read with getXMLDateTime and the validity date with getXMLDate, so
        // the two fields go through different XMLContext converters.
        out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));
        out.setDocValidityDate(u.getXMLDate("IdCard.dateOfGrantOff"));

        return out;
    }



    /**
     * Создание пользовательского типа {@link IdentityDocKindCodeType}
     */ 
    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix) {
        // The object is created before the guard; when the code is missing it is simply discarded
        // and null is returned.
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        if (!u.checkOneNotNull(prefix+".code")){
           return null;
        }
        out.setValue(u.getString(prefix+".code"));
        out.setCodeListId("2053");
        return out;
    }



    /**
     * Создание пользовательского типа {@link RegisterDocumentIdDetailsType}
     */ 
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext u) {

        // Any one of the four paths lets the object be built. Only the license number and the
        // country alpha2 are actually copied, so the other fields may stay null.
        if (!u.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short")){
           return null;
        }
    	RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        String licenseNumber = u.getString("declarantRegistrationNumber.licenseNumber");
        out.setRegistrationNumberId(licenseNumber);
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantUeoCountry"));
        if(licenseNumber != null){
            // The AEO registry kind code is taken from the third "/"-separated part, with every
            // non-digit removed. For example, "AB/123/XY45" splits into three parts, and "XY45"
            // becomes "45". With fewer than three parts the kind code stays unset.
            String[] split = licenseNumber.split("/");
            if(split.length > 2){
                String type = split[2].replaceAll("\\D+","");
                out.setAEORegistryKindCode(type);
            }
        }
        return out;
    }



    /**
     * Создание пользовательского типа {@link RegisterDocumentIdDetailsType}
     */ 
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext u) {

        // Built only when the sender's foreign registration number is present; the country is
        // optional and comes from senderUnifiedCountry.
        if (!u.checkOneNotNull("senderRegNumberForeignUEO")){
           return null;
        }
    	RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "senderUnifiedCountry"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link CommunicationDetailsType}
     */ 
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext u) {

        // The .contact value is required; code and name are copied even when they are null.
        if (!u.checkOneNotNull(".contact")){
           return null;
        }
    	CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(u.getString(".code"));
        out.setCommunicationChannelName(u.getString(".name"));
        out.getCommunicationChannelId().add(u.getString(".contact"));
        return out;
    }







    /**
     * Создание пользовательского типа {@link DeclarationGoodsShipmentDetailsType}
     */ 
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext u, Instance ins) {
    
    	// Each helper returns null when its source data is absent, so the shipment always exists,
    	// but any sub-block may be unset. The party builders receive the raw instance, because
    	// they create their own prefixed and root contexts.
    	DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient"));
        out.setFinancialSettlementSubjectDetails(createCustomsDocumentSubjectDetailsType(ins, "payer", "DTContactListPayer"));
        out.setTransactionNatureDetails(createTransactionNatureDetailsType(u));
        // The currency is read at this level and passed in. A null currency makes the
        // three-argument amount builder return null even when the amount itself is filled.
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("CustCostCurrencyCode.alpha3"), "customCost"));
        out.setTotalCustomsValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost"));
        out.setDeclarationConsignmentDetails(createDeclarationConsignmentDetailsType(u));
        out.setDeliveryTermsDetails(createDeliveryTermsDetailsType(u));
        out.setDepartureCountryDetails(createCACountryDetailsType(u, "DispatchCountry"));
        out.setDestinationCountryDetails(createCACountryDetailsType(u, "DestinationCountry"));
        // The two-argument overload takes its currency from the fixed path "currency.alpha3", not
        // from a caller-supplied value.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "totalCost"));
        out.setTotalAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalAmount.alpha3"),"totalAmount"));
        out.setExchangeRate(createExchangeRateType(u));
        out.setTradeCountryDetails(createTradeCountryDetailsType(u));
        out.setOriginCountryDetails(createCACountryDetailsType(u, "originCountry"));

        // Only the first DTWareLocation element that yields a non-null location is used; the break
        // stops the search, because the target holds a single location.
        Collection<Instance> goodsLocationDetail = u.getCollection("DTWareLocation");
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

        // Each ware gets its own context. ins is also passed so the goods item can read
        // declaration-level fields such as the invoice currency.
        Collection<Instance> goodsItemDetail = u.getCollection("wares");
        if (goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if (goodsItem != null) {
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }

        Collection<Instance> factPayments = u.getCollection("calculationDetalis");
        if (factPayments != null) {
            for (Instance factPaymentsItem : factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
                if (factPay != null) {
                    out.getFactPaymentDetails().add(factPay);
                }
            }
        }


        Collection<Instance> deffPayments = u.getCollection("DTDelayPayments");
        if (deffPayments != null) {
            for (Instance deffPaymentsItem : deffPayments) {
                XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
                DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
                if (deffPay != null) {
                    out.getDefferedPaymentDetails().add(deffPay);
                }
            }
        }


        Collection<Instance> paymentGuarantee = u.getCollection("DTGuarantee");
        if (paymentGuarantee != null) {
            for (Instance paymentGuaranteeItem: paymentGuarantee) {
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
     * Создание пользовательского типа {@link GoodsShipmentSubjectDetailsType}
     */ 

    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        // The contact collection name is supplied by the caller, for example
        // "DTContactListSender", so the same builder serves consignor and consignee.
        XMLContext u = new XMLContext(ins, prefix);
        XMLContext u2 = new XMLContext(ins);

       //Проверка на иницилизацию атрибутов
        if(    !u.checkOneNotNull(".name, .code")    
            && !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
            && !u.checkOneNotNull("Branch.name, Branch.code")
            && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
            && !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
            && !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
            && !(u2.getCollectionSize(typeContacts) != 0))
          return null; 

       GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();  
       // When DeclarantEqualFlag is true, only EqualIndicator is set, and name, address, branch,
       // contractor code and contacts are all skipped. A null or false flag takes the full path.
       Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
       if (equalFlag != null && equalFlag == true) {
            out.setEqualIndicator(equalFlag);
       } else {
           if(u.getString(".name") != null){
                out.setSubjectBriefName(u.getString(".name"));
                out.setTaxpayerId(u.getString(".code"));
                out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));
                if (out.getSubjectAddressDetails().get(0)!= null)
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
                out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""+typeContacts));
           } else {
               out.setSubjectName(u.getString("IdCard.FIO"));
               out.setPersonId(u.getString("IdCard.numberRB"));
               out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
               out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));
                if (out.getSubjectAddressDetails().get(0)!= null)
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
           }

           // A "recipient" prefix reads contractorIndicator; any other prefix, such as "sender",
           // reads senderContractorIndicator.
           String contractorIndicator = ("recipient".equals(prefix) ? "contractorIndicator" : "senderContractorIndicator");
           // A value of "0" counts as no additional code, so it is not written.
           if ((u2.getString(contractorIndicator) != null) && !(u2.getString(contractorIndicator).equals("0"))) {
               out.setSubjectAdditionalCode(u2.getString(contractorIndicator));
           }

           Collection<Instance> contactCollection = u2.getCollection(typeContacts);
           if (contactCollection != null) {
               for (Instance contactItem : contactCollection) {
                   XMLContext contactContext = new XMLContext(contactItem);
                   CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                   if (contact != null) out.getCommunicationDetails().add(contact);
               }
           }
       }

       // Registration details are attached by prefix after either branch, so they are set even
       // when the equal flag suppressed the other fields.
       if ("sender".equals(prefix)) {
           out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));
       }

       if ("recipient".equals(prefix)) {
           out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(u2));
       }

       return out;
    }

    /**
     * Создание пользовательского типа {@link RegisterDocumentIdDetailsType}
     */ 
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext u) {

        // Mirrors the sender variant, but reads the recipient foreign registration number and
        // recipientUnifiedCountry.
        if (!u.checkOneNotNull("recipientRegNumberForeignUEO")){
           return null;
        }
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setRegistrationNumberId(u.getString("recipientRegNumberForeignUEO"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "recipientUnifiedCountry"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link CustomsDocumentSubjectDetailsType}
     */ 

    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        // Uses the same emptiness guard as the goods-shipment subject. Unlike that builder, it
        // sets EqualIndicator and still fills the name, address and identity fields; only the
        // contacts are skipped when the flag is true.
        XMLContext u = new XMLContext(ins, prefix);
        XMLContext u2 = new XMLContext(ins);
        if(    !u.checkOneNotNull(".name, .code")    
            && !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
            && !u.checkOneNotNull("Branch.name, Branch.code")
            && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
            && !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
            && !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
            && !(u2.getCollectionSize(typeContacts) != 0))
          return null; 
 

    	CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
        Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");

        // The indicator is written only for a true flag; a false or missing flag leaves it unset.
        if (equalFlag != null && equalFlag) out.setEqualIndicator(equalFlag);

        if(u.getString(".name") != null){
            out.setSubjectBriefName(u.getString(".name"));
            out.setTaxpayerId(u.getString(".code"));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "."));

            if (out.getSubjectAddressDetails().get(0)!= null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
            out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, ""+typeContacts));
        } 

        else {
            out.setSubjectName(u.getString("IdCard.FIO"));
            out.setPersonId(u.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "IdCard."));

            if (out.getSubjectAddressDetails().get(0)!= null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
            
       }

       // Contacts are gathered only when the equal flag is not true.
       if (!(equalFlag != null && equalFlag)) {
            Collection<Instance> contactCollection = u2.getCollection(typeContacts);
            if (contactCollection != null) {
                for (Instance contactItem : contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);
                    CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                    if (contact != null) out.getCommunicationDetails().add(contact);
                }
            }
        }
    	return out;
    }




    /**
     * Создание пользовательского типа {@link TransactionNatureDetailsType}
     */ 
    public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext u) {

        // The nature and the feature code are independent: either one alone is enough to create
        // the object.
        if (!u.checkOneNotNull("dealOperation.code, DealFeature.code")){
           return null;
        }
    	TransactionNatureDetailsType out = new TransactionNatureDetailsType();
        out.setTransactionNatureCode(u.getString("dealOperation.code"));
        out.setTransactionFeatureCode(u.getString("DealFeature.code"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link PaymentAmountWithCurrencyType}
     */ 
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String CurrencyCode, String prefix) {

        // Both the currency and the amount path must be present; for example, a customCost with no
        // CustCostCurrencyCode gives null.
        if(CurrencyCode == null || !u.checkOneNotNull(prefix)){
            return null;
         }
    	PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(CurrencyCode);
        out.setCurrencyCodeListId("2022");
        // The amount is read with getBigDecimalNotExp, and the same reader is used for every
        // monetary and measure value in this class.
        out.setValue(u.getBigDecimalNotExp(prefix));
        return out;
    }



    /**
     * Создание пользовательского типа {@link DeclarationConsignmentDetailsType}
     */ 

    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext u) {

        // A consignment block is built when any of these is present: the container indicator, a
        // border transport field, border transport means, a DA transport field, DA transport
        // means, or border customs offices.
        if (!u.checkOneNotNull("containerIndicator") && !u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") && !(u.getCollectionSize("DTBorderTransportMeans") != 0) &&!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") && !(u.getCollectionSize("DTDATransportMeans") != 0) && !(u.getCollectionSize("DTBorderCustomsOffice") != 0)){
           return null;
        }
    	DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
        // The getString check comes first, so getBoolean is unboxed only when a value exists; both
        // branches then store that same value.
        if(u.getString("containerIndicator") != null)
        {
            if(u.getBoolean("containerIndicator"))
                out.setContainerIndicator(true);
            else
                out.setContainerIndicator(false);
        }
        // Border and DA transport are built by two helpers with fixed path sets; the string
        // arguments do not change which paths are read.
        out.setBorderTransportDetails(createDeclarationTransportMeansDetailsType(u,"Border"));
        out.setArrivalDepartureTransportDetails(createDeclarationTransportMeansDetailsType1(u,"DA"));

        Collection<Instance> customsOfficeDetails = u.getCollection("DTBorderCustomsOffice");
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
     * Создание пользовательского типа {@link DeclarationTransportMeansDetailsType}
     */ 
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext u, String prefix) {

        // The guard repeats the border part of the consignment guard, so this helper can also
        // return null on its own when called elsewhere.
        if (!u.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") && !(u.getCollectionSize("DTBorderTransportMeans") != 0)){
           return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        // The transport mode is wrapped with the fixed code list "2004" from the
        // BorderTransport.code path.
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(u, "BorderTransportNationality"));
        out.setTransportMeansQuantity(u.getBigInteger("BorderTransportMeansQuantity"));

        Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTBorderTransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }
        
        
        return out;
    }


    /**
     * Создание пользовательского типа {@link DeclarationTransportMeansDetailsType}
     */ 
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext u, String prefix) {

        // The DA quantity path is the unprefixed "transportMeansQuantity", whereas the border
        // helper reads "BorderTransportMeansQuantity".
        if (!u.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") && !(u.getCollectionSize("DTDATransportMeans") != 0)){
           return null;
        }
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "DATransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(u, "DATransportNationality"));
        out.setTransportMeansQuantity(u.getBigInteger("transportMeansQuantity"));

        Collection<Instance> transportMeansRegistrationIdDetails = u.getCollection("DTDATransportMeans");
        if (transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType(transportMeansRegistrationIdDetailsContext);
                if (transportMeansRegistrationId != null) {
                    out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
                }
            }
        }
        
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link CustomsOfficeDetailsType}
     */ 
    public static CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext u) {

        // Without a customs office code nothing is built, even when country data is present.
        if (!u.checkOneNotNull("customsOffice.code")){
           return null;
        }

        CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
        String customsCountryAlpha = u.getString("customsCountry.alpha2");
        String customsOfficeCode = u.getString("customsOffice.code");
        // A country code is prepended when the alpha2 appears in the string "BY,KZ,KG,AM" (tested
        // with String.contains) and customsCountry.code is set; for example, "C1" and "0001" give
        // "C10001". In every other case the office code is used as it is.
        if (customsCountryAlpha != null && "BY,KZ,KG,AM".contains(customsCountryAlpha)) {
            String countryCountryCode = u.getString("customsCountry.code");
            if (countryCountryCode != null) {
                out.setCustomsOfficeCode(countryCountryCode + customsOfficeCode);
            } else        
                out.setCustomsOfficeCode(customsOfficeCode);
        } else
             out.setCustomsOfficeCode(customsOfficeCode);

        return out;
    }



    /**
     * Создание пользовательского типа {@link UnifiedCode20Type}
     */ 
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId){

        // Returns null when either the value path plus ".code" is empty or no code list id is
        // given.
        if (!u.checkOneNotNull(value+".code") || codeListId == null){
           return null;
        }
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(u.getString(value+".code"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link CACountryCodeType}
     */ 
    public static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix){

        // Same shape as createUnifiedCountryCodeType, but it produces a CACountryCodeType with the
        // same fixed code list id.
        if (!u.checkOneNotNull(prefix+".alpha2")){
           return null;
        }

    	CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix+".alpha2"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link TransportMeansRegistrationIdDetailsType}
     */ 
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext u){

        // Any one of the vehicle identifier, the VIN or the registration country triggers the
        // entry; the trailer ids are then filled independently.
        if (!u.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2")){
           return null;
        }

    	TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
        // The main registration id is built from transportRecord and transportMeansNationality,
        // and the trailers use the same pattern with the First and Second suffixes.
        out.setTransportMeansRegId(createTransportMeansRegIdType(u));
        out.setVehicleId(u.getString("transportRecord.vin"));
        out.setFirstTrailerRegId(createTransportMeansRegIdFirstType(u));
        out.setSecondTrailerRegId(createTransportMeansRegIdSecondType(u));
        return out;
    }



    /**
     * Создание пользовательского типа {@link TransportMeansRegIdType}
     */ 
    private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext u){

        if (!u.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2")){
           return null;
        }

    	TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(u.getString("transportMeansNationality.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(u.getString("transportRecord.transportIdentifier"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link TransportMeansRegIdType}
     */ 
    private static TransportMeansRegIdType createTransportMeansRegIdFirstType(XMLContext u){

        // First trailer: built when either its identifier or its nationality is present, so a
        // value can be emitted with a null country or the other way round.
        if (!u.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2")){
           return null;
        }

    	TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(u.getString("transportMeansNationalityFirst.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(u.getString("transportRecordFirst.transportIdentifier"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link TransportMeansRegIdType}
     */ 
    private static TransportMeansRegIdType createTransportMeansRegIdSecondType(XMLContext u){

        // Second trailer: same rules as the first, reading the paths with the Second suffix.
        if (!u.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2")){
           return null;
        }

    	TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setCountryCode(u.getString("transportMeansNationalitySecond.alpha2"));
        out.setCountryCodeListId("2021");
        out.setValue(u.getString("transportRecordSecond.transportIdentifier"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link DeliveryTermsDetailsType}
     */ 
    public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext u){

        // The place, the Incoterms-style code and the RB kind code are optional on their own; any
        // one of them creates the object.
        if (!u.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")){
           return null;
        }
    	DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setDeliveryKindCode(u.getString("deliveryTermsRB.code"));
        out.setDeliveryTermsCode(createDeliveryTermsCodeType(u, "deliveryTerms"));
        out.setPlaceName(u.getString("deliveryPlace"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link DeliveryTermsCodeType}
     */ 
    public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext u, String prefix){

        // The code is wrapped with fixed list "2014" only when prefix.code is filled.
        if (!u.checkOneNotNull(prefix+".code")){
           return null;
        }
    	DeliveryTermsCodeType out = new DeliveryTermsCodeType();
        out.setValue(u.getString(prefix+".code"));
        out.setCodeListId("2014");
        return out;
    }




    /**
     * Создание пользовательского типа {@link CACountryDetailsType}
     */ 
    public static CACountryDetailsType createCACountryDetailsType(XMLContext u, String prefix){

        // The guard also accepts a region code without a country, in which case CACountryCode
        // stays null but the territory code is set.
        if (!u.checkOneNotNull(prefix+".alpha2, "+prefix+".short, "+prefix+"Region.code")){
           return null;
        }
    	CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(u, prefix));
        out.setShortCountryName(u.getString(prefix+".short"));

        // "RegistrationCountry" reads its territory from registrationCountryTerritory. Any other
        // prefix reads prefix + "Region.code", for example "DispatchCountryRegion.code".
        if(prefix != null) {
            if (prefix.equals("RegistrationCountry")){
                out.setTerritoryCode(u.getString("registrationCountryTerritory"));
            } else {
                out.setTerritoryCode(u.getString(prefix+"Region.code"));
            }
        }
        return out;
    }



    /**
     * Создание пользовательского типа {@link PaymentAmountWithCurrencyType}
     */ 
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u, String prefix){

        // Both the fixed currency path and the amount path must be filled; either one missing
        // gives null.
        if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull(prefix)){
           return null;
        }
    	PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(u.getString("currency.alpha3"));
        out.setValue(u.getBigDecimalNotExp(prefix));
        return out;
    }



    /**
     * Создание пользовательского типа {@link ExchangeRateType}
     */ 
    public static ExchangeRateType createExchangeRateType(XMLContext u){

        // Both the currency and the exchange rate value are required. The rate value is read from
        // currencyExchange.currency.
        if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull("currencyExchange.currency")){
           return null;
        }
    	ExchangeRateType out = new ExchangeRateType();
        out.setCurrencyCode(u.getString("currency.alpha3"));
        // The scale is log10 of currencyRatio: 100 gives 2.0 and 1 gives 0.0. An absent ratio or a
        // ratio of 0 gives BigDecimal.ZERO. new BigDecimal(double) keeps the exact binary value,
        // so a ratio that is not a power of ten produces a long fraction (3 gives about 0.4771…).
        if (u.checkOneNotNull("currencyRatio") && u.getBigInteger("currencyRatio").doubleValue() != 0) {
            double q = Math.log10(u.getBigInteger("currencyRatio").doubleValue());
            BigDecimal scale = new BigDecimal(q);
            out.setScaleNumber(scale);
        } else {
            out.setScaleNumber(BigDecimal.ZERO);
        }
        out.setCurrencyCodeListId("2022");
        out.setValue(u.getBigDecimalNotExp("currencyExchange.currency"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link TradeCountryDetailsType}
     */ 
    public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext u){

        // Trade country is built from either the region code or the alpha2; CACountryCode is null
        // when only the region is present.
        if (!u.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")){
           return null;
        }
    	TradeCountryDetailsType out = new TradeCountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(u, "TradeCountry"));
        out.setTerritoryCode(u.getString("TradeCountryRegion.code"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link GoodsLocationDetailsType}
     */ 
    public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u){

        // The location can come from the information type, customs office, licence number or name;
        // the address and country are attached only if address fields exist.
        if (!u.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")){
           return null;
        }
    	GoodsLocationDetailsType out = new GoodsLocationDetailsType();
        out.setGoodsLocationCode(createGoodsLocationCodeType(u, "informationType"));
        out.setCustomsOfficeCode(u.getString("customsOffice.code"));
        out.setPlaceName(u.getString("locationName"));

		out.setCustomsControlZoneId(u.getString("location.licenseNumber"));
        

        // The empty prefix makes the address read the bare paths "region", "city", "streetHouse"
        // and so on from the location element.
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, ""));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));

        return out;
    }



    /**
     * Создание пользовательского типа {@link GoodsLocationCodeType}
     */ 
    public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext u, String prefix){

        // The code is wrapped with the fixed list "2023", keyed on prefix + ".code".
        if (!u.checkOneNotNull(prefix+".code")){
           return null;
        }
    	GoodsLocationCodeType out = new GoodsLocationCodeType();
        out.setValue(u.getString(prefix+".code"));
        out.setCodeListId("2023");
        return out;
    }



    /**
     * Создание пользовательского типа {@link DeclarationGoodsItemDetailsType}
     */ 
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext u, Instance ins){
    	// u holds the single ware, while u3 reads the whole declaration so the ware's invoice
    	// amount can use the header currency.alpha3.
    	XMLContext u3 = new XMLContext(ins);
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
        // A missing wareIndex becomes BigInteger.ZERO through the default argument instead of
        // being left null.
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(u.getString("nomenclature.code"));
        out.setLicenseGoodsKindCode(u.getString("licenseKindCode"));
        // The weights are read with a second argument of 6 and wrapped with unit code "166"; a
        // null weight produces a null measure, so the field stays unset.
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("grossWeight", 6), "166"));
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("netWeight", 6), "166"));

        // Commodity codes that start with "2404" skip the unitAdd goods measure; all other codes,
        // and a missing code, get it.
        if( !(u.getString("nomenclature.code") != null && u.getString("nomenclature.code").startsWith("2404"))){
            out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u,"unitAdd","unitAmount", u.getString("unitAdd.code")));
        }


        if(u.getInteger("wareIndex") != null) {
        // The page ordinal is derived from wareIndex through XMLContext.getBlankNumber, then a
        // double, then BigDecimal. setScale(0) without a rounding mode throws ArithmeticException
        // if the value has a fractional part.
        out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(u.getInteger("wareIndex")).doubleValue()).setScale(0).toBigInteger());
        }
        out.setCIMSignCode(u.getString("CIMSign"));
        out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
        out.setIPOSignCode(u.getString("intellectPropertySign"));
        out.setGoodsFeatureCode(u.getString("wareFeatures"));
        
        out.setCommodityAddCode(u.getString("additionalCode.code_tnved_4"));
        out.setTotalGrossMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("totalGrossWeight", 6), "166"));
        out.setTotalNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("totalNetWeight", 6), "166"));
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetailsType(u));
        out.setCleanNetMassMeasure(createUnifiedPhysicalMeasureType(u.getBigDecimalNotExp("netWeightNoPack", 6), "166"));
        out.setCIMDetails(createCIMDetailsType(u));
        out.setPeriodDateDetails(createPeriodDateDetailsType(u));
        out.setGoodsItemProcessingDetails(createProcessingDetailsType(u, ins));
        out.setOriginCountryDetails(createCACountryDetailsType1(u, "country"));
        out.setPreferenceDetails(createPreferenceDetailsType(u));
        out.setPrefOriginCountryDetails(createCACountryDetailsType1(u, "preferenceCountry"));
        out.setCustomsProcedureDetails(createCustomsProcedureDetailsType(u));
        // The invoice value uses the declaration-level currency from u3. The customs and
        // statistical values use fixed "BYN" and "USD". The total statistical value uses its own
        // currency path.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, u3.getString("currency.alpha3"), "invoiceCost"));
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(u, "BYN", "customCost"));
        out.setStatisticValueAmount(createPaymentAmountWithCurrencyType(u, "USD","statisticCost"));
        out.setTotalStatisticValueAmount(createPaymentAmountWithCurrencyType(u, u.getString("currencyTotalStatisticCost.alpha3") ,"totalStatisticCost"));
        out.setValuationMethodCode(createValuationMethodCodeType(u, "costMethod"));
        out.setQuotaDetails(createQuotaDetailsType(u, ins));
        out.setGoodsControlMeasureDetails(createGoodsMeasureDetailsType(u,"unitSTZ","STZQuantity", u.getString("unitSTZ.code")));
        out.setPipelineGoodsDetails(createPipelineDetailsType(u));
        out.setInvestmentGoodsIdDetails(createInvestmentGoodsIdDetailsType(u));
        out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
        out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(u,"unitTraceability","traceabilityQuantity", u.getString("unitTraceability.code")));
        out.setDTIdentificationMeansDetails(createDTIdentificationMeansDetails(u));
    	// A description of up to 250 characters is added as one line, and the else branch further
    	// down then also appends any DTWareDescription lines after it.
    	if(u.getString("description") != null && u.getString("description").length() <= 250){
            out.getGoodsDescriptionText().add(u.getString("description"));  
        }
        // Longer descriptions are cut into DTWareDescription instances created from the attribute
        // type, so they pass through the same addCollectionValuesToList path as stored lines.
        if (u.getString("description") != null && u.getString("description").length() > 250) {
            Type type = Util.getAttributeType(u.getInstance().getType(), "DTWareDescription");
            Collection<Instance> lines = new ArrayList<Instance>();
            Instance in;
            String line;
            int start = 0;
            boolean contain = false;
            // At most four pieces of 250 characters each. For a length of 600: piece 1 covers
            // 0–250, piece 2 covers 250–500, and piece 3 takes the remaining 100 characters and
            // ends the loop. Text beyond 1000 characters is never reached, because the loop stops
            // after four full pieces.
            for (short i = 1; i <=4; i++) {
                if (u.getString("description").length() > start + 250) {
                    line = u.getString("description").substring(start, start + 250);
                    in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, Short.valueOf(i), "sortIndex");
                    lines.add(in);
                    start = start + 250;
                } else {
                    line = u.getString("description").substring(start);
                    // The final remainder is added only if it does not equal an earlier piece; a
                    // match sets contain and ends the loop without adding it.
                    if (lines != null && !lines.isEmpty()) {
                        for (Instance desc : lines) {
                            if (Util.get(desc, "description").equals(line)) {
                                contain = true;
                                break;
                            }
                        }
                    }
                    if (contain) {
                        break;
                    }
                    in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, Short.valueOf(i), "sortIndex");
                    lines.add(in);
                    break;
                }
            }
            // The generated pieces go into GoodsDescriptionText in creation order; they carry
            // sortIndex values 1 to 4.
            u.addCollectionValuesToList(out.getGoodsDescriptionText(), lines, "description");
       } else {
    	   u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
       }


       Collection<Instance> precedingDocDetails = u.getCollection("DTPrecedingDocument");
       if (precedingDocDetails != null) {
           for (Instance precedingDocDetailsItem : precedingDocDetails) {
               XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
               // Each preceding document also receives the ware context u, which its goods-details
               // builder takes as a second argument.
               PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType(precedingDocDetailsContext, u);
               if (precendingDoc != null) out.getPrecedingDocDetails().add(precendingDoc);
           }
           
       }


       Collection<Instance> presentDocDetails = u.getCollection("DTPresentedDocument");
       if (presentDocDetails != null) {
           for (Instance presentDocDetailsItem : presentDocDetails) {
               XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
               PresentedDocDetailsType presentDoc = createPresentDocDetailsType(presentDocDetailsContext);
               if (presentDoc != null) out.getPresentedDocDetails().add(presentDoc);
           }
           
       } 
        
        Collection<Instance> goodsItemPaymentsDetails = u.getCollection("payments");
        if (goodsItemPaymentsDetails != null) {
            for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
                XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);

                if (goodsItemPayment != null) {
                    out.getCustomsPaymentDetails().add(goodsItemPayment);
                }
            }
        } 

        // Up to three additional measures are appended in a fixed order: unit, unitExcise,
        // unitDue. A null result for any of them is skipped.
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u,"unit","quantity", u.getString("unit.code"));
        if(goodsMeasure != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        }

        GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u,"unitExcise","exciseQuantity", u.getString("unitExcise.code"));
        if(goodsMeasure2 != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure2);
        }


        GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(u,"unitDue","dueQuantity", u.getString("unitDue.code"));
        if(goodsMeasure3 != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure3);
        }


        Collection<Instance> goodsItemGroupDetails = u.getCollection("DTWareGroupInformation");
        if (goodsItemGroupDetails != null) {
            for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
                XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
                // The whole DTWareGroupInformation collection is passed along with each element's
                // own context.
                GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(goodsItemGroupDetailsContext, goodsItemGroupDetails);
                if (goodsItem != null) {
                    out.getGoodsItemGroupDetails().add(goodsItem);
                }
            }
        } 

        Collection<Instance> DTAutomobileDetails = u.getCollection("DTAutoInfo");
        if (DTAutomobileDetails != null) {
            for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
                XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
                DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType(DTAutomobileDetailsContext);
                if (DTAutomobile != null) {
                    out.getDTAutomobileDetails().add(DTAutomobile);
                }
            }
        }

        Collection<Instance> objs = u.getCollection("DTWareIPO");
        if (objs != null) {
            for (Instance obj : objs) {
                XMLContext u2 = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);
                if (item != null) {
                    out.getIPObjectRegistryIdDetails().add(item);  
                }
            }
        }


        Collection<Instance> containerListDetails =  u.getCollection("DTContainerNumber");
        if (containerListDetails != null) {
            for (Instance containerListDetailsItem :containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList = createContainerListDetailsType(containerListDetailsContext,u);

                if (containerList != null) {
                    out.getContainerListDetails().add(containerList);
                }
            }
        }

        

        // The excise stamp and delivery terms helpers are reused with the ware context, so here
        // they read the ware's own fields with the same path names as at the header level.
        ExciseStampDetailsType exciseStamp = createExciseStampDetailsType(u);
        if (exciseStamp != null) {
            out.getExciseStampDetails().add(exciseStamp);
        }

        DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType(u);
        if (deliveryTerms != null) {
            out.getDeliveryTermsDetails().add(deliveryTerms);
        }

        
        return out;
    }



    /**
     * Создание пользовательского типа {@link DTIdentificationMeansDetailsType}
     */ 
    public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(XMLContext u){
        // For KDTWare instances the marking collection switches to its KDT-prefixed name; every
        // other instance uses the DT name.
        String collectionName = "DTCommonMarking";
        if (Util.instanceOf(u.getInstance(), "KDTWare")) {
            collectionName = "KDTCommonMarking";
        }
        // Built when the marking code, the marking quantity or the marking collection has data;
        // the collection's elements are converted one by one below.
        if (!u.checkOneNotNull("commonMarkingCode, commonMarkingQuantity") && !(u.getCollectionSize(collectionName) != 0)){
           return null;
        }
    	DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();
        out.setCIMMarkingCode(u.getString("commonMarkingCode"));
        out.setCIMQuantity(u.getBigInteger("commonMarkingQuantity"));

        Collection<Instance> commonMarking = u.getCollection(collectionName);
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
     * Создание пользовательского типа {@link IdentificationMeansDetailsType}
     */ 
    private static IdentificationMeansDetailsType createIdentificationMeansDetails(XMLContext u){
        // Collection names switch to the KDT variants for KDTCommonMarking instances, in the same
        // way as in the parent method.
        String rangeCollectionName = "DTMarkingRange";
        String aggregatedCollectionName = "DTCustomsAggregatedCode";
        if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")) {
            rangeCollectionName = "KDTMarkingRange";
            aggregatedCollectionName = "KDTCustomsAggregatedCode";
        }

        // The list details are built before the guard, because the guard needs their result to
        // decide whether the element carries any data.
        IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();
        out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(u));
        // Null is returned only when there is no aggregation code, no range, no aggregated code
        // and no list details.
        if (!u.checkOneNotNull("aggregationCode") && !(u.getCollectionSize(rangeCollectionName) != 0) && !(u.getCollectionSize(aggregatedCollectionName) != 0) && out.getIdentificationMeansListDetails() == null){
           return null;
        }

    	out.setAggregationKindCode(u.getString("aggregationCode"));

        Collection<Instance> markingRange = u.getCollection(rangeCollectionName);
        if (markingRange != null) {
            for (Instance marking : markingRange) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
                if (rangeDetails != null) {
                    out.getIdentificationMeansRangeDetails().add(rangeDetails);
                }
            }
        }

        Collection<Instance> customsAggregatedCode = u.getCollection(aggregatedCollectionName);
        if (customsAggregatedCode != null) {
            for (Instance code : customsAggregatedCode) {
                XMLContext aggregatedContext = new XMLContext(code);
                // Aggregated codes without a value are skipped, so the id list holds only non-null
                // strings.
                if (aggregatedContext.getString("aggregatedCode") != null) out.getIdentifacationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
            }
        }
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link IdentificationMeansListDetailsType}
     */ 
    private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(XMLContext u){
        String listCollectionName = "DTMarkingList";
        String detailsCollectionName = "DTMarkingIdDetailsFromList";

        if (Util.instanceOf(u.getInstance(), "KDTCommonMarking")){
            listCollectionName = "KDTMarkingList";
            detailsCollectionName = "KDTMarkingIdDetailsFromList";
        }
        // A marking list with no elements means no list details at all.
        if (!(u.getCollectionSize(listCollectionName) != 0)){
           return null;
        }
    	IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();
        Collection<Instance> markingList = u.getCollection(listCollectionName);
        if (markingList != null) {
            for (Instance marking : markingList) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
                if (identificationMeansItemDetails != null) {
                    out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
                }
            }
        }
        // Null is also returned when every list element failed to produce item details, so an
        // empty wrapper is never emitted.
        if (out.getIdentificationMeansItemDetails().size() == 0) return null;
        return out;
    }


    /**
     * Создание пользовательского типа {@link IdentificationMeansItemDetailsType}
     */ 
    private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(XMLContext u, String collectionName){
        // collectionName only selects a set of fields. Names that contain "First" read the first*
        // fields, names that contain "Last" read the last* fields, and any other name, such as
        // "DTMarkingIdDetailsFromList", reads the plain fields.
        IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
        String identificationNumber = null;
        if (collectionName.contains("First")){
            out.setIdentificationMeansKindCode(u.getString("firstIdentificationKindCode"));
            identificationNumber = u.getString("firstIdentificationNumber");
        } else if (collectionName.contains("Last")){
            out.setIdentificationMeansKindCode(u.getString("lastIdentificationKindCode"));
            identificationNumber = u.getString("lastIdentificationNumber");
        } else {
            out.setIdentificationMeansKindCode(u.getString("identificationKindCode"));
            identificationNumber = u.getString("identificationNumber");
        }
        // The number is cut at fixed positions: 0–2, 2–16, 16–18, then the rest. For
        // "AA12345678901234BBXYZW", the units are ("AA", "12345678901234") and ("BB", "XYZW"). A
        // 10-character value gives only ("AA", null). A null value, or one shorter than 2
        // characters, returns null.
        if (identificationNumber != null && identificationNumber.length() >= 2) {
            String firstCode = identificationNumber.substring(0, 2); 
            String firstNumber = (identificationNumber.length() >= 16) ? identificationNumber.substring(2, 16) : null;
            String secondCode = (identificationNumber.length() >= 18) ? identificationNumber.substring(16, 18) : null;
            String secondNumber = (identificationNumber.length() > 18) ? identificationNumber.substring(18) : null;
            // firstCode is always set once length ≥ 2 holds, so the first data unit is always
            // added; the second unit is added only if at least one of its parts exists.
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
        } else return null;
                    
        return out;
    }


    /**
     * Создание пользовательского типа {@link IdentificationMeansRangeDetailsType}
     */ 
    private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(XMLContext u){

        IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
        // KDTMarkingRange instances pass the KDT names and all others pass the DT names; only the
        // "First" and "Last" parts of the names matter to the item builder.
        if (Util.instanceOf(u.getInstance(), "KDTMarkingRange")) {
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeFirst"));
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "KDTMarkingIdDetailsFromRangeLast"));
        } else {
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeFirst"));
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(u, "DTMarkingIdDetailsFromRangeLast"));
        }
        // A range with neither a usable first nor a usable last identifier is dropped.
        if (out.getFirstIdentificationMeansItemDetails() == null && out.getLastIdentificationMeansItemDetails() == null) return null;

    	return out;
    }



    /**
     * Создание пользовательского типа {@link UnifiedPhysicalMeasureType}
     */ 
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode){

        // Both the value and the unit code are required; the measure always carries code list
        // "2016".
        if (value == null || measureUnitCode == null){
           return null;
        }
    	UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(value);
        return out;
    }



    /**
     * Создание пользовательского типа {@link UnifiedPhysicalMeasureType}
     */ 
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix){

        // The unit code is set from prefix: "allowance" and "deviation" give "003", "diametr"
        // gives "004", and "volume" gives "113" with the code list switched to "2016". Any other
        // prefix uses measureUnitCode with list "2064". A null prefix would throw at the first
        // equals call.
        if (value == null){
           return null;
        }
    	UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCodeListId("2064");
        if (prefix.equals("allowance") || prefix.equals("deviation")){ 
            out.setMeasurementUnitCode("003");
        } else if (prefix.equals("diametr")){
            out.setMeasurementUnitCode("004");
        } else if (prefix.equals("volume")){
            out.setMeasurementUnitCode("113");
            out.setMeasurementUnitCodeListId("2016");
        } else {
            out.setMeasurementUnitCode(measureUnitCode);
        }
        out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link GoodsMeasureDetailsType}
     */ 
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u, String prefix,  String value, String measureUnitCode){

        // Built when the unit abbreviation is present, or when both the quantity and the unit code
        // are present. A quantity with no unit code and no abbreviation gives null, while an
        // abbreviation alone gives an object whose GoodsMeasure is null.
        if (!u.checkOneNotNull(prefix + ".short") && (!u.checkOneNotNull(value) || measureUnitCode == null)){
           return null;
        }
    	GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, measureUnitCode));
        out.setMeasureUnitAbbreviationCode(u.getString(prefix + ".short"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link CargoPackagePalletDetailsType}
     */ 
    public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext u){

        // The package count and the cargo kind are optional on their own; either one creates the
        // object.
        if (!u.checkOneNotNull("pakageQuantity, rBCargoKind")){
           return null;
        }
    	CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoKindName(u.getString("rBCargoKind"));
        out.setCargoQuantity(u.getBigInteger("pakageQuantity"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link CIMDetailsType}
     */ 
    public static CIMDetailsType createCIMDetailsType(XMLContext u){

        // The guard covers both the scalar CIM fields and the two CIM collections; the list part
        // is handled by createCIMListDetailsType, which returns null when DTCIMList is empty.
        if (!u.checkOneNotNull("CIMMarkingFlag, CIMQuantity") && !(u.getCollectionSize("DTCIMList") != 0) && !(u.getCollectionSize("DTCIMRange") != 0)){
           return null;
        }
    	CIMDetailsType out = new CIMDetailsType();
        out.setCIMListDetails(createCIMListDetailsType(u));
        out.setCIMMarkingCode(u.getString("CIMMarkingFlag"));
        out.setCIMQuantity(u.getBigInteger("CIMQuantity"));

        Collection<Instance> rangeDetailsType = u.getCollection("DTCIMRange");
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
     * Создание пользовательского типа {@link PeriodDateDetailsType}
     */ 
    public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext u){

        // Either date alone is enough; the other one stays null.
        if (!u.checkOneNotNull("DelivTimeDate, DelivTimeENDDate")){
           return null;
        }
    	PeriodDateDetailsType out = new PeriodDateDetailsType();
        out.setStartDate(u.getXMLDate("DelivTimeDate"));
        out.setEndDate(u.getXMLDate("DelivTimeENDDate"));
        return out;
    }

    /**
     * Each DTProcessingOperations element becomes one operation, with its name and description
     * read directly through Util.get and cast to String.
     */
    private static List<ProcessingOperationDetailsType> createProcessingOperationDetailsType(XMLContext u, Instance ins) {
        if (!(u.getCollectionSize("DTProcessingOperations") != 0)){
           return null;
        }
        List<ProcessingOperationDetailsType> out = new ArrayList<>();
        ProcessingOperationDetailsType operationDetail;
        Collection<Instance> operations = u.getCollection("DTProcessingOperations");
        for (Instance operation : operations) {
            operationDetail = new ProcessingOperationDetailsType();
            operationDetail.setProcessingOperationName((String)Util.get(operation, "name"));
            operationDetail.setProcessingOperationMethodText((String)Util.get(operation, "description"));
            out.add(operationDetail);
        }
        return out;
    }

    /**
     * Every processing organisation element is converted. A null result from
     * createCASubjectDetailsType is still added to the list.
     */
    private static List<CASubjectDetailsType> createProcessingSubjectDetails(XMLContext u, Instance ins) {
        if (!(u.getCollectionSize("DTProcessingOrg") != 0)){
           return null;
        }
        List<CASubjectDetailsType> out = new ArrayList<>();
        CASubjectDetailsType org;
        Collection<Instance> processingOrgs = u.getCollection("DTProcessingOrg");
        for (Instance processingOrg : processingOrgs) {
            org = createCASubjectDetailsType(new XMLContext(processingOrg));
            out.add(org);
        }
        return out;
    }

    /**
     * Создание пользовательского типа {@link ProcessingDetailsType}
     */ 
    public static ProcessingDetailsType createProcessingDetailsType(XMLContext u, Instance ins) {

        // A processing block is built if the document number or date is set, or if any of the
        // seven processing collections is non-empty.
        if (
            !u.checkOneNotNull("processingDocNumber, processingDocDate") && 
            !((u.getCollectionSize("DTProcessingOperations")) !=0) &&
            !((u.getCollectionSize("DTProcessingOrg")) !=0) &&
            !((u.getCollectionSize("DTProcessingHeels")) !=0) &&
            !((u.getCollectionSize("DTRateOutputWare")) !=0) &&
            !((u.getCollectionSize("DTWareIdMethod")) !=0) &&
            !((u.getCollectionSize("DTProcessingWareDescription")) !=0) &&
            !((u.getCollectionSize("DTSubstitute")) !=0)
            ){
           return null;
        }
    	ProcessingDetailsType out = new ProcessingDetailsType();
        out.setProcessingDocumentDetails(createCADocBaseType(u, "processingDoc"));
        out.setProcessingOperationDetails(createProcessingOperationDetailsType(u, ins)); 
        out.setProcessingSubjectDetails(createProcessingSubjectDetails(u, ins));
        // The same raw iterator variable is reused for two collections, and each time only its
        // first element is read; later rate or substitute entries are ignored.
        Iterator itr;
        //noinspection Duplicates
        Collection<Instance> rateOfYield = u.getCollection("DTRateOutputWare");
        if (rateOfYield != null){
            itr = rateOfYield.iterator();
            if (itr.hasNext()) {
                Instance rateOfYieldItem = (Instance) itr.next();
                XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);
                out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
            }
        }

        // Identification methods are joined with one space each, and the trailing space is then
        // cut off; for example, "A" and "B" build "A B " and the result is "A B". If no method has
        // a value, the text is not set.
        String gimt = "";
        Collection<Instance> goodsIdentificationMethod = u.getCollection("DTWareIdMethod");
        if (goodsIdentificationMethod != null){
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
        
        //noinspection Duplicates
        Collection<Instance> goodsSubstitute = u.getCollection("DTSubstitute");
        if (goodsSubstitute != null){
            itr = goodsSubstitute.iterator();
            if (itr.hasNext()) {
                Instance goodsSubstituteItem = (Instance) itr.next();
                XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);
                out.setGoodsSubstituteText(goodsSubstituteContext.getString("Substitute"));
            }
        } 
        // Processing products are appended in a fixed order: one header-level product of kind "1",
        // then one per DTProcessingWaste element (kind "3"), then one per DTProcessingHeels
        // element (kind "2").
        ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType(u);
        if(processingPlace != null){
            out.getProcessingPlaceDetails().add(processingPlace);
        }

        ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1(u, ins);
        if(processingProduct != null){
            out.getProcessingProductDetails().add(processingProduct);
        }


        Collection<Instance> processingProductDetails2 = u.getCollection("DTProcessingWaste");
        if(processingProductDetails2 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails2) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct2 = createProcessingProductDetailsType2(processingProductDetailsContext, u);

                if(processingProduct2 != null){
                    out.getProcessingProductDetails().add(processingProduct2);
                }
            }
            
        }  


        Collection<Instance> processingProductDetails3 = u.getCollection("DTProcessingHeels");
        if(processingProductDetails3 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails3) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct3 = createProcessingProductDetailsType3(processingProductDetailsContext, u);

                if(processingProduct3 != null){
                    out.getProcessingProductDetails().add(processingProduct3);
                }
            }
            
        }
        
        
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link CACountryDetailsType}
     */ 
    public static CACountryDetailsType createCACountryDetailsType1(XMLContext u, String prefix){

        // The short variant used for goods items carries only the country code, with no short name
        // or territory.
        if (!u.checkOneNotNull(prefix+".alpha2")){
           return null;
        }
    	CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(u, prefix));
        return out;
    }



    /**
     * Создание пользовательского типа {@link PreferenceDetailsType}
     */ 
    public static PreferenceDetailsType createPreferenceDetailsType(XMLContext u){

        // Each of the four privilege codes maps to a separate preference field; the missing ones
        // stay null through createCustomsTaxPrefCodeType.
        if (!u.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code")){
           return null;
        }
    	PreferenceDetailsType out = new PreferenceDetailsType();
        out.setCustomsClearanceChargesPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege1.code")));
        out.setCustomsDutyPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege2.code")));
        out.setExcisePrefCode(createCustomsTaxPrefCodeType(u.getString("privilege3.code")));
        out.setVATPrefCode(createCustomsTaxPrefCodeType(u.getString("privilege4.code")));

        return out;
    }




    /**
     * Создание пользовательского типа {@link CustomsTaxPrefCodeType}
     */ 
    public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value){
    	if(value == null) return null;
        CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
        out.setCodeListId("2008");
    	out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link CustomsProcedureDetailsType}
     */ 
    public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext u){

        // The procedure, the previous procedure and the goods move feature are independent; any
        // one of them is enough to build the object.
        if (!u.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code")){
           return null;
        }
    	CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
        out.setCustomsProcedureCode(createCustomsProcedureCodeType(u.getString("MainCustomsModeCode.code")));
        out.setPreviousCustomsProcedureModeCode(createCustomsProcedureCodeType(u.getString("PrecedingCustomsModeCode.code")));
        out.setGoodsMoveFeatureCode(createGoodsMoveFeatureCodeType(u.getString("WareTransferFeature.code")));
        return out;
    }




    /**
     * Создание пользовательского типа {@link GoodsMoveFeatureCodeType}
     */ 
    public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value){
    	if(value == null) return null;
        GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
        out.setCodeListId("2003");
    	out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link ValuationMethodCodeType}
     */ 
    public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext u, String prefix){

        if (!u.checkOneNotNull(prefix+".code")){
           return null;
        }
    	ValuationMethodCodeType out = new ValuationMethodCodeType();
        out.setValue(u.getString(prefix+".code"));
        out.setCodeListId("2005");
        return out;
    }




    /**
     * Создание пользовательского типа {@link QuotaDetailsType}
     */ 
    public static QuotaDetailsType createQuotaDetailsType(XMLContext u, Instance ins){

        // Up to two reminder measures are collected, each with its own unit and quantity paths,
        // and null is returned when neither could be built.
        QuotaDetailsType out = new QuotaDetailsType();

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, "QuotaMeasureUnitQualifierCode", "quotaQuantity", u.getString("QuotaMeasureUnitQualifierCode.code"));
        if(goodsMeasure != null){
            out.getQuotaMeasureReminderDetails().add(goodsMeasure);
        }

        GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(u, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", u.getString("QuotaMeasureUnitQualifierCode2.code"));
        if(goodsMeasure2 != null){
            out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
        }
        if(out.getQuotaMeasureReminderDetails().size() != 0){
            return out;
        }
        return null;
    }




    /**
     * Создание пользовательского типа {@link PipelineDetailsType}
     */ 
    public static PipelineDetailsType createPipelineDetailsType(XMLContext u){

        // The oil field name goes into a list as a single entry.
        if (!u.checkOneNotNull("OilField")){
           return null;
        }
    	PipelineDetailsType out = new PipelineDetailsType();
        out.getPlaceName().add(u.getString("OilField"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link InvestmentGoodsIdDetailsType}
     */ 
    public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext u){

        // Unlike most guards here, checkAllNotNull is applied across all five investment paths
        // before the object is created.
        if (!u.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")){
           return null;
        }
    	InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "investmentCountry"));
        out.setInvestmentProjectSeqId(u.getString("investmentProjectSeqId"));
        out.setInvestmentProjectYear(u.getXMLYear("investmentProjectYear"));
        out.setInvestmentGoodsListKindCode(u.getString("investmentGoodsListKindCode"));
        out.setInvestmentProjectGoodsSeqId(u.getString("investmentProjectGoodsSeqId"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link PrecedingDocDetailsType}
     */ 
    public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u, XMLContext u2){

        // Built when the mode, name, ware number, net weight or DTM registration number is set;
        // the second group overlaps the first on precedingDocumentName.
        if (
            !u.checkOneNotNull("modeCode.code, precedingDocumentName") &&
            !u.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber") && 
            !u.checkOneNotNull("netWeightQuantity") &&
            !u.checkOneNotNull("dtmRegnumber")
            ){
           return null;
        }
    	PrecedingDocDetailsType out = new PrecedingDocDetailsType();

        // The line id is the sortIndex value formatted by BigDecimal.toString, so its text follows
        // that method's rules.
        if(u.getBigDecimalNotExp("sortIndex") != null) {
            out.setLineId(u.getBigDecimalNotExp("sortIndex").toString());
        }
        // The document kind code uses list "2009" and is built only if modeCode.code is set.
        out.setDocKindCode(createUnifiedCode20Type(u, "modeCode", "2009"));
        out.setDocName(u.getString("precedingDocumentName"));
        out.setCustomsDocIdDetails(createCustomsDocIdDetails(u));
        out.setConsignmentItemOrdinal(u.getBigInteger("precedingDocumentWareNumber"));
        out.setPrecedingGoodsDetails(createPrecedingGoodsDetaisType(u, u2));
        out.setDTMDocDetails(createDTMDocDetailsType(u));
        return out;
    }

    /**
     * Создание пользовательского типа {@link DTMDocDetailsType}
     */ 
    private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u){
        // The DTM number is split on "/". Part 0 becomes the customs office code. Part 1 is parsed
        // with the pattern ddMMyy. In part 2, the first two characters give the transport mode and
        // the rest the document id; for example, "AB123" gives mode "AB" and id "123".
        if (!u.checkOneNotNull("dtmRegnumber")){
           return null;
        }
        String dtmRegnumber = u.getString("dtmRegnumber");
        String[] splited = dtmRegnumber.split("/");
        DTMDocDetailsType out = new DTMDocDetailsType();
        // The office code is set before the try block, so it survives even when the later parts
        // are missing or the date does not parse.
        out.setCustomsOfficeCode(splited[0]);
        Date creationDate;
        try {
            creationDate = new SimpleDateFormat("ddMMyy").parse(splited[1]);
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
     * Создание пользовательского типа {@link PresentedDocDetailsType}
     */ 
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext u){

        // The presented document is built when any one of the eight field groups holds a value.
        if (
            !u.checkOneNotNull("PrDocumentModeCode.code") &&
            !u.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff") &&
            !u.checkOneNotNull("countryCode.alpha2") &&
            !u.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode") &&
            !u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId") &&
            !u.checkOneNotNull("processingGoodsCost") &&
            !u.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate") &&
            !u.checkOneNotNull("goodsNumericLic, appNumber")
            ){
           return null;
        }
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

        // The temporary import code is read as BigInteger and written back as its decimal string.
        BigInteger q = u.getBigInteger("temporaryImportCode");
        if (q != null) out.setTemporaryImportKindCode(u.getBigInteger("temporaryImportCode").toString());

        // The three parts are joined with "" used for missing ones; for example, "A", missing and
        // "7" give "A7".
        if(u.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            out.setDocAddInfoCode(u.getString("PreferenciiDocID.code","") + u.getString("prefDocId1","") + u.getString("prefDocId",""));
        }

        out.setCustomsOfficeCode(u.getString("customsOffice.code"));
        // The processing goods cost is always given the currency "BYN".
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(u, "BYN","processingGoodsCost"));
        out.setLicensedGoodsDetails(createLicensedGoodsDetailsType(u));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));

        return out;
    }



    /**
     * Создание пользовательского типа {@link GoodsItemPaymentDetailsType}
     */ 
    public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext u){

        // A payment line is built if any of its fifteen paths has a value.
        if (
            !u.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber")) {
           return null;
        }

    	GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("mode.code")));
        
        out.setTaxBaseMeasure(u.getBigDecimalNotExp("basis"));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("TaxBaseCurrencyCode.code")));
        // The one-argument createUnifiedCode20Type stamps code list "2016" on the measurement
        // unit.
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
        out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(u));
        out.setDutyTaxFeeRateDate(u.getXMLDate("rateUseDate"));
        out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(u.getString("featureCode.code")));
        // The amount is built from paymentSum and PaymentCurrencyCode.code, and either one alone
        // passes its guard.
        out.setCAPaymentNAmount(createCAPaymentNAmount(u, "paymentSum", "PaymentCurrencyCode.code"));

        // The reference line id is the lineNumber rendered as a decimal string.
        if (u.getBigInteger("lineNumber") != null) out.setReferenceLineId(u.getBigInteger("lineNumber").toString());

        return out;
    }

    /**
     * Создание пользовательского типа {@link GoodsItemGroupDetailsType}
     */ 

    public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){
        // The object is filled before the decision to return it; the check at the end decides
        // whether any of it is used.
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

        String goodsDescriptionText =  u.getString("description");
        if(goodsDescriptionText != null && goodsDescriptionText != ""){
            int splitter = 250;
            // The description is cut into 250-character pieces with a shorter last piece; 600
            // characters give pieces 0–250, 250–500 and 500–600.
            for (int i = 0; i < goodsDescriptionText.length(); i += splitter) {
                if(i + splitter <= goodsDescriptionText.length()){
                    out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i, i + splitter));
                } else {
                    out.getGoodsDescriptionText().add(goodsDescriptionText.substring(i));
                }
            }
        }

        out.setObjectOrdinal(u.getBigInteger("positionNumber"));

        CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(u, goodsItemGroupDetails);
        if(CommodityGroupItem != null){ out.getCommodityGroupItemDetails().add(CommodityGroupItem);
        }

        // Null unless a commodity group item was built and a description exists, so a group with
        // only a position number or only a description is dropped.
        if(out.getCommodityGroupItemDetails().size() != 0 && u.checkOneNotNull("description")){
            return out;
        }else return null;
    }


    /**
     * Создание пользовательского типа {@link DTAutomobileDetailsType}
     */ 

    public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext u){
        // A vehicle is built when an identifier, a model name or an engine volume is present.
        if(!u.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber") && !u.checkOneNotNull("originalModel,model") && !u.checkOneNotNull("EngineVolumeQuanity")){
            return null;
        }
        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        out.setVehicleId(u.getString("vin"));
        out.setVehicleChassisId(u.getString("chassisNumber"));
        out.setVehicleModelDetails(createVehicleModelDetailsType(u));
        out.setVehicleBodyId(u.getString("bodyNumber"));
        out.setManufactureDate(u.getXMLDate("yearBuiltSTR1"));
        // The engine volume uses unit code "111" with code list "2020", through the second measure
        // overload.
        out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType2(u, "EngineVolumeQuanity", "111"));
        
        return out;
    }


    /**
     * Создание пользовательского типа {@link IPObjectRegistryIdDetailsType}
     */ 

    public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u){
        // Either the registry type or number, or the country alone, is enough to create the entry.
        if(!u.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") && !u.checkOneNotNull("ipoCountryCode.alpha2")){
                return null;
        }
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(u.getString("ipoRegistryType"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ipoCountryCode"));
        out.setIPObjectId(u.getString("ipoRegistrationNumber"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link ContainerListDetailsType}
     */ 
    
    public static ContainerListDetailsType createContainerListDetailsType(XMLContext u, XMLContext u2){
        // The wrapper holds at most one container, and null is returned when the element has no
        // container identifier.
        ContainerListDetailsType out = new ContainerListDetailsType();

        ContainerDetailsType containerDetail = createContainerDetailsType(u);
        if(containerDetail != null){
            out.getContainerDetails().add(containerDetail);
        }

        if(out.getContainerDetails().size() != 0){
            return out;
        }
        return null;    
    }




    /**
     * Создание пользовательского типа {@link ExciseStampDetailsType}
     */ 

    public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext u){
        // Only the stamp count is mapped, so its absence means no excise stamp element.
        if(!u.checkOneNotNull("exciseCount")){
            return null;
        }
        ExciseStampDetailsType out = new ExciseStampDetailsType();
        out.setExciseStampQuantity(u.getBigInteger("exciseCount"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link UnifiedPhysicalMeasureType}
     */ 

    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u, String value, String measureUnitCode){
        // Reads the value by path and stamps code list "2016"; the "2" overload below differs only
        // in its list "2020".
        if(!u.checkOneNotNull(value) || measureUnitCode == null){
            return null;
        }
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(u.getBigDecimalNotExp(value));

        return out;
    }
    /**
     * Создание пользовательского типа {@link UnifiedPhysicalMeasureType}
     */ 

    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType2(XMLContext u, String value, String measureUnitCode){
        if(!u.checkOneNotNull(value) || measureUnitCode == null){
            return null;
        }
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2020");
        out.setValue(u.getBigDecimalNotExp(value));

        return out;
    }


    /**
     * Создание пользовательского типа {@link CIMListDetailsType}
     */ 

    private static CIMListDetailsType createCIMListDetailsType(XMLContext u){
        // The visual identifiers are copied from the CIMID field of each DTCIMList element.
        if (!(u.getCollectionSize("DTCIMList") != 0)){
           return null;
        }
    	CIMListDetailsType out = new CIMListDetailsType();
        u.addCollectionValuesToList(out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID");
    	return out;
    }

   /**
     * Создание пользовательского типа {@link CIMRangeDetailsType}
     */ 

    private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext u){
        // Either end of the range alone creates the entry.
        if (!u.checkOneNotNull("firstCIMID, lastCIMID")){
           return null;
        }
        CIMRangeDetailsType out = new CIMRangeDetailsType();
        out.setFirstVisualIdentifierCIMId(u.getString("firstCIMID"));
        out.setLastVisualIdentifierCIMId(u.getString("lastCIMID"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link CADocBaseType}
     */ 
    public static CADocBaseType createCADocBaseType(XMLContext u, String prefix){

        // Paths are built as prefix + "Date" and prefix + "Number"; for example,
        // "guaranteeDocument" reads guaranteeDocumentDate and guaranteeDocumentNumber.
        if (!u.checkOneNotNull(prefix+"Date, "+prefix+"Number")){
           return null;
        }
    	CADocBaseType out = new CADocBaseType();
        out.setDocCreationDate(u.getXMLDate(prefix+"Date"));
        out.setDocId(u.getString(prefix+"Number"));
        return out;
    }




    


    /**
     * Создание пользовательского типа {@link CASubjectDetailsType}
     */ 
    private static CASubjectDetailsType createCASubjectDetailsType(XMLContext u){

        // Built from an organisation name or code, address fields, or personal identity fields. A
        // filled processingOrg.name selects the organisation form; otherwise the individual form
        // is used.
        if(    !u.checkOneNotNull("processingOrg.name, processingOrg.code")
            && !u.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
            && !u.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")
          ) return null;
    	CASubjectDetailsType out = new CASubjectDetailsType();
        if(u.getString("processingOrg.name") != null){
            out.setTaxpayerId(u.getString("processingOrg.code"));
            out.setSubjectBriefName(u.getString("processingOrg.name"));
        } else {
            out.setSubjectName(u.getString("processingOrgIdCard.FIO"));
            out.setPersonId(u.getString("processingOrgIdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type1(u));
        }
        // The address is added in both forms. It can be null, and the index-0 check protects the
        // country assignment.
        out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, "processingOrg."));
        if (out.getSubjectAddressDetails().get(0)!= null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link IdentityDocDetailsV3Type}
     */ 
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext u){

        // Identity document of the processing organisation; its country path is shared with the
        // address, ProcessingOrgCountryCode.
        if (!u.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2")){
           return null;
        }
    	IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingOrgCountryCode"));
        out.setDocId(u.getString("processingOrgIdCard.number"));
        // The kind code path becomes "PrcOrgIdCardCode.code".
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "PrcOrgIdCardCode"));
        out.setDocCreationDate(u.getXMLDateTime("processingOrgIdCard.dateOfGrant"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link ProcessingPlaceDetailsType}
     */ 
    private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext u){

        // The place name and the address are independent; a place name with no address fields
        // gives an object without address details.
        if (!u.checkOneNotNull("processingPlace") && !u.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")){
           return null;
        }
    	ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
        out.setPlaceName(u.getString("processingPlace"));

        // The prefix "prcPl" plus capitalised suffixes gives paths such as "prcPlRegion" and
        // "prcPlRoomNumber", unlike the ".region" style of the other address builder.
        out.setSubjectAddressDetails(createSubjectAddressDetailsType1(u, "prcPl"));
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "ProcessingPlCountry"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link SubjectAddressDetailsType}
     */ 
    private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext u, String prefix){

        if (!u.checkOneNotNull(prefix+"Region, "+prefix+"City, "+prefix+"StreetHouse, "+prefix+"House, "+prefix+"RoomNumber, "+prefix+"PostalCode")){
           return null;
        }
    	SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName(u.getString(prefix+"Region"));
        out.setCityName(u.getString(prefix+"City"));
        out.setStreetName(u.getString(prefix+"StreetHouse"));
        out.setBuildingNumberId(u.getString(prefix+"House"));
        out.setRoomNumberId(u.getString(prefix+"RoomNumber"));
        out.setPostCode(u.getString(prefix+"PostalCode"));
        
        return out;
    }




    /**
     * Создание пользовательского типа {@link ProcessingProductDetailsType}
     */ 
    private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext u, Instance ins){

        // Kind "1" is the header-level product, built from the processing commodity code or the
        // description collection.
        if (!u.checkOneNotNull("processingCode.code") && !(u.getCollectionSize("DTProcessingWareDescription") != 0)){
           return null;
        }
    	ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("1");
        out.setCommodityCode(u.getString("processingCode.code"));
        // Description lines are copied from each element's description field in collection order.
        u.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description");
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "processingWareQuantity");
        if(goodsMeasure != null){
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        
        return out;
    }




    /**
     * Создание пользовательского типа {@link ProcessingProductDetailsType}
     */ 
    private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext u, XMLContext u2){

        // Waste elements need a commodity code or a description; the description is split into
        // 250-character pieces by XMLContext.splitEqually.
        if (!u.checkOneNotNull("nomenclature.code, description")){
           return null;
        }
    	ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("3");
        out.setCommodityCode(u.getString("nomenclature.code"));

        String desc = u.getString("description");
        if (desc != null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
        if(goodsMeasure != null){
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        
        return out;
    }




    /**
     * Создание пользовательского типа {@link ProcessingProductDetailsType}
     */ 
    private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext u, XMLContext u2){

        // Besides the element's own code and description, the guard also accepts a non-empty
        // DTProcessingHeels read on this element's context.
        if (!u.checkOneNotNull("nomenclature.code, description") && !(u.getCollectionSize("DTProcessingHeels") != 0)){
           return null;
        }
    	ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode("2");
        out.setCommodityCode(u.getString("nomenclature.code"));

        String desc = u.getString("description");
        if (desc != null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1(u, "wareQuantity");
        if(goodsMeasure != null){
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link CustomsDocumentIdWOrdinalDetailsType}
     */ 
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext u){
        // The preceding document name must be 18, 20 or 21 characters long; any other length
        // returns null after the object has been created.
        if (!u.checkOneNotNull("precedingDocumentName")){
           return null;
        }
    	CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

        String fulls = u.getString("precedingDocumentName");

        if (fulls == null || !(fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) return null;

        // The first five characters give the customs office. The date is taken from the string by
        // XMLContext.extractFormattedDate and parsed as yyyy-MM-dd.
        out.setCustomsOfficeCode(fulls.substring(0, 5));
        out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));

        String number = "";

        // The number position depends on length: 20 takes characters 13–20, 21 takes 13–21
        // (subject to the prefix rule below), and 18 takes 12–18.
        if(fulls.length() == 20) {
            number = fulls.substring(13, 20);
        } else if (fulls.length() == 21) {
            // Префикс ЗВ в номере заменяется ведущим нулем (ЗВ020473 -> 0020473)
            if (fulls.substring(13, 15).equals("ЗВ"))
                number = "0" + fulls.substring(15, 21);
            else
                number = fulls.substring(13, 21);
        } else {
            number = fulls.substring(12, 18);
        }

        out.setCustomsDocumentId(number);

        return out;
    }





    /**
     * Создание пользовательского типа {@link PrecedingGoodsDetaisType}
     */ 
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext u, XMLContext u2){
        
    	// The net weight uses unit "166". The supplementary measure comes from
    	// SupplMeasureUnitQualifier and goodsQuantity.
    	PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType(u, "netWeightQuantity", "166"));
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(u, "SupplMeasureUnitQualifier", "goodsQuantity", u.getString("SupplMeasureUnitQualifier.code"));
        if(goodsMeasure != null){
            out.getGoodsMeasureDetails().add(goodsMeasure);
        }
        
        // Null only when there is neither a goods measure nor a net weight.
        if(out.getGoodsMeasureDetails().size() == 0 && !u.checkOneNotNull("netWeightQuantity")){
            return null;
        }
        return out;
    }




    /**
     * Создание пользовательского типа {@link LicensedGoodsDetailsType}
     */ 
    private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext u){

        // Either the goods ordinal or the annex number alone is enough.
        if (!u.checkOneNotNull("goodsNumericLic, appNumber")){
           return null;
        }
        LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();
        out.setConsignmentItemOrdinal(u.getBigInteger("goodsNumericLic"));
        out.setLicenseAnnexOrdinal(u.getBigInteger("appNumber"));
        return out;
    }

    /**
     * Создание пользовательского типа {@link DocumentPresentingDetailsType}
     */ 
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u){

        if (!u.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")){
           return null;
        }
    	DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        
        // getBigDecimal tests whether the mark is present, and getBigDecimalNotExp produces the
        // text written as the kind code.
        BigDecimal q = u.getBigDecimal("providingIndicationMark");
        if (q != null) {
            out.setDocPresentKindCode(u.getBigDecimalNotExp("providingIndicationMark").toString());
            // The creation date is taken from custDocRegNumberDate when that is set. Otherwise it
            // is parsed out of a custDocRegNumber of length 18, 20 or 21, the same rule as
            // createCustomsDocIdDetails. Both steps run only when the indication mark exists.
            if (u.getXMLDate("custDocRegNumberDate") != null) {
                out.setDocCreationDate(u.getXMLDate("custDocRegNumberDate"));
            } else {
                String fulls = u.getString("custDocRegNumber");
                if (fulls != null && (fulls.length() == 18 || fulls.length() == 20 || fulls.length() == 21)) {
                    out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));
                }
            }
        }


        out.setDocPresentDate(u.getXMLDate("presentingLackingDate"));
        out.setPrecedingDocId(u.getString("custDocRegNumber"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link UnifiedCurrencyN3CodeType}
     */ 
    public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value){
        // The wrapper is created before the null check; a null value discards it and returns null.
        UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
    	if(value == null) return null;
        out.setCodeListId("2022");
    	out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link UnifiedCode20Type}
     */ 
    public static UnifiedCode20Type createUnifiedCode20Type(String value){
    	// This overload always uses code list "2016"; the two-argument version takes the list
    	// explicitly.
    	if(value == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId("2016");
    	out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link VehicleMakeCodeType}
     */ 
    public static VehicleMakeCodeType createVehicleMakeCodeType(String value){
    	// The vehicle make code is wrapped with the fixed list "2025".
    	if(value == null) return null;
        VehicleMakeCodeType out = new VehicleMakeCodeType();
        out.setCodeListId("2025");
    	out.setValue(value);
        return out;
    }


    /**
     * Создание пользовательского типа {@link DutyTaxFeeRateDetailsType}
     */ 
    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext u){

        // Built if any of the rate-related paths has a value.
        if (!u.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")){
           return null;
        }
    	DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

        String unit = u.getString("unit");
        // A unit text that contains "%" gives kind "%"; any other non-empty unit gives "*". An
        // empty or missing unit leaves the kind unset.
        if(unit != null && !"".equals(unit)) {
            if(unit.contains("%")) {
                out.setDutyTaxFeeRateKindCode("%");
            } else {
                out.setDutyTaxFeeRateKindCode("*");
            }
        }

        // When numberStages is set and featureCode.code equals "УМ", the rate value comes from
        // numberStages; otherwise it comes from rate.
        if (u.getBigInteger("numberStages") != null && u.getString("featureCode.code")!= null && "УМ".equals(u.getString("featureCode.code"))){
            out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("numberStages"));
        }else{
            out.setDutyTaxFeeRateValue(u.getBigDecimalNotExp("rate"));
        }

        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(u.getString("rateTNVEDQualifierCode.code")));
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(u.getString("currency.code")));
        out.setDayQuantity(u.getBigInteger("numberDays"));
        out.setStageQuantity(u.getBigInteger("numberStages"));
        out.setMonthQuantity(u.getBigInteger("numberMonths"));
        return out;
    }


    /**
     * Создание пользовательского типа {@link CustomsTaxPaymentFeatureCodeType}
     */ 
    public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value){
    	// The payment feature code is wrapped with the fixed list "2011".
    	if(value == null) return null;
        CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
        out.setCodeListId("2011");
    	out.setValue(value);
        return out;
    }


    /**
     * Создание пользовательского типа {@link PaymentAmountWithNCurrencyType}
     */ 
    private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext u, String value, String currencyCode){

        // The two paths are joined with a bare comma, for example
        // "paymentSum,PaymentCurrencyCode.code"; either one present lets the amount be built.
        if (!u.checkOneNotNull(value+","+currencyCode)){
           return null;
        }
    	PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(u.getString(currencyCode));
        out.setValue(u.getBigDecimalNotExp(value));
        return out;
    }

    /**
     * Создание пользовательского типа {@link CommodityGroupItemDetailsType}
     */ 
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){

        // Built from descriptive fields such as manufacturer or model, or from the measure unit
        // and quantity.
        if (!u.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark") && !u.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity")){
           return null;
        }

    	CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();

        // Each sub-builder applies its own guard; the description details builder has none, so it
        // always returns an object.
        out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u, goodsItemGroupDetails));
        out.setManufacturerDetails(createCASubjectDetailsV2Type(u));
        out.setWoodDescriptionDetails(createWoodDescriptionDetailsType(u));
        out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u, "MeasureUnitQualifierName", "goodsQuantity",u.getString("MeasureUnitQualifierName.code")));

        return out;
    }


    /**
     * Создание пользовательского типа {@link VehicleModelDetailsType}
     */ 
    private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext u){
        if(!u.checkOneNotNull("originalModel, model")){
            return null;
        }
        VehicleModelDetailsType out = new VehicleModelDetailsType();
        out.setVehicleMakeName(u.getString("originalModel"));
        out.setVehicleModelName(u.getString("model"));
        // The make code is read from MarkiTSCode.code; the make and model names come from
        // originalModel and model.
        out.setVehicleMakeCode(createVehicleMakeCodeType(u.getString("MarkiTSCode.code")));

        return out;
    }


    /**
     * Создание пользовательского типа {@link CACommodityDescriptionDetailsType}
     */ 

    private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u, Collection<Instance> goodsItemGroupDetails){
        // Creates the description without a guard, copying every field even if null.
        CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
        out.setManufactureDate(u.getXMLDate("dateIssue"));
        out.setProductId(u.getString("goodsMarking"));
        out.setProductMarkName(u.getString("goodsMark"));
        out.setProductModelName(u.getString("goodsModel"));
        out.setProductSortName(u.getString("goodsSort"));
        out.setStandardName(u.getString("goodsStandard"));
        // For a DTWareGroupInformation instance with no tradeMark, a fixed text is used as the
        // trade mark name; for all other instances the read value, possibly null, is used.
        if (Util.instanceOf(u.getInstance(), "DTWareGroupInformation") && u.getString("tradeMark") == null) {
            out.setTradeMarkName("ОТСУТСТВУЕТ");
        } else {
            out.setTradeMarkName(u.getString("tradeMark"));
        }
        // serialNumber is added even when null, so the list always has one entry.
        out.getProductInstanceId().add(u.getString("serialNumber"));
        return out;
    }


    /**
     * Создание пользовательского типа {@link ContainerDetailsType}
     */ 
    private static ContainerDetailsType createContainerDetailsType(XMLContext u){
        // Without an identifier no container is produced, and the list wrapper then returns null.
        String number = u.getString("containerIdentificaror");
        if (number == null) return null;
        ContainerDetailsType out = new ContainerDetailsType();
        out.setContainerId(u.getString("containerIdentificaror"));

        return out;
    }


    /**
     * Создание пользовательского типа {@link GoodsMeasureDetailsType}
     */ 
    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext u, String value){
        // The unit code and abbreviation always come from MeasureUnitQualifierCode; the value path
        // is supplied by the caller.
        if (!u.checkOneNotNull("MeasureUnitQualifierCode.short, "+value)){
           return null;
        }
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, value, u.getString("MeasureUnitQualifierCode.code")));
        out.setMeasureUnitAbbreviationCode(u.getString("MeasureUnitQualifierCode.short"));
        return out;
    }






    /**
     * Создание пользовательского типа {@link CASubjectDetailsV2Type}
     */ 
    private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u){
        // Only the manufacturer name is mapped.
        if(!u.checkOneNotNull("manufacturer")){
            return null;
        }

        CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
        out.setSubjectBriefName(u.getString("manufacturer"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link WoodDescriptionDetailsType}
     */ 
    private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext u){
        // Any of the thirteen wood fields triggers the wood description.
        if(!u.checkOneNotNull(
            "woodSortiment, "+
            "woodKind, "+
            "productSortName, "+
            "allowanceLengthQuantity, "+
            "allowanceWidthQuantity, "+
            "allowanceHeightQuantity, "+
            "deviationLengthQuantity, "+
            "deviationWidthQuantity, "+
            "deviationHeightQuantity, "+
            "diameterMinRangeQuantity, "+
            "diameterMaxRangeQuantity, "+
            "contractVolumeQuantity, "+
            "factVolumeQuantity"
            )){
            return null;
        }

        WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();
        out.setWoodSortimentName(u.getString("woodSortiment"));
        out.setWoodKindName(u.getString("woodKind"));
        out.setProductSortName(u.getString("productSortName"));
        out.setAllowanceDetails(createUnifiedOverallDimensionDetailsType(u, "allowance"));
        out.setDeviationDetails(createUnifiedOverallDimensionDetailsType(u, "deviation"));
        // Two diameter ranges are appended, the plain paths and the "2" paths; a null result from
        // either is still added to the list.
        out.getDiameterRangeDetails().add(createRangeDetailsType(u, "diametr"));
        out.getDiameterRangeDetails().add(createRangeDetailsType2(u, "diametr"));

        // Volumes use the prefix "volume", so their unit code becomes "113" no matter which unit
        // code is read.
        out.setVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("contractVolumeQuantity"), u.getString("contractVolumeUnit.code"), "volume"));
        out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType(u.getBigDecimalNotExp("factVolumeQuantity"), u.getString("factVolumeUnit.code"), "volume"));

        return out;
    }
    /**
     * Создание пользовательского типа {@link UnifiedOverallDimensionDetailsType}
     */ 
    private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext u, String prefix){
        // Length, width and height are each optional, and at least one is needed.
        if(
          !u.checkOneNotNull(prefix+"LengthQuantity") &&
          !u.checkOneNotNull(prefix+"WidthQuantity") &&
          !u.checkOneNotNull(prefix+"HeightQuantity")
          ){
            return null;
        }
        UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
        // The prefix is passed on, so allowance and deviation dimensions get unit "003" inside
        // createUnifiedPhysicalMeasureForestType.
        out.setUnifiedLengthMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp(prefix+"LengthQuantity"), u.getString(prefix+"LengthUnit.code"), prefix
            ));
        out.setUnifiedWidthMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp(prefix+"WidthQuantity"), u.getString(prefix+"WidthUnit.code"), prefix
            ));
        out.setUnifiedHeightMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp(prefix+"HeightQuantity"), u.getString(prefix+"HeightUnit.code"), prefix
            ));

        return out;
    }
    /**
     * Создание пользовательского типа {@link RangeDetailsType}
     */ 
    private static RangeDetailsType createRangeDetailsType(XMLContext u, String prefix){
        // Either end of the diameter range is enough; a missing end gives a null measure.
        if(!u.checkOneNotNull("diameterMinRangeQuantity") && !u.checkOneNotNull("diameterMaxRangeQuantity")){
            return null;
        }

        RangeDetailsType out = new RangeDetailsType();
        out.setMinRangeMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp("diameterMinRangeQuantity"), u.getString("diameterMinRangeUnit.code"), prefix
            ));
        out.setMaxRangeMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp("diameterMaxRangeQuantity"), u.getString("diameterMaxRangeUnit.code"), prefix
            ));


        return out;
    }

    private static RangeDetailsType createRangeDetailsType2(XMLContext u, String prefix){
        // Because the prefix is "diametr", createUnifiedPhysicalMeasureForestType sets unit "004"
        // itself, whatever the second argument evaluates to.
        if(!u.checkOneNotNull("diameterMinRangeQuantity2") && !u.checkOneNotNull("diameterMaxRangeQuantity2")){
            return null;
        }

        RangeDetailsType out = new RangeDetailsType();
        out.setMinRangeMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp("diameterMinRangeQuantity2"), u.getString("004"), prefix
            ));
        out.setMaxRangeMeasure(
            createUnifiedPhysicalMeasureForestType(
            u.getBigDecimalNotExp("diameterMaxRangeQuantity2"), u.getString("004"), prefix
            ));


        return out;
    }




    /**
     * Создание пользовательского типа {@link FactPaymentDetailsType}
     */ 
    public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext u){
        // Built from either the payment fields or the payment document fields.
        if (
            !u.checkOneNotNull("payment.code, mode.code,currency.code, sum") &&
            !u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")
            ){
           return null;
        }
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("payment.code")));
        // An empty prefix reads "sum" and "currency.code".
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(u, ""));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(u.getString("mode.code")));
        out.setPaymentDocDetails(createPaymentDocDetailsType(u));
        out.setPaymentDate(u.getXMLDate("docDate"));

        return out;
    }


    /**
     * Создание пользовательского типа {@link CustomsTaxModeCodeType}
     */ 
    public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value){
    	if(value == null) return null;
        CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
        out.setCodeListId("2010");
    	out.setValue(value);
        return out;
    }


    /**
     * Создание пользовательского типа {@link PaymentAmountWithNCurrencyType}
     */ 
    public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext u, String prefix){
        // prefix is compared by reference with the literal "payment". A match reads paymentSum and
        // PaymentCurrencyCode.code; any other prefix reads sum and currency.code.
        if(prefix == "payment"){
            if (!u.checkOneNotNull("paymentSum")){
                return null;
            }
        } else {
            if (!u.checkOneNotNull("sum")){
                return null;
            }
        }


    	PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();

        if(prefix == "payment"){
            out.setCurrencyCode(u.getString("PaymentCurrencyCode.code"));
            out.setValue(u.getBigDecimalNotExp(prefix+"Sum"));
        } else {
            out.setCurrencyCode(u.getString("currency.code"));
            out.setValue(u.getBigDecimalNotExp("sum"));
        }
        out.setCurrencyCodeListId("2022");
        
        return out;
    }



    /**
     * Создание пользовательского типа {@link CustomsTaxPaymentMethodCodeType}
     */ 
    public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value){
    	// The payment method code is wrapped with the fixed list "2012".
    	if(value == null) return null;
        CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
        out.setCodeListId("2012");
    	out.setValue(value);
        return out;
    }



    /**
     * Создание пользовательского типа {@link PaymentDocDetailsType}
     */ 
    private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext u){
    	// A payment document needs at least one of the taxpayer code, the personal number, the
    	// document number or the date; the date itself is written on the parent.
    	if (
            !u.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")
            ){
           return null;
        }
    	PaymentDocDetailsType out = new PaymentDocDetailsType();
        out.setDocId(u.getString("numberDoc"));
        out.setTaxpayerId(u.getString("unp.code"));
        out.setPersonId(u.getString("idNumberFL"));
        
        return out;
    }






    /**
     * Создание пользовательского типа {@link DefferedPaymentDetailsType}
     */ 
    public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext u){

        // Built from the mode, the stage, the document date or the delay date.
        if (
            !u.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")
            ){
           return null;
        }
        DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(u.getString("PaymentMode.code")));
        out.setEndDate(u.getXMLDate("DelayDate"));
        // A payment schedule is attached only when the instance is not a DTDelayPayments.
        if (!Util.instanceOf(u.getInstance(), "DTDelayPayments")) out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(u));
        return out;
    }




    /**
     * Создание пользовательского типа {@link PaymentSheduleDetailsType}
     */ 
    private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext u){

        // A schedule needs a date or a stage number.
        if (
            !u.checkOneNotNull("DelayDocumentDate, stageNumber")){
           return null;
        }
        PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
        out.setEndDate(u.getXMLDate("DelayDocumentDate"));
        out.setObjectOrdinal(u.getBigInteger("stageNumber"));
        
        return out;
    }




    /**
     * Создание пользовательского типа {@link PaymentGuaranteeDetailsType}
     */ 
    public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u){

        // Built if any of the six guarantee paths is set.
        if (
            !u.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")
            ){
           return null;
        }
        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
        out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u.getString("PaymentWay.code")));
        // The guarantee amount is always given "BYN".
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u, "BYN", "guaranteeAmount"));
        out.setGuaranteeDocDetails(createCADocBaseType(u, "guaranteeDocument"));
        out.setTaxpayerId(u.getString("guaranteeUNP"));
        out.setBankId(u.getString("bank.code"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link PaymentGuaranteeMethodCodeType}
     */ 
    public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value){
        // The guarantee method code is wrapped with the fixed list "2018".
        if(value == null) return null;
        PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
        out.setCodeListId("2018");
        out.setValue(value);
        return out;
    }




    /**
     * Создание пользовательского типа {@link SignatoryRepresentativeDetailsType}
     */ 
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins){

        // Either the certificate licence number or the contract fields is enough to create the
        // representative block.
        if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") && !u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
           return null;
        }
    	SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
        return out;
    }


    /**
     * Создание пользовательского типа {@link RegisterDocumentIdDetailsType}
     */ 
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u){

        if (!u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")){
           return null;
        }
    	RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The registration document carries a fixed kind code with list "2009", and the country is
        // always set to the default.
        out.setDocKindCode(createUnifiedCode20Type("09034", "2009"));
    	out.setRegistrationNumberId(u.getString("fillerDTCertificateNumber.licenseNumber"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(u));
        return out;
    }





    /**
     * Создание пользовательского типа {@link RepresentativeContractDetailsType}
     */ 
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u){

        // The contract carries a fixed kind code with list "2009", plus its number and date.
        if (!u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
           return null;
        }
    	RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocKindCode(createUnifiedCode20Type("11002", "2009"));
    	out.setDocId(u.getString("fillerDTContractNumber"));
    	out.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));
        return out;
    }


    /**
     * Создание пользовательского типа {@link UnifiedCountryCodeType}
     */ 
    public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext u){
    	// Ignores u and always returns "BY" with list "2021".
    	UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue("BY");
        return out;
    }




    /**
     * Создание пользовательского типа {@link SignatoryPersonDetailsV2Type}
     */ 
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u, String typeContacts){
        // Any of the name, position, contact, identity document, power of attorney or certificate
        // groups creates the signatory.
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname") 
        && !u.checkOneNotNull("filler.position, declarationDate") 
        && !(u.getCollectionSize(typeContacts) != 0) 
        && !u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") 
        && !u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") 
        && !u.checkOneNotNull("filler.certificateNumber")){
            return null;
        }
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
    	out.setSigningDetails(createSigningDetailsType(u, typeContacts));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(u));
        // The one-argument createCADocBaseType builds the power of attorney from the filler.prDoc
        // paths.
        out.setPowerOfAttorneyDetails(createCADocBaseType(u));
        out.setQualificationCertificateId(u.getString("filler.certificateNumber"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link SigningDetailsType}
     */ 
    public static SigningDetailsType createSigningDetailsType(XMLContext u, String typeContacts){
        // The guard checks the size of DTContactListFiller, while the contacts themselves are read
        // from the typeContacts collection.
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname") && !u.checkOneNotNull("filler.position, declarationDate") && !(u.getCollectionSize("DTContactListFiller") != 0)){
            return null;
        }
    	SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(u));
        out.setPositionName(u.getString("filler.position"));
        out.setSigningDate(u.getXMLDate("declarationDate"));
        Collection<Instance> contactCollection = u.getCollection(typeContacts);
        if (contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);
                CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
                if (contact != null) out.getCommunicationDetails().add(contact);
            }
        }
        return out;
    }

    /**
     * Создание пользовательского типа {@link FullNameDetailsType}
     */ 
    public static FullNameDetailsType createFullNameDetailsType(XMLContext u){
        // At least one name part is required; the others are copied even when null.
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname")){
            return null;
        }
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(u.getString("filler.name"));
        out.setMiddleName(u.getString("filler.middleName"));
        out.setLastName(u.getString("filler.surname"));
        return out;
    }




    /**
     * Создание пользовательского типа {@link IdentityDocDetailsV3Type}
     */ 

    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext u){

        // The filler identity document is built from any of the number, the two dates or the
        // country.
        if (!u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")){
            return null;
        }

        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setDocId(u.getString("filler.number"));
        out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(u.getXMLDate("filler.dateOfGrantOff"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerIdentityCard"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerIdentityCardCountry"));

        return out;
    }




    /**
     * Создание пользовательского типа {@link CADocBaseType}
     */ 
    public static CADocBaseType createCADocBaseType(XMLContext u){

        if (!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")){
           return null;
        }
    	CADocBaseType out = new CADocBaseType();
    	// The kind code is "11003" when attorney equals "УСТАВ" and "11004" otherwise, both with
    	// list "2009".
    	out.setDocKindCode(createUnifiedCode20Type("УСТАВ".equals(u.getString("attorney")) ? "11003" : "11004", "2009"));
        out.setDocId(u.getString("filler.prDocNumber"));
        out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
        return out;
    }



    /**
     * Создание пользовательского типа {@link UnifiedCode20Type}
     */ 
    public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId){
        // Always returns an object; unlike the other overloads there is no null check, so null
        // values and list ids pass through.
        UnifiedCode20Type out = new UnifiedCode20Type();
	out.setCodeListId(codeListId);
        out.setValue(value);
        return out;
    }

    /**
     * Built from the correction registration number or the correction kind; both are copied as
     * read.
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext u){
        if (!u.checkOneNotNull("CorrectionRegNum, CorrectionKind")){
           return null;
        } 
        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
        out.setDocId(u.getString("CorrectionRegNum"));
        out.setDeclarationChangeCode(u.getString("CorrectionKind"));
        return out;
    }
}

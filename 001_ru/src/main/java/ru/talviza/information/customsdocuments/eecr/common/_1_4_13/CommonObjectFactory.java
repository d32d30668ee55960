/*
 * Each builder first asks XMLContext.checkOneNotNull whether any of its source paths holds a
 * value, then creates the object and copies fields across, handing nested parts to smaller
 * builders in this class. Many paths are fixed names, so the XMLContext passed in decides which
 * record they are read from. createSubjectAddressDetailsType expects a prefix ending in a dot
 * (createSubjectBranchDetails passes "Branch."), while the country and code builders append
 * ".alpha2" or ".code" to a bare prefix. The class keeps no state, so calls can come in any order.
 * Code types come from the 0.4.9 common package, and the composite detail types from this one.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Static builders that turn configurator Instance data, read through XMLContext, into the common
 * 1.4.13 types. Each builder returns null when none of its source fields is set, so parents can
 * store the result directly and the empty element is left out. Coded values get fixed code list
 * ids attached.
 */
public class CommonObjectFactory {

    /**
     * Builds address details from six fields under prefix. The prefix is pasted straight before
     * each field name, so it must carry its own separator: "Branch." gives "Branch.region". The
     * country code is not set here; createSubjectBranchDetails adds it afterwards.
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext xml, String prefix) {
        
        // Returns null unless at least one of the six address fields is set; any field left empty
        // stays null on the result.
        if( xml.checkOneNotNull(prefix+"region, "+prefix+"city, "+prefix+"streetHouse, "+prefix+"house, "+prefix+"room, "+prefix+"postalCode") ) {
        } else return null;
        
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setRegionName( xml.getString( prefix+"region" ) );
        out.setCityName( xml.getString( prefix+"city" ));
        out.setStreetName( xml.getString( prefix+"streetHouse" ));
        out.setBuildingNumberId( xml.getString( prefix+"house" ));
        out.setRoomNumberId( xml.getString( prefix+"room" ));
        out.setPostCode( xml.getString( prefix+"postalCode" ));
        
        return out;
    }

    /**
     * Reads prefix + ".alpha2", so the prefix has no trailing dot: "OrgBranchCountry" reads
     * "OrgBranchCountry.alpha2". Returns null when that value is absent.
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext xml, String prefix){
        
        if( xml.checkOneNotNull(prefix+".alpha2") ) {
        } else return null;
        
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        // Code list 2021 is attached to each country code built here and in
        // createCACountryCodeType.
        out.setCodeListId("2021");
        out.setValue( xml.getString( prefix+".alpha2" ) );
        
        return out;
    }

    /**
     * Builds the branch organisation: contacts from the DTBranchDeclarantContactList collection of
     * ins, taxpayer id from Branch.code, brief name from Branch.name, and an address that carries
     * the OrgBranchCountry code.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext xml, Instance ins, String typeContacts) {
        // Contacts are read through a separate context built on ins, whereas the branch fields
        // come from xml.
        XMLContext ctx = new XMLContext(ins);
        Collection<Instance> contactCollection = ctx.getCollection("DTBranchDeclarantContactList");
        // Both arms apply the same test. Null is returned unless a branch name or code, or the
        // branch country or one of the address fields, is set.
        if(ins.getType().toString().startsWith("DT")) {
            if (  xml.checkOneNotNull("Branch.name, Branch.code")
                   || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") ) {
                   
           } else return null;
        } else if ( xml.checkOneNotNull("Branch.name, Branch.code")
                || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
            
        } else return null;
        CAOrganizationType out = new CAOrganizationType();

        // fillCommunicationDetailstype also returns early for an empty collection, and it adds
        // contacts only when the type name of ins starts with "DT".
        if(contactCollection != null ) {
            fillCommunicationDetailstype(ins, contactCollection, out);
        }    

        out.setTaxpayerId( xml.getString( "Branch.code" ) );
        // Passing "Branch." with the dot makes the address read Branch.region, Branch.city and so
        // on.
        out.setSubjectAddressDetails( createSubjectAddressDetailsType( xml, "Branch." ) );
        out.setSubjectBriefName( xml.getString("Branch.name") );
        // The country lives inside the address, so it is written only when some address field
        // exists. For example, with only OrgBranchCountry.alpha2 set, the guard passes but the
        // result carries no country.
        if( out.getSubjectAddressDetails() != null ) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                createUnifiedCountryCodeType( xml, "OrgBranchCountry" ) );
        }
        return out;
    }

    /**
     * Appends one CommunicationDetailsType per contact to the list returned by
     * input.getCommunicationDetails(). It reads code, name and contact from each contact instance
     * with Util.get and casts them to String.
     */
    public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
        if(contactCollection == null || contactCollection.size() == 0) return;
        // Only instances whose type name starts with "DT" get contacts; for other types the method
        // does nothing.
        if(ins.getType().toString().startsWith("DT")) {
            
            java.util.List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();
            for (Instance inst : contactCollection) {
                XMLContext contactContext = new XMLContext(ins);
                String code = (String) Util.get(inst,"code");
                String name = (String)Util.get(inst,"name");
                String contact = (String)Util.get(inst,"contact");
                
                // A contact with all three values null is skipped. One with any value set is
                // added, and its other fields stay null.
                if(code == null && name == null && contact == null) {
                    continue;
                }
                
                CommunicationDetailsType cd = new CommunicationDetailsType();
                cd.setCommunicationChannelCode(code);
                cd.setCommunicationChannelName(name);
                // The contact value goes into the channel id list as the single entry for this
                // channel.
                cd.getCommunicationChannelId().add(contact);
                
                comunicationDetails.add(cd);
            }                
        } 
    }

    /**
     * Builds identity document details from the IdCard fields. It sets the number, the grant date
     * as a date-time, and IdCard.dateOfGrantOff as a date. It also adds the document kind from
     * IdentityCard.code and a country code.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext xml) {
        
        // The guard covers only the number, the grant date and IdCardRegCountry.alpha2.
        // IdCard.dateOfGrantOff, IdentityCard.code or IdentityCardCountry on their own do not
        // produce the element.
        if( xml.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") ) {
        } else return null;
        
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        // For a DTUS instance read with the "declarant" prefix, the country comes from
        // IdentityCardCountry; every other case uses IdCardRegCountry.
        if( Util.instanceOf(xml.getInstance(), "DTUS") && "declarant".equals(xml.getPrefix()) ) {
        
            out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "IdentityCardCountry" ) );
        
        } else {
        
            out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "IdCardRegCountry" ) );
        }
        out.setDocId( xml.getString( "IdCard.number" ) );
        out.setIdentityDocKindCode( createIdentityDocKindCodeType( xml, "IdentityCard" ) );
        out.setDocCreationDate( xml.getXMLDateTime( "IdCard.dateOfGrant" ) );
        out.setDocValidityDate( xml.getXMLDate( "IdCard.dateOfGrantOff" ) );
        
        return out;
    }

    /**
     * Returns the kind code from prefix + ".code" with code list 2053, or null when that value is
     * absent.
     */
    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext xml, String prefix) {
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        if( xml.checkOneNotNull( prefix+".code" ) ) {
        } else return null;
        
        out.setValue( xml.getString( prefix+".code" ) );
        out.setCodeListId("2053");
        
        return out;
    }

    /**
     * Builds registration details from declarantRegistrationNumber.licenseNumber and the
     * declarantUeoCountry alpha-2 code. Only alpha2 feeds the country, so when just
     * declarantUeoCountry.code or .short is set, the result exists but its country stays null.
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short") ) {
        } else return null;
        
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        
        String licenseNumber =  xml.getString("declarantRegistrationNumber.licenseNumber");
        
        out.setRegistrationNumberId( licenseNumber );
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "declarantUeoCountry" ));
        
        if (licenseNumber!=null) {          
        // The registry kind code is the digits of the third "/"-separated part of the license
        // number. For example, "AA/123/45X" splits into three parts and gives "45". With fewer
        // than three parts, no kind code is set.
        String [] split = licenseNumber.split("/");      
        
            if (split.length > 2) {
                // Every run of non-digits is removed, so a third part with no digits gives an
                // empty string rather than null.
                String type = split[2].replaceAll("\\D+","");
                out.setAEORegistryKindCode( type );            
            }
        }
 
        
        return out;    
    }

    /**
     * Returns an amount in the given currency code, tagged with list 2022, with the value read
     * from the path prefix. It returns null when the currency code is null or the path holds no
     * value. createPresentDocDetailsType passes a fixed "BYN".
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext xml, String CurrencyCode, String prefix){
        if ((CurrencyCode!=null) && (xml.checkOneNotNull(prefix))){

        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        
        out.setCurrencyCode( CurrencyCode );
        out.setCurrencyCodeListId("2022");
        out.setValue( xml.getBigDecimalNotExp(prefix));
        
        return out;    
        } else return null;
    }

    /**
     * value is a path prefix, not the code itself. The code is read from value + ".code" and
     * tagged with codeListId, and the method returns null when either is missing. Unlike the
     * one-argument overload, the caller picks the list here.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext xml, String value, String codeListId) {
        if((xml.checkOneNotNull(value+".code")) && codeListId != null) {
        } else return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId( codeListId );
        out.setValue( xml.getString(value+".code") );
        return out;
    }

    /**
     * Works like createUnifiedCountryCodeType, an alpha-2 code with list 2021, but yields the CA
     * country code type.
     */
    public static CACountryCodeType createCACountryCodeType(XMLContext xml, String prefix) {
        if( xml.checkOneNotNull(prefix+".alpha2")) {
        } else return null;
        
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue( xml.getString(prefix+".alpha2") );
        return out;
    }

    /**
     * Builds a goods measure from the amount at path value and measureUnitCode, plus an
     * abbreviation from prefix + ".short".
     */
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext xml, String prefix, String value, String measureUnitCode) {
        // Passes when the abbreviation is set, or when both the amount and measureUnitCode are
        // present. With only the abbreviation, the result has a null goods measure, since
        // createUnifiedPhysicalMeasureType needs both.
        if(xml.checkOneNotNull(prefix+".short") || ((xml.checkOneNotNull(value)) && (measureUnitCode != null))) {
        } else return null;
        
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure( createUnifiedPhysicalMeasureType(xml, value, measureUnitCode) );
        out.setMeasureUnitAbbreviationCode( xml.getString(prefix+".short") );        

        
        return out;        
    }

    /**
     * Builds a presented-document entry from the flat pr* fields plus nested codes, amounts,
     * licence details and presenting details.
     */
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext xml){
        // Any one field from any group is enough. prGoodsItemOrdinal and customsOffice.code are
        // not in the guard, so on their own they yield null.
        if( xml.checkOneNotNull("PrDocumentModeCode.code")
                || xml.checkOneNotNull("prDocumentName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff")
                || xml.checkOneNotNull("countryCode.alpha2")
                || xml.checkOneNotNull("customsPaymentModeCodeType.code, temporaryImportDate, temporaryImportCode")
                || xml.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")
                || xml.checkOneNotNull("processingGoodsCost")
                || xml.checkOneNotNull("presentingLackingDate, custDocRegNumber, custDocRegNumberDate")
                || xml.checkOneNotNull("goodsNumericLic, appNumber")) {
        } else return null;
        
        PresentedDocDetailsType out = new PresentedDocDetailsType();
        // The document kind code is read from PrDocumentModeCode.code under list 2009.
        out.setDocKindCode( createUnifiedCode20Type(xml, "PrDocumentModeCode", "2009") );
        out.setDocName( xml.getString("prDocumentName") );
        out.setDocId( xml.getString("prDocumentNumber") );
        out.setDocCreationDate( xml.getXMLDate("prDocumentDate") );
        out.setDocStartDate( xml.getXMLDate("prDocumentDateOn") );
        out.setDocValidityDate( xml.getXMLDate("prDocumentDateOff") );
        out.setConsignmentItemOrdinal( xml.getBigInteger("prGoodsItemOrdinal") );
        
        out.setUnifiedCountryCode( createUnifiedCountryCodeType(xml, "countryCode") );
        
        out.setCustomsTaxModeCode( createCustomsTaxModeCodeType(xml.getString("customsPaymentModeCodeType.code")) );
            out.setEventDate( xml.getXMLDate("temporaryImportDate") );
            // The temporary import kind is stored as the decimal string of the integer read from
            // temporaryImportCode.
            BigInteger q = xml.getBigInteger("temporaryImportCode");
            if (q != null ) {
                out.setTemporaryImportKindCode(xml.getBigInteger("temporaryImportCode").toString());
            }
        // The additional info code joins three values, passing "" as the default for each. For
        // example, PreferenciiDocID.code "A", no prefDocId1 and prefDocId "12" give "A12".
        if (xml.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            out.setDocAddInfoCode(xml.getString("PreferenciiDocID.code", "") + xml.getString("prefDocId1","")+ xml.getString("prefDocId", ""));
        }
        out.setCustomsOfficeCode( xml.getString("customsOffice.code") );

        
        // The processing cost is tagged with the fixed currency code "BYN"; it is null when
        // processingGoodsCost is empty.
        out.setCAValueAmount( createPaymentAmountWithCurrencyType(xml, "BYN","processingGoodsCost")   );
        // Both helpers return null when their own fields are empty, so these children appear only
        // when filled.
        out.setLicensedGoodsDetails( createLicensedGoodsDetailsType( xml ) );
        out.setDocumentPresentingDetails( createDocumentPresentingDetailsType( xml ) );
        return out;
    }

    /**
     * Builds the per-item payment from flat fields: tax mode, tax base, base currency, measurement
     * unit, rate details, rate date, feature code, paid amount and line number. The guard lists
     * every field these read, so a result may hold only nested parts.
     */
    public static GoodsItemPaymentDetailsType createGoodsItemPaymentDetailsType(XMLContext xml){
        if (xml.checkOneNotNull("mode.code, paymentSum, PaymentCurrencyCode.code, basis, rate, TaxBaseCurrencyCode.code, unit, currency.code, rateTNVEDQualifierCode.code, rateUseDate, featureCode.code, numberDays, numberStages, numberMonths, lineNumber")){
        } else return null;
        
        GoodsItemPaymentDetailsType out = new GoodsItemPaymentDetailsType();
        
//      <n2:customsTaxModeCode codeListId="2010">ПП01</n2:customsTaxModeCode>
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(xml.getString("mode.code")));
//      <n2:taxBaseMeasure>478338.75</n2:taxBaseMeasure>
        out.setTaxBaseMeasure(xml.getBigDecimalNotExp("basis"));
//      <n2:unifiedCurrencyN3Code codeListId="2022">978</n2:unifiedCurrencyN3Code>
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code(xml.getString("TaxBaseCurrencyCode.code")));
//      <n2:unifiedMeasurementUnitCode codeListId="2016">112</n2:unifiedMeasurementUnitCode>
        out.setUnifiedMeasurementUnitCode(createUnifiedCode20Type(xml.getString("rateTNVEDQualifierCode.code")));
//      <n2:effectiveCustomsRateDetail>
        out.setEffectiveCustomsRateDetails(createEffectiveCustomsRateDetails(xml));
//      <n2:dutyTaxFeeRateDate>2018-12-17</n2:dutyTaxFeeRateDate>
        out.setDutyTaxFeeRateDate(xml.getXMLDate("rateUseDate"));
//      <n2:customsTaxPaymentFeatureCode codeListId="2011">УМ</n2:customsTaxPaymentFeatureCode>
        out.setCustomsTaxPaymentFeatureCode(createCustomsTaxPaymentFeatureCodeType(xml.getString("featureCode.code")));
//      <n2:CAPaymentNAmount>
        out.setCAPaymentNAmount(createCAPaymentNAmount(xml, "paymentSum", "PaymentCurrencyCode.code"));
        // The line number is written as the decimal string of the integer read from lineNumber,
        // and is left unset when that is null.
        if(xml.getBigInteger("lineNumber") != null)
        out.setReferenceLineId(xml.getBigInteger("lineNumber").toString());

        
        return out;
    }

    /**
     * Needs both the amount at path value and measureUnitCode; the unit code is tagged with list
     * 2016.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext xml, String value, String measureUnitCode ) {
        if(xml.checkOneNotNull(value) && (measureUnitCode!=null)) {
        } else return null;
        
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(xml.getBigDecimalNotExp(value));
        return out;
    }

    /**
     * Sets the item ordinal from goodsNumericLic and the annex ordinal from appNumber; returns
     * null when both are empty.
     */
    private static LicensedGoodsDetailsType createLicensedGoodsDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("goodsNumericLic, appNumber")){
        } else return null;
        
        LicensedGoodsDetailsType out = new LicensedGoodsDetailsType();

        out.setConsignmentItemOrdinal( xml.getBigInteger("goodsNumericLic") );
        out.setLicenseAnnexOrdinal( xml.getBigInteger("appNumber") );
        
        return out;        
    }

    /**
     * Builds presenting details. The kind code and creation date are filled only when
     * providingIndicationMark holds a number, while the present date and preceding document id are
     * copied in every case.
     */
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext xml){
        if( xml.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")){
        } else return null;
        

        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        
        BigDecimal q = xml.getBigDecimal("providingIndicationMark");
        if (q != null) {
               out.setDocPresentKindCode(xml.getBigDecimalNotExp("providingIndicationMark").toString());
            // An explicit custDocRegNumberDate wins; otherwise the date is taken from the
            // registration number itself.
            if( xml.getXMLDate("custDocRegNumberDate")!=null) {
               out.setDocCreationDate( xml.getXMLDate("custDocRegNumberDate") );
            } else { 
               String fulls = xml.getString("custDocRegNumber");
               // Only numbers of length 18, 20 or 21 are used. XMLContext.extractFormattedDate is
               // applied to the number, and its result is parsed with the pattern yyyy-MM-dd. Any
               // other length leaves the creation date unset.
               if (fulls != null && ((fulls.length() == 18) || (fulls.length() == 20) || (fulls.length() == 21))) {
                   
               out.setDocCreationDate( XMLContext.createXMLDate(xml.parseDate( XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")) );
            }
            }
        }

        out.setDocPresentDate( xml.getXMLDate("presentingLackingDate"));
        out.setPrecedingDocId( xml.getString("custDocRegNumber") );
        
        return out;
    
    }

    /**
     * Wraps a numeric currency code with list 2022; a null value gives a null result.
     */
    public static UnifiedCurrencyN3CodeType createUnifiedCurrencyN3Code(String value){
	if (value  == null) {
            return null;
	}
	UnifiedCurrencyN3CodeType out = new UnifiedCurrencyN3CodeType();
	out.setCodeListId("2022");
	out.setValue(value);
	return out;
    }

    /**
     * Wraps a measurement unit code with the fixed list 2016; a null value gives a null result.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value){
        if (value==null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId("2016");
        out.setValue(value);
        return out;
    }

    /**
     * Builds the rate details: the kind from unit, the value from rate or numberStages, plus unit,
     * currency, and the day, stage and month counts.
     */
    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext xml){
        if( xml.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")){
        } else return null;
        
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

        String unit = xml.getString("unit");
        // The kind is "%" when unit contains a percent sign and "*" for any other non-empty unit.
        // For example, "10%" gives "%" and "kg" gives "*". A null or empty unit leaves the kind
        // unset.
        if( unit!=null && !"".equals(unit) ){
            if( unit.contains("%") ){
                out.setDutyTaxFeeRateKindCode("%");
            }
            else{
                out.setDutyTaxFeeRateKindCode("*");
            }
        }
        
        // When featureCode.code equals "УМ" and numberStages is set, the stage count is written as
        // the rate value; otherwise rate is used. The stage count is still written to the stage
        // quantity below.
        if( xml.getBigInteger("numberStages") != null && xml.getString("featureCode.code") != null && "УМ".equals(xml.getString("featureCode.code")))
            out.setDutyTaxFeeRateValue( xml.getBigDecimalNotExp( "numberStages" ) );
        else
            out.setDutyTaxFeeRateValue( xml.getBigDecimalNotExp( "rate" ) );
        out.setUnifiedMeasurementUnitCode( createUnifiedCode20Type( xml.getString("rateTNVEDQualifierCode.code") ) );
        out.setUnifiedCurrencyN3Code(createUnifiedCurrencyN3Code( xml.getString("currency.code") ) );
        out.setDayQuantity( xml.getBigInteger("numberDays") );
        out.setStageQuantity( xml.getBigInteger("numberStages") );
        out.setMonthQuantity( xml.getBigInteger("numberMonths") );
            
        
        return out;
    }

    /**
     * Wraps a payment feature code with list 2011; a null value gives a null result.
     */
    public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value){
	if( value == null ) return null;
        CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
        out.setCodeListId("2011");
        out.setValue( value );

        return out;
    }

    /**
     * Both arguments are paths, not values: the amount is read from path value and the currency
     * code from path currencyCode, tagged with list 2022. Returns null when both are empty.
     */
    private static PaymentAmountWithNCurrencyType createCAPaymentNAmount(XMLContext xml, String value, String currencyCode){
        if(xml.checkOneNotNull(value+","+currencyCode)){
        } else return null;
        
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(xml.getString(currencyCode));
        out.setValue(xml.getBigDecimalNotExp(value));
        
        return out;
    }

    /**
     * Builds one actual payment: the tax mode from payment.code, the amount from sum and
     * currency.code, the method from mode.code, the document details, and the payment date from
     * docDate.
     */
    public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext xml){
        if (xml.checkOneNotNull("payment.code, mode.code,currency.code, sum")|| xml.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")){
        } else return null;
        
        
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(xml.getString("payment.code")));
        
        // An empty prefix is not "payment", so the amount comes from sum and currency.code.
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(xml, ""));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(xml.getString("mode.code")));     
        out.setPaymentDocDetails(createPaymentDocDetailsType(xml));
        // docDate is set here as the payment date; createPaymentDocDetailsType counts it in its
        // guard but does not copy it.
        out.setPaymentDate(xml.getXMLDate("docDate"));

        return out;
            
    }

    /**
     * Wraps a tax mode code with list 2010; a null value gives a null result.
     */
    public static CustomsTaxModeCodeType createCustomsTaxModeCodeType(String value) {
	if (value == null) {
            return null;
	}
	CustomsTaxModeCodeType out = new CustomsTaxModeCodeType();
        out.setCodeListId("2010");
        out.setValue(value);

        return out;
    
    }

    /**
     * Chooses its source by prefix. "payment" reads paymentSum and PaymentCurrencyCode.code, and
     * anything else reads sum and currency.code. It returns null when the chosen amount is empty,
     * even if a currency is set. The test uses ==, so only a String that is the same object as the
     * literal "payment" takes the first branch; a string literal qualifies because Java interns
     * it.
     */
    public static PaymentAmountWithNCurrencyType createPaymentAmountWithNCurrencyType(XMLContext xml, String prefix){
        if(prefix == "payment") {
            if(!xml.checkOneNotNull("paymentSum") ) {
            return null;
            }
        } else {
            if(!xml.checkOneNotNull("sum")) {
            return null;
            }
        }
        PaymentAmountWithNCurrencyType out = new PaymentAmountWithNCurrencyType();
        if(prefix == "payment") {
            out.setCurrencyCode(xml.getString("PaymentCurrencyCode.code"));
            // In this branch, prefix + "Sum" is "paymentSum".
            out.setValue(xml.getBigDecimalNotExp(prefix + "Sum"));
        } else {
            out.setCurrencyCode(xml.getString("currency.code"));
            out.setValue(xml.getBigDecimalNotExp("sum"));
        } 
        out.setCurrencyCodeListId("2022");


        return out;
    
    }

    /**
     * Wraps a payment method code with list 2012; a null value gives a null result.
     */
    public static CustomsTaxPaymentMethodCodeType createCustomsTaxPaymentMethodCodeType(String value) {
	if (value == null) {
            return null;
	}
	CustomsTaxPaymentMethodCodeType out = new CustomsTaxPaymentMethodCodeType();
        out.setCodeListId("2012");
        out.setValue(value);
	return out;        
    }

    /**
     * Copies the document number, the taxpayer id from unp.code and the personal id from
     * idNumberFL. Returns null when none of its four guard fields is set.
     */
    private static PaymentDocDetailsType createPaymentDocDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")) {
        } else return null;
        
        PaymentDocDetailsType out = new PaymentDocDetailsType();
            out.setDocId(xml.getString("numberDoc"));
            out.setTaxpayerId(xml.getString("unp.code"));
            out.setPersonId(xml.getString("idNumberFL"));
            return out;
    }

}

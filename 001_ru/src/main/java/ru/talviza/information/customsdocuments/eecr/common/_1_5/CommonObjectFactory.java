/*
 * Builds the typed objects of a customs declaration from configurator Instance data, reading
 * attribute paths through XMLContext wrappers. Callers start at builders such as
 * createDeclarantDetailsType or createDeclarationGoodsShipmentDetailsType, which fan out to one
 * small builder per element. Each builder first tests its source paths with checkOneNotNull and
 * returns null when nothing is there, so a parent can pass that null to a setter or skip it when
 * adding to a list. Repeated sections are built by wrapping each child Instance in a new
 * XMLContext and calling the matching item builder. Code-valued elements get fixed codeListId
 * literals, and no state is kept between calls.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.configurator.Instance;
import org.configurator.Type;

import ru.talviza.information.customsdocuments.eecr.common._0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCurrencyN3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedPhysicalMeasureType;

/**
 * Has only static methods and no fields, so calls share no state and can run in any order. Each
 * builder returns either a newly created object or null.
 */
public class CommonObjectFactory {

    /**
     * Wraps a procedure code with a fixed code list id. A null code gives null, so callers can
     * pass an absent attribute straight through; createCustomsProcedureDetailsType does this for
     * both the current and the previous procedure code.
     */
    public static CustomsProcedureCodeType createCustomsProcedureCodeType(String value) {
        if( value == null ) return null;
        
        CustomsProcedureCodeType out = new CustomsProcedureCodeType();
        out.setValue( value );
        out.setCodeListId("2002");
        return out;
    }

    /**
     * Uses the same null-in, null-out pattern as createCustomsProcedureCodeType, with its own
     * fixed code list id.
     */
    public static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
        if( value == null ) return null;
        
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setValue( value );
        out.setCodeListId("2007");
        return out;
    }

    /**
     * Builds the declarant from the instance with two contexts. xml reads fields through the given
     * prefix. xml2 reads unprefixed fields of the same instance, such as the contact collections
     * and the registration number. The method returns null only when every group in the guard is
     * empty, which lets the caller omit the declarant element entirely.
     */
    public static DeclarantDetailsType createDeclarantDetailsType(Instance ins, String prefix) {
        XMLContext xml = new XMLContext( ins, prefix );
        XMLContext xml2 = new XMLContext( ins );

        //  Проверка на то, что есть хотя бы одно из этих данных
        if( xml.checkOneNotNull(".name, .code")
                || xml.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")

                || xml.checkOneNotNull("Branch.name, Branch.code")
                || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                
                || xml.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                || xml.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
                
                || xml2.getCollectionSize("DTContactListDeclarant") != 0 
                || xml2.getCollectionSize("DTBranchDeclarantContactList") != 0 ) {
        } else return null;
        
        
        DeclarantDetailsType out = new DeclarantDetailsType();
        // A present .name selects the organisation shape: taxpayer id, brief name, address and
        // branch. Without it the person shape is filled from IdCard fields, and .code is not read
        // on that path, so a code without a name does not reach the output.
        if(xml.getString(".name")!=null) {
            out.setTaxpayerId( xml.getString(".code") );
            out.setSubjectBriefName( xml.getString(".name") );
            
            // The address result is added to the list even when it is null, so the list can hold
            // one null entry. That is why get(0) is checked before the country code is attached.
            out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, ".") );
            if( out.getSubjectAddressDetails().get(0) != null ) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                    createUnifiedCountryCodeType( xml, "OrgRegCountryCode" ) );
            }
            
            // An empty string is passed as typeContacts. The branch builder takes its contacts
            // from the DTBranchDeclarantContactList collection of ins in every case.
            out.setSubjectBranchDetails( createSubjectBranchDetails(xml, ins, "") );

        } else {
            out.setSubjectName( xml.getString("IdCard.FIO") );
            out.setPersonId( xml.getString("IdCard.numberRB") );
            // The identity document comes from IdCard number, grant date and country.
            // createIdentityDocDetailsV3Type returns null when none of its guard fields are set.
            out.setIdentityDocV3Details( createIdentityDocDetailsV3Type( xml ) );
            
            out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, "IdCard.") );
            if( out.getSubjectAddressDetails().get(0) != null ) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                    createUnifiedCountryCodeType( xml, "IdCardRegCountry" ) );
            }
            
        }
        // The registration-number block is read from the unprefixed context. It is set for both
        // the organisation shape and the person shape.
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType(xml2));
        
        // Each contact instance gets its own context. Contacts without a .contact value are
        // dropped because createCommunicationDetailsType returns null for them.
        Collection<Instance> contactCollection = xml2.getCollection("DTContactListDeclarant");
        if( contactCollection != null ) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);           
                
                CommunicationDetailsType contact = createCommunicationDetailsType( contactContext );
        
                if( contact != null ) out.getCommunicationDetails().add(contact);
                
            }
        }
        
        

        return out;
    }
    
    /**
     * Copies six address parts found under prefix. The prefix is glued directly to each field
     * name: "." gives ".region", "Branch." gives "Branch.region", and "" reads unprefixed fields
     * as the goods location does. The country is not set here; callers attach it afterwards, and
     * only when the returned address is non-null.
     */
    public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext xml, String prefix) {
        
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
     * Builds a country code from prefix + ".alpha2" with a fixed code list id. It returns null
     * when that single path is empty, so callers can pass the result to a setter without checking
     * it.
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext xml, String prefix){
        
        if( xml.checkOneNotNull(prefix+".alpha2") ) {
        } else return null;
        
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue( xml.getString( prefix+".alpha2" ) );
        
        return out;
    } 
    
    /**
     * Builds the branch organisation. Both arms of the test on the DT type name apply the same
     * guard on branch name, code and address fields, so at this step the result does not depend on
     * the type. typeContacts is not read; contacts always come from DTBranchDeclarantContactList
     * of ins.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext xml, Instance ins, String typeContacts) {
        XMLContext ctx = new XMLContext(ins);
        // The collection is fetched before the guard but is used only once the guard has passed.
        Collection<Instance> contactCollection = ctx.getCollection("DTBranchDeclarantContactList");
        if(ins.getType().toString().startsWith("DT")) {
            if (  xml.checkOneNotNull("Branch.name, Branch.code")
                   || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") ) {
                   
           } else return null;
        } else if ( xml.checkOneNotNull("Branch.name, Branch.code")
                || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")) {
            
        } else return null;
        CAOrganizationType out = new CAOrganizationType();

        // Contacts go into their own list, so filling them before the other fields does not change
        // the result.
        if(contactCollection != null ) {
            fillCommunicationDetailstype(ins, contactCollection, out);
        }    

        // Taxpayer id and brief name can be null here when only branch address fields satisfied
        // the guard.
        out.setTaxpayerId( xml.getString( "Branch.code" ) );
        out.setSubjectAddressDetails( createSubjectAddressDetailsType( xml, "Branch." ) );
        out.setSubjectBriefName( xml.getString("Branch.name") );
        if( out.getSubjectAddressDetails() != null ) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                createUnifiedCountryCodeType( xml, "OrgBranchCountry" ) );
        }
        return out;
    }
    
    /**
     * Appends one communication entry to input for each contact instance, but only when ins has a
     * type name starting with "DT"; for other types input is left unchanged. An item is skipped
     * only when code, name and contact are all null. An item with a code but no contact is still
     * added, and its channel id list then holds that null contact.
     */
    public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {
        if(contactCollection == null || contactCollection.size() == 0) return;
        if(ins.getType().toString().startsWith("DT")) {
            
            java.util.List<CommunicationDetailsType> comunicationDetails = input.getCommunicationDetails();
            for (Instance inst : contactCollection) {
                XMLContext contactContext = new XMLContext(ins);
                // Values are read straight from the item instance with Util.get and cast to
                // String, so these attributes must hold strings or null for the cast to succeed.
                String code = (String) Util.get(inst,"code");
                String name = (String)Util.get(inst,"name");
                String contact = (String)Util.get(inst,"contact");
                
                if(code == null && name == null && contact == null) {
                    continue;
                }
                
                CommunicationDetailsType cd = new CommunicationDetailsType();
                cd.setCommunicationChannelCode(code);
                cd.setCommunicationChannelName(name);
                cd.getCommunicationChannelId().add(contact);
                
                comunicationDetails.add(cd);
            }                
        } 
    }
    
    /**
     * The guard accepts the document when the number, the grant date or the registration-country
     * alpha2 is present. The country source depends on the context: a DTUS instance read with the
     * prefix "declarant" takes IdentityCardCountry, and every other combination takes
     * IdCardRegCountry. The grant date is read as a date-time and the end-of-grant as a plain
     * date, through separate XMLContext getters.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext xml) {
        
        if( xml.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2") ) {
        } else return null;
        
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        if( Util.instanceOf(xml.getInstance(), "DTUS") && "declarant".equals(xml.getPrefix()) ) {
        
            out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "IdentityCardCountry" ) );
        
        } else {
        
            out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "IdCardRegCountry" ) );
        }
        out.setDocId( xml.getString( "IdCard.number" ) );
        // The kind code comes from IdentityCard.code; createIdentityDocKindCodeType returns null
        // when that code is missing.
        out.setIdentityDocKindCode( createIdentityDocKindCodeType( xml, "IdentityCard" ) );
        out.setDocCreationDate( xml.getXMLDateTime( "IdCard.dateOfGrant" ) );
        out.setDocValidityDate( xml.getXMLDate( "IdCard.dateOfGrantOff" ) );
        
        return out;
    }
    
    /**
     * The object is created before the guard and discarded if prefix + ".code" is empty. Only a
     * present code gives a result, with its fixed list id.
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
     * Builds the declarant's registration details from the licence number and the UEO country. The
     * AEO registry kind comes from the third slash-separated part of the licence number, with
     * every non-digit removed. Example: "AB/123/X2" splits into three parts, the third part is
     * "X2", and the kind code becomes "2". With two parts or fewer the kind code stays unset.
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("declarantRegistrationNumber.licenseNumber, declarantUeoCountry.code, declarantUeoCountry.alpha2, declarantUeoCountry.short") ) {
        } else return null;
        
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        
        String licenseNumber =  xml.getString("declarantRegistrationNumber.licenseNumber");
        
        out.setRegistrationNumberId( licenseNumber );
        // The country is taken from declarantUeoCountry.alpha2. The guard also accepts
        // declarantUeoCountry.code or .short, so the element can exist with a null country.
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "declarantUeoCountry" ));
        
        if (licenseNumber!=null) {          
        String [] split = licenseNumber.split("/");      
        
            if (split.length > 2) {
                // The pattern "\\D+" strips every run of non-digits. A third part with no digits
                // therefore gives an empty string, and that empty string is still set.
                String type = split[2].replaceAll("\\D+","");
                out.setAEORegistryKindCode( type );            
            }
        }
 
        
        return out;    
    }
    
    /**
     * Sender form of the registration details. It requires senderRegNumberForeignUEO, takes the
     * country from senderUnifiedCountry, and derives no AEO kind. It is called from
     * createGoodsShipmentSubjectDetailsType only when the prefix is "sender".
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext xml) {
        if( xml.checkOneNotNull("senderRegNumberForeignUEO")) {
        } else return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        
        out.setRegistrationNumberId( xml.getString("senderRegNumberForeignUEO") );
        
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "senderUnifiedCountry" ) );
        return out;    
    }
    /**
     * A contact becomes an entry only when .contact is present. Code and name are optional and
     * copied as found, and the contact value becomes the single channel id.
     */
    public static CommunicationDetailsType createCommunicationDetailsType(XMLContext xml) {
        
        if( xml.checkOneNotNull( ".contact" ) ) {
        } else return null;
        
        CommunicationDetailsType out = new CommunicationDetailsType();

        out.setCommunicationChannelCode( xml.getString( ".code" ) );
        out.setCommunicationChannelName( xml.getString( ".name" ) );


        out.getCommunicationChannelId().add(xml.getString(".contact"));
        return out;    
    }
    
    /**
     * Assembles the goods shipment. The parties are built from ins with the prefixes sender,
     * recipient and payer, then shipment-wide values are read from xml, then the repeated
     * sections. Each child builder returns null for an absent section and the setters accept that,
     * so missing sections stay empty. This method itself never returns null.
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetailsType(XMLContext xml, Instance ins) {
        
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
        
        out.setConsignorDetails( createGoodsShipmentSubjectDetailsType(ins, "sender", "DTContactListSender") );
        out.setConsigneeDetails( createGoodsShipmentSubjectDetailsType(ins, "recipient", "DTContactListRecipient") );
        out.setFinancialSettlementSubjectDetails( createCustomsDocumentSubjectDetailsType( ins, "payer", "DTContactListPayer" ) );
        out.setTransactionNatureDetails( createTransactionNatureDetailsType( xml ) );
        // The customs value takes its currency from CustCostCurrencyCode.alpha3. The amount is
        // dropped when either the currency or customCost is missing.
        out.setCustomsValueAmount( createPaymentAmountWithCurrencyType( xml, xml.getString("CustCostCurrencyCode.alpha3"), "customCost" ) );
        out.setTotalCustomsValueAmount( createPaymentAmountWithCurrencyType( xml, xml.getString("currencyTotalCustomCost.alpha3"), "totalCustomCost" ) );
        out.setDeclarationConsignmentDetails( createDeclarationConsignmentDetailsType( xml ) );
        out.setDeliveryTermsDetails( createDeliveryTermsDetailsType( xml ) );
        out.setDepartureCountryDetails( createCACountryDetailsType( xml, "DispatchCountry" ) );
        out.setDestinationCountryDetails( createCACountryDetailsType( xml, "DestinationCountry" ) );
        // This call uses the two-argument overload, which takes the currency from currency.alpha3
        // rather than from a field dedicated to totalCost.
        out.setCAValueAmount( createPaymentAmountWithCurrencyType( xml, "totalCost" ) );
        out.setTotalAmount( createPaymentAmountWithCurrencyType( xml, xml.getString("currencyTotalAmount.alpha3"), "totalAmount" ) );
        out.setExchangeRate( createExchangeRateType( xml ) );
        out.setTradeCountryDetails( createTradeCountryDetailsType( xml ) );
        out.setOriginCountryDetails( createCACountryDetailsType( xml, "originCountry" ) );
        
        {        
            // Only the first location item that gives a non-null result is kept, because the
            // shipment holds a single goods location; the break stops the scan there.
            Collection<Instance> goodsLocationDetail = xml.getCollection("DTWareLocation");
            if(goodsLocationDetail != null) {
                for (Instance goodsLocationDetailItem : goodsLocationDetail) {
                    XMLContext goodsLocationDetailContext = new XMLContext(goodsLocationDetailItem);
                    GoodsLocationDetailsType goodsLocationItem = createGoodsLocationDetailsType(goodsLocationDetailContext);
                    if( goodsLocationItem != null ) {
                        out.setGoodsLocationDetails( goodsLocationItem );
                        break;
                    }                
                }
            }
        }
        
        // Each ware becomes a goods item. The declaration instance ins is passed along so the item
        // builder can read declaration-level values such as the invoice currency.
        Collection<Instance> goodsItemDetail = xml.getCollection("wares");
        if(goodsItemDetail != null) {
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if( goodsItem != null ) {
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }
        
        // Fact payments, deferred payments and guarantees each walk their own collection and skip
        // items whose builder returns null. The output order follows the iteration order of each
        // collection.
        Collection<Instance> factPayments = xml.getCollection("calculationDetalis");
        if(factPayments != null) {
            for (Instance factPaymentsItem : factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                FactPaymentDetailsType factPay = createFactPaymentDetailsType(factPaymentsContext);
                if( factPay != null ) {
                    out.getFactPaymentDetails().add(factPay);
                }
            }
        }
        Collection<Instance> deffPayments = xml.getCollection("DTDelayPayments");
        if(deffPayments != null) {
            for (Instance deffPaymentsItem : deffPayments) {
                XMLContext deffPaymentsContext = new XMLContext(deffPaymentsItem);
                DefferedPaymentDetailsType deffPay = createDefferedPaymentDetailsType(deffPaymentsContext);
                if( deffPay != null ) { 
                    out.getDefferedPaymentDetails().add(deffPay);
                }
            }
        }
        Collection<Instance> paymentGuarantee = xml.getCollection("DTGuarantee");
        if(paymentGuarantee != null) {
            for (Instance paymentGuaranteeItem : paymentGuarantee) {
                XMLContext paymentGuaranteeContext = new XMLContext(paymentGuaranteeItem);
                PaymentGuaranteeDetailsType paymentGuar = createPaymentGuaranteeDetailsType(paymentGuaranteeContext);
                if( paymentGuar != null ) {
                    out.getPaymentGuaranteeDetails().add(paymentGuar);
                }
            }
        }
        
        return out;
    }

    /**
     * Builds a consignor or consignee. The guard is the declarant guard plus DeclarantEqualFlag
     * and the given contact collection. When DeclarantEqualFlag is true, only the equal indicator
     * is set, and name, address, additional code and contacts are skipped. The registration
     * details below are still attached for sender and recipient.
     */
    public static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins, String prefix, String typeContacts) {
        
        XMLContext xml = new XMLContext( ins, prefix );
        XMLContext xml2 = new XMLContext( ins );

        //  Проверка на то, что есть хотя бы одно из этих данных
        if( xml.checkOneNotNull(".name, .code")
                || xml.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")

                || xml.checkOneNotNull("Branch.name, Branch.code")
                || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                
                || xml.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                || xml.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
                || xml2.getCollectionSize(typeContacts) != 0 ) {
        } else return null;
        
        
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        Boolean equalFlag = xml.getBoolean("DeclarantEqualFlag");
        
        // equalFlag can be null. Testing it for null first avoids unboxing a null Boolean, which
        // would throw NullPointerException.
        if(equalFlag!= null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        } else {
            if(xml.getString(".name")!=null) {
                out.setSubjectBriefName(xml.getString(".name"));
                out.setTaxpayerId( xml.getString(".code") );
                

                out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, ".") );
                if( out.getSubjectAddressDetails().get(0) != null ) {
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                        createUnifiedCountryCodeType( xml, "OrgRegCountryCode" ) );
                }

                // typeContacts is passed on as text; see createSubjectBranchDetails for where
                // branch contacts are actually read.
                out.setSubjectBranchDetails( createSubjectBranchDetails(xml, ins, typeContacts + "") );
            } else {
                out.setSubjectName( xml.getString("IdCard.FIO") );
                out.setPersonId( xml.getString("IdCard.numberRB") );
                out.setIdentityDocV3Details( createIdentityDocDetailsV3Type( xml ) );

                out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, "IdCard.") );
                if( out.getSubjectAddressDetails().get(0) != null ) {
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                        createUnifiedCountryCodeType( xml, "IdCardRegCountry" ) );
                }

            }
            // The indicator field depends on the role: recipient reads contractorIndicator, and
            // every other prefix reads senderContractorIndicator. A value of "0" counts as absent
            // and is not copied; any other non-null value becomes the additional code.
            String contractorIndicator = "recipient".equals(prefix) ? "contractorIndicator" : "senderContractorIndicator";
            if( (xml2.getString(contractorIndicator) != null) && (!xml2.getString(contractorIndicator).equals("0")) ) {
                out.setSubjectAdditionalCode( xml2.getString(contractorIndicator) );
            }        

            Collection<Instance> contactCollection = xml2.getCollection(typeContacts);
            if(contactCollection != null) {
                for (Instance contactItem : contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);           

                    CommunicationDetailsType contact = createCommunicationDetailsType( contactContext );

                    if( contact != null ) out.getCommunicationDetails().add(contact);
                }
            }
        }
        // Registration details are chosen by role and attached whether or not the equal flag is
        // set. A prefix other than sender or recipient gets none.
        if( "sender".equals(prefix) ){
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(xml2));//senderRegNumberForeignUEO
        }
        if ("recipient".equals(prefix)) {
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeRecipient(xml2)); //recipientRegNumberForeignUEO
        }
        return out;
    }
    
    /**
     * Recipient form of createRegisterDocumentIdDetailsTypeSender. It reads
     * recipientRegNumberForeignUEO and takes the country from recipientUnifiedCountry.
     */
    public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeRecipient(XMLContext xml) {
        if( xml.checkOneNotNull("recipientRegNumberForeignUEO")) {
        } else return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        
        out.setRegistrationNumberId( xml.getString("recipientRegNumberForeignUEO") );
        
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "recipientUnifiedCountry" ) );
        return out;    
    }
    
    /**
     * Builds the payer subject. Unlike createGoodsShipmentSubjectDetailsType, a true
     * DeclarantEqualFlag sets the equal indicator but still fills the name, identity and address.
     * Only the contacts are left out when the flag is true.
     */
    public static CustomsDocumentSubjectDetailsType createCustomsDocumentSubjectDetailsType(Instance ins, String prefix, String typeContacts){
        
        XMLContext xml = new XMLContext( ins, prefix );
        XMLContext xml2 = new XMLContext( ins );

        //  Проверка на то, что есть хотя бы одно из этих данных
        if( xml.checkOneNotNull(".name, .code")
                || xml.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")

                || xml.checkOneNotNull("Branch.name, Branch.code")
                || xml.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                
                || xml.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                || xml.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode, DeclarantEqualFlag")
                || xml2.getCollectionSize(typeContacts) != 0 ) {
        } else return null;
        
        
        CustomsDocumentSubjectDetailsType out = new CustomsDocumentSubjectDetailsType();
         
        
        Boolean equalFlag = xml.getBoolean("DeclarantEqualFlag");
        if(equalFlag!= null && equalFlag) {
            out.setEqualIndicator(equalFlag);
        } 
        if(xml.getString(".name") != null) {
            out.setSubjectBriefName(xml.getString(".name"));
            out.setTaxpayerId( xml.getString(".code") );
                

            out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, ".") );
            if( out.getSubjectAddressDetails().get(0) != null ) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                    createUnifiedCountryCodeType( xml, "OrgRegCountryCode" ) );
            }

            out.setSubjectBranchDetails( createSubjectBranchDetails(xml, ins, typeContacts + "") );
        } else {
            out.setSubjectName( xml.getString("IdCard.FIO") );
            out.setPersonId( xml.getString("IdCard.numberRB") );
            out.setIdentityDocV3Details( createIdentityDocDetailsV3Type( xml ) );

            out.getSubjectAddressDetails().add( createSubjectAddressDetailsType(xml, "IdCard.") );
            if( out.getSubjectAddressDetails().get(0) != null ) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                    createUnifiedCountryCodeType( xml, "IdCardRegCountry" ) );
            }

        }

        // Contacts are read only when the flag is null or false.
        if( equalFlag==null || !equalFlag ) {

            Collection<Instance> contactCollection = xml2.getCollection(typeContacts);
            if(contactCollection != null ) {
                for (Instance contactItem : contactCollection) {
                    XMLContext contactContext = new XMLContext(contactItem);           

                    CommunicationDetailsType contact = createCommunicationDetailsType( contactContext );

                    if( contact != null ) out.getCommunicationDetails().add(contact);

                }
            }
        }
        return out;
    }
    
    /**
     * Either the operation code or the deal feature code is enough to create the element; the
     * missing one is set as null.
     */
    public static TransactionNatureDetailsType createTransactionNatureDetailsType(XMLContext xml){
        if( xml.checkOneNotNull("dealOperation.code, DealFeature.code" ) ) {
        } else return null;
        
        TransactionNatureDetailsType out = new TransactionNatureDetailsType();
        
        out.setTransactionNatureCode( xml.getString("dealOperation.code") );
        out.setTransactionFeatureCode( xml.getString("DealFeature.code") );
        
        return out;
    
    }
    
    /**
     * Needs both a currency code and an amount at prefix and returns null if either is absent. The
     * amount is read with getBigDecimalNotExp, and the currency list id is fixed. Example:
     * createPaymentAmountWithCurrencyType(xml, "BYN", "customCost") gives currency BYN with the
     * customCost amount.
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
     * Any one of the container flag, the border or arrival/departure transport fields, or the
     * three collections is enough. The border and arrival/departure sub-elements each apply their
     * own guard and can still come back null.
     */
    private static DeclarationConsignmentDetailsType createDeclarationConsignmentDetailsType(XMLContext xml) {
        
        if( xml.checkOneNotNull("containerIndicator") || xml.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") || (xml.getCollectionSize("DTBorderTransportMeans") != 0) || xml.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, DATransportMeansQuantity") || (xml.getCollectionSize("DTDATransportMeans") != 0) || ( xml.getCollectionSize("DTBorderCustomsOffice") != 0) ) {
        } else return null;
        
        DeclarationConsignmentDetailsType out = new DeclarationConsignmentDetailsType();
        
        // The flag is first tested as a string, so a missing value leaves the indicator unset
        // rather than false. getBoolean is called only once a value exists.
        if(xml.getString("containerIndicator") != null) {
            if( xml.getBoolean("containerIndicator") ) { out.setContainerIndicator(true); }
            else  {out.setContainerIndicator(false);}
        }
        
        out.setBorderTransportDetails( createDeclarationTransportMeansDetailsType(xml, "Border") );
        out.setArrivalDepartureTransportDetails( createDeclarationTransportMeansDetailsType1(xml, "DA") );
        
        // Each border customs office item becomes an entry only if it has a customsOffice.code.
        Collection<Instance> customsOfficeDetails = xml.getCollection("DTBorderCustomsOffice");
        if(customsOfficeDetails != null) {
            for (Instance customsOfficeDetailsItem : customsOfficeDetails) {
                XMLContext customsOfficeDetailsContext = new XMLContext(customsOfficeDetailsItem);           
                ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType customsOffice = createCustomsOfficeDetailsType( customsOfficeDetailsContext );

                if( customsOffice != null ) out.getBorderCustomsOfficeDetails().add(customsOffice);
            }
        }

        
        return out;
        
    }

    /**
     * Builds the border transport element from fixed BorderTransport paths. The mode code is
     * wrapped with list id 2004 by createUnifiedCode20Type, and the nationality comes from
     * BorderTransportNationality.alpha2.
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType(XMLContext xml, String prefix) {
        
        if( xml.checkOneNotNull("BorderTransport.code, BorderTransportNationality.alpha2, BorderTransportMeansQuantity") || (xml.getCollectionSize("DTBorderTransportMeans") != 0)) {
        } else return null;
        
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        
        out.setUnifiedTransportModeCode( createUnifiedCode20Type(xml, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode( createCACountryCodeType(xml, "BorderTransportNationality"));
        // The quantity is read as a BigInteger and can be null.
        out.setTransportMeansQuantity( xml.getBigInteger("BorderTransportMeansQuantity") );
        
        
        // Registration ids are collected from DTBorderTransportMeans. Each item needs a vin, a
        // transport identifier or a nationality to be kept.
        Collection<Instance> transportMeansRegistrationIdDetails = xml.getCollection("DTBorderTransportMeans");
        if(transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);           
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType( transportMeansRegistrationIdDetailsContext );

                if( transportMeansRegistrationId != null ) out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
            }
        }
        
        return out;
    }
    
    /**
     * Arrival/departure form of createDeclarationTransportMeansDetailsType. It reads DATransport,
     * DATransportNationality, transportMeansQuantity and DTDATransportMeans instead of the Border
     * paths.
     */
    public static DeclarationTransportMeansDetailsType createDeclarationTransportMeansDetailsType1(XMLContext xml, String prefix) {
        
        if( xml.checkOneNotNull("DATransport.code, DATransportNationality.alpha2, transportMeansQuantity") || (xml.getCollectionSize("DTDATransportMeans") != 0)) {
        } else return null;
        
        DeclarationTransportMeansDetailsType out = new DeclarationTransportMeansDetailsType();
        
        out.setUnifiedTransportModeCode( createUnifiedCode20Type(xml, "DATransport", "2004"));
        out.setRegistrationNationalityCode( createCACountryCodeType(xml, "DATransportNationality"));
        out.setTransportMeansQuantity( xml.getBigInteger("transportMeansQuantity") );
        
        
        Collection<Instance> transportMeansRegistrationIdDetails = xml.getCollection("DTDATransportMeans");
        if(transportMeansRegistrationIdDetails != null) {
            for (Instance transportMeansRegistrationIdDetailsItem : transportMeansRegistrationIdDetails) {
                XMLContext transportMeansRegistrationIdDetailsContext = new XMLContext(transportMeansRegistrationIdDetailsItem);           
                TransportMeansRegistrationIdDetailsType transportMeansRegistrationId = createTransportMeansRegistrationIdDetailsType( transportMeansRegistrationIdDetailsContext );

                if( transportMeansRegistrationId != null) out.getTransportMeansRegistrationIdDetails().add(transportMeansRegistrationId);
            }
        }
        
        return out;
    }    
    
    /**
     * Builds the customs office code from customsOffice.code and returns null without it. For a
     * country alpha2 found in the literal list, a non-null customsCountry.code is put in front of
     * the office code; otherwise the office code is used as it is. Example: alpha2 "KZ", country
     * code "AA" and office "12345" give "AA12345".
     */
    public static ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType createCustomsOfficeDetailsType(XMLContext xml){
        
        if( xml.checkOneNotNull("customsOffice.code") ) {
        } else return null;
        
        ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType out = new ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType();
        
        final String customsCountryAlpha = xml.getString("customsCountry.alpha2");
        final String customsOfficeCode = xml.getString("customsOffice.code");
        
        // contains runs on the whole comma-joined literal, so the match is a substring test rather
        // than a comparison with separate entries.
        if(customsCountryAlpha != null && "BY,KZ,KG,AM".contains( customsCountryAlpha ) ) {
            
            String countryCountryCode = xml.getString("customsCountry.code");
            if(countryCountryCode != null)
                out.setCustomsOfficeCode( countryCountryCode+customsOfficeCode );
            else 
                out.setCustomsOfficeCode( customsOfficeCode );
            
        } else {
            out.setCustomsOfficeCode( customsOfficeCode );
        }
        return out;
    }
    
    /**
     * Reads value + ".code" as the code and attaches the given list id. It returns null when the
     * code is missing or codeListId is null. Example: ("modeCode", "2009") reads modeCode.code.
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
     * Same shape as createUnifiedCountryCodeType, but it produces the CA country code type; it is
     * used for transport nationality, trade country and country details.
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
     * A registration record needs a vin, a transport identifier or a nationality. The main id and
     * both trailer ids are built by separate helpers, each of which returns null when its own
     * fields are empty.
     */
    private static TransportMeansRegistrationIdDetailsType createTransportMeansRegistrationIdDetailsType(XMLContext xml){
        if( xml.checkOneNotNull("transportRecord.vin, transportRecord.transportIdentifier, transportMeansNationality.alpha2") ) {
        } else return null;
        
        TransportMeansRegistrationIdDetailsType out = new TransportMeansRegistrationIdDetailsType();
        
        out.setTransportMeansRegId(createTransportMeansRegIdType(xml));
        out.setVehicleId( xml.getString("transportRecord.vin") );
        out.setFirstTrailerRegId( createTransportMeansRegIdFirstType(xml) );
        out.setSecondTrailerRegId( createTransportMeansRegIdSecondType(xml) );
       
        return out;
    }
    
    /**
     * Main vehicle id: the identifier is the value and the nationality alpha2 is the country code.
     * Once either is present, both are copied as found.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext xml){

        if( xml.checkOneNotNull("transportRecord.transportIdentifier, transportMeansNationality.alpha2") ) {
        } else return null;
        
        TransportMeansRegIdType out = new TransportMeansRegIdType();

        out.setCountryCode( xml.getString("transportMeansNationality.alpha2") );
        out.setCountryCodeListId("2021");
        out.setValue( xml.getString("transportRecord.transportIdentifier") );

        return out;
    }    
    
    /**
     * First trailer: same as the main id, but read from the First-suffixed paths.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdFirstType(XMLContext xml){

        if( xml.checkOneNotNull("transportRecordFirst.transportIdentifier, transportMeansNationalityFirst.alpha2") ) {
        } else return null;
        
        TransportMeansRegIdType out = new TransportMeansRegIdType();
    
        out.setCountryCode( xml.getString("transportMeansNationalityFirst.alpha2") );
        out.setCountryCodeListId("2021");
        out.setValue( xml.getString("transportRecordFirst.transportIdentifier") );

        return out;
    }
    
    /**
     * Second trailer: same as the main id, but read from the Second-suffixed paths.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdSecondType(XMLContext xml){

        if( xml.checkOneNotNull("transportRecordSecond.transportIdentifier, transportMeansNationalitySecond.alpha2") ) {
        } else return null;
        
        TransportMeansRegIdType out = new TransportMeansRegIdType();

        out.setCountryCode( xml.getString("transportMeansNationalitySecond.alpha2") );
        out.setCountryCodeListId("2021");
        out.setValue( xml.getString("transportRecordSecond.transportIdentifier") );

        return out;
    }
    
    /**
     * Delivery terms need a place or one of the two term codes. deliveryTermsRB.code goes into the
     * kind code as plain text, while deliveryTerms.code is wrapped with a list id by
     * createDeliveryTermsCodeType. Both the shipment and each goods item use this builder, each
     * with its own context.
     */
    public static DeliveryTermsDetailsType createDeliveryTermsDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("deliveryPlace, deliveryTerms.code, deliveryTermsRB.code")) {
        } else return null;
        
        DeliveryTermsDetailsType out = new DeliveryTermsDetailsType();
        out.setDeliveryKindCode( xml.getString("deliveryTermsRB.code") );
        out.setDeliveryTermsCode( createDeliveryTermsCodeType( xml, "deliveryTerms" ) );
        out.setPlaceName( xml.getString("deliveryPlace") );
        
        return out;
    }    
    
    /**
     * Wraps prefix + ".code" with a fixed list id and returns null when it is missing.
     */
    public static DeliveryTermsCodeType createDeliveryTermsCodeType(XMLContext xml, String prefix) {
        if( xml.checkOneNotNull(prefix+ ".code") ) {
        } else return null;
        
        DeliveryTermsCodeType out = new DeliveryTermsCodeType();
        
        out.setValue( xml.getString(prefix+".code") );
        out.setCodeListId("2014");
        
        return out;
    }
    
    
    
    /**
     * The guard accepts alpha2, the short name or prefix + "Region.code". The CA country code can
     * be null when only the short name or region exists. For the prefix RegistrationCountry the
     * territory comes from registrationCountryTerritory; for other prefixes it comes from prefix +
     * "Region.code", so DispatchCountry reads DispatchCountryRegion.code.
     */
    public static CACountryDetailsType createCACountryDetailsType(XMLContext xml, String prefix) {
        if( xml.checkOneNotNull(prefix+".alpha2, "+prefix+".short, "+prefix+"Region.code")) {
        } else return null;
        
        CACountryDetailsType out = new CACountryDetailsType();
        
        out.setCACountryCode( createCACountryCodeType( xml, prefix ) );
        
        out.setShortCountryName( xml.getString(prefix+".short") );
        if(prefix != null){
            if (prefix.equals("RegistrationCountry")) {
                out.setTerritoryCode(xml.getString("registrationCountryTerritory"));
                
            } else {
                out.setTerritoryCode(xml.getString(prefix+"Region.code") );
            }
        } 
        return out;
    }
    
    /**
     * Two-argument overload: the currency always comes from currency.alpha3, and both it and the
     * amount at prefix must be present.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext xml, String prefix) {
        if ( xml.checkOneNotNull("currency.alpha3") && xml.checkOneNotNull(prefix) ) {
        } else return null;
        
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        
        out.setCurrencyCodeListId( "2022" );
        out.setCurrencyCode( xml.getString("currency.alpha3") );
        out.setValue( xml.getBigDecimalNotExp(prefix) );     
        return out;
    }


    
    /**
     * Builds the exchange rate; currency.alpha3 and currencyExchange.currency are both required.
     * The scale number is the base-10 logarithm of currencyRatio, so a ratio of 100 gives 2 and a
     * ratio of 1 gives 0. A missing or zero ratio sets scale zero. This also keeps log10 away from
     * zero, where it returns negative infinity and new BigDecimal would throw
     * NumberFormatException.
     */
    public static ExchangeRateType createExchangeRateType(XMLContext xml) {
        if( xml.checkOneNotNull("currency.alpha3") && xml.checkOneNotNull("currencyExchange.currency") ) {
        } else return null;
        
        ExchangeRateType out = new ExchangeRateType();
        
        out.setCurrencyCode( xml.getString("currency.alpha3") );

        if( !xml.checkOneNotNull("currencyRatio") || xml.getBigInteger("currencyRatio").doubleValue() == 0) out.setScaleNumber( BigDecimal.ZERO );
        else {
            // Math.log10 returns an exact integer for exact powers of ten, so 10 gives 1 and 1000
            // gives 3. Other ratios give a fractional double, and new BigDecimal keeps its full
            // binary value.
            double q = Math.log10(xml.getBigInteger("currencyRatio").doubleValue());
            BigDecimal scale = new BigDecimal(q);
            out.setScaleNumber( scale );
        }
        out.setCurrencyCodeListId("2022");
        out.setValue( xml.getBigDecimalNotExp("currencyExchange.currency") );
        return out;
    }
    
    /**
     * Trade country: a region code or an alpha2 is enough. The CA country code is null when only
     * the region is set.
     */
    public static TradeCountryDetailsType createTradeCountryDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("TradeCountryRegion.code, TradeCountry.alpha2")) {
        } else return null;
        
        TradeCountryDetailsType out = new TradeCountryDetailsType();
        
        out.setCACountryCode ( createCACountryCodeType(xml, "TradeCountry") );
        out.setTerritoryCode( xml.getString("TradeCountryRegion.code") );
        
        return out;
    }        
    
    // <goodsLocationDetail>
    public static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext xml) {
        // Any one of the information type code, customs office, licence number or location name is
        // enough. The address is read from unprefixed fields through the "" prefix and gets its
        // country from country.alpha2, but only when the address exists.
        if( xml.checkOneNotNull("informationType.code, customsOffice.code, location.licenseNumber, locationName")) {
        } else return null;
        
        
        GoodsLocationDetailsType out = new GoodsLocationDetailsType();
        out.setGoodsLocationCode(   createGoodsLocationCodeType( xml, "informationType" ) );
        out.setCustomsOfficeCode( xml.getString("customsOffice.code") );
        
        out.setPlaceName( xml.getString("locationName") );
        out.setCustomsControlZoneId( xml.getString("location.licenseNumber") );
        
        
        out.setSubjectAddressDetails( createSubjectAddressDetailsType( xml, "" ) );
        if( out.getSubjectAddressDetails() != null ) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                createUnifiedCountryCodeType( xml, "country" ) );
        }
        return out;
    }    
    
    /**
     * Wraps prefix + ".code" with a fixed list id and returns null when it is missing.
     */
    public static GoodsLocationCodeType createGoodsLocationCodeType(XMLContext xml, String prefix){
        if ( xml.checkOneNotNull(prefix+".code") ) {
        } else return null;
        
        GoodsLocationCodeType out = new GoodsLocationCodeType();
        out.setValue( xml.getString( prefix+".code" ) );
        out.setCodeListId("2023");
        
        return out;
    }      
    
    /**
     * Builds one goods item from the ware context xml. ins is the declaration instance, wrapped as
     * xml3 for declaration-level values. Most fields are copied as found, and sub-elements come
     * from helpers that return null when empty, so this method always returns an item.
     */
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext xml, Instance ins){
        
        XMLContext xml3 = new XMLContext( ins );

        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
        // A missing wareIndex becomes zero here, while the page ordinal below stays unset in that
        // case.
        out.setConsignmentItemOrdinal( xml.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode( xml.getString("nomenclature.code") );
        out.setLicenseGoodsKindCode( xml.getString("licenseKindCode") );
        
    {           
        // Weights are read with getBigDecimalNotExp and a second argument of 6, then wrapped with
        // unit code "166". A missing weight makes that measure null.
        out.setUnifiedGrossMassMeasure( createUnifiedPhysicalMeasureType( xml.getBigDecimalNotExp( "grossWeight", 6 ) , "166" ) );
        out.setUnifiedNetMassMeasure( createUnifiedPhysicalMeasureType( xml.getBigDecimalNotExp(  "netWeight", 6 ) , "166" ) );

        // Additional unit: the abbreviation comes from unitAdd.short, the quantity from
        // unitAmount, and the unit code from unitAdd.code.
        out.setGoodsMeasureDetails( createGoodsMeasureDetailsType(xml, "unitAdd", "unitAmount", xml.getString("unitAdd.code")) );
        
        if( xml.getInteger("wareIndex") != null ) {
            // The page ordinal is derived from wareIndex through XMLContext.getBlankNumber and
            // converted via double and BigDecimal. setScale(0) without a rounding mode throws
            // ArithmeticException if that value has a fractional part.
            out.setPageOrdinal( XMLContext.createBigDecimal( Double.valueOf( XMLContext.getBlankNumber( xml.getInteger("wareIndex").intValue() ).doubleValue() ) ).setScale(0).toBigInteger() );
        }

        
        out.setCIMSignCode( xml.getString("CIMSign") );
        out.setGoodsProhibitionFreeCode( xml.getString("additionalSign") );
        out.setIPOSignCode( xml.getString("intellectPropertySign") );
        out.setGoodsFeatureCode( xml.getString("wareFeatures") );
        
        out.setCommodityAddCode( xml.getString("additionalCode.code_tnved_4") );
        
        out.setTotalGrossMassMeasure( createUnifiedPhysicalMeasureType( xml.getBigDecimalNotExp("totalGrossWeight", 6), "166" ) );
        out.setTotalNetMassMeasure( createUnifiedPhysicalMeasureType( xml.getBigDecimalNotExp("totalNetWeight", 6), "166" ) );
        
        out.setCargoPackagePalletDetails( createCargoPackagePalletDetailsType( xml ) );
        
        out.setCleanNetMassMeasure( createUnifiedPhysicalMeasureType( xml.getBigDecimalNotExp("netWeightNoPack", 6), "166" ) );

        out.setCIMDetails( createCIMDetailsType( xml ) );
        
        out.setPeriodDateDetails(createPeriodDateDetailsType( xml ));  
        
        // <goodsItemProcessingDetail>, p1
        out.setGoodsItemProcessingDetails( createProcessingDetailsType( xml, ins ) );
        
        // Origin and preferential origin use createCACountryDetailsType1, which sets only the
        // country code from alpha2.
        out.setOriginCountryDetails( createCACountryDetailsType1( xml, "country" ) );
        
        out.setPreferenceDetails( createPreferenceDetailsType(xml) );
        
        
        out.setPrefOriginCountryDetails( createCACountryDetailsType1( xml, "preferenceCountry" ) );
            
        out.setCustomsProcedureDetails( createCustomsProcedureDetailsType( xml ) );
        
        {
            // The invoice value takes its currency from the declaration's currency.alpha3 through
            // xml3. The customs and statistic values use the fixed currencies BYN and USD. Each
            // amount is null when its value is missing.
            out.setCAValueAmount( createPaymentAmountWithCurrencyType( xml, xml3.getString("currency.alpha3"), "invoiceCost" ) );
            out.setCustomsValueAmount( createPaymentAmountWithCurrencyType( xml, "BYN", "customCost" ) );
            out.setStatisticValueAmount( createPaymentAmountWithCurrencyType( xml, "USD", "statisticCost" ) );
            out.setTotalStatisticValueAmount( createPaymentAmountWithCurrencyType( xml, xml.getString("currencyTotalStatisticCost.alpha3"), "totalStatisticCost" ) );
            out.setValuationMethodCode( createValuationMethodCodeType( xml, "costMethod" ) );
        }
        
        // Quota details appear only when at least one of the two quota measures is built.
        out.setQuotaDetails( createQuotaDetailsType( xml, ins ) );
        
        // The control measure reads the unitSTZ abbreviation and code and the STZQuantity amount.
        out.setGoodsControlMeasureDetails( createGoodsMeasureDetailsType(xml, "unitSTZ", "STZQuantity", xml.getString("unitSTZ.code")) );
        
        
        out.setPipelineGoodsDetails( createPipelineDetailsType( xml ) );
            
        out.setInvestmentGoodsIdDetails( createInvestmentGoodsIdDetailsType( xml ) );
        
        // The traceability code is copied as it is; its measure comes from unitTraceability and
        // traceabilityQuantity.
        out.setGoodsTraceabilityCode( xml.getString("goodsTraceabilityCode") );
        out.setGoodsTraceabilityMeasureDetails(createGoodsMeasureDetailsType(xml, "unitTraceability", "traceabilityQuantity", xml.getString("unitTraceability.code")));
            
        out.setDTIdentificationMeansDetails( createDTIdentificationMeansDetails( xml ) );
        
        // A description of at most 250 characters goes straight into the text list. Longer ones
        // are cut into lines by the next block instead.
        if(xml.getString("description")!= null && xml.getString("description").length()<=250){
            out.getGoodsDescriptionText().add(xml.getString("description"));
        }
        
        // Splits a long description into 250-character chunks stored as new DTWareDescription
        // instances, with sortIndex counting from 1, then copies their description values into the
        // text list. At most four chunks are made, so characters past position 1000 are not
        // copied. Example: 600 characters give 0–250 and 250–500, and the third pass takes the
        // 100-character tail and ends the loop.
        if(xml.getString("description")!=null && xml.getString("description").length()>250){
            Type type = Util.getAttributeType(xml.getInstance().getType(), "DTWareDescription");
            Collection<Instance> lines = new ArrayList<Instance>();
            int start = 0;
            boolean contain = false;
            for( short i = 1; i<=4; ++i){
                
                // The test is strictly greater, so a remaining length of exactly 250 is taken as
                // the tail in the else branch rather than as a full chunk.
                if(xml.getString("description").length()>start+250){
                    String line = xml.getString("description").substring(start, start+250);
                    Instance in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, i, "sortIndex");
                    lines.add(in);
                    start += 250;
                } else{
                    String line = xml.getString("description").substring(start);
                    // The tail is skipped when it equals a chunk already stored; a 500-character
                    // text whose two halves are identical therefore gives one line. lines is
                    // created above and is never null here, so only the emptiness test matters.
                    if (lines!=null && !lines.isEmpty()) {
                        for(Instance desc : lines) {
                            if(Util.get(desc, "description").equals(line)) {
                                contain = true;
                                break;
                            }
                        }
                        if(contain)
                            break;
                    }
                    Instance in = type.newInstance();
                    Util.set(in, line, "description");
                    Util.set(in, i, "sortIndex");
                    lines.add(in);
                    break;
                }
            }
            // When the split lines are used, the ware's own DTWareDescription collection is not
            // read. That collection is used only in the else branch, which also runs after a short
            // description was added above.
            xml.addCollectionValuesToList(out.getGoodsDescriptionText(), lines, "description" );
        } else {
            xml.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description" );
        }
        
        // Each preceding document item is built with its own context and the ware context xml as
        // the second argument.
        Collection<Instance> precedingDocDetails = xml.getCollection("DTPrecedingDocument");
        if( precedingDocDetails != null ) {
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext precedingDocDetailsContext = new XMLContext(precedingDocDetailsItem);
                PrecedingDocDetailsType precendingDoc = createPrecedingDocDetailsType( precedingDocDetailsContext, xml );
                if( precendingDoc != null ) out.getPrecedingDocDetails().add(precendingDoc);
            }
        }

        Collection<Instance> presentDocDetails = xml.getCollection("DTPresentedDocument");
        if(presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = createPresentDocDetailsType( presentDocDetailsContext );
                if( presentDoc != null ) out.getPresentedDocDetails().add(presentDoc);
            }
        }

        // Payment lines come from the ware's payments collection. Lines with none of the listed
        // payment fields are skipped.
        Collection<Instance> goodsItemPaymentsDetails = xml.getCollection("payments");
        if(goodsItemPaymentsDetails != null) {
            for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
                XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                GoodsItemPaymentDetailsType goodsItemPayment = createGoodsItemPaymentDetailsType( goodsItemPaymentsDetailsContext );
                if( goodsItemPayment != null ) out.getCustomsPaymentDetails().add(goodsItemPayment);
            }        
        }

        // Up to three additional measures (unit, excise unit, due unit) are appended in this fixed
        // order, each only when its own guard passes.
        final GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(xml, "unit", "quantity", xml.getString("unit.code") );
        if( goodsMeasure != null ) {out.getAddGoodsMeasureDetails().add( goodsMeasure );}

        final GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(xml, "unitExcise", "exciseQuantity", xml.getString("unitExcise.code") );
        if( goodsMeasure2 != null ) {out.getAddGoodsMeasureDetails().add( goodsMeasure2 );}

        final GoodsMeasureDetailsType goodsMeasure3 = createGoodsMeasureDetailsType(xml, "unitDue", "dueQuantity", xml.getString("unitDue.code") );
        if( goodsMeasure3 != null ) {out.getAddGoodsMeasureDetails().add( goodsMeasure3 );}
                
        // The whole group collection is passed to each group item builder alongside that item's
        // own context.
        Collection<Instance> goodsItemGroupDetails = xml.getCollection("DTWareGroupInformation");
        if( goodsItemGroupDetails != null ) {
            for (Instance goodsItemGroupDetailsItem : goodsItemGroupDetails) {
                XMLContext goodsItemGroupDetailsContext = new XMLContext(goodsItemGroupDetailsItem);
                GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType( goodsItemGroupDetailsContext, goodsItemGroupDetails);
                if( goodsItem != null ) out.getGoodsItemGroupDetails().add(goodsItem);
            }
        }

        
        // One vehicle entry per DTAutoInfo item. Items with no vin, chassis, year, body, model or
        // engine volume are skipped.
        Collection<Instance> DTAutomobileDetails = xml.getCollection("DTAutoInfo");
        if(DTAutomobileDetails != null) {
            for (Instance DTAutomobileDetailsItem : DTAutomobileDetails) {
                XMLContext DTAutomobileDetailsContext = new XMLContext(DTAutomobileDetailsItem);
                DTAutomobileDetailsType DTAutomobile = createDTAutomobileDetailsType ( DTAutomobileDetailsContext );
                if( DTAutomobile != null )  out.getDTAutomobileDetails().add(DTAutomobile);
            }        
        }
        
        // Intellectual property registry entries come from DTWareIPO. An item needs a registry
        // type, a registration number or a country alpha2 to be kept.
        Collection<Instance> objs = xml.getCollection("DTWareIPO");
        if (objs!=null) {
            for(Instance obj : objs){
                XMLContext xml2 = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(xml2);
                if(item!=null){
                    out.getIPObjectRegistryIdDetails().add(item);
                }
            }
        }
        Collection<Instance> containerListDetails = xml.getCollection("DTContainerNumber");
        if(containerListDetails != null) {
            for (Instance containerListDetailsItem : containerListDetails) {
                XMLContext containerListDetailsContext = new XMLContext(containerListDetailsItem);
                ContainerListDetailsType containerList = createContainerListDetailsType( containerListDetailsContext, xml );
                if( containerList != null ) out.getContainerListDetails().add(containerList);
            }
        }
        // Excise stamps and delivery terms are single optional entries appended to lists. The
        // delivery terms use the same field paths as the shipment-level call but are read from the
        // ware.
        ExciseStampDetailsType exciseStamp = createExciseStampDetailsType( xml );
        if( exciseStamp != null ) out.getExciseStampDetails().add(exciseStamp);
        
        DeliveryTermsDetailsType deliveryTerms = createDeliveryTermsDetailsType( xml );
        if( deliveryTerms != null ) out.getDeliveryTermsDetails().add(deliveryTerms);
        }
        return out;
    }
    
    /**
     * Marking details read KDT-named collections when the instance is a KDTWare and DT-named ones
     * otherwise. The element needs a marking code, a quantity or a non-empty marking collection.
     * Each marking item is built by createIdentificationMeansDetails and kept when non-null.
     */
    public static DTIdentificationMeansDetailsType createDTIdentificationMeansDetails(XMLContext xml){
        String collectionName = "DTCommonMarking";
        if (Util.instanceOf(xml.getInstance(), "KDTWare")) {
            collectionName = "KDTCommonMarking";
        }
        if(xml.checkOneNotNull("commonMarkingCode, commonMarkingQuantity") 
                || (xml.getCollectionSize(collectionName) != 0)){
            
        } else return null;
        DTIdentificationMeansDetailsType out = new DTIdentificationMeansDetailsType();
        
        out.setCIMMarkingCode(xml.getString("commonMarkingCode"));
        out.setCIMQuantity(xml.getBigInteger("commonMarkingQuantity"));
        
        Collection<Instance> commonMarking = xml.getCollection(collectionName);
        if(commonMarking != null) {
            for(Instance marking :commonMarking ) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansDetailsType identificationMeansDetail = createIdentificationMeansDetails(markingContext);
                if(identificationMeansDetail != null) {
                    out.getIdentificationMeansDetails().add(identificationMeansDetail);
                }
            }
        }
        return out;
    }
    
    /**
     * Builds the details of one marking item. The collection names switch to their KDT forms for
     * KDTCommonMarking instances. The list details are built before the guard because their
     * presence alone makes the item worth keeping.
     */
    private static IdentificationMeansDetailsType createIdentificationMeansDetails(XMLContext xml){
        String rangeCollectionName = "DTMarkingRange";
        String aggregatedCollectionName = "DTCustomsAggregatedCode";
        if (Util.instanceOf(xml.getInstance(), "KDTCommonMarking")) {
            rangeCollectionName = "KDTMarkingRange";
            aggregatedCollectionName = "KDTCustomsAggregatedCode";
        }
        IdentificationMeansDetailsType out = new IdentificationMeansDetailsType();
        
        out.setIdentificationMeansListDetails(createIdentificationMeansListDetails(xml));

        //Если все отсутствует, то не вставляем IdentificationMeansDetails в запрос.
        if( xml.checkOneNotNull("aggregationCode") || (xml.getCollectionSize(rangeCollectionName) != 0)
                || (xml.getCollectionSize(aggregatedCollectionName) != 0) || out.getIdentificationMeansListDetails() != null){  
        } else return null;
        out.setAggregationKindCode( xml.getString("aggregationCode") );
        
        // Each range item adds an entry when at least one of its first or last ids can be split
        // into data units.
        Collection<Instance> markingRange = xml.getCollection(rangeCollectionName);
        if(markingRange != null){
            for(Instance marking :markingRange ) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansRangeDetailsType rangeDetails = createIdentificationMeansRangeDetails(markingContext);
                if(rangeDetails != null) {
                    
                    out.getIdentificationMeansRangeDetails().add(rangeDetails);
                }
            }            
        }
        Collection<Instance> customsAggregatedCode = xml.getCollection(aggregatedCollectionName);
        if(customsAggregatedCode != null){
            for(Instance code :customsAggregatedCode ) {
                XMLContext aggregatedContext = new XMLContext(code);
                // Aggregated codes are copied as plain strings, and null ones are skipped.
                if(aggregatedContext.getString("aggregatedCode") != null) {
                    
                    out.getIdentifacationMeansCustomsId().add(aggregatedContext.getString("aggregatedCode"));
                }
            }
        }
        return out;
    }
    
    /**
     * The list element exists only if the list collection is non-empty and at least one of its
     * items gives item details; otherwise the method returns null. Items are parsed with the
     * details collection name, which contains neither First nor Last, so
     * createIdentificationMeansItemDetails reads the plain identification fields.
     */
    private static IdentificationMeansListDetailsType createIdentificationMeansListDetails(XMLContext xml) {
        String listCollectionName = "DTMarkingList";
        String detailsCollectionName = "DTMarkingIdDetailsFromList";
        if (Util.instanceOf(xml.getInstance(), "KDTCommonMarking")) {
            listCollectionName = "KDTMarkingList";
            detailsCollectionName = "KDTMarkingIdDetailsFromList";
        }
        if(xml.getCollectionSize(listCollectionName) == 0) return null;

        IdentificationMeansListDetailsType out = new IdentificationMeansListDetailsType();

        Collection<Instance> markingList = xml.getCollection(listCollectionName);
        if(markingList != null) {
            for(Instance marking : markingList) {
                XMLContext markingContext = new XMLContext(marking);
                IdentificationMeansItemDetailsType identificationMeansItemDetails = createIdentificationMeansItemDetails(markingContext, detailsCollectionName);
                if(identificationMeansItemDetails != null)
                    out.getIdentificationMeansItemDetails().add(identificationMeansItemDetails);
            }
        } 
        if(out.getIdentificationMeansItemDetails().size() == 0) return null;

        return out;
    }
    
    /**
     * Picks the source fields by collectionName: a name containing First reads the first* fields,
     * a name containing Last reads the last* fields, and any other name reads the plain fields.
     * The number is then cut at fixed offsets into an identifier code and a value, twice. It
     * returns null for a missing number or one shorter than 2 characters.
     */
    private static IdentificationMeansItemDetailsType createIdentificationMeansItemDetails(XMLContext xml, String collectionName){
        IdentificationMeansItemDetailsType out = new IdentificationMeansItemDetailsType();
        
        String identificationNumber = null;
        if(collectionName.contains("First")){
            out.setIdentificationMeansKindCode( xml.getString("firstIdentificationKindCode") );
            identificationNumber = xml.getString("firstIdentificationNumber") ;
        } else if(collectionName.contains("Last")){
            out.setIdentificationMeansKindCode( xml.getString("lastIdentificationKindCode") );
            identificationNumber = xml.getString("lastIdentificationNumber");
        } else {
            out.setIdentificationMeansKindCode( xml.getString("identificationKindCode") );
            identificationNumber = xml.getString("identificationNumber");
        }

        if(identificationNumber == null || identificationNumber.length() < 2) return null;
        
        // Offsets: code 0–2; value 2–16, which needs a length of at least 16; second code 16–18,
        // which needs at least 18; second value from 18 to the end, which needs more than 18.
        // Example: a 31-character number gives two 2-character codes, a 14-character first value
        // and a 13-character second value. A 17-character number gives only the first unit.
        String firstCode = identificationNumber.substring(0, 2);
        String firstNumber = identificationNumber.length() >= 16 ? identificationNumber.substring(2, 16) : null;
        String secondCode = identificationNumber.length() >= 18 ? identificationNumber.substring(16, 18) : null;
        String secondNumber = identificationNumber.length() > 18 ? identificationNumber.substring(18) : null;
        
        
        // firstCode is never null after the length check, so the first unit is always added, with
        // a null value when the number is shorter than 16 characters.
        if(!(firstCode == null && firstNumber == null)) {
            IdentificationMeansDataUnitDetailsType first = new IdentificationMeansDataUnitDetailsType();
            
            first.setAIId(firstCode);
            first.setIdentifacationMeansUnitCharacterValueId(firstNumber);
            out.getIdentificationMeansDataUnitDetails().add(first);
            
        }
        // The second unit appears from length 18 onward. At exactly 18 characters it has a code
        // and a null value.
        if(!(secondCode == null && secondNumber == null)) {
            IdentificationMeansDataUnitDetailsType second = new IdentificationMeansDataUnitDetailsType();
            
            second.setAIId(secondCode);
            second.setIdentifacationMeansUnitCharacterValueId(secondNumber);
            out.getIdentificationMeansDataUnitDetails().add(second);
        }
        
        return out;
    }
    /**
     * The first and last ids are both parsed from the same item, using First and Last collection
     * names, with KDT names for KDTMarkingRange instances. The method returns null only when
     * neither id can be parsed.
     */
    private static IdentificationMeansRangeDetailsType createIdentificationMeansRangeDetails(XMLContext xml){
        
        IdentificationMeansRangeDetailsType out = new IdentificationMeansRangeDetailsType();
        
        if (Util.instanceOf(xml.getInstance(), "KDTMarkingRange")) {
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(xml, "KDTMarkingIdDetailsFromRangeFirst"));
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(xml, "KDTMarkingIdDetailsFromRangeLast"));
        } else {
            out.setFirstIdentificationMeansItemDetails(createIdentificationMeansItemDetails(xml, "DTMarkingIdDetailsFromRangeFirst"));
            out.setLastIdentificationMeansItemDetails(createIdentificationMeansItemDetails(xml, "DTMarkingIdDetailsFromRangeLast"));
        }
        
        if(out.getFirstIdentificationMeansItemDetails() == null && out.getLastIdentificationMeansItemDetails() == null) return null;
        
        return out;
    }
    
    
    /**
     * Wraps a ready value and unit code with the fixed measure list id. It returns null if either
     * argument is null.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(BigDecimal value, String measureUnitCode ) {
        if((value!=null) && (measureUnitCode!=null)) {
        } else return null;
        
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2016");
        out.setValue(value);
        return out;
    }        


    
    /**
     * Forest-measure form with its own list id. The unit code is fixed by prefix: allowance and
     * deviation share one code, and diametr and volume each have their own. measureUnitCode is
     * used only for other prefixes. prefix must not be null, because prefix.equals on null throws
     * NullPointerException. Only a null value gives null; for other prefixes a null unit code is
     * set as it is.
     */
    public static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureForestType(BigDecimal value, String measureUnitCode, String prefix ) {
        if(value == null) return null;
    
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        
        if ( prefix.equals("allowance") || prefix.equals("deviation") ) {
            out.setMeasurementUnitCode("003");
            
        } else if ( prefix.equals("diametr") ){
            out.setMeasurementUnitCode("004");
            
        } else if ( prefix.equals("volume") ){
            out.setMeasurementUnitCode("113");
            
        } else {
            out.setMeasurementUnitCode(measureUnitCode);
            
        }
        
        
        
        out.setMeasurementUnitCodeListId("2064");
        out.setValue(value);
        return out;
    }    
    
    /**
     * Passes when the abbreviation at prefix + ".short" exists, or when the quantity at value
     * exists together with a non-null unit code. In the abbreviation-only case the inner measure
     * is null, because createUnifiedPhysicalMeasureType needs both the quantity and the code.
     * Example: ("unit", "quantity", code) reads unit.short and the quantity field.
     */
    public static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext xml, String prefix, String value, String measureUnitCode) {
        if(xml.checkOneNotNull(prefix+".short") || ((xml.checkOneNotNull(value)) && (measureUnitCode != null))) {
        } else return null;
        
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure( createUnifiedPhysicalMeasureType(xml, value, measureUnitCode) );
        out.setMeasureUnitAbbreviationCode( xml.getString(prefix+".short") );        

        
        return out;        
    } 

    /**
     * The package count and the cargo kind are read from the field names exactly as the data
     * spells them; either one is enough to create the element.
     */
    public static CargoPackagePalletDetailsType createCargoPackagePalletDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("pakageQuantity, rBCargoKind") ) {
        } else return null;
        
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setCargoKindName( xml.getString("rBCargoKind") );
        out.setCargoQuantity( xml.getBigInteger("pakageQuantity") );
        return out;
    }    

    /**
     * CIM details exist when the flag, the quantity or either CIM collection has content. List
     * details come from DTCIMList, and range entries come from DTCIMRange items that have a first
     * or last id.
     */
    public static CIMDetailsType createCIMDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("CIMMarkingFlag, CIMQuantity") || (xml.getCollectionSize("DTCIMList") != 0) || (xml.getCollectionSize("DTCIMRange") != 0)) {
            //  Valid
        } else return null;
        
        CIMDetailsType out = new CIMDetailsType();
        
        out.setCIMListDetails( createCIMListDetailsType( xml ) );
        out.setCIMMarkingCode( xml.getString("CIMMarkingFlag") );
        out.setCIMQuantity( xml.getBigInteger("CIMQuantity") );
        
        
        Collection<Instance> rangeDetailsType = xml.getCollection("DTCIMRange");
        if( rangeDetailsType != null ) {
            for (Instance rangeDetailsTypeItem : rangeDetailsType) {
                XMLContext rangeDetailsTypeContext = new XMLContext(rangeDetailsTypeItem);
                CIMRangeDetailsType rangeDetails = createCIMRangeDetailsType( rangeDetailsTypeContext );
                if( rangeDetails != null ) out.getCIMRangeDetails().add(rangeDetails);
            }
        }        
        return out;
    }
    
    /**
     * Start and end dates; either one is enough to create the element.
     */
    public static PeriodDateDetailsType createPeriodDateDetailsType(XMLContext xml) {

        if( xml.checkOneNotNull("DelivTimeDate, DelivTimeENDDate") ) {
        } else return null;
        
        PeriodDateDetailsType out = new PeriodDateDetailsType();
        out.setStartDate( xml.getXMLDate("DelivTimeDate") );
        out.setEndDate( xml.getXMLDate("DelivTimeENDDate") );
        
        return out;
    }    
    
    // <goodsItemProcessingDetail>
    public static ProcessingDetailsType createProcessingDetailsType(XMLContext xml, Instance ins){
        
        // Passes on any processing document field, organisation field, address field or person
        // field, or on any of six non-empty collections. The result gathers the document, yield
        // rate, identification methods, substitute, place and product entries, and each of these
        // parts is optional.
        if( xml.checkOneNotNull("processingDocNumber, processingDocDate") 
        || xml.checkOneNotNull("processingOrg.name, processingOrg.code") 
        || xml.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
        || xml.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB")
        || (xml.getCollectionSize("DTProcessingWaste") != 0)
        || (xml.getCollectionSize("DTProcessingHeels") != 0)
        || (xml.getCollectionSize("DTRateOutputWare") != 0)
        || (xml.getCollectionSize("DTWareIdMethod") != 0)
        || (xml.getCollectionSize("DTProcessingWareDescription") != 0)
        || (xml.getCollectionSize("DTSubstitute") != 0)) {
        } else return null;
        
        
        ProcessingDetailsType out = new ProcessingDetailsType();

        // The document is built from processingDocDate and processingDocNumber;
        // createCADocBaseType joins the prefix and suffix without a dot.
        out.setProcessingDocumentDetails( createCADocBaseType( xml,"processingDoc" ) );
        
        {
            // Only the first DTRateOutputWare item is read, and its outputRate can be null.
            Collection<Instance> rateOfYield = xml.getCollection("DTRateOutputWare");
            if(rateOfYield != null) {
                for (Instance rateOfYieldItem : rateOfYield) {
                    XMLContext rateOfYieldContext = new XMLContext(rateOfYieldItem);   
                    out.setRateOfYieldText(rateOfYieldContext.getString("outputRate"));
                    break;
                }        
            }
        }
        
        // Identification methods are joined with single spaces and the trailing space is cut off.
        // Example: items "A", null and "B" build "A B "; the null is skipped and the text becomes
        // "A B". If every item is null, the text stays unset.
        String gimt = "";
        Collection<Instance> goodsIdentificationMethod = xml.getCollection("DTWareIdMethod");
        if(goodsIdentificationMethod != null) {
            for (Instance goodsIdentificationMethodItem : goodsIdentificationMethod) {
                XMLContext goodsIdentificationMethodContext = new XMLContext(goodsIdentificationMethodItem);  
                if(goodsIdentificationMethodContext.getString("idMethodType") != null){
                gimt += (goodsIdentificationMethodContext.getString("idMethodType") + " ");
                }
            }
            if(!gimt.trim().equals(""))
            out.setGoodsIdentificationMethodText(gimt.substring(0, gimt.length()-1));
        }
        
        {
            // Only the first substitute item is used, and the loop breaks after it.
            Collection<Instance> goodsSubstitute = xml.getCollection("DTSubstitute");
            if(goodsSubstitute != null) {
                for (Instance goodsSubstituteItem : goodsSubstitute) {
                    XMLContext goodsSubstituteContext = new XMLContext(goodsSubstituteItem);   
                    out.setGoodsSubstituteText( goodsSubstituteContext.getString("Substitute") );
                    break;
                }        
            } 
        } 
    {
        ProcessingPlaceDetailsType processingPlace = createProcessingPlaceDetailsType( xml );
        if( processingPlace != null ) out.getProcessingPlaceDetails().add(processingPlace);
    }  
        
    //<processingProductDetail><processingProductKindCode>1</processingProductKindCode>
    {
        // Product entries are appended in a fixed order: kind 1 from the ware itself, then one
        // kind 3 per DTProcessingWaste item, then one kind 2 per DTProcessingHeels item.
        ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType1( xml, ins );
        if( processingProduct != null ) out.getProcessingProductDetails().add(processingProduct);
    }
    
    /// <processingProductDetail><processingProductKindCode>3</processingProductKindCode>
    {
        Collection<Instance> processingProductDetails2 = xml.getCollection("DTProcessingWaste");
        if(processingProductDetails2 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails2) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType2( processingProductDetailsContext, xml );
                if( processingProduct != null ) out.getProcessingProductDetails().add(processingProduct);
            }
        }
    }

    /// <processingProductDetail><processingProductKindCode>2</processingProductKindCode>    
    {
        Collection<Instance> processingProductDetails3 = xml.getCollection("DTProcessingHeels");
        if(processingProductDetails3 != null) {
            for (Instance processingProductDetailsItem : processingProductDetails3) {
                XMLContext processingProductDetailsContext = new XMLContext(processingProductDetailsItem);
                ProcessingProductDetailsType processingProduct = createProcessingProductDetailsType3( processingProductDetailsContext, xml );
                if( processingProduct != null ) out.getProcessingProductDetails().add(processingProduct);
            }
        }
    }
    return out;
    }
    
    
    
    /**
     * Country details that hold only the country code; alpha2 is required.
     */
    public static CACountryDetailsType createCACountryDetailsType1(XMLContext xml, String prefix) {
        if( xml.checkOneNotNull(prefix+".alpha2") ) {
        } else return null;
        
        CACountryDetailsType out = new CACountryDetailsType();
        
        out.setCACountryCode( createCACountryCodeType( xml, prefix ) );
        
        return out;
    }
    
    /**
     * Four privilege codes, each wrapped on its own; absent ones are set as null.
     */
    public static PreferenceDetailsType createPreferenceDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("privilege1.code, privilege2.code, privilege3.code, privilege4.code") ) {
        } else return null;
        
        
        PreferenceDetailsType out = new PreferenceDetailsType();
        out.setCustomsClearanceChargesPrefCode( createCustomsTaxPrefCodeType( xml.getString("privilege1.code") ) );
        out.setCustomsDutyPrefCode( createCustomsTaxPrefCodeType( xml.getString("privilege2.code") ) );
        out.setExcisePrefCode( createCustomsTaxPrefCodeType( xml.getString("privilege3.code") ) );
        out.setVATPrefCode( createCustomsTaxPrefCodeType( xml.getString("privilege4.code") ) );
        
        return out;
    }    
    
    /**
     * Null in gives null out. Otherwise the code is wrapped with a fixed list id.
     */
    public static CustomsTaxPrefCodeType createCustomsTaxPrefCodeType(String value) {
        
        if( value == null ) return null;
        
        CustomsTaxPrefCodeType out = new CustomsTaxPrefCodeType();
        out.setCodeListId("2008");
        out.setValue( value );
        
        return out;
    }    
    
    /**
     * Main procedure, previous procedure and move feature. Either procedure code alone is enough,
     * and both are wrapped by createCustomsProcedureCodeType.
     */
    public static CustomsProcedureDetailsType createCustomsProcedureDetailsType(XMLContext xml) {
        if( xml.checkOneNotNull("MainCustomsModeCode.code, PrecedingCustomsModeCode.code, WareTransferFeature.code") ) {
        } else return null;
        
        
        CustomsProcedureDetailsType out = new CustomsProcedureDetailsType();
        out.setCustomsProcedureCode( createCustomsProcedureCodeType( xml.getString("MainCustomsModeCode.code") ) );
        out.setPreviousCustomsProcedureModeCode( createCustomsProcedureCodeType( xml.getString("PrecedingCustomsModeCode.code") ) );
        out.setGoodsMoveFeatureCode( createGoodsMoveFeatureCodeType( xml.getString("WareTransferFeature.code") ) );
        
        return out;
    }
    
    /**
     * Same null-in, null-out pattern, with its own list id.
     */
    public static GoodsMoveFeatureCodeType createGoodsMoveFeatureCodeType(String value) {
        if( value == null ) return null;

        GoodsMoveFeatureCodeType out = new GoodsMoveFeatureCodeType();
        out.setCodeListId("2003");
        out.setValue( value );

        return out;        
    }
    
    /**
     * Wraps prefix + ".code" as the valuation method and returns null when it is missing.
     */
    public static ValuationMethodCodeType createValuationMethodCodeType(XMLContext xml, String prefix) {
        if( xml.checkOneNotNull(prefix+".code") ) {
        } else return null;
        
        ValuationMethodCodeType out = new ValuationMethodCodeType();
        out.setValue( xml.getString(prefix+".code") );
        out.setCodeListId("2005");
        
        return out;
    }
    
    /**
     * Collects up to two quota measures. The object is built first and discarded when both
     * measures are null.
     */
    public static QuotaDetailsType createQuotaDetailsType(XMLContext xml, Instance ins){
        
        QuotaDetailsType out = new QuotaDetailsType();
        GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(xml, "QuotaMeasureUnitQualifierCode", "quotaQuantity", xml.getString("QuotaMeasureUnitQualifierCode.code") );
        if(goodsMeasure != null) out.getQuotaMeasureReminderDetails().add(goodsMeasure);
        GoodsMeasureDetailsType goodsMeasure2 = createGoodsMeasureDetailsType(xml, "QuotaMeasureUnitQualifierCode2", "quotaQuantity2", xml.getString("QuotaMeasureUnitQualifierCode2.code") );
        if(goodsMeasure2 != null) out.getQuotaMeasureReminderDetails().add(goodsMeasure2);
        if(out.getQuotaMeasureReminderDetails().size() == 0 ) return null;
        
        return out;   
    }    
    
    /**
     * The place name list gets OilField as its single entry.
     */
    public static PipelineDetailsType createPipelineDetailsType(XMLContext xml){
        if( xml.checkOneNotNull("OilField") ) {
        } else return null;
        
        PipelineDetailsType out = new PipelineDetailsType();
        
        out.getPlaceName().add( xml.getString("OilField") );
        
        
        return out;
    }
    
    /**
     * The guard uses checkAllNotNull instead of checkOneNotNull over five paths. The country is
     * read from investmentCountry.alpha2 through createUnifiedCountryCodeType.
     */
    public static InvestmentGoodsIdDetailsType createInvestmentGoodsIdDetailsType(XMLContext xml){
        if( xml.checkAllNotNull("investmentCountry, investmentProjectSeqId, investmentProjectYear, investmentGoodsListKindCode, investmentProjectGoodsSeqId")) {
        } else return null;
        
        InvestmentGoodsIdDetailsType out = new InvestmentGoodsIdDetailsType();
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "investmentCountry" ) );
        out.setInvestmentProjectSeqId( xml.getString( "investmentProjectSeqId" ) );
        out.setInvestmentProjectYear( xml.getXMLYear("investmentProjectYear") );
        out.setInvestmentGoodsListKindCode( xml.getString( "investmentGoodsListKindCode" ) );
        out.setInvestmentProjectGoodsSeqId( xml.getString( "investmentProjectGoodsSeqId" ) );
        
        return out;
    }

    /**
     * A preceding document needs a mode code, a name, a ware number, a net weight or a DTM
     * registration number. Each sub-element has its own guard and can be null.
     */
    public static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext xml, XMLContext xml2){
        if( xml.checkOneNotNull("modeCode.code, precedingDocumentName") 
                || xml.checkOneNotNull("precedingDocumentName, precedingDocumentWareNumber") 
                || xml.checkOneNotNull("netWeightQuantity")
                || xml.checkOneNotNull("dtmRegnumber")) {
        } else return null;
        
        PrecedingDocDetailsType out = new PrecedingDocDetailsType();
        // sortIndex is read as a number and written as its string form, so 3 gives "3".
        if(xml.getBigDecimalNotExp("sortIndex")!= null ) out.setLineId(xml.getBigDecimalNotExp("sortIndex").toString());
        out.setDocKindCode( createUnifiedCode20Type(xml, "modeCode", "2009") );
        out.setDocName( xml.getString("precedingDocumentName") );
        
        // The customs document id is parsed from precedingDocumentName; see
        // createCustomsDocIdDetails for the lengths it accepts.
        out.setCustomsDocIdDetails( createCustomsDocIdDetails( xml ) );
        out.setConsignmentItemOrdinal( xml.getBigInteger("precedingDocumentWareNumber") );
        out.setPrecedingGoodsDetails( createPrecedingGoodsDetaisType( xml, xml2 ) );
        
        out.setDTMDocDetails(createDTMDocDetailsType(xml));
        
        return out;
    }
    
    /**
     * Splits dtmRegnumber on "/" into a customs office, a date in ddMMyy form and a number whose
     * first two characters are a transport mode code. Example "OFFICE/ddMMyy/XY123" gives office
     * "OFFICE", id "123" and mode "XY". Fewer than three parts, or a date that does not parse,
     * raises an exception inside the try; it is printed, and out is returned with the fields set
     * so far.
     */
    private static DTMDocDetailsType createDTMDocDetailsType(XMLContext xml) {
        if (!xml.checkOneNotNull("dtmRegnumber")) {
            return null;
        }

        final String dtmRegnumber = xml.getString("dtmRegnumber");
        final String[] splited = dtmRegnumber.split("/");

        final DTMDocDetailsType out = new DTMDocDetailsType();
        // This line sits outside the try. split always returns at least one element, so index 0
        // exists.
        out.setCustomsOfficeCode(splited[0]);

        try {
            Date creationDate = new SimpleDateFormat("ddMMyy").parse(splited[1]);
            out.setDocCreationDate(XMLContext.createXMLDate(creationDate));

            final String number = splited[2];
            out.setCustomsDocumentId(number.substring(2, number.length()));
            // Uses the two-argument string overload, which builds the element even for an empty
            // code.
            out.setUnifiedTransportModeCode(createUnifiedCode20Type(number.substring(0, 2), "2004"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return out;
    }

    /**
     * A presented document needs at least one field from any of eight groups. All fields are
     * copied as found, and sub-elements come from helpers that return null when empty.
     */
    public static PresentedDocDetailsType createPresentDocDetailsType(XMLContext xml){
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
            // temporaryImportCode is read as a BigInteger and written as its decimal string.
            BigInteger q = xml.getBigInteger("temporaryImportCode");
            if (q != null ) {
                out.setTemporaryImportKindCode(xml.getBigInteger("temporaryImportCode").toString());
            }
        if (xml.checkOneNotNull("PreferenciiDocID.code, prefDocId1, prefDocId")) {
            // Missing parts count as "", so PreferenciiDocID.code "A", no prefDocId1 and prefDocId
            // "12" give "A12".
            out.setDocAddInfoCode(xml.getString("PreferenciiDocID.code", "") + xml.getString("prefDocId1","")+ xml.getString("prefDocId", ""));
        }
        out.setCustomsOfficeCode( xml.getString("customsOffice.code") );

        
        // The processing goods cost uses the fixed currency BYN.
        out.setCAValueAmount( createPaymentAmountWithCurrencyType(xml, "BYN","processingGoodsCost")   );
        out.setLicensedGoodsDetails( createLicensedGoodsDetailsType( xml ) );
        out.setDocumentPresentingDetails( createDocumentPresentingDetailsType( xml ) );
        return out;
    }
    
    /**
     * A payment line needs any of the listed payment fields. The rate details, the unit code and
     * the amount are each built by helpers that return null when empty.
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
        // lineNumber is read as a BigInteger and written as its decimal string.
        if(xml.getBigInteger("lineNumber") != null)
        out.setReferenceLineId(xml.getBigInteger("lineNumber").toString());

        
        return out;
    }
    
    /**
     * Cuts the description into 250-character pieces with no limit on their number. Example: 600
     * characters give 250, 250 and 100. The method returns null when no commodity item is built or
     * when there is no description, even after this work has been done.
     */
    public static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext xml, Collection<Instance> goodsItemGroupDetails){
        

        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

            {
                String goodsDescriptionText = xml.getString("description");
                if(goodsDescriptionText != null && goodsDescriptionText != "") {
                    int splitter = 250 ;
                    for (int i = 0; i < goodsDescriptionText.length(); i += splitter) {
                        if (i + splitter <= goodsDescriptionText.length()) {
                            out.getGoodsDescriptionText().add( goodsDescriptionText.substring(i, i + splitter ) );
                        } else {
                            out.getGoodsDescriptionText().add( goodsDescriptionText.substring( i ) );
                        }
                    } 
                }
            }
            // The group's ordinal comes from positionNumber and can be null.
            out.setObjectOrdinal( xml.getBigInteger("positionNumber") );

            
            //Creating data 
            final CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(xml, goodsItemGroupDetails);
            if( CommodityGroupItem != null ) {out.getCommodityGroupItemDetails().add(CommodityGroupItem);}

            //Если нет описания или данных группы, то не вставляем GoodsItemGroupDetails в запрос
        if( out.getCommodityGroupItemDetails().size() == 0 || !xml.checkOneNotNull("description")) return null;
        return out;        
    }
    
    /**
     * Vehicle details need a vin, chassis, year, body, make or model, or an engine volume.
     */
    public static DTAutomobileDetailsType createDTAutomobileDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("vin, chassisNumber, yearBuiltSTR1, bodyNumber")
                || xml.checkOneNotNull("originalModel,model")
                || xml.checkOneNotNull("EngineVolumeQuanity")) {
        } else return null;
        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        
        out.setVehicleId( xml.getString("vin") );
        out.setVehicleChassisId( xml.getString("chassisNumber") );
        out.setVehicleModelDetails(createVehicleModelDetailsType( xml ));
        out.setVehicleBodyId( xml.getString("bodyNumber") );
        out.setManufactureDate( xml.getXMLDate("yearBuiltSTR1") );
        // The engine volume is wrapped with unit code "111" and is null when the volume is
        // missing.
        out.setEngineVolumeMeasure(createUnifiedPhysicalMeasureType(xml,"EngineVolumeQuanity" , "111"));
        return out;
    	
    }
    
    
    /**
     * An intellectual property entry needs a registry type, a registration number or a country
     * alpha2.
     */
    public static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("ipoRegistryType, ipoRegistrationNumber") || xml.checkOneNotNull("ipoCountryCode.alpha2")) {
        } else return null;
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        
        out.setRegistryOwnerCode(xml.getString("ipoRegistryType"));
        out.setUnifiedCountryCode( createUnifiedCountryCodeType(xml, "ipoCountryCode") );
        out.setIPObjectId(xml.getString("ipoRegistrationNumber"));
        
        return out;
    }
    
    /**
     * Wraps the single container built from this item and returns null when the item has no
     * container identifier.
     */
    public static ContainerListDetailsType createContainerListDetailsType(XMLContext xml, XMLContext xml2){
        
        ContainerListDetailsType out = new ContainerListDetailsType();
        final ContainerDetailsType containerDetail = createContainerDetailsType(xml);
        if( containerDetail != null ) {out.getContainerDetails().add(containerDetail);}

        if( out.getContainerDetails().size() == 0 ) return null;

        return out;        
    }
    
    /**
     * Excise stamps exist only when exciseCount is present; the count is copied as a BigInteger.
     */
    public static ExciseStampDetailsType createExciseStampDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("exciseCount")) {
        } else return null;
        
        ExciseStampDetailsType out = new ExciseStampDetailsType();
        
        out.setExciseStampQuantity( xml.getBigInteger("exciseCount") );
        
        return out;
    }
    
    /**
     * Context form of the physical measure: both the quantity at value and the unit code are
     * required, and the list id is fixed.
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
     * Collects the CIMID value of each DTCIMList item through addCollectionValuesToList, and
     * returns null when the collection is empty.
     */
    private static CIMListDetailsType createCIMListDetailsType(XMLContext xml) {
        
        if(xml.getCollectionSize("DTCIMList") == 0) return null;
        
        CIMListDetailsType out = new CIMListDetailsType();
    {
    	xml.addCollectionValuesToList( out.getVisualIdentifierCIMId(), "DTCIMList", "CIMID" );
    }
    	return out;
    }
    
    /**
     * A CIM range needs a first or last id; both are copied as found.
     */
    private static CIMRangeDetailsType createCIMRangeDetailsType(XMLContext xml) {
        
        if(xml.checkOneNotNull("firstCIMID, lastCIMID")) {
        } else return null;
            
        CIMRangeDetailsType out = new CIMRangeDetailsType();
        
        out.setFirstVisualIdentifierCIMId( xml.getString("firstCIMID") );
        out.setLastVisualIdentifierCIMId( xml.getString("lastCIMID") );
        
        return out;    
    } 
    
    /**
     * Reads prefix + "Date" and prefix + "Number" with no dot between them, so "guaranteeDocument"
     * reads guaranteeDocumentDate and guaranteeDocumentNumber.
     */
    public static CADocBaseType createCADocBaseType(XMLContext xml, String prefix) {
        
        if (xml.checkOneNotNull(prefix+"Date, "+prefix+"Number")) {
	} else return null;
        
        CADocBaseType out = new CADocBaseType();
        
        out.setDocCreationDate( xml.getXMLDate( prefix+"Date" ) );
        out.setDocId( xml.getString( prefix+"Number" ) );
        
        return out;
    
    }    
    
    /**
     * Processing organisation subject: the organisation shape when processingOrg.name exists, the
     * person shape otherwise. The address comes from processingOrg.-prefixed fields.
     */
    private static CASubjectDetailsType createCASubjectDetailsType(XMLContext xml) {
        
        if( xml.checkOneNotNull("processingOrg.name, processingOrg.code") 
        || xml.checkOneNotNull("ProcessingOrgCountryCode.alpha2, processingOrg.region, processingOrg.city, processingOrg.streetHouse, processingOrg.house, processingOrg.room, processingOrg.postalCode")
        || xml.checkOneNotNull("processingOrgIdCard.FIO, processingOrgIdCard.numberRB, processingOrgIdCard.number, processingOrgIdCard.dateOfGrant")) {
        } else return null;
        
        CASubjectDetailsType out = new CASubjectDetailsType();
    {
        if (xml.getString("processingOrg.name")!= null) {
            out.setTaxpayerId( xml.getString("processingOrg.code") );
            out.setSubjectBriefName( xml.getString("processingOrg.name") );
        } else {
            out.setSubjectName( xml.getString("processingOrgIdCard.FIO") );
            out.setPersonId( xml.getString("processingOrgIdCard.numberRB") );
            out.setIdentityDocV3Details( createIdentityDocDetailsV3Type1( xml ) );
        }
        
        //TODO: Почему-то по умолчанию вставляется нулевой элемент
        out.getSubjectAddressDetails().add( createSubjectAddressDetailsType( xml, "processingOrg." ) );
        // The address list can hold a null entry, so it is checked before the country code is
        // attached.
        if( out.getSubjectAddressDetails().get(0) != null ) {
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(
                createUnifiedCountryCodeType( xml, "ProcessingOrgCountryCode" ) );
        }
        
    }
        return out;
    
    }     
    
    /**
     * Identity document of the processing organisation's person. The kind code comes from
     * PrcOrgIdCardCode.code and the country from ProcessingOrgCountryCode.
     */
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type1(XMLContext xml) {
        
        if( xml.checkOneNotNull("processingOrgIdCard.number, processingOrgIdCard.dateOfGrant, ProcessingOrgCountryCode.alpha2") ) {
	} else return null;
        
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();

        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "ProcessingOrgCountryCode" ) );
        out.setDocId( xml.getString("processingOrgIdCard.number") );
        out.setIdentityDocKindCode( createIdentityDocKindCodeType( xml, "PrcOrgIdCardCode" ) );
        out.setDocCreationDate( xml.getXMLDateTime("processingOrgIdCard.dateOfGrant") );
        return out;
    }  
    
    /**
     * A processing place needs a place name or any of its address fields. The country is attached
     * only when the address exists.
     */
    private static ProcessingPlaceDetailsType createProcessingPlaceDetailsType(XMLContext xml) {
        
        if( xml.checkOneNotNull("processingPlace") 
        || xml.checkOneNotNull("ProcessingPlCountry.alpha2, prcPlRegion, prcPlCity, prcPlStreetHouse, prcPlHouse, prcPlRoomNumber, prcPlPostalCode")) {
        } else return null;
        
        ProcessingPlaceDetailsType out = new ProcessingPlaceDetailsType();
 
        out.setPlaceName( xml.getString("processingPlace") );
        
        // The prefix "prcPl" is combined with capitalised suffixes, giving prcPlRegion, prcPlCity,
        // and so on up to prcPlPostalCode.
        out.setSubjectAddressDetails( createSubjectAddressDetailsType1( xml, "prcPl" ) );
        if( out.getSubjectAddressDetails() != null ) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(
                createUnifiedCountryCodeType( xml, "ProcessingPlCountry" ) );
        }
        
        return out;
    }     
    
    /**
     * Like createSubjectAddressDetailsType, but with capitalised field names and RoomNumber
     * instead of room.
     */
    private static SubjectAddressDetailsType createSubjectAddressDetailsType1(XMLContext xml, String prefix) {
        
        if( xml.checkOneNotNull(prefix+"Region, "+prefix+"City, "+prefix+"StreetHouse, "+prefix+"House, "+prefix+"RoomNumber, "+prefix+"PostalCode") ) {
	} else return null;
        
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
    
        out.setRegionName( xml.getString(prefix+"Region") );
        out.setCityName( xml.getString(prefix+"City") );
        out.setStreetName( xml.getString(prefix+"StreetHouse") );
        out.setBuildingNumberId( xml.getString(prefix+"House") );
        out.setRoomNumberId( xml.getString(prefix+"RoomNumber") );
        out.setPostCode( xml.getString(prefix+"PostalCode") );
        
        return out;
    
    }
    
    /**
     * Kind "1" product built from the ware itself: the commodity code, description lines from
     * DTProcessingWareDescription, and a measure from processingWareQuantity.
     */
    private static ProcessingProductDetailsType createProcessingProductDetailsType1(XMLContext xml, Instance ins) {
        if( xml.checkOneNotNull("processingCode.code") || xml.getCollectionSize("DTProcessingWareDescription") != 0 ) {
        } else return null;
        
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();
        out.setProcessingProductKindCode( "1" );
        out.setCommodityCode( xml.getString("processingCode.code") );
        xml.addCollectionValuesToList( out.getGoodsDescriptionText(), "DTProcessingWareDescription", "description" );
        
        final GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1( xml, "processingWareQuantity" );
        if( goodsMeasure != null ) {out.getGoodsMeasureDetails().add( goodsMeasure );}
        
        return out;
    }
    
    /**
     * Kind "3" product for one waste item. The description is split into 250-character parts by
     * XMLContext.splitEqually.
     */
    private static ProcessingProductDetailsType createProcessingProductDetailsType2(XMLContext xml, XMLContext xml2){
        if(xml.checkOneNotNull("nomenclature.code, description")){
        } else return null;
        
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();

        out.setProcessingProductKindCode( "3" );
        out.setCommodityCode( xml.getString("nomenclature.code") );
        String desc = xml.getString("description");
        if (desc!=null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        final GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1( xml, "wareQuantity" );
        if( goodsMeasure != null ) {out.getGoodsMeasureDetails().add( goodsMeasure );}
    
        return out;                         
    
    }
    
    /**
     * Kind "2" product for one heels item, built the same way as the waste product.
     */
    private static ProcessingProductDetailsType createProcessingProductDetailsType3(XMLContext xml, XMLContext xml2) {
        if( xml.checkOneNotNull("nomenclature.code, description") || xml.getCollectionSize("DTProcessingHeels") != 0 ){
        } else return null;
        
        ProcessingProductDetailsType out = new ProcessingProductDetailsType();

        out.setProcessingProductKindCode( "2" );
        out.setCommodityCode( xml.getString("nomenclature.code") );
        String desc = xml.getString("description");
        if (desc!=null) {
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }

        final GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType1( xml, "wareQuantity" );
        if( goodsMeasure != null ) {out.getGoodsMeasureDetails().add( goodsMeasure );}
        
        return out;                
    }
    
    /**
     * Parses precedingDocumentName as a composite registration number. Only lengths 18, 20 and 21
     * are accepted, and any other length returns null. The office is the first five characters,
     * and the date comes from extractFormattedDate parsed as yyyy-MM-dd.
     */
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdDetails(XMLContext xml){
        if(xml.checkOneNotNull("precedingDocumentName") ) {
        } else return null;
        

        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

        String fulls = xml.getString("precedingDocumentName");

        if (fulls != null && ((fulls.length() == 18) || (fulls.length() == 20) || (fulls.length() == 21))) {
            out.setCustomsOfficeCode(fulls.substring(0, 5));
            out.setDocCreationDate(XMLContext.createXMLDate(xml.parseDate(XMLContext.extractFormattedDate(fulls), "yyyy-MM-dd")));

            String number = "";

            // Number slices: length 20 gives characters 13–20. Length 21 gives 13–21, unless
            // characters 13–15 equal the literal, in which case it gives "0" plus 15–21, which is
            // 7 characters. Length 18 gives 12–18, which is 6 characters.
            if (fulls.length() == 20) {
                number = fulls.substring(13, 20);
            } else if ( fulls.length() == 21) {
                if( fulls.substring(13, 15).equals("ЗВ")){
                    number = "0" + fulls.substring(15, 21);
                } else {
                    number = fulls.substring(13, 21);
                }
            } else {
                number = fulls.substring(12, 18);
            }
            out.setCustomsDocumentId(number);
        } else{
            return null;
        }
        
        return out;
    }
    
//   <precedingGoodsDetail>
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetaisType(XMLContext xml, XMLContext xml2){
        // Net mass comes from netWeightQuantity with unit code "166", and a supplementary measure
        // from goodsQuantity. The method returns null when neither exists.
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();
        
        out.setUnifiedNetMassMeasure( createUnifiedPhysicalMeasureType(xml, "netWeightQuantity", "166") );
        {
        final GoodsMeasureDetailsType goodsMeasure = createGoodsMeasureDetailsType(xml, "SupplMeasureUnitQualifier", "goodsQuantity", xml.getString("SupplMeasureUnitQualifier.code") );
        if( goodsMeasure != null ) {out.getGoodsMeasureDetails().add( goodsMeasure );}
        }
        
        if (out.getGoodsMeasureDetails().size()==0 && !xml.checkOneNotNull("netWeightQuantity")){
            
            return null;
        }
        return out;
    }
    
    /**
     * Licensed goods need an item number or an annex number; both are read as BigInteger.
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
     * When providingIndicationMark is numeric, the kind code is its plain string, and the creation
     * date comes from custDocRegNumberDate. Without that date, it is derived from a
     * custDocRegNumber of length 18, 20 or 21, as in createCustomsDocIdDetails. Without the mark,
     * no kind or creation date is set.
     */
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext xml){
        if( xml.checkOneNotNull("providingIndicationMark, presentingLackingDate, custDocRegNumber, custDocRegNumberDate")){
        } else return null;
        

        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        
        BigDecimal q = xml.getBigDecimal("providingIndicationMark");
        if (q != null) {
               out.setDocPresentKindCode(xml.getBigDecimalNotExp("providingIndicationMark").toString());
            if( xml.getXMLDate("custDocRegNumberDate")!=null) {
               out.setDocCreationDate( xml.getXMLDate("custDocRegNumberDate") );
            } else { 
               String fulls = xml.getString("custDocRegNumber");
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
     * Null in gives null out; otherwise the value is wrapped as a numeric currency code with a
     * fixed list id.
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
     * One-argument overload: a fixed list id of 2016, and a null value gives null.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value){
        if (value==null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId("2016");
        out.setValue(value);
        return out;
    }
    
    /**
     * The kind code is "%" when the unit text contains a percent sign, "*" for any other non-empty
     * unit, and unset for null or empty. The rate value is numberStages when it is set and
     * featureCode.code equals the literal, otherwise rate.
     */
    private static DutyTaxFeeRateDetailsType createEffectiveCustomsRateDetails(XMLContext xml){
        if( xml.checkOneNotNull("unit, rate, numberDays, numberStages, numberMonths, rateTNVEDQualifierCode.code, currency.code")){
        } else return null;
        
        DutyTaxFeeRateDetailsType out = new DutyTaxFeeRateDetailsType();

        String unit = xml.getString("unit");
        if( unit!=null && !"".equals(unit) ){
            if( unit.contains("%") ){
                out.setDutyTaxFeeRateKindCode("%");
            }
            else{
                out.setDutyTaxFeeRateKindCode("*");
            }
        }
        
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
     * Null in gives null out; otherwise the value is wrapped with a fixed list id.
     */
    public static CustomsTaxPaymentFeatureCodeType createCustomsTaxPaymentFeatureCodeType(String value){
	if( value == null ) return null;
        CustomsTaxPaymentFeatureCodeType out = new CustomsTaxPaymentFeatureCodeType();
        out.setCodeListId("2011");
        out.setValue( value );

        return out;
    }
    
    /**
     * The guard joins the two paths with a comma and no space, so either the amount or the
     * currency code passing is enough.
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
     * A commodity group item needs a description field or a measure field. Its sub-elements each
     * have their own guards, except the description details, which are always built.
     */
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext xml, Collection<Instance> goodsItemGroupDetails){
    
        if(xml.checkOneNotNull("dateIssue, manufacturer, goodsMarking, goodsMark, goodsModel, goodsSort, goodsStandard, tradeMark")
                || xml.checkOneNotNull("MeasureUnitQualifierName.short, MeasureUnitQualifierName.code, goodsQuantity") ){
    } else return null;
        
    CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();

    {
        out.setCommodityDescriptionDetails( createCACommodityDescriptionDetailsType( xml, goodsItemGroupDetails ) );
        out.setManufacturerDetails( createCASubjectDetailsV2Type( xml ) );
        out.setWoodDescriptionDetails( createWoodDescriptionDetailsType( xml ) );


        out.setGoodsMeasureDetails( createGoodsMeasureDetailsType(xml, "MeasureUnitQualifierName", "goodsQuantity", xml.getString("MeasureUnitQualifierName.code")) );


    }
    return out;
    
    }
    
    /**
     * Make and model; either one is enough to create the element.
     */
    private static VehicleModelDetailsType createVehicleModelDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("originalModel, model")){
        } else return null;
        
        VehicleModelDetailsType out = new VehicleModelDetailsType();

        out.setVehicleMakeName( xml.getString("originalModel") );
        out.setVehicleModelName( xml.getString("model") );

        return out;
    }

    /**
     * Always returns an object. For a DTWareGroupInformation instance without tradeMark, the trade
     * mark name defaults to the literal. The serial number is added as a single entry, whatever
     * its value.
     */
    private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext xml, Collection<Instance> goodsItemGroupDetails){
        CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
        
        out.setManufactureDate( xml.getXMLDate("dateIssue") );
        out.setProductId( xml.getString("goodsMarking") );
        out.setProductMarkName( xml.getString("goodsMark") );
        out.setProductModelName( xml.getString("goodsModel") );
        out.setProductSortName( xml.getString("goodsSort") );
        out.setStandardName( xml.getString("goodsStandard") );
        if(Util.instanceOf(xml.getInstance(), "DTWareGroupInformation") && xml.getString("tradeMark") == null) {
            out.setTradeMarkName("ОТСУТСТВУЕТ");
        } else {
        out.setTradeMarkName( xml.getString("tradeMark") );
        }
        out.getProductInstanceId().add(xml.getString("serialNumber"));
        
        return out;
    }
    
    /**
     * Returns null when the identifier is missing; otherwise it copies the identifier as the
     * container id.
     */
    private static ContainerDetailsType createContainerDetailsType(XMLContext xml){
        
        String number = xml.getString("containerIdentificaror");
        if(number == null)
            return null;
        ContainerDetailsType out = new ContainerDetailsType();
        out.setContainerId( xml.getString("containerIdentificaror") );
        
        return out;
    }
    
    /**
     * The abbreviation comes from MeasureUnitQualifierCode.short and the unit code from
     * MeasureUnitQualifierCode.code. When only the abbreviation exists, the inner measure is null.
     */
    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType1(XMLContext xml, String value){
        if(xml.checkOneNotNull("MeasureUnitQualifierCode.short, "+value)){
        } else return null;
        
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        
        out.setGoodsMeasure( createUnifiedPhysicalMeasureType(xml, value, xml.getString("MeasureUnitQualifierCode.code") ) );
        out.setMeasureUnitAbbreviationCode( xml.getString("MeasureUnitQualifierCode.short") );

        return out;    
    }    
    
    /**
     * The manufacturer name is copied as the brief name.
     */
    private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext xml){
        if(xml.checkOneNotNull("manufacturer")){
        } else return null;
        
        CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();

        out.setSubjectBriefName( xml.getString("manufacturer") );

        return out;
    }
    
    /**
     * Wood details need any one of thirteen fields. Dimensions, diameter ranges and volumes are
     * each built by helpers that return null when empty.
     */
    private static WoodDescriptionDetailsType createWoodDescriptionDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("woodSortiment, woodKind, productSortName, allowanceLengthQuantity, allowanceWidthQuantity, allowanceHeightQuantity, deviationLengthQuantity, deviationWidthQuantity, deviationHeightQuantity, diameterMinRangeQuantity, diameterMaxRangeQuantity, contractVolumeQuantity, factVolumeQuantity")){
        } else return null;
        
        WoodDescriptionDetailsType out = new WoodDescriptionDetailsType();

        out.setWoodSortimentName( xml.getString("woodSortiment") );
        out.setWoodKindName( xml.getString("woodKind") );
        out.setProductSortName( xml.getString("productSortName") );        

        out.setAllowanceDetails( createUnifiedOverallDimensionDetailsType( xml, "allowance" ) );

        out.setDeviationDetails( createUnifiedOverallDimensionDetailsType( xml, "deviation" ) );

        {
            // The diameter list always gets two entries, one from each range builder, and either
            // entry can be null.
            out.getDiameterRangeDetails().add( createRangeDetailsType( xml, "diametr" ) );
            out.getDiameterRangeDetails().add( createRangeDetailsType2( xml, "diametr" ) );
        }

        // The prefix "volume" fixes the unit code, so the value read from contractVolumeUnit.code
        // or factVolumeUnit.code does not affect the result.
        out.setVolumeMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("contractVolumeQuantity"), xml.getString("contractVolumeUnit.code"), "volume") );
        out.setFactVolumeMeasure(createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("factVolumeQuantity") , xml.getString("factVolumeUnit.code"), "volume") );        

        return out;        
    }
    
    /**
     * Any of prefix + "LengthQuantity", "WidthQuantity" or "HeightQuantity" is enough. For
     * allowance and deviation, the unit code is fixed by prefix inside the forest-measure builder.
     */
    private static UnifiedOverallDimensionDetailsType createUnifiedOverallDimensionDetailsType(XMLContext xml, String prefix) {
        if(xml.checkOneNotNull(prefix+"LengthQuantity") || xml.checkOneNotNull(prefix+"WidthQuantity") || xml.checkOneNotNull(prefix+"HeightQuantity")){
        } else return null;
        
        UnifiedOverallDimensionDetailsType out = new UnifiedOverallDimensionDetailsType();
        
        out.setUnifiedLengthMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp(prefix+"LengthQuantity"), xml.getString(prefix+"LengthUnit.code"), prefix ) );
        out.setUnifiedWidthMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp(prefix+"WidthQuantity"), xml.getString(prefix+"WidthUnit.code"), prefix ) );
        out.setUnifiedHeightMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp(prefix+"HeightQuantity"), xml.getString(prefix+"HeightUnit.code"), prefix ) );
        
        return out;
    }
    
    /**
     * Range from diameterMinRangeQuantity and diameterMaxRangeQuantity. With the prefix diametr,
     * the unit code is fixed by the forest-measure builder.
     */
    private static RangeDetailsType createRangeDetailsType(XMLContext xml, String prefix) {

        if( xml.checkOneNotNull("diameterMinRangeQuantity") || xml.checkOneNotNull("diameterMaxRangeQuantity")) {
        } else return null;
        

        RangeDetailsType out = new RangeDetailsType();

        out.setMinRangeMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("diameterMinRangeQuantity") , xml.getString("diameterMinRangeUnit.code"), prefix ) );
        out.setMaxRangeMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("diameterMaxRangeQuantity") , xml.getString("diameterMaxRangeUnit.code"), prefix ) );

        return out;
  
    
    }
    
    /**
     * Second range, read from the 2-suffixed quantities. With the prefix diametr, the unit
     * argument has no effect on the code.
     */
    private static RangeDetailsType createRangeDetailsType2(XMLContext xml, String prefix) {

        if( xml.checkOneNotNull("diameterMinRangeQuantity2") || xml.checkOneNotNull("diameterMaxRangeQuantity2")) {
        } else return null;
        
        RangeDetailsType out = new RangeDetailsType();

        out.setMinRangeMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("diameterMinRangeQuantity2") , xml.getString( "004" ) , prefix ) );
        out.setMaxRangeMeasure( createUnifiedPhysicalMeasureForestType( xml.getBigDecimalNotExp("diameterMaxRangeQuantity2") , xml.getString( "004" ) , prefix ) );

        return out;
  
    
    }
    
    /**
     * A fact payment needs a payment, mode, currency or sum field, or a field of the payment
     * document.
     */
    public static FactPaymentDetailsType createFactPaymentDetailsType(XMLContext xml){
        if (xml.checkOneNotNull("payment.code, mode.code,currency.code, sum")|| xml.checkOneNotNull("unp.code, idNumberFL, numberDoc, docDate")){
        } else return null;
        
        
        FactPaymentDetailsType out = new FactPaymentDetailsType();
        
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(xml.getString("payment.code")));
        
        // Passing "" selects the else branch of createPaymentAmountWithNCurrencyType, so the
        // amount comes from sum and currency.code and is null when sum is missing.
        out.setCAPaymentNAmount(createPaymentAmountWithNCurrencyType(xml, ""));
        out.setCustomsTaxPaymentMethodCode(createCustomsTaxPaymentMethodCodeType(xml.getString("mode.code")));     
        out.setPaymentDocDetails(createPaymentDocDetailsType(xml));
        out.setPaymentDate(xml.getXMLDate("docDate"));

        return out;
            
    }
  
    /**
     * Null in gives null out; otherwise the value is wrapped with a fixed list id.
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
     * For the prefix "payment", it reads paymentSum (prefix + "Sum") and PaymentCurrencyCode.code.
     * For any other prefix it reads sum and currency.code. The amount path must be present, while
     * the currency can be null.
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
            out.setValue(xml.getBigDecimalNotExp(prefix + "Sum"));
        } else {
            out.setCurrencyCode(xml.getString("currency.code"));
            out.setValue(xml.getBigDecimalNotExp("sum"));
        } 
        out.setCurrencyCodeListId("2022");


        return out;
    
    }

    /**
     * Null in gives null out; otherwise the value is wrapped with a fixed list id.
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
     * docDate counts in the guard but is not copied here; createFactPaymentDetailsType sets it as
     * the payment date.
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
        
    /**
     * The schedule is added only when Util.instanceOf does not report the instance as
     * DTDelayPayments.
     */
    public static DefferedPaymentDetailsType createDefferedPaymentDetailsType(XMLContext xml){
 
        if(xml.checkOneNotNull("PaymentMode.code, stageNumber, DelayDocumentDate, DelayDate")){
        } else return null;
        
        DefferedPaymentDetailsType out = new DefferedPaymentDetailsType();
        out.setCustomsTaxModeCode(createCustomsTaxModeCodeType(xml.getString("PaymentMode.code")));
                        
        out.setEndDate(xml.getXMLDate("DelayDate"));
        if (!Util.instanceOf(xml.getInstance(), "DTDelayPayments")) {
            out.setPaymentSheduleDetails(createPaymentSheduleDetailsType(xml));
        }
        return out;
    }
    
    /**
     * A schedule needs a date or a stage number; it copies the date and the stage number as an
     * ordinal.
     */
    private static PaymentSheduleDetailsType createPaymentSheduleDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("DelayDocumentDate, stageNumber")) {
        } else return null;
        
        PaymentSheduleDetailsType out = new PaymentSheduleDetailsType();
        out.setEndDate(xml.getXMLDate("DelayDocumentDate"));
        out.setObjectOrdinal(xml.getBigInteger("stageNumber"));

        return out;
    }
      
    /**
     * The guarantee amount uses the fixed currency BYN, and the document comes from
     * guaranteeDocumentDate and guaranteeDocumentNumber.
     */
    public static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext xml){
        
        if(xml.checkOneNotNull("PaymentWay.code, guaranteeAmount, guaranteeDocumentNumber, guaranteeDocumentDate, guaranteeUNP, bank.code")) {
        } else return null;
        
        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();
        out.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(xml.getString("PaymentWay.code")));
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(xml, "BYN", "guaranteeAmount"));
        out.setGuaranteeDocDetails(createCADocBaseType(xml,"guaranteeDocument"));
        out.setTaxpayerId(xml.getString("guaranteeUNP"));
        out.setBankId(xml.getString("bank.code"));
        return out;
    }
    
    /**
     * Null in gives null out; otherwise the value is wrapped with a fixed list id.
     */
    public static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
	if (value == null) {
            return null;
	}
	PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
        out.setCodeListId("2018");
        out.setValue(value);
	return out;         
    
    }
    
    /**
     * Needs a certificate number or contract data. The registration and contract parts each have
     * their own guards.
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext xml, Instance instance){
        if(xml.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") || xml.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
        } else return null;
        
        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(xml));
        out.setRepresentativeContractDetails( createRepresentativeContractDetailsType(xml) );
        
        return out;
    }
    
    /**
     * Sets a fixed document kind with list 2009 and the default country from
     * createUnifiedCountryCodeTypeDefault.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext xml){
        if(xml.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")){
        } else return null;
        
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setDocKindCode( createUnifiedCode20Type("09034", "2009") );
        
        out.setRegistrationNumberId(xml.getString("fillerDTCertificateNumber.licenseNumber"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeTypeDefault(xml));
        
        return out; 
    }
    
    /**
     * A contract needs a number or a date and gets a fixed document kind with list 2009.
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")){
        } else return null;
        
        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();
        out.setDocKindCode( createUnifiedCode20Type("11002", "2009") );
        out.setDocId(xml.getString("fillerDTContractNumber"));
        out.setDocCreationDate(xml.getXMLDate("fillerDTContractDate"));
        return out;
    }
    
    /**
     * Always returns the country BY with a fixed list id and does not read xml.
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeTypeDefault(XMLContext xml){
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue("BY");
        return out;
    }
    
    /**
     * A signatory needs a name, position, date, contacts, identity, power-of-attorney or
     * certificate field. Each sub-element has its own guard.
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext xml, String typeContacts){
        if(xml.checkOneNotNull("filler.name, filler.middleName, filler.surname") || xml.checkOneNotNull("filler.position, declarationDate") || xml.getCollectionSize(typeContacts) != 0
                || xml.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") || xml.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")
                || xml.checkOneNotNull("filler.certificateNumber")){
        } else return null;
        
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
 
        out.setSigningDetails(createSigningDetailsType(xml, typeContacts));
        out.setIdentityDocV3Details(createIdentityDocDetailsV3Type2(xml));
        out.setPowerOfAttorneyDetails(createCADocBaseType(xml));
        out.setQualificationCertificateId(xml.getString("filler.certificateNumber"));
       return out;
    }
    
    /**
     * Contacts are read from the typeContacts collection, and entries without a .contact value are
     * dropped.
     */
    public static SigningDetailsType createSigningDetailsType(XMLContext xml, String typeContacts){
        if(xml.checkOneNotNull("filler.name, filler.middleName, filler.surname") || xml.checkOneNotNull("filler.position, declarationDate")|| xml.getCollectionSize("DTContactListFiller") != 0){
        } else return null;
        
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(xml));
        out.setPositionName(xml.getString("filler.position"));
        out.setSigningDate( xml.getXMLDate("declarationDate") );
        
        Collection<Instance> contactCollection = xml.getCollection(typeContacts);
        if(contactCollection != null) {
            for (Instance contactItem : contactCollection) {
                XMLContext contactContext = new XMLContext(contactItem);           

                CommunicationDetailsType contact = createCommunicationDetailsType( contactContext );

                if( contact != null ) out.getCommunicationDetails().add(contact);

            }
        }
        return out;
    }

    /**
     * Any of the three name parts is enough to create the element; all three are copied as found.
     */
    public static FullNameDetailsType createFullNameDetailsType(XMLContext xml) {
        if(xml.checkOneNotNull("filler.name, filler.middleName, filler.surname")){
        } else return null;
        
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(xml.getString("filler.name"));
        out.setMiddleName(xml.getString("filler.middleName"));
        out.setLastName(xml.getString("filler.surname"));
        return out;
    }
    
    /**
     * The kind code comes from fillerIdentityCard.code, and the country from
     * fillerIdentityCardCountry.alpha2.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type2(XMLContext xml){
        if(xml.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff, fillerIdentityCardCountry.alpha2")){
        } else return null;
        
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setDocId(xml.getString("filler.number"));
        out.setDocCreationDate(xml.getXMLDate("filler.dateOfGrant"));
        out.setDocValidityDate(xml.getXMLDate("filler.dateOfGrantOff"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(xml, "fillerIdentityCard"));
        out.setUnifiedCountryCode( createUnifiedCountryCodeType( xml, "fillerIdentityCardCountry" ));
        return out;        
    }
    
    /**
     * The document kind is 11003 when attorney equals the literal and 11004 otherwise, both with
     * list 2009.
     */
    public static CADocBaseType createCADocBaseType(XMLContext xml) {
        if(xml.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff")){
        } else return null;
        CADocBaseType out = new CADocBaseType();
        out.setDocKindCode(
            createUnifiedCode20Type(
                "УСТАВ".equals(xml.getString("attorney"))?"11003":"11004", "2009" ) );
        out.setDocId(xml.getString("filler.prDocNumber"));
        out.setDocCreationDate(xml.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(xml.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Has no null check, so it always returns an element, even for a null value.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(String value, String codeListId){
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(value);
        return out;
        
    }
    
    /**
     * Either the correction registration number or the correction kind is enough to create the
     * element.
     */
    public static GoodsDeclarationChangeDetailsType createGoodsDeclarationChangeDetailsType(XMLContext xml){
        if(xml.checkOneNotNull("CorrectionRegNum, CorrectionKind")){
        } else return null;
        
        
        GoodsDeclarationChangeDetailsType out = new GoodsDeclarationChangeDetailsType();
        
        out.setDocId(xml.getString("CorrectionRegNum"));
        out.setDeclarationChangeCode(xml.getString("CorrectionKind"));
        
        return out;
    }
}

/*
 * Both static methods turn a configurator Instance into a short string key by testing it against a
 * long, fixed list of type names with Util.instanceOf and assigning a hard-coded value for each
 * name that matches. getContextForInstance puts "s_" in front of its result, while
 * getForwardForInstance returns its value unchanged. In both methods every check is a separate if,
 * so all checks run and the last matching check decides the value. The two methods keep separate
 * vocabularies: many names map to the same text in both, but some differ or appear in only one
 * method. Nothing is stored between calls, so the methods need no setup and no call order.
 */
package com.torvaren.customs.util;

import org.configurator.Instance;

/**
 * Holds no fields and only static methods, so a call depends only on the Instance passed in and on
 * what Util reports for it.
 */
public class ContextUtil
{
    /**
     *Метод возвращает значение контекста для Instance 
     */
    public static String getContextForInstance(Instance in)
    {
        // Starts as null and is overwritten by each matching check below, with no early return. If
        // several checks match the same instance, the check placed lower wins. If none match, the
        // null survives to the return and becomes part of the result string.
        String context=null;
        // This is the first and broadest-looking check, so any later check that also matches
        // replaces its value. For example, an instance for which both "Ware" and "DTWare" tests
        // are true ends as "s_dtware", not "s_ware".
        if (Util.instanceOf(in,"Ware"))
        {
            context="ware";
        }
        if (Util.instanceOf(in,"DTWare"))
        {
            context="dtware";
        }
        if (Util.instanceOf(in,"DTUtilizationWare"))
        {
            context="utware";
        }
        if (Util.instanceOf(in,"DTUSWare"))
        {
            context="usware";
        }
        if (Util.instanceOf(in,"KDTWare"))
        {
            context="kdtware";
        }
        if (Util.instanceOf(in,"KDTTsWare"))
        {
            context="ktsware";
        }
        if (Util.instanceOf(in,"TDWare"))
        {
            context="tdware";
        }
        if (Util.instanceOf(in,"STWare"))
        {
            context="stware";
        }
        if (Util.instanceOf(in,"Dts2Ware"))
        {
            context="dts2ware";
        }
        // The value keeps the "_blank" suffix here, and getForwardForInstance assigns the same
        // text for this name.
        if (Util.instanceOf(in,"FccpWare"))
        {
            context="fccpware_blank";
        }
        // The context key is "cond", while getForwardForInstance maps the same name to
        // "condition". Values from one method cannot be assumed to match the other's.
        if (Util.instanceOf(in,"ConditionDelivery"))
        {
            context="cond";
        }
        if (Util.instanceOf(in,"BorderTransport"))
        {
            context="btrans";
        }
        if (Util.instanceOf(in,"CalculationDetails"))
        {
            context="calcDetails";
        }
        if (Util.instanceOf(in,"Markings"))
        {
            context="marking";
        }
        if (Util.instanceOf(in,"Container"))
        {
            context="container";
        }
        // This method tests the name "Document", while getForwardForInstance tests "Documents".
        // They are different strings passed to Util.instanceOf.
        if (Util.instanceOf(in,"Document"))
        {
            context="docs";
        }
        if (Util.instanceOf(in,"DTPrecedingDocument"))
        {
            context="dtPrecedingDocument";
        }
        if (Util.instanceOf(in,"DTPresentedDocument"))
        {
            context="dtPresentedDocument";
        }
        if (Util.instanceOf(in,"KDTPresentedDocument"))
        {
            context="kdtPresentedDocument";
        }
        if (Util.instanceOf(in,"STPresentedDocument"))
        {
            context="stPresentedDocument";
        }
        if (Util.instanceOf(in,"TDPresentedDocument"))
        {
            context="tdPresentedDocument";
        }
        if (Util.instanceOf(in,"AdditionalDocument"))
        {
            context="addDocs";
        }
        // Payment gives "createPayment" here, but "payment" in getForwardForInstance.
        if (Util.instanceOf(in,"Payment"))
        {
            context="createPayment";
        }
        if (Util.instanceOf(in,"TcFccpCalculationDetails"))
        {
            context="fccpcalc_details";
        }
        // The DT and KDT processing descriptions both yield "s_waredescription" here.
        // getForwardForInstance gives them separate values.
        if (Util.instanceOf(in,"DTProcessingWareDescription"))
        {
            context="waredescription";
        }

        if (Util.instanceOf(in,"KDTProcessingWareDescription"))
        {
            context="waredescription";
        }
        if (Util.instanceOf(in,"DTAutoInfo"))
        {
            context="dtAutoInfo";
        }
        if (Util.instanceOf(in,"KDTAutoInfo"))
        {
            context="kdtAutoInfo";
        }
        if (Util.instanceOf(in,"GCEnsuringDocument"))
        {
            context="gcEnsuringDocument";
        }
        if (Util.instanceOf(in,"GCProducedDocument"))
        {
            context="gcProducedDocument";
        }
        if (Util.instanceOf(in,"GCProvisionDocument"))
        {
            context="gcProvisionDocument";
        }
        // The DT and KDT CIM lists share "cimid", and the two CIM ranges share "cimrange". The
        // prefix of the type name does not reach the result.
        if (Util.instanceOf(in,"DTCIMList"))
        {
            context="cimid";
        }
        if (Util.instanceOf(in,"DTCIMRange"))
        {
            context="cimrange";
        }
        if (Util.instanceOf(in,"KDTCIMList"))
        {
            context="cimid";
        }
        if (Util.instanceOf(in,"KDTCIMRange"))
        {
            context="cimrange";
        }
        // This is the only Dcc1 name this method knows. Other Dcc1 names, such as Dcc1Ware, are
        // handled only by getForwardForInstance, so here they produce "s_null" unless another
        // check matches.
        if (Util.instanceOf(in,"Dcc1Position"))
        {
            context="dcc1position";
        }
        if (Util.instanceOf(in,"VDTPresentedDoc"))
        {
            context="vdtPresentedDoc";
        }
        if (Util.instanceOf(in,"VDTPrecedingDoc"))
        {
            context="vdtPrecedingDoc";
        }
        // VDTWare maps to lowercase "vdtware" here, while getForwardForInstance returns "vdtWare"
        // for it.
        if (Util.instanceOf(in,"VDTWare"))
        {
            context="vdtware";
        }
        if (Util.instanceOf(in,"TDReloadTransport"))
        {
            context="tdReloadTransport";
        }
        if (Util.instanceOf(in,"TDReloadTransportMeans"))
        {
            context="tdReloadTransportMeans";
        }
        if (Util.instanceOf(in,"TDReloadContainerNumber"))
        {
            context="tdReloadContainerNumber";
        }
        
        // The Epi railway and auto names that follow often share values across transport modes.
        // For example, both EpiRailwayWare and EpiAutoWare give "epiWare", and both
        // cargo-operation names give "epiCargoOperation".
        if (Util.instanceOf(in, "EpiRailwayTransportMainDetails"))
        {
            context = "rwTransportMainDetails";
        }
        
        if (Util.instanceOf(in, "EpiRailwayWareConsignment"))
        {
        	context = "epiWareConsignmentRW";
        }
        
        if (Util.instanceOf(in, "EpiRailwayTransportDetails"))
        {
        	context = "epiTransportDetailsRW";
        }
        
        if (Util.instanceOf(in, "EpiRailwayWare"))
        {
        	context = "epiWare";
        }
        
        if (Util.instanceOf(in, "EpiRailwayCargoOperation"))
        {
        	context = "epiCargoOperation";
        }
        
        if (Util.instanceOf(in, "EpiPrecedingDocuments"))
        {
        	context = "epiPrecedingDocument";
        }
        
        if (Util.instanceOf(in, "EpiAdditionalDocuments"))
        {
        	context = "epiAdditionalDocument";
        }
        
        if (Util.instanceOf(in, "EpiAutoTransportMainDetails"))
        {
        	context = "autoTransportMainDetails";
        }
        
        if (Util.instanceOf(in, "EpiAirTransportDetails"))
        {
        	context = "airTransportDetails";
        }
        
        if (Util.instanceOf(in, "EpiAutoWareMainConsignment"))
        {
        	context = "epiWareMainConsignment";
        }
        
        if (Util.instanceOf(in, "EpiAutoTransportDetails"))
        {
        	context = "epiTransportDetailsAuto";
        }
        
        if (Util.instanceOf(in, "EpiAutoCargoOperation"))
        {
        	context = "epiCargoOperation";
        }
        
        if (Util.instanceOf(in, "EpiAutoCargoTransportDetails"))
        {
        	context = "epiCargoTransport";
        }
        
        // The value set here does not last. The check for the same name further down assigns
        // "epiCargoContainer", so an EpiAutoCargoContainers instance ends as
        // "s_epiCargoContainer".
        if (Util.instanceOf(in, "EpiAutoCargoContainers"))
        {
        	context = "epiCargoOperation";
        }
        
        if (Util.instanceOf(in, "EpiAutoWareConsignment"))
        {
        	context = "epiWareConsignmentAuto";
        }
        
        if (Util.instanceOf(in, "EpiAutoWare"))
        {
        	context = "epiWare";
        }
        
        if (Util.instanceOf(in, "EpiGuarantee"))
        {
        	context = "epiGuarantee";
        }
        
        // This is the second check for EpiAutoCargoContainers. Because it comes later, its value
        // replaces the "epiCargoOperation" assigned above.
        if (Util.instanceOf(in, "EpiAutoCargoContainers"))
        {
        	context = "epiCargoContainer";
        }
        
        if (Util.instanceOf(in, "USContactListFiller"))
        {
        	context = "usContact";
        }
        
        if  (Util.instanceOf(in, "ECIndividualWaybill"))
        {
            context = "ecIndividualWaybill";
        }
        
        if  (Util.instanceOf(in, "ECWare"))
        {
            context = "ecWare";
        }
        
        if  (Util.instanceOf(in, "ECPresentedDocument"))
        {
            context = "ecPresentedDocument";
        }
        
        if  (Util.instanceOf(in, "DTWareIPO"))
        {
            context = "dtWareIPO";
        }
        
        // All five DT contact-list roles (sender, recipient, declarant, payer, filler) collapse to
        // the single key "dtContact". The role cannot be recovered from the result.
        if  (Util.instanceOf(in, "DTContactListSender"))
        {
            context = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListRecipient"))
        {
            context = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListDeclarant"))
        {
            context = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListPayer"))
        {
            context = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListFiller"))
        {
            context = "dtContact";
        }
        
        // All six TD contact-list roles, including carrier and driver, collapse to "tdContact" in
        // the same way.
        if  (Util.instanceOf(in, "TDContactListSender"))
        {
            context = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListRecipient"))
        {
            context = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListDeclarant"))
        {
            context = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListCarrier"))
        {
            context = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListDriver"))
        {
            context = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListFiller"))
        {
            context = "tdContact";
        }
        
        // The key "pdApplication" does not follow the type name PDDeclaration.
        // getForwardForInstance uses the same text.
        if (Util.instanceOf(in, "PDDeclaration"))
        {
        	context = "pdApplication";
        }
        
        if (Util.instanceOf(in, "PDWareConsignment"))
        {
        	context = "pdWareConsignment";
        }
        
        if (Util.instanceOf(in, "PDWare"))
        {
        	context = "pdWare";
        }
        
        if (Util.instanceOf(in, "PDPresentedDocument"))
        {
        	context = "pdPresentedDocument";
        }
        
        if (Util.instanceOf(in, "PDTransportDetails"))
        {
        	context = "pdTransportDetails";
        }
        
        if (Util.instanceOf(in, "PDMoneyDetails"))
        {
        	context = "pdMoneyDetails";
        }
        
        if (Util.instanceOf(in, "PDNegotiableInstrumentDetails"))
        {
        	context = "pdNegotiableInstrumentDetails";
        }
        
        if (Util.instanceOf(in, "PDMoneyOwnerDetails"))
        {
        	context = "pdMoneyOwnerDetails";
        }
        
        // The else branch runs only when the instance is not PDRoutePointDetails. It assigns the
        // same value the PDMoneyOwnerDetails check just above already set, so for such an instance
        // the result is "s_pdMoneyOwnerDetails" either way.
        if (Util.instanceOf(in, "PDRoutePointDetails"))
        {
        	context = "pdRoutePointDetails";
        }
        else if (Util.instanceOf(in, "PDMoneyOwnerDetails"))
        {
        	context = "pdMoneyOwnerDetails";
        }
        
        // EADDeclaration gives the bare key "ead", which becomes "s_ead".
        if (Util.instanceOf(in, "EADDeclaration"))
        {
        	context = "ead";
        }
        
        if (Util.instanceOf(in, "EADDocument"))
        {
        	context = "eadDocument";
        }
        
        if (Util.instanceOf(in, "TDWareConsignment"))
        {
        	context = "tdWareConsignment";
        }
        
        if (Util.instanceOf(in, "TDCarrierDetails"))
        {
        	context = "tdCarrier";
        }
        
        if (Util.instanceOf(in, "TDGuaranteeDetails"))
        {
        	context = "tdGuaranteeDetail";
        }
        
        // The Epi and TD package-pallet names are the last checks. A match here overrides anything
        // matched earlier.
        if (Util.instanceOf(in, "EpiPackagePalletDetails"))
        {
        	context = "epiPackagePalletDetail";
        }
        
        if (Util.instanceOf(in, "TDPackagePalletDetails"))
        {
        	context = "tdPackagePalletDetail";
        }
        
        
        // String concatenation turns a null into the text "null", so an instance that matches
        // nothing returns "s_null" rather than null. The result is never null. For example, a
        // DTWare-only match returns "s_dtware".
        return "s_"+context;
    }
    
    
    
    
    /**
     * Returns a key for the given instance using the same last-match-wins chain of independent ifs
     * as getContextForInstance, but without a prefix. It returns null when no check matches. The
     * DTWareDescription case is the only one that also looks at a related instance rather than at
     * the given instance alone.
     */
    public static String getForwardForInstance(Instance in)
    {
        // Stays null unless a check below matches, and null is returned as is, so callers receive
        // null for unknown types.
        String forward=null;
        
        // Ware comes first, so any later matching check replaces "ware". For example, an instance
        // for which both "Ware" and "DTWare" tests are true returns "dtware".
        if (Util.instanceOf(in,"Ware"))
        {
            forward="ware";
        }
        
        if (Util.instanceOf(in,"ConditionDelivery"))
        {
            forward="condition";
        }
        
        if (Util.instanceOf(in,"BorderTransport"))
        {
            forward="btransport";
        }
        
        if (Util.instanceOf(in,"CalculationDetails"))
        {
            forward="calc_details";
        }
        
        if (Util.instanceOf(in,"Markings"))
        {
            forward="marking";
        }
        
        if (Util.instanceOf(in,"Container"))
        {
            forward="container";
        }

        // The name tested here is "Documents" with an s. getContextForInstance tests "Document".
        if (Util.instanceOf(in,"Documents"))
        {
            forward="doc";
        }
        
        if (Util.instanceOf(in,"AdditionalDocument"))
        {
            forward="add_doc";
        }
        
        // Returns "payment", not the "createPayment" that getContextForInstance uses for the same
        // name.
        if (Util.instanceOf(in,"Payment"))
        {
            forward="payment";
        }
        
        /**
         * 
         DT
         */
        if (Util.instanceOf(in,"DTWare"))
        {
        	forward="dtware";
        }
        
        // The DT-family ware checks follow Ware and FccpWare. Because each later match overwrites,
        // an instance matching a general name and one of these gets the more specific value.
        if (Util.instanceOf(in,"DTUtilizationWare"))
        {
            forward="utware";
        }
        
        if (Util.instanceOf(in,"DTUSWare"))
        {
            forward="usware";
        }
        
        if (Util.instanceOf(in,"KDTWare"))
        {
        	forward="kdtware";
        }
        
        if (Util.instanceOf(in,"KDTTsWare"))
        {
        	forward="ktsware";
        }
        
        if (Util.instanceOf(in,"TDWare"))
        {
        	forward="tdware";
        }
        
        if (Util.instanceOf(in,"STWare"))
        {
        	forward="stware";
        }
        
        if (Util.instanceOf(in,"Dts2Ware"))
        {
        	forward="dts2ware";
        }
        
        // Dcc1Ware is checked only in this method. getContextForInstance has no entry for it.
        if (Util.instanceOf(in,"Dcc1Ware"))
        {
        	forward="dcc1ware";
        }
        
        if (Util.instanceOf(in,"FccpWare"))
        {
            forward="fccpware_blank";
        }
        
        
        // The contact, phone-list and e-mail checks keep DT, KDT and TD apart by prefix, unlike
        // the contact-role checks near the end, which merge roles.
        if (Util.instanceOf(in,"DTContactList"))
        {
            forward="dtContactList";
        }
        
        if (Util.instanceOf(in,"KDTContactPhoneList"))
        {
            forward="kdtContactPhoneList";
        }
        
        if (Util.instanceOf(in,"TDContactPhoneList"))
        {
            forward="tdContactPhoneList";
        }
        
        if (Util.instanceOf(in,"DTDeclarantEmailList"))
        {
            forward="dtDeclarantEmail";
        }
        
        if (Util.instanceOf(in,"KDTDeclarantEmailList"))
        {
            forward="kdtDeclarantEmail";
        }
        
        if (Util.instanceOf(in,"DTDeclarantIdCardEmailList"))
        {
            forward="dtIdCardEmail";
        }
        
        if (Util.instanceOf(in,"KDTDeclarantIdCardEmailList"))
        {
            forward="kdtIdCardEmail";
        }
        
        if (Util.instanceOf(in,"DTWareLocation"))
        {
            forward="dtWareLocation";
        }
        
        if (Util.instanceOf(in,"KDTWareLocation"))
        {
            forward="kdtWareLocation";
        }
        
        if (Util.instanceOf(in,"DTBorderCustomsOffice"))
        {
            forward="dtBorderCustomsOffice";
        }
        
        if (Util.instanceOf(in,"KDTBorderCustomsOffice"))
        {
            forward="kdtBorderCustomsOffice";
        }
        
        if (Util.instanceOf(in,"DTDATransportMeans"))
        {
            forward="dtDATransportMeans";
        }
        
        if (Util.instanceOf(in,"KDTDATransportMeans"))
        {
            forward="kdtDATransportMeans";
        }
        
        if (Util.instanceOf(in,"TDDATransportMeans"))
        {
            forward="tdDATransportMeans";
        }

        
        if (Util.instanceOf(in,"DTBorderTransportMeans"))
        {
            forward="dtBorderTransport";
        }
        
        if (Util.instanceOf(in,"KDTBorderTransportMeans"))
        {
            forward="kdtBorderTransport";
        }
        
        if (Util.instanceOf(in,"TDBorderTransportMeans"))
        {
            forward="tdBorderTransport";
        }
        
        if (Util.instanceOf(in,"DTDelayPayments"))
        {
            forward="dtDelayPayments";
        }
        
        if (Util.instanceOf(in,"KDTDelayPayments"))
        {
            forward="kdtDelayPayments";
        }
        
        if (Util.instanceOf(in,"DTGuarantee"))
        {
            forward="dtGuarantee";
        }
        
        if (Util.instanceOf(in,"KDTGuarantee"))
        {
            forward="kdtGuarantee";
        }
        
        if (Util.instanceOf(in,"DTWareGroupInformation"))
        {
            forward="dtWareGroupInformation";
        }
        
        if (Util.instanceOf(in,"KDTWareGroupInformation"))
        {
            forward="kdtWareGroupInformation";
        }
        
        if (Util.instanceOf(in,"DTPresentedDocument"))
        {
            forward="dtPresentedDocument";
        }
        
        if (Util.instanceOf(in,"KDTPresentedDocument"))
        {
            forward="kdtPresentedDocument";
        }
        
        if (Util.instanceOf(in,"TDPresentedDocument"))
        {
            forward="tdPresentedDocument";
        }
        
        if (Util.instanceOf(in,"STPresentedDocument"))
        {
            forward="stPresentedDocument";
        }
        
        if (Util.instanceOf(in,"DTPrecedingDocument"))
        {
            forward="dtPrecedingDocument";
        }
        
        if (Util.instanceOf(in,"KDTPrecedingDocument"))
        {
            forward="kdtPrecedingDocument";
        }
        
        if (Util.instanceOf(in,"TDPrecedingDocument"))
        {
            forward="tdPrecedingDocument";
        }
        
        
        if (Util.instanceOf(in,"DTCustomPaymentsCalculation"))
        {
            forward="dtCustomPaymentsCalculation";
        }
        
        if (Util.instanceOf(in,"DTUtilizationCustomPaymentsCalculation"))
        {
            forward="utCustomPaymentsCalculation";
        }
        
        if (Util.instanceOf(in,"DTUSCustomPaymentsCalculation"))
        {
            forward="usCustomPaymentsCalculation";
        }
        
        if (Util.instanceOf(in,"KDTCustomPaymentsCalculation"))
        {
            forward="kdtCustomPaymentsCalculation";
        }
        
        // The three DT-family calculation-details names share "dtCustomsPayments", so the result
        // does not show which of them matched.
        if (Util.instanceOf(in,"DTCalculationDetails"))
        {
            forward="dtCustomsPayments";
        }
        
        if (Util.instanceOf(in,"DTUtilizationCalculationDetails"))
        {
            forward="dtCustomsPayments";
        }
        
        if (Util.instanceOf(in,"DTUSCalculationDetails"))
        {
            forward="dtCustomsPayments";
        }
        
        
        // KDTCalculationDetails is checked here and again further down with the same value. The
        // second check changes nothing.
        if (Util.instanceOf(in,"KDTCalculationDetails"))
        {
            forward="kdtCustomsPayments";
        }
        
        if (Util.instanceOf(in,"DTContainerNumber"))
        {
            forward="dtContainerNumber";
        }
        
        
        if (Util.instanceOf(in,"KDTContainerNumber"))
        {
            forward="kdtContainerNumber";
        }
       
        // For a DTWareDescription the key depends on the kind of ware it belongs to, not on the
        // description itself.
        if (Util.instanceOf(in,"DTWareDescription"))
        {
            // Util.get reads the "ware" property of the description. The cast to Instance throws
            // ClassCastException if that property holds a non-Instance value.
            Instance ware=(Instance)Util.get(in, "ware");
            // A DTWare owner gives "dtWareDescription". A Dcc1Ware owner gives "dcc1DopInfo", and
            // since that check comes second it wins if both match. If neither matches, forward
            // keeps whatever earlier checks assigned, which is null unless the instance also
            // matched an earlier name.
            if (Util.instanceOf(ware,"DTWare"))
            {
                forward="dtWareDescription";
            }
            if (Util.instanceOf(ware,"Dcc1Ware"))
            {
                forward="dcc1DopInfo";
            }
        }
        
        // Unlike the DT case, KDTWareDescription does not inspect its ware and always gets
        // "kdtWareDescription" at this point.
        if (Util.instanceOf(in,"KDTWareDescription"))
        {
            forward="kdtWareDescription";
        }
        
        /**
         * 
         
         Переработка
         */
        
        if (Util.instanceOf(in,"DTProcessingWareDescription"))
        {
            // The processing descriptions get separate DT and KDT keys here, while
            // getContextForInstance merges both into "waredescription".
            forward="dtProcessingWareDescription";
        }
        
        if (Util.instanceOf(in,"KDTProcessingWareDescription"))
        {
            forward="kdtProcessingWareDescription";
        }
        
        
        /**
        
        DCC1 

        */
        
        if (Util.instanceOf(in,"Dcc1DeliveryTerms"))
        {
            // The Dcc1 names map to keys starting "dcc1", several of them shortened (for example
            // "dcc1InvoiceDoc", "dcc1AddInf", "dcc1Phones"). The numbered InvoiceDocuments
            // variants keep their digit.
            forward="dcc1DeliveryTerms";
        }
        
        if (Util.instanceOf(in,"Dcc1InvoiceDocuments"))
        {
            forward="dcc1InvoiceDoc";
        }
        
        if (Util.instanceOf(in,"Dcc1InvoiceDocuments1"))
        {
            forward="dcc1InvoiceDoc1";
        }
        
        
        if (Util.instanceOf(in,"Dcc1InvoiceDocuments2"))
        {
            forward="dcc1InvoiceDoc2";
        }
        
        if (Util.instanceOf(in,"Dcc1Position"))
        {
            // Dcc1Position gives "dcc1position", the same text getContextForInstance uses before
            // adding its prefix.
            forward="dcc1position";
        }
        
        if (Util.instanceOf(in,"Dcc1AdditionalInf"))
        {
            forward="dcc1AddInf";
        }

        if (Util.instanceOf(in,"Dcc1FillerPhoneList"))
        {
            forward="dcc1Phones";
        }

        if (Util.instanceOf(in,"Dcc17cDetails"))
        {
            forward="dcc17cDesc";
        }
        
        
        if (Util.instanceOf(in,"Dcc18Details"))
        {
            forward="dcc18Desc";
        }
        
        
        if (Util.instanceOf(in,"Dcc19aDetails"))
        {
            forward="dcc19aDesc";
        }
        
        if (Util.instanceOf(in,"Dcc19bDetails"))
        {
            forward="dcc19bDesc";
        }
        
        /**
         * 
         DTS2
         
         */
        
        if (Util.instanceOf(in,"Dts2DeliveryTerms"))
        {
            // The Dts2 names follow the same pattern as the Dcc1 block, with keys starting "dts2".
            forward="dts2DeliveryTerms";
        }
        
        if (Util.instanceOf(in,"Dts2InvoiceDocuments"))
        {
            forward="dts2InvoiceDoc";
        }
        
        if (Util.instanceOf(in,"Dts2InvoiceDocuments1"))
        {
            forward="dts2InvoiceDoc1";
        }
        
        
        if (Util.instanceOf(in,"Dts2InvoiceDocuments2"))
        {
            forward="dts2InvoiceDoc2";
        }
        
        if (Util.instanceOf(in,"Dts2WarePositions"))
        {
            forward="dts2WarePosition";
        }
        
        if (Util.instanceOf(in,"Dts2WareAddInfo"))
        {
            forward="dts2WareAddInfo";
        }
        

        if (Util.instanceOf(in,"Dts2Reasons"))
        {
            forward="dts2Reasons";
        }
        
        
        if (Util.instanceOf(in,"Dts2FillerPhoneList"))
        {
            forward="dts2Phones";
        }
        
        if (Util.instanceOf(in,"Dts2WareGAInfo"))
        {
            forward="dts2WareGAInfo";
        }
        
        
        /**
        
        Расчет
        
        
         */
        
        
        if (Util.instanceOf(in,"TcFccpCalculationDetails"))
        {
            // Uses "fccpcalc_details", the same text as the context method.
            forward="fccpcalc_details";
        }
        
        
        /**
         * 
         КДТ
         */
        
        if (Util.instanceOf(in,"KDTCalculationDetails"))
        {
            // This repeats the KDTCalculationDetails check from above with the same value. It can
            // still matter as an override if an intermediate check matched the same instance.
            forward="kdtCustomsPayments";
        }
        
        if (Util.instanceOf(in,"KDTPaymentDocument"))
        {
            forward="kdtPaymentDocument";
        }
        
        // TDGuarantee appears only in this method. getContextForInstance has no entry for it.
        if (Util.instanceOf(in,"TDGuarantee"))
        {
            forward="tdGuarantee";
        }
        
        if (Util.instanceOf(in,"DTAutoInfo"))
        {
            forward="dtAutoInfo";
        }
        
        if (Util.instanceOf(in,"KDTAutoInfo"))
        {
        forward="kdtAutoInfo";
        }
        
        if (Util.instanceOf(in,"GCEnsuringDocument"))
        {
        forward="gcEnsuringDocument";
        }
        
        if (Util.instanceOf(in,"GCProducedDocument"))
        {
        forward="gcProducedDocument";
        }
        
        if (Util.instanceOf(in,"GCProvisionDocument"))
        {
        forward="gcProvisionDocument";
        }
        
        // As in getContextForInstance, the DT and KDT CIM lists share "cimid" and the ranges share
        // "cimrange".
        if (Util.instanceOf(in,"DTCIMList"))
        {
            forward="cimid";
        }
        
        if (Util.instanceOf(in,"DTCIMRange"))
        {
            forward="cimrange";
        }
        
        if (Util.instanceOf(in,"KDTCIMList"))
        {
            forward="cimid";
        }
        
        if (Util.instanceOf(in,"KDTCIMRange"))
        {
            forward="cimrange";
        }
        
        if (Util.instanceOf(in,"VDTPresentedDoc"))
        {
            // The value keeps the capitalised type name "VDTPresentedDoc", while
            // getContextForInstance uses "vdtPresentedDoc". Java String.equals treats values
            // differing only in case as different.
            forward="VDTPresentedDoc";
        }
        
        if (Util.instanceOf(in,"VDTPrecedingDoc"))
        {
            forward="VDTPrecedingDoc";
        }
        
        if (Util.instanceOf(in,"VDTWare"))
        {
            forward="vdtWare";
        }
        
        if (Util.instanceOf(in,"TDReloadTransport"))
        {
            forward="tdReloadTransport";
        }
        
        if (Util.instanceOf(in,"TDReloadTransportMeans"))
        {
            forward="tdReloadTransportMeans";
        }
        
        if (Util.instanceOf(in,"TDReloadContainerNumber"))
        {
            forward="tdReloadContainerNumber";
        }
        
        if (Util.instanceOf(in,"EpiRailwayTransportMainDetails"))
        {
        	forward="rwTransportMainDetails";
        }
        
        if (Util.instanceOf(in,"EpiRailwayWareConsignment"))
        {
        	forward="epiWareConsignmentRW";
        }
        
        if (Util.instanceOf(in,"EpiRailwayTransportDetails"))
        {
        	forward="epiTransportDetailsRW";
        }
        
        if (Util.instanceOf(in,"EpiRailwayWare"))
        {
        	forward="epiWare";
        }
        
        if (Util.instanceOf(in,"EpiRailwayCargoOperation"))
        {
        	forward="epiCargoOperation";
        }
        
        // EpiRailwayCargoTransportDetails is checked only here. getContextForInstance has no entry
        // for this name.
        if (Util.instanceOf(in,"EpiRailwayCargoTransportDetails"))
        {
        	forward="epiCargoTransport";
        }
        
        if (Util.instanceOf(in,"EpiPrecedingDocuments"))
        {
        	forward="epiPrecedingDocument";
        }
        
        if (Util.instanceOf(in,"EpiAdditionalDocuments"))
        {
        	forward="epiAdditionalDocument";
        }
        
        if (Util.instanceOf(in,"EpiAutoTransportMainDetails"))
        {
        	forward="autoTransportMainDetails";
        }
        
        if (Util.instanceOf(in, "EpiAirTransportDetails"))
        {
        	forward = "airTransportDetails";
        }
        
        if (Util.instanceOf(in, "EpiAutoWareMainConsignment"))
        {
        	forward = "epiWareMainConsignment";
        }
        
        if (Util.instanceOf(in, "EpiAutoTransportDetails"))
        {
        	forward = "epiTransportDetailsAuto";
        }
        
        if (Util.instanceOf(in, "EpiAutoCargoOperation"))
        {
        	forward = "epiCargoOperation";
        }
        
        if (Util.instanceOf(in, "EpiAutoCargoTransportDetails"))
        {
        	forward = "epiCargoTransport";
        }
        
        // As in getContextForInstance, this value is replaced by the later check for the same
        // name, so EpiAutoCargoContainers returns "epiCargoContainer".
        if (Util.instanceOf(in, "EpiAutoCargoContainers"))
        {
        	forward = "epiCargoOperation";
        }
        
        if (Util.instanceOf(in, "EpiAutoWareConsignment"))
        {
        	forward = "epiWareConsignmentAuto";
        }
        
        if (Util.instanceOf(in, "EpiAutoWare"))
        {
        	forward = "epiWare";
        }
        
        if (Util.instanceOf(in, "EpiGuarantee"))
        {
        	forward = "epiGuarantee";
        }
        
        // The later of the two EpiAutoCargoContainers checks decides the returned value.
        if (Util.instanceOf(in, "EpiAutoCargoContainers"))
        {
        	forward = "epiCargoContainer";
        }
        
        if (Util.instanceOf(in, "USContactListFiller"))
        {
        	forward = "usContact";
        }
        
        if  (Util.instanceOf(in, "ECIndividualWaybill"))
        {
        	forward = "ecIndividualWaybill";
        }
        
        if  (Util.instanceOf(in, "ECWare"))
        {
        	forward = "ecWare";
        }
        
        if  (Util.instanceOf(in, "ECPresentedDocument"))
        {
        	forward = "ecPresentedDocument";
        }
        
        if  (Util.instanceOf(in, "DTWareIPO"))
        {
        	forward = "dtWareIPO";
        }
        
        // The DT contact roles all return "dtContact", and the TD roles below all return
        // "tdContact", matching getContextForInstance without its prefix.
        if  (Util.instanceOf(in, "DTContactListSender"))
        {
            forward = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListRecipient"))
        {
            forward = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListDeclarant"))
        {
            forward = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListPayer"))
        {
            forward = "dtContact";
        }
        
        if  (Util.instanceOf(in, "DTContactListFiller"))
        {
            forward = "dtContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListSender"))
        {
            forward = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListRecipient"))
        {
            forward = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListDeclarant"))
        {
            forward = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListCarrier"))
        {
            forward = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListDriver"))
        {
            forward = "tdContact";
        }
        
        if  (Util.instanceOf(in, "TDContactListFiller"))
        {
            forward = "tdContact";
        }
        
        if (Util.instanceOf(in, "PDDeclaration"))
        {
        	forward = "pdApplication";
        }
        
        if (Util.instanceOf(in, "PDWareConsignment"))
        {
        	forward = "pdWareConsignment";
        }
        
        if (Util.instanceOf(in, "PDWare"))
        {
        	forward = "pdWare";
        }
        
        if (Util.instanceOf(in, "PDPresentedDocument"))
        {
        	forward = "pdPresentedDocument";
        }
        
        if (Util.instanceOf(in, "PDTransportDetails"))
        {
        	forward = "pdTransportDetails";
        }
        
        if (Util.instanceOf(in, "PDMoneyDetails"))
        {
        	forward = "pdMoneyDetails";
        }
        
        if (Util.instanceOf(in, "PDNegotiableInstrumentDetails"))
        {
        	forward = "pdNegotiableInstrumentDetails";
        }
        
        if (Util.instanceOf(in, "PDMoneyOwnerDetails"))
        {
        	forward = "pdMoneyOwnerDetails";
        }
        
        // The else branch applies only to non-PDRoutePointDetails instances and repeats the
        // PDMoneyOwnerDetails assignment made just above, so the outcome for those instances is
        // unchanged.
        if (Util.instanceOf(in, "PDRoutePointDetails"))
        {
        	forward = "pdRoutePointDetails";
        }
        else if (Util.instanceOf(in, "PDMoneyOwnerDetails"))
        {
        	forward = "pdMoneyOwnerDetails";
        }
        
        if (Util.instanceOf(in, "EADDeclaration"))
        {
        	forward = "ead";
        }
        
        if (Util.instanceOf(in, "EADDocument"))
        {
        	forward = "eadDocument";
        }
        
        if (Util.instanceOf(in, "TDWareConsignment"))
        {
        	forward = "tdWareConsignment";
        }
        
        if (Util.instanceOf(in, "TDCarrierDetails"))
        {
        	forward = "tdCarrier";
        }
        
        if (Util.instanceOf(in, "TDGuaranteeDetails"))
        {
        	forward = "tdGuaranteeDetail";
        }
        
        if (Util.instanceOf(in, "EpiPackagePalletDetails"))
        {
        	forward = "epiPackagePalletDetail";
        }
        
        // This is the last check, so a TD package-pallet match overrides anything matched earlier.
        if (Util.instanceOf(in, "TDPackagePalletDetails"))
        {
        	forward = "tdPackagePalletDetail";
        }
       
        
        
        // Returns the last assigned key, or null when no type name matched. Callers must handle
        // that null, whereas getContextForInstance would return "s_null" for the same instance.
        return forward;
        
    }

}

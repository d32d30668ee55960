/*
 * Maps a declaration held as configurator Instance objects onto customs-document classes, reading
 * each field through XMLContext path lookups such as "IdCard.FIO" or "unit.code". The two public
 * builders produce the declarant block and the goods shipment. The shipment walks the "wares" and
 * "calculationDetalis" collections and builds one goods item per ware through the private helpers,
 * which add vehicle, package, group and measure parts. Most helpers first test a set of paths with
 * checkOneNotNull and return null when it fails, and callers add a child only when it is not null,
 * so empty sections are left out. Addresses, measures, documents and payments come from
 * CommonObjectFactory.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CACommodityDescriptionBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DTAutomobileDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.FactPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.PresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.VehicleModelDetailsType;

/**
 * Has only static methods and no fields, so calls need no order; each call builds a new object
 * graph from the context it is given.
 */
public final class XMLUsObjectFactory {

    /**
     * Wraps ins twice: insContext without a prefix for the register document id, and context under
     * prefix for everything else. Returns null when none of the six path groups passes
     * checkOneNotNull, so a declarant with no organisation, branch or identity-card data is left
     * out.
     */
    public static DeclarantDetailsType createDeclarantDetails(Instance ins, String prefix) {
        XMLContext insContext = new XMLContext(ins);
        XMLContext context = new XMLContext(ins, prefix);
        if (context.checkOneNotNull(".name, .code")
                || context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode")
                || context.checkOneNotNull("Branch.name, Branch.code")
                || context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode")
                || context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant")
                || context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode")
        ) {
            DeclarantDetailsType out = new DeclarantDetailsType();
            // Whether ".name" is present picks the branch. For example, with ".name" null but
            // "IdCard.FIO" set, the output gets SubjectName, PersonId and identity document
            // details instead of a taxpayer id and brief name.
            if(context.getString(".name") != null){
                out.setTaxpayerId(context.getString(".code"));
                out.setSubjectBriefName(context.getString(".name"));
                // The address list starts empty, so index 0 below is the address just added. The
                // country code is set on it only when the factory returned an address.
                out.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(context, "."));
                if(out.getSubjectAddressDetails().get(0) != null){
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode
                            (CommonObjectFactory.createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
                }
                // Branch details get the raw ins and an empty prefix alongside the prefixed
                // context.
                out.setSubjectBranchDetails(CommonObjectFactory.createSubjectBranchDetails(context, ins, ""));
            }else{
                out.setSubjectName(context.getString("IdCard.FIO"));
                out.setPersonId(context.getString("IdCard.numberRB"));
                out.setIdentityDocV3Details(CommonObjectFactory.createIdentityDocDetailsV3Type(context));
                // The person's address and country are read from the "IdCard." and
                // "IdCardRegCountry" paths rather than the organisation paths.
                out.getSubjectAddressDetails().add(CommonObjectFactory.createSubjectAddressDetailsType(context, "IdCard."));
                if(out.getSubjectAddressDetails().get(0) != null){
                    out.getSubjectAddressDetails().get(0).setUnifiedCountryCode
                            (CommonObjectFactory.createUnifiedCountryCodeType(context, "IdCardRegCountry"));
                }
            }
            // Runs on both branches and reads from the unprefixed context, so its paths are not
            // placed under prefix.
            out.setRegisterDocumentIdDetails(CommonObjectFactory.createRegisterDocumentIdDetailsType(insContext));
            return out;
        }
        return null;
    }

    /**
     * Always returns a shipment object, even when every part is absent. ins is passed on to each
     * goods item builder unchanged.
     */
    public static DeclarationGoodsShipmentDetailsType createDeclarationGoodsShipmentDetails(XMLContext context, Instance ins){
        DeclarationGoodsShipmentDetailsType out = new DeclarationGoodsShipmentDetailsType();
        // May set null when the departure country gate fails.
        out.setDepartureCountryDetails(createCACountryDetailsType(context, "DispatchCountry"));
        // Each ware gets its own XMLContext, so item paths such as "wareIndex" resolve inside that
        // ware. A null collection leaves the item list empty.
        Collection<Instance> goodsItemDetail = context.getCollection("wares");
        if(goodsItemDetail != null){
            for (Instance goodsItemDetailItem : goodsItemDetail) {
                XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                DeclarationGoodsItemDetailsType goodsItem = createDeclarationGoodsItemDetailsType(goodsItemDetailContext, ins);
                if(goodsItem != null){
                    out.getDeclarationGoodsItemDetails().add(goodsItem);
                }
            }
        }
        // Each calculation entry becomes one fact payment; entries for which the factory returns
        // null are skipped.
        Collection<Instance> factPayments = context.getCollection("calculationDetalis");
        if(factPayments != null){
            for (Instance factPaymentsItem : factPayments) {
                XMLContext factPaymentsContext = new XMLContext(factPaymentsItem);
                FactPaymentDetailsType factPay = CommonObjectFactory.createFactPaymentDetailsType(factPaymentsContext);
                if(factPay != null){
                    out.getFactPaymentDetails().add(factPay);
                }
            }
        }
        return out;
    }

    /**
     * The gate also accepts "previousRegCountry.alpha2", so a country block can be built from the
     * territory code alone.
     */
    private static CACountryDetailsType createCACountryDetailsType(XMLContext context, String prefix){
        if(!context.checkOneNotNull(prefix + ".alpha2, " + prefix + ".short, previousRegCountry.alpha2")){
            return null;
        }
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(CommonObjectFactory.createCACountryCodeType(context, prefix));
        out.setShortCountryName(context.getString(prefix + ".short"));
        // "00" is rewritten to "000"; any other value, null included, is copied as is. For
        // example, "00" gives "000" and "12" gives "12".
        if("00".equals(context.getString("previousRegCountry.alpha2"))){
            out.setTerritoryCode("000");
        }else{
            out.setTerritoryCode(context.getString("previousRegCountry.alpha2"));
        }
        return out;
    }

    /**
     * Builds one goods item from a single ware's context. The item is always returned, and its
     * optional parts are added only when their builders return non-null.
     */
    private static DeclarationGoodsItemDetailsType createDeclarationGoodsItemDetailsType(XMLContext context, Instance ins) {
        DeclarationGoodsItemDetailsType out = new DeclarationGoodsItemDetailsType();
        // Passes BigInteger.ZERO as the default for "wareIndex".
        out.setConsignmentItemOrdinal(context.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(context.getString("nomenclature.code"));
        // The ware's own description goes first, then every "description" from the
        // DTWareDescription entries is appended after it, so the list keeps that order.
        if (context.getString("description") != null)
            out.getGoodsDescriptionText().add(context.getString("description"));
        context.addCollectionValuesToList(out.getGoodsDescriptionText(), "DTWareDescription", "description");
        // The page ordinal goes from wareIndex through getBlankNumber, then a double, a BigDecimal
        // at scale 0 and a BigInteger. For example, index 3 becomes 3.0 and then 3. setScale(0)
        // with no rounding mode throws ArithmeticException if a nonzero fraction remains.
        if (context.getInteger("wareIndex") != null) {
            out.setPageOrdinal(XMLContext.createBigDecimal(XMLContext.getBlankNumber(
                            context.getInteger("wareIndex")).doubleValue()).
                    setScale(0).toBigInteger());
        }
        out.setGoodsFeatureCode(context.getString("transpCategory.code"));

        // --- AddGoodsMeasureSet ---
        GoodsMeasureDetailsType goodsMeasure = CommonObjectFactory.createGoodsMeasureDetailsType(
                context, "unit", "quantity",  context.getString("unit.code"));
        // Up to three measures are added in a fixed order: unit with quantity, unitExcise with
        // exciseQuantity, and unitExcise2 with trailerQuantity. Each passes its own unit code, and
        // a null result is skipped.
        if(goodsMeasure != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure);
        }
        GoodsMeasureDetailsType goodsMeasure2 = CommonObjectFactory.createGoodsMeasureDetailsType(
                context, "unitExcise", "exciseQuantity",  context.getString("unitExcise.code"));
        if(goodsMeasure2 != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure2);
        }
        GoodsMeasureDetailsType goodsMeasure3 = CommonObjectFactory.createGoodsMeasureDetailsType(
                context, "unitExcise2", "trailerQuantity",  context.getString("unitExcise2.code"));
        if(goodsMeasure3 != null){
            out.getAddGoodsMeasureDetails().add(goodsMeasure3);
        }

        //----- GoodsItemGroupSet -----
        GoodsItemGroupDetailsType goodsItem = createGoodsItemGroupDetailsType(context);
        // Holds at most one group, and only when the group builder found both a commodity item and
        // a description.
        if(goodsItem != null){
            out.getGoodsItemGroupDetails().add(goodsItem);
        }

        // Holds at most one vehicle entry.
        DTAutomobileDetailsType auto = createDTAutomobileDetails(context);
        if(auto != null){
            out.getDTAutomobileDetails().add(auto);
        }

        // Null when "pakageQuantity" fails its gate.
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetails(context));

        // The customs value is always stated in BYN, read from "customCost"; it is null when that
        // path fails the gate.
        out.setCustomsValueAmount(createPaymentAmountWithCurrencyType(context, "BYN", "customCost"));

        // Each presented document is read from its own context; null results are skipped.
        Collection<Instance> presentDocDetails = context.getCollection("DTPresentedDocument");
        if(presentDocDetails != null){
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                PresentedDocDetailsType presentDoc = CommonObjectFactory.createPresentDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getPresentedDocDetails().add(presentDoc);
                }
            }
        }

        // Per-item payments go into CustomsPaymentDetails, one entry per "payments" element that
        // yields a non-null result.
        Collection<Instance> goodsItemPaymentsDetails = context.getCollection("payments");
        if (goodsItemPaymentsDetails != null) {
            for (Instance goodsItemPaymentsDetailsItem : goodsItemPaymentsDetails) {
                XMLContext goodsItemPaymentsDetailsContext = new XMLContext(goodsItemPaymentsDetailsItem);
                GoodsItemPaymentDetailsType goodsItemPayment =
                        CommonObjectFactory.createGoodsItemPaymentDetailsType(goodsItemPaymentsDetailsContext);
                if (goodsItemPayment != null) {
                    out.getCustomsPaymentDetails().add(goodsItemPayment);
                }
            }
        }

        return out;
    }

    /**
     * Builds the group first, then decides at the end whether to return it.
     */
    private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext context) {
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

        Collection<Instance> goodsItemGroupDetails = context.getCollection("DTWareGroupInformation");
        if (goodsItemGroupDetails != null) {
            // The collection only acts as a presence test; the text is read from this ware's
            // "description" and not from the group entries.
            out.getGoodsDescriptionText().add(context.getString("description"));
        }

        //----- CommodityGroupItemSet -----
        CommodityGroupItemDetailsType CommodityGroupItem = createCommodityGroupItemDetailsType(context);
        if (CommodityGroupItem != null) {
            out.getCommodityGroupItemDetails().add(CommodityGroupItem);
        }
        // Returns null unless a commodity item was added and "description" passes the gate. For
        // example, a ware with a manufacture date but no description gives null, and so does one
        // with a description but neither date path.
        return out.getCommodityGroupItemDetails().size() == 0 || !context.checkOneNotNull("description") ? null : out;
    }

    /**
     * Needs at least one of mark, model or VIN under checkOneNotNull; otherwise there is no
     * vehicle entry.
     */
    private static DTAutomobileDetailsType createDTAutomobileDetails(XMLContext context) {
        if(!context.checkOneNotNull("utAutoMark, utAutoModel, utAutoVin")){
            return null;
        }
        DTAutomobileDetailsType out = new DTAutomobileDetailsType();
        // Up to two power measures, kilowatts first with unit code 214 and horsepower second with
        // 251, both under code list 2020. Each is added only when its value parses.
        if (context.getBigDecimal("kwtPower") != null) {
            UnifiedPhysicalMeasureType measure = new UnifiedPhysicalMeasureType();
            measure.setMeasurementUnitCode("214");
            measure.setMeasurementUnitCodeListId("2020");
            measure.setValue(context.getBigDecimal("kwtPower"));
            out.getEngineMaxPowerMeasure().add(measure);
        }
        if (context.getBigDecimal("horsePower") != null) {
            UnifiedPhysicalMeasureType measure = new UnifiedPhysicalMeasureType();
            measure.setMeasurementUnitCode("251");
            measure.setMeasurementUnitCodeListId("2020");
            measure.setValue(context.getBigDecimal("horsePower"));
            out.getEngineMaxPowerMeasure().add(measure);
        }
        out.setVehicleId(context.getString("utAutoVin"));
        // Null when neither mark nor model passes, even if a VIN was given.
        out.setVehicleModelDetails(createVehicleModelDetails(context));
        return out;
    }

    private static VehicleModelDetailsType createVehicleModelDetails(XMLContext context) {
        if(!context.checkOneNotNull("utAutoMark, utAutoModel")){
            return null;
        }
        VehicleModelDetailsType out = new VehicleModelDetailsType();
        out.setVehicleMakeName(context.getString("utAutoMark"));
        out.setVehicleModelName(context.getString("utAutoModel"));
        return out;
    }

    private static CargoPackagePalletDetailsType createCargoPackagePalletDetails(XMLContext context) {
        if(!context.checkOneNotNull("pakageQuantity")){
            return null;
        }
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        // Only the package count is copied; no other package data is read.
        out.setCargoQuantity(context.getBigInteger("pakageQuantity"));
        return out;
    }

    /**
     * Gates on either date path; the details below use the same gate.
     */
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext context) {
        if(!context.checkOneNotNull("utOriginalRegisterDate, utAutoDateIssue")){
            return null;
        }
        CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
        out.setCommodityDescriptionDetails(createCACommodityDescriptionBaseDetailsType(context));
        return out;
    }

    private static CACommodityDescriptionBaseDetailsType createCACommodityDescriptionBaseDetailsType(XMLContext context) {
        if(!context.checkOneNotNull("utOriginalRegisterDate, utAutoDateIssue")){
            return null;
        }
        CACommodityDescriptionBaseDetailsType out = new CACommodityDescriptionBaseDetailsType();
        // Only utAutoDateIssue feeds the manufacture date; utOriginalRegisterDate takes part only
        // in the gate.
        if(context.getXMLDate("utAutoDateIssue") != null){
            out.setManufactureDate(context.getXMLDate("utAutoDateIssue"));
        }
        // The factory number is set as a new one-element list through the setter rather than added
        // to an existing list.
        if(context.getString("utAutoFactoryNumber") != null){
            List<String> productInstanceId = new ArrayList<String>();
            productInstanceId.add(context.getString("utAutoFactoryNumber"));
            out.setProductInstanceId(productInstanceId);
        }
        return out;
    }

    /**
     * Public, and also used for customs value. Returns null when CurrencyCode is null or prefix
     * fails the gate. The value is read with getBigDecimalNotExp, and the currency list id is
     * fixed at 2022.
     */
    public static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(
            XMLContext context,
            String CurrencyCode,
            String prefix){
        if ((CurrencyCode != null) && context.checkOneNotNull(prefix)) {
            PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
            out.setCurrencyCode(CurrencyCode);
            out.setCurrencyCodeListId("2022");
            out.setValue(context.getBigDecimalNotExp(prefix));
            return out;
        }
        return null;
    }

}

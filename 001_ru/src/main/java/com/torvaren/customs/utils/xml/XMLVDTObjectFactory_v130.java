/*
 * Builds customs document objects (declarant, shipment, goods items, documents, signatory) by
 * reading keyed values from Instance records through XMLContext, with one static builder per
 * target type. Public methods wrap an Instance, sometimes under a key prefix, and call private
 * builders that read dotted or flat keys, walk nested collections and give each child record its
 * own XMLContext. Many builders return null when their guard keys are absent, and callers either
 * store that null in the parent or check it first. The class keeps no state and every call builds
 * a fresh object tree, so the public methods can be called in any order; two string helpers also
 * reformat ids and dates.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CAAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CACommodityDescriptionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CASubjectDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CommodityGroupItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DTMDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GRAGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GRAPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsItemGroupDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.IPObjectRegistryIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PaymentGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PowerOfAttorneyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PrecedingGoodsDetaisType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SigningDetailsType;

/**
 * Static-only factory: the private constructor blocks instantiation and there are no fields, so
 * nothing is shared between calls.
 */
public final class XMLVDTObjectFactory_v130 {

	private XMLVDTObjectFactory_v130() {

	}
	

	/**
	 * Builds the declarant from the record under prefix. Whether '.name' is present picks one of
	 * two shapes. With a name, it fills name, taxpayer id, registration document, an address from
	 * the '.region'/'.city' keys and branch details, all using the OrgRegCountry country. Without
	 * one, the name comes from IdCard.FIO, plus an identity document and the IdCard address, using
	 * IdCardRegCountry. Contacts are added in both cases.
	 */
	public static DeclarantDetailsType createDeclarantDetailsType(Instance ins,
            String prefix) {
        // u is built with prefix; u2 further down is built from ins alone, and the contact
        // collection is looked up through u2.
        XMLContext u = new XMLContext(ins, prefix);
        DeclarantDetailsType out = new DeclarantDetailsType();

        if (u.getString(".name") != null) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountry"));
            out.setSubjectName(u.getString(".name"));
            out.setTaxpayerId(u.getString(".code"));
            // An empty prefix with the '.licenseNumber' postfix makes the looked-up key
            // 'RegistrationNumber.licenseNumber'. The empty prefix also turns on the
            // AEORegistryKindCode extraction in createRegisterDocumentIdDetails.
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u, "", ".licenseNumber"));
            // createSubjectAddressDetailsType returns null when region and city both fail its
            // guard. That null is still stored as the list's first entry, which is why index 0 is
            // checked before it is used.
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u, ""));

            // Index 0 is the address added just above, because out is a fresh object. The address
            // gets the same country code as the subject.
            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                		"OrgRegCountry"));
            }

            // Branch contacts come from the 'VDTContactListDeclarantBranch' collection. The branch
            // itself is null when checkOneNotNull rejects the branch country, name and code keys.
            out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins, "VDTContactListDeclarantBranch"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
            out.setSubjectName(u.getString("IdCard.FIO"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
            out.getSubjectAddressDetails().add(createSubjectAddressDetailsType(u,
                    "IdCard"));

            if (out.getSubjectAddressDetails().get(0) != null) {
                out.getSubjectAddressDetails()
                         .get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(
                        u, "IdCardRegCountry"));
            }
        }

        // The contact collection is read from ins without the prefix, so the same
        // 'VDTContactListDeclarant' collection is used whichever shape was built above.
        XMLContext u2 = new XMLContext(ins);

        Collection<Instance> contactCollection = u2.getCollection("VDTContactListDeclarant");

        if (contactCollection != null) {
            for (Instance itm : contactCollection) {
                XMLContext uItem = new XMLContext(itm);
                CommunicationDetailsType val = createCommunicationDetailsType(uItem);

                if (val != null) {
                    out.getCommunicationDetails().add(val);
                }
            }
        }

        return out;
    }

    /**
     * Builds the shipment block. Departure and destination countries and the goods location are
     * set only when their guard keys pass. The invoice value needs both invoiceCost and
     * currencyCode.alpha3. Consignor and consignee are built from ins under the 'sender' and
     * 'recipient' prefixes. Each record of the 'wares' and 'guaranties' collections becomes one
     * goods item or guarantee, in collection order.
     */
    public static GRAGoodsShipmentDetailsType createGRAGoodsShipmentDetailsType(XMLContext u,
            Instance ins) {
        GRAGoodsShipmentDetailsType out = new GRAGoodsShipmentDetailsType();

        if (u.checkOneNotNull("dispatchCountry.alpha2")) {
            out.setDepartureCountryDetails(createCACountryDetailsType(u,
                    "dispatchCountry"));
        }

        if (u.checkOneNotNull("destinationCountry.alpha2")) {
            out.setDestinationCountryDetails(createCACountryDetailsType(u,
                    "destinationCountry"));
        }

  
        // Uses the (value, currency) overload, which returns null if either argument is null, so a
        // missing amount or currency leaves the value unset rather than half-filled.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("invoiceCost"), u.getString("currencyCode.alpha3")));
        
        // createGrossWeight returns null when grossWeight does not read as a BigDecimal. Otherwise
        // the unit code is fixed to '166'.
        out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeight"));


        // The contact collection name also yields the branch collection name:
        // 'VDTContactListSender' becomes 'VDTContactListSenderBranch' inside
        // createGoodsShipmentSubjectDetailsType.
        out.setConsignorDetails(createGoodsShipmentSubjectDetailsType(ins,
                "sender", "VDTContactListSender"));
        out.setConsigneeDetails(createGoodsShipmentSubjectDetailsType(ins,
                "recipient", "VDTContactListRecipient"));

        // This is the same guard createGoodsLocationDetailsType applies internally, so when the
        // keys are missing the setter is skipped entirely.
        if (u.checkAllNotNull("goodsLocation.code, customsOffice.code")) {
            out.setGoodsLocationDetails(createGoodsLocationDetailsType(u));
        }


        // Each ware record gets its own XMLContext, so item keys such as 'wareIndex' are read from
        // that record and not from the shipment.
        Collection<Instance> wares = u.getCollection("wares");

        if (wares != null) {
            for (Instance itm : wares) {
                XMLContext uItem = new XMLContext(itm);
                GRAGoodsItemDetailsType val = createGRAGoodsItemDetailsType(uItem);

                if (val != null) {
                    out.getGRAGoodsItemDetails().add(val);
                }
            }
        }

        Collection<Instance> guaranties = u.getCollection("guaranties");

        if (guaranties != null) {
            for (Instance itm : guaranties) {
                XMLContext uItem = new XMLContext(itm);
                PaymentGuaranteeDetailsType val = createPaymentGuaranteeDetailsType(uItem);

                if (val != null) {
                    out.getPaymentGuaranteeDetails().add(val);
                }
            }
        }
        return out;
    }

    /**
     * Builds a consignor or consignee. A true DeclarantEqualFlag short-circuits everything: only
     * the equal indicator is set, with no name, address, contacts or registration document.
     * Otherwise the same name-or-IdCard split as createDeclarantDetailsType applies. Contacts come
     * from the typeContacts collection, and a registration document is added only for the 'sender'
     * prefix.
     */
    private static GoodsShipmentSubjectDetailsType createGoodsShipmentSubjectDetailsType(Instance ins,
            String prefix, String typeContacts) {
        XMLContext u = new XMLContext(ins, prefix);
        GoodsShipmentSubjectDetailsType out = new GoodsShipmentSubjectDetailsType();
        // The flag is kept as a Boolean and null-checked before unboxing, because unboxing null
        // would throw NullPointerException. A null flag is treated like false.
        Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");

        if ((equalFlag != null) && equalFlag) {
            out.setEqualIndicator(true);
        } else {
            if (u.getString(".name") != null) {
                out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                        "OrgRegCountry"));
                out.setSubjectName(u.getString(".name"));
                out.setTaxpayerId(u.getString(".code"));

           
                out.getSubjectAddressDetails()
                   .add(createSubjectAddressDetailsType(u, ""));

                if (out.getSubjectAddressDetails().get(0) != null) {
                    out.getSubjectAddressDetails()
                             .get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(
                            u, "OrgRegCountry"));
                }

                // typeContacts + 'Branch' names the branch contact collection, for example
                // 'VDTContactListRecipientBranch' for the recipient.
                out.setSubjectBranchDetails(createSubjectBranchDetails(u, ins,
                        typeContacts + "Branch"));
            } else {
                out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                        "IdCardRegCountry"));
                out.setSubjectName(u.getString("IdCard.FIO"));
                out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u));
                out.getSubjectAddressDetails()
                   .add(createSubjectAddressDetailsType(u, "IdCard"));

                if (out.getSubjectAddressDetails().get(0) != null) {
                    out.getSubjectAddressDetails()
                             .get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(
                            u, "IdCardRegCountry"));
                }
            }

            // Contacts are looked up on ins without the prefix, using the collection name the
            // caller passed in.
            XMLContext u2 = new XMLContext(ins);

            Collection<Instance> contactCollection = u2.getCollection(typeContacts);

            if (contactCollection != null) {
                for (Instance itm : contactCollection) {
                    XMLContext uItem = new XMLContext(itm);
                    CommunicationDetailsType val = createCommunicationDetailsType(uItem);

                    if (val != null) {
                        out.getCommunicationDetails().add(val);
                    }
                }
            }
            
		   // Only the sender gets this registration document. It is read through the un-prefixed
		   // u2 from the 'senderRegNumberForeignUEO' key.
		   if ("sender".equals(prefix)) {
		       out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsTypeSender(u2));
		   }

        }

        return out;
    }

    /**
     * Builds branch details from the 'Branch.*' and 'OrgBranchCountry' keys of the prefixed
     * context, and contacts from the typeContacts collection on the bare ins. Returns null when
     * checkOneNotNull rejects all three branch keys, so a subject without branch data carries no
     * branch element.
     */
    private static CAOrganizationType createSubjectBranchDetails(XMLContext u,
            Instance ins, String typeContacts) {
        if (!u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.name, Branch.code")) {
            return null;
        }

        CAOrganizationType out = new CAOrganizationType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                "OrgBranchCountry"));
        out.setSubjectName(u.getString("Branch.name"));
        out.setTaxpayerId(u.getString("Branch.code"));
        out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, "Branch"));

        // Unlike the subject's address list, the branch address is a single value, so a plain null
        // check is enough before setting its country.
        if (out.getSubjectAddressDetails() != null) {
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                    "OrgBranchCountry"));
        }

        XMLContext u2 = new XMLContext(ins);

        Collection<Instance> contactCollection = u2.getCollection(typeContacts);

        if (contactCollection != null) {
            for (Instance itm : contactCollection) {
                XMLContext uItem = new XMLContext(itm);
                CommunicationDetailsType val = createCommunicationDetailsType(uItem);

                if (val != null) {
                    out.getCommunicationDetails().add(val);
                }
            }
        }

        return out;
    }

    /**
     * Builds one goods item from a ware record. BigInteger.ZERO is passed as getBigInteger's
     * fallback for the ordinal. The description list takes the record's own description first,
     * then the values from the 'VDTWareDescription' collection. Nested collections become item
     * groups, IP registry entries, preceding documents and presented documents; the last two are
     * numbered by line id.
     */
    private static GRAGoodsItemDetailsType createGRAGoodsItemDetailsType(XMLContext u) {
        GRAGoodsItemDetailsType out = new GRAGoodsItemDetailsType();
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(u.getString("nomenclature.code"));

        out.setCommodityAddCode(u.getString("additionalCode.code_tnved_4"));

        if (u.getString("description") != null) {
            out.getGoodsDescriptionText().add(u.getString("description"));
        }
        
        out.setGoodsTraceabilityCode(u.getString("goodsTraceabilityCode"));
        // The traceability measure is built by CommonObjectFactory from the 'unitTraceability'
        // unit and the 'traceabilityQuantity' value, using the unit code read here.
        out.setGoodsTraceabilityMeasureDetails(CommonObjectFactory.createGoodsMeasureDetailsType(u, "unitTraceability", "traceabilityQuantity", u.getString("unitTraceability.code")));

        // Runs after the single description has been added, so the collection values follow it in
        // the same list.
        u.addCollectionValuesToList(out.getGoodsDescriptionText(),
                "VDTWareDescription", "description");

        if (u.checkOneNotNull("grossWeightQuantity")) {
            // Net weight reuses createGrossWeight. Only the key differs, and both weights get unit
            // code '166'.
            out.setUnifiedGrossMassMeasure(createGrossWeight(u, "grossWeightQuantity"));
        }

        if (u.checkOneNotNull("netWeightQuantity")) {
            out.setUnifiedNetMassMeasure(createGrossWeight(u, "netWeightQuantity"));
        }

        // The caller requires both keys through checkAllNotNull. That is stricter than the
        // checkOneNotNull inside createGoodsMeasureDetailsType, so a measure without its unit
        // abbreviation is skipped here.
        if (u.checkAllNotNull("goodsMeasure, unitAdd.short")) {
            out.setGoodsMeasureDetails(createGoodsMeasureDetailsType(u));
        }

        // группы товаров
        Collection<Instance> wareGroups = u.getCollection("VDTWareGroup");

        // createGoodsItemGroupDetailsType always returns an object, so every group record adds
        // exactly one group.
        if (wareGroups != null) {
            for (Instance wareGroup : wareGroups) {
                XMLContext u2 = new XMLContext(wareGroup);
                GoodsItemGroupDetailsType item = createGoodsItemGroupDetailsType(u2);

                if (item != null) {
                    out.getGoodsItemGroupDetails().add(item);
                }
            }
        }

        // Объекты интеллектуальной собственности
        Collection<Instance> objs = u.getCollection("VDTIntellectualProperty");

        // createIPObjectRegistryIdDetailsType always returns an object, so every record adds one
        // registry entry.
        if (objs != null) {
            for (Instance obj : objs) {
                XMLContext u2 = new XMLContext(obj);
                IPObjectRegistryIdDetailsType item = createIPObjectRegistryIdDetailsType(u2);

                if (item != null) {
                    out.getIPObjectRegistryIdDetails().add(item);
                }
            }
        }

        // The origin country uses the record's 'country' keys and is null when 'country.alpha2'
        // fails the guard.
        out.setOriginCountryDetails(createCACountryDetailsType(u, "country"));
        // This overload requires 'currency.alpha3' and 'valueAmount', while the shipment level
        // reads 'currencyCode.alpha3' and 'invoiceCost'.
        out.setCAValueAmount(createPaymentAmountWithCurrencyType(u));

        Collection<Instance> pcDocs = u.getCollection("VDTPrecedingDoc");

        if (pcDocs != null) {
            // The counter increases only when an item is added, so ids run without gaps in
            // collection order. For example, three records give '1', '2' and '3'.
            Integer lineId = 0;

            for (Instance doc : pcDocs) {
                XMLContext u2 = new XMLContext(doc);
                PrecedingDocDetailsType item = createPrecedingDocDetailsType(u2);

                if (item != null) {
                	lineId++;
                	item.setLineId(lineId.toString());
                    out.getPrecedingDocDetails().add(item);
                }
            }
        }

        Collection<Instance> prDocs = u.getCollection("VDTPresentedDoc");

        if (prDocs != null) {
            // Numbered separately from the preceding documents, so presented documents also start
            // at '1'.
            Integer lineId = 0;
            for (Instance doc : prDocs) {
                XMLContext u2 = new XMLContext(doc);
                GRAPresentedDocDetailsType item = createGRAPresentedDocDetailsType(u2);

                if (item != null) {
                	lineId++;
                	item.setLineId(lineId.toString());
                    out.getGRAPresentedDocDetails().add(item);
                }
            }
        }

        return out;
    }

    /**
     * Repeats the caller's guard, so the method returns null by itself when either code is
     * missing.
     */
    private static GoodsLocationDetailsType createGoodsLocationDetailsType(XMLContext u) {
        if (!u.checkAllNotNull("goodsLocation.code, customsOffice.code")) {
            return null;
        }

        GoodsLocationDetailsType out = new GoodsLocationDetailsType();

        out.setGoodsLocationCode(CommonObjectFactory.createGoodsLocationCodeType(u, "goodsLocation"));
        out.setCustomsOfficeCode(u.getString("customsOffice.code"));
        out.setPlaceName(u.getString("locationName"));
        // The control zone id reads the dotted key 'location.licenseNumber'. The registration
        // document below reads the flat key 'locationRegistrationNumber'.
        out.setCustomsControlZoneId(u.getString("location.licenseNumber"));

        // Prefix 'location' with an empty postfix gives the key 'locationRegistrationNumber'.
        // Because the prefix is not empty, no AEORegistryKindCode is derived.
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u,
                "location", ""));

        // The location address uses flat 'location*' keys and address kind '2', whereas subject
        // addresses use '1'.
        out.setSubjectAddressDetails(createLocationSubjectAddressDetailsType(u));

        return out;
    }

    /**
     * Builds one item group: the description is split into pieces of at most 250 characters, and a
     * single commodity item is attached.
     */
    private static GoodsItemGroupDetailsType createGoodsItemGroupDetailsType(XMLContext u) {
        GoodsItemGroupDetailsType out = new GoodsItemGroupDetailsType();

        String goodsDescriptionText = u.getString("description");

        if ((goodsDescriptionText != null) &&
                (goodsDescriptionText != "")) {
            // Worked example for a 600-character text: i=0 adds [0,250), i=250 adds [250,500),
            // i=500 adds the 100-character tail through substring(i), and i=750 ends the loop. An
            // empty text never enters the loop, so no entry is added.
            int splitter = 250;

            int i = 0;

            while (i < goodsDescriptionText.length()) {
                // The <= test lets a text whose length is an exact multiple of 250 end on a full
                // piece with no empty tail. For example, 500 characters give exactly two pieces.
                if ((i + splitter) <= goodsDescriptionText.length()) {
                    out.getGoodsDescriptionText()
                       .add(goodsDescriptionText.substring(i, i + splitter));
                } else {
                    out.getGoodsDescriptionText()
                       .add(goodsDescriptionText.substring(i));
                }

                i = i + splitter;
            }
        }

        // createCommodityGroupItemDetailsType always returns an object, so each group carries
        // exactly one commodity item.
        CommodityGroupItemDetailsType groupItem = createCommodityGroupItemDetailsType(u);

        if (groupItem != null) {
            out.getCommodityGroupItemDetails().add(groupItem);
        }

        return out;
    }

    /**
     * Always returns an object. Its manufacturer part is null when the 'manufacturer' key fails
     * the guard.
     */
    private static CommodityGroupItemDetailsType createCommodityGroupItemDetailsType(XMLContext u) {
        CommodityGroupItemDetailsType out = new CommodityGroupItemDetailsType();
        out.setCommodityDescriptionDetails(createCACommodityDescriptionDetailsType(u));
        out.setManufacturerDetails(createCASubjectDetailsV2Type(u));

        return out;
    }

    private static CASubjectDetailsV2Type createCASubjectDetailsV2Type(XMLContext u) {
        if (!u.checkOneNotNull("manufacturer")) {
            return null;
        }

        CASubjectDetailsV2Type out = new CASubjectDetailsV2Type();
        out.setSubjectName(u.getString("manufacturer"));

        return out;
    }

    /**
     * Reads product attributes from flat keys. Instance ids come from the 'productInstanceId'
     * values of the 'VDTWareGroupInstanceId' collection. The manufacture date uses the date-time
     * reader rather than getXMLDate.
     */
    private static CACommodityDescriptionDetailsType createCACommodityDescriptionDetailsType(XMLContext u) {
        CACommodityDescriptionDetailsType out = new CACommodityDescriptionDetailsType();
        out.setTradeMarkName(u.getString("tradeMarkName"));
        out.setProductionPlaceName(u.getString("productionPlace"));
        out.setProductMarkName(u.getString("productMarkName"));
        out.setProductModelName(u.getString("productModelName"));
        out.setProductId(u.getString("productId"));
        out.setProductSortName(u.getString("productSortName"));
        out.setStandardName(u.getString("productStandard"));

        u.addCollectionValuesToList(out.getProductInstanceId(),
                "VDTWareGroupInstanceId", "productInstanceId");
        out.setManufactureDate(u.getXMLDateTime("manufactureDate"));

        return out;
    }

    /**
     * Builds one intellectual property registry entry: owner code, country from 'country.alpha2'
     * (null if absent) and object id. It always returns an object.
     */
    private static IPObjectRegistryIdDetailsType createIPObjectRegistryIdDetailsType(XMLContext u) {
        IPObjectRegistryIdDetailsType out = new IPObjectRegistryIdDetailsType();
        out.setRegistryOwnerCode(u.getString("registryCode"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "country"));

        out.setIPObjectId(u.getString("ipObjectId"));

        return out;
    }

    /**
     * Builds a preceding document from one record and always returns an object. The customs
     * document id is null when checkOneNotNull rejects its three keys. The ordinal key is passed
     * as null, so no ordinal is written for these documents.
     */
    private static PrecedingDocDetailsType createPrecedingDocDetailsType(XMLContext u) {
        PrecedingDocDetailsType out = new PrecedingDocDetailsType();


        out.setConsignmentItemOrdinal(u.getBigInteger("consignmentItemOrdinal"));

        out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
        out.setDocName(u.getString("docName"));
        out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(
                u, "regNumCustomsCode", "regNumDate", "regNumDocId", null));
        out.setPreliminaryInformationIdDetails(createPreliminaryInformationIdDetailsType(u));
        out.setPrecedingGoodsDetails(createPrecedingGoodsDetailsType(u));

        return out;
    }

    /**
     * Net mass goes through createUnifiedPhysicalMeasureType2, which requires 'unitAdd.code' but
     * always writes unit code '166'. The goods measure, by contrast, uses the unit's own code.
     */
    private static PrecedingGoodsDetaisType createPrecedingGoodsDetailsType(XMLContext u) {
        PrecedingGoodsDetaisType out = new PrecedingGoodsDetaisType();

        out.setUnifiedNetMassMeasure(createUnifiedPhysicalMeasureType2(u, "unifiedNetMassMeasure", "unitAdd"));

       

        String unitCode = u.getString("unitAdd.code");

        // Adds CommonObjectFactory's result directly without a null check, so the list on this
        // fresh object holds exactly one entry.
        out.getGoodsMeasureDetails().add(CommonObjectFactory.createGoodsMeasureDetailsType(
                u, "unitAdd", "itemQuantity", unitCode));

        return out;
    }

    /**
     * Parses 'EPIId' as country/DDMMYY/sequence, split on '/'. Example: 'AB/150324/7' gives
     * country value 'AB' and sequence id '7'. The middle part is read as day 15, month 03 and
     * two-digit year 24, written as yyyy-MM-dd, parsed again by u.parseDate and turned into the
     * XML event date. Any failure returns null instead of a partial object.
     */
    private static PreliminaryInformationIdDetailsType createPreliminaryInformationIdDetailsType(XMLContext u) {
        PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();

        String number = u.getString("EPIId");

        // формат XXXX/DDMMYY/Z
        // XXXX: код страны
        // DDMMYY: дата ПНИ
        // Z: порядковый номер ПНИ
        if (number != null) {

            // Fewer than three parts throw ArrayIndexOutOfBoundsException, and an unparsable date
            // part throws ParseException. Both are caught here: the trace is printed and control
            // falls through to return null, discarding any country code already set.
            try {
                String[] regNumber = number.split("/");

                out.setUnifiedCountryCode(createUnifiedCountryCodeType(regNumber[0]));

                Date date = new SimpleDateFormat("ddMMyy").parse(regNumber[1]);

                out.setPreliminaryInformationSeqId(regNumber[2]);
                out.setEventDate(XMLContext.createXMLDate(u.parseDate(new SimpleDateFormat(
                                "yyyy-MM-dd").format(date), "yyyy-MM-dd")));

                return out;
            } catch (Exception e) {
                e.printStackTrace(); 
            }
        }

        return null;
    }

    /**
     * String overload used for values cut out of text. Unlike the keyed overload it has no guard,
     * so it returns an object even for a null value.
     */
    private static UnifiedCountryCodeType createUnifiedCountryCodeType(
            String value) {
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(value);

        return out;
    }

    /**
     * Builds one presented document. Its country comes from the record's own 'dispatchCountry'
     * keys, and the presenting details are always created.
     */
    private static GRAPresentedDocDetailsType createGRAPresentedDocDetailsType(XMLContext u) {
        GRAPresentedDocDetailsType out = new GRAPresentedDocDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(u.getString("docKindCode.code")));
        out.setDocName(u.getString("docKindCode.name"));
        out.setDocId(u.getString("docId"));
        out.setDocCreationDate(u.getXMLDate("docCreationDate"));
        out.setDocStartDate(u.getXMLDate("docStartDate"));
        out.setDocValidityDate(u.getXMLDate("docEndDate"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                "dispatchCountry"));
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));

        return out;
    }

    /**
     * Builds one guarantee. The method code comes from CommonObjectFactory. The amount is null
     * unless both 'amount' and 'currency.alpha3' are present. The base document is built from the
     * record's doc* keys.
     */
    private static PaymentGuaranteeDetailsType createPaymentGuaranteeDetailsType(XMLContext u) {
        PaymentGuaranteeDetailsType out = new PaymentGuaranteeDetailsType();

        out.setPaymentGuaranteeMethodCode(CommonObjectFactory.createPaymentGuaranteeMethodCodeType(u.getString("paymentWay.code")));
        out.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u.getBigDecimalNotExp("amount"), u.getString("currency.alpha3")));
        out.setGuaranteeDocDetails(createCADocBaseType(u));

        return out;
    }

    /**
     * Looks up the key prefix + 'RegistrationNumber' + postfix, for example
     * 'RegistrationNumber.licenseNumber', and returns null when that key fails the guard. With an
     * empty prefix, the third '/'-separated part with non-digits removed becomes
     * AEORegistryKindCode: 'AB/12/K7' gives '7'. With two or fewer parts the code stays unset.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u,
            String prefix, String postfix) {
        if (!u.checkOneNotNull(prefix + "RegistrationNumber" + postfix)) {
            return null;
        }

        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();

        String licenseNumber = u.getString(prefix + "RegistrationNumber" +
                postfix);
        out.setRegistrationNumberId(licenseNumber);

        if ("".equals(prefix) && (licenseNumber != null)) {
            String[] split = licenseNumber.split("/");

            if (split.length > 2) {
                // replaceAll removes every run of non-digits, so a third part that has no digits
                // yields an empty string, not null.
                out.setAEORegistryKindCode(split[2].replaceAll("\\D+", ""));
            }
        }

        // The country key follows the prefix as well: 'UeoCountry' or 'locationUeoCountry'.
        if (u.checkOneNotNull(prefix + "UeoCountry.alpha2")) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                    prefix + "UeoCountry"));
        }

        return out;
    }

    /**
     * Builds the document block used by guarantees. It always returns an object, and any field may
     * be null when its key is absent.
     */
    private static CADocBaseType createCADocBaseType(XMLContext u) {
        CADocBaseType out = new CADocBaseType();
        out.setDocName(u.getString("docName"));
        out.setDocId(u.getString("docNumber"));
        out.setDocCreationDate(u.getXMLDate("docDate"));
        out.setDocStartDate(u.getXMLDate("docStartDate"));
        out.setDocValidityDate(u.getXMLDate("docEndDate"));

        return out;
    }

    /**
     * Reads five address parts under prefix + '.'. With '' the keys are '.region', '.city' and so
     * on; with 'IdCard' they are 'IdCard.region' and so on. Returns null unless checkOneNotNull
     * accepts the region or city key. The country is set by callers, not here.
     */
    private static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u,
            String prefix) {
        if (!u.checkOneNotNull(prefix + ".region," + prefix + ".city")) {
            return null;
        }

        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setAddressKindCode("1");
        out.setRegionName(u.getString(prefix + ".region"));
        out.setCityName(u.getString(prefix + ".city"));
        out.setStreetName(u.getString(prefix + ".street"));
        out.setBuildingNumberId(u.getString(prefix + ".house"));
        out.setRoomNumberId(u.getString(prefix + ".room"));

        return out;
    }

    /**
     * The guard accepts a country, region or city key. The country code is set here from
     * 'locationCountry', whereas subject addresses get theirs from their callers.
     */
    private static SubjectAddressDetailsType createLocationSubjectAddressDetailsType(XMLContext u) {
        if (!u.checkOneNotNull(
                    "locationCountry.alpha2, locationRegion, locationCity")) {
            return null;
        }

        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "locationCountry"));
        out.setAddressKindCode("2");
        out.setRegionName(u.getString("locationRegion"));
        out.setCityName(u.getString("locationCity"));
        out.setStreetName(u.getString("locationStreet"));
        out.setBuildingNumberId(u.getString("locationHouse"));
        out.setRoomNumberId(u.getString("locationRoom"));

        return out;
    }

    /**
     * Builds a country block with code and short name. The inner createCACountryCodeType repeats
     * the same alpha2 guard, so whenever this method returns an object, its code is set too.
     */
    private static CACountryDetailsType createCACountryDetailsType(XMLContext u,
            String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }

        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCodeType(u, prefix));
        out.setShortCountryName(u.getString(prefix + ".short"));

        return out;
    }

    /**
     * Builds the identity document from 'IdCard.*' keys. The kind code comes from
     * 'IdentityCard.code' and the country from 'IdCardRegCountry'. It always returns an object,
     * even when every field is null.
     */
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u) {
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                "IdCardRegCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
        out.setDocSeriesId(u.getString("IdCard.series"));
        out.setDocId(u.getString("IdCard.number"));
        out.setDocCreationDate(u.getXMLDateTime("IdCard.dateOfGrant"));

        return out;
    }

    /**
     * Keyed overload: reads prefix + '.alpha2' and returns null when that key fails the guard, so
     * callers can pass the result straight to a setter. The code list id '2021' is fixed, as in
     * createCACountryCodeType.
     */
    private static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u,
            String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }

        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix + ".alpha2"));

        return out;
    }

    private static CACountryCodeType createCACountryCodeType(XMLContext u,
            String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) {
            return null;
        }

        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix + ".alpha2"));

        return out;
    }

    /**
     * Reads the kind code from prefix + '.code' under the fixed code list id '2053'. Returns null
     * when the key fails the guard.
     */
    private static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u,
            String prefix) {
        if (!u.checkOneNotNull(prefix + ".code")) {
            return null;
        }

        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setCodeListId("2053");
        out.setValue(u.getString(prefix + ".code"));

        return out;
    }

    /**
     * Wraps a value under code list id '2009'. A null value returns null, so an absent code leaves
     * the target field unset.
     */
    private static UnifiedCode20Type createUnifiedCode20Type(String value) {
        if (value == null) {
            return null;
        }

        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId("2009");
        out.setValue(value);

        return out;
    }


    /**
     * Builds one contact from a collection record's '.code', '.name' and '.contact' values. It
     * never returns null and always adds one channel id entry, whatever getString yields.
     */
    private static CommunicationDetailsType createCommunicationDetailsType(XMLContext u) {
        CommunicationDetailsType out = new CommunicationDetailsType();
        out.setCommunicationChannelCode(u.getString(".code"));
        out.setCommunicationChannelName(u.getString(".name"));
        out.getCommunicationChannelId().add(u.getString(".contact"));

        return out;
    }

    /**
     * Builds an amount from 'invoiceCost' and 'currencyCode.alpha3' under currency code list
     * '2022'. The guard is checkOneNotNull, not checkAllNotNull as in the keyed
     * createPaymentAmountWithCurrencyType.
     */
    private static CAAmountWithCurrencyType createAmountCurrencyType(XMLContext u) {
        if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost")) {
            return null;
        }

        CAAmountWithCurrencyType out = new CAAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(u.getString("currencyCode.alpha3"));
        out.setValue(u.getBigDecimalNotExp("invoiceCost"));

        return out;
    }

    /**
     * Keyed variant: 'currency.alpha3' and 'valueAmount' must both pass checkAllNotNull, and the
     * value is read with getBigDecimalNotExp.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u) {
        if (!u.checkAllNotNull("currency.alpha3, valueAmount")) {
            return null;
        }

        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(u.getString("currency.alpha3"));
        out.setValue(u.getBigDecimalNotExp("valueAmount"));

        return out;
    }

    /**
     * Value variant: returns null if either argument is null, so callers can pass raw reads
     * without checking them first.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(BigDecimal value, String currency) {
        if (currency == null || value == null) {
            return null;
        }

        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(currency);
        out.setValue(value);

        return out;
    }

    /**
     * Builds a measure whose unit code is taken from unit + '.code', and returns null when that
     * code fails the guard. The value argument is a key name, read with getBigDecimalNotExp.
     */
    private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType(XMLContext u,
            String value, String unit) {
        if (!u.checkOneNotNull(unit + ".code") || (value == null)) {
            return null;
        }

        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCodeListId("2016");
        out.setMeasurementUnitCode(u.getString(unit + ".code"));
        out.setValue(u.getBigDecimalNotExp(value));

        return out;
    }

    /**
     * Same guard as createUnifiedPhysicalMeasureType, but the written unit code is always '166'.
     * The unit's own code only decides whether the measure is built.
     */
    private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasureType2(XMLContext u,
            String value, String unit) {
        if (!u.checkOneNotNull(unit + ".code") || (value == null)) {
            return null;
        }

        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCodeListId("2016");
        out.setMeasurementUnitCode("166");
        out.setValue(u.getBigDecimalNotExp(value));

        return out;
    }

    /**
     * Builds a weight measure with fixed unit '166'. The guard calls getBigDecimal and the stored
     * value uses getBigDecimalNotExp, both on the same key.
     */
    private static UnifiedPhysicalMeasureType createGrossWeight(XMLContext u,
            String value) {
        if (u.getBigDecimal(value) == null) {
            return null;
        }

        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCodeListId("2016");
        out.setMeasurementUnitCode("166");
        out.setValue(u.getBigDecimalNotExp(value));

        return out;
    }

    /**
     * Builds a measure plus the unit abbreviation from 'unitAdd.short'. The inner measure is still
     * null when 'unitAdd.code' is missing, even if this method returns an object.
     */
    private static GoodsMeasureDetailsType createGoodsMeasureDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("goodsMeasure, unitAdd.short")) {
            return null;
        }

        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasureType(u, "goodsMeasure",
                "unitAdd"));
        out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));

        return out;
    }


    /**
     * Builds a generic customs document id from three key names supplied by the caller. It returns
     * null unless checkOneNotNull accepts one of them. A null ordIdField skips the ordinal, as
     * preceding documents do; presented documents pass 'customDocOrdinalId'.
     */
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocumentIdWOrdinalDetailsType(XMLContext u,
            String customsCodeField, String docDateField, String docIdField,
            String ordIdField) {
        if (!u.checkOneNotNull(customsCodeField + "," + docDateField + "," +
                    docIdField)) {
            return null;
        }

        CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();

        out.setCustomsOfficeCode(u.getString(customsCodeField));
        out.setDocCreationDate(u.getXMLDate(docDateField));
        out.setCustomsDocumentId(u.getString(docIdField));

        if (ordIdField != null) {
            out.setCustomsDocumentOrdinalId(u.getString(ordIdField));
        }

        return out;
    }

    /**
     * Always returns an object. The nested customs document id and DTM document are each null when
     * their own three keys fail the guard; the customs id carries an ordinal and the DTM document
     * a transport mode.
     */
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();

        out.setDocPresentKindCode(u.getString("docPresentingCode"));
        out.setDocKindCode(createUnifiedCode20Type(u.getString("docPresentingKindCode.code")));
        out.setDocPresentDate(u.getXMLDate("docPresentingDate"));
        out.setCustomsDocIdDetails(createCustomsDocumentIdWOrdinalDetailsType(
                u, "customDocCode", "customDocDate", "customDocId",
                "customDocOrdinalId"));
        out.setDTMDocDetails(createDTMDocDetailsType(u, "dtmDocCustomCode",
                "dtmDocDate", "dtmDocId", "dtmTransportModeCode"));
        out.setPrecedingDocId(u.getString("precedingDocId"));
        out.setDocCreationDate(u.getXMLDate("precedingDocDate"));

        return out;
    }

    /**
     * Uses the same three-key guard as createCustomsDocumentIdWOrdinalDetailsType. The transport
     * mode key is optional, and its code is null when that key's value is missing.
     */
    private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u, String customsCodeField,
            String docDateField, String docIdField, String transpModeField) {
        if (!u.checkOneNotNull(customsCodeField + "," + docDateField + "," +
                    docIdField)) {
            return null;
        }

        DTMDocDetailsType out = new DTMDocDetailsType();
        out.setCustomsOfficeCode(u.getString(customsCodeField));
        out.setDocCreationDate(u.getXMLDate(docDateField));
        out.setCustomsDocumentId(u.getString(docIdField));

        if (transpModeField != null) {
            out.setUnifiedTransportModeCode(createUnifiedCode20Type(
                    u.getString(transpModeField)));
        }

        return out;
    }


    /**
     * Returns null only when both the broker registration keys and the contract keys fail
     * checkOneNotNull. Otherwise the result holds the broker registration, which is itself null
     * without broker keys, and a contract object that is always created.
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u,
            Instance ins) {
        if (!u.checkOneNotNull(
                    "fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode") &&
                !u.checkOneNotNull(
                    "fillerContractDocCode.code, fillerContractDocName, fillerContractDocId, fillerContractDocDate, fillerContractDocStartDate, fillerContractDocEndDate")) {
            return null;
        }

        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails_fillerBroker(
                u));

        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(
                u));

        return out;
    }

    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails_fillerBroker(XMLContext u) {
        if (!u.checkOneNotNull(
                    "fillerBrokerRegNum.licenseNumber, fillerBrokerReRegCode")) {
            return null;
        }

        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The doc kind code is a fixed value, wrapped by createUnifiedCode20Type under code list
        // '2009'.
        out.setDocKindCode(createUnifiedCode20Type("09034"));
        out.setRegistrationNumberId(u.getString(
                "fillerBrokerRegNum.licenseNumber"));
        out.setReregistrationCode(u.getString("fillerBrokerReRegCode"));

        return out;
    }

    /**
     * Always returns an object. Each field is null when its 'fillerContract*' key is absent.
     */
    private static RepresentativeContractDetailsType createRepresentativeContractDetailsType(XMLContext u) {
        RepresentativeContractDetailsType out = new RepresentativeContractDetailsType();

        out.setDocKindCode(createUnifiedCode20Type(
                u.getString("fillerContractDocCode.code")));
        out.setDocName(u.getString("fillerContractDocName"));
        out.setDocId(u.getString("fillerContractDocId"));
        out.setDocCreationDate(u.getXMLDate("fillerContractDocDate"));
        out.setDocStartDate(u.getXMLDate("fillerContractDocStartDate"));
        out.setDocValidityDate(u.getXMLDate("fillerContractDocEndDate"));

        return out;
    }


    /**
     * Builds the signatory from 'filler*' keys. Signing details, identity document and power of
     * attorney are always created, so each is present even when all its fields are empty.
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u,
            Instance ins) {
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        out.setSigningDetails(creteSigningDetailsType(u));

        out.setIdentityDocV3Details(creteSignatoryPersonIdentityDetailsType(u));

        out.setPowerOfAttorneyDetails(createPowerOfAttorneyDetailsType(u));

        return out;
    }

    /**
     * Fills name, position, signing date and contacts. The 'VDTContactListFiller' collection is
     * read through u itself; no separate root context is built here.
     */
    private static SigningDetailsType creteSigningDetailsType(XMLContext u) {
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetailsType(u));
        out.setPositionName(u.getString("filler.position"));

        Collection<Instance> contactCollection = u.getCollection("VDTContactListFiller");

        if (contactCollection != null) {
            for (Instance itm : contactCollection) {
                XMLContext uItem = new XMLContext(itm);
                CommunicationDetailsType val = createCommunicationDetailsType(uItem);

                if (val != null) {
                    out.getCommunicationDetails().add(val);
                }
            }
        }

        out.setSigningDate(u.getXMLDate("fillerSignDate"));

        return out;
    }

    private static FullNameDetailsType createFullNameDetailsType(XMLContext u) {
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(u.getString("filler.name"));
        out.setMiddleName(u.getString("filler.middleName"));
        out.setLastName(u.getString("filler.surname"));

        return out;
    }

    /**
     * Builds the signatory's identity document: country from 'fillerSignDocCountry', kind from
     * 'fillerSignDoc.code', series and number from 'filler.*'. The date uses getXMLDate, unlike
     * the date-time reader in createIdentityDocDetailsV3Type.
     */
    private static SignatoryPersonIdentityDetailsType creteSignatoryPersonIdentityDetailsType(XMLContext u) {
        SignatoryPersonIdentityDetailsType out = new SignatoryPersonIdentityDetailsType();
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u,
                "fillerSignDocCountry"));
        out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "fillerSignDoc"));
        out.setDocSeriesId(u.getString("filler.series"));
        out.setDocId(u.getString("filler.number"));
        out.setDocCreationDate(u.getXMLDate("filler.dateOfGrant"));

        return out;
    }

    /**
     * Builds the power of attorney from 'fillerPrDoc.*', 'filler.prDoc*' and
     * 'fillerPrDocStartDate' keys. The kind code is null when 'fillerPrDoc.code' is absent.
     */
    private static PowerOfAttorneyDetailsType createPowerOfAttorneyDetailsType(XMLContext u) {
        PowerOfAttorneyDetailsType out = new PowerOfAttorneyDetailsType();

        out.setDocKindCode(createUnifiedCode20Type(u.getString("fillerPrDoc.code")));
        out.setDocName(u.getString("fillerPrDoc.name"));
        out.setDocId(u.getString("filler.prDocNumber"));
        out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
        out.setDocStartDate(u.getXMLDate("fillerPrDocStartDate"));
        out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));

        return out;
    }

    /**
     * Inserts hyphens in an 8-4-4-4-12 pattern: '0123456789abcdef0123456789abcdef' becomes
     * '01234567-89ab-cdef-0123-456789abcdef'. Characters after index 32 are dropped. A shorter
     * string throws StringIndexOutOfBoundsException, which is not caught here.
     */
    public static String createEDocId(String guid) {
        return guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" +
        guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" +
        guid.substring(20, 32);
    }

    /**
     * Rebuilds a date from fixed zero-based positions: characters 10-11 become the year after
     * '20', 8-9 the month and 6-7 the day. Example: 'abcdef150324' gives '2024-03-15'. Input that
     * is too short, or null, throws; the exception is caught, the trace is printed and null is
     * returned.
     */
    public static String createRegDate(String date) {
        try {
            return "20" + date.substring(10, 12) + "-" + date.substring(8, 10) +
            "-" + date.substring(6, 8);
        } catch (Exception e) {
            e.printStackTrace(); 
        }

        return null;
    }
	
	/**
	 * Returns null unless 'senderRegNumberForeignUEO' passes the guard. The country comes from
	 * 'senderUnifiedCountry.alpha2' and is null when that key is absent. The only call shown
	 * passes the un-prefixed root context.
	 */
	public static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsTypeSender(XMLContext u) {
	       if (!u.checkOneNotNull("senderRegNumberForeignUEO")) {
	           return null;
	       }

	       RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
	       out.setRegistrationNumberId(u.getString("senderRegNumberForeignUEO"));
	       out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "senderUnifiedCountry"));
	        
	       return out;
	   }

}

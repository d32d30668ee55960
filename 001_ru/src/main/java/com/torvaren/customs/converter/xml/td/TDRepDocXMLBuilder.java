/*
 * Builds transit declaration XML for a list of declaration instances, using one TDRepDocXMLBuilder
 * per instance. buildXML fills a TransitDeclarationType from the instance through XMLContext and
 * the shared factories, marshals it and appends extra fragments from the base class. Goods
 * shipments are built by grouping wares under ware consignments. Each ware's presented documents
 * pass through tableSet, which one builder shares across all its wares, so a document repeats only
 * once per declaration. Instances of type TDCommonEPI yield null and are skipped by build, which
 * returns the bytes of the first built document.
 */
package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;
import com.torvaren.customs.utils.xml.XMLTdObjectFactory1oct;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0.TransitDeclarationType;

public class TDRepDocXMLBuilder extends AbstractBuilder {

    /**
     * Фабрика создания документа
     */
    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * Keys of presented documents already emitted, each formed as document number plus XML date.
     * The set lives as long as one builder, so duplicates are dropped across every ware of one
     * declaration but not across declarations.
     */
    private Set<String> tableSet = new HashSet<String>();


    /**
     * Declaration filled by buildXML. Each builder fills it once, which is why build creates a new
     * builder for every instance.
     */
    private TransitDeclarationType td = factory.createTransitDeclarationType();

    public TDRepDocXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Конвертирует документ Декларация таможенная в  xml
     *
     * @param list - Набор документов Декларация таможенная
     * @param settings - настоечные параметры
     * @return Документ в виде xml
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {

        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        // Each instance gets its own builder so that td and tableSet start empty.
        for (Instance in : list) {
            TDRepDocXMLBuilder b = new TDRepDocXMLBuilder(in, settings);
            String tmp = b.buildXML();
            // buildXML returns null for TDCommonEPI instances. Those add neither bytes nor a name,
            // so i counts only built documents.
            if (tmp == null) {
                continue;
            }
            buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // The 32-character uniqueKey is cut 8-4-4-4-12 and hyphenated, e.g.
            // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef. A key
            // shorter than 32 characters makes substring throw.
            guid = new StringBuilder(guid.substring(0, 8)).append("-").append(guid.substring(8, 12)).append("-")
                .append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-")
                .append(guid.substring(20, 32)).toString();
            String suffix = "_TD.xml";

            names[i] = guid + suffix;
            i++;
        }

        // Only the bytes of the first built document are returned. If every instance was skipped,
        // the empty buffer makes get(0) throw IndexOutOfBoundsException.
        return buffer.get(0);
    }

    /**
     * Выполняет конвертацию ЭРД в XML
     *
     * @see com.torvaren.customs.converter.xml.electron.AbstractBuilder#buildXML()
     */
    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext u = new XMLContext(ins);
        // TDCommonEPI instances are not converted here, and the null result tells build to skip
        // them.
        if (!Util.instanceOf(ins, "TDCommonEPI")) {
            td.setEDocCode("R.048");
            td.setEDocId(XMLNewDtObjectFactory.createEDocId(u.getString("uniqueKey"))); //uniqueKey
            td.setEDocDateTime(u.getXMLDateTime("declarationDate"));
            td.setDeclarationKindCode(u.getString("customsProcedure"));
            td.setTransitFeatureCode(u.getString("customsModeCodeMPO"));
            td.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
            td.setDocUsageCode(u.getString("docUsageCode"));
            // Page quantity is derived from the ware count by getBlankNumber, while goods quantity
            // is the ware count itself.
            td.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));
            td.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));
            // Cargo quantity is set only when placeCount is present, and toBigInteger truncates it
            // to a whole number, e.g. 12.7 gives 12.
            if (u.getBigDecimalNotExp("placeCount") != null) {
                td.setCargoQuantity(u.getBigDecimal("placeCount").toBigInteger());
            }

            td.setDeclarantDetails(XMLTdObjectFactory1oct.createDeclarantDetailsType(ins, "declarant"));
            td.setTDGoodsShipmentDetails(createDeclarationGoodsShipmentDetailsType(u, ins));
            td.setCarrierDetails(XMLTdObjectFactory1oct.createCarrierDetailsType(ins, "carrier"));
            td.setSignatoryRepresentativeDetails(XMLTdObjectFactory1oct.createSignatoryRepresentativeDetailsType(u));
            td.setSignatoryPersonV2Details(XMLTdObjectFactory1oct.createSignatoryPersonDetailsV2Type(u));
            // The marshalled declaration is followed by the out-number and guarantee-amount
            // fragments from AbstractBuilder, joined as plain strings.
            return toXmlString(factory.createTransitDeclaration(td)) + addOutNumberToXml(u) + addGuaranteeAmountTDToXml(u);
        } else {
            return null;
        }
    }

    /**
     * Create TDGoodsShipmentDetailsType list, one per ware consignment
     */
    private List<TDGoodsShipmentDetailsType> createDeclarationGoodsShipmentDetailsType(XMLContext u, Instance ins) {
        // A missing wareConsignment collection yields an empty list, not null.
        List<TDGoodsShipmentDetailsType> out = new ArrayList<TDGoodsShipmentDetailsType>();
        Collection<Instance> wareConsignments = Util.getCollection(ins, "wareConsignment");
        if (wareConsignments != null) {
            for (Instance wareConsignment : wareConsignments) {
                XMLContext wareConsignmentContext = new XMLContext(wareConsignment);
                TDGoodsShipmentDetailsType outElement = new TDGoodsShipmentDetailsType();
                // The full ware list is rescanned for every consignment, so a ware goes into each
                // consignment whose sortIndex matches its index.
                Collection<Instance> goodsItemDetail = u.getCollection("wares");
                Collection<Instance> shipmentGoodsItems = new ArrayList<Instance>();
                if (goodsItemDetail != null) {
                    for (Instance goodsItem : goodsItemDetail) {
                        // Indices are compared through toString, so a ware index of 2 matches a
                        // sortIndex of 2 whatever their stored types.
                        if (Util.get(goodsItem, "wareConsignmentIndex") != null) {
                            if (wareConsignmentContext.getBigInteger("sortIndex") != null
                                && Util.get(goodsItem, "wareConsignmentIndex").toString().equals(wareConsignmentContext.getBigInteger("sortIndex").toString())) {
                                shipmentGoodsItems.add(goodsItem);
                            }
                        } else {
                            // A ware with no consignment index is permanently assigned "1" on the
                            // instance, so it belongs to the consignment with sortIndex 1. With
                            // consignments 2 then 1, for example, the ware is marked while 2 is
                            // scanned but not added, then matches in the branch above when 1 is
                            // scanned.
                            Util.set(goodsItem, "1", "wareConsignmentIndex");
                            if (wareConsignmentContext.getBigInteger("sortIndex") != null) {
                                if ("1".equals(wareConsignmentContext.getBigInteger("sortIndex").toString())) {
                                    shipmentGoodsItems.add(goodsItem);
                                }
                            }
                        }
                    }

                    // Wares keep the order the wares collection returns them in. A consignment
                    // with no matching wares still appears, with an empty item list.
                    for (Instance goodsItemDetailItem : shipmentGoodsItems) {
                        XMLContext goodsItemDetailContext = new XMLContext(goodsItemDetailItem);
                        TransitGoodsItemDetailsType goodsItem = createTransitGoodsItemDetailsType(goodsItemDetailContext, ins);
                        if (goodsItem != null) {
                            outElement.getTransitGoodsItemDetails().add(goodsItem);
                        }
                    }
                }
                out.add(outElement);
            }
            return out;
        } else {
            return out;
        }
    }


    /**
     * Create TransitGoodsItemDetailsType
     */
    private TransitGoodsItemDetailsType createTransitGoodsItemDetailsType(XMLContext u, Instance ins) {
        TransitGoodsItemDetailsType out = new TransitGoodsItemDetailsType();
        // A ware without wareIndex gets ordinal zero instead of null.
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex", BigInteger.ZERO));
        out.setCommodityCode(u.getString("nomenclature.code"));
        String desc = u.getString("description");
        if (desc != null) {
            // splitEqually breaks the description using the size 250, and each piece becomes a
            // separate description text entry.
            out.getGoodsDescriptionText().addAll(XMLContext.splitEqually(desc, 250));
        }
        Collection<Instance> presentDocDetails = u.getCollection("TDPresentedDocument");
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext presentDocDetailsContext = new XMLContext(presentDocDetailsItem);
                // Documents rejected by createTDPresentedDocDetailsType are left out, including
                // duplicates already in tableSet.
                TDPresentedDocDetailsType presentDoc = createTDPresentedDocDetailsType(presentDocDetailsContext);
                if (presentDoc != null) {
                    out.getTDPresentedDocDetails().add(presentDoc);
                }
            }
            return out;
        } else {
            return out;
        }
    }

    /**
     * Create TDPresentedDocDetailsType
     */
    private TDPresentedDocDetailsType createTDPresentedDocDetailsType(XMLContext u) {
        // The record is dropped as null unless checkOneNotNull accepts this list of fields.
        if (!u.checkOneNotNull("PrDocumentModeCode.code, prDocumentNumber, prDocumentDate, " +
            "customsPTO1.code, tirPageNumber, tirHolderID, " +
            "prGoodsItemOrdinal")) {
            return null;
        }
        TDPresentedDocDetailsType out = new TDPresentedDocDetailsType();
        out.setDocKindCode(XMLTdObjectFactory1oct.createUnifiedCode20Type(u, "PrDocumentModeCode", "2009"));
        UnifiedCode20Type docKindCode = new UnifiedCode20Type();
        // Without a kind code neither prefix test can run, so the record is dropped.
        if (u.getString("PrDocumentModeCode.code") == null) {
            return null;
        }
        // Only kinds starting with 04 or 02 are kept, and only the first record with a given
        // number-plus-date key. For example, two wares citing the same 04 document with equal
        // number and date yield it once, under the first ware. The factory-built kind code set
        // above is replaced by one carrying only the code value.
        if ((u.getString("PrDocumentModeCode.code").startsWith("04")) && (!tableSet.contains(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate")))) {
            docKindCode.setValue(u.getString("PrDocumentModeCode.code"));
            out.setDocKindCode(docKindCode);
            out.setDocId(u.getString("prDocumentNumber"));
            out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
            // Recording the key after filling out makes later wares of this declaration skip the
            // same document.
            tableSet.add(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate"));
        } else
        if ((u.getString("PrDocumentModeCode.code").startsWith("02")) && (!tableSet.contains(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate")))) {
            docKindCode.setValue(u.getString("PrDocumentModeCode.code"));
            out.setDocKindCode(docKindCode);
            out.setDocId(u.getString("prDocumentNumber"));
            out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
            tableSet.add(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate"));
        } else return null;
        // Reached only for a first-seen 04 or 02 document.
        return out;
    }

}

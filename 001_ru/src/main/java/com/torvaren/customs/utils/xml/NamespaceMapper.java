/*
 * Tells the JAXB reference marshaller which namespace prefix to write for each customs schema
 * namespace URI. A static initializer fills one shared URI-to-prefix map once, when the class is
 * initialised, and getPreferredPrefix then only reads it. A listed URI gets its mapped prefix, and
 * any other URI gets the marshaller's own suggestion. Keys include the schema version, so each
 * supported version needs its own entry, while many versions share one prefix. The mapper has an
 * effect only once an instance is set as the marshaller's namespace prefix mapper property.
 */
package com.torvaren.customs.utils.xml;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Соответствие сокращенных имен пространств имен наименованиям пространств имен.
 */
public class NamespaceMapper extends NamespacePrefixMapper {

    /**
     * Keys are full namespace URIs matched by exact string equality, so a URI that differs only in
     * its version suffix, such as ...ESADout_CU:5.9.0, finds no entry. Values are not unique:
     * ESADout_CU is stored for the 5.8.0, 5.10.0, 5.11.0 and 5.12.0 URIs alike. The field is
     * static and package-private, so every instance reads the same entries, and it is separate
     * from the identically named field in NamespaceMapperEPI.
     */
    static final Map<String, String> prefixes = new HashMap<>();

    static {
        // ЕАД
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.8.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.8.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.8.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0", "cat_EDTS_cu");
        prefixes.put("urn:customs.ru:CUESADCommonLeafTypes:5.8.0", "cltESAD_cu");

        // The 5.8.0 common type URIs get cat_ru and clt_ru, and the 5.10.0 group repeats them. The
        // 5.11.0 and 5.12.0 groups list no CommonAggregateTypes, CommonLeafTypes or
        // CUESADCommonLeafTypes URIs, so those namespaces fall back to the marshaller's
        // suggestion.
        prefixes.put("urn:customs.ru:CommonAggregateTypes:5.8.0", "cat_ru");
        prefixes.put("urn:customs.ru:CommonLeafTypes:5.8.0", "clt_ru");

        // ЕАД 5.10.0
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.10.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.10.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.10.0", "cat_EDTS_cu");
        prefixes.put("urn:customs.ru:CUESADCommonLeafTypes:5.10.0", "cltESAD_cu");

        prefixes.put("urn:customs.ru:CommonAggregateTypes:5.10.0", "cat_ru");
        prefixes.put("urn:customs.ru:CommonLeafTypes:5.10.0", "clt_ru");

        // Для версии ЕАД 5.11.0
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.11.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.11.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.11.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.11.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.11.0", "cat_EDTS_cu");

        // ЕАД 5.12.0
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", "ESADout_CU");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:KDTout:5.12.0", "KDTout");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:DTSout_CU:5.12.0", "DTSout_CU");
        prefixes.put("urn:customs.ru:CUESADCommonAggregateTypesCust:5.12.0", "catESAD_cu");
        prefixes.put("urn:customs.ru:CUESADDTSCommonAggregateTypes:5.12.0", "cat_EDTS_cu");

        //Сертификат
        prefixes.put("urn:BY:GuaranteeCertificate:1.0.0", "gc");
        // Two guarantee certificate versions share gc, and two CU common aggregate type versions
        // share cat. Only the exact version strings listed here are matched.
        prefixes.put("urn:CU:CommonAggregateTypes:1.0.1", "cat");
        prefixes.put("urn:BY:GuaranteeCertificate:1.0.1", "gc");
        prefixes.put("urn:CU:CommonAggregateTypes:1.0.1.1", "cat");
        prefixes.put("urn:customs.ru:Information:CustomsDocuments:PIAirInformationCU:5.12.0", "pia");


        // ЭДТ
        //Версия 1.0.0
        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.0.0", "gra");
        // Every GoodsReleaseApplication version listed in this block, v1.0.0 through v1.4.0, maps
        // to the single prefix gra.
        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.1.0", "gra");

        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.6", "csdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.4", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.4", "cacdo");

        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.6", "ccdo");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.0", "gd");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", "gdc");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.0", "cvd");

        //Версия 1.0.1
        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.1", "gd");

        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.8", "csdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.11", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.11", "cacdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.8", "ccdo");


        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.1", "gdc");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.1", "cvd");

        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.10", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.10", "cacdo");

        prefixes.put("urn:EEC:R:043:ExpressCargoDeclaration:v1.0.0", "ecd");
        prefixes.put("urn:EEC:R:043:ExpressCargoDeclaration:v2.0.0", "ecd");
        prefixes.put("urn:EEC:R:043:ExpressCargoDeclaration:v2.1.0", "ecd");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.0.2", "gd");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.13", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.13", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.9", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.9", "csdo");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.1.0", "gd");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.1", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.1", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.10", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.10", "csdo");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.2", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.1.0", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.2.0", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.3.1", "gdc");
        prefixes.put("urn:EEC:R:037:GoodsDeclarationCorrection:v1.4.0", "gdc");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.0.2", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.1.0", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.2.0", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.3.1", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.4.0", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.5.0", "cvd");
        prefixes.put("urn:EEC:R:038:CustomsValueDeclaration:v1.6.0", "cvd");
        prefixes.put("urn:EEC:R:047:PassengerDeclaration:v1.0.0", "pd");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.2.0", "gd");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.2", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.2", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.11", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.11", "csdo");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.7", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.7", "casdo");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.3.1", "gd");

        // Предварительная информация
        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", "atpi");
        prefixes.put("urn:EEC:R:041:RWPreliminaryInformation:v1.1.0", "rwpi");
        prefixes.put("urn:EEC:R:040:AirPreliminaryInformation:v1.1.0", "arpi");

        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v2.0.0", "atpi");
        prefixes.put("urn:EEC:R:041:RWPreliminaryInformation:v2.0.0", "rwpi");
        prefixes.put("urn:EEC:R:040:AirPreliminaryInformation:v2.0.0", "arpi");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.5.8", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.5.8", "casdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.12", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.12", "csdo");

        prefixes.put("urn:EEC:R:036:GoodsDeclaration:v1.4.0", "gd");
        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.2.0", "gra");

        // The R:055 GoodsDeclaration URIs get gdgdc rather than the gd used for R:036
        // GoodsDeclaration. Because of this, the two schemas keep distinct prefixes even though
        // both URIs end in GoodsDeclaration.
        prefixes.put("urn:EEC:R:055:GoodsDeclaration:v1.0.0", "gdgdc");
        prefixes.put("urn:EEC:R:055:GoodsDeclaration:v1.1.0", "gdgdc");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.8.1", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.8.1", "casdo");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.8.3", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.8.3", "casdo");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.10.3", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.10.3", "casdo");

        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.14", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.14", "csdo");

        prefixes.put("urn:EEC:R:048:TransitDeclaration:v1.0.0", "td");

        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.3.0", "gra");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.9.2", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.9.2", "casdo");

        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.15", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.15", "csdo");

        // CommonAggregateTypes
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.11.0", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.11.0", "cacdo");

        prefixes.put("urn:EEC:R:031:GoodsReleaseApplication:v1.4.0", "gra");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.10.0", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.10.0", "casdo");

        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.16", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.16", "csdo");

        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.9.3", "cacdo");
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.9.3", "casdo");

        // These two keys were already put above with the same prefixes. HashMap.put replaces the
        // value stored for an existing key, so the map's contents and size are unchanged.
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.15", "ccdo");
        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.15", "csdo");

        // L_GuaranteeCertificateTypes
        prefixes.put("urn:EEC:R:044:GuaranteeCertificate:v2.0.0", "gcs");

        // Для ЭКД
        prefixes.put("urn:EEC:R:063:ECommerceDeclaration:v1.0.0", "ecgd");
        prefixes.put("urn:EEC:R:063:ECommerceDeclaration:v2.0.0", "ecgd");

        // The SimpleDataObjects and ComplexDataObjects v1.11.0 keys were also put earlier with the
        // same values. The second put therefore leaves the map as it was.
        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.11.0", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.11.0", "cacdo");
    }

    /**
     * The marshaller calls this for a namespace URI it needs to bind. requirePrefix is not
     * consulted, so the answer depends only on whether the URI is a key. A null namespaceUri never
     * matches, because no null key is put, and it also yields suggestion.
     */
    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion,
                                     boolean requirePrefix) {
        // Checking containsKey before get separates listed URIs from unlisted ones. Every stored
        // value is a non-null literal, so get never returns null on this branch. For example,
        // urn:EEC:R:036:GoodsDeclaration:v1.4.0 yields gd.
        if (prefixes.containsKey(namespaceUri)) {
            return prefixes.get(namespaceUri);
        } else {
            // An unlisted URI, such as urn:EEC:R:036:GoodsDeclaration:v1.5.0, gets whatever the
            // marshaller proposed, passed through unchanged.
            return suggestion;
        }
    }

}

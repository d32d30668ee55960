/*
 * Supplies JAXB namespace prefixes for the air, auto and rail preliminary information schemas. A
 * separate static URI-to-prefix map is filled once at class initialisation, and unlisted URIs fall
 * back to the marshaller's suggestion. This map is independent of NamespaceMapper's:
 * AirPreliminaryInformation v1.0.0 appears only here, so the mapper set on a marshaller decides
 * which prefix that URI gets.
 */
package com.torvaren.customs.utils.xml;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Соответствие сокращенных имен пространств имен наименованиям пространств имен.
 */
public class NamespaceMapperEPI extends NamespacePrefixMapper {

    static final Map<String, String> prefixes = new HashMap<>();

    static {
        // ЭПИ
        prefixes.put("urn:EEC:R:040:AirPreliminaryInformation:v1.0.0", "arpi");
        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.0.0", "atpi");
        prefixes.put("urn:EEC:R:041:RWPreliminaryInformation:v1.0.0", "rwpi");


        prefixes.put("urn:EEC:M:SimpleDataObjects:v0.4.8", "csdo");

        prefixes.put("urn:EEC:M:CA:SimpleDataObjects:v1.4.9", "casdo");
        prefixes.put("urn:EEC:M:CA:ComplexDataObjects:v1.4.9", "cacdo");
        prefixes.put("urn:EEC:M:ComplexDataObjects:v0.4.8", "ccdo");

        prefixes.put("urn:EEC:R:042:AutoPreliminaryInformation:v1.1.0", "atpi");
    }

    @Override
    public String getPreferredPrefix(String namespaceUri, String suggestion,
                                     boolean requirePrefix) {
        // The lookup works as in NamespaceMapper: requirePrefix is ignored, and any URI missing
        // from this map returns suggestion unchanged.
        if (prefixes.containsKey(namespaceUri)) {
            return prefixes.get(namespaceUri);
        } else {
            return suggestion;
        }
    }

}

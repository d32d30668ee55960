/*
 * Writes one stat:PresentedDocuments XML fragment by string concatenation from an Instance, using
 * the tag writers and value getters inherited from AbstractBuilder.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.util.Map;

import org.configurator.Instance;

public class STPresentedDocumentBuilder extends AbstractBuilder {
    /**
     * ind is stored in the inherited beautyIndex field, which the tag writers then read.
     */
    private STPresentedDocumentBuilder(Instance declaration, int ind, int curr, Map<String, String> settings) {
        super(declaration, settings);
        beautyIndex = ind;
    }

    public static String build(Instance in, int ind, int curr, Map<String, String> settings) {
        STPresentedDocumentBuilder b = new STPresentedDocumentBuilder(in, ind, curr, settings);
        return b.buildXML();
    }

    /**
     * Name, number and date are each written only when getValue returns non-null, with the date
     * formatted as yyyy-MM-dd. PresentedDocumentModeCode is written on every call, whatever
     * PrDocumentModeCode.code holds.
     */
    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);
        xml.append(writeOpenTag("stat:PresentedDocuments"));
        if (getValue("prDocumentName") != null) {
            xml.append(writeTag("cat_ru:PrDocumentName", get("prDocumentName")));
        }
        if (getValue("prDocumentNumber") != null) {
            xml.append(writeTag("cat_ru:PrDocumentNumber", get("prDocumentNumber")));
        }
        if (getValue("prDocumentDate") != null) {
            xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("prDocumentDate"), "yyyy-MM-dd")));
        }
        xml.append(writeTag("stat:PresentedDocumentModeCode", get("PrDocumentModeCode.code")));
        xml.append(writeCloseTag("stat:PresentedDocuments"));

        return xml.toString();
    }
}

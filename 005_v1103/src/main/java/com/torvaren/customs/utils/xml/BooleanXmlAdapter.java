/*
 * Maps Boolean values to the strings "1" and "0" when writing XML, and reads them back when
 * parsing.
 */
package com.torvaren.customs.utils.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер для правильного преобразования boolean полей в XML
 *
 */
public class BooleanXmlAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public String marshal(Boolean item) throws Exception {
        if (item == null)
            return null;

        return item ? "1" : "0";
    }

    @Override
    public Boolean unmarshal(String str) throws Exception {
        // A null stays null. Only "1" or "true" give true, so any other string, such as "TRUE" or
        // "yes", gives false.
        if (str == null)
            return null;
        else
            return "1".equals(str) || "true".equals(str) ? true : false;
    }
}

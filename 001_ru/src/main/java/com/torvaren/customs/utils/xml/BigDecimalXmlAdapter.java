package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Package-wide adapter for BigDecimal values: written as plain digits, never with an exponent.
 */
public class BigDecimalXmlAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public String marshal(BigDecimal item) throws Exception {
        if (item == null)
            return null;

        // toString() would give 1E+7 for ten million; toPlainString() gives 10000000.
        return item.toPlainString();
    }

    @Override
    public BigDecimal unmarshal(String str) throws Exception {
        if (str == null || str.trim().length() == 0)
            return null;
        else
            return new BigDecimal(str.trim());
    }
}

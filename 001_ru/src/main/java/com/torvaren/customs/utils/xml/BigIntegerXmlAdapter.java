/*
 * Converts BigInteger values to and from XML text for JAXB; null passes through both ways.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Package-wide adapter for BigInteger values.
 */
public class BigIntegerXmlAdapter extends XmlAdapter<String, BigInteger> {

    @Override
    public String marshal(BigInteger item) throws Exception {
        if (item == null)
            return null;

        return item.toString();
    }

    @Override
    public BigInteger unmarshal(String str) throws Exception {
        // Blank text reads as null; " 42 " is trimmed and reads as 42.
        if (str == null || str.trim().length() == 0)
            return null;
        else
            return new BigInteger(str.trim());
    }
}

/*
 * Checks EncodingMD5.digest: the MD5 of "abc" as upper-case hex, "" for null text, and a
 * UJSException naming the encoding when it is unknown.
 */
package com.torvaren.customs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.torvaren.ujs.engine.UJSException;

public class EncodingMD5Test {

    @Test
    public void digestIsUpperCaseHex() throws Exception {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", EncodingMD5.digest("abc", "UTF-8"));
        assertEquals("", EncodingMD5.digest(null, "UTF-8"));
        try {
            // An unknown encoding name must throw, not fall back to another encoding.
            EncodingMD5.digest("abc", "no-such-encoding");
            fail();
        } catch (UJSException e) {
            assertEquals("Проблемы конвертации no-such-encoding MD5.", e.getMessage());
        }
    }
}

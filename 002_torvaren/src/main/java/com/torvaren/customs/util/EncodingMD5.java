/*
 * Hashes a string with MD5 after encoding it in the given charset and returns 32 upper-case hex
 * digits; a null source yields an empty string, and any failure is wrapped in UJSException.
 */
package com.torvaren.customs.util;

import com.torvaren.ujs.engine.UJSException;

import java.security.MessageDigest;

public class EncodingMD5 {

    /**
     * Encodes string in MD5 as an upper-case hex string.
     */
    public static String digest(final String source, final String encoding) throws UJSException {
        try {
            if (source == null)
                return "";
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(source.getBytes(encoding));
            StringBuffer sb = new StringBuffer();
            for (byte b : md.digest()) {
                // Masking with 0xff stops sign extension, and single digits get a leading zero, so
                // byte 0x0A becomes 0a and then 0A.
                String s = Integer.toHexString(b & 0xff);
                s = s.length() == 1 ? ("0" + s) : (s + "");
                sb.append(s);
            }
            return sb.toString().toUpperCase();
        } catch (Exception e) {
            throw new UJSException("Проблемы конвертации " + encoding + " MD5.", e);
        }
    }

}

package com.torvaren.ujs.engine.tag;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.configurator.attribute.ValueAttribute;

import com.torvaren.customs.util.EncodingMD5;
import com.torvaren.ujs.engine.UJSException;

/**
 * Text of values for pages and reports, and the checksum sent with a document for signing.
 */
public class Format {

    /** The date form of {@link #c(Object)}. */
    private static final String DATE_PATTERN = "dd.MM.yyyy";

    /** The value as text: "" for null, a Date as dd.MM.yyyy, anything else by its toString(). */
    public static String c(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Date) {
            return new SimpleDateFormat(DATE_PATTERN).format((Date) value);
        }
        return value.toString();
    }

    /** The value of the attribute as text; the stand-in's attributes carry no format of their own, so as {@link #c(Object)}. */
    public static String c(Object value, ValueAttribute attr) {
        return c(value);
    }

    /** The value as text ({@link #c(Object)}), or defaultText when the value is null or its text is empty. */
    public static String getText(Object value, String defaultText) {
        String text = c(value);
        return text.length() == 0 ? defaultText : text;
    }

    /** As {@link #getText(Object, String)}, a Date written with the given SimpleDateFormat pattern. */
    public static String getText(Object value, String defaultText, String pattern) {
        if (value instanceof Date) {
            return new SimpleDateFormat(pattern).format((Date) value);
        }
        return getText(value, defaultText);
    }

    /** The checksum of the text: its MD5 digest (UTF-8) as upper-case hex, "" for null. */
    public static String encrypt(String s) throws UJSException {
        return EncodingMD5.digest(s, "UTF-8");
    }
}

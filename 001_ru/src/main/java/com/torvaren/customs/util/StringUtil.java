package com.torvaren.customs.util;

/**
 * String helpers.
 */
public class StringUtil {

    /** True when the string is null or has no characters. */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}

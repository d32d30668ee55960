package com.torvaren.customs.converter.xml;

/**
 * String helpers for the printed instance tree.
 */
public class ACDUtil {

    /**
     * s written times times in a row; 0 or less gives "".
     */
    public static String repeat(String s, int times) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < times; i++) {
            sb.append(s);
        }
        return sb.toString();
    }
}

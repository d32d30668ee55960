package com.torvaren.customs.converter.xml;

/**
 * Named value node of the printed instance tree (an attribute or a many-to-one entry of an
 * XMLInstance). index is the nesting depth and sets the indentation in toString.
 */
public class BaseName {
    private String name = null;
    private String value = null;
    private int index = 0;

    public BaseName(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        // Four spaces per depth level, as XMLInstance indents its own lines; no line break at the
        // end (XMLInstance adds it).
        return ACDUtil.repeat("    ", index) + "<" + name + ">" + value + "</" + name + ">";
    }
}

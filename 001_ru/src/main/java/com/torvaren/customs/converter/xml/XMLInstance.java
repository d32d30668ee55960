/*
 * Holds one instance element, with its id, type and three ordered child lists (many-to-one
 * entries, attributes and sets), and renders it as XML-like text in toString. Each add method
 * stamps the child with this instance's index plus one, so setIndex must be called before children
 * are added. A later setIndex does not renumber children already held, and the list setters
 * replace whole lists whose items keep their old index.
 */
package com.torvaren.customs.converter.xml;

import java.util.ArrayList;
import java.util.List;

public class XMLInstance {
    private String id = null;
    private String type = null;
    private List<BaseName> manyToOne = new ArrayList<BaseName>();
    private List<BaseName> attributes = new ArrayList<BaseName>();
    private List<XMLSet> set = new ArrayList<XMLSet>();
    /**
     * Nesting level: toString passes it with a four-space unit to ACDUtil.repeat for the prefix of
     * both the opening and closing tag, so the two tags line up.
     */
    private int index = 0;

    public List<BaseName> getManyToOne() {
        return manyToOne;
    }

    public void addManyToOne(BaseName bn) {
        bn.setIndex(index+1);
        manyToOne.add(bn);
    }
    public void setManyToOne(List<BaseName> manyToOne) {
        this.manyToOne = manyToOne;
    }
    public List<BaseName> getAttributes() {
        return attributes;
    }
    public void addAttribute(BaseName bn) {
        bn.setIndex(index+1);
        attributes.add(bn);
    }
    public void setAttributes(List<BaseName> attributes) {
        this.attributes = attributes;
    }
    public List<XMLSet> getSet() {
        return set;
    }
    public void addSet(XMLSet xmlSet) {
        xmlSet.setIndex(index+1);   
        set.add(xmlSet);
    }
    public void setSet(List<XMLSet> set) {   
        this.set = set;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    @Override
    public String toString() {
        // Children are appended in a fixed order (many-to-one entries, then attributes, then
        // sets), each as its own toString output followed by a newline, with no extra indent added
        // here.
        StringBuffer buff = new StringBuffer();
        buff.append(ACDUtil.repeat("    ", index));
        buff.append("<instance ");    
        buff.append("id=\"");
        buff.append(id);
        buff.append("\" type=\"");
        buff.append(type);
        buff.append("\">\n");
        for(BaseName bn :manyToOne) {
            buff.append(bn.toString()+"\n");
        }
        for(BaseName bn :attributes) {
            buff.append(bn.toString()+"\n");
        }
        for(XMLSet bn :set) {
            buff.append(bn.toString()+"\n");
        }
        buff.append(ACDUtil.repeat("    ", index));
        buff.append("</instance>\n");
        return buff.toString();
    }
    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {   
        this.index = index;
    }


}

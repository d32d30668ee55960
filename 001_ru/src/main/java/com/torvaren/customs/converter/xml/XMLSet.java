package com.torvaren.customs.converter.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Named collection node of the printed instance tree: the instances of one collection attribute
 * of an XMLInstance. index is the nesting depth and sets the indentation in toString.
 */
public class XMLSet {
    private String name = null;
    private List<XMLInstance> instances = new ArrayList<XMLInstance>();
    private int index = 0;

    public XMLSet(String name) {
        this.name = name;
    }

    public void addInstance(XMLInstance instance) {
        // As in XMLInstance: a child gets this set's depth plus one when it is added, so add the
        // set to its instance before adding instances to the set.
        instance.setIndex(index+1);
        instances.add(instance);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append(ACDUtil.repeat("    ", index));
        buff.append("<" + name + ">\n");
        // Each instance prints its own lines, ending with a line break.
        for(XMLInstance instance :instances) {
            buff.append(instance.toString());
        }
        buff.append(ACDUtil.repeat("    ", index));
        buff.append("</" + name + ">");
        return buff.toString();
    }
}

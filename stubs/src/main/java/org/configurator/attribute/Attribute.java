package org.configurator.attribute;

import org.configurator.Type;

/**
 * Stand-in for the data-model framework's attribute description: an attribute of a type, a plain
 * value ({@link ValueAttribute}), a reference to an instance of another type, or a collection of
 * such instances.
 */
public class Attribute {

    private final String name;
    private final Type valueType;
    private final boolean collection;

    public Attribute(String name, Type valueType, boolean collection) {
        this.name = name;
        this.valueType = valueType;
        this.collection = collection;
    }

    public String getName() {
        return name;
    }

    /** The referenced type of a reference or collection attribute; null for a plain value. */
    public Type getValueType() {
        return valueType;
    }

    public boolean isCollection() {
        return collection;
    }
}

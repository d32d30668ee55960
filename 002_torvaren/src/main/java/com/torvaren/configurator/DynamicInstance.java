package com.torvaren.configurator;

import org.configurator.BasicInstance;
import org.configurator.Type;

/**
 * The application's Instance: every instance the data model makes is one. Its single value, set
 * with set(value), is its id, as used by a search example for the "UniqueId" filter.
 */
public class DynamicInstance extends BasicInstance {

    public DynamicInstance(Type type) {
        super(type);
    }

    /** Sets the instance's id (a Long or its text). */
    public void set(Object value) {
        setId(value == null ? null : Long.valueOf(value.toString()));
    }
}

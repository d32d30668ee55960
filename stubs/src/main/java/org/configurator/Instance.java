package org.configurator;

/**
 * Stand-in for the data-model framework's Instance (the framework itself is not available): one
 * data object of a {@link Type}, with an id and attribute values.
 * getType, id and store are what the project calls; getValue/setValue are how Util reads and
 * writes one attribute.
 */
public interface Instance {

    /** The instance's type; its toString() is the type name. */
    Type getType();

    /** The id, or null while the instance has not been stored. */
    Long id();

    /** Keeps the instance in the loaded data (in memory), giving it an id if it has none. */
    void store();

    /** The value of one attribute: a plain value, an Instance, a Collection of Instances, or null. */
    Object getValue(String name);

    /** Sets one attribute's value. */
    void setValue(String name, Object value);
}

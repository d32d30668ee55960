package org.configurator;

import java.util.List;

import org.configurator.attribute.Attribute;

/**
 * Stand-in for the data-model framework's Type (the framework itself is not available): a named
 * type with parent types, "impl" names, metas and attributes, as read by {@link DataFile}.
 * toString() gives the type's name.
 */
public interface Type {

    /** The stored instance with this id whose type is this type or one of its subtypes, or null. */
    Instance getInstance(Long id);

    /** A new, empty, not yet stored instance of this type. */
    Instance newInstance();

    String getName();

    /**
     * The attribute declared on this type or its parents; a dotted path follows the value types of
     * reference attributes. Null when there is none.
     */
    Attribute getAttribute(String path);

    /** All values of the meta of this name as a String[] (from this type, else its parents), or null. */
    Object getAnnotation(String name);

    /** The direct parent types. */
    List<Type> getParents();

    /** The "impl" names declared on this type. */
    List<String> getImpls();

    /** The values of the meta of this name declared on this type itself (empty when none). */
    List<String> getMeta(String name);
}

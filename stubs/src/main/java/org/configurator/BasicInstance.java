package org.configurator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in for the data-model framework: the plain Instance implementation, holding
 * its values in a map. The application's own instance class (com.torvaren.configurator.
 * DynamicInstance) extends it; {@link TypeFactory} makes every instance of that class when it is
 * on the class path.
 */
public class BasicInstance implements Instance {

    private final Type type;
    private Long id;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public BasicInstance(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Long id() {
        return id;
    }

    protected void setId(Long id) {
        this.id = id;
    }

    public void store() {
        TypeFactory.data().store(this);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    /** The attributes set on this instance (also those set to null), with their values. */
    public Map<String, Object> getValues() {
        return values;
    }

    public String toString() {
        return type + "#" + id;
    }
}

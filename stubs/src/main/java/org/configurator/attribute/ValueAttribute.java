package org.configurator.attribute;

/**
 * Stand-in for the data-model framework's ValueAttribute: an attribute holding a plain value of
 * one Java class (String, Boolean, Short, Integer, Long, Double, BigDecimal or Date).
 */
public class ValueAttribute extends Attribute {

    private final Class<?> valueClass;

    public ValueAttribute(String name, Class<?> valueClass) {
        super(name, null, false);
        this.valueClass = valueClass;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }
}

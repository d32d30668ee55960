package org.configurator.type;

import org.configurator.Instance;
import org.configurator.Type;

/**
 * Stand-in for the data-model framework's PredictableType: a Type whose instances can be selected
 * by example through named filters. Every type the stand-in loads is one.
 * <ul>
 * <li>"UniqueId": the instance whose id is the example's id.</li>
 * <li>"Equals", "Equals2", "Unique", "OnOff": the instances whose values equal each attribute set
 * on the example (a value set to null matches only null), except that the example's onDate and
 * offDate give a day on which the instance must be valid: its onDate is null or not after that
 * day, its offDate null or not before it. (The callers set both to the current date with every
 * one of these filters.)</li>
 * </ul>
 * Any other filter name throws IllegalArgumentException.
 */
public interface PredictableType extends Type {

    FilterResult filterByExample(String filterName, Instance example);
}

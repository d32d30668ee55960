/*
 * Tags a measure unit as specific, excise or controlled.
 */
package com.torvaren.customs.utils.xml;

public enum MeasureUnitType {
    SPECIFIC,
    EXCISE,
    /**
     * Контролируемая мера
     */
    CONTROLLED;
}

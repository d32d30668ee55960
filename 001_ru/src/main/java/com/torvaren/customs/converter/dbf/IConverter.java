package com.torvaren.customs.converter.dbf;

/**
 * A converter that turns declarations into a dBase file set.
 */
public interface IConverter {
}

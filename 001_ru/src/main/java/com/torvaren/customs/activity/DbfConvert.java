package com.torvaren.customs.activity;

/**
 * The converters' log category: several activities log under this class's name.
 */
public class DbfConvert {
}

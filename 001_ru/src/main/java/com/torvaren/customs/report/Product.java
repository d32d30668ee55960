package com.torvaren.customs.report;

import com.torvaren.customs.util.Util;

import java.util.Date;

import org.configurator.Instance;
import org.configurator.Type;

/**
 * Reads the attributes of an instance by path for a report row.
 */
public class Product {

	private final Type type;
	private final Instance in;

	public Product(Type type, Instance in) {
		this.type = type;
		this.in = in;
	}

	/** The value at the path as text; null when there is none. */
	public String get(String path) {
		Object value = Util.get(in, path);
		return value == null ? null : value.toString();
	}

	public Date getDate(String path) {
		return (Date) Util.get(in, path);
	}
}

package com.torvaren.customs.converter.mdb;

/**
 * One column value of a table row: the column name, the value and its java.sql.Types code.
 */
public class Field {

	private final String name;
	private final Object value;
	private final int type;

	public Field(String name, Object value, int type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public int getType() {
		return type;
	}
}

package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * One table of a converter's file set: define() puts the rows of the instance into fields,
 * insert() writes each row with one INSERT over the connection.
 */
public abstract class Table {

	/** Width of the zero-padded declaration number (NOMER_GTD). */
	private static final int NUMBER_WIDTH = 7;

	protected Instance ins;

	/** The rows to insert, each a list of column values. */
	protected List<List<Field>> fields = new ArrayList<List<Field>>();

	protected Connection con;
	protected String name;
	protected String path;
	protected Map<String, String> settings;

	public Table(Connection con, Instance in, String name, String path, Map<String, String> settings) {
		this.con = con;
		this.ins = in;
		this.name = name;
		this.path = path;
		this.settings = settings;
	}

	/** Puts the rows of the instance into fields. */
	protected abstract void define();

	public void insert() {
		define();
		try {
			for (List<Field> row : fields) {
				StringBuffer cols = new StringBuffer();
				StringBuffer marks = new StringBuffer();
				for (Field f : row) {
					if (cols.length() > 0) {
						cols.append(", ");
						marks.append(", ");
					}
					cols.append(f.getName());
					marks.append("?");
				}
				PreparedStatement ps = con.prepareStatement("INSERT INTO " + name + " (" + cols + ") VALUES (" + marks + ")");
				try {
					int i = 1;
					for (Field f : row) {
						if (f.getValue() == null) {
							ps.setNull(i++, f.getType());
						} else {
							ps.setObject(i++, f.getValue(), f.getType());
						}
					}
					ps.executeUpdate();
				} finally {
					ps.close();
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException("Can't insert into " + name, e);
		}
	}

	protected Object get(String path) {
		return Util.get(ins, path);
	}

	protected Boolean getBoolean(String path) {
		return (Boolean) get(path);
	}

	protected Date getDate(String path) {
		return (Date) get(path);
	}

	protected Double getDouble(String path) {
		Number value = (Number) get(path);
		return value == null ? null : value.doubleValue();
	}

	protected Integer getInteger(String path) {
		Number value = (Number) get(path);
		return value == null ? null : value.intValue();
	}

	protected Short getShort(String path) {
		Number value = (Number) get(path);
		return value == null ? null : value.shortValue();
	}

	/** The size of the collection at the path (0 when there is none). */
	protected Integer getSize(String path) {
		return Util.getCollectionSize(ins, path);
	}

	/** The value as text; null gives "". */
	protected String c(Object value) {
		return value == null ? "" : value.toString();
	}

	/** The number padded with leading zeroes to NUMBER_WIDTH digits. */
	protected String zeroes(String s) {
		StringBuffer sb = new StringBuffer();
		for (int i = s.length(); i < NUMBER_WIDTH; i++) {
			sb.append('0');
		}
		return sb.append(s).toString();
	}

	/** The declaration's type name. */
	protected String getTypeDeclaration() {
		return ins.getType().toString();
	}

	/** No direction is written. */
	protected String getDirection() {
		return null;
	}

	/** No additional number is written. */
	protected String getDopNumber() {
		return null;
	}
}

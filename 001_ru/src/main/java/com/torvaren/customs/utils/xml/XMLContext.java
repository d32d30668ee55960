package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

/**
 * Read-only view of an Instance for the XML builders: values by path, ready for the JAXB setters.
 * <p>
 * A path is dotted through references ("mode.code"). Every path is read as the context's prefix
 * followed by the path as written, with nothing put between them: with the prefix "declarant",
 * ".name" reads "declarant.name" and "IdCard.FIO" reads "declarantIdCard.FIO". Without a prefix a
 * leading dot is dropped, so ".name" reads "name". A path through a missing link gives null.
 */
public class XMLContext {

	private final Instance in;
	private final String prefix;

	public XMLContext(Instance in) {
		this(in, "");
	}

	public XMLContext(Instance in, String prefix) {
		this.in = in;
		this.prefix = prefix == null ? "" : prefix;
	}

	public Instance getInstance() {
		return in;
	}

	/** The prefix; "" for a context made without one. */
	public String getPrefix() {
		return prefix;
	}

	/** A context on the same instance whose prefix is this prefix followed by the given one. */
	public XMLContext createSubContext(String prefix) {
		return new XMLContext(in, this.prefix + prefix);
	}

	private Object get(String path) {
		String full = prefix + path;
		if (full.startsWith(".")) {
			full = full.substring(1);
		}
		return Util.get(in, full);
	}

	/** The value as text (toString() of a non-String value); null when there is none. */
	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public String getString(String path, String defaultValue) {
		String value = getString(path);
		return value == null ? defaultValue : value;
	}

	public Boolean getBoolean(String path) {
		Object value = get(path);
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		return "1".equals(value.toString()) || Boolean.valueOf(value.toString());
	}

	public Integer getInteger(String path) {
		BigDecimal value = getBigDecimal(path);
		return value == null ? null : Integer.valueOf(value.intValue());
	}

	public Short getShort(String path) {
		BigDecimal value = getBigDecimal(path);
		return value == null ? null : Short.valueOf(value.shortValue());
	}

	/** The value as a whole number; a fraction is dropped. */
	public BigInteger getBigInteger(String path) {
		BigDecimal value = getBigDecimal(path);
		return value == null ? null : value.toBigInteger();
	}

	public BigInteger getBigInteger(String path, BigInteger defaultValue) {
		BigInteger value = getBigInteger(path);
		return value == null ? defaultValue : value;
	}

	/** A number (or its text) as BigDecimal; a Double gives its shortest decimal form (12.5, not 12.4999...). */
	public BigDecimal getBigDecimal(String path) {
		Object value = get(path);
		if (value == null || value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		return new BigDecimal(value.toString().trim());
	}

	/**
	 * The number without trailing zeros and without an exponent, so its toString() gives plain
	 * digits: 12.50 gives 12.5, 1.0E7 gives 10000000, a Short 3 gives 3.
	 */
	public BigDecimal getBigDecimalNotExp(String path) {
		return notExp(getBigDecimal(path));
	}

	/** As getBigDecimalNotExp, first rounded half up to at most scale decimals. */
	public BigDecimal getBigDecimalNotExp(String path, int scale) {
		BigDecimal value = getBigDecimal(path);
		return value == null ? null : notExp(value.setScale(scale, RoundingMode.HALF_UP));
	}

	public BigDecimal getBigDecimalNotExp(String path, BigDecimal defaultValue) {
		BigDecimal value = getBigDecimalNotExp(path);
		return value == null ? defaultValue : value;
	}

	private static BigDecimal notExp(BigDecimal value) {
		return value == null ? null : new BigDecimal(value.stripTrailingZeros().toPlainString());
	}

	/** A Date value as an xs:date (year, month, day; no time zone). */
	public XMLGregorianCalendar getXMLDate(String path) {
		return createXMLDate((Date) get(path));
	}

	/** A Date value as an xs:dateTime to the second, with the JVM default zone's offset. */
	public XMLGregorianCalendar getXMLDateTime(String path) {
		Date date = (Date) get(path);
		if (date == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int offset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 60000;
		return datatypeFactory().newXMLGregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
				cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE),
				cal.get(Calendar.SECOND), DatatypeConstants.FIELD_UNDEFINED, offset);
	}

	/** The year of a Date value, or a number taken as the year, as an xs:gYear. */
	public XMLGregorianCalendar getXMLYear(String path) {
		Object value = get(path);
		if (value == null) {
			return null;
		}
		int year;
		if (value instanceof Date) {
			Calendar cal = Calendar.getInstance();
			cal.setTime((Date) value);
			year = cal.get(Calendar.YEAR);
		} else {
			year = new BigDecimal(value.toString().trim()).intValue();
		}
		XMLGregorianCalendar out = datatypeFactory().newXMLGregorianCalendar();
		out.setYear(year);
		return out;
	}

	/** The collection at the path, or null when there is none. */
	@SuppressWarnings("unchecked")
	public Collection<Instance> getCollection(String path) {
		Object value = get(path);
		return value instanceof Collection ? (Collection<Instance>) value : null;
	}

	/** The size of the collection at the path; 0 when there is none. */
	public Integer getCollectionSize(String path) {
		Collection<Instance> col = getCollection(path);
		return col == null ? 0 : col.size();
	}

	/** The sum of valuePath over the collection's items (items without a value add nothing); ZERO for none. */
	public BigDecimal getSumOfCollectionValues(String collectionPath, String valuePath) {
		BigDecimal sum = BigDecimal.ZERO;
		Collection<Instance> col = getCollection(collectionPath);
		if (col != null) {
			for (Instance item : col) {
				BigDecimal value = new XMLContext(item).getBigDecimal(valuePath);
				if (value != null) {
					sum = sum.add(value);
				}
			}
		}
		return sum;
	}

	/** The number of wares ("wares"); 0 when there are none. */
	public Integer getWareCount() {
		return getCollectionSize("wares");
	}

	/**
	 * True when at least one of the comma-separated paths ("a, b.c, .d") holds a value. A null
	 * and an empty text both count as no value.
	 */
	public boolean checkOneNotNull(String paths) {
		for (String path : paths.split(",")) {
			if (path.trim().length() > 0 && isSet(path.trim())) {
				return true;
			}
		}
		return false;
	}

	/** True when every one of the comma-separated paths holds a value, in the sense of checkOneNotNull. */
	public boolean checkAllNotNull(String paths) {
		for (String path : paths.split(",")) {
			if (path.trim().length() > 0 && !isSet(path.trim())) {
				return false;
			}
		}
		return true;
	}

	private boolean isSet(String path) {
		Object value = get(path);
		return value != null && !"".equals(value);
	}

	/** Appends valuePath of each item of the collection at collectionPath, in order; items without a value are skipped. */
	public void addCollectionValuesToList(List<String> target, String collectionPath, String valuePath) {
		addCollectionValuesToList(target, getCollection(collectionPath), valuePath);
	}

	public void addCollectionValuesToList(List<String> target, Collection<Instance> collection, String valuePath) {
		if (collection == null) {
			return;
		}
		for (Instance item : collection) {
			String value = new XMLContext(item).getString(valuePath);
			if (value != null) {
				target.add(value);
			}
		}
	}

	/** Parses the text with the pattern; text that does not parse throws IllegalArgumentException. */
	public Date parseDate(String s, String pattern) {
		try {
			return new SimpleDateFormat(pattern).parse(s);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not a date (" + pattern + "): " + s, e);
		}
	}

	/**
	 * The DDMMYY date part of a registration number "office/DDMMYY/number" (blanks ignored) as
	 * "20YY-MM-DD": "11111/010203/0000001" gives "2003-02-01".
	 */
	public static String extractFormattedDate(String s) {
		String date = s.replaceAll(" ", "").split("/")[1];
		return "20" + date.substring(4, 6) + "-" + date.substring(2, 4) + "-" + date.substring(0, 2);
	}

	public static XMLGregorianCalendar createXMLDate(Date d) {
		if (d == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(d);
		return datatypeFactory().newXMLGregorianCalendarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
				cal.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
	}

	public static BigInteger createBigInteger(Integer i) {
		return i == null ? null : BigInteger.valueOf(i.longValue());
	}

	/** The exact value of the double: a whole number comes out with scale 0 (1 gives "1"). */
	public static BigDecimal createBigDecimal(double d) {
		return new BigDecimal(d);
	}

	/**
	 * The key as an electronic document id: its first 32 characters grouped 8-4-4-4-12 with
	 * dashes. A key shorter than 32 characters throws StringIndexOutOfBoundsException.
	 */
	public static String createEDocId(String key) {
		return XMLVDTObjectFactory_v140.createEDocId(key);
	}

	/**
	 * The sheets of a declaration form for this many wares: the main sheet holds one ware, each
	 * additional sheet three. 0 or 1 give 1, 2 to 4 give 2, 5 to 7 give 3. Given a ware's number it
	 * is the sheet that ware is on.
	 */
	public static Integer getBlankNumber(int wareCount) {
		return (wareCount + 1) / 3 + 1;
	}

	/**
	 * The same count for a transit declaration, whose additional sheets hold four wares each: 0 or
	 * 1 give 1, 2 to 5 give 2, 6 to 9 give 3.
	 */
	public static Integer getBlankNumberForTd(int wareCount) {
		return (wareCount + 2) / 4 + 1;
	}

	/**
	 * The text in consecutive pieces of size characters, the last one shorter: 520 characters with
	 * size 250 give 250, 250 and 20. An empty text gives no pieces.
	 */
	public static List<String> splitEqually(String s, int size) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < s.length(); i += size) {
			out.add(s.substring(i, Math.min(s.length(), i + size)));
		}
		return out;
	}

	private static DatatypeFactory datatypeFactory() {
		try {
			return DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}

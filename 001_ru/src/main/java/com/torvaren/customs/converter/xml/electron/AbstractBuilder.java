package com.torvaren.customs.converter.xml.electron;

import com.torvaren.customs.converter.xml.ACDUtil;
import com.torvaren.customs.converter.xml.XMLUtil;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.configurator.Instance;

/**
 * Base of the XML document builders: holds the instance being converted and the user's settings,
 * marshals JAXB roots, and writes tags by hand for the builders that build their XML as text.
 */
public abstract class AbstractBuilder {

	protected static final String NEWLINE_CHAR = "\n";

	protected Instance ins;
	protected Map<String, String> settings;
	/** The nesting depth of the hand-written tags: each level is indented by four spaces. */
	protected int beautyIndex;

	public AbstractBuilder(Instance in) {
		this.ins = in;
	}

	public AbstractBuilder(Instance in, Map<String, String> settings) {
		this.ins = in;
		this.settings = settings;
	}

	public abstract String buildXML() throws UnsupportedEncodingException, JAXBException;

	/**
	 * The element as a UTF-8 XML document with its declaration, formatted, prefixes from
	 * NamespaceMapper and the root's namespace as schema location (XMLUtil.toXmlString).
	 */
	@SuppressWarnings("rawtypes")
	public String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
		return XMLUtil.toXmlString(message);
	}

	/** The number of wares ("wares"); 0 when there are none. */
	protected int getWareCount() {
		return Util.getCollectionSize(ins, "wares").intValue();
	}

	/** The count a builder reports for its document; here the number of wares. */
	protected int getCount() {
		return getWareCount();
	}

	/**
	 * The document's out number ("outNumber") as a comment to follow the root element, so the
	 * document stays well-formed: "<!--outNumber:ГС-12-->". "" when there is none.
	 */
	protected String addOutNumberToXml(XMLContext u) {
		return comment("outNumber", u.getString("outNumber"));
	}

	/** The registration number ("regNumber") as a comment after the root element; "" when none. */
	protected String addRegNumberToXml(XMLContext u) {
		return comment("regNumber", u.getString("regNumber"));
	}

	/** The guarantee amount ("guaranteeAmount") as a comment after the root element; "" when none. */
	protected String addGuaranteeAmountTDToXml(XMLContext u) {
		BigDecimal amount = u.getBigDecimalNotExp("guaranteeAmount");
		return comment("guaranteeAmount", amount == null ? null : amount.toString());
	}

	private static String comment(String name, String value) {
		return value == null ? "" : "<!--" + name + ":" + value + "-->";
	}

	/** The value at the path as text inside a CDATA section, so it needs no escaping; null when none. */
	protected String get(String path) {
		String value = getAsIs(path);
		return value == null ? null : "<![CDATA[" + value + "]]>";
	}

	/** The value at the path as plain text, not escaped; null when none. */
	protected String getAsIs(String path) {
		Object value = getValue(path);
		return value == null ? null : value.toString();
	}

	protected Object getValue(String path) {
		return Util.get(ins, path);
	}

	protected Date getDate(String path) {
		return (Date) getValue(path);
	}

	protected Double getDouble(String path) {
		Object value = getValue(path);
		return value == null ? null : Double.valueOf(((Number) value).doubleValue());
	}

	@SuppressWarnings("unchecked")
	protected Collection<Instance> getCollection(String path) {
		return (Collection<Instance>) getValue(path);
	}

	/** The number as plain digits without trailing zeros: 12.50 gives "12.5", 3.0 gives "3"; null for null. */
	protected String c(Double value) {
		return value == null ? null : BigDecimal.valueOf(value.doubleValue()).stripTrailingZeros().toPlainString();
	}

	/** The date in the pattern; null for null. */
	protected String c(Date value, String pattern) {
		return value == null ? null : new SimpleDateFormat(pattern).format(value);
	}

	/** One indented line "<tag>value</tag>"; a null value writes nothing (""). */
	protected String writeTag(String tag, String value) {
		if (value == null) {
			return "";
		}
		return indent() + "<" + tag + ">" + value + "</" + tag + ">" + NEWLINE_CHAR;
	}

	/** "<tag>" on its own line; the tags after it are indented one level more. */
	protected String writeOpenTag(String tag) {
		String line = indent() + "<" + tag + ">" + NEWLINE_CHAR;
		beautyIndex++;
		return line;
	}

	/** "</tag>" on its own line, one level less indented than the tags before it. */
	protected String writeCloseTag(String tag) {
		beautyIndex--;
		return indent() + "</" + tag + ">" + NEWLINE_CHAR;
	}

	private String indent() {
		return ACDUtil.repeat("    ", beautyIndex);
	}
}

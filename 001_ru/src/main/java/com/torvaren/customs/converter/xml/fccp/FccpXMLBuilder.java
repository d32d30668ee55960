package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.configurator.DynamicInstance;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.configurator.Instance;

/**
 * Builds one FCCP document: no schema fixes its form, so it is the instance's own values as plain
 * XML, written as text. The root element is the type's name with the instance's id first; each set
 * attribute is an element of its name: a value as text in a CDATA section, a reference as the id of
 * the instance it names, a collection as one element per item, written the same way.
 */
public class FccpXMLBuilder extends AbstractBuilder {

	public FccpXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	@Override
	public String buildXML() {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEWLINE_CHAR + write(ins);
	}

	@SuppressWarnings("unchecked")
	private String write(Instance in) {
		StringBuilder xml = new StringBuilder(writeOpenTag(in.getType().getName()));
		xml.append(writeTag("id", String.valueOf(in.id())));
		for (Map.Entry<String, Object> entry : ((DynamicInstance) in).getValues().entrySet()) {
			String name = entry.getKey();
			Object v = entry.getValue();
			if (v instanceof Instance) {
				xml.append(writeTag(name, String.valueOf(((Instance) v).id())));
			} else if (v instanceof Collection) {
				xml.append(writeOpenTag(name));
				for (Instance item : (Collection<Instance>) v) {
					xml.append(write(item));
				}
				xml.append(writeCloseTag(name));
			} else if (v != null) {
				xml.append(writeTag(name, "<![CDATA[" + text(v) + "]]>"));
			}
		}
		xml.append(writeCloseTag(in.getType().getName()));
		return xml.toString();
	}

	/** A date as yyyy-MM-ddTHH:mm:ss, a number in plain digits, anything else as its text. */
	private String text(Object v) {
		if (v instanceof Date) {
			return c((Date) v, "yyyy-MM-dd'T'HH:mm:ss");
		}
		if (v instanceof Number) {
			return new BigDecimal(v.toString()).toPlainString();
		}
		return v.toString();
	}
}

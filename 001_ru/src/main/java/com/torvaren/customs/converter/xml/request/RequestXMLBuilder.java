package com.torvaren.customs.converter.xml.request;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.configurator.Instance;

import com.torvaren.customs.util.Util;

/**
 * Builds the XML of a permit request for signing (RequestRevoke):
 * {@code <Request><rqId>..</rqId><docGuid>..</docGuid></Request>}, in UTF-8, an element left out
 * when the request has no such value.
 */
public class RequestXMLBuilder {

	/** The XML of the first request of the list; the settings are not used. */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		Instance in = list.get(0);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
		xml.writeStartDocument("UTF-8", "1.0");
		xml.writeStartElement("Request");
		for (String name : new String[] {"rqId", "docGuid"}) {
			Object value = Util.get(in, name);
			if (value != null) {
				xml.writeStartElement(name);
				xml.writeCharacters(value.toString());
				xml.writeEndElement();
			}
		}
		xml.writeEndElement();
		xml.writeEndDocument();
		xml.close();
		return out.toByteArray();
	}
}

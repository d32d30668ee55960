/*
 * Builds a guarantee certificate XML document from an Instance. The declarant info is filled
 * through XMLGcObjectFactory from an XMLContext, the object is marshalled with toXmlString, and
 * the text from addOutNumberToXml is appended to that string. The static build methods create one
 * builder per instance and return UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.gc;

import by.guaranteecertificate._1_0_1.GuaranteeCertificateType;
import by.guaranteecertificate._1_0_1.ObjectFactory;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLGcObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

public class GCXMLBuilder extends AbstractBuilder {
	
	/**
	 * One factory is shared by all builders, and each builder gets its own certificate object from
	 * it.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	private GuaranteeCertificateType gc;
	
	public GCXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
		this.gc = factory.createGuaranteeCertificateType();
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		GCXMLBuilder builder = new GCXMLBuilder(in, settings);
		String xml = builder.buildXML();
		return xml.getBytes("UTF-8");
	}
	
	/**
	 * Builds every instance in list order and returns the bytes of the first one. An empty list
	 * makes get(0) throw IndexOutOfBoundsException.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			GCXMLBuilder builder = new GCXMLBuilder(in, settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			names[i] = guid + "_GC" + ".xml";
			i++;
		}
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		gc.setDeclarantInfo(XMLGcObjectFactory.createGuaranteeCertificateDeclarantInfoType(context));
		// The text from addOutNumberToXml is concatenated after the marshalled document string,
		// not placed inside it.
		return toXmlString(factory.createGuaranteeCertificate(gc)) + addOutNumberToXml(context);
	}
	
}

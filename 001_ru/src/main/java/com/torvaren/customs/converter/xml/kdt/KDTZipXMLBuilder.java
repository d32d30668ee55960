/*
 * Serializes each instance with KDTXMLBuilder and compresses the UTF-8 results together through
 * VirtualZipper, returning the compressed bytes. Entries are named as hyphenated GUIDs from
 * uniqueKey with a _KT suffix.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class KDTZipXMLBuilder extends KDTXMLBuilder {
	
	private KDTZipXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	/**
	 * Wraps the single instance in a list, so a lone document still comes back as compressed
	 * output.
	 */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build(list, settings);
	}
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KDTXMLBuilder builder = new KDTXMLBuilder(in, settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			// uniqueKey must hold at least 32 characters; for example
			// 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef.
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			names[i] = guid + "_KT" + ".xml";
			i++;
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		VirtualZipper zipper = new VirtualZipper(names, buffer);
		zipper.compress(output);
		return output.toByteArray();
	}
	

}

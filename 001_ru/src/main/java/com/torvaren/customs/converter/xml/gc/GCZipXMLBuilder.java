/*
 * Serializes each instance with GCXMLBuilder and compresses the UTF-8 results together through
 * VirtualZipper, returning the compressed bytes. Entries are named as hyphenated GUIDs from
 * uniqueKey with a _GC suffix.
 */
package com.torvaren.customs.converter.xml.gc;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Its static build methods hide the GCXMLBuilder methods with the same signatures, so the class
 * named at the call site decides between plain XML bytes and compressed output.
 */
public class GCZipXMLBuilder extends GCXMLBuilder {
	
	private GCZipXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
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
			GCXMLBuilder builder = new GCXMLBuilder(in, settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			names[i] = guid + "_GC" + ".xml";
			// names[i] and the i-th element of buffer come from the same instance, so both stay in
			// list order.
			i++;
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		VirtualZipper zipper = new VirtualZipper(names, buffer);
		zipper.compress(output);
		return output.toByteArray();
	}
	

}

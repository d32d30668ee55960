/*
 * Serializes each instance to UTF-8 XML with FccpXMLBuilder and compresses all of them together
 * through VirtualZipper, returning the compressed bytes. Each entry is named from the instance's
 * uniqueKey, reformatted as a hyphenated GUID with a _k5 suffix.
 */
package com.torvaren.customs.converter.xml.fccp;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class FccpZipXMLBuilder extends FccpXMLBuilder {
	
	private FccpZipXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	/**
	 * Wraps the single instance in a list, so one document goes through the same compression path
	 * as a batch.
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
			FccpXMLBuilder builder = new FccpXMLBuilder(in, settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			// The key must hold at least 32 characters or substring throws; for example
			// 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef.
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			names[i] = guid + "_k5" + ".xml";
			i++;
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		VirtualZipper zipper = new VirtualZipper(names, buffer);
		zipper.compress(output);
		return output.toByteArray();
	}
	

}

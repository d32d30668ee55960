package com.torvaren.customs.converter.xml.dt;

import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * The DT declaration for DTAllXMLConvert: the same R.055 document as DTXMLBuilderNew.
 */
public class DTAllXMLBuilder {
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		return DTXMLBuilderNew.build(list, settings);
	}
	
}

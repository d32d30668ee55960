package com.torvaren.customs.activity.dt;

import com.torvaren.customs.util.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The DT print form (DTTCOReport): the declaration's XML through the DT_TCO_REP_DOC_TEMPLATE_XSLT
 * stylesheet, giving XHTML for the PDF renderer.
 */
public class DTTCOBuilder {

	public DTTCOBuilder() {
	}

	/** The XHTML in a ByteArrayOutputStream, encoded as the stylesheet's output says (UTF-8). */
	public OutputStream build(byte[] xml) throws Exception {
		String xslt = (String) CacheManager.getValue(CacheManager.KEYS.DT_TCO_REP_DOC_TEMPLATE_XSLT);
		Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xslt)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		transformer.transform(new StreamSource(new ByteArrayInputStream(xml)), new StreamResult(out));
		return out;
	}
}

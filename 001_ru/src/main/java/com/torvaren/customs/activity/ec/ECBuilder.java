package com.torvaren.customs.activity.ec;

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
 * The EC print form (ECReport): the declaration's XML through the stylesheet its type's name
 * chooses (KEC...PTD, KEC..., ECDTEC..., ...PTD..., else the EC_DT one), giving XHTML for the PDF
 * renderer.
 */
public class ECBuilder {

	public ECBuilder() {
	}

	/** The XHTML in a ByteArrayOutputStream, encoded as the stylesheet's output says (UTF-8). */
	public OutputStream build(byte[] xml, String type) throws Exception {
		CacheManager.KEYS key;
		if (type.startsWith("KEC")) {
			key = type.contains("PTD") ? CacheManager.KEYS.KEC_PTD_TEMPLATE_XSLT : CacheManager.KEYS.KEC_DT_TEMPLATE_XSLT;
		} else if (type.startsWith("ECDTEC")) {
			key = CacheManager.KEYS.EC_DT_EC_TEMPLATE_XSLT;
		} else if (type.contains("PTD")) {
			key = CacheManager.KEYS.EC_PTD_TEMPLATE_XSLT;
		} else {
			key = CacheManager.KEYS.EC_DT_TEMPLATE_XSLT;
		}
		String xslt = (String) CacheManager.getValue(key);
		Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xslt)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		transformer.transform(new StreamSource(new ByteArrayInputStream(xml)), new StreamResult(out));
		return out;
	}
}

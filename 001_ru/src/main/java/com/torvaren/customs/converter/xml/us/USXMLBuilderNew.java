package com.torvaren.customs.converter.xml.us;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLUsObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.ObjectFactory;

/**
 * Builds the utilisation fee declaration (DTUS / DTUtilization types) as the R.036
 * GoodsDeclaration v1.0.2 XML. Each builder owns its own declaration object.
 */
public class USXMLBuilderNew extends AbstractBuilder {
	
	private static final ObjectFactory factory = new ObjectFactory();
	private GoodsDeclarationType us;
	
	public USXMLBuilderNew(Instance in, Map<String, String> settings) {
		super(in, settings);
		us = factory.createGoodsDeclarationType();
	}
	
	/**
	 * Checks the declaration's XML against the US schema (XMLValidator); true or throws.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		USXMLBuilderNew builder = new USXMLBuilderNew(in, null);
		return new XMLValidator().isValidOnScheme(builder.us, in, builder.buildXML().getBytes("UTF-8"));
	}
	
	/**
	 * All instances are built, but only the first document is returned as UTF-8 XML. An empty
	 * list throws.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		List<byte[]> buffer = new ArrayList<byte[]>();
		for (Instance in : list) {
			USXMLBuilderNew builder = new USXMLBuilderNew(in, settings);
			buffer.add(builder.buildXML().getBytes("UTF-8"));
		}
		return buffer.get(0);
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		us.setEDocCode("R.036");
		us.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
		if (context.getString("refDocumentID") != null)
			us.setEDocRefId(XMLContext.createEDocId(context.getString("refDocumentID")));
		us.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		us.setDeclarantDetails(XMLUsObjectFactory.createDeclarantDetails(ins, "declarant"));
		us.setDeclarationGoodsShipmentDetails(XMLUsObjectFactory.createDeclarationGoodsShipmentDetails(context, ins));
		
		return toXmlString(factory.createGoodsDeclaration(us));
	}
	
}

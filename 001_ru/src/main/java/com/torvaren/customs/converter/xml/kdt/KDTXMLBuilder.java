/*
 * Fills a goods declaration correction object of electronic document kind R.037 from an Instance
 * and marshals it to an XML string. buildXML reads scalar values through an XMLContext and passes
 * nested parts to XMLNewKdtObjectFactory and XMLNewDtObjectFactory; some of those calls get the
 * raw instance as well as the context. The static build methods create one builder per instance
 * and return UTF-8 bytes. The outbound number goes into InternalDocId rather than being appended
 * after the document.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;
import com.torvaren.customs.utils.xml.XMLNewKdtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GoodsDeclarationCorrectionType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.ObjectFactory;

public class KDTXMLBuilder extends AbstractBuilder {
	
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * The field is initialized at its declaration, so both constructors get a fresh correction
	 * object. Because it is final, repeated buildXML calls overwrite fields on that same object.
	 */
	private final GoodsDeclarationCorrectionType kdt = factory.createGoodsDeclarationCorrectionType();
	
	public KDTXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public KDTXMLBuilder(Instance in) {
		super(in);
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		KDTXMLBuilder builder = new KDTXMLBuilder(in, settings);
		String xml = builder.buildXML();
		return xml.getBytes("UTF-8");
	}
	
	public static boolean isValidDocument(Instance in) throws Exception {
		new KDTXMLBuilder(in);
		new XMLValidator();
		return false;
	}
	
	/**
	 * Builds each instance in list order. An empty list makes get(0) throw
	 * IndexOutOfBoundsException, and a uniqueKey under 32 characters makes substring throw.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KDTXMLBuilder builder = new KDTXMLBuilder(in, settings);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			names[i] = guid + "_KT" + ".xml";
			i++;
		}
		// Возвращается только первый документ
		return buffer.get(0);
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		kdt.setEDocCode("R.037");
		kdt.setEDocId(XMLNewDtObjectFactory.createEDocId(context.getString("uniqueKey")));
		// The reference id is passed as stored, with no createEDocId conversion and no null check.
		kdt.setEDocRefId(context.getString("refDocumentID"));
		kdt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		kdt.setObjectOrdinal(context.getBigInteger("kdtNumber"));
		kdt.setCustomsDeclarationIdDetails(XMLNewKdtObjectFactory.createCustomsDocumentIdDetailsType(context, context.getString("CorrectionRegNum")));
		kdt.setDeclarationKindCode(context.getString("customsProcedure"));
		kdt.setCustomsProcedureCode(context.getString("CustomsMode.code")); 
		kdt.setDeclarationFeatureCode(context.getString("DeclarationKind.code"));
		kdt.setEDocIndicatorCode(context.getString("ElectronicDocumentSign"));
		// The page count is computed from the number of wares through getBlankNumber, while
		// GoodsQuantity below is the ware count itself.
		kdt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount().intValue())));
		kdt.setLoadingListsQuantity(context.getBigInteger("specificationCount"));
		kdt.setLoadingListsPageQuantity(context.getBigInteger("specListCount"));
		kdt.setGoodsQuantity(XMLContext.createBigInteger(context.getWareCount()));
		kdt.setCargoQuantity(context.getBigInteger("placeCount"));
		// Declarant details are read straight from the instance under the declarant path, not
		// through the context.
		kdt.setDeclarantDetails(XMLNewKdtObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		kdt.setGDCGoodsShipmentDetails(XMLNewKdtObjectFactory.createGDCGoodsShipmentDetailsType(context, ins));
		kdt.setSignatoryRepresentativeDetails(XMLNewKdtObjectFactory.createSignatoryRepresentativeDetailsType(context, ins));
		kdt.setSignatoryPersonDetails(XMLNewKdtObjectFactory.createDTSignatoryPersonDetailsType(context));
		// Unlike the other signatory parts, this one is built by XMLNewDtObjectFactory.
		kdt.setGDCSignatoryRepresentativeDetails(XMLNewDtObjectFactory.createSignatoryRepresentativeDetailsType(context, ins));
		kdt.setGDCSignatoryPersonDetails(XMLNewKdtObjectFactory.createSignatoryPersonDetailsType(context));
		kdt.setInternalDocId(context.getString("outNumber"));
		kdt.setGDCChangeDetails(XMLNewKdtObjectFactory.createGDCChangeDetailsType(context));
		kdt.setGoodsReleaseIdDetails(XMLNewKdtObjectFactory.createGoodsReleaseIdDetailsType(context));
		
		// No out-number text is appended here, unlike in the guarantee certificate builders.
		return toXmlString(factory.createGoodsDeclarationCorrection(kdt));
	}
	
}

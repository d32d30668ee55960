/*
 * Fills a goods declaration object of electronic document kind R.055 from an Instance and marshals
 * it to an XML string. buildXML reads values through an XMLContext, wraps code values with
 * CommonObjectFactory and passes nested parts to XMLKdtObjectFactory, several of which also get
 * the raw instance. isValidDocument builds the XML and hands it, together with the filled object,
 * to XMLValidator.isValidOnScheme. The static build methods return the UTF-8 bytes of the built
 * XML.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLKdtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0.ObjectFactory;

public class KDTXMLBuilderNew extends AbstractBuilder {
	
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * The object is created in each constructor, so every builder fills its own declaration
	 * object.
	 */
	private GoodsDeclarationType kdt;
	
	public KDTXMLBuilderNew(Instance in, Map<String, String> settings) {
		super(in, settings);
		kdt = factory.createGoodsDeclarationType();
	}
	
	public KDTXMLBuilderNew(Instance in) {
		super(in);
		kdt = factory.createGoodsDeclarationType();
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		KDTXMLBuilderNew builder = new KDTXMLBuilderNew(in, settings);
		String xml = builder.buildXML();
		return xml.getBytes("UTF-8");
	}
	
	/**
	 * Java evaluates arguments left to right, so builder.kdt is read before buildXML runs. It is
	 * the same object, though, and buildXML has filled it by the time the validator receives it.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		KDTXMLBuilderNew builder = new KDTXMLBuilderNew(in);
		XMLValidator validator = new XMLValidator();
		return validator.isValidOnScheme(builder.kdt, in, builder.buildXML().getBytes("UTF-8"));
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
			KDTXMLBuilderNew builder = new KDTXMLBuilderNew(in, settings);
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
		kdt.setEDocCode("R.055");
		kdt.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
		// The reference id is optional. When it is absent the field stays unset; when it is
		// present it gets the same createEDocId conversion as the document id.
		if (context.getString("refDocumentID") != null)
			kdt.setEDocRefId(XMLContext.createEDocId(context.getString("refDocumentID")));
		kdt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		kdt.setObjectOrdinal(context.getBigInteger("kdtNumber"));
		kdt.setCustomsDeclarationIdDetails(XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(context, context.getString("CorrectionRegNum")));
		kdt.setDeclarationKindCode(context.getString("customsProcedure"));
		// The procedure and feature codes are wrapped in their schema types through
		// CommonObjectFactory instead of being set as plain strings.
		kdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("CustomsMode.code")));
		kdt.setDeclarationFeatureCode(CommonObjectFactory.createDeclarationFeatureCodeType(context.getString("DeclarationKind.code")));
		kdt.setEDocIndicatorCode(context.getString("ElectronicDocumentSign"));
		kdt.setDocUsageCode(context.getString("docUsageCode"));
		kdt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount().intValue())));
		kdt.setLoadingListsQuantity(context.getBigInteger("specificationCount"));
		kdt.setLoadingListsPageQuantity(context.getBigInteger("specListCount"));
		// GoodsQuantity comes from a stored goodsQuantity value, while GDCGoodsQuantity below is
		// the ware count and PageQuantity above is derived from it through getBlankNumber.
		kdt.setGoodsQuantity(context.getBigInteger("goodsQuantity"));
		kdt.setGDCGoodsQuantity(XMLContext.createBigInteger(context.getWareCount()));
		kdt.setCargoQuantity(context.getBigInteger("placeCount"));
		kdt.setDeclarantDetails(XMLKdtObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		kdt.setGDGoodsShipmentDetails(XMLKdtObjectFactory.createGDCGoodsShipmentDetailsType(context, ins));
		kdt.setSignatoryRepresentativeDetails(XMLKdtObjectFactory.createSignatoryRepresentativeDetailsType(context, ins));
		kdt.setSignatoryPersonV2Details(XMLKdtObjectFactory.createDTSignatoryPersonDetailsV2Type(context));
		kdt.setGDCSignatoryRepresentativeDetails(CommonObjectFactory.createSignatoryRepresentativeDetailsType(context, ins));
		kdt.setGDCSignatoryPersonDetails(XMLKdtObjectFactory.createSignatoryPersonDetailsV2Type(context));
		kdt.setInternalDocId(context.getString("outNumber"));
		// The change-code details are built by the factory's createGDCChangeDetailsType method.
		kdt.setDeclarationChangeCodeDetails(XMLKdtObjectFactory.createGDCChangeDetailsType(context));
		kdt.setGoodsReleaseIdDetails(XMLKdtObjectFactory.createGoodsReleaseIdDetailsType(context));
		
		return toXmlString(factory.createGoodsDeclaration(kdt));
	}
	
}

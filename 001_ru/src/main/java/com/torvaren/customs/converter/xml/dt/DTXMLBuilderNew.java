/*
 * Turns one Instance into the text of a GoodsDeclaration JAXB tree. buildXML reads the instance
 * through an XMLContext, fills the declaration object held in the dt field, wraps it in its root
 * element and marshals it with AbstractBuilder.toXmlString. The static build makes one builder per
 * instance. isValidDocument builds the XML first and then passes both the filled dt and its bytes
 * to XMLValidator, so the object and the bytes describe the same document.
 */
package com.torvaren.customs.converter.xml.dt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0.ObjectFactory;

/**
 * Builds the goods declaration (DT) as the R.055 GoodsDeclaration XML. Each builder owns its own
 * declaration object.
 */
public class DTXMLBuilderNew extends AbstractBuilder {
	
	/**
	 * A single factory shared by every builder; it makes both the empty declaration type and the
	 * root element that wraps it for marshalling.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * Filled in place by buildXML and never reset, so isValidDocument can read it after the XML is
	 * built.
	 */
	private GoodsDeclarationType dt;
	
	/**
	 * The settings are kept by AbstractBuilder; this buildXML does not read them.
	 */
	public DTXMLBuilderNew(Instance in, Map<String, String> settings) {
		super(in, settings);
		dt = factory.createGoodsDeclarationType();
	}
	
	/**
	 * Used by isValidDocument; settings stay null.
	 */
	public DTXMLBuilderNew(Instance in) {
		super(in);
		dt = factory.createGoodsDeclarationType();
	}
	
	/**
	 * Checks the declaration's XML against the DT schema (XMLValidator); true or throws.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		DTXMLBuilderNew builder = new DTXMLBuilderNew(in);
		// buildXML must run before the validator call, since it is what fills builder.dt.
		byte[] xml = builder.buildXML().getBytes("UTF-8");
		return new XMLValidator().isValidOnScheme(builder.dt, in, xml);
	}
	
	/**
	 * All instances are built, but only the first document is returned as UTF-8 XML. An empty
	 * list throws.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		List<byte[]> buffer = new ArrayList<byte[]>();
		for (Instance in : list) {
			DTXMLBuilderNew builder = new DTXMLBuilderNew(in, settings);
			buffer.add(builder.buildXML().getBytes("UTF-8"));
		}
		return buffer.get(0);
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		dt.setEDocCode("R.055");
		dt.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
		// EDocRefId is set only when the instance names a referenced document; otherwise the
		// element stays unset.
		if (context.getString("refDocumentID") != null)
			dt.setEDocRefId(XMLContext.createEDocId(context.getString("refDocumentID")));
		dt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		dt.setDeclarationKindCode(context.getString("customsProcedure"));
		dt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("CustomsMode.code")));
		dt.setDeclarationFeatureCode(CommonObjectFactory.createDeclarationFeatureCodeType(context.getString("DeclarationKind.code")));
		dt.setEDocIndicatorCode(context.getString("ElectronicDocumentSign"));
		// The page count is not read from the instance: XMLContext.getBlankNumber derives it from
		// the number of wares, while the goods quantity below is that number as it stands.
		dt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(context.getWareCount().intValue())));
		dt.setLoadingListsQuantity(context.getBigInteger("specificationCount"));
		dt.setLoadingListsPageQuantity(context.getBigInteger("specListCount"));
		dt.setGoodsQuantity(XMLContext.createBigInteger(context.getWareCount()));
		dt.setCargoQuantity(context.getBigInteger("placeCount"));
		// Declarant, shipment and representative details are read from the raw instance, while the
		// signatory person is read from the context under the DTContactListFiller key.
		dt.setDeclarantDetails(CommonObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		dt.setGDGoodsShipmentDetails(CommonObjectFactory.createGDGoodsShipmentDetailsType(context, ins));
		dt.setSignatoryRepresentativeDetails(CommonObjectFactory.createSignatoryRepresentativeDetailsType(context, ins));
		dt.setSignatoryPersonV2Details(CommonObjectFactory.createSignatoryPersonDetailsV2Type(context, "DTContactListFiller"));
		dt.setInternalDocId(context.getString("outNumber"));
		
		// Unlike the EPI and VDT builders, no out-number comment is added after the root.
		return toXmlString(factory.createGoodsDeclaration(dt));
	}
	
}

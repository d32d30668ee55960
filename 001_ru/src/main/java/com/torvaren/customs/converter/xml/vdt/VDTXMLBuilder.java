/*
 * Turns one Instance into the text of a GoodsReleaseApplication. buildXML reads the instance
 * through an XMLContext, fills the vdt field, marshals it with its root element, and then replaces
 * vdt with a new empty object. Because of this, each call starts from a blank application. The
 * out-number comment from AbstractBuilder is added after the root element.
 */
package com.torvaren.customs.converter.xml.vdt;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLVDTObjectFactory_v130;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3.GoodsReleaseApplicationType;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3.ObjectFactory;

/**
 * Fills a GoodsReleaseApplicationType (R.031 v1.3.0) from one Instance and marshals it, as
 * VDTXMLBuilder_v140 does for v1.4.0.
 */
public class VDTXMLBuilder extends AbstractBuilder {

    private static final ObjectFactory factory = new ObjectFactory();

    /**
     * Holds only the application of the call in progress; it is replaced after each marshal.
     */
    private GoodsReleaseApplicationType vdt;

    public VDTXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
        vdt = factory.createGoodsReleaseApplicationType();
    }

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);
        vdt.setEDocCode("R.031");
        // The id comes from the v1.3.0 helper factory, not from XMLContext as in the DT builder.
        vdt.setEDocId(XMLVDTObjectFactory_v130.createEDocId(context.getString("uniqueKey")));
        vdt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
        vdt.setEDocIndicatorCode(context.getString("electronicDocumentSign", "ОО"));
        vdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("mainCustomsMode.code")));
        vdt.setPreviousCustomsProcedureModeCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("precCustomsMode.code")));
        vdt.setPageQuantity(context.getBigInteger("totalSheetCount"));
        // Counted straight from the wares collection rather than through the context; a
        // declaration with no wares gives 0.
        vdt.setGoodsQuantity(BigInteger.valueOf(Util.getCollectionSize(ins, "wares")));
        vdt.setGoodsCategoryCode(context.getString("goodsCategory"));
        vdt.setDeclarantDetails(XMLVDTObjectFactory_v130.createDeclarantDetailsType(ins, "declarant"));
        vdt.setEndDate(context.getXMLDateTime("vdtEndDate"));
        vdt.setGRAGoodsShipmentDetails(XMLVDTObjectFactory_v130.createGRAGoodsShipmentDetailsType(context, ins));
        vdt.setSignatoryRepresentativeDetails(XMLVDTObjectFactory_v130.createSignatoryRepresentativeDetailsType(context, ins));
        vdt.setSignatoryPersonV2Details(XMLVDTObjectFactory_v130.createSignatoryPersonDetailsV2Type(context, ins));

        String out = toXmlString(factory.createGoodsReleaseApplication(vdt));
        // Without this reset, a second buildXML on the same builder would start with every field
        // set by the first call.
        vdt = factory.createGoodsReleaseApplicationType();
        // The text is taken before the reset, so the reset does not change the returned XML.
        return out + addOutNumberToXml(context);
    }
}

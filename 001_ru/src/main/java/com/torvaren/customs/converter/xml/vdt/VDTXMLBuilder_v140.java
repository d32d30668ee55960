/*
 * Turns one input Instance into the XML of a goods release application, element code R.031,
 * through a JAXB GoodsReleaseApplicationType held in the vdt field. Each instance method reads
 * values through an XMLContext over the inherited ins, fills vdt, serialises it with toXmlString,
 * and then replaces vdt with a fresh object, so the same builder can be called again without stale
 * fields. The static build methods make a new builder per Instance and return the text as UTF-8
 * bytes. The print variant adds registration numbers and dates. The plain variant instead appends
 * the output of addOutNumberToXml after the serialised document.
 */
package com.torvaren.customs.converter.xml.vdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLVDTObjectFactory_v140;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v1_10.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4.GoodsReleaseApplicationType;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4.ObjectFactory;

public class VDTXMLBuilder_v140 extends AbstractBuilder {
    
    /**
     * Shared by all builders. It only creates new JAXB objects and holds no per-document state.
     */
    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * The document being filled. Each build method replaces it after serialising, so every call
     * starts from an empty object.
     */
    private GoodsReleaseApplicationType vdt;
    
	public VDTXMLBuilder_v140(Instance in,  Map<String, String> settings) {
		super(in, settings);
		vdt = factory.createGoodsReleaseApplicationType();
	}
    
    public VDTXMLBuilder_v140(Instance in) {
        super(in);
        vdt = factory.createGoodsReleaseApplicationType();
    }

	/* ================ Статичные методы класса  ==================*/
    
    /**
     * Заполняет тип Xml объекта ВДТ данными и формирует Xml
     *
     * @param in        входящий сингл
     * @param settings  настройки
     * @return byte[]   Xml
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        VDTXMLBuilder_v140 builder = new VDTXMLBuilder_v140(in, settings);
        String tmp = builder.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Печатная форма/обычная Xml
     *
     * @param in        входящий сингл
     * @param settings  настройки
     * @param print     (true) печатная форма/ (false) обычная Xml
     * @return byte[]   Xml
     */
    public static byte[] build(Instance in, Map<String, String> settings, Boolean print) throws Exception {
        VDTXMLBuilder_v140 builder = new VDTXMLBuilder_v140(in, settings);

        String tmp;
        // The Boolean is unboxed here, so a null print flag throws NullPointerException rather
        // than falling through to the plain branch.
        if (print==true) {
            tmp = builder.buildXMLForPrint();
        } else {
            tmp = builder.buildXML();
        }
        return tmp.getBytes("UTF-8");
    }
    
    /**
     * Проверяет валидность сингла по XSD
     * 
     * @param in  Входящий сингл
     * @return true - XML прошло проверку по XSD; false - XML не прошло проверку по XSD; 
     * @throws Exception
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        VDTXMLBuilder_v140 builder = new VDTXMLBuilder_v140(in);
        XMLValidator validator = new XMLValidator();
        // Java evaluates arguments left to right, so builder.vdt is read before buildXML runs. The
        // validator therefore receives the object that buildXML fills, not the fresh one it stores
        // afterwards.
        return validator.isValidOnScheme(builder.vdt, in, builder.buildXML().getBytes("UTF-8"));
    }

    /**
     * Пакетное формирование Xml, возвращает Xml первого сингла
     * @param list      Список сингл
     * @param settings  настройки
     * @param print     true - печатная форма
     * @return byte[]   Xml в байтах
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        // Per item, the loop builds the XML and also derives a file name from uniqueKey in the
        // form 8-4-4-4-12 plus "_ZV.xml". Only the first buffered document is returned, so an
        // empty list throws IndexOutOfBoundsException at the end.
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        
        for(Instance in : list) {
        	VDTXMLBuilder_v140 builder = new VDTXMLBuilder_v140(in, settings);
            String tmp;
            if (print==true) {
                tmp = builder.buildXMLForPrint();
            } else {
                tmp = builder.buildXML();
            }
            buffer.add(tmp.getBytes("UTF-8"));
            // uniqueKey must be a String of at least 32 characters, or the substring calls throw.
            // For example, "0123456789abcdef0123456789abcdef" becomes
            // "01234567-89ab-cdef-0123-456789abcdef".
            String guid = (String)Util.get(in, "uniqueKey");
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" +
                    guid.substring(16, 20) + "-" + guid.substring(20, 32);
            names[i] = guid + "_ZV" + ".xml";
            i++;
        }
        return buffer.get(0);
    }
    
    /* ====================   Public методы класса  ====================*/

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);
        // The electronic document code is fixed. Every other field below comes from the Instance.
        vdt.setEDocCode("R.031");
        
        vdt.setEDocId(XMLVDTObjectFactory_v140.createEDocId(context.getString("uniqueKey")));
        vdt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
        /**
         * Признак документа
         */
        vdt.setEDocIndicatorCode(context.getString("electronicDocumentSign", "ОО"));
        vdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("mainCustomsMode.code")));
        vdt.setPreviousCustomsProcedureModeCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("precCustomsMode.code")));
        vdt.setPageQuantity(context.getBigInteger("totalSheetCount"));
        // Goods count is the size of the wares collection, not a value stored on the Instance.
        // Three wares entries give GoodsQuantity 3.
        vdt.setGoodsQuantity(BigInteger.valueOf(Util.getCollectionSize(ins, "wares")));
        vdt.setGoodsCategoryCode(XMLVDTObjectFactory_v140.createGoodsCategoryCodeType(context.getString("goodsCategory")));
        vdt.setDeclarantDetails(XMLVDTObjectFactory_v140.createDeclarantDetailsType(ins, "declarant"));
        vdt.setEndDate(context.getXMLDateTime("vdtEndDate"));
        vdt.setGRAGoodsShipmentDetails(XMLVDTObjectFactory_v140.createGRAGoodsShipmentDetailsType(context, ins));
        vdt.setSignatoryRepresentativeDetails(XMLVDTObjectFactory_v140.createSignatoryRepresentativeDetailsType(context, ins));
        vdt.setSignatoryPersonV2Details(XMLVDTObjectFactory_v140.createSignatoryPersonDetailsV2Type(context, ins));
        
        // Serialise first, then reset vdt. Swapping these steps would write an empty document.
        String out = toXmlString(factory.createGoodsReleaseApplication(vdt));
        vdt = factory.createGoodsReleaseApplicationType();
        // Text from addOutNumberToXml is appended after the root element, outside the JAXB
        // document itself.
        return out + addOutNumberToXml(context);
    }

    public String buildXMLForPrint() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);

    	vdt.setEDocCode("R.031");
    	
        vdt.setEDocId(XMLVDTObjectFactory_v140.createEDocId(context.getString("uniqueKey")));
        vdt.setEDocDateTime(context.getXMLDateTime("declarationDate"));
        /**
         * Признак документа
         */
        vdt.setEDocIndicatorCode(context.getString("electronicDocumentSign", "ОО"));
        vdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("mainCustomsMode.code")));
        vdt.setPreviousCustomsProcedureModeCode(CommonObjectFactory.createCustomsProcedureCodeType(context.getString("precCustomsMode.code")));
        vdt.setPageQuantity(context.getBigInteger("totalSheetCount"));
        vdt.setGoodsQuantity(BigInteger.valueOf(Util.getCollectionSize(ins, "wares")));
        vdt.setGoodsCategoryCode(XMLVDTObjectFactory_v140.createGoodsCategoryCodeType(context.getString("goodsCategory")));
        vdt.setDeclarantDetails(XMLVDTObjectFactory_v140.createDeclarantDetailsType(ins, "declarant"));
        vdt.setEndDate(context.getXMLDateTime("vdtEndDate"));
        vdt.setGRAGoodsShipmentDetails(XMLVDTObjectFactory_v140.createGRAGoodsShipmentDetailsType(context, ins));
        vdt.setSignatoryRepresentativeDetails(XMLVDTObjectFactory_v140.createSignatoryRepresentativeDetailsType(context, ins));
        vdt.setSignatoryPersonV2Details(XMLVDTObjectFactory_v140.createSignatoryPersonDetailsV2Type(context, ins));
        // Beyond the fields shared with buildXML, the print form carries registration number A, a
        // registration date derived from that same number, and optional C-series date and number.
        vdt.setNomReg(context.getString("regNumA"));
        vdt.setDateReg(XMLVDTObjectFactory_v140.createRegDate(context.getString("regNumA")));
        // Date C and number C are set only when present, so absent values leave those elements
        // unset rather than written as empty.
        if (context.getXMLDate("dateC")!=null)
        vdt.setDateRegC(context.getXMLDate("dateC").toString());
        if (context.getString("regNumC")!=null)
        vdt.setNomRegC(context.getString("regNumC"));
                
        String out = toXmlString(factory.createGoodsReleaseApplication(vdt));
        // No out-number suffix is appended here, unlike buildXML.
        vdt = factory.createGoodsReleaseApplicationType();
        return out;
    }

}

/*
 * Converts one declaration instance into a transit declaration XML string. It fills a
 * TransitDeclarationType through XMLContext and XMLTdObjectFactory1oct, then appends out-number,
 * registration-number and guarantee fragments from AbstractBuilder. The single-instance build
 * returns UTF-8 bytes, the list form builds every instance and returns the first result's bytes,
 * and isValidDocument checks the built document against its schema. The static isPI flag, set from
 * settings by the list form, picks the _PI or _TD file name suffix.
 */
package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;
import com.torvaren.customs.utils.xml.XMLTdObjectFactory1oct;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0.TransitDeclarationType;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUType;

/**
 * Класс конвертирует объект "Декларация таможенная" в xml.
 *
 */
public class TDXMLBuilder extends AbstractBuilder {

    /**
     * Фабрика создания документа
     */
    private static final ObjectFactory factory = new ObjectFactory();
    private static final ru.talviza.information.customsdocuments.esadout_cu._5_12.ObjectFactory factory1 = new ru.talviza.information.customsdocuments.esadout_cu._5_12.ObjectFactory();
    private ESADoutCUType td1 = factory1.createESADoutCUType();
    private TransitDeclarationType td = factory.createTransitDeclarationType();
    /**
     * Static, so a value read from settings by one list build stays in effect for later builds
     * whose settings omit isPI.
     */
    private static Boolean isPI = false;

    public TDXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    public TDXMLBuilder(Instance in) {
        super(in);
    }

    /**
     * Конвертирует документ Декларация таможенная в xml
     *
     * @param in - экземпляр f_declaration
     * @param settings - настойки
     * @return xml в виде массива байт
     * @throws Exception
     */
    public static byte[] build(Instance in, Map<String, String> settings)
        throws Exception {
        TDXMLBuilder b = new TDXMLBuilder(in, settings);
        String tmp = b.buildXML();
        // buildXML here returns a string concatenation, which is never null, so getBytes always
        // has a value to encode.
        return tmp.getBytes("UTF-8");
    }

    public static boolean isValidDocument(Instance in)
        throws Exception {
        TDXMLBuilder t = new TDXMLBuilder(in);
        XMLValidator validator = new XMLValidator();
        // t.td is the same object that buildXML fills. buildXML runs before isValidOnScheme is
        // invoked, so the validator receives the filled declaration together with its UTF-8 bytes.
        return validator.isValidOnScheme(t.td, in,
            t.buildXML().getBytes("UTF-8"));
    }

    /**
     * Конвертирует набор ЭРД  в xml
     *
     * @param list - Экземпляры f_declaration
     * @param settings - настойки
     * @return xml в виде массива байт
     * @throws Exception
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings)
        throws Exception {

        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        // Only the setting "1" selects the PI suffix; any other present value sets the flag to
        // false.
        if (settings.get("isPI") != null) {
            isPI = "1".equals(settings.get("isPI"));
        }
        int i = 0;
        for (Instance in : list) {
            TDXMLBuilder b = new TDXMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // The 32-character uniqueKey is hyphenated 8-4-4-4-12 here, the same way as in the
            // other builders.
            guid = new StringBuilder(guid.substring(0, 8)).append("-").append(guid.substring(8, 12)).append("-")
                .append(guid.substring(12, 16)).append("-").append(guid.substring(16, 20)).append("-")
                .append(guid.substring(20, 32)).toString();
            String suffix = "_TD";
            if (isPI) {
                suffix = "_PI";
            }
            names[i] = guid + suffix + ".xml";
            i++;
        }

        // Only the first document's bytes are returned, and an empty list makes get(0) throw.
        return buffer.get(0);

    }

    /**
     * Выполняет конвертацию ЭРД в XML
     *
     * @see com.torvaren.customs.converter.xml.electron.AbstractBuilder#buildXML()
     */
    @Override
    public String buildXML()
        throws UnsupportedEncodingException, JAXBException {
        XMLContext u = new XMLContext(ins);

        td.setEDocCode("R.048");
        td.setEDocId("");
        td.setEDocId(XMLNewDtObjectFactory.createEDocId(u.getString("uniqueKey")));  //uniqueKey

        td.setEDocDateTime(u.getXMLDateTime("declarationDate"));
        td.setDeclarationKindCode(u.getString("customsProcedure"));

        // An empty or missing feature code leaves the field unset.
        if (u.getString("DeclarationFeatureCode") != null && !"".equals(u.getString("DeclarationFeatureCode"))) {
            td.setDeclarationFeatureCode(XMLTdObjectFactory1oct.createDeclarationFeatureCode(u.getString("DeclarationFeatureCode")));
        }
        td.setTransitProcedureCode(XMLTdObjectFactory1oct.createTransitProcedureCode(u.getString("TransitDirectionCode")));
        td.setTransitFeatureCode(u.getString("customsModeCodeMPO"));
        td.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
        // The document usage code is written when the electronic sign is absent or equals ОО. Page
        // quantity is written only in the ОО case.
        if (u.getString("ElectronicDocumentSign") == null || "ОО".equals(u.getString("ElectronicDocumentSign"))) {
            td.setDocUsageCode(u.getString("docUsageCode"));
        }
        if ("ОО".equals(u.getString("ElectronicDocumentSign"))) {
            td.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumberForTd(u.getWareCount().intValue())));
        }
        // For МДП usage, cargo quantity, TIR carnet details and goods quantity are filled. The
        // total amount is also filled, in the currency from currency.alpha3, unless
        // customsModeCodeMPO is МП.
        if ("МДП".equals(u.getString("docUsageCode"))) {
            td.setCargoQuantity(XMLTdObjectFactory1oct.createCargoQuantity(u));
            td.setTIRCarnetIdDetails(XMLTdObjectFactory1oct.createTIRCarnetIdDetails(u));
            td.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));
        }
        if ("МДП".equals(u.getString("docUsageCode"))) {
            if (!"МП".equals(u.getString("customsModeCodeMPO"))) {
                td.setTotalAmount(XMLTdObjectFactory1oct.createPaymentAmountWithCurrencyType(u, u.getString("currency.alpha3"), "totalCost"));
            }
        }
        // A missing containerIndicator is written as false rather than omitted.
        if (u.getBoolean("containerIndicator") != null) {
            td.setContainerIndicator(u.getBoolean("containerIndicator"));
        } else {
            td.setContainerIndicator(false);
        }
        td.setTransportMeansItemDetails(XMLTdObjectFactory1oct.createTransportMeansItemDetails(u));
        td.setTranshipmentDetails(XMLTdObjectFactory1oct.createTranshipmentDetails(u));
        td.setDeclarantDetails(XMLTdObjectFactory1oct.createDeclarantDetailsType(ins, "declarant"));
        td.setTDGoodsShipmentDetails(XMLTdObjectFactory1oct.createTDGoodsShipmentDetailsType(u, ins));
        td.setCustmomsIdentificationDetails(XMLTdObjectFactory1oct.createCustomsIdentificationDetailsType(u, ins));
        td.setCarrierDetails(XMLTdObjectFactory1oct.createCarrierDetailsType(ins, "carrier"));
        td.setTransitGuaranteeDetails(XMLTdObjectFactory1oct.createTransitGuaranteeDetailsType(u));
        td.setSignatoryRepresentativeDetails(XMLTdObjectFactory1oct.createSignatoryRepresentativeDetailsType(u));
        // The event date reuses declarationDate, as a date without time.
        td.setEventDate(u.getXMLDate("declarationDate"));
        td.setSignatoryPersonV2Details(XMLTdObjectFactory1oct.createSignatoryPersonDetailsV2Type(u));

        // Three fragments follow the marshalled root element as plain string concatenation, in
        // this order.
        return toXmlString(factory.createTransitDeclaration(td)) + addOutNumberToXml(u) + addRegNumberToXml(u) + addGuaranteeAmountTDToXml(u);
    }

}

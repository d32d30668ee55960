/*
 * Turns one configuration Instance into a customs value declaration: buildXML reads fields through
 * XMLContext, fills a CustomsValueDeclarationType with parts made mostly by XMLDts1ObjectFactory,
 * and serializes it with toXmlString. The static build and isValidDocument methods create a new
 * builder for each Instance. Filling runs under a lock on the class because the currency code is a
 * static field shared by all builders, reset and set at the start of each fill. A referenced
 * document id is resolved by an HTTP call during the fill.
 */
package com.torvaren.customs.converter.xml.dcc1;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLDts1ObjectFactory;
import com.torvaren.ujs.engine.Constants;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;
import org.configurator.Instance;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.ExchangeRateType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_6.CustomsValueDeclarationType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_6.ObjectFactory;

public class DCC1XMLBuilder extends AbstractBuilder {
    private static Logger LOGGER = Logger.getLogger(DCC1XMLBuilder.class);
    private static final ObjectFactory factory = new ObjectFactory();
    /**
     * Class-wide, not per builder: each buildXML overwrites it while holding the class lock, so a
     * value read through getCurCode belongs to the most recent build.
     */
    private static String curCode = null;
    /**
     * Each builder fills its own declaration. buildXML appends to its goods and
     * additional-information lists, so a second call on the same builder adds those entries again.
     */
    private CustomsValueDeclarationType dts = factory.createCustomsValueDeclarationType();

    public DCC1XMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);   
    }
    
    public DCC1XMLBuilder(Instance in) {
        super(in);    
    }
    
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        DCC1XMLBuilder builder = new DCC1XMLBuilder(in, settings);
        String tmp = builder.buildXML();       
        return tmp.getBytes("UTF-8");  
    }
    
    /**
     * builder.dts is read before buildXML runs, but it is the same object buildXML fills, so the
     * validator gets the filled declaration together with its bytes.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        DCC1XMLBuilder builder = new DCC1XMLBuilder(in);   
        XMLValidator validator = new XMLValidator();
        return validator.isValidOnScheme(builder.dts, in, builder.buildXML().getBytes("UTF-8"));
    }
    
    /**
     * Builds every instance in turn, so a failure in any of them throws, but returns only the
     * bytes of the first; an empty list throws IndexOutOfBoundsException at get(0).
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for(Instance in : list) {
          DCC1XMLBuilder builder = new DCC1XMLBuilder(in, settings);
          String tmp = builder.buildXML();
          buffer.add(tmp.getBytes("UTF-8"));
          String guid = (String) Util.get(in, "uniqueKey");
            // Same 8-4-4-4-12 split as in buildXML; a null key throws NullPointerException.
            guid = guid.substring(0, 8) + "-" + 
                   guid.substring(8, 12) + "-" + 
                guid.substring(12, 16) + "-" + 
                guid.substring(16, 20) + "-" + 
                    guid.substring(20, 32);
          names[i] = guid + "_D4" + ".xml"; 
          i += 1;
        }     
        return buffer.get(0);
    }
    
    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {     
        // Every build on every builder takes this one lock, so one build's reset and set of the
        // static currency code cannot interleave with another's; serialization at the end runs
        // after the lock is released.
        synchronized (DCC1XMLBuilder.class) {
        XMLContext u = new XMLContext(ins);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");  
        // The currency code is written only when declarationDate is present. Otherwise the shared
        // value is cleared.
        setCurCode(null);
        if(u.getXMLDateTime("declarationDate") != null) {
            try {      
                // DateFormat.parse reads only a leading yyyy-MM-dd and ignores trailing text.
                // Example: 2016-06-30 is before 2016-07-01 and gives BYR; 2016-07-01 compares
                // equal, not less, and gives BYN.
                if(sdf.parse(u.getXMLDateTime("declarationDate").toString()).compareTo(sdf.parse("2016-07-01")) < 0) {           
                  setCurCode("BYR");           
                } else {
                  setCurCode("BYN");
                }
            } catch (ParseException e) {
               // If parsing fails, the currency code stays unset.
               e.printStackTrace();
            }  
        }
        dts.setEDocCode("R.038");
       
        String guid = u.getString("uniqueKey");
           // The 32-character key is written as a dashed GUID, e.g.
           // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef; a null
           // or shorter key throws before the remaining fields are set.
           guid = guid.substring(0, 8) + "-" + 
                  guid.substring(8, 12) + "-" + 
               guid.substring(12, 16) + "-" + 
               guid.substring(16, 20) + "-" + 
                   guid.substring(20, 32);   
        dts.setEDocId(guid);
        
        // The lookup runs only for a 32-character id; a missing id or any other length leaves the
        // reference unset without a network call.
        if(u.getString("RefDocumentID") != null && u.getString("RefDocumentID").length() == 32) {
            String guidDt = u.getString("RefDocumentID");
            guidDt = guidDt.substring(0, 8) + "-" + guidDt.substring(8, 12) + "-" + guidDt.substring(12, 16) + "-" + guidDt.substring(16, 20) + "-" + guidDt.substring(20, 32);
            // The lookup returns null when the service does not answer 200, and that null leaves
            // the reference id unset. A failed lookup stops the build.
            String dtDocGuid = getDocGuid(guidDt);
            dts.setReferenceDocumentId(dtDocGuid);
        }
        
        dts.setEDocDateTime(u.getXMLDateTime("declarationDate"));
        dts.setCustomsDeclarationIdDetails(XMLDts1ObjectFactory.createCustomsDocumentIdDetailsType(u, u.getString("regNumber")));
        dts.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
        dts.setCVDFormCode(XMLContext.createBigDecimal(1).toString());
        dts.setValuationMethodCode(XMLDts1ObjectFactory.createValuationMethodCodeType());
        dts.setSellerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(new XMLContext(ins, "sender"), true, ins, ""));
        dts.setBuyerDetails(XMLDts1ObjectFactory.createGoodsShipmentSubjectDetailsType(new XMLContext(ins, "recipient"), true, ins, "Dcc1ContactListRecipient"));
        dts.setDeclarantDetails(XMLDts1ObjectFactory.createDeclarantDetailsType(ins, "declarant", "Dcc1ContactListDeclarant"));
        addDeliveryTerms(u);
        dts.setCVDMethod1Details(XMLDts1ObjectFactory.createCVDMethod1Details(u));
        
        addGoodsCustomsCost(u);
        
        dts.getCVDAdditionalInformationDetails().addAll(createCVDAdditionalInformationDetails(u, "Dcc1AdditionalInfMain"));
        dts.setSignatoryPersonV2Details(XMLDts1ObjectFactory.createSignatoryPersonDetailsV2Type(u, "Dcc1ContactListFiller", ins));
        
        dts.setInternalDocId(u.getString("outNumber"));
        
        // getCount returns -1 for an empty wares collection, which is written as zero; e.g. 0
        // wares gives -1 and then 0, and 4 wares gives 1.
        Integer addCount = getCount();
        
        if(addCount >= 0){
            dts.setAddPageQuantity(XMLContext.createBigInteger(addCount));
        } else {
            dts.setAddPageQuantity(BigInteger.ZERO);
        }
        }

        return toXmlString(factory.createCustomsValueDeclaration(dts));   
    }
    
    /**
     * Returns the docguid field of the JSON reply, or null on a non-200 status. A network failure,
     * bad JSON or a reply without docguid throws IllegalStateException. The connection is always
     * closed.
     */
    private String getDocGuid(String fileGuid) {
        HttpURLConnection connection = null;
        String docGuid = null;
        try {
            StringBuilder url = new StringBuilder(Constants.NCES_REST_WS_URL).append("/docguid?fileGUID=").append(fileGuid);
            connection = (HttpURLConnection)(new URL(url.toString())).openConnection();
            connection.setRequestProperty("Content-Type", "application/xml");
            connection.setRequestProperty("Authorization", "Bearer YOUR_API_TOKEN");         
            connection.setRequestProperty("isBTS", "true");
            connection.setRequestMethod("GET");
            // Connect and read may each wait up to 120000 ms, two minutes, and the class lock
            // taken in buildXML is held for that time.
            connection.setConnectTimeout(120000);
            connection.setReadTimeout(120000);
            connection.connect();         
            int httpStatus = connection.getResponseCode();
            if (httpStatus == HttpURLConnection.HTTP_OK) {
               String responseBody = Util.getResponseBody(connection, false);
               JSONParser parser = new JSONParser();
               JSONObject jsonAnswer = (JSONObject) parser.parse(responseBody);
               docGuid = jsonAnswer.get("docguid").toString();
            }
            // Logged at error level for every status, 200 included.
            LOGGER.error(new StringBuilder("Response status from NCES: ").append(httpStatus).toString());
        } catch (Exception e) {
            throw new IllegalStateException("Reference document id not resolved for " + fileGuid, e);
        } finally {
            if (connection != null){ 
                connection.disconnect();
            }
        }
        return docGuid;
    }
    
    private void addGoodsCustomsCost(XMLContext u) {
        // Reads wares through the builder's own getCollection, not through u, and the loop
        // variable hides the ins field. Items are numbered from 1 in collection order; with no
        // wares, one empty item built from the main context is added, so the goods list is never
        // empty.
        Collection<Instance> col = getCollection("wares");
        if(col != null && col.size() > 0) {
            int i = 1;
            for(Instance ins : col) {
                XMLContext itemContext = new XMLContext(ins);
                CVDGoodsItemDetailsType gcc = XMLDts1ObjectFactory.createCVDGoodsItemDetails(itemContext, i++);
                dts.getCVDGoodsItemDetails().add(gcc);
            }
        } else {
            CVDGoodsItemDetailsType gcc = XMLDts1ObjectFactory.createEmptyCVDGoodsType(u);
            dts.getCVDGoodsItemDetails().add(gcc);
        }
    }
    
    private void addDeliveryTerms(XMLContext u) {
        // With no entries an empty delivery-terms element is set; with entries where every factory
        // result is null, nothing is set and the field keeps its earlier value.
        Collection<Instance> col = u.getCollection("Dcc1DeliveryTerms");
        if(col != null && col.size() > 0) {
            for(Instance ins : col) {
                XMLContext itemContext = new XMLContext(ins);
                DeliveryTermsDetailsType dt = XMLDts1ObjectFactory.createDeliveryTerms(itemContext);
                if(dt != null) { // the last non-null entry wins
                    dts.setDeliveryTermsDetails(dt);
                } 
            }
        } else {
            dts.setDeliveryTermsDetails(new DeliveryTermsDetailsType());
        }
    }
    
    /**
     * A missing collection gives an empty list, and entries without AdditionalInformation are
     * skipped, so the result can be shorter than the collection.
     */
    public static List<CVDAdditionalInformationDetailsType> createCVDAdditionalInformationDetails(XMLContext u, String type){
        List<CVDAdditionalInformationDetailsType> listAddInf = new ArrayList<CVDAdditionalInformationDetailsType>();
        Collection<Instance> col = u.getCollection(type);
        if(col != null) {
          for(Instance instance : col) {
            XMLContext itemContext = new XMLContext(instance);
            CVDAdditionalInformationDetailsType addInfo = createAddDataTypeFromAdditionalInfo(itemContext);
            if(addInfo != null) {
                listAddInf.add(addInfo);          
            }
          }
        }
        return listAddInf;      
    }
    
    public static CVDAdditionalInformationDetailsType createAddDataTypeFromAdditionalInfo(XMLContext u){
        // Only AdditionalInformation decides whether an entry is written; the kind code is copied
        // even when it is null.
        if(!u.checkOneNotNull("AdditionalInformation")) {
            return null;
        }
        CVDAdditionalInformationDetailsType out = new CVDAdditionalInformationDetailsType();
        out.setCVDAdditionalInformationKindCode(u.getString("AddInfoKindCode"));     
        out.getDescriptionText().add(u.getString("AdditionalInformation"));       
        return out;
    }
    
    /**
     * Returns null when there is no USD rate; otherwise a USD rate with scale number zero and a
     * fixed code list id, whose value is read from the declaration's USD currency field with
     * BigDecimal.ONE passed as the default.
     */
    public static ExchangeRateType createExchangeRateType(XMLContext u){
        if(!u.checkOneNotNull("declaration.currencyExchangeUSD.currency")) {
            return null;
        }
        ExchangeRateType out = new ExchangeRateType();
        out.setCurrencyCode("USD");
        out.setScaleNumber(BigDecimal.ZERO);
        out.setCurrencyCodeListId("2022");       
        out.setValue(u.getBigDecimalNotExp("declaration.currencyExchangeUSD.currency", BigDecimal.ONE));       
        return out;             
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected int getCount() {
        int i = 0;
        // A null wares collection gives 0 pages. For the formula below, 1 to 3 items give 0, 4 to
        // 6 give 1, 7 give 2, and an empty collection gives (0+2)/3-1 = -1.
        Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
        if(col != null) {
            i = col.size();
            // additional pages: three goods items per page beyond the first
            return (i + 2) / 3 - 1;
        }
        return i;
    }
    
    public static String getCurCode() {
        return curCode;
    }
    
    /**
     * An instance method that writes the static field, so a call on any builder changes the value
     * that every builder sees.
     */
    public void setCurCode(String curCode) {
        DCC1XMLBuilder.curCode = curCode;   
    }
}

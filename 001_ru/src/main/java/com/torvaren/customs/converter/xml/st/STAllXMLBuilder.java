/*
 * Fills JAXB Conformited objects from configurator Instance data through XMLContext and serializes
 * them with the inherited toXmlString. Output is either one object under its own element or a list
 * under a Declarations root. A Properties object works as a field filter: nearly every value is
 * copied only when its key is present in prop and the instance holds a non-null value, otherwise
 * the element gets null. The builder keeps the current Conformited, the filter and the current
 * XMLContext in fields, so the public entry points assign all three before initST runs. initST
 * then calls createSTWare, which calls createSTPresentedDocument, to build the nested ware and
 * document lists.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall.Conformited;
import ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall.Declarations;
import ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall.STPresentedDocument;
import ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall.STWare;

public class STAllXMLBuilder extends AbstractBuilder {
    public STAllXMLBuilder(Instance in) {
        super(in);
    }

    /**
     * The Properties argument is not stored here; getXml and build assign prop themselves before
     * any field is read.
     */
    public STAllXMLBuilder(Instance in, Properties prop) {
        super(in);
    }
    /**
     * Uses the first instance of the list as the base instance, so the list must hold at least one
     * element or get(0) throws IndexOutOfBoundsException.
     */
    public STAllXMLBuilder(List<Instance> in) {
        super(in.get(0));
    }

    /**
     * The last output of getXml, or "nuller" until one succeeds; a failed serialization throws
     * and leaves it as it was.
     */
    public String result = "nuller";
    /**
     * One ObjectFactory, shared by all builders, creates every JAXB object and root element used
     * here.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    /**
     * The declaration currently being filled; initST writes into it, so it must be a fresh object
     * before each call.
     */
    private Conformited st;
    /**
     * Only the keys of prop are consulted, through containsKey; their values are never read in
     * this class.
     */
    private Properties prop;

    /**
     * View over the instance being converted; getXml(List) replaces it on each iteration, so after
     * that loop it refers to the last instance.
     */
    private XMLContext context;

    /**
     * Reads ins twice: the constructor takes only its first element, and getXml converts every
     * element; the XML string is then encoded as UTF-8 bytes.
     */
    public static byte[] build(List<Instance> ins, Properties prop) throws UnsupportedEncodingException, JAXBException {
        STAllXMLBuilder builder = new STAllXMLBuilder(ins);

        return builder.getXml(ins,prop).getBytes("UTF-8");
    }

    /**
     * Sets the builder's private state directly instead of going through getXml(Instance,
     * Properties); the XML is the same, but result stays "nuller".
     */
    public static byte[] build(Instance ins, Properties prop) throws UnsupportedEncodingException, JAXBException {
        STAllXMLBuilder builder = new STAllXMLBuilder(ins);
        builder.st = factory.createConformitedType();
        builder.prop = prop;
        builder.context = new XMLContext(ins);

        return builder.buildXML().getBytes("UTF-8");
    }

    /**
     * Wraps one Conformited per instance in a Declarations root; an empty list yields an empty
     * root. A failed serialization throws to the caller and leaves result as it was.
     */
    public String getXml(List<Instance> in, Properties prop) throws UnsupportedEncodingException, JAXBException {
        // prop must be assigned before the loop because every field helper reads it.
        this.prop = prop;
        Declarations declarations = factory.createDeclarationsType();

        ArrayList<Conformited> listST = new ArrayList<Conformited>();
        for (Instance instance : in) {
            // context and st are reassigned before initST because initST reads both fields; a new
            // Conformited per instance keeps the list entries distinct objects.
            context = new XMLContext(instance);
            st = factory.createConformitedType();

            initST();
            listST.add(st);

        }
        declarations.setDeclarations(listST);
        // Serialization runs once, after all instances are converted, so nothing is returned for
        // any of them if it throws.
        result = toXmlString(factory.createDeclarations(declarations));

        return result;
    }


    /**
     * Performs the same state setup as build(Instance, Properties) and also records the XML in
     * result.
     */
    public String getXml(Instance in, Properties prop) throws UnsupportedEncodingException, JAXBException {
        st = factory.createConformitedType();

        this.prop = prop;
        context = new XMLContext(in);

        result = buildXML();

        return result;
    }

    /**
     * Requires st, prop and context to be set first, because initST dereferences all three; both
     * single-instance entry points do this. The filled object is serialized under its own
     * single-declaration root element, not under Declarations.
     */
    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        initST();
        return toXmlString(factory.createСonformity(st));
    }


    /**
     * Copies the header fields of the current instance into st. Each key is both a path into the
     * instance and the name looked up in prop. For example, with prop holding "sender.name" and
     * the instance holding a sender name, SenderOrgName gets that name; without the key it is set
     * to null even if the data exists. Several keys differ from the element names: outNumber feeds
     * FillerSTRegNumDoc and declarationDate feeds FillerSTExecutionDate.
     */
    private void initST() {
        // uniqueKey bypasses the prop filter: it is copied whenever the instance has one and left
        // untouched when it is null.
        if (context.getString("uniqueKey") != null)
            st.setUniqueKey(context.getString("uniqueKey"));
        st.setCorrectionRegNum(getStringField("CorrectionRegNum"));
        st.setCorrectionKind(getStringField("CorrectionKind"));
        st.setFillerSTRegNumDoc(getStringField("outNumber"));
        st.setFillerSTExecutionDate(getDateField("declarationDate"));

        st.setRegNumberA(getStringField("regNumA"));
        st.setDateA(getDateField("dateA"));
        st.setRegNumberB(getStringField("regNumB"));
        st.setDateB(getDateField("dateB"));
        st.setCustomsProcedure(getStringField("customsProcedure"));
        st.setCustomsModeCode(getStringField("customsModeCode"));

        st.setDealNatureCode(getStringField("dealOperation.code"));
        st.setDealFeatureCode((getStringField("DealFeature.code")));

        st.setDeliveryTermsRBCode(getStringField("deliveryTermsRB.code"));
        // One country reference yields three elements, from its alpha2, short and code sub-fields,
        // each enabled by its own prop key.
        st.setSenderOrgRegCountryCode(getStringField("senderOrgRegCountryCode.alpha2"));
        st.setSenderOrgRegCountryShort(getStringField("senderOrgRegCountryCode.short"));
        st.setSenderOrgRegCountryDigit(getStringField("senderOrgRegCountryCode.code"));
        st.setSenderOrgUNP(getStringField("sender.code"));
        st.setSenderOrgName(getStringField("sender.name"));
        st.setSenderOrgPostalCode(getStringField("sender.postalCode"));
        st.setSenderOrgRegion(getStringField("sender.region"));
        st.setSenderOrgCity(getStringField("sender.city"));
        st.setSenderOrgStreetHouse(getStringField("sender.streetHouse"));
        st.setSenderOrgPhone(getStringField("sender.phone"));
        st.setSenderOrgFioFL(getStringField("sender.FioFL"));
        st.setKontragentCountryCode(getStringField("kontragentCountry.alpha2"));
        st.setKontragentCountryShort(getStringField("kontragentCountry.short"));
        st.setKontragentCountryDigit(getStringField("kontragentCountry.code"));
        st.setKontragentINN(getStringField("kontragent.uniqueNumber"));
        st.setKontragentName(getStringField("kontragent.name"));
        st.setKontragentNamePerson(getStringField("kontragentFioFL"));
        st.setKontragentPostalCode(getStringField("kontragent.postalCode"));
        st.setKontragentRegion(getStringField("kontragent.region"));
        st.setKontragentCity(getStringField("kontragent.city"));
        st.setKontragentStreetHouse(getStringField("kontragent.streetHouse"));
        st.setKontragentPhone(getStringField("kontragent.phone"));


        st.setTradeCountryCode(getStringField("TradeCountry.alpha2"));
        st.setTradeCountryDigit(getStringField("TradeCountry.code"));
        // TradeCountryCode3 is taken from TradeCountryRegion.code, not from the TradeCountry
        // reference.
        st.setTradeCountryCode3(getStringField("TradeCountryRegion.code"));

        st.setDealNatureCode(getStringField("dealOperation.code"));
        st.setDealFeatureCode(getStringField("DealFeature.code"));

        st.setDeliveryTermsRBCode(getStringField("deliveryTermsRB.code"));

        st.setContractCurrencyCodeDigit(getStringField("currency.code"));
        st.setContractCurrencyCode(getStringField("currency.alpha3"));

        // totalCost goes through getDoubleField, so the amount is the BigDecimal's string form
        // with its scale kept; a stored 12.50 gives "12.50".
        st.setTotalInvoiceAmount(getDoubleField("totalCost"));

        st.setFillerIdCardNumber(getStringField("filler.number"));
        st.setFillerIdCardDate(getDateField("filler.dateOfGrant"));

        st.setFillerSTSurname(getStringField("filler.surname"));
        st.setFillerSTName(getStringField("filler.name"));
        st.setFillerSTMiddleName(getStringField("filler.middleName"));
        st.setFillerSTPost(getStringField("filler.position"));

        st.setFillerSTPrDocName(getStringField("filler.prDocName"));
        st.setFillerSTPrDocNumber(getStringField("filler.prDocNumber"));
        st.setFillerSTPrDocDate(getDateField("filler.prDocDate"));
        st.setFillerSTPrDocDateOff(getDateField("filler.prDocDateOff"));

        st.setFillerCertNumber(getStringField("filler.certificateNumber"));

        st.setFillerPhone(getStringField("filler.phone"));


        st.setDeclarantUNP(getStringField("declarant.code"));
        st.setDeclarantShortName(getStringField("declarant.name"));
        st.setDeclarantFioFL(getStringField("declarant.fioFL"));

        st.setFillerSTContractNumber(getStringField("fillerDTContractNumber"));
        st.setFillerSTContractDate(getDateField("fillerDTContractDate"));
        // Only the licenseNumber sub-field of fillerDTCertificateNumber is used.
        st.setFillerSTCertificateNumber(getStringField("fillerDTCertificateNumber.licenseNumber"));

        // The ware list is built from the same context after all header fields and is set as a
        // list, which is empty when no ware passes the filter.
        st.setStWare(createSTWare());
    }

    /**
     * методы установки данных из инстанса
     */
    private String getIntegerField(String key) {
        // Every helper below follows one pattern. It returns null unless prop contains the key and
        // the context yields a non-null value; in that case it reads the value a second time and
        // returns it, converted to a string for numbers and booleans. Variants with a value
        // argument check the key in prop but read the value path. Variants with an XMLContext
        // argument read from that context instead of the field.
        if (prop.containsKey(key)
                && context.getBigInteger(key) != null) {
            return String.valueOf(context.getBigInteger(key));
        }
        return null;
    }

    /**
     * The context parameter shadows the field, so a ware or document context can be read under the
     * same prop filter.
     */
    private String getIntegerField(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigInteger(key) != null) {
            return String.valueOf(context.getBigInteger(key));
        }
        return null;
    }

    private String getIntegerField(String key, String value) {
        if (prop.containsKey(key)
                && context.getBigInteger(value) != null) {
            return String.valueOf(context.getBigInteger(value));
        }
        return null;
    }

    private String getIntegerField(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigInteger(value) != null) {
            return String.valueOf(context.getBigInteger(value));
        }
        return null;
    }

    /**
     * Dates are returned as the XMLGregorianCalendar held by the context, not as a string.
     */
    private XMLGregorianCalendar getDateField(String key) {
        if (prop.containsKey(key)
                && context.getXMLDate(key) != null) {

            return context.getXMLDate(key);
        }
        return null;
    }

    private XMLGregorianCalendar getDateField(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getXMLDate(key) != null) {

            return context.getXMLDate(key);
        }
        return null;
    }

    private XMLGregorianCalendar getDateField(String key, String value) {
        if (prop.containsKey(key)
                && context.getXMLDate(value) != null) {
            return context.getXMLDate(value);
        }
        return null;
    }

    private XMLGregorianCalendar getDateField(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getXMLDate(value) != null) {
            return context.getXMLDate(value);
        }
        return null;
    }

    /**
     * Yields "true" or "false" from String.valueOf on the Boolean.
     */
    private String getBool(String key) {
        if (prop.containsKey(key)
                && context.getBoolean(key) != null) {

            return String.valueOf(context.getBoolean(key));

        }
        return null;
    }

    private String getBool(String key, String value) {
        if (prop.containsKey(key)
                && context.getBoolean(value) != null) {
            return String.valueOf(context.getBoolean(value));
        }
        return null;
    }

    /**
     * The value comes from getBigDecimal, so it keeps its full decimal digits; no double
     * conversion takes place.
     */
    private String getDoubleField(String key) {
        if (prop.containsKey(key)
                && context.getBigDecimal(key) != null) {
            return String.valueOf(context.getBigDecimal(key));
        }
        return null;
    }

    private String getDoubleField(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigDecimal(key) != null) {
            return String.valueOf(context.getBigDecimal(key));
        }
        return null;
    }

    private String getDoubleField(String key, String value) {
        if (prop.containsKey(key)
                && context.getBigDecimal(value) != null) {
            return String.valueOf(context.getBigDecimal(value));
        }
        return null;
    }

    private String getDoubleField(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigDecimal(value) != null) {
            return String.valueOf(context.getBigDecimal(value));
        }
        return null;
    }

    /**
     * Gives the same result as getDoubleField(key).
     */
    private String getBigDecimal(String key) {
        if (prop.containsKey(key)
                && context.getBigDecimal(key) != null) {

            return String.valueOf(context.getBigDecimal(key));
        }
        return null;
    }

    private String getBigDecimal(String key, String value) {
        if (prop.containsKey(key)
                && context.getBigDecimal(value) != null) {
            return String.valueOf(context.getBigDecimal(value));
        }
        return null;
    }

    private String getBigDecimal(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigDecimal(key) != null) {

            return String.valueOf(context.getBigDecimal(key));
        }
        return null;
    }

    private String getBigDecimal(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigDecimal(value) != null) {
            return String.valueOf(context.getBigDecimal(value));
        }
        return null;
    }

    /**
     * Returns the full BigInteger text; no narrowing to short happens in this variant.
     */
    private String getShortField(String key) {
        if (prop.containsKey(key)
                && context.getBigInteger(key) != null) {
            return String.valueOf(context.getBigInteger(key));
        }
        return null;
    }

    private String getShortField(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigInteger(key) != null) {
            return String.valueOf(context.getBigInteger(key));
        }
        return null;
    }

    /**
     * Only this variant narrows: shortValue keeps the low 16 bits, so 40000 becomes "-25536",
     * while values from -32768 to 32767 pass through unchanged.
     */
    private String getShortField(String key, String value) {
        if (prop.containsKey(key)
                && context.getBigInteger(value) != null) {
            BigInteger g = context.getBigInteger(value);
            return String.valueOf(g.shortValue());
        }
        return null;
    }

    /**
     * Unlike the (key, value) variant, this one does not narrow; createSTWare uses it for the ware
     * number, so large indexes appear in full.
     */
    private String getShortField(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getBigInteger(value) != null) {
            return String.valueOf(context.getBigInteger(value));
        }
        return null;
    }

    /**
     * Used for most of initST's fields: the key serves both as the prop selector and as the
     * instance path.
     */
    private String getStringField(String key) {
        if (prop.containsKey(key)
                && context.getString(key) != null) {
            return context.getString(key);
        }
        return null;
    }

    private String getStringField(String key, XMLContext context) {
        if (prop.containsKey(key)
                && context.getString(key) != null) {
            return context.getString(key);
        }
        return null;
    }

    private String getStringField(String key, String value) {
        if (prop.containsKey(key)
                && context.getString(value) != null) {
            return context.getString(value);
        }
        return null;
    }

    private String getStringField(String key, String value, XMLContext context) {
        if (prop.containsKey(key)
                && context.getString(value) != null) {
            return context.getString(value);
        }
        return null;
    }

    /**
     * Список составляющих ТВ
     */
    public ArrayList<STWare> createSTWare(){

        ArrayList<STWare> sTWareList = new ArrayList<STWare>();

        // context here is the declaration's context; each ware Instance gets its own XMLContext so
        // that the overloads taking a context read ware paths.
        for ( Instance ware:context.getCollection("wares")) {

            XMLContext wareContext = new XMLContext(ware);

            // skip wares with no selected, filled field
            if (isSelected("wareNum", "wareIndex", wareContext) &&
                    isSelected("liabilityDate", wareContext) &&
                    isSelected("nomenclature.code", wareContext) &&
                    isSelected("additionalCode.code_tnved_4", wareContext) &&
                    isSelected("correctionBase.code", wareContext) &&
                    isSelected("description", wareContext) &&
                    isSelected("country.alpha2", wareContext) &&
                    isSelected("country.code", wareContext) &&
                    isSelected("country.short", wareContext) &&
                    isSelected("DispatchCountry.alpha2", wareContext) &&
                    isSelected("DispatchCountry.code", wareContext) &&
                    isSelected("DispatchCountry.short", wareContext) &&
                    isSelected("DestinationCountry.alpha2", wareContext) &&
                    isSelected("DestinationCountry.code", wareContext) &&
                    isSelected("DestinationCountry.short", wareContext) &&
                    isSelected("unitAmount", wareContext) &&
                    isSelected("unitAdd.code", wareContext) &&
                    isSelected("unitAdd.short", wareContext) &&
                    isSelected("grossWeight", wareContext) &&
                    isSelected("netWeight", wareContext) &&
                    isSelected("netWeightNoPack", wareContext) &&
                    isSelected("invoiceCost", wareContext) &&
                    isSelected("statisticalCost", wareContext) &&
                    isSelected("currencyExchangeUSD", wareContext) &&
                    isSelected("exciseCount", wareContext) &&
                    isSelected("presentedDocument", wareContext)

            ) {
                // The && chain stops at the first field that is both enabled in prop and filled,
                // and that one field is enough to keep the ware. For example, with only
                // "description" in prop and an empty description, the ware is skipped even if its
                // weights are filled. The document list below is gated by the prDocumentNumber
                // key, independently of this check.
                continue;
            }

            STWare sTWare = factory.createSTWare();

            // The prop key is wareNum, but the value is read from wareIndex through the
            // non-narrowing four-argument overload.
            sTWare.setWareNum(getShortField("wareNum", "wareIndex", wareContext));
            sTWare.setLiabilityDate(getDateField("liabilityDate", wareContext));
            sTWare.setNomenclature(getStringField("nomenclature.code", wareContext));
            sTWare.setAddCode(getStringField("additionalCode.code_tnved_4", wareContext));
            sTWare.setCorrectionBase(getStringField("correctionBase.code", wareContext));
            sTWare.setDescription(getStringField("description", wareContext));
            // alpha2 sub-fields feed the DigCode setters and code sub-fields feed the Code
            // setters, for origin, dispatch and destination alike.
            sTWare.setWareOriginCountryDigCode(getStringField("country.alpha2", wareContext));
            sTWare.setWareOriginCountryCode(getStringField("country.code", wareContext));
            sTWare.setWareOriginCountryShort(getStringField("country.short", wareContext));
            sTWare.setWareDispatchCountryDigCode(getStringField("DispatchCountry.alpha2", wareContext));
            sTWare.setWareDispatchCountryCode(getStringField("DispatchCountry.code", wareContext));
            sTWare.setWareDispatchCountryShort(getStringField("DispatchCountry.short", wareContext));
            sTWare.setWareDestinationCountryDigCode(getStringField("DestinationCountry.alpha2", wareContext));
            sTWare.setWareDestinationCountryCode(getStringField("DestinationCountry.code",wareContext ));
            sTWare.setWareDestinationCountryShort(getStringField("DestinationCountry.short",wareContext));

            // Weights, quantities and costs are BigDecimal strings produced by getDoubleField.
            sTWare.setGrossWeightQuantity(getDoubleField("grossWeight", wareContext));
            sTWare.setNetWeightQuantity(getDoubleField("netWeight", wareContext));
            sTWare.setNetWeightQuantity2(getDoubleField("netWeightNoPack", wareContext));

            sTWare.setSuplWareQuantity(getDoubleField("unitAmount", wareContext));
            sTWare.setSuplMeasureUnitQualifierCode(getStringField("unitAdd.code", wareContext));
            sTWare.setSuplMeasureUnitQualifierName(getStringField("unitAdd.short", wareContext));

            sTWare.setInvoiceCost(getDoubleField("invoiceCost", wareContext));
            sTWare.setStatisticalCost(getDoubleField("statisticalCost", wareContext));
            sTWare.setCurrencyExchangeUSD(getDoubleField("currencyExchangeUSD", wareContext));

            // exciseCount is copied as text, not through a numeric helper.
            sTWare.setExciseCount(getStringField("exciseCount", wareContext));

            // When prop lacks prDocumentNumber, StPresentedDocument is never set; when it is
            // present, createSTPresentedDocument may still return null.
            if (prop.containsKey("prDocumentNumber")) {
                sTWare.setStPresentedDocument(createSTPresentedDocument(wareContext));
            }

            sTWareList.add(sTWare);
        }
        // The returned list keeps the order of the wares collection, minus the skipped wares.
        return sTWareList;
    }

    /**
     * The context parameter shadows the field, so only the ware's context is read here. Returns
     * null when the DTPresentedDocument collection is absent or has size zero.
     */
    public ArrayList<STPresentedDocument> createSTPresentedDocument(XMLContext context){
        if (context.getCollection("DTPresentedDocument")!=null) {
            if (context.getCollectionSize("DTPresentedDocument").intValue()!=0) {
                ArrayList<STPresentedDocument> sTPresentedDocumentList = new ArrayList<STPresentedDocument>();
                for ( Instance document:context.getCollection("DTPresentedDocument")){

                    XMLContext documentContext = new XMLContext(document);

                    // A document is taken when any one of the three fields is present, judged
                    // without the prop filter, so an accepted document can still have all three
                    // elements null. If a document has none of them, the method returns null at
                    // once and documents already gathered are dropped; with documents [filled,
                    // empty], the ware gets null rather than one entry.
                    if (documentContext.checkOneNotNull("PrDocumentModeCode.code") ||
                            documentContext.checkOneNotNull("prDocumentNumber") ||
                            documentContext.checkOneNotNull("prDocumentDate")){

                        STPresentedDocument sTPresentedDocument = factory.createSTPresentedDocument();

                        sTPresentedDocument.setPrDocumentModeCode(getStringField("PrDocumentModeCode.code",documentContext));
                        sTPresentedDocument.setPrDocumentNumber(getStringField("prDocumentNumber",documentContext));
                        sTPresentedDocument.setPrDocumentDate(getDateField("prDocumentDate",documentContext));
                        sTPresentedDocumentList.add(sTPresentedDocument);

                    }else return null;

                }
                return sTPresentedDocumentList;
            }
        }
        return null;
    }

    /**
     * Returns true, meaning this field gives no reason to keep the ware, when prop lacks the field
     * name or checkAllNotNull reports false for it.
     */
    private boolean isSelected(String fieldName, XMLContext wareContext) {

        if (!prop.containsKey(fieldName) || !wareContext.checkAllNotNull(fieldName)){
            return true;
        }
        return false;
    }

    /**
     * Runs the same test with separate names: propSpecialName is looked up in prop and fieldName
     * is checked in the ware, as with wareNum against wareIndex.
     */
    private boolean isSelected(String propSpecialName,String fieldName, XMLContext wareContext){

        if (!prop.containsKey(propSpecialName) || !wareContext.checkAllNotNull(fieldName)){
            return true;
        }
        return false;
    }


}

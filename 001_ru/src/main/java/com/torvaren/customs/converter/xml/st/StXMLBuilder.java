/*
 * Builds the complete statistical declaration XML for a declaration instance and returns it as
 * UTF-8 bytes. The static build methods first pick a schema version from the wares' liability
 * dates, store it under "version" in the caller's settings map and then call buildXML. buildXML
 * turns that string into two scheme flags and writes the root element with the version in every
 * namespace. The private section writers then append elements in the order buildXML calls them,
 * each reading fields through the AbstractBuilder getters. Wares are passed to StWaresBuilder with
 * the same settings map, so both levels use the same scheme variant.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class StXMLBuilder extends AbstractBuilder {

    private boolean isNewScheme = false;
    private boolean isNewestScheme = false;

    /**
     * This constructor leaves settings for the caller to supply, and buildXML reads
     * settings.get("version") at once, so settings must be assigned before buildXML runs, as
     * isValidDocument does.
     */
    public StXMLBuilder(Instance in) {
        super(in);
    }


    public StXMLBuilder(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * The caller's settings map is changed: its "version" entry is overwritten with the computed
     * version. The bytes are UTF-8, which matches the encoding stated in the XML declaration.
     */
    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        String version = getXSDVersion(in);
        settings.put("version", version);
        StXMLBuilder b = new StXMLBuilder(in, settings);
        String tmp = b.buildXML();
        return tmp.getBytes("UTF-8");
    }

    /**
     * Each instance gets its own version written into the shared settings map before it is built,
     * so the map ends up holding the last instance's version. Only the bytes of the first instance
     * are returned, and an empty list makes buffer.get(0) throw.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String fileNames[] = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            String version = getXSDVersion(in);
            settings.put("version", version);
            StXMLBuilder b = new StXMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String) Util.get(in, "uniqueKey");
            // uniqueKey must have at least 32 characters, or substring throws. A 32-character key
            // is split into groups of 8, 4, 4, 4 and 12 characters joined by hyphens.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            fileNames[i] = guid + "_SD" + ".xml";
            i++;
        }
        return buffer.get(0);
    }

    /**
     * Validation always uses the "5.3.0" scheme, whatever the liability dates are, and returns
     * true once validateSD returns; any exception it throws reaches the caller.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        StXMLBuilder b = new StXMLBuilder(in);
        b.settings = new HashMap<String, String>();
        b.settings.put("version", "5.3.0");
        XMLValidator validator = new XMLValidator();
        validator.validateSD(b.buildXML());
        return true;
    }

    @Override
    public String buildXML() {
        // A null version leaves both flags false, and string concatenation then writes the text
        // null into the root element's namespaces. CUGoods also passes that null on, and
        // StWaresBuilder's constructor throws on it.
        String version = settings.get("version");
        if (null != version) {
            if (version.equals("5.2.0")) {
                this.isNewScheme = true;
            } else if (version.equals("5.3.0")) {
                this.isNewScheme = true;
                this.isNewestScheme = true;
            }
        }
        StringBuffer xml = new StringBuffer(1024);
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xml.append(NEWLINE_CHAR);
        xml.append("<stat:Stat_CU DocumentModeID=\"1010001Е\" xsi:schemaLocation=\"urn:customs.ru:Information:CustomsDocuments:stat:" + version + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:catESAD_cu=\"urn:customs.ru:CUESADCommonAggregateTypesCust:" + version + "\" xmlns:cat_ru=\"urn:customs.ru:CommonAggregateTypes:" + version + "\" xmlns:stat=\"urn:customs.ru:Information:CustomsDocuments:stat:" + version + "\">");
        xml.append(NEWLINE_CHAR);
        xml.append(writeTag("cat_ru:DocumentID", get("uniqueKey")));

        if (getValue("refDocumentID") != null) {
            xml.append(writeTag("cat_ru:RefDocumentID", get("refDocumentID")));
        }
        xml.append(writeTag("stat:CustomsProcedure", get("customsProcedure")));
        xml.append(writeTag("stat:DocumentType", get("customsModeCode")));
        // The reason code depends on the correction kind: "КС" uses correctionBase.code, "АН" uses
        // cancellationBase.code, and any other kind writes DeclKind only.
        if (getValue("CorrectionKind") != null) {
            xml.append(writeTag("stat:DeclKind", get("CorrectionKind")));
            if ("КС".equals(getValue("CorrectionKind")) && getValue("correctionBase.code") != null) {
                xml.append(writeTag("stat:CorrectionReasonCode", get("correctionBase.code")));
            } else if ("АН".equals(getValue("CorrectionKind")) && getValue("cancellationBase.code") != null) {
                xml.append(writeTag("stat:CorrectionReasonCode", get("cancellationBase.code")));
            }
        }
        // Sections are appended in a fixed sequence, and that sequence is the element order of the
        // output, so moving a call reorders the document.
        CUOrganizationInfo("sender", "stat:Exporter_Importer", xml);
        if (this.isNewScheme) {
            setKontragent(xml);
        }
        // Five wares fit on each sheet: 7 wares give (7 - 1) / 5 + 1 = 2. With 0 wares, Java
        // truncates -1 / 5 to 0, so the result is still 1.
        Integer totalsheetNumber = (getWareCount() - 1) / 5 + 1;
        xml.append(writeTag("stat:TotalSheetNumber", totalsheetNumber.toString()));

        xml.append(writeTag("stat:TotalGoodsNumber", new Integer(getWareCount()).toString()));
        CUPreced(xml);
        xml.append(writeTag("stat:TradeCountryCode", get("TradeCountry.alpha2")));
        xml.append(writeTag("stat:RBCountryCode", get("TradeCountryRegion.code")));
        CUDealCode(xml);
        CUMainContractTerms(xml);
        // CUGoods receives the version read at the start of buildXML and writes it back into
        // settings before the wares are built.
        CUGoods(xml, version);
        CUFilledPerson(xml);
        xml.append("</stat:Stat_CU>");
        return xml.toString();
    }

    /**
     * fieldPrefix is put before each field read from the instance, and xmlTag is the element
     * written. A name wins over fioFL, and only one of the two appears. Address and Phone are
     * always written, even when every address field is absent.
     */
    private void CUOrganizationInfo(String fieldPrefix, String xmlTag, StringBuffer xml) {
        xml.append(writeOpenTag(xmlTag));
        if (getValue(fieldPrefix + ".name") != null) {
            xml.append(writeTag("stat:ShortName", get(fieldPrefix + ".name")));
        } else if (getValue(fieldPrefix + ".fioFL") != null){
            xml.append(writeTag("stat:NamePerson", get(fieldPrefix + ".fioFL")));
        }
        if (getValue(fieldPrefix + ".code") != null) {
            xml.append(writeTag("stat:UNP", get(fieldPrefix + ".code")));
        }
        xml.append(writeOpenTag("stat:Address"));
        if (getValue(fieldPrefix + ".postalCode") != null) {
            xml.append(writeTag("cat_ru:PostalCode", get(fieldPrefix + ".postalCode")));
        }
        // The country fields join the prefix without a dot, so for "sender" the keys are
        // senderOrgRegCountryCode.alpha2 and senderOrgRegCountryCode.short.
        if (getValue(fieldPrefix + "OrgRegCountryCode.alpha2") != null) {
            xml.append(writeTag("cat_ru:CountryCode", get(fieldPrefix + "OrgRegCountryCode.alpha2")));
        }
        if (getValue(fieldPrefix + "OrgRegCountryCode.short") != null) {
            // The country name tag is chosen by isNewScheme, so 5.2.0 and 5.3.0 use
            // cat_ru:CountryName and every other version uses the older tag.
            if (this.isNewScheme) {
                xml.append(writeTag("cat_ru:CountryName", get(fieldPrefix + "OrgRegCountryCode.short")));
            } else {
                xml.append(writeTag("cat_ru:CounryName", get(fieldPrefix + "OrgRegCountryCode.short")));
            }
        }
        if (getValue(fieldPrefix + ".region") != null) {
            xml.append(writeTag("cat_ru:Region", get(fieldPrefix + ".region")));
        }
        if (getValue(fieldPrefix + ".city") != null) {
            xml.append(writeTag("cat_ru:City", get(fieldPrefix + ".city")));
        }
        if (getValue(fieldPrefix + ".streetHouse") != null) {
            xml.append(writeTag("cat_ru:StreetHouse", get(fieldPrefix + ".streetHouse")));
        }
        xml.append(writeCloseTag("stat:Address"));
        xml.append(writeTag("stat:Phone", get(fieldPrefix + ".phone")));
        // The branch block is nested inside the exporter/importer element, before CustomsCodeReg,
        // and only in the new schemes.
        if (xmlTag.equals("stat:Exporter_Importer") && this.isNewScheme) {
            setImExBranch(xml);
        }
        if (getValue(fieldPrefix + "CustomsOffice.code") != null) {
            xml.append(writeTag("stat:CustomsCodeReg", get(fieldPrefix + "CustomsOffice.code")));
        }
        xml.append(writeCloseTag(xmlTag));
    }

    private void CUDealCode(StringBuffer xml) {
        xml.append(writeOpenTag("stat:DealCode"));
        xml.append(writeTag("stat:DealNatureCode", get("dealOperation.code")));
        xml.append(writeTag("stat:DealFeatureCode", get("DealFeature.code")));
        if (getValue("deliveryTermsRB.code") != null) {
            xml.append(writeTag("stat:DeliveryTermsRBCode", get("deliveryTermsRB.code")));
        }
        xml.append(writeCloseTag("stat:DealCode"));
    }

    /**
     * Surname, name, contact phone, the authority document element, the declarant's UNP, the
     * execution date and the registration number are written unconditionally. Their children are
     * optional, and the representative certificate and contract blocks appear only when their
     * fields exist.
     */
    private void CUFilledPerson(StringBuffer xml) {
        xml.append(writeOpenTag("stat:CUFilledPerson"));
        xml.append(writeTag("cat_ru:PersonSurname", get("filler.surname")));
        xml.append(writeTag("cat_ru:PersonName", get("filler.name")));
        if (getValue("filler.middleName") != null) {
            xml.append(writeTag("cat_ru:PersonMiddleName", get("filler.middleName")));
        }
        if (getValue("filler.position") != null) {
            xml.append(writeTag("cat_ru:PersonPost", get("filler.position")));
        }
        xml.append(writeTag("stat:ContactPhone", get("filler.phone")));
        xml.append(writeOpenTag("stat:AuthoritesDocument"));
        if (getValue("filler.prDocName") != null) {
            xml.append(writeTag("cat_ru:PrDocumentName", get("filler.prDocName")));
        }
        if (getValue("filler.prDocNumber") != null) {
            xml.append(writeTag("cat_ru:PrDocumentNumber", get("filler.prDocNumber")));
        }
        if (getValue("filler.prDocDate") != null) {
            xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("filler.prDocDate"), "yyyy-MM-dd")));
        }
        if (getValue("filler.prDocDateOff") != null) {
            xml.append(writeTag("cat_ru:ComplationAuthorityDate", c(getDate("filler.prDocDateOff"), "yyyy-MM-dd")));
        }
        xml.append(writeCloseTag("stat:AuthoritesDocument"));
        xml.append(writeOpenTag("stat:Stat_CUDeclarant"));
        if (getValue("declarant.name") != null) {
            xml.append(writeTag("stat:ShortName", get("declarant.name")));
        } else if (getValue("declarant.fioFL") != null){
            xml.append(writeTag("stat:NamePerson", get("declarant.fioFL")));
        }
        xml.append(writeTag("stat:UNP", get("declarant.code")));
        xml.append(writeCloseTag("stat:Stat_CUDeclarant"));
        if (getValue("fillerDTCertificateNumber.licenseNumber") != null) {
            xml.append(writeOpenTag("stat:CustomsRepresCertificate"));
            xml.append(writeTag("cat_ru:PrDocumentNumber", get("fillerDTCertificateNumber.licenseNumber")));
            xml.append(writeCloseTag("stat:CustomsRepresCertificate"));
        }
        // The contract element is opened when either the number or the date exists, and each child
        // is then written only if present.
        if (getValue("fillerDTContractNumber") != null || getValue("fillerDTContractDate") != null) {
        xml.append(writeOpenTag("stat:ContractRepresDecl"));
        if (getValue("fillerDTContractNumber") != null) {
            xml.append(writeTag("cat_ru:PrDocumentNumber", get("fillerDTContractNumber")));
        }
        if (getValue("fillerDTContractDate") != null) {
            xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("fillerDTContractDate"), "yyyy-MM-dd")));
        }
        xml.append(writeCloseTag("stat:ContractRepresDecl"));
        }
        if (getValue("filler.certificateNumber") != null) {
            xml.append(writeTag("stat:DeclarantCertificate", get("filler.certificateNumber")));
        }
        xml.append(writeTag("stat:ExecutionDate", c(getDate("declarationDate"), "yyyy-MM-dd")));
        xml.append(writeTag("stat:RegNumberDoc", get("outNumber")));
        xml.append(writeCloseTag("stat:CUFilledPerson"));
    }

    /**
     * A null wares collection writes no goods elements. Otherwise each ware gets a running row
     * number from 1, which StWaresBuilder uses for its sheet count.
     */
    private void CUGoods(StringBuffer xml, String version) {
        Collection<Instance> col = getCollection("wares");
        if (col == null) {
            return;
        }
        int rowNum = 1;
        // StWaresBuilder's constructor reads "version" from this same map, so it must hold the
        // version before any ware is built.
        this.settings.put("version", version);
        for (Instance wares : col) {
            xml.append(writeOpenTag("stat:Stat_CUGoods"));
            xml.append(StWaresBuilder.build(wares, this.beautyIndex, rowNum++, this.settings));
            xml.append(writeCloseTag("stat:Stat_CUGoods"));
        }
    }

    private void CUMainContractTerms(StringBuffer xml) {
        // The whole block is written if either value exists, and then both child elements are
        // written even when one of the two is absent.
        if (getValue("currency.alpha3") != null || getValue("totalCost") != null) {
            xml.append(writeOpenTag("stat:TotalInvoiceAmountCurrency"));
            xml.append(writeTag("stat:ContractCurrencyCode", get("currency.alpha3")));
            xml.append(writeTag("stat:TotalInvoiceAmount", c(getDouble("totalCost"))));
            xml.append(writeCloseTag("stat:TotalInvoiceAmountCurrency"));
        }
    }

    /**
     * The preceding document element appears whenever CorrectionRegNum is set, but it gets
     * children only when the number is exactly 20 characters long; other lengths leave it empty.
     */
    private void CUPreced(StringBuffer xml) {
        if (getValue("CorrectionRegNum") != null) {
            xml.append(writeOpenTag("stat:PrecedingDocumentNumber"));
            String regNum = getAsIs("CorrectionRegNum");
            // split the registration number into customs code, date (ddMMyy) and document number
            if (regNum.length() == 20) {
                xml.append(writeTag("cat_ru:CustomsCode", "<![CDATA[" + regNum.substring(0, 5) + "]]>"));
                // The characters at indexes 6-7, 8-9 and 10-11 are reordered into a "20yy-MM-dd"
                // date. Indexes 5 and 12 are not copied anywhere.
                xml.append(writeTag("cat_ru:RegistrationDate", ("20" + regNum.substring(10, 12) + "-" + regNum.substring(8, 10) + "-" + regNum.substring(6, 8))));
                xml.append(writeTag("cat_ru:GTDNumber", "<![CDATA[" + regNum.substring(13, 20) + "]]>"));
            }
            xml.append(writeCloseTag("stat:PrecedingDocumentNumber"));
        }
    }

    /**
     * Instances whose type name contains "Periodic" always get "5.3.0". Otherwise the first ware,
     * in iteration order, whose liability date falls before one of two fixed cutoffs decides the
     * version: "5.0.7" before the earlier cutoff, "5.2.0" before the later one. Wares with no
     * date, or with a date on or after the later cutoff, are skipped, and if no ware decides the
     * default stays "5.3.0". The cutoffs are built in the JVM's default time zone, and
     * GregorianCalendar counts months from zero.
     */
    private static String getXSDVersion(Instance in) {
        String version = "5.3.0";
        if (in.getType().toString().contains("Periodic")) {
            return version;
        }
        Collection<Instance> wares = (Collection<Instance>) Util.get(in, "wares");
        if (wares != null && wares.size() > 0) {
            for (Instance ware : wares) {
                Date date = (Date) Util.get(ware, "liabilityDate");
                if (date != null) {
                    Calendar calendar = new GregorianCalendar(2022,4,1);
                    Date checkDate = calendar.getTime();
                    if (date.before(checkDate)){
                        version = "5.0.7";
                        return version;
                    }
                    calendar = new GregorianCalendar(2023,0,1);
                    checkDate = calendar.getTime();
                    if (date.before(checkDate)){
                        version = "5.2.0";
                        return version;
                    }
                }
            }
        }
        return version;
    }

    private void setKontragent(StringBuffer xml){
        // The counterparty block appears when any of the four key fields is non-null and
        // non-empty. Inside it, appended checks only for null, so an empty-string field is still
        // written as an empty element. Name and person name can both appear here, unlike in
        // CUOrganizationInfo.
        if (isOneExist("kontragent.name", "kontragentFioFL", "kontragent.uniqueNumber", "kontragent.phone")){
            xml.append(writeOpenTag("stat:Kontragent"));
                appended(xml,"stat:ShortName", "kontragent.name");
                appended(xml,"stat:NamePerson", "kontragentFioFL");
                appended(xml,"stat:INN", "kontragent.uniqueNumber");
                // The address is wrapped only when at least one address field has content, so an
                // empty Address element is never written for the counterparty.
                if (isOneExist("kontragent.postalCode", "kontragentCountry.alpha2", "kontragentCountry.short", "kontragent.region", "kontragent.city", "kontragent.streetHouse")){
                    xml.append(writeOpenTag("stat:Address"));
                        appended(xml, "cat_ru:PostalCode", "kontragent.postalCode");
                        appended(xml, "cat_ru:CountryCode", "kontragentCountry.alpha2");
                        appended(xml, "cat_ru:CountryName", "kontragentCountry.short");
                        appended(xml, "cat_ru:Region", "kontragent.region");
                        appended(xml, "cat_ru:City", "kontragent.city");
                        appended(xml, "cat_ru:StreetHouse", "kontragent.streetHouse");
                    xml.append(writeCloseTag("stat:Address"));
                    }
                appended(xml, "stat:Phone", "kontragent.phone");
            xml.append(writeCloseTag("stat:Kontragent"));
        }
    }

    private void setImExBranch(StringBuffer xml){
        // The branch block needs a non-empty name or code. Its address uses the same
        // any-field-present rule as the counterparty address.
        if (isOneExist("imexBranch.name", "imexBranch.code")){
            xml.append(writeOpenTag("stat:Exporter_Importer_branch"));
                appended(xml,"stat:ShortName", "imexBranch.name");
                appended(xml,"stat:UNP", "imexBranch.code");
                if (isOneExist("imexOrgBranchCountry.alpha2", "imexOrgBranchCountry.short", "imexBranch.postalCode", "imexBranch.region", "imexBranch.city", "imexBranch.streetHouse")){
                    xml.append(writeOpenTag("stat:Address"));
                        appended(xml, "cat_ru:PostalCode", "imexBranch.postalCode");
                        appended(xml, "cat_ru:CountryCode", "imexOrgBranchCountry.alpha2");
                        appended(xml, "cat_ru:CountryName", "imexOrgBranchCountry.short");
                        appended(xml, "cat_ru:Region", "imexBranch.region");
                        appended(xml, "cat_ru:City", "imexBranch.city");
                        appended(xml, "cat_ru:StreetHouse", "imexBranch.streetHouse");
                    xml.append(writeCloseTag("stat:Address"));
                }
            xml.append(writeCloseTag("stat:Exporter_Importer_branch"));
        }
    }

    /**
     * Writes the tag only when the field value is not null. Unlike isOneExist, it does not treat
     * an empty string as absent.
     */
    private void appended(StringBuffer xml, String tagName, String fieldName){
        if (getValue(fieldName) != null) {
            xml.append(writeTag(tagName, get(fieldName)));
        }
    }

    /**
     * Returns true at the first field whose value is neither null nor an empty string. It returns
     * false when every field is missing or empty, or when no names are passed.
     */
    private boolean isOneExist(String...input){
        for (int i = 0; i < input.length; i++){
            if (getValue(input[i]) != null && !getValue(input[i]).equals("")){
                return true;
            }
        }
        return false;
    }
}

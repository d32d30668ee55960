/*
 * Builds a plain-text customs report in cp1251 for one declaration and returns its bytes. build
 * loads the first numeric id from iid, or uses an instance stored in the session under
 * tdZipPDFreport, and fills a text template from it. addG44 lays out the additional-documents
 * table into the g441 attribute, using defineCountDoc and getDocSize to decide how many documents
 * fit. addWareConsignment copies representative, filler and declarant names from the consignment.
 * tableSet and printedDocsCount keep growing across calls, so a second build on the same object
 * would skip documents already printed and continue the numbering.
 */
package com.torvaren.customs.activity.epi;

import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Format;
import com.torvaren.ujs.report.Report;
import com.torvaren.ujs.report.ReportBuilder;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.attribute.ValueAttribute;

public class EPIRegDocReportBuilderTXT {

    /**
     * Text template from which build creates the report; MBLANK_XML is applied to it after the
     * attributes are set.
     */
    static String MBLANK_TXT = "report/epiauto/txtreport/MBLANK.TXT";
    static String MBLANK_XML = "report/epiauto/txtreport/MBLANK.XML";
    static String DBLANK_TXT = "report/epiauto/txtreport/DBLANK.TXT";
    static String DBLANK_XML = "report/epiauto/txtreport/DBLANK.XML";

    /**
     * Static, so the assignment in build from the type's copy annotation changes it for every
     * builder object.
     */
    static String[] PAGE_TITLES = {"ЭКЗЕМПЛЯР ДЛЯ ТАМОЖНИ"};

    /**
     * Character width of one row slot; addG44 pads each row to end six characters short of the
     * next multiple of this width.
     */
    static int G44_WIDTH = 97;
    /**
     * Line budget for the table: defineCountDoc counts documents while their summed getDocSize
     * heights stay within it.
     */
    static int G44_HEIGHT = 85;

    /**
     * Keys made of a document number followed by its date; a document whose key is already here
     * gets no row, even when it appears under another ware.
     */
    private Set<String> tableSet = new HashSet<String>();
    /**
     * This is the running row number across all wares.
     */
    private int printedDocsCount = 0;
    private int lastWareIndex = 0;

    /**
     * iid must hold at least one numeric id, or list.get(0) fails; non-numeric ids are only
     * printed as stack traces and skipped.
     */
    public byte[] build(Context ctx, Parameters param) throws Exception {

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, "cp1251"));
        TypeFactory fac = ctx.getTypeFactory();
        String iid = param.getParameterValue("iid");
        String[] ids = iid.split(",");
        String typeName = param.getParameterValue("typeName");
        Type clazz = fac.getType(typeName);
        List<Instance> list = new ArrayList<Instance>();

        // Every id is looked up, but only the first instance that loads is kept.
        for (String id : ids) {
            try {
                Long lid = new Long(id);
                Instance instance = clazz.getInstance(lid);
                if (list.size() == 0) {
                    list.add(instance);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        Instance instance = list.get(0);

        // When this session object exists it replaces the loaded instance, so the wares and the
        // consignment are then read from it.
        Object tdZipPDFreportObject = ctx.getSessionObject("tdZipPDFreport");
        if (tdZipPDFreportObject != null) {
            instance = (Instance) ctx.getSessionObject("tdZipPDFreport");
        }

        Collection wareCollection = Util.getCollection(instance, "wares");
        Collection wareConsigmentCol = Util.getCollection(instance, "wareConsignment");
        Instance wareConsignment = null;
        // The loop leaves the last element in wareConsignment, or null when the collection is
        // empty.
        for (Object cons : wareConsigmentCol) {
            wareConsignment = (Instance) cons;
        }

        /*
         * Настройка колонтитулов
         */
        Report report = null;

        boolean empty = false;
        PAGE_TITLES = (String[]) instance.getType().getAnnotation("copy");

        for (int i = 0; i < 1; i++) {
            report = ReportBuilder.createReport(MBLANK_TXT, instance, empty);

            addG44(report, instance, 0, 60);

            addWareConsignment(report, wareConsignment);
            report.apply(MBLANK_XML);
            report.append(writer);
            // Closing flushes the cp1251 writer into out; without it toByteArray would miss the
            // buffered text.
            writer.close();
        }

        return out.toByteArray();
    }


    /**
     * Representative names come from the first driver of the first carrier and are set only when
     * both exist. Filler and declarant fields are read from the consignment by dotted paths and
     * set under the same attribute names.
     */
    private void addWareConsignment(Report report, Instance wareConsignment) {
        Collection<Instance> carriers = Util.getCollection(wareConsignment, "EpiCarrierDetails");
        if (!carriers.isEmpty()) {
            Instance carrier = carriers.iterator().next();
            Collection<Instance> drivers = Util.getCollection(carrier, "EpiDriverDetails");
            if (!drivers.isEmpty()) {
                Instance driver = drivers.iterator().next();
                report.setAttribute("representative.name", Util.get(driver, "name"));
                report.setAttribute("representative.middleName", Util.get(driver, "middleName"));
                report.setAttribute("representative.surname", Util.get(driver, "surname"));
            }
        }
        report.setAttribute("filler.name", Util.get(wareConsignment,"filler.name"));
        report.setAttribute("filler.middleName", Util.get(wareConsignment, "filler.middleName"));
        report.setAttribute("filler.surname", Util.get(wareConsignment, "filler.surname"));
        report.setAttribute("declarant.name", Util.get(wareConsignment,"declarant.name"));
        report.setAttribute("declarant.region", Util.get(wareConsignment,"declarant.region"));
        report.setAttribute("declarant.city", Util.get(wareConsignment,"declarant.city"));
        report.setAttribute("declarant.streetHouse", Util.get(wareConsignment,"declarant.streetHouse"));
        report.setAttribute("declarant.house", Util.get(wareConsignment,"declarant.house"));
    }

    /**
     * Builds one text block for all wares: each qualifying document becomes a numbered row, and
     * rows are concatenated into g441. When a ware has more documents than fit, the marker СМ.
     * ОБОРОТ is appended and g441allow/g441start record the overflow. Later wares overwrite
     * g441allow and g441start, so the last ware that sets them wins. Nothing is set when wares is
     * null.
     */
    private void addG44(Report report, Instance instance, int start, int length) {

        Collection wares = Util.getCollection(instance, "wares");

        if (wares != null) {

            String result = "";

            for (Object obj : wares) {

                Instance ware = (Instance) obj;

                Collection<Instance> documents = Util.getCollection(ware, "additionalDocuments");
                if (documents != null) {
                    // Each ware's passes start at 0 and re-walk its whole document list. Because
                    // tableSet is checked, later passes only add documents not printed before.
                    docs:
                    for (int j = 0; j < 60; j++) {

                        // Caps the passes at the document count, so an empty list gets no pass and
                        // g441allow is not touched for that ware.
                        if (j >= documents.size()) {
                            break;
                        }

                        int p = 0;
                        // Gives the same value on every pass. For example, 90 documents without
                        // certificates give 84: the running height reaches exactly 85 at the 85th
                        // document while more follow.
                        int count = defineCountDoc(documents);

                        for (Instance object : documents) {

                            // The count-th document was passed over without a row, yet more remain.
                            if (p == count) {
                                result += "        СМ. ОБОРОТ";
                                report.setAttribute("g441allow", "true");
                                report.setAttribute("g441start", p);
                                break docs;
                            }
                            p++;
                            String row = "";

                            // Only mode codes starting with 04 or 02 get a row, and both branches
                            // build it the same way. Any other code is passed over but still
                            // counted in p.
                            if (Util.get(object, "PrDocumentModeCode.code").toString().startsWith("04")) {

                                // Duplicates leave without incrementing printedDocsCount, so the
                                // row numbers stay consecutive.
                                if (tableSet.contains(Util.get(object, "prDocumentNumber").toString() + Util.get(object, "prDocumentDate"))) {
                                    continue;
                                }
                                printedDocsCount++;
                                // One-digit numbers get one extra space so the code column lines
                                // up with two-digit numbers.
                                if (printedDocsCount < 10) {
                                    row += Format.c(printedDocsCount) + "                ";
                                } else {
                                    row += Format.c(printedDocsCount) + "               ";
                                }

                                row += Format.c(Util.get(object, "PrDocumentModeCode.code")) + "                  ";
                                row += Format.c(Util.get(object, "prDocumentNumber")) + " ";
                                row += Format.c(Util.get(object, "prDocumentDate")) + " ";
                                tableSet.add(Util.get(object, "prDocumentNumber").toString() + Util.get(object, "prDocumentDate"));

                            } else if ((Util.get(object, "PrDocumentModeCode.code").toString().startsWith("02"))) {

                                if (tableSet.contains(Util.get(object, "prDocumentNumber").toString() + Util.get(object, "prDocumentDate"))) {
                                    continue;
                                }
                                printedDocsCount++;

                                if (printedDocsCount < 10) {
                                    row += Format.c(printedDocsCount) + "                ";
                                } else {
                                    row += Format.c(printedDocsCount) + "               ";
                                }

                                row += Format.c(Util.get(object, "PrDocumentModeCode.code")) + "                  ";
                                row += Format.c(Util.get(object, "prDocumentNumber")) + " ";
                                row += Format.c(Util.get(object, "prDocumentDate")) + " ";
                                tableSet.add(Util.get(object, "prDocumentNumber").toString() + Util.get(object, "prDocumentDate"));
                            } else {
                                continue;
                            }

                            row = row.trim();
                            // A 40-character row gives nn = 97 - 40 = 57 and 51 padding spaces, 91
                            // in all. A 95-character row gives nn = 2, and the negative bound adds
                            // nothing.
                            int nn = G44_WIDTH - row.length() % G44_WIDTH;

                            for (int k = 0; k < nn - 6; k++) {
                                row += " ";
                            }

                            result += row;

                            // After the count-th document is written, the overflow marker and
                            // start index are set if more documents remain; otherwise g441allow is
                            // set to false. Either way the walk of this ware stops.
                            if (p == count) {
                                if (documents.size() > p) {
                                    result += "        СМ. ОБОРОТ";
                                    report.setAttribute("g441allow", "true");
                                    report.setAttribute("g441start", p);
                                } else {
                                    report.setAttribute("g441allow", "false");
                                }
                                break docs;
                            }
                        }
                        // The whole list fit, though its last document gave no row.
                        report.setAttribute("g441allow", "false");
                    }
                }
            }

            // result holds the rows of every ware back to back.
            report.setAttribute("g441", result);

            return;
        }
    }

    /**
     * Returns how many leading documents fit into G44_HEIGHT lines, summing getDocSize. A document
     * that brings the sum to exactly 85 counts only if it is the last one, so one line stays free
     * when more follow. A document that pushes the sum past 85 is excluded. An empty collection
     * gives 0, and if everything fits the result is the size.
     */
    private int defineCountDoc(Collection<Instance> col) {

        int i = 0;
        int count = 0;

        for (Iterator<Instance> it = col.iterator(); it.hasNext(); ) {
            i++;

            Instance in = it.next();
            int size = getDocSize(in);
            if (G44_HEIGHT == (count + size)) {
                if (it.hasNext()) {
                    return i - 1;
                } else {
                    return i;
                }
            } else if (G44_HEIGHT < (count + size)) {
                return i - 1;
            } else {
                count += size;
            }
        }
        return i;
    }

    /**
     * A document with a non-empty certificate number takes two lines; any other document takes
     * one.
     */
    private int getDocSize(Instance doc) {
        String certificateNumber = (String) Util.get(doc, "certificateNumber");
        if (certificateNumber != null && certificateNumber.length() != 0) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Returns 1 for null, 0 for an empty collection, and otherwise one for the first item plus one
     * per started group of three further items. For example, n=5 gives 4/3 = 1 plus 2 = 3, and n=7
     * gives 2 plus 1 = 3.
     */
    protected String getCount(Collection<Instance> col) {
        int i = 1;
        if (col != null) {
            i = col.size();
            if (i == 1) {
                return "" + i;
            } else if (i > 1) {
                i = (i - 1) / 3 + ((i - 1) % 3 == 0 ? 1 : 2);
            }
        }
        return "" + i;
    }

    /**
     * Returns "1:" followed by the currency formatted with its attribute metadata, or an empty
     * string when the currency is null.
     */
    public String getCurrencyExchangeUSD(Object obj) {
        Instance in = (Instance) obj;
        Object currency = Util.get(in, "currencyExchangeUSD.currency");
        ValueAttribute attr = (ValueAttribute) in.getType().getAttribute("currencyExchangeUSD.currency");
        if (currency == null) return "";
        return "1:" + Format.c(currency, attr);
    }

    /**
     * The unique key is returned only for types carrying ecargo metadata; all other types get an
     * empty string.
     */
    public String getUniqueKey(Object obj) {
        Instance in = (Instance) obj;
        boolean isEcargo = Util.getFirstValueOfMeta(
                in.getType(), "ecargo") != null;
        if (isEcargo) {
            return (String) Util.get(in, "uniqueKey");
        } else {
            return "";
        }
    }

}

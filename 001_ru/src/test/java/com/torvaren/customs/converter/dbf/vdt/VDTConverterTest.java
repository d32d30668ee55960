/*
 * Tests VDTConverter directly, without the web application. It loads a data file into TypeFactory,
 * points CacheManager at the shipped DBF templates and a temporary directory, and reads the zipped
 * DBF files that convert() returns with javadbf. CacheManager values are global to the process.
 * The template test therefore swaps the template path and restores it in a finally block, so the
 * other tests find the templates in whatever order they run.
 */
package com.torvaren.customs.converter.dbf.vdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFRow;
import com.torvaren.customs.activity.TestWebApp;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.ujs.engine.UJSException;

/** VDTConverter.convert(): the shipped DBF templates filled through the ODBC stand-in and zipped. */
public class VDTConverterTest {

    /**
     * Holds the data file, the temp directory set in data(), and the empty no-templates directory.
     */
    private static final File DIR = new File("target/vdt-converter");

    @BeforeClass
    public static void data() throws Exception {
        // Ware 40 has only presented document 50. Ware 41 adds a description, group 51 and
        // preceding document 52. Declaration 10 sets the recipient flag, and declaration 11 sets
        // the sender flag and has one ware, 42.
        TypeFactory.load(TestWebApp.data(DIR,
                "instance VDTSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "  street = ул. Ленина",
                "  house = 5",
                "instance VDTSubject 21",
                "  name = Sender GmbH",
                "  code = DE123",
                "instance VDTClassifierItem 30",
                "  code = 01",
                "instance VDTPresentedDoc 50",
                "  number = 77",
                "  date = 2018-04-20",
                "  docKindCode -> 30",
                "instance VDTWareGroup 51",
                "  manufacturer = Завод",
                "  manufactureDate = 2018-01-15",
                "instance VDTPrecedingDoc 52",
                "  regNumDocId = 0001234",
                "  regNumDate = 2018-03-01",
                "instance VDTWare 40",
                "  grossWeightQuantity = 0.1",
                "  VDTPresentedDoc => 50",
                "instance VDTWare 41",
                "  grossWeightQuantity = 0.2",
                "  description = Шкаф",
                "  VDTWareGroup => 51",
                "  VDTPrecedingDoc => 52",
                "  VDTPresentedDoc => 50",
                "instance VDTDeclaration 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2018-04-27",
                "  declarant -> 20",
                "  sender -> 21",
                "  recipientDeclarantEqualFlag = 1",
                "  wares => 40 41",
                "instance VDTWare 42",
                "  grossWeightQuantity = 0.5",
                "instance VDTDeclaration 11",
                "  uniqueKey = 0123456789abcdef0123456789abcdee",
                "  declarant -> 20",
                "  sender -> 21",
                "  senderDeclarantEqualFlag = 1",
                "  wares => 42").getPath());
        // Directory of the shipped templates that convert() fills.
        CacheManager.setValue(CacheManager.KEYS.VDT_DBF, new File("src/main/webapp/WEB-INF/dbf/vdt").getAbsolutePath());
        CacheManager.setValue(CacheManager.KEYS.TEMP_VDT_DIR_DBF, new File(DIR, "tmp").getAbsolutePath());
    }

    private static List<Instance> declaration() {
        // Declaration 10 as a one-element list, the form the converter's constructor takes.
        return Collections.singletonList(TypeFactory.newInstance().getType("VDTDeclaration").getInstance(10L));
    }

    private static List<DBFRow> rows(byte[] dbf) {
        List<DBFRow> rows = new ArrayList<DBFRow>();
        try (DBFReader reader = new DBFReader(new ByteArrayInputStream(dbf))) {
            // nextRow() returns null after the last record; try-with-resources closes the reader.
            for (DBFRow row = reader.nextRow(); row != null; row = reader.nextRow()) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Test
    public void zipsTheFiveTablesFilledWithTheDeclaration() throws Exception {
        byte[] zip = new VDTConverter(declaration(), new LinkedHashMap<String, String>()).convert();
        Map<String, byte[]> files = TestWebApp.unzip(zip);
        // Exactly five entries, expected in this order.
        assertEquals(List.of("DECL.DBF", "TOV.DBF", "G40.DBF", "G313.DBF", "G44.DBF"), new ArrayList<String>(files.keySet()));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

        List<DBFRow> decl = rows(files.get("DECL.DBF"));
        assertEquals(1, decl.size());
        DBFRow d = decl.get(0);
        // DECL_ID is the declaration's instance id.
        assertEquals("10", d.getString("DECL_ID"));
        assertEquals("0123456789abcdef0123456789abcdef", d.getString("DOCUMENTID"));
        assertEquals("2018-04-27", day.format(d.getDate("G542")));
        // G021 takes the sender's code.
        assertEquals("DE123", d.getString("G021"));
        assertEquals("ООО Ромашка", d.getString("G142"));
        // the recipient is the declarant: its address joined from the parts, city and street with a space
        assertEquals("190000001", d.getString("G081"));
        // City and street are joined by a space, and the house number is appended with no
        // separator.
        assertEquals("Минск ул. Ленина5", d.getString("G083"));
        // G05 counts the two wares, and G032 is also expected to be 2.
        assertEquals(2, d.getInt("G05"));
        assertEquals(2, d.getInt("G032"));
        // The gross weights 0.1 + 0.2 are compared with zero tolerance, so the value read back
        // from the DBF must be exactly 0.3.
        assertEquals(0.3, d.getDouble("G35"), 0);
        // Instance id 10 is left-padded with zeros to seven digits.
        assertEquals("0000010", d.getString("NOMER_GTD"));

        List<DBFRow> tov = rows(files.get("TOV.DBF"));
        // One TOV row per ware, in list order; the second row is ware 41's description.
        assertEquals(2, tov.size());
        assertEquals("Шкаф", tov.get(1).getString("G31"));

        // the second ware's preceding document, numbered by its ware's position
        List<DBFRow> g40 = rows(files.get("G40.DBF"));
        // Only ware 41 has a preceding document, so there is one row, with G32 = 2, its ware's
        // position.
        assertEquals(1, g40.size());
        assertEquals(2, g40.get(0).getInt("G32"));
        assertEquals("0001234", g40.get(0).getString("G40ND"));

        // Only ware 41 has a ware group, so there is one row, tied to the declaration by DECL_ID
        // and to the ware by G32 = 2.
        List<DBFRow> g313 = rows(files.get("G313.DBF"));
        assertEquals(1, g313.size());
        assertEquals("10", g313.get(0).getString("DECL_ID"));
        assertEquals(2, g313.get(0).getInt("G32"));
        assertEquals("Завод", g313.get(0).getString("G31_NM"));
        assertEquals("2018-01-15", day.format(g313.get(0).getDate("G31_RD")));

        // one presented document row per ware, g32 the ware's position
        List<DBFRow> g44 = rows(files.get("G44.DBF"));
        // Both wares list presented document 50, so it is written once per ware.
        assertEquals(2, g44.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(i + 1, g44.get(i).getInt("G32"));
            // G44I is 1 because each ware has just one presented document.
            assertEquals(1, g44.get(i).getInt("G44I"));
            assertEquals("77", g44.get(i).getString("G44ND"));
            // The code of classifier item 30, with its leading zero kept.
            assertEquals("01", g44.get(i).getString("DOC_CODE"));
            assertEquals("2018-04-20", day.format(g44.get(i).getDate("G44DD")));
            // The document has no end date, so DATE_END is read back as null.
            assertNull(g44.get(i).getDate("DATE_END"));
        }
    }

    /** The sender is the declarant only under the procedure ЭК: without a procedure, the sender's own data. */
    @Test
    public void theSenderFlagWithoutAProcedureKeepsTheSender() throws Exception {
        // Declaration 11 sets only the sender flag and has no procedure.
        Instance in = TypeFactory.newInstance().getType("VDTDeclaration").getInstance(11L);
        byte[] zip = new VDTConverter(Collections.singletonList(in), new LinkedHashMap<String, String>()).convert();
        List<DBFRow> decl = rows(TestWebApp.unzip(zip).get("DECL.DBF"));
        assertEquals(1, decl.size());
        assertEquals("DE123", decl.get(0).getString("G021"));
        // G022 keeps the sender's own name instead of taking the declarant's.
        assertEquals("Sender GmbH", decl.get(0).getString("G022"));
    }

    @Test
    public void missingTemplatesGiveTheConvertersError() throws Exception {
        File empty = new File(DIR, "no-templates");
        empty.mkdirs();
        // The current path is saved so the finally block can put it back.
        Object templates = CacheManager.getValue(CacheManager.KEYS.VDT_DBF);
        // The directory is empty, so convert() finds no templates.
        CacheManager.setValue(CacheManager.KEYS.VDT_DBF, empty.getAbsolutePath());
        try {
            new VDTConverter(declaration(), new LinkedHashMap<String, String>()).convert();
            // Reached only if convert() returns without throwing.
            fail();
        } catch (UJSException e) {
            assertEquals("Невозможно создать электронную копию.", e.getMessage());
        } finally {
            // Restored even when the assertion fails, since the setting is shared with the other
            // tests.
            CacheManager.setValue(CacheManager.KEYS.VDT_DBF, templates);
        }
    }
}

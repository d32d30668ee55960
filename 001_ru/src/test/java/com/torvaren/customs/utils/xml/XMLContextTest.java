/*
 * Unit tests for XMLContext, which reads attribute values of an instance by dotted paths joined to
 * a prefix. A small model is written to a text file and loaded through TypeFactory, and every test
 * reads its Decl 10. The tests cover prefix joining, nulls and defaults for a missing link, and
 * comma-separated presence checks. They also cover conversions to booleans, XML dates and plain
 * decimals, plus the static helpers for splitting text and counting blank sheets.
 */
package com.torvaren.customs.utils.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every test reads the one Decl instance prepared in data().
 */
public class XMLContextTest {

    /**
     * Decl 10 links declarant Org 1, declarantIdCard Org 2, country 3 and wares 4 and 5; recipient
     * stays unset for the missing-link cases.
     */
    private static Instance decl;

    @BeforeClass
    public static void data() throws Exception {
        File file = new File("target/xmlcontext/data.txt");
        // Creates target/xmlcontext so the write does not fail on a fresh build.
        file.getParentFile().mkdirs();
        // type lines declare the model. An attr line gives an attribute with an optional value
        // kind, or a link with -> or =>. 'code =' and 'empty =' store an empty value.
        Files.write(file.toPath(), Arrays.asList(
                "type Country",
                "  attr alpha2",
                "type Org",
                "  attr name",
                "  attr code",
                "type Ware",
                "  attr description",
                "  attr sum decimal",
                "type Decl",
                "  attr declarant -> Org",
                "  attr declarantIdCard -> Org",
                "  attr declarantRegCountry -> Country",
                "  attr recipient -> Org",
                "  attr name",
                "  attr empty",
                "  attr date date",
                "  attr dateTime date",
                "  attr weight double",
                "  attr big double",
                "  attr sortIndex short",
                "  attr one",
                "  attr zero",
                "  attr yes",
                "  attr wares => Ware",
                "instance Org 1",
                "  name = Romashka",
                "  code =",
                "instance Org 2",
                "  name = Ivanov",
                "instance Country 3",
                "  alpha2 = BY",
                "instance Ware 4",
                "  description = first",
                "  sum = 10.5",
                "instance Ware 5",
                "  sum = 2",
                "instance Decl 10",
                "  declarant -> 1",
                "  declarantIdCard -> 2",
                "  declarantRegCountry -> 3",
                "  name = top",
                "  empty =",
                "  date = 2024-03-15",
                "  dateTime = 2024-03-15 10:20:30",
                "  weight = 12.3456789",
                "  big = 1.0E7",
                "  sortIndex = 3",
                "  one = 1",
                "  zero = 0",
                "  yes = true",
                "  wares => 4 5"), StandardCharsets.UTF_8);
        // Loads the model and instances, which TypeFactory.newInstance() then reads.
        TypeFactory.load(file.getPath());
        decl = TypeFactory.newInstance().getType("Decl").getInstance(10L);
    }

    /** Paths are read as prefix + path; a leading dot without a prefix reads the instance itself. */
    @Test
    public void prefixAndLeadingDotPaths() {
        XMLContext root = new XMLContext(decl);
        // With prefix declarant, '.name' reads declarant.name and 'IdCard.name' reads
        // declarantIdCard.name: the path is appended to the prefix with no dot added.
        XMLContext declarant = new XMLContext(decl, "declarant");
        assertEquals("", root.getPrefix());
        assertEquals("top", root.getString(".name"));
        assertEquals("Romashka", declarant.getString(".name"));
        assertEquals("Ivanov", declarant.getString("IdCard.name"));
        assertEquals("BY", declarant.getString("RegCountry.alpha2"));
        // Sub-contexts join prefixes the same way, so declarant then IdCard gives declarantIdCard.
        XMLContext card = root.createSubContext("declarant").createSubContext("IdCard");
        assertEquals("declarantIdCard", card.getPrefix());
        assertEquals("Ivanov", card.getString(".name"));
    }

    /** A path through a missing link gives null, an empty collection size 0, and defaults apply. */
    @Test
    public void missingLinks() {
        XMLContext u = new XMLContext(decl);
        // recipient is unset, so each typed getter returns null instead of throwing.
        assertNull(u.getString("recipient.name"));
        assertNull(u.getBigDecimal("recipient.code"));
        assertNull(u.getXMLDate("recipient.date"));
        assertNull(u.getCollection("recipient.wares"));
        // The size is 0 even though getCollection returns null for the same path.
        assertEquals(Integer.valueOf(0), u.getCollectionSize("recipient.wares"));
        assertEquals("", u.getString("recipient.name", ""));
        assertEquals(BigDecimal.ONE, u.getBigDecimalNotExp("recipient.code", BigDecimal.ONE));
        // A sum over a missing collection gives ZERO, not null.
        assertEquals(BigDecimal.ZERO, new XMLContext(decl, "recipient").getSumOfCollectionValues("wares", "sum"));
    }

    /** The lists are split at commas; null and "" count as no value. */
    @Test
    public void checkOneAndAllNotNullOverAList() {
        XMLContext u = new XMLContext(decl, "declarant");
        // Org 1's code is empty and Org 2 has none, so only .name makes this true.
        assertTrue(u.checkOneNotNull(".code, IdCard.code, .name"));
        assertFalse(u.checkOneNotNull(".code, IdCard.code, Branch.name"));
        assertTrue(u.checkAllNotNull(".name, IdCard.name, RegCountry.alpha2"));
        // Fails because Org 1's code is empty.
        assertFalse(u.checkAllNotNull(".name, .code"));
        XMLContext root = new XMLContext(decl);
        // An empty value counts as absent for the check, yet getString returns it as an empty
        // string rather than null.
        assertFalse(root.checkOneNotNull("empty"));
        assertEquals("", root.getString("empty"));
    }

    /** A flag's text "1" or "0" reads as true or false, as "true" and "false" do. */
    @Test
    public void booleansFromText() {
        XMLContext u = new XMLContext(decl);
        assertTrue(u.getBoolean("one"));
        assertFalse(u.getBoolean("zero"));
        assertTrue(u.getBoolean("yes"));
    }

    @Test
    public void datesAndDateTimes() {
        XMLContext u = new XMLContext(decl);
        assertEquals("2024-03-15", u.getXMLDate("date").toXMLFormat());
        // A date-time attribute read as a date keeps only the day and drops the time.
        assertEquals("2024-03-15", u.getXMLDate("dateTime").toXMLFormat());
        // The zone part depends on the default time zone, so either Z or an offset is accepted.
        assertTrue(u.getXMLDateTime("dateTime").toXMLFormat().matches("2024-03-15T10:20:30(Z|[+-]\\d\\d:\\d\\d)"));
        assertEquals("2024", u.getXMLYear("date").toXMLFormat());
        // Reads the six digits between the slashes as day, month and two-digit year, and returns
        // them as yyyy-MM-dd.
        assertEquals("2003-02-01", XMLContext.extractFormattedDate("11111/010203/0000001"));
        assertEquals("2003-02-01", XMLContext.createXMLDate(u.parseDate("2003-02-01", "yyyy-MM-dd")).toXMLFormat());
        try {
            // Text that does not fit the pattern throws IllegalArgumentException.
            u.parseDate("01.02.2003", "yyyy-MM-dd");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** Plain digits without trailing zeros or exponent; the scale rounds half up. */
    @Test
    public void bigDecimalNotExpScale() {
        XMLContext u = new XMLContext(decl);
        // 12.3456789 at scale 6: the dropped 89 rounds the kept 8 up to 9. At scale 2 the dropped
        // 56789 rounds 12.34 up to 12.35.
        assertEquals("12.345679", u.getBigDecimalNotExp("weight", 6).toString());
        assertEquals("12.35", u.getBigDecimalNotExp("weight", 2).toString());
        // 1.0E7 prints as plain 10000000 with no exponent, and the short value 3 prints as 3 with
        // no decimal point.
        assertEquals("10000000", u.getBigDecimalNotExp("big").toString());
        assertEquals("3", u.getBigDecimalNotExp("sortIndex").toString());
        // The ware sums 10.5 and 2 add up to 12.5.
        assertEquals("12.5", new XMLContext(decl).getSumOfCollectionValues("wares", "sum").toString());
    }

    @Test
    public void splitEqually() {
        char[] text = new char[520];
        Arrays.fill(text, 'x');
        List<Integer> sizes = new ArrayList<Integer>();
        // 520 characters in pieces of 250 give two full pieces and a remainder of 20; empty text
        // gives an empty list.
        for (String piece : XMLContext.splitEqually(new String(text), 250)) {
            sizes.add(piece.length());
        }
        assertEquals(Arrays.asList(250, 250, 20), sizes);
        assertTrue(XMLContext.splitEqually("", 250).isEmpty());
        List<String> list = new ArrayList<String>();
        // Ware 5 has no description and is skipped, so only ware 4's value is added.
        new XMLContext(decl).addCollectionValuesToList(list, "wares", "description");
        assertEquals(Arrays.asList("first"), list);
    }

    /** One ware on the main sheet, three (TD: four) on each additional sheet. */
    @Test
    public void blankNumber() {
        // The main sheet holds one ware and each further sheet holds three (TD: four). Wares 2 to
        // 4 go to sheet 2 and 5 to 7 to sheet 3 (TD: 2 to 5 and 6 to 9), and 0 wares still need
        // one sheet.
        int[] wares = { 0, 1, 2, 4, 5, 7, 8 };
        int[] sheets = { 1, 1, 2, 2, 3, 3, 4 };
        int[] tdSheets = { 1, 1, 2, 2, 2, 3, 3 };
        for (int i = 0; i < wares.length; i++) {
            assertEquals("wares " + wares[i], sheets[i], XMLContext.getBlankNumber(wares[i]).intValue());
            assertEquals("TD wares " + wares[i], tdSheets[i], XMLContext.getBlankNumberForTd(wares[i]).intValue());
        }
        // Counts the two wares listed by Decl 10.
        assertEquals(Integer.valueOf(2), new XMLContext(decl).getWareCount());
    }
}

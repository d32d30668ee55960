/*
 * Checks Util's path access, type tests and range parsing on one small data model, loaded once for
 * the class. In the data file, "type X : Parent" declares a subtype, "-> Type" a reference and "=>
 * Type" a collection; "impl" and "meta" lines feed the type tests.
 */
package com.torvaren.customs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class UtilTest {

    /**
     * Shared by all tests. pathRules changes number and Country 1's alpha2, so the other tests
     * must not depend on those values.
     */
    private static TypeFactory fac;

    @BeforeClass
    public static void load() throws Exception {
        File file = new File("target/util-test/data.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join("\n",
                "type Country",
                "  attr alpha2",
                "type Declaration",
                "  meta xml_converter parent.Builder",
                "type DTDeclaration : Declaration",
                "  impl DTUtilization",
                "  meta xml_converter own.Builder",
                "  attr weight double",
                "  attr country -> Country",
                "  attr sender -> Country",
                "  attr wares => DTWare",
                "type DTUSDeclaration : DTDeclaration",
                "type Ware",
                "type DTWare : Ware",
                "instance Country 1",
                "  alpha2 = BY",
                "instance DTDeclaration 2",
                "  number = 0001",
                "  weight = 12.5",
                "  country -> 1",
                "  wares => 3 4",
                "instance DTWare 3",
                "instance DTWare 4").getBytes(StandardCharsets.UTF_8));
        TypeFactory.load(file.getPath());
        fac = TypeFactory.newInstance();
    }

    @Test
    public void pathRules() {
        Instance dt = fac.getType("DTDeclaration").getInstance(2L);
        assertEquals("0001", Util.get(dt, "number"));
        assertEquals(12.5, (Double) Util.get(dt, "weight"), 0);
        assertEquals("BY", Util.get(dt, "country.alpha2"));
        // sender is declared but never set, so a path through a null reference gives null instead
        // of throwing.
        assertNull(Util.get(dt, "sender.alpha2"));
        assertNull(Util.get(null, "number"));
        assertEquals(2, Util.getCollection(dt, "wares").size());
        // getCollectionSize gives an Integer, not an int.
        assertEquals(Integer.valueOf(2), Util.getCollectionSize(dt, "wares"));
        // A null instance gives an empty collection, not null, so callers can loop without a
        // check.
        assertTrue(Util.getCollection(null, "wares").isEmpty());

        Util.set(dt, "0002", "number");
        // Setting through a reference writes the referenced Country itself, as the last assert
        // reads back; the value comes first and the path last.
        Util.set(dt, "RU", "country.alpha2");
        assertEquals("0002", Util.get(dt, "number"));
        assertEquals("RU", Util.get(fac.getType("Country").getInstance(1L), "alpha2"));
    }

    @Test
    public void typesImplsAndMetas() {
        Instance ware = fac.getType("DTWare").getInstance(3L);
        // instanceOf follows supertypes and is false for null.
        assertTrue(Util.instanceOf(ware, "Ware"));
        assertTrue(Util.instanceOf(ware, "DTWare"));
        assertFalse(Util.instanceOf(ware, "DTDeclaration"));
        assertFalse(Util.instanceOf(null, "Ware"));

        Type us = fac.getType("DTUSDeclaration");
        // DTUSDeclaration declares no impl of its own and gets DTUtilization from DTDeclaration;
        // "DTUS" is not an impl even though it begins the type's name.
        assertTrue(Util.instanceOfImpl(us, "DTUtilization"));
        assertFalse(Util.instanceOfImpl(us, "DTUS"));

        // The nearest type that has the meta wins: DTUSDeclaration gets DTDeclaration's
        // own.Builder, not Declaration's parent.Builder.
        assertEquals("own.Builder", Util.getFirstValueOfMeta(us, "xml_converter"));
        assertEquals("parent.Builder", Util.getFirstValueOfMeta(fac.getType("Declaration"), "xml_converter"));
        assertNull(Util.getFirstValueOfMeta(fac.getType("Ware"), "xml_converter"));
    }

    @Test
    public void wareNumberRanges() {
        // A numeric range expands to each of its numbers and spaces are dropped: "1-3, 5" gives
        // 1,2,3 and then 5.
        assertEquals("1,2,3,5", Util.parseRangeToList("1-3, 5"));
        // A range that is not numeric is kept as written.
        assertEquals("7,a-b", Util.parseRangeToList("7,a-b"));
    }
}

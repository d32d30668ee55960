/*
 * Checks how ContextUtil maps an instance's type to a context name and to a forward name, on a
 * small model loaded from a data file written here.
 */
package com.torvaren.customs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.configurator.TypeFactory;
import org.junit.Test;

public class ContextUtilTest {

    @Test
    public void lastMatchingCheckWinsAndTablesDiffer() throws Exception {
        File file = new File("target/context-util-test/data.txt");
        file.getParentFile().mkdirs();
        // DTWare is a subtype of Ware, so it could match checks for either type; Other matches
        // none.
        Files.write(file.toPath(), String.join("\n",
                "type Ware",
                "type DTWare : Ware",
                "type ConditionDelivery",
                "type Other",
                "instance DTWare 1",
                "instance ConditionDelivery 2",
                "instance Other 3").getBytes(StandardCharsets.UTF_8));
        TypeFactory.load(file.getPath());
        TypeFactory fac = TypeFactory.newInstance();

        // For a DTWare the DTWare answers are expected, not any Ware ones.
        assertEquals("s_dtware", ContextUtil.getContextForInstance(fac.getType("DTWare").getInstance(1L)));
        assertEquals("dtware", ContextUtil.getForwardForInstance(fac.getType("DTWare").getInstance(1L)));

        assertEquals("s_cond", ContextUtil.getContextForInstance(fac.getType("ConditionDelivery").getInstance(2L)));
        assertEquals("condition", ContextUtil.getForwardForInstance(fac.getType("ConditionDelivery").getInstance(2L)));

        // With no match the context is "s_null" while the forward is null, so callers of the two
        // methods must handle different empty results.
        assertEquals("s_null", ContextUtil.getContextForInstance(fac.getType("Other").getInstance(3L)));
        assertNull(ContextUtil.getForwardForInstance(fac.getType("Other").getInstance(3L)));
    }
}

/*
 * Checks the form of the key that AbstractConverter.defineUniqueKey returns for a single instance
 * loaded from a three-line data file. It checks a key newly made by SetUniqueKey and a key stored
 * with dashes.
 */
package com.torvaren.customs.activity;

import static org.junit.Assert.*;

import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.Test;

public class AbstractConverterTest {

    /** A new key and a stored dashed key both come out as the 32 hex characters callers regroup 8-4-4-4-12. */
    @Test
    public void defineUniqueKeyForm() throws Exception {
        // The folder under target is made first, because Files.write does not create missing
        // parent directories.
        File file = new File("target/abstractconverter/data.txt");
        file.getParentFile().mkdirs();
        // Declares a type Doc with a single attribute uniqueKey and its instance 1, which is the
        // instance fetched below.
        Files.write(file.toPath(), Arrays.asList("type Doc", "  attr uniqueKey", "instance Doc 1"), StandardCharsets.UTF_8);
        TypeFactory.load(file.getPath());
        Instance doc = TypeFactory.newInstance().getType("Doc").getInstance(1L);
        // An empty anonymous subclass is enough, since the test calls only the inherited
        // defineUniqueKey.
        AbstractConverter converter = new AbstractConverter() {
        };

        SetUniqueKey.set(doc);
        String key = converter.defineUniqueKey(doc);
        assertTrue(key, key.matches("[0-9a-f]{32}"));
        // The returned key must equal what the instance now holds, so the stored new key carries
        // no dashes either.
        assertEquals(key, Util.get(doc, "uniqueKey"));

        // Worked case: the stored dashed key has its four dashes removed, leaving the 32 hex
        // characters in their original order.
        Util.set(doc, "01234567-89ab-cdef-0123-456789abcdef", "uniqueKey");
        assertEquals("0123456789abcdef0123456789abcdef", converter.defineUniqueKey(doc));
    }
}

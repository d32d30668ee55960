/*
 * Checks the indented text that XMLInstance.toString produces for a hand-built tree. The test
 * writes a small type-and-instance data file, loads it into TypeFactory, and reads Decl 10 back.
 * It then mirrors that instance into XMLInstance, BaseName and XMLSet nodes and compares the
 * printed markup. The node helper copies only id and type, so a nested instance prints as an empty
 * element pair unless children are added to it.
 */
package com.torvaren.customs.converter.xml;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.Test;

public class XMLInstanceTest {

    /**
     * Builds a childless node from an instance, with the id turned to text by String.valueOf and
     * the type by toString; the expected output shows the type as its bare name, e.g. Ware.
     */
    private static XMLInstance node(Instance instance) {
        XMLInstance node = new XMLInstance();
        node.setId(String.valueOf(instance.id()));
        node.setType(instance.getType().toString());
        return node;
    }

    /** Many-to-one entries, attributes, then sets; four spaces per depth. */
    @Test
    @SuppressWarnings("unchecked")
    public void printsInstanceTree() throws Exception {
        File file = new File("target/xmlinstance/data.txt");
        // Files.write fails if the parent directory is missing, so mkdirs creates
        // target/xmlinstance first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Arrays.asList(
                "type Country",
                "type Ware",
                "type Decl",
                "  attr name",
                "  attr country -> Country",
                "  attr wares => Ware",
                "instance Country 3",
                "instance Ware 4",
                "instance Decl 10",
                "  name = top",
                "  country -> 3",
                "  wares => 4"), StandardCharsets.UTF_8);
        // Loading must come before newInstance().getType, because the Decl type and instance 10
        // exist only in this file.
        TypeFactory.load(file.getPath());
        Instance decl = TypeFactory.newInstance().getType("Decl").getInstance(10L);

        XMLInstance root = node(decl);
        // A many-to-one entry carries only the referenced instance's id, so country prints as the
        // text 3 rather than as a nested element.
        root.addManyToOne(new BaseName("country", String.valueOf(((Instance) decl.getValue("country")).id())));
        root.addAttribute(new BaseName("name", (String) decl.getValue("name")));
        XMLSet wares = new XMLSet("wares");
        root.addSet(wares);
        // The cast relies on a => attribute returning a collection of instances; wares lists only
        // 4, so the set gets one child node.
        for (Instance ware : (Collection<Instance>) decl.getValue("wares")) {
            wares.addInstance(node(ware));
        }

        assertEquals("<instance id=\"10\" type=\"Decl\">\n"
                + "    <country>3</country>\n"
                + "    <name>top</name>\n"
                + "    <wares>\n"
                + "        <instance id=\"4\" type=\"Ware\">\n"
                + "        </instance>\n"
                + "    </wares>\n"
                + "</instance>\n", root.toString());
    }
}

/*
 * Builds one JAXB context over eleven document packages and writes a transit declaration and an
 * express-cargo declaration through it. The transit text is then read back with a context of its
 * own package alone; the express-cargo text is read with the combined context. A second test reads
 * a bare ESADout_CU 5.12 root from a literal string. Every read result is cast to JAXBElement, so
 * a root that comes back unwrapped fails with ClassCastException.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsIdentificationDetailsType;

/** The document roots XMLValidator names: each package binds and its root reads back as a JAXBElement. */
public class DocumentRootsTest {

    private static final String P = "ru.talviza.information.customsdocuments.";

    @Test
    public void rootsBindAndReadBackAsElements() throws Exception {
        String[] packages = { "eccr.expresscargodeclaration._2_1_0", "eecr.tddeclaration.v1_0", "esadout_cu._5_12",
                "eecr.goodsdeclaration._1_0_2", "eecr.passengerdeclaration._1_0_0",
                "eecr.preliminaryinformation.autopreliminaryinformation._2_0",
                "eecr.preliminaryinformation.rwpreliminaryinformation._2_0",
                "eecr.preliminaryinformation.airpreliminaryinformation._2_0",
                "eecr.customsvaluedeclaration.v1_5", "eecr.goodsdeclaration.v1_0", "eecr.goodsreleaseapplication.v1_2" };
        // Separator goes in only from the second item on, giving "P+first:P+second:..." with no
        // leading colon.
        StringBuilder path = new StringBuilder();
        for (String p : packages) {
            path.append(path.length() == 0 ? "" : ":").append(P).append(p);
        }
        JAXBContext all = JAXBContext.newInstance(path.toString());

        TransitDeclarationType td = new ObjectFactory().createTransitDeclarationType();
        td.setEDocCode("R.048");
        td.setCustmomsIdentificationDetails(new ArrayList<CustomsIdentificationDetailsType>());
        // One empty item is added so the list writes an element at all; an empty list would write
        // none and the check below would fail.
        td.getCustmomsIdentificationDetails().add(new CustomsIdentificationDetailsType());
        String xml = write(all, new ObjectFactory().createTransitDeclaration(td));
        // Matching from the colon accepts whichever namespace prefix the marshaller picks.
        assertTrue(xml.contains(":CustomsIdentificationDetails/>"));
        // A context of tddeclaration.v1_0 alone must read what the combined context wrote.
        Object back = JAXBContext.newInstance(P + "eecr.tddeclaration.v1_0").createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("R.048", ((TransitDeclarationType) ((JAXBElement<?>) back).getValue()).getEDocCode());

        ExpressCargoDeclarationType ec = new ExpressCargoDeclarationType();
        // Non-ASCII value, compared after the round trip to check that the text comes back
        // unchanged.
        ec.setExpressRegistryKindCode("ДТЭГ");
        xml = write(all, new ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0.ObjectFactory()
                .createExpressCargoDeclaration(ec));
        back = all.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("ДТЭГ", ((ExpressCargoDeclarationType) ((JAXBElement<?>) back).getValue()).getExpressRegistryKindCode());
    }

    @Test
    public void esadoutCu512RootReadsBack() throws Exception {
        // The root carries only its default namespace; the unmarshaller finds the root type from
        // element name and namespace alone.
        Object back = JAXBContext.newInstance(P + "esadout_cu._5_12").createUnmarshaller().unmarshal(new StringReader(
                "<ESADout_CU xmlns=\"urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0\"/>"));
        assertTrue(((JAXBElement<?>) back).getValue() instanceof ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUType);
    }

    /**
     * Marshals with the context's default marshaller settings and returns the XML as a string.
     */
    private static String write(JAXBContext context, JAXBElement<?> root) throws Exception {
        Marshaller m = context.createMarshaller();
        StringWriter out = new StringWriter();
        m.marshal(root, out);
        return out.toString();
    }
}

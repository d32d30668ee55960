package com.torvaren.customs.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import javax.xml.bind.UnmarshalException;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew;
import com.torvaren.customs.converter.xml.vdt.VDTXMLBuilder_v140;

/**
 * XMLValidator through the builders' isValidDocument, on the schemas the web start's CacheManager
 * names (customs.properties, WEB-INF/xsd): the document a builder makes validates; the same
 * document without an element the schema requires is refused (the validator throws).
 */
public class XMLValidatorTest {

    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/xml-validator");
        File data = TestWebApp.data(dir,
                "instance KDTClassifierItem 30",
                "  code = 40",
                "instance KDTSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance KDTDec 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2024-03-15 10:20:30",
                "  customsProcedure = ИМ",
                "  ElectronicDocumentSign = ЭД",
                "  CustomsMode -> 30",
                "  declarant -> 20",
                // no ElectronicDocumentSign: EDocIndicatorCode, which R.055 requires, is left out
                "instance KDTDec 11",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2024-03-15 10:20:30",
                "  customsProcedure = ИМ",
                "  declarant -> 20",
                "instance VDTClassifierItem 50",
                "  code = 40",
                "instance VDTSubject 51",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance VDTDeclaration 60",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = ВДТ-7",
                "  declarationDate = 2018-04-27 10:15:00",
                "  mainCustomsMode -> 50",
                "  precCustomsMode -> 50",
                "  goodsCategory = 0",
                "  vdtEndDate = 2018-05-27",
                "  declarant -> 51",
                // no precCustomsMode: PreviousCustomsProcedureModeCode, which R.031 requires, is left out
                "instance VDTDeclaration 61",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2018-04-27 10:15:00",
                "  mainCustomsMode -> 50",
                "  goodsCategory = 0",
                "  vdtEndDate = 2018-05-27",
                "  declarant -> 51");
        // the web start initialises CacheManager from customs.properties, which XMLValidator reads
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    private static Instance instance(String type, long id) {
        return TypeFactory.newInstance().getType(type).getInstance(id);
    }

    private static void assertRefused(Instance in, String element, boolean vdt) throws Exception {
        try {
            if (vdt) {
                VDTXMLBuilder_v140.isValidDocument(in);
            } else {
                KDTXMLBuilderNew.isValidDocument(in);
            }
            fail("validated without " + element);
        } catch (UnmarshalException e) {
            assertTrue(e.getLinkedException().getMessage(), e.getLinkedException().getMessage().contains(element));
        }
    }

    /** KDTXMLBuilderNew's R.055 document on the DT schema. */
    @Test
    public void checksTheKdtDocumentOnTheDtSchema() throws Exception {
        assertTrue(KDTXMLBuilderNew.isValidDocument(instance("KDTDec", 10)));
        assertRefused(instance("KDTDec", 11), "EDocIndicatorCode", false);
    }

    /** VDTXMLBuilder_v140's R.031 document on the VDT schema; the outNumber comment after it passes. */
    @Test
    public void checksTheVdtDocumentOnTheVdtSchema() throws Exception {
        assertTrue(VDTXMLBuilder_v140.isValidDocument(instance("VDTDeclaration", 60)));
        assertRefused(instance("VDTDeclaration", 61), "PreviousCustomsProcedureModeCode", true);
    }
}

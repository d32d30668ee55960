/*
 * Binds the R.038 and R.055 document packages by context path, then every generated class of
 * common.v1_10_2 and common.v0_4_17 in one class-list context.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.Common15JaxbContextTest;

public class JaxbContextTest {

    private static final String BASE = "ru.talviza.information.customsdocuments.eecr.";

    @Test
    public void documentsAndEveryCommonClassBind() throws Exception {
        // the R.038 and R.055 documents (DCC1XMLBuilder, KDTXMLBuilderNew) through their ObjectFactory
        assertNotNull(JAXBContext.newInstance(BASE + "customsvaluedeclaration.v1_6:" + BASE + "goodsdeclaration.v055_1_1_0"));
        // classesOf lists the compiled class folders, so a newly generated class is checked
        // without editing this test.
        assertNotNull(JAXBContext.newInstance(Common15JaxbContextTest.classesOf(BASE + "common.v1_10_2", BASE + "common.v0_4_17")));
    }
}

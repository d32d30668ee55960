package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.Common15JaxbContextTest;

/**
 * A JAXB context over every generated class of the packages common.v1_10, v1_11, v0_4_16 and of the
 * documents built on them (ecommercedeclaration v1_0/v2_0, goodsreleaseapplication v1_4) builds: it fails
 * on a wrong propOrder, a name clash or a broken ObjectFactory entry.
 */
public class CommonV110V111ContextTest {

    private static final String[] PACKAGES = {
        "ru.talviza.information.customsdocuments.eecr.common.v1_10",
        "ru.talviza.information.customsdocuments.eecr.common.v1_11",
        "ru.talviza.information.customsdocuments.eecr.common.v0_4_16",
        "ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0",
        "ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0",
        "ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4"
    };

    @Test
    public void contextBuildsOverAllClassesOfThePackages() throws Exception {
        Class<?>[] classes = Common15JaxbContextTest.classesOf(PACKAGES);
        assertTrue(classes.length > 600);
        assertNotNull(JAXBContext.newInstance(classes));
    }
}

package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.Common15JaxbContextTest;

/**
 * A JAXB context over every generated class of common.v1_9, common.v0_4_15 and the R.031 document
 * goodsreleaseapplication.v1_3 builds: it fails on a wrong propOrder, a name clash or a broken
 * ObjectFactory entry.
 */
public class CommonV19ContextTest {

    private static final String[] PACKAGES = {
        "ru.talviza.information.customsdocuments.eecr.common.v1_9",
        "ru.talviza.information.customsdocuments.eecr.common.v0_4_15",
        "ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3"
    };

    @Test
    public void contextBuildsOverAllClassesOfThePackages() throws Exception {
        Class<?>[] classes = Common15JaxbContextTest.classesOf(PACKAGES);
        assertTrue(classes.length > 300);
        assertNotNull(JAXBContext.newInstance(classes));
    }
}

package ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.Common15JaxbContextTest;

/**
 * A JAXB context over every generated class of the IC packages (ic.eec.m simple/complex v0_4, ca
 * simple/complex v1_9) and the R.044 guarantee certificate v2_0 builds: it fails on a wrong propOrder,
 * a name clash or a broken ObjectFactory entry.
 */
public class IcContextTest {

    private static final String[] PACKAGES = {
        "ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4",
        "ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4",
        "ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9",
        "ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9",
        "ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0"
    };

    @Test
    public void contextBuildsOverAllClassesOfThePackages() throws Exception {
        Class<?>[] classes = Common15JaxbContextTest.classesOf(PACKAGES);
        assertTrue(classes.length > 350);
        assertNotNull(JAXBContext.newInstance(classes));
    }
}

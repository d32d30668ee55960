package ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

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
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            URL info = getClass().getClassLoader().getResource(pkg.replace('.', '/') + "/package-info.class");
            for (String name : new File(info.toURI()).getParentFile().list()) {
                if (name.endsWith(".class") && !name.contains("$") && !name.equals("package-info.class")) {
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        assertTrue(classes.size() > 350);
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
    }
}

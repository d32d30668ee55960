package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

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
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // package-info is compiled into the main classes folder only, so this finds that folder
            URL info = getClass().getClassLoader().getResource(pkg.replace('.', '/') + "/package-info.class");
            for (String name : new File(info.toURI()).getParentFile().list()) {
                // CommonObjectFactory is the hand-written helper, not a bound type
                if (name.endsWith(".class") && !name.contains("$") && !name.equals("package-info.class")
                        && !name.equals("CommonObjectFactory.class")) {
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        assertTrue(classes.size() > 600);
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
    }
}

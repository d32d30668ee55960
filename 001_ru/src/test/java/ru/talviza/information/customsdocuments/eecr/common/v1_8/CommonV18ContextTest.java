package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * A JAXB context over every generated class of common.v1_8, common.v1_8_3 and common.v0_4 builds:
 * it fails on a wrong propOrder, a name clash or a broken ObjectFactory entry.
 */
public class CommonV18ContextTest {

    private static final String[] PACKAGES = {
        "ru.talviza.information.customsdocuments.eecr.common.v1_8",
        "ru.talviza.information.customsdocuments.eecr.common.v1_8_3",
        "ru.talviza.information.customsdocuments.eecr.common.v0_4"
    };

    @Test
    public void contextBuildsOverAllClassesOfThePackages() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            URL info = getClass().getClassLoader().getResource(pkg.replace('.', '/') + "/package-info.class");
            for (String name : new File(info.toURI()).getParentFile().list()) {
                // CommonObjectFactory is the hand-written helper, not a bound type
                if (name.endsWith(".class") && !name.contains("$") && !name.equals("package-info.class")
                        && !name.equals("CommonObjectFactory.class")) {
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        assertTrue(classes.size() > 300);
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
    }
}

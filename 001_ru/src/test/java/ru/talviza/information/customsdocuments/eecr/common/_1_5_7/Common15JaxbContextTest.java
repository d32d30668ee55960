package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * JAXB contexts over every generated class of common._1_5 (CA 1.5.8) with _0_4, and of common._1_5_7
 * with _0_4_11, each with the documents built on them, build: a wrong propOrder, a name clash or a
 * broken ObjectFactory fails them. The two groups share namespaces, so each gets its own context.
 */
public class Common15JaxbContextTest {

    private static final String C = "ru.talviza.information.customsdocuments.eecr.common.";

    @Test
    public void contextsBuildOverAllClassesOfThePackages() throws Exception {
        String v14 = "ru.talviza.information.customdocuments.eecr.customsvaluedeclaration.v1_4";
        String[] v131 = {"ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_3_1",
            "ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_3_1",
            "ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_3_1"};

        assertNotNull(JAXBContext.newInstance(v14 + ":" + C + "_0_4"));
        assertNotNull(JAXBContext.newInstance(String.join(":", v131) + ":" + C + "_0_4_11"));

        assertNotNull(JAXBContext.newInstance(classesOf(C + "_1_5", C + "_0_4", v14)));
        assertNotNull(JAXBContext.newInstance(classesOf(C + "_1_5_7", C + "_0_4_11", v131[0], v131[1], v131[2])));
    }

    /** Every generated class of the packages (the other packages' context tests use it too). */
    public static Class<?>[] classesOf(String... packages) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : packages) {
            // package-info is compiled into the main classes folder only, so this finds that folder
            URL info = Common15JaxbContextTest.class.getClassLoader().getResource(pkg.replace('.', '/') + "/package-info.class");
            for (String name : new File(info.toURI()).getParentFile().list()) {
                // CommonObjectFactory is the hand-written helper, not a bound type
                if (name.endsWith(".class") && !name.contains("$") && !name.equals("package-info.class")
                        && !name.equals("CommonObjectFactory.class")) {
                    classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        return classes.toArray(new Class<?>[0]);
    }
}

package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlType;

import org.junit.Test;

public class JaxbContextTest {

    private static final String BASE = "ru.talviza.information.customsdocuments.eecr.";

    @Test
    public void documentsAndEveryCommonClassBind() throws Exception {
        // the R.038 and R.055 documents (DCC1XMLBuilder, KDTXMLBuilderNew) through their ObjectFactory
        assertNotNull(JAXBContext.newInstance(BASE + "customsvaluedeclaration.v1_6:" + BASE + "goodsdeclaration.v055_1_1_0"));

        List<Class<?>> classes = new ArrayList<Class<?>>();
        classes.addAll(bindingClasses(BASE + "common.v1_10_2"));
        classes.addAll(bindingClasses(BASE + "common.v0_4_17"));
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
    }

    private static List<Class<?>> bindingClasses(String pkg) throws Exception {
        List<Class<?>> out = new ArrayList<Class<?>>();
        ClassLoader loader = JaxbContextTest.class.getClassLoader();
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            for (String file : new File(dirs.nextElement().toURI()).list()) {
                if (!file.endsWith(".class") || file.contains("$")) continue;
                String name = file.substring(0, file.length() - 6);
                Class<?> c = Class.forName(pkg + "." + name, false, loader);
                if (c.isAnnotationPresent(XmlType.class) || c.isAnnotationPresent(XmlRegistry.class)) out.add(c);
            }
        }
        return out;
    }
}

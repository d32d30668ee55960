package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

    private static final String BASE = "ru.talviza.information.customsdocuments.eecr.common.";

    @Test
    public void everyClassOfBothPackagesBinds() throws Exception {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        classes.addAll(bindingClasses(BASE + "v1_10_3"));
        classes.addAll(bindingClasses(BASE + "v0_4_18"));
        assertTrue(classes.size() > 100);
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
        // v0_4_18 is also reachable by package name through its ObjectFactory
        assertNotNull(JAXBContext.newInstance(BASE + "v0_4_18"));
    }

    private static List<Class<?>> bindingClasses(String pkg) throws Exception {
        List<Class<?>> out = new ArrayList<Class<?>>();
        ClassLoader loader = JaxbContextTest.class.getClassLoader();
        Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            for (String file : new File(dirs.nextElement().toURI()).list()) {
                if (!file.endsWith(".class") || file.contains("$")) continue;
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, loader);
                if (c.isAnnotationPresent(XmlType.class) || c.isAnnotationPresent(XmlRegistry.class)) out.add(c);
            }
        }
        return out;
    }
}

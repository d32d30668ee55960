/*
 * Checks that CacheManager.init fills its KEYS from the "customs" bundle. Paths are resolved
 * against a fake web root, flags become Booleans, plain values are kept, and the MDB temp folder
 * is emptied. The test writes the bundle itself, then calls init with a ServletContext proxy whose
 * getRealPath maps a path onto that root.
 */
package com.torvaren.customs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.Properties;

import javax.servlet.ServletContext;

import org.junit.Test;

import com.torvaren.customs.util.CacheManager.KEYS;

public class CacheManagerTest {

    /** Bundle names that differ from the KEYS they fill. */
    private static final String[] OTHER_NAMES = {"JASPER_REPORT_CLASSPATH", "REPORT_TEMPL_DIR", "REPORT_FONT_ARIAL",
            "REPORT_FONT_TAHOMA", "REPORT_FONT_VERDANA", "REPORT_FONT_VERDANAI", "REPORT_FONT_COURIER",
            "REPORT_TEMPLATE_XSLT", "REPORT_FONT_COURBD", "REPORT_FONT_LUCIDA", "EC_DT_REPORT_TEMPLATE_XSLT",
            "EC_PTD_REPORT_TEMPLATE_XSLT", "KEC_DT_REPORT_TEMPLATE_XSLT", "KEC_PTD_REPORT_TEMPLATE_XSLT",
            "EC_DT_EC_REPORT_TEMPLATE_XSLT"};

    @Test
    public void initReadsTheCustomsBundle() throws Exception {
        final File root = new File("target/cache-manager-test/web").getAbsoluteFile();
        // A file left in the MDB temp folder, for init to delete.
        File mdbFile = new File(root, "tmp/mdb/old.xml");
        mdbFile.getParentFile().mkdirs();
        mdbFile.createNewFile();

        // the "customs" bundle, on the test class path
        Properties p = new Properties();
        // Every key gets a default of "/" plus its name, so each lookup init makes finds an entry;
        // the lines below override the ones the asserts check.
        for (KEYS key : KEYS.values()) {
            p.setProperty(key.toString(), "/" + key);
        }
        for (String name : OTHER_NAMES) {
            p.setProperty(name, "/" + name);
        }
        p.setProperty("JASPER_REPORT_CLASSPATH", "/WEB-INF/lib/a.jar;;/WEB-INF/classes");
        p.setProperty("REPORT_FONT_ARIAL", "/fonts/arial.ttf");
        p.setProperty("TEMP_DIR_MDB", "/tmp/mdb");
        p.setProperty("SERIALIZE_REPORT", "TRUE");
        p.setProperty("CACHE_REPORT", "yes");
        p.setProperty("DCD_DEFAULT", "dcd-default");
        // Written to target/test-classes so that ResourceBundle.getBundle("customs") finds it on
        // the test class path; it must exist before init runs.
        OutputStream out = new FileOutputStream("target/test-classes/customs.properties");
        p.store(out, null);
        out.close();

        // Only getRealPath answers, with the path joined onto root; every other ServletContext
        // method returns null.
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class}, (proxy, method, args) ->
                        method.getName().equals("getRealPath") ? new File(root, (String) args[0]).getPath() : null);
        CacheManager.init(context);

        assertEquals(new File(root, "/fonts/arial.ttf").getPath(), CacheManager.getValue(KEYS.ARIAL_PATH));
        // The class path is split on ';', the empty entry between ";;" is dropped, and each part
        // is resolved, so three pieces come back as two joined paths.
        assertEquals(new File(root, "/WEB-INF/lib/a.jar").getPath() + ";" + new File(root, "/WEB-INF/classes").getPath(),
                CacheManager.getValue(KEYS.JASPER_REPORT_CLASS_PATH));
        assertEquals(Boolean.TRUE, CacheManager.getValue(KEYS.SERIALIZE_REPORT));
        // Flag values become Booleans: "TRUE" above gives true, and "yes" gives false rather than
        // an error.
        assertEquals(Boolean.FALSE, CacheManager.getValue(KEYS.CACHE_REPORT));
        // DCD_DEFAULT is kept as written, not resolved against the root.
        assertEquals("dcd-default", CacheManager.getValue(KEYS.DCD_DEFAULT));
        // XSD_VALIDATION_ECGD keeps its default "/XSD_VALIDATION_ECGD" from the loop, resolved
        // through getRealPath.
        assertEquals(new File(root, "/XSD_VALIDATION_ECGD").getPath(), CacheManager.getValue(KEYS.XSD_VALIDATION_ECGD));
        // the last step empties the MDB temp folder, which stays
        assertFalse(mdbFile.exists());
        assertTrue(mdbFile.getParentFile().isDirectory());
    }
}

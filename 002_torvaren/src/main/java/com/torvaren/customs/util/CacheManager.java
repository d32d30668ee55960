/*
 * Keeps one process-wide map from KEYS constants to configuration values, most of them absolute
 * file paths. init builds them by reading properties from the customs resource bundle and
 * resolving each through the servlet context's getRealPath. init must run with a ServletContext
 * before callers read those keys; until then getValue returns null for them. Every read and write
 * goes through getValue and setValue, which lock the map itself. init stops at the first missing
 * property and keeps the keys already set; a full run ends by emptying the directory stored under
 * TEMP_DIR_MDB.
 */
package com.torvaren.customs.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;

public class CacheManager {
    /**
     * These property names are passed to the bundle directly, and several differ from the KEYS
     * constant that receives the value: REPORT_TEMPL_DIR feeds JASPER_REPORT_TEMPL_DIR, and
     * REPORT_FONT_ARIAL feeds ARIAL_PATH.
     */
    private final static String JASPER_REPORT_CLASSPATH = "JASPER_REPORT_CLASSPATH";
    private final static String REPORT_TEMPL_DIR = "REPORT_TEMPL_DIR";
    private final static String REPORT_FONT_ARIAL = "REPORT_FONT_ARIAL";
    private final static String REPORT_FONT_TAHOMA = "REPORT_FONT_TAHOMA";
    private final static String REPORT_FONT_VERDANA = "REPORT_FONT_VERDANA";
    private final static String REPORT_FONT_VERDANAI = "REPORT_FONT_VERDANAI";
    private final static String REPORT_FONT_COURIER = "REPORT_FONT_COURIER";
    private final static String REPORT_TEMPLATE_XSLT = "REPORT_TEMPLATE_XSLT";
    private final static String REPORT_FONT_COURBD = "REPORT_FONT_COURBD";
    private final static String REPORT_FONT_LUCIDA = "REPORT_FONT_LUCIDA";
    private final static String CARGO_MDB = "CARGO_MDB";
    private final static String TEMP_DIR_MDB = "TEMP_DIR_MDB";
    private final static String SERIALIZE_REPORT = "SERIALIZE_REPORT";

    // Validation files
    private final static String XSD_VALIDATION_US = "XSD_VALIDATION_US";
    private final static String XSD_VALIDATION_DT = "XSD_VALIDATION_DT";
    private final static String XSD_VALIDATION_KDT = "XSD_VALIDATION_KDT";
    private final static String XSD_VALIDATION_DTS = "XSD_VALIDATION_DTS";
    private final static String XSD_VALIDATION_VDT = "XSD_VALIDATION_VDT";

    private final static String XSD_VALIDATION_EPIAUTO = "XSD_VALIDATION_EPIAUTO";
    private final static String XSD_VALIDATION_EPIRW = "XSD_VALIDATION_EPIRW";
    private final static String XSD_VALIDATION_EPIAIR = "XSD_VALIDATION_EPIAIR";

    /**
     * These four are looked up through the string constants because the enum names drop REPORT_,
     * so the EC_DT_REPORT_TEMPLATE_XSLT property fills KEYS.EC_DT_TEMPLATE_XSLT.
     */
    private final static String EC_DT_REPORT_TEMPLATE_XSLT = "EC_DT_REPORT_TEMPLATE_XSLT";
    private final static String EC_PTD_REPORT_TEMPLATE_XSLT = "EC_PTD_REPORT_TEMPLATE_XSLT";
    private final static String KEC_DT_REPORT_TEMPLATE_XSLT = "KEC_DT_REPORT_TEMPLATE_XSLT";
    private final static String KEC_PTD_REPORT_TEMPLATE_XSLT = "KEC_PTD_REPORT_TEMPLATE_XSLT";
    private final static String XSD_VALIDATION_EC = "XSD_VALIDATION_EC";
    private final static String XSD_VALIDATION_ECGD = "XSD_VALIDATION_ECGD";

    private final static String EPI_REP_DOC_TEMPLATE_XSLT = "EPI_REP_DOC_TEMPLATE_XSLT";
    private final static String TD_REP_DOC_TEMPLATE_XSLT = "TD_REP_DOC_TEMPLATE_XSLT";
    private final static String DT_TCO_REP_DOC_TEMPLATE_XSLT = "DT_TCO_REP_DOC_TEMPLATE_XSLT";

    private final static String EC_DT_EC_REPORT_TEMPLATE_XSLT = "EC_DT_EC_REPORT_TEMPLATE_XSLT";
    private final static String XSD_VAlIDATION_SD = "XSD_VAlIDATION_SD";
    private final static String XSD_VAlIDATION_TD = "XSD_VAlIDATION_TD";

    /**
     * Keys of the cache map. For most constants init also uses toString(), which is the constant's
     * name, as the property name. Renaming such a constant therefore changes which bundle entry is
     * read, and the properties file must be changed to match. init never assigns some constants,
     * such as REPORT_COMMON, EDCD_REPORT_COMMON, the REPORT_CARGO_*, REPORT_DCD_*, REPORT_FCCP_*
     * and REPORT_DCC*_ entries, CLIENT_VERSION and REPORT_COMMON_BIG; they stay null unless
     * setValue is called for them.
     */
    public enum KEYS {
        JASPER_REPORT_CLASS_PATH, JASPER_REPORT_TEMPL_DIR, ROOT_PATH, REPORT_TXT, REPORT_COMMON, EDCD_REPORT_COMMON, REPORT_CARGO_1, REPORT_CARGO_2, REPORT_CARGO_3, REPORT_CARGO_ADD_BLANK, ARIAL_PATH, COURBD_PATH, LUCIDA_PATH, CARGO_MDB, TEMP_DIR_MDB, SERIALIZE_REPORT, CACHE_REPORT, COMPILER_KEEP_JAVA_FILE, // DeTar client constants
        CARGO_DBF, DT_MTZ_DBF, DT_SIM_DBF, COMISSION_DBF, TEMP_DIR_DBF, // directory for converting *.dbf --> *.xml
        TEMP_CARGO_DIR_DBF, // directory for serialized xml files for Cargos 
        TEMP_DT_MTZ_DIR_DBF, // directory for serialized xml files for DT MTZ
        TEMP_DT_SIM_DIR_DBF, // directory for serialized xml files for DT SIMS 
        TEMP_COMISSION_DIR_DBF, // directory for serialized xml files for Comission
        DCD_DBF, // encoded DCD-B 
        TEMP_DCD_DIR_DBF, // for decoded DCD-B 
        // PTD client constants
        TC_FCCP_DBF,
        FCCP_DBF,
        USERLOG_DBF,
        VDT_CONVERT_TO_DT_CLIENTS,
        VDT_IMPORT_CSV_CLIENTS,
        TEMP_USERLOG_DIR_DBF,
        TEMP_FCCP_DIR_DBF,
        TEMP_TC_FCCP_DIR_DBF,
        // PTD methodological client constants
        DCC1_DBF, // PTD methodological 
        TEMP_DCC1_DIR_DBF, // PTD methodological for process dos into windows
        DCC2_DBF, // PTD methodological 
        TEMP_DCC2_DIR_DBF, // PTD methodological for process dos into windows
        UPDATES, // updates files for client applications
        // DCD B client reports constants
        REPORT_DCD_1, REPORT_DCD_2, REPORT_DCD_ADD_BLANK 
        // PTD client reports constants
        , REPORT_FCCP_1, REPORT_FCCP_2, REPORT_FCCP_ADD_BLANK 
        // PTD methodological client reports constants
        , REPORT_DCC1_1, REPORT_DCC1_2, REPORT_DCC1_ADD_BLANK, REPORT_DCC2_1, REPORT_DCC2_2, REPORT_DCC2_ADD_BLANK, WEB_INF, DCD_DEFAULT, DCC1_DEFAULT, DCC2_DEFAULT, // PTD client version
        CLIENT_VERSION, // Detar Client BIG report common
        REPORT_COMMON_BIG,
        TEMPLATE_XSLT, XSD_VALIDATION_US, XSD_VALIDATION_DT, XSD_VALIDATION_KDT, XSD_VALIDATION_DTS, XSD_VALIDATION_VDT, 

        XSD_VALIDATION_EPIAUTO, XSD_VALIDATION_EPIRW, XSD_VALIDATION_EPIAIR, EC_DT_TEMPLATE_XSLT, EC_PTD_TEMPLATE_XSLT, XSD_VALIDATION_EC, XSD_VALIDATION_PD, XSD_VALIDATION_EAD_REQUEST, XSD_VALIDATION_EAD_REQUIREMENT, // Invoice & KEC 
        EPI_REP_DOC_TEMPLATE_XSLT, TD_REP_DOC_TEMPLATE_XSLT,
        TAHOMA_PATH, COURIER_PATH, VERDANA_PATH, VERDANAI_PATH,
        KEC_DT_TEMPLATE_XSLT,
        EC_DT_EC_TEMPLATE_XSLT,
        KEC_PTD_TEMPLATE_XSLT,
        DT_TCO_REP_DOC_TEMPLATE_XSLT,
        XSD_VALIDATION_NNC,
        XSD_VAlIDATION_SD, XSD_VAlIDATION_TD
        ,TEMP_VDT_DIR_DBF
        ,VDT_DBF
        ,XSD_VALIDATION_ECGD
    };

    /**
     * Set only at the end of an init run in which every property lookup succeeded and never reset,
     * so later init calls leave the stored values alone; only setValue changes them afterwards.
     */
    private static boolean initialized = false;
    /**
     * Values are String paths, Boolean flags (SERIALIZE_REPORT, CACHE_REPORT,
     * COMPILER_KEEP_JAVA_FILE) or raw property strings (the *_DEFAULT keys), so callers must cast
     * to the type stored for that key.
     */
    private static Map<KEYS, Object> map = new HashMap<KEYS, Object>();

    /** Get cache value. */
    public static Object getValue(KEYS key) {
        // Locking on the map keeps a read from overlapping a put on the HashMap; a key never set
        // and a key set to null both return null.
        synchronized (map) {
            return map.get(key);
        }
    }

    /** Set cache value. */
    public static void setValue(KEYS key, Object value) {
        // Replaces any earlier value for the key, so callers can override what init stored or fill
        // keys init leaves unset.
        synchronized (map) {
            map.put(key, value);
        }
    }

    /** Initialize cache values. */
    public static void init(ServletContext context) {
        // A later call does nothing once this flag is set. A run that stopped at a missing
        // property leaves the flag unset, so the next call tries again.
        if (initialized)
            return;

        // ROOT_PATH is stored before the bundle is loaded, so it survives even if a later lookup
        // fails; getRealPath returns null when the container cannot map the path to the file
        // system, and that null is stored as is.
        setValue(CacheManager.KEYS.ROOT_PATH, context.getRealPath("/"));

        // Loaded outside the try block, so a missing customs bundle propagates a
        // MissingResourceException to the caller instead of being printed.
        ResourceBundle bundle = ResourceBundle.getBundle("customs");
        // Each getString throws MissingResourceException for an absent key; control then jumps to
        // the catch, so keys after the missing one are never set and the TEMP_DIR_MDB cleanup does
        // not run.
        try {
            String value = bundle.getString(JASPER_REPORT_CLASSPATH);
            // The value is a semicolon-separated list of context-relative paths, each resolved
            // separately and rejoined: /WEB-INF/lib/a.jar;/WEB-INF/classes becomes
            // <root>/WEB-INF/lib/a.jar;<root>/WEB-INF/classes. StringTokenizer skips empty tokens,
            // so a;;b yields two entries.
            StringTokenizer tk = new StringTokenizer(value, ";", false);
            StringBuffer path = new StringBuffer();
            while (tk.hasMoreTokens()) {
                String tok = tk.nextToken();
                path.append(context.getRealPath(tok));
                // The separator is added only while more tokens follow, so the result has no
                // trailing semicolon and a single token gets none at all.
                if (tk.hasMoreTokens()) {
                    path.append(";");
                }
            }
            setValue(CacheManager.KEYS.JASPER_REPORT_CLASS_PATH, path.toString());

            value = bundle.getString(REPORT_TEMPL_DIR);
            // Resolved as one path rather than tokenized like the classpath, so a semicolon in
            // this value is not split.
            setValue(CacheManager.KEYS.JASPER_REPORT_TEMPL_DIR, context.getRealPath(value));
            value = bundle.getString(REPORT_FONT_ARIAL);
            setValue(CacheManager.KEYS.ARIAL_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_TAHOMA);
            setValue(CacheManager.KEYS.TAHOMA_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_VERDANA);
            setValue(CacheManager.KEYS.VERDANA_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_VERDANAI);
            setValue(CacheManager.KEYS.VERDANAI_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_COURIER);
            setValue(CacheManager.KEYS.COURIER_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_COURBD);
            setValue(CacheManager.KEYS.COURBD_PATH, context.getRealPath(value));

            value = bundle.getString(REPORT_FONT_LUCIDA);
            setValue(CacheManager.KEYS.LUCIDA_PATH, context.getRealPath(value));

            value = bundle.getString(CARGO_MDB);
            setValue(CacheManager.KEYS.CARGO_MDB, context.getRealPath(value));

            value = bundle.getString(TEMP_DIR_MDB);
            setValue(CacheManager.KEYS.TEMP_DIR_MDB, context.getRealPath(value));

            // DeTar client constants 
            value = bundle.getString(CacheManager.KEYS.CARGO_DBF.toString());
            // From this block on, most properties are read by the receiving constant's name, so
            // the file must spell each one exactly as the enum does, including the mixed case of
            // XSD_VAlIDATION_SD and XSD_VAlIDATION_TD.
            setValue(CacheManager.KEYS.CARGO_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DT_MTZ_DBF.toString());
            setValue(CacheManager.KEYS.DT_MTZ_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DT_SIM_DBF.toString());
            setValue(CacheManager.KEYS.DT_SIM_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.COMISSION_DBF.toString());
            setValue(CacheManager.KEYS.COMISSION_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_CARGO_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_CARGO_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DT_MTZ_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DT_MTZ_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DT_SIM_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DT_SIM_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_COMISSION_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_COMISSION_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DCD_DBF.toString());
            setValue(CacheManager.KEYS.DCD_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DCD_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DCD_DIR_DBF, context.getRealPath(value));

            // PTD client constants
            value = bundle.getString(CacheManager.KEYS.FCCP_DBF.toString());
            // Read order here differs from the enum order; because a missing property stops init,
            // the first absent entry in this sequence decides which later keys remain unset.
            setValue(CacheManager.KEYS.FCCP_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.USERLOG_DBF.toString());
            setValue(CacheManager.KEYS.USERLOG_DBF, context.getRealPath(value));
            value = bundle.getString(CacheManager.KEYS.VDT_CONVERT_TO_DT_CLIENTS.toString());
            setValue(CacheManager.KEYS.VDT_CONVERT_TO_DT_CLIENTS, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.VDT_IMPORT_CSV_CLIENTS.toString());
            setValue(CacheManager.KEYS.VDT_IMPORT_CSV_CLIENTS, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TC_FCCP_DBF.toString());
            setValue(CacheManager.KEYS.TC_FCCP_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_FCCP_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_FCCP_DIR_DBF, context.getRealPath(value));

            // TEMP_VDT_DIR_DBF and VDT_DBF are read here, in the PTD block, although they are
            // declared last in the enum; position in the enum has no effect on read order.
            value = bundle.getString(CacheManager.KEYS.TEMP_VDT_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_VDT_DIR_DBF, context.getRealPath(value));
            
            value = bundle.getString(CacheManager.KEYS.VDT_DBF.toString());
            setValue(CacheManager.KEYS.VDT_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_USERLOG_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_USERLOG_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_TC_FCCP_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_TC_FCCP_DIR_DBF, context.getRealPath(value));

            // PTD Methodological constants
            value = bundle.getString(CacheManager.KEYS.DCC1_DBF.toString());
            setValue(CacheManager.KEYS.DCC1_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DCC1_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DCC1_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DCC2_DBF.toString());
            setValue(CacheManager.KEYS.DCC2_DBF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TEMP_DCC2_DIR_DBF.toString());
            setValue(CacheManager.KEYS.TEMP_DCC2_DIR_DBF, context.getRealPath(value));

            value = bundle.getString(SERIALIZE_REPORT);
            // new Boolean(String) gives true only for the text true in any letter case: TRUE gives
            // true, while yes or 1 give false, and none of them throws.
            setValue(CacheManager.KEYS.SERIALIZE_REPORT, new Boolean(value));
            value = bundle.getString(CacheManager.KEYS.CACHE_REPORT.toString());
            setValue(CacheManager.KEYS.CACHE_REPORT, new Boolean(value));
            value = bundle.getString(CacheManager.KEYS.COMPILER_KEEP_JAVA_FILE.toString());
            setValue(CacheManager.KEYS.COMPILER_KEEP_JAVA_FILE, new Boolean(value));

            // updates files
            value = bundle.getString(CacheManager.KEYS.UPDATES.toString());
            setValue(CacheManager.KEYS.UPDATES, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.REPORT_TXT.toString());
            setValue(CacheManager.KEYS.REPORT_TXT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.WEB_INF.toString());

            setValue(CacheManager.KEYS.WEB_INF, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DCD_DEFAULT.toString());
            // The three *_DEFAULT values are stored exactly as written in the bundle, without
            // getRealPath, so callers receive the raw property text.
            setValue(CacheManager.KEYS.DCD_DEFAULT, value);

            value = bundle.getString(CacheManager.KEYS.DCC1_DEFAULT.toString());
            setValue(CacheManager.KEYS.DCC1_DEFAULT, value);

            value = bundle.getString(CacheManager.KEYS.DCC2_DEFAULT.toString());
            setValue(CacheManager.KEYS.DCC2_DEFAULT, value);

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_US.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_US, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_DT.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_DT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_KDT.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_KDT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_DTS.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_DTS, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_VDT.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_VDT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EPIAUTO.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EPIAUTO, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EPIRW.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EPIRW, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EPIAIR.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EPIAIR, context.getRealPath(value));

            value = bundle.getString(EC_DT_REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.EC_DT_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(EC_PTD_REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.EC_PTD_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(KEC_DT_REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.KEC_DT_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(KEC_PTD_REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.KEC_PTD_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EC.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EC, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_ECGD.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_ECGD, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_PD.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_PD, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUEST.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUEST, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUIREMENT.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUIREMENT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VALIDATION_NNC.toString());
            setValue(CacheManager.KEYS.XSD_VALIDATION_NNC, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VAlIDATION_SD.toString());
            setValue(CacheManager.KEYS.XSD_VAlIDATION_SD, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.XSD_VAlIDATION_TD.toString());
            setValue(CacheManager.KEYS.XSD_VAlIDATION_TD, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.EPI_REP_DOC_TEMPLATE_XSLT.toString());
            setValue(CacheManager.KEYS.EPI_REP_DOC_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.TD_REP_DOC_TEMPLATE_XSLT.toString());
            setValue(CacheManager.KEYS.TD_REP_DOC_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(CacheManager.KEYS.DT_TCO_REP_DOC_TEMPLATE_XSLT.toString());
            setValue(CacheManager.KEYS.DT_TCO_REP_DOC_TEMPLATE_XSLT, context.getRealPath(value));

            value = bundle.getString(EC_DT_EC_REPORT_TEMPLATE_XSLT);
            setValue(CacheManager.KEYS.EC_DT_EC_TEMPLATE_XSLT, context.getRealPath(value));

            // Reads the resolved TEMP_DIR_MDB path back from the map and empties that directory.
            // If getRealPath had returned null, new File(null) inside clear throws
            // NullPointerException, which clear catches and prints, so init still marks itself
            // done.
            value = (String) getValue(KEYS.TEMP_DIR_MDB);
            clear(value);
        } catch (Exception e) {
            // Failures are printed, and init returns without marking itself done.
            e.printStackTrace();
            return;
        }
        // This is set only after every lookup succeeded.
        initialized = true;
    }

    /** Recursively deletes the contents of a directory. */
    private static void clear(String dir) {
        // Any exception, such as a NullPointerException for a null dir, is printed and stops the
        // rest of the pass; the top directory itself is never deleted.
        try {
            File file = new File(dir);
            // A path that does not exist or names a plain file returns without deleting anything,
            // so cleanup only happens when the configured directory already exists.
            if (!file.exists() || !file.isDirectory())
                return;
            // list returns null when the directory cannot be read, and the loop condition then
            // runs no iterations.
            String files[] = file.list();
            for (int i = 0; files != null && i < files.length; i++) {
                // Child paths are built by appending / and the entry name to dir, so the recursion
                // passes full paths down the tree.
                File child = new File(dir + "/" + files[i]);
                if (child.exists() && child.isDirectory()) {
                    clear(dir + "/" + files[i]);
                    // The directory is deleted only after its contents are cleared, since
                    // File.delete fails on a non-empty directory; delete results are ignored, so
                    // entries that cannot be removed stay without any report.
                    child.delete();
                } else if (child.exists() && child.isFile()) {
                    child.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

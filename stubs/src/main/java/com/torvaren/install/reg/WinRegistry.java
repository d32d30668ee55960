package com.torvaren.install.reg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Stand-in for the Windows registry, which this OS lacks. Values are kept in a plain properties
 * file whose path the system property {@value #FILE_PROPERTY} sets, one line per value, keyed by
 * key and value name joined with a backslash (e.g. Software\ACD\code). The hive (hkey) is not
 * recorded.
 */
public class WinRegistry {

    /** The system property naming the file that holds the values. */
    public static final String FILE_PROPERTY = "com.torvaren.install.reg.file";

    /**
     * Sets the value, creating the file if needed. Throws when the property is not set or the file
     * cannot be written, as the registry call would fail.
     */
    public static void writeStringValue(int hkey, String key, String valueName, String value) throws IOException {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            throw new IOException("System property " + FILE_PROPERTY + " is not set");
        }
        File file = new File(path);
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            }
        }
        values.setProperty(key + "\\" + valueName, value);
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        }
    }
}

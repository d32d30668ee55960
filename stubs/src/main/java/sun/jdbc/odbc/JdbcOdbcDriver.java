/*
 * Registers itself with DriverManager when the class loads, then hands out dynamic proxies for
 * Connection and PreparedStatement whose handlers answer only the calls named in their switches.
 */
package sun.jdbc.odbc;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFReader;
import com.linuxense.javadbf.DBFWriter;

/**
 * Stand-in for the JDBC-ODBC bridge (sun.jdbc.odbc.JdbcOdbcDriver) with the Microsoft dBase ODBC
 * driver behind it: neither exists on this platform. It accepts "jdbc:odbc:...;DBQ=folder" URLs,
 * where each table is the file folder/table.DBF (names compared without case), and does only
 * what VDTConverter's tables do: prepareStatement("INSERT INTO t (a, b) VALUES (?, ?)"),
 * setObject/setNull, executeUpdate, close. Each INSERT appends one record to the table's file;
 * the dBase work is done by javadbf. Columns of the file not named in the INSERT stay empty; a
 * column the file lacks is an SQLException.
 */
public class JdbcOdbcDriver implements Driver {

    private static final String PREFIX = "jdbc:odbc:";
    private static final Pattern INSERT = Pattern.compile(
            "\\s*INSERT\\s+INTO\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*VALUES\\s*\\(([^)]*)\\)\\s*", Pattern.CASE_INSENSITIVE);

    static {
        try {
            DriverManager.registerDriver(new JdbcOdbcDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String dir = null;
        for (String part : url.substring(PREFIX.length()).split(";")) {
            if (part.toUpperCase(Locale.ROOT).startsWith("DBQ=")) {
                dir = part.substring(4);
            }
        }
        if (dir == null || !new File(dir).isDirectory()) {
            throw new SQLException("No DBQ folder in " + url);
        }
        return proxy(Connection.class, new ConnectionHandler(new File(dir)));
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    private static <T> T proxy(Class<T> c, InvocationHandler h) {
        return c.cast(Proxy.newProxyInstance(JdbcOdbcDriver.class.getClassLoader(), new Class<?>[] {c}, h));
    }

    private static class ConnectionHandler implements InvocationHandler {
        private final File dir;
        private boolean closed;

        ConnectionHandler(File dir) {
            this.dir = dir;
        }

        /**
         * Any other Connection method throws SQLFeatureNotSupportedException, unlike the JDBC-ODBC
         * bridge, which implements the whole interface. This includes toString, equals and
         * hashCode, because a proxy routes them here too. prepareStatement also keeps working
         * after close.
         */
        public Object invoke(Object p, Method m, Object[] a) throws Throwable {
            switch (m.getName()) {
            case "prepareStatement":
                if (a.length == 1) {
                    return proxy(PreparedStatement.class, new InsertHandler(dir, (String) a[0]));
                }
                break;
            case "isClosed":
                return closed;
            case "close":
                closed = true;
                return null;
            default:
            }
            throw new SQLFeatureNotSupportedException("Connection." + m.getName());
        }
    }

    /** One INSERT: the parameters set by position, written as a record by executeUpdate. */
    private static class InsertHandler implements InvocationHandler {
        private final File file;
        private final String[] columns;
        private final Object[] values;

        InsertHandler(File dir, String sql) throws SQLException {
            Matcher m = INSERT.matcher(sql);
            if (!m.matches()) {
                throw new SQLFeatureNotSupportedException("Only INSERT INTO t (..) VALUES (?..) is supported: " + sql);
            }
            file = table(dir, m.group(1));
            columns = m.group(2).trim().split("\\s*,\\s*");
            values = new Object[columns.length];
        }

        public Object invoke(Object p, Method m, Object[] a) throws Throwable {
            switch (m.getName()) {
            case "setObject":
                values[(Integer) a[0] - 1] = a[1];
                return null;
            case "setNull":
                values[(Integer) a[0] - 1] = null;
                return null;
            case "executeUpdate":
                append();
                // Always reports one row, since append either writes exactly one record or throws.
                return 1;
            case "close":
                return null;
            default:
            }
            throw new SQLFeatureNotSupportedException("PreparedStatement." + m.getName());
        }

        private void append() throws Exception {
            DBFField[] fields;
            Charset charset;
            try (InputStream in = new FileInputStream(file)) {
                DBFReader reader = new DBFReader(in);
                fields = new DBFField[reader.getFieldCount()];
                for (int i = 0; i < fields.length; i++) {
                    fields[i] = reader.getField(i);
                }
                charset = reader.getCharset();
            }
            Map<String, Integer> index = new HashMap<String, Integer>();
            for (int i = 0; i < fields.length; i++) {
                index.put(fields[i].getName().toUpperCase(Locale.ROOT), i);
            }
            Object[] record = new Object[fields.length];
            for (int i = 0; i < columns.length; i++) {
                Integer at = index.get(columns[i].toUpperCase(Locale.ROOT));
                if (at == null) {
                    throw new SQLException("No column " + columns[i] + " in " + file);
                }
                record[at] = value(fields[at].getType(), values[i]);
            }
            DBFWriter writer = new DBFWriter(file, charset);
            try {
                writer.addRecord(record);
            } finally {
                writer.close();
            }
        }

        /** The value in the form javadbf writes for the column's type. */
        private static Object value(DBFDataType type, Object v) {
            if (v == null) {
                return null;
            }
            switch (type) {
            case CHARACTER:
                return v.toString();
            case NUMERIC:
            case FLOATING_POINT:
                return v instanceof Number ? v : Double.valueOf(v.toString());
            default:
                return v;
            }
        }
    }

    /** The table's file in the folder, its name compared without case. */
    private static File table(File dir, String name) throws SQLException {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().equalsIgnoreCase(name + ".DBF")) {
                    return f;
                }
            }
        }
        throw new SQLException("No table " + name + " in " + dir);
    }
}

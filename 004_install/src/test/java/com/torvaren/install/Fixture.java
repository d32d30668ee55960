package com.torvaren.install;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import org.firebirdsql.management.FBManager;

/**
 * Folders, databases and program runs for the tests: each test works in its own folder
 * target/&lt;name&gt; with an update folder "update" and an install folder "install".
 */
public class Fixture {

    /** A fresh, empty folder target/name. */
    public static File folder(String name) throws Exception {
        Path dir = new File("target", name).getAbsoluteFile().toPath();
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        Files.createDirectories(dir);
        return dir.toFile();
    }

    /**
     * The install folder dir/install, with webapps/ROOT and a database
     * webapps/ROOT/WEB-INF/custom.fdb made from the shipped schema.sql, as the README says.
     */
    public static File install(File dir) throws Exception {
        File install = new File(dir, "install");
        File webInf = new File(install, "webapps/ROOT/WEB-INF");
        webInf.mkdirs();
        FBManager manager = new FBManager("EMBEDDED");
        manager.setDefaultCharacterSet("WIN1251");
        manager.start();
        manager.createDatabase(new File(webInf, "custom.fdb").getPath(), "SYSDBA", "masterkey");
        manager.stop();
        try (Connection con = connect(install); Statement st = con.createStatement()) {
            String terminator = ";";
            StringBuilder sql = new StringBuilder();
            for (String line : Files.readAllLines(new File("src/main/resources/db/schema.sql").toPath())) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("--")) {
                    continue;
                }
                if (text.toUpperCase().startsWith("SET TERM ")) {
                    terminator = text.substring(9).trim().split("\\s+")[0];
                    continue;
                }
                sql.append(line).append('\n');
                if (text.endsWith(terminator)) {
                    st.execute(sql.substring(0, sql.lastIndexOf(terminator)));
                    con.commit();
                    sql.setLength(0);
                }
            }
        }
        return install;
    }

    /** A connection to the install folder's database, as the installer makes it (no auto-commit). */
    public static Connection connect(File install) throws Exception {
        Properties p = new Properties();
        p.put("user", "SYSDBA");
        p.put("password", "masterkey");
        p.put("encoding", "WIN1251");
        Connection con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + install + "/webapps/ROOT/WEB-INF/custom.fdb", p);
        con.setAutoCommit(false);
        return con;
    }

    /** Adds a BUILD row for version a.b.c.d. */
    public static void build(File install, int a, int b, int c, int d) throws Exception {
        execute(install, "insert into BUILD(CODEBUILDMAJOR, CODEBUILDMINOR, DATABUILDMAJOR, DATABUILDMINOR) values(?, ?, ?, ?)", a, b, c, d);
    }

    /** Runs one statement with the given parameters and commits it; the connection is closed after. */
    public static void execute(File install, String sql, Object... values) throws Exception {
        try (Connection con = connect(install); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            ps.execute();
            con.commit();
        }
    }

    /**
     * The update folder dir/update with update.xml for version v[0..3] and, when 8 numbers are
     * given, a cummulative element for v[4..7]; plus log/log4j.properties.
     */
    public static File update(File dir, int... v) throws Exception {
        File update = new File(dir, "update");
        new File(update, "log").mkdirs();
        String xml = "<update>" + builds(v, 0) + (v.length > 4 ? "<cummulative>" + builds(v, 4) + "</cummulative>" : "") + "</update>";
        Files.writeString(new File(update, "update.xml").toPath(), xml);
        Files.writeString(new File(update, "log/log4j.properties").toPath(),
                "log4j.rootLogger=INFO, A\nlog4j.appender.A=org.apache.log4j.ConsoleAppender\nlog4j.appender.A.layout=org.apache.log4j.SimpleLayout\n");
        return update;
    }

    private static String builds(int[] v, int i) {
        return "<code-build><major>" + v[i] + "</major><minor>" + v[i + 1] + "</minor></code-build>"
                + "<data-build><major>" + v[i + 2] + "</major><minor>" + v[i + 3] + "</minor></data-build>";
    }

    /** The exit status and the output (stdout and stderr) of a program run. */
    public static class Result {
        public final int exit;
        public final String out;

        Result(int exit, String out) {
            this.exit = exit;
            this.out = out;
        }
    }

    /**
     * Runs Installer's main with args in a child JVM working in dir, with the registry stand-in's
     * file at dir/registry.properties.
     */
    public static Result installer(File dir, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dcom.torvaren.install.reg.file=" + new File(dir, "registry.properties"),
                "com.torvaren.install.impl.Installer"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        return new Result(p.waitFor(), out);
    }

    /** The text of a file the program wrote. */
    public static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}

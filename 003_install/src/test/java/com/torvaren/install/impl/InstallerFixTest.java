/*
 * Runs the installer class's main with -install in a child JVM on a Derby database built here,
 * then checks which rows survive. The 169 BUILD row and the 161 Version row must go. The database
 * is shut down before the child starts and again at the end, since only one JVM at a time can have
 * it booted.
 */
package com.torvaren.install.impl;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * InstallerFix -install, run by its main in a child JVM on a Derby database made here.
 */
public class InstallerFixTest {

    @Test
    public void installDeletesRowsFix168Names() throws Exception {
        Path dir = new File("target", "installerfix").getAbsoluteFile().toPath();
        if (Files.exists(dir)) {
            // Reverse order puts each path after those under it, so children are deleted before
            // their folders; a failed delete is ignored.
            try (Stream<Path> paths = Files.walk(dir)) {
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        // Puts derby.log in target, outside the folder that gets deleted.
        System.setProperty("derby.stream.error.file", dir.getParent() + "/derby.log");
        // The install folder layout the child is given; the database lies at
        // install/webapps/ROOT/WEB-INF/Custom.
        File webInf = new File(dir.toFile(), "install/webapps/ROOT/WEB-INF");
        webInf.mkdirs();
        String db = "jdbc:derby:" + webInf + "/Custom";
        try (Connection con = DriverManager.getConnection(db + ";create=true", "dbo", "dbo")) {
            con.createStatement().execute("create table BUILD (CODEBUILDMINOR integer, DATABUILDMINOR integer)");
            con.createStatement().execute("create table Version (id integer)");
            PreparedStatement build = con.prepareStatement("insert into BUILD values(?, ?)");
            PreparedStatement version = con.prepareStatement("insert into Version values(?)");
            // BUILD gets 167, 168 and 169 and Version gets 160 and 161, so the asserts can tell
            // which rows the install removes.
            for (int n : new int[] { 167, 168, 169 }) {
                build.setInt(1, n);
                build.setInt(2, n);
                build.execute();
            }
            for (int n : new int[] { 160, 161 }) {
                version.setInt(1, n);
                version.execute();
            }
        }
        shutdown(db);

        // Uses the same Java and class path as the test; the arguments are -install, the working
        // folder and the install folder.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "com.torvaren.install.impl.InstallerFix", "-install", dir.toString(), dir + "/install")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe; the
        // output becomes the failure message.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());

        try (Connection con = DriverManager.getConnection(db, "dbo", "dbo")) {
            ResultSet rs = con.createStatement().executeQuery("select count(*), max(CODEBUILDMINOR) from BUILD");
            rs.next();
            // Two rows are left with a max of 168, so only the 169 row was removed.
            assertEquals(2, rs.getInt(1));
            assertEquals(168, rs.getInt(2));
            rs = con.createStatement().executeQuery("select count(*), max(id) from Version");
            rs.next();
            // One row is left, 160, so the 161 row was removed.
            assertEquals(1, rs.getInt(1));
            assertEquals(160, rs.getInt(2));
        }
        // Releases the database so the folder is free for the next run.
        shutdown(db);
    }

    /** Derby holds the database until it is shut down, so the child JVM could not boot it. */
    private static void shutdown(String db) {
        try {
            // The ;shutdown=true attribute stops only this database, not the whole Derby engine.
            DriverManager.getConnection(db + ";shutdown=true");
        } catch (SQLException e) {
            // a shutdown always reports itself as an SQLException
        }
    }
}

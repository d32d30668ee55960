/*
 * Drives the Installer end to end through Fixture. Each test makes its own folder under target, a
 * database from the shipped schema, BUILD rows and, where needed, an update folder. It then runs
 * one command in a child JVM and checks the exit status and the files written under webapps. Some
 * tests also check the zips in ROOT.old or the rows in the database. The exit statuses the tests
 * rely on are 0 for success and 10 for a refused version, no arguments or -restore. For -vl they
 * are 2, 4 and 5.
 */
package com.torvaren.install.impl;

import static com.torvaren.install.Fixture.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.junit.Test;

import com.torvaren.install.Fixture.Result;

/**
 * The Installer's jobs, each run by its main in a child JVM on folders and a database made here.
 */
public class InstallerTest {

    /**
     * The older row has the higher data-build minor (41 against 40), so the expected text shows
     * that -ex chooses by the code-build minor first.
     */
    @Test
    public void exportWritesNewestVersion() throws Exception {
        File dir = folder("installer-ex");
        File install = install(dir);
        build(install, 1, 24, 1, 41);
        build(install, 1, 25, 1, 40);

        assertEquals(0, installer(dir, "-ex", dir.getPath(), install.getPath()).exit);
        assertEquals("1.25.1.40", read(new File(install, "webapps/CurrentVersion.txt")));
    }

    @Test
    public void verifySettingsValueTellsWhetherCustomerIdIsSet() throws Exception {
        File dir = folder("installer-verifySV");
        File install = install(dir);
        File result = new File(install, "webapps/SettingsValue.txt");

        // With no CUSTOMER_ID row the file reads "false". After the row is added, the same command
        // must rewrite it to exactly "true", so the file is replaced, not appended to.
        installer(dir, "-verifySV", dir.getPath(), install.getPath());
        assertEquals("false", read(result));

        execute(install, "insert into SettingsValue(name, data_value) values(?, ?)", "CUSTOMER_ID", "42");
        installer(dir, "-verifySV", dir.getPath(), install.getPath());
        assertEquals("true", read(result));
    }

    @Test
    public void verifyAcceptsNextVersionAndZipsRoot() throws Exception {
        File dir = folder("installer-verify");
        File install = install(dir);
        build(install, 1, 25, 1, 40);
        Files.writeString(new File(install, "webapps/ROOT/index.html").toPath(), "root");
        File old = new File(install, "webapps/ROOT.old");
        old.mkdirs();
        new FileOutputStream(new File(old, "1.24.1.39.zip")).close();
        new FileOutputStream(new File(old, "1.23.1.38.zip")).close();

        Result r = installer(dir, "-verify", update(dir, 1, 26, 1, 40).getPath(), install.getPath());

        assertEquals(r.out, 0, r.exit);
        // The current ROOT is zipped into ROOT.old under the current version's name, with ROOT's
        // files at the top level of the zip.
        try (ZipFile zip = new ZipFile(new File(old, "1.25.1.40.zip"))) {
            assertNotNull(zip.getEntry("index.html"));
        }
        assertTrue(new File(old, "1.24.1.39.zip").exists());
        assertFalse(new File(old, "1.23.1.38.zip").exists());
    }

    /** validate's window, from the current version 1.25.1.40. */
    @Test
    public void verifyVersionWindow() throws Exception {
        File dir = folder("installer-window");
        File install = install(dir);
        build(install, 1, 25, 1, 40);
        int[][] accepted = { { 1, 26, 1, 40 }, { 1, 25, 1, 41 }, { 1, 26, 1, 41 }, { 1, 20, 1, 30, 1, 30, 1, 45 } };
        // Refused are two code-build minors ahead, the same version, an older one and another
        // code-build major. The cummulative cases are refused when the lower code minor is raised
        // to 26 or the upper one lowered to 24, which leaves 25 outside the range.
        int[][] refused = { { 1, 27, 1, 40 }, { 1, 25, 1, 40 }, { 1, 24, 1, 40 }, { 2, 26, 1, 40 },
                { 1, 26, 1, 30, 1, 30, 1, 45 }, { 1, 20, 1, 30, 1, 24, 1, 45 } };
        for (int[] v : accepted) {
            assertEquals(Arrays.toString(v), 0, installer(dir, "-verify", update(dir, v).getPath(), install.getPath()).exit);
        }
        for (int[] v : refused) {
            assertEquals(Arrays.toString(v), 10, installer(dir, "-verify", update(dir, v).getPath(), install.getPath()).exit);
        }
    }

    @Test
    public void installAppliesBuildsAndRecordsVersion() throws Exception {
        File dir = folder("installer-install");
        File install = install(dir);
        build(install, 1, 25, 1, 40);
        // The update carries one build sequence, custom, with build 1, a single CREATE TABLE.
        File update = update(dir, 1, 26, 1, 41);
        new File(update, "data/custom").mkdirs();
        Files.writeString(new File(update, "data/custom/1.sql").toPath(), "CREATE TABLE DECLARANT (ID INTEGER);\n");

        Result r = installer(dir, "-install", update.getPath(), install.getPath());

        assertEquals(r.out, 0, r.exit);
        // The output must list the applied builds as sequence=numbers, here custom=1.
        assertTrue(r.out, r.out.contains("custom=1"));
        assertEquals("1.26.1.41", read(new File(install, "webapps/UpdateDBStatus.txt")));
        try (Connection con = connect(install)) {
            // A count of 0 shows that the table was made by the build and is empty.
            ResultSet rs = con.createStatement().executeQuery("select count(*) from DECLARANT");
            rs.next();
            assertEquals(0, rs.getInt(1));
            rs = con.createStatement().executeQuery("select count(*) from BUILD where CODEBUILDMINOR = 26 and DATABUILDMINOR = 41");
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
    }

    /** The activation check stays in force: only its refusing paths are run. */
    @Test
    public void verifyLicenseRefuses() throws Exception {
        File dir = folder("installer-vl");
        File install = install(dir);

        // Given a code but no client.code setting, the exit status is 5. Without the code argument
        // it is 2.
        assertEquals(5, installer(dir, "-vl", dir.getPath(), install.getPath(), "1234").exit);
        assertEquals(2, installer(dir, "-vl", dir.getPath(), install.getPath()).exit);

        // A client.code that matches no code makes -vl exit 4 and write "0" under the key, in the
        // registry.properties file named by the system property that Fixture.installer passes.
        execute(install, "insert into SettingsValue(name, data_value) values(?, ?)", "client.code", "not a digest of any code");
        assertEquals(4, installer(dir, "-vl", dir.getPath(), install.getPath(), "1234").exit);
        Properties registry = new Properties();
        try (FileInputStream in = new FileInputStream(new File(dir, "registry.properties"))) {
            registry.load(in);
        }
        assertEquals("0", registry.getProperty("Software\\ACD\\code"));
    }

    @Test
    public void commands() throws Exception {
        File dir = folder("installer-commands");

        // -backup on an empty folder succeeds, while no arguments and -restore both end with
        // status 10.
        assertEquals(0, installer(dir, "-backup", dir.getPath(), dir.getPath()).exit);
        assertEquals(10, installer(dir).exit);
        assertEquals(10, installer(dir, "-restore", dir.getPath(), dir.getPath()).exit);
    }
}

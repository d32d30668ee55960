/*
 * Runs Applier on a database made from the shipped schema and on a data folder written here. It
 * checks the returned map, the skipping of builds recorded in APPLIED_BUILD, both forms of
 * UpdatingException, and the rows left in T.
 */
package com.torvaren.updatingfire;

import static com.torvaren.install.Fixture.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.Test;

public class ApplierTest {

    private static void write(File data, String build, String sql) throws Exception {
        File f = new File(data, build);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), sql);
    }

    /** Builds run by sequence name and number, recorded ones are skipped, unfit ones refused. */
    @Test
    public void appliesInOrderSkipsAppliedRefusesUnfit() throws Exception {
        File dir = folder("applier");
        File install = install(dir);
        File data = new File(dir, "data");
        // a/1 is recorded in advance, so its invalid SQL must never run.
        execute(install, "insert into APPLIED_BUILD(NAME, ID) values(?, ?)", "a", 1);
        write(data, "a/1.sql", "not sql;\n");
        // The files are written as 1, 10 and 2. The result {2, 10} shows that builds follow their
        // numbers, not their names, by which 10 would come before 2.
        write(data, "a/10.sql", "INSERT INTO T (N) VALUES (10);\n");
        // The terminator becomes ^ so that the ";" inside the trigger body stays in one statement,
        // and then it is set back.
        write(data, "a/2.sql", "CREATE TABLE T (N INTEGER);\nSET TERM ^ ;\n"
                + "CREATE TRIGGER T_Ins FOR T BEFORE Insert AS BEGIN NEW.N = NEW.N + 1; END^\nSET TERM ; ^\n");
        // b/1 needs T.N, which a/2 makes. It fits only because sequence a runs first and each
        // statement is committed.
        write(data, "b/1.sql", "--requires T.N\nINSERT INTO T (N) VALUES (1);\n");

        try (Connection con = connect(install)) {
            Map<String, Integer[]> applied = UpdatingFactory.getApplier(con, data.getPath()).applyBuilds();
            assertArrayEquals(new Integer[] { 2, 10 }, applied.get("a"));
            assertArrayEquals(new Integer[] { 1 }, applied.get("b"));
            // A second run finds every build recorded and returns an empty map.
            assertTrue(UpdatingFactory.getApplier(con, data.getPath()).applyBuilds().isEmpty());

            write(data, "c/1.sql", "--requires T.N\n--requires T.M\nINSERT INTO T (N) VALUES (1);\n");
            try {
                UpdatingFactory.getApplier(con, data.getPath()).applyBuilds();
                fail();
            } catch (UpdatingException e) {
                // T.N exists, so only T.M is reported.
                assertEquals("[T.M]", String.valueOf(e.getIncorrectColumns()));
            }

            // The same build is rewritten to fail on a missing table, which gives the
            // statement-failure form with no columns.
            write(data, "c/1.sql", "INSERT INTO NOPE (N) VALUES (1);\n");
            try {
                UpdatingFactory.getApplier(con, data.getPath()).applyBuilds();
                fail();
            } catch (UpdatingException e) {
                assertNull(e.getIncorrectColumns());
            }
            ResultSet rs = con.createStatement().executeQuery("select sum(N) from T");
            rs.next();
            // 13 is 11 from a/10 (10 plus 1 from the trigger) and 2 from b/1 (1 plus 1). Neither
            // failed c build added a row.
            assertEquals(13, rs.getInt(1));
        }
    }
}

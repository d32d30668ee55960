package com.torvaren.updatingfire;

import com.torvaren.updatingfire.database.model.Column;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.log4j.Logger;

/**
 * Applies the builds of an update's data folder to a database.
 * <p>
 * Layout: each subfolder of the data folder is a sequence of builds named after the folder, and
 * each file N.sql in it is build number N of that sequence. Sequences are taken in name order,
 * builds in ascending number. A build whose sequence name and number are recorded in
 * APPLIED_BUILD(NAME, ID) is skipped; an applied build is recorded there.
 * <p>
 * A build is an isql script in UTF-8: a statement ends with the terminator, ";" until a
 * "SET TERM new old" line changes it, and lines starting with "--" are comments. A comment
 * "--requires TABLE.COLUMN" names a column the build needs: if the database lacks any such column,
 * the build is refused before any of its statements runs. Each statement is committed as it runs,
 * as isql's AUTODDL does, so that later statements see the tables made by earlier ones.
 */
public class Applier {
    private static final Logger log = Logger.getLogger(Applier.class);

    private final Connection con;
    private final File dataFolder;

    Applier(Connection con, String dataFolder) {
        this.con = con;
        this.dataFolder = new File(dataFolder);
    }

    /**
     * Applies the builds the database does not have yet.
     *
     * @return the numbers of the builds applied, by sequence name; a sequence with nothing applied
     *         is left out. A missing data folder applies nothing.
     * @throws UpdatingException a build lacks columns it requires, or one of its statements failed;
     *         the builds before it stay applied.
     */
    public Map<String, Integer[]> applyBuilds() throws UpdatingException, SQLException, IOException {
        Map<String, Integer[]> applied = new LinkedHashMap<String, Integer[]>();
        File[] sequences = dataFolder.listFiles(File::isDirectory);
        if (sequences == null) {
            return applied;
        }
        Arrays.sort(sequences);
        for (File sequence : sequences) {
            String name = sequence.getName();
            Map<Integer, File> builds = new TreeMap<Integer, File>();
            for (File f : sequence.listFiles((d, n) -> n.matches("\\d+\\.sql"))) {
                builds.put(Integer.valueOf(f.getName().substring(0, f.getName().length() - 4)), f);
            }
            List<Integer> ids = new ArrayList<Integer>();
            for (Map.Entry<Integer, File> build : builds.entrySet()) {
                if (isApplied(name, build.getKey())) {
                    log.info("Build " + name + "/" + build.getKey() + " is already applied");
                    continue;
                }
                apply(name, build.getKey(), build.getValue());
                ids.add(build.getKey());
            }
            if (!ids.isEmpty()) {
                applied.put(name, ids.toArray(new Integer[0]));
            }
        }
        return applied;
    }

    private boolean isApplied(String name, int id) throws SQLException {
        PreparedStatement ps = con.prepareStatement("select count(*) from APPLIED_BUILD where NAME = ? and ID = ?");
        try {
            ps.setString(1, name);
            ps.setInt(2, id);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1) > 0;
        } finally {
            ps.close();
        }
    }

    private void apply(String name, int id, File file) throws UpdatingException, SQLException, IOException {
        log.info("Applying build " + name + "/" + id);
        List<Column> missing = new ArrayList<Column>();
        List<String> statements = new ArrayList<String>();
        String terminator = ";";
        StringBuilder statement = new StringBuilder();
        for (String line : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\r?\n")) {
            String text = line.trim();
            if (text.startsWith("--")) {
                String comment = text.substring(2).trim();
                if (comment.startsWith("requires ")) {
                    String[] column = comment.substring(9).trim().split("\\.");
                    if (!hasColumn(column[0], column[1])) {
                        missing.add(new Column(column[0], column[1]));
                    }
                }
            } else if (statement.length() == 0 && text.toUpperCase().startsWith("SET TERM ")) {
                terminator = text.substring(9).trim().split("\\s+")[0];
            } else if (!text.isEmpty()) {
                statement.append(line).append('\n');
                if (text.endsWith(terminator)) {
                    String sql = statement.toString().trim();
                    statements.add(sql.substring(0, sql.length() - terminator.length()));
                    statement.setLength(0);
                }
            }
        }
        if (statement.length() > 0) {
            statements.add(statement.toString().trim());
        }
        if (!missing.isEmpty()) {
            throw new UpdatingException("Build " + name + "/" + id + " does not fit the database: columns missing", missing);
        }

        Statement st = con.createStatement();
        try {
            for (String sql : statements) {
                st.execute(sql);
                commit();
            }
        } catch (SQLException e) {
            if (!con.getAutoCommit()) {
                con.rollback();
            }
            throw new UpdatingException("Build " + name + "/" + id + " failed: " + e.getMessage(), e);
        } finally {
            st.close();
        }

        PreparedStatement ps = con.prepareStatement("insert into APPLIED_BUILD(NAME, ID) values(?, ?)");
        try {
            ps.setString(1, name);
            ps.setInt(2, id);
            ps.execute();
            commit();
        } finally {
            ps.close();
        }
    }

    /**
     * Whether the table has the column; unquoted names are matched as the database stores them,
     * in upper case.
     */
    private boolean hasColumn(String table, String column) throws SQLException {
        String t = table.toUpperCase();
        String c = column.toUpperCase();
        ResultSet rs = con.getMetaData().getColumns(null, null, t, c);
        try {
            boolean found = false;
            while (rs.next()) {
                found |= t.equals(rs.getString("TABLE_NAME")) && c.equals(rs.getString("COLUMN_NAME"));
            }
            return found;
        } finally {
            rs.close();
        }
    }

    private void commit() throws SQLException {
        if (!con.getAutoCommit()) {
            con.commit();
        }
    }
}

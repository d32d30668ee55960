/*
 * Checks Cleaner on a folder of empty files: of the four zips named by version, only the newest
 * may stay, and a file that is not a zip must be left where it is.
 */
package com.torvaren.install.impl;

import static com.torvaren.install.Fixture.folder;
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class CleanerTest {

    /** Only the zip with the newest minors stays; other files are left alone. */
    @Test
    public void keepsNewestZip() throws Exception {
        File dir = folder("cleaner");
        // 1.25.1.40.ZIP outranks 1.25.1.39.zip only by its fourth number and has an upper-case
        // extension, so the expected list needs all four parts compared and the extension matched
        // without regard to case.
        for (String name : new String[] { "1.25.1.39.zip", "1.25.1.40.ZIP", "1.24.1.40.zip", "1.23.1.38.zip", "notes.txt" }) {
            new FileOutputStream(new File(dir, name)).close();
        }

        new Cleaner(dir.getPath()).clean();

        String[] left = dir.list();
        Arrays.sort(left);
        assertArrayEquals(new String[] { "1.25.1.40.ZIP", "notes.txt" }, left);
    }
}

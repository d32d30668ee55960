/*
 * Prunes a folder of versioned zip archives down to one file. accept limits the listing to
 * non-directory files ending in .zip, read parses each name into a Version, and clean keeps the
 * highest one by minor numbers and deletes every other file from disk.
 */
package com.torvaren.install.impl;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public class Cleaner implements FileFilter {
private File dir = null;
    private List<Version> list = new ArrayList<Version>();

    public Cleaner(String dirStr) {
        this.dir = new File(dirStr);
    }

    /**
     * Version parsed from a file name such as 1.25.1.40.zip, which gives cbMajor=1, cbMinor=25,
     * dbMajor=1 and dbMinor=40.
     */
    private class Version {
        int cbMajor = 0;
        int cbMinor = 0;
        int dbMajor = 0;
        int dbMinor = 0;
        File file;

        Version(File f) {
            // The dot split also yields the extension, so 1.25.1.40.zip gives five parts; fewer
            // than four parts, or a non-numeric value among the first four, ends in an exception.
            String[] vers = f.getName().split("\\.");
            if( vers.length < 4 )
                throw new IllegalArgumentException("There is file name with incorrect structure! " + f.getAbsolutePath() );
            cbMajor = Integer.parseInt(vers[0]);
            cbMinor = Integer.parseInt(vers[1]);
            dbMajor = Integer.parseInt(vers[2]);
            dbMinor = Integer.parseInt(vers[3]);
            file = f;
        }
        
        /**
         * Only cbMinor and dbMinor are compared. The result is true when one is greater and the other
         * is not smaller, so 25/40 beats 25/39. With 24/41 against 25/40, neither side is more.
         */
        boolean more( Version v ) {
            boolean res = this.cbMinor > v.cbMinor && this.dbMinor >= v.dbMinor;
            res = res || (this.cbMinor >= v.cbMinor && this.dbMinor > v.dbMinor);
            return res;
        }

        @Override
        public String toString() {
            return file.getAbsolutePath();
        }

    }

    public void clean() {
        read();
        Version max = null;
        for (Version v : list) {
            if (max == null) {
                max = v;
            } else {
                // A candidate replaces max only when more holds; a tie or a mixed pair such as
                // 24/41 against 25/40 keeps max and deletes the candidate, so the file listed
                // earlier stays in those cases.
                if( v.more(max) ) {
                    max.file.delete();
                    max = v;
                } else {
                    v.file.delete();
                }
            }
        }
    }

    private void read() {
        for (File file : dir.listFiles(this)) {
            list.add(new Version(file));
        }
    }

    public boolean accept(File file) {
        if (file == null || file.isDirectory()) {
            return false;
        }
        // The test ignores case, so names ending in .ZIP and .zip both pass.
        String s = file.getAbsolutePath().trim().toUpperCase();
        if (!s.endsWith(".ZIP")) {
            return false;
        }
        return true;
    }

    public static void main(final String args[]) {
        Cleaner cleaner = new Cleaner("C:\\TEMP\\ROOT.old");
        cleaner.clean();
    }
}

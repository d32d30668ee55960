package com.torvaren.install.impl;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the newest zip file in a directory and deletes the others. The class is its own filter.
 */
public class Cleaner implements FileFilter {
private File dir = null;
    private List<Version> list = new ArrayList<Version>();

    public Cleaner(String dirStr) {
        this.dir = new File(dirStr);
    }

    /**
     * Version parsed from a file name such as 1.25.1.40.zip, which gives mjcV=1, micV=25, mjdV=1
     * and midV=40.
     */
    private class Version {
        int mjcV = 0;
        int micV = 0;
        int mjdV = 0;
        int midV = 0;
        File value;

        /**
         * A name with fewer than four parts, or a part that is not a number, throws and stops the
         * whole clean.
         */
        Version(File f) {
            String[] vers = f.getName().split("\\.");
            if( vers.length < 4 )
                throw new IllegalArgumentException("There is file name with incorrect structure! " + f.getAbsolutePath() );
            mjcV = Integer.parseInt(vers[0]);
            micV = Integer.parseInt(vers[1]);
            mjdV = Integer.parseInt(vers[2]);
            midV = Integer.parseInt(vers[3]);
            value = f;
        }
        
        /**
         * Only micV and midV are compared. The result is true when one is greater and the other is
         * not smaller, so 25/40 beats 25/39. With 24/41 against 25/40, neither side is more.
         */
        boolean more( Version v ) {
            boolean res = this.micV > v.micV && this.midV >= v.midV;
            res = res || (this.micV >= v.micV && this.midV > v.midV);
            return res;
        }

        @Override
        public String toString() {
            return value.getAbsolutePath();
        }

    }

    /**
     * A file that does not beat the current maximum is deleted at once. A maximum that is
     * overtaken is deleted when it is replaced.
     */
    public void clean() {
        read();
        Version max = null;
        for (Version v : list) {
            if (max == null) {
                max = v;
            } else {
                if( v.more(max) ) {
                    max.value.delete();
                    max = v;
                } else {
                    v.value.delete();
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
        // The full path is upper-cased, so both .zip and .ZIP match.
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

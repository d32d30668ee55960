package com.torvaren.customs.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips contents held in memory: names[i] is the entry name of contents.get(i).
 */
public class VirtualZipper {

    private final String[] names;
    private final List<byte[]> contents;

    public VirtualZipper(String[] names, List<byte[]> contents) {
        this.names = names;
        this.contents = contents;
    }

    /**
     * Writes the whole zip to out, one entry per name in order. out itself is left open.
     */
    public void compress(OutputStream out) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(out);
        for (int i = 0; i < names.length; i++) {
            zip.putNextEntry(new ZipEntry(names[i]));
            zip.write(contents.get(i));
            zip.closeEntry();
        }
        zip.finish();
        zip.flush();
    }
}

package com.torvaren.customs.util;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips the named files of a directory, one entry per file under its own name.
 */
public class Zipper {

	private final String[] names;
	private final String path;

	public Zipper(String[] names, String path) {
		this.names = names;
		this.path = path;
	}

	public void compress(OutputStream out) throws IOException {
		ZipOutputStream zip = new ZipOutputStream(out);
		for (String name : names) {
			zip.putNextEntry(new ZipEntry(name));
			Files.copy(new File(path, name).toPath(), zip);
			zip.closeEntry();
		}
		zip.finish();
	}
}

package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.util.CacheManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Copies a converter's template files from its unit directory into a new folder of its temporary
 * unit directory, where the converter fills them.
 */
public abstract class Copy {

	/** The cache key of the folder holding the template files. */
	public abstract CacheManager.KEYS getUnitDirectory();

	/** The cache key of the folder under which each conversion gets a folder of its own. */
	public abstract CacheManager.KEYS getTempUnitDirectory();

	/**
	 * Copies the named files into a new folder and returns that folder's path.
	 */
	protected String copyFolder(String[] names) throws IOException {
		File from = new File((String) CacheManager.getValue(getUnitDirectory()));
		File temp = new File((String) CacheManager.getValue(getTempUnitDirectory()));
		temp.mkdirs();
		File unit = Files.createTempDirectory(temp.toPath(), "unit").toFile();
		for (String name : names) {
			Files.copy(new File(from, name).toPath(), new File(unit, name).toPath());
		}
		return unit.getAbsolutePath();
	}
}

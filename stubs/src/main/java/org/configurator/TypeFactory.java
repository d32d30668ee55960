package org.configurator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-model framework's TypeFactory (the framework itself is not available):
 * gives the loaded types by name.
 * <p>
 * The types and instances come from plain data files in the form {@link DataFile} describes. They
 * are read by {@link #load(String...)}, or, when nothing was loaded before the first use, from
 * the files the system property {@value #DATA_PROPERTY} names (paths separated by the platform's
 * path separator, ':' here). Without either there are no types.
 */
public class TypeFactory {

    /** The system property naming the data files read on first use. */
    public static final String DATA_PROPERTY = "org.configurator.data";

    private static DataFile data;

    /** Reads the given data files (in this order) as the data of every TypeFactory, replacing the data held. */
    public static synchronized void load(String... paths) {
        List<File> files = new ArrayList<File>();
        for (String path : paths) {
            files.add(new File(path));
        }
        data = DataFile.read(files);
    }

    public static TypeFactory newInstance() {
        data();
        return new TypeFactory();
    }

    static synchronized DataFile data() {
        if (data == null) {
            String paths = System.getProperty(DATA_PROPERTY);
            load(paths == null || paths.trim().length() == 0 ? new String[0] : paths.split(File.pathSeparator));
        }
        return data;
    }

    /** The type of this name; throws IllegalArgumentException for an unknown name. */
    public Type getType(String name) {
        Type type = data().getType(name);
        if (type == null) {
            throw new IllegalArgumentException("Unknown type: " + name);
        }
        return type;
    }
}

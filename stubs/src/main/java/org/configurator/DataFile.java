package org.configurator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.configurator.attribute.Attribute;
import org.configurator.attribute.ValueAttribute;

/**
 * Part of the stand-in for the data-model framework: reads types and instances from plain text
 * data files (UTF-8) and holds them in memory.
 *
 * <pre>
 * # a comment; blank lines are skipped; indentation is free
 * include model/types.txt          another data file, relative to this file's folder
 *
 * type Ware                        a type
 * type DTWare : Ware               a type with parent types (", " between several)
 *   impl DTWare                    an "impl" name (Util.instanceOfImpl), any number
 *   meta xml_converter a.b.Builder a meta value (the rest of the line), any number per name
 *   attr code                      a plain String attribute
 *   attr price double              a plain attribute of a kind: string, boolean, short, integer,
 *                                  long, double, decimal, date (yyyy-MM-dd [HH:mm:ss])
 *   attr country -> Country        a reference to an instance of a type
 *   attr docs => Document          a collection of instances of a type
 *
 * instance DTWare 10               an instance: its type and its id (ids are unique over all files)
 *   code = 0101                    a plain value (the rest of the line, trimmed; "code =" is "")
 *   price = 12.5                   converted to the attribute's kind (undeclared: a String)
 *   country -> 3                   a reference: the id of the instance
 *   docs => 20 21                  a collection: ids separated by blanks or commas (may be empty)
 * </pre>
 * An attribute not given in an instance is null. Types, parents, references and ids may be used
 * before the line that declares them, also across files. A mistake throws
 * IllegalArgumentException naming the file and line.
 */
public class DataFile {

    private static final String DYNAMIC_INSTANCE = "com.torvaren.configurator.DynamicInstance";

    private final Map<String, BasicType> types = new LinkedHashMap<String, BasicType>();
    private final Map<Long, Instance> instances = new LinkedHashMap<Long, Instance>();
    private long lastId;
    private Constructor<? extends BasicInstance> maker;

    /** One header line (type or instance) with the lines under it. */
    private static class Block {
        String[] header;
        String where;
        List<String[]> lines = new ArrayList<String[]>(); // {text, where}
    }

    private final List<Block> typeBlocks = new ArrayList<Block>();
    private final List<Block> instanceBlocks = new ArrayList<Block>();

    static DataFile read(List<File> files) {
        DataFile data = new DataFile();
        for (File file : files) {
            data.parse(file);
        }
        data.build();
        return data;
    }

    private void parse(File file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read data file " + file + ": " + e, e);
        }
        Block block = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            String where = file + ":" + (i + 1);
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            }
            String[] words = line.split("\\s+", 2);
            if (words[0].equals("include")) {
                File included = new File(words.length > 1 ? words[1].trim() : "");
                parse(included.isAbsolute() ? included : new File(file.getAbsoluteFile().getParentFile(), included.getPath()));
                block = null;
            } else if ((words[0].equals("type") || words[0].equals("instance"))
                    && !(words.length > 1 && words[1].matches("(=|->|=>).*"))) {
                block = new Block();
                // "type A : B, C" gives {type, A, B, C}; "instance A 1" gives {instance, A, 1}
                block.header = line.replaceFirst(":", " : ").split("\\s+");
                block.where = where;
                (words[0].equals("type") ? typeBlocks : instanceBlocks).add(block);
            } else if (block == null) {
                throw error(where, "line outside a type or instance: " + line);
            } else {
                block.lines.add(new String[] {line, where});
            }
        }
    }

    private void build() {
        maker = instanceMaker();
        for (Block b : typeBlocks) {
            if (b.header.length < 2) {
                throw error(b.where, "type without a name");
            }
            if (types.containsKey(b.header[1])) {
                throw error(b.where, "type declared twice: " + b.header[1]);
            }
            types.put(b.header[1], new BasicType(b.header[1], this));
        }
        for (Block b : typeBlocks) {
            BasicType type = types.get(b.header[1]);
            if (b.header.length > 2 && !b.header[2].equals(":")) {
                throw error(b.where, "expected ': Parent, ...' after the type name");
            }
            for (int i = 3; i < b.header.length; i++) {
                for (String parent : b.header[i].split(",")) {
                    if (parent.length() > 0) {
                        type.parents.add(type(parent, b.where));
                    }
                }
            }
            for (String[] l : b.lines) {
                String[] w = l[0].split("\\s+", 3);
                if (w[0].equals("impl") && w.length == 2) {
                    type.impls.add(w[1]);
                } else if (w[0].equals("meta") && w.length == 3) {
                    List<String> values = type.metas.get(w[1]);
                    if (values == null) {
                        type.metas.put(w[1], values = new ArrayList<String>());
                    }
                    values.add(w[2].trim());
                } else if (w[0].equals("attr") && w.length >= 2) {
                    type.attributes.put(w[1], attribute(w[1], w.length == 3 ? w[2].trim() : "string", l[1]));
                } else {
                    throw error(l[1], "expected impl, meta or attr: " + l[0]);
                }
            }
        }
        for (Block b : instanceBlocks) {
            if (b.header.length != 3) {
                throw error(b.where, "expected 'instance Type id'");
            }
            Long id = id(b.header[2], b.where);
            if (instances.containsKey(id)) {
                throw error(b.where, "id used twice: " + id);
            }
            BasicInstance in = make(type(b.header[1], b.where));
            in.setId(id);
            instances.put(id, in);
            lastId = Math.max(lastId, id);
        }
        for (Block b : instanceBlocks) {
            BasicInstance in = (BasicInstance) instances.get(Long.valueOf(b.header[2]));
            for (String[] l : b.lines) {
                String[] w = l[0].split("\\s*(=>|->|=)\\s*", 2);
                if (w.length != 2 || w[0].length() == 0 || w[0].contains(" ")) {
                    throw error(l[1], "expected 'name = value', 'name -> id' or 'name => id id ...': " + l[0]);
                }
                String op = l[0].substring(w[0].length()).trim();
                if (op.startsWith("=>")) {
                    List<Instance> list = new ArrayList<Instance>();
                    for (String ref : w[1].split("[,\\s]+")) {
                        if (ref.length() > 0) {
                            list.add(instance(ref, l[1]));
                        }
                    }
                    in.setValue(w[0], list);
                } else if (op.startsWith("->")) {
                    in.setValue(w[0], instance(w[1], l[1]));
                } else {
                    Attribute attr = in.getType().getAttribute(w[0]);
                    Class<?> kind = attr instanceof ValueAttribute ? ((ValueAttribute) attr).getValueClass() : String.class;
                    in.setValue(w[0], value(kind, w[1], l[1]));
                }
            }
        }
    }

    private Attribute attribute(String name, String kind, String where) {
        if (kind.startsWith("->") || kind.startsWith("=>")) {
            return new Attribute(name, type(kind.substring(2).trim(), where), kind.startsWith("=>"));
        }
        Class<?> c = KINDS.get(kind);
        if (c == null) {
            throw error(where, "unknown kind " + kind + " (expected one of " + KINDS.keySet() + ", -> Type or => Type)");
        }
        return new ValueAttribute(name, c);
    }

    private static final Map<String, Class<?>> KINDS = new LinkedHashMap<String, Class<?>>();
    static {
        KINDS.put("string", String.class);
        KINDS.put("boolean", Boolean.class);
        KINDS.put("short", Short.class);
        KINDS.put("integer", Integer.class);
        KINDS.put("long", Long.class);
        KINDS.put("double", Double.class);
        KINDS.put("decimal", BigDecimal.class);
        KINDS.put("date", Date.class);
    }

    private static Object value(Class<?> kind, String text, String where) {
        if (kind == String.class) {
            return text;
        }
        if (text.length() == 0) {
            return null;
        }
        try {
            if (kind == Boolean.class) {
                return Boolean.valueOf(text);
            } else if (kind == Short.class) {
                return Short.valueOf(text);
            } else if (kind == Integer.class) {
                return Integer.valueOf(text);
            } else if (kind == Long.class) {
                return Long.valueOf(text);
            } else if (kind == Double.class) {
                return Double.valueOf(text);
            } else if (kind == BigDecimal.class) {
                return new BigDecimal(text);
            }
            return new SimpleDateFormat(text.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(text);
        } catch (NumberFormatException | ParseException e) {
            throw error(where, "not a " + kind.getSimpleName() + ": " + text);
        }
    }

    private BasicType type(String name, String where) {
        BasicType type = types.get(name);
        if (type == null) {
            throw error(where, "unknown type " + name);
        }
        return type;
    }

    private Instance instance(String id, String where) {
        Instance in = instances.get(id(id, where));
        if (in == null) {
            throw error(where, "no instance with id " + id);
        }
        return in;
    }

    private static Long id(String text, String where) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            throw error(where, "not an id: " + text);
        }
    }

    private static IllegalArgumentException error(String where, String message) {
        return new IllegalArgumentException(where + ": " + message);
    }

    private static Constructor<? extends BasicInstance> instanceMaker() {
        Class<? extends BasicInstance> c = BasicInstance.class;
        try {
            c = Class.forName(DYNAMIC_INSTANCE).asSubclass(BasicInstance.class);
        } catch (ClassNotFoundException e) {
            // the stand-in alone: plain instances
        }
        try {
            return c.getConstructor(Type.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(c + " has no public constructor (Type)", e);
        }
    }

    BasicInstance make(Type type) {
        try {
            return maker.newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make an instance of " + type, e);
        }
    }

    Type getType(String name) {
        return types.get(name);
    }

    synchronized void store(BasicInstance in) {
        if (in.id() == null) {
            in.setId(++lastId);
        }
        lastId = Math.max(lastId, in.id());
        instances.put(in.id(), in);
    }

    synchronized Collection<Instance> instances() {
        return new ArrayList<Instance>(instances.values());
    }

    synchronized Instance instance(Long id) {
        return instances.get(id);
    }
}

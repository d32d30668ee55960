package com.torvaren.customs.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.attribute.Attribute;
import org.configurator.type.PredictableType;
import org.hibernate.Session;

import com.torvaren.ujs.engine.Constants;
import com.torvaren.ujs.engine.Settings;

/**
 * Static helpers over the data model: attribute values by path, collections, type checks, metas,
 * and a few helpers for the converters.
 */
public class Util {

    /**
     * The value at a dotted path: each name but the last must give an Instance to go on from
     * ("mode.code" reads "code" of the instance in "mode"). A null instance, a null link or a
     * link that is not an Instance gives null.
     */
    public static Object get(Instance in, String path) {
        Object value = in;
        for (String name : path.split("\\.")) {
            if (!(value instanceof Instance)) {
                return null;
            }
            value = ((Instance) value).getValue(name);
        }
        return value;
    }

    /**
     * Sets the value at a dotted path: the last name on the instance the rest of the path gives.
     * Nothing is set when that instance is null.
     */
    public static void set(Instance in, Object value, String path) {
        int dot = path.lastIndexOf('.');
        Object owner = dot < 0 ? in : get(in, path.substring(0, dot));
        if (owner instanceof Instance) {
            ((Instance) owner).setValue(path.substring(dot + 1), value);
        }
    }

    /** The collection at the path; an empty collection when there is none (or the instance is null). */
    @SuppressWarnings("unchecked")
    public static Collection<Instance> getCollection(Instance in, String path) {
        Object value = get(in, path);
        if (value instanceof Collection) {
            return (Collection<Instance>) value;
        }
        return new ArrayList<Instance>();
    }

    /** The size of the collection at the path (0 when there is none). */
    public static Integer getCollectionSize(Instance in, String path) {
        return getCollection(in, path).size();
    }

    /** True when the instance's type, or one of its parent types, has this name. */
    public static boolean instanceOf(Instance in, String typeName) {
        return in != null && isA(in.getType(), typeName);
    }

    private static boolean isA(Type type, String typeName) {
        if (type.getName().equals(typeName)) {
            return true;
        }
        for (Type parent : type.getParents()) {
            if (isA(parent, typeName)) {
                return true;
            }
        }
        return false;
    }

    /** True when the type, or one of its parent types, has this "impl" name. */
    public static boolean instanceOfImpl(Type type, String name) {
        if (type.getImpls().contains(name)) {
            return true;
        }
        for (Type parent : type.getParents()) {
            if (instanceOfImpl(parent, name)) {
                return true;
            }
        }
        return false;
    }

    /** The first value of the meta on the type, else on its parents (in order); null when none has it. */
    public static String getFirstValueOfMeta(Type type, String meta) {
        List<String> values = type.getMeta(meta);
        if (!values.isEmpty()) {
            return values.get(0);
        }
        for (Type parent : type.getParents()) {
            String value = getFirstValueOfMeta(parent, meta);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The type that the type's reference or collection attribute holds; null for a plain or unknown attribute. */
    public static Type getAttributeType(Type type, String attribute) {
        return getValueType(type.getAttribute(attribute));
    }

    /** The type that the attribute holds; null for a plain value or a null attribute. */
    public static Type getValueType(Attribute attribute) {
        return attribute == null ? null : attribute.getValueType();
    }

    /** True when the type (or a parent type) declares the attribute. */
    public static boolean isAvailable(Type type, String attribute) {
        return type.getAttribute(attribute) != null;
    }

    /**
     * Called by the converters before the builder runs; its result was never used and it has no
     * effect.
     */
    public static void getDeclarationType(Type type) {
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * True when the current client is in Constants.ONLY_FOR_BTS ("-id-id-"). The current client is
     * the data_value of the SettingsValue instance named CUSTOMER_ID. Any failure gives false:
     * this runs while Constants initialises.
     */
    public static boolean isAvailableOlyForBTS() {
        try {
            PredictableType type = (PredictableType) TypeFactory.newInstance().getType("SettingsValue");
            Instance example = type.newInstance();
            set(example, Settings.CUSTOMER_ID, "name");
            Iterator<Instance> it = type.filterByExample("Equals", example).getInstances().iterator();
            Object client = it.hasNext() ? get(it.next(), "data_value") : null;
            return client != null && Constants.ONLY_FOR_BTS.contains("-" + client + "-");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Spells out the ranges in a comma-separated list of numbers: "1-3, 5" gives "1,2,3,5". An item
     * that is not a range of two whole numbers stays as written.
     */
    public static String parseRangeToList(String range) {
        StringBuilder sb = new StringBuilder();
        for (String item : range.split(",")) {
            item = item.trim();
            if (item.length() == 0) {
                continue;
            }
            String[] ends = item.split("\\s*-\\s*");
            if (ends.length == 2 && ends[0].matches("\\d+") && ends[1].matches("\\d+")
                    && Integer.parseInt(ends[0]) <= Integer.parseInt(ends[1])) {
                for (int i = Integer.parseInt(ends[0]); i <= Integer.parseInt(ends[1]); i++) {
                    sb.append(sb.length() > 0 ? "," : "").append(i);
                }
            } else {
                sb.append(sb.length() > 0 ? "," : "").append(item);
            }
        }
        return sb.toString();
    }

    /** The response body as UTF-8 text; with error true, the body of an error response. */
    public static String getResponseBody(HttpURLConnection connection, boolean error) throws IOException {
        try (InputStream in = error ? connection.getErrorStream() : connection.getInputStream()) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static final String SELECT_STATUS = "SELECT STATUSID FROM EADDECLARATION WHERE ID = ?";

    /**
     * The request status of a declaration: STATUSID of its row (ID = the instance's id) in table
     * EADDECLARATION, read through the session's connection. 0 when no status is recorded.
     */
    @SuppressWarnings("deprecation")
    public static Long getRequestStatusId(Session session, Instance in) throws SQLException {
        Connection connection = session.connection();
        PreparedStatement ps = connection.prepareStatement(SELECT_STATUS);
        try {
            ps.setLong(1, in.id().longValue());
            ResultSet rs = ps.executeQuery();
            long status = rs.next() ? rs.getLong(1) : 0;
            rs.close();
            return status;
        } finally {
            ps.close();
        }
    }
}

package org.configurator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.configurator.attribute.Attribute;
import org.configurator.type.FilterResult;
import org.configurator.type.PredictableType;

/** Part of the stand-in for the data-model framework: a type read by {@link DataFile}. */
class BasicType implements PredictableType {

    private final String name;
    private final DataFile data;
    final List<Type> parents = new ArrayList<Type>();
    final List<String> impls = new ArrayList<String>();
    final Map<String, List<String>> metas = new LinkedHashMap<String, List<String>>();
    final Map<String, Attribute> attributes = new LinkedHashMap<String, Attribute>();

    BasicType(String name, DataFile data) {
        this.name = name;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    public List<Type> getParents() {
        return parents;
    }

    public List<String> getImpls() {
        return impls;
    }

    public List<String> getMeta(String meta) {
        List<String> values = metas.get(meta);
        return values == null ? new ArrayList<String>() : values;
    }

    public Object getAnnotation(String meta) {
        List<String> values = metas.get(meta);
        if (values != null) {
            return values.toArray(new String[values.size()]);
        }
        for (Type parent : parents) {
            Object a = parent.getAnnotation(meta);
            if (a != null) {
                return a;
            }
        }
        return null;
    }

    public Attribute getAttribute(String path) {
        int dot = path.indexOf('.');
        Attribute attr = own(dot < 0 ? path : path.substring(0, dot));
        if (attr == null || dot < 0) {
            return attr;
        }
        return attr.getValueType() == null ? null : attr.getValueType().getAttribute(path.substring(dot + 1));
    }

    private Attribute own(String attr) {
        Attribute a = attributes.get(attr);
        for (int i = 0; a == null && i < parents.size(); i++) {
            a = parents.get(i).getAttribute(attr);
        }
        return a;
    }

    boolean isA(Type type) {
        if (type == this) {
            return true;
        }
        for (Type parent : parents) {
            if (((BasicType) parent).isA(type)) {
                return true;
            }
        }
        return false;
    }

    public Instance getInstance(Long id) {
        Instance in = data.instance(id);
        return in != null && ((BasicType) in.getType()).isA(this) ? in : null;
    }

    public Instance newInstance() {
        return data.make(this);
    }

    public FilterResult filterByExample(String filterName, Instance example) {
        boolean byId = filterName.equals("UniqueId");
        if (!byId && !filterName.equals("Equals") && !filterName.equals("Equals2") && !filterName.equals("Unique")
                && !filterName.equals("OnOff")) {
            throw new IllegalArgumentException("Unknown filter " + filterName + " of type " + name);
        }
        List<Instance> found = new ArrayList<Instance>();
        for (Instance in : data.instances()) {
            if (((BasicType) in.getType()).isA(this)
                    && (byId ? in.id().equals(example.id()) : matches(in, ((BasicInstance) example).getValues()))) {
                found.add(in);
            }
        }
        return new FilterResult(found);
    }

    private static boolean matches(Instance in, Map<String, Object> example) {
        for (Map.Entry<String, Object> e : example.entrySet()) {
            Object value = in.getValue(e.getKey());
            Object wanted = e.getValue();
            if (wanted instanceof Date && e.getKey().equals("onDate")) {
                if (value != null && day((Date) value) > day((Date) wanted)) {
                    return false;
                }
            } else if (wanted instanceof Date && e.getKey().equals("offDate")) {
                if (value != null && day((Date) value) < day((Date) wanted)) {
                    return false;
                }
            } else if (value instanceof Number && wanted instanceof Number) {
                if (new BigDecimal(value.toString()).compareTo(new BigDecimal(wanted.toString())) != 0) {
                    return false;
                }
            } else if (value == null ? wanted != null : !value.equals(wanted)) {
                return false;
            }
        }
        return true;
    }

    /** The date's day as yyyyMMdd. */
    private static int day(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }
}

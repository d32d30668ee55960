package com.torvaren.ujs.report;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.configurator.Instance;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Format;

/**
 * A text blank being filled (made by {@link ReportBuilder}): the template's lines, the instance
 * and the values the caller sets. {@link #apply(String)} writes the values at the places a
 * placement file names; {@link #append(PrintWriter)} writes the lines out.
 * <pre>
 * &lt;blank&gt;
 *   &lt;field name="declarant.name" line="3" column="10" width="40" lines="2"/&gt;
 *   &lt;table path="wares" line="20" rows="10"&gt;
 *     &lt;field name="description" column="5" width="30"/&gt;
 *   &lt;/table&gt;
 * &lt;/blank&gt;
 * </pre>
 * line and column count from 1. A field's value is the attribute of its name when the caller set
 * one, else the value at that path of the instance, as text (Format.c). Text longer than width is
 * cut into pieces of width, one a line, at most lines pieces (1 unless given). A table writes one
 * line per instance of the collection at path (at most rows, when given), each field read from
 * that instance. Lines are lengthened with blanks, and added, as the places need.
 */
public class Report {

    private final List<StringBuilder> lines = new ArrayList<StringBuilder>();
    private final Instance instance;
    private final boolean empty;
    private final Map<String, Object> attributes = new HashMap<String, Object>();

    Report(List<String> template, Instance instance, boolean empty) {
        for (String line : template) {
            lines.add(new StringBuilder(line));
        }
        this.instance = instance;
        this.empty = empty;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    /** Writes the values at the places of the placement file (named as the template is). */
    public void apply(String template) throws Exception {
        if (empty) {
            return;
        }
        Element blank = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(ReportBuilder.file(template)).getDocumentElement();
        NodeList places = blank.getChildNodes();
        for (int i = 0; i < places.getLength(); i++) {
            Node node = places.item(i);
            if (!(node instanceof Element)) {
                continue;
            }
            Element place = (Element) node;
            int line = number(place, "line", 1);
            if ("table".equals(place.getTagName())) {
                Collection<Instance> rows = Util.getCollection(instance, place.getAttribute("path"));
                int max = number(place, "rows", rows.size());
                NodeList fields = place.getElementsByTagName("field");
                int row = 0;
                for (Instance in : rows) {
                    if (row == max) {
                        break;
                    }
                    for (int f = 0; f < fields.getLength(); f++) {
                        Element field = (Element) fields.item(f);
                        put(line + row, field, Format.c(Util.get(in, field.getAttribute("name"))));
                    }
                    row++;
                }
            } else {
                String name = place.getAttribute("name");
                put(line, place, Format.c(attributes.containsKey(name) ? attributes.get(name) : Util.get(instance, name)));
            }
        }
    }

    /** Writes the lines, each with the writer's line end. */
    public void append(PrintWriter writer) {
        for (StringBuilder line : lines) {
            writer.println(line);
        }
    }

    private void put(int line, Element field, String text) {
        int column = number(field, "column", 1) - 1;
        int width = number(field, "width", text.length());
        int count = number(field, "lines", 1);
        for (int i = 0; i < count && i * width < text.length(); i++) {
            String piece = text.substring(i * width, Math.min(text.length(), (i + 1) * width));
            while (lines.size() < line + i) {
                lines.add(new StringBuilder());
            }
            StringBuilder target = lines.get(line + i - 1);
            while (target.length() < column + piece.length()) {
                target.append(' ');
            }
            target.replace(column, column + piece.length(), piece);
        }
    }

    private static int number(Element place, String name, int otherwise) {
        String value = place.getAttribute(name);
        return value.length() == 0 ? otherwise : Integer.parseInt(value);
    }
}

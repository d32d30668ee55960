package com.torvaren.customs.xml;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser for xs:time text: hh:mm:ss, optional fractional seconds, then optionally "Z" or an
 * offset "+hh:mm" / "-hh:mm".
 */
public class XsTimeFormat {

    private static final Pattern TIME = Pattern.compile(
            "(\\d{2}):(\\d{2}):(\\d{2})(\\.\\d+)?(Z|[+-]\\d{2}:\\d{2})?");

    /**
     * Parses from pos's index into a Calendar (the time of day on 1970-01-01) whose zone is the
     * text's offset, or the JVM default zone when there is none; pos then stands after the
     * time. Text that is not a time gives null, with the error index at the start.
     */
    public Object parseObject(String source, ParsePosition pos) {
        Matcher m = TIME.matcher(source);
        m.region(pos.getIndex(), source.length());
        if (!m.lookingAt()) {
            pos.setErrorIndex(pos.getIndex());
            return null;
        }
        String zone = m.group(5);
        TimeZone tz = zone == null ? TimeZone.getDefault()
                : TimeZone.getTimeZone("GMT" + ("Z".equals(zone) ? "" : zone));
        Calendar cal = new GregorianCalendar(tz);
        cal.clear();
        cal.set(1970, Calendar.JANUARY, 1, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)));
        if (m.group(4) != null) {
            // Only the first three fractional digits count: ".5" is 500 ms, ".1234" is 123 ms.
            cal.set(Calendar.MILLISECOND, Integer.parseInt((m.group(4).substring(1) + "00").substring(0, 3)));
        }
        pos.setIndex(m.end());
        return cal;
    }
}

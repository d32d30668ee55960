/*
 * Tests XMLUtil's date and time formatting and parsing against the JVM default time zone, and its
 * JAXB marshal, toXmlString and unmarshal round trip on a generated guarantee-certificate type.
 * The formatters read TimeZone.getDefault, so the first test switches zones with setDefault. The
 * @After hook then restores the zone captured in savedZone, so tests that run later see the
 * original default.
 */
package com.torvaren.customs.converter.xml;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

import by.guaranteecertificate._1_0_1.GuaranteeCertificateDeclarantInfoType;
import by.guaranteecertificate._1_0_1.GuaranteeCertificateType;
import by.guaranteecertificate._1_0_1.ObjectFactory;

public class XMLUtilTest {

    /**
     * JUnit creates a new test instance before each test method, so this field holds whatever zone
     * was in force before that test's setDefault calls.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    private static Calendar utc(int hour, int minute) {
        // The calendar is built in UTC, so the hour and minute passed in are UTC values; clear()
        // first drops every field, which leaves the milliseconds at zero and keeps fractions out
        // of the formatted text.
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(2024, Calendar.MARCH, 15, hour, minute, 30);
        return cal;
    }

    /** Local time of the default zone with its offset; a time parses back to the same text. */
    @Test
    public void dateTimeAndTimeFormatsParseBack() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
        // 07:20:30 UTC seen from GMT+03:00 is 10:20:30, and the formatter appends the default
        // zone's offset, +03:00.
        assertEquals("2024-03-15T10:20:30+03:00", XMLUtil.getDateTimeXmlFormat(utc(7, 20)));
        assertEquals("10:20:30+03:00", XMLUtil.getTimeXmlFormat(utc(7, 20).getTime()));
        assertEquals("10:20:30+03:00", XMLUtil.getTimeXmlFormat(XMLUtil.parseTime("10:20:30+03:00")));
        // A Z suffix parses as UTC, and reformatting converts to the default zone: 07:20:30 plus
        // three hours gives 10:20:30+03:00.
        assertEquals("10:20:30+03:00", XMLUtil.getTimeXmlFormat(XMLUtil.parseTime("07:20:30Z")));
        assertNull(XMLUtil.getDateTimeXmlFormat((Calendar) null));
        assertNull(XMLUtil.getTimeXmlFormat((Calendar) null));

        TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:30"));
        // This overload takes a Date; 07:20:30 UTC minus 5 hours 30 minutes is 01:50:30 on the
        // same day, with offset -05:30.
        assertEquals("2024-03-15T01:50:30-05:30", XMLUtil.getDateTimeXmlFormat(utc(7, 20).getTime()));
        try {
            XMLUtil.parseTime("10-20");
            fail();
        } catch (IllegalArgumentException expected) {
            // Only the tail of the message is checked: it must end with the rejected input after
            // "at:".
            assertTrue(expected.getMessage().endsWith("at:10-20"));
        }
    }

    /** An element of the project's JAXB types marshals and unmarshals back, Cyrillic text intact. */
    @Test
    public void marshalUnmarshalRoundTrip() throws Exception {
        GuaranteeCertificateDeclarantInfoType info = new GuaranteeCertificateDeclarantInfoType();
        // Cyrillic text checks that the character encoding survives both marshalling and
        // unmarshalling.
        info.setDocumentNumber("Сертификат 1");
        GuaranteeCertificateType gc = new GuaranteeCertificateType();
        gc.setDeclarantInfo(info);

        String xml = XMLUtil.marshal(new ObjectFactory().createGuaranteeCertificate(gc));
        // marshal leaves out the XML declaration, while toXmlString below keeps it; unmarshal
        // accepts both forms.
        assertFalse(xml.startsWith("<?xml"));
        assertTrue(xml.contains("urn:BY:GuaranteeCertificate:1.0.1"));
        GuaranteeCertificateType back = XMLUtil.unmarshal(GuaranteeCertificateType.class, xml);
        assertEquals("Сертификат 1", back.getDeclarantInfo().getDocumentNumber());

        String doc = XMLUtil.toXmlString(new ObjectFactory().createGuaranteeCertificate(gc));
        assertTrue(doc.startsWith("<?xml"));
        back = XMLUtil.unmarshal(GuaranteeCertificateType.class, doc);
        assertEquals("Сертификат 1", back.getDeclarantInfo().getDocumentNumber());
    }
}

/*
 * Static helpers for XML work: formatting Calendar or Date values as xs:dateTime or xs:time text
 * with the JVM default zone offset, parsing a time string, and moving JAXB objects to and from
 * strings. The Date overloads wrap the date in a Calendar and call the Calendar overloads, which
 * compute the offset. Each marshal helper builds a new JAXBContext per call, writes to an
 * in-memory stream and decodes the bytes into a String. The unmarshal helpers build their context
 * from the target class's package.
 */
package com.torvaren.customs.converter.xml;

import com.torvaren.customs.utils.xml.NamespaceMapper;
import com.torvaren.customs.xml.XsTimeFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class XMLUtil {

    private static final int MILLISECONDS_IN_SECOND = 1000;
    private static final int SECONDS_IN_MINUTE = 60;
    private static final int MINUTES_IN_HOUR = 60;

    /**
     * Returns null for a null calendar, otherwise yyyy-MM-ddTHH:mm:ss followed by ±hh:mm.
     * SimpleDateFormat formats in the default zone, so the offset must come from that zone too: a
     * calendar in another zone is switched to the default one, which changes the caller's calendar
     * object.
     */
    public static String getDateTimeXmlFormat(Calendar cal) {
        TimeZone defaultZone = null;
        Date date = null;
        SimpleDateFormat fechabase = null;
        String strhoy = null;
        int offset = 0, offh = 0, offm = 0;

        if (cal != null)
            date = cal.getTime();
        if (date != null) {
            fechabase = new SimpleDateFormat("yyyy-MM-dd");
            strhoy = fechabase.format(date);
            fechabase = new SimpleDateFormat("HH:mm:ss");
            strhoy += "T" + fechabase.format(date);

            defaultZone = TimeZone.getDefault();
            if (!defaultZone.equals(cal.getTimeZone())) {
                cal.setTimeZone(TimeZone.getDefault());
                cal.setTime(date);
            }
            offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
            // Milliseconds become whole minutes, then hours and remainder; e.g. 19800000 ms gives
            // 330 minutes, offh 5, offm 30, written +05:30, and -18000000 gives -300, written
            // -05:00. Math.abs keeps both parts positive so the sign is written only once.
            offset = offset / MILLISECONDS_IN_SECOND / SECONDS_IN_MINUTE;
            offh = Math.abs(offset) / MINUTES_IN_HOUR;
            offm = Math.abs(offset) - offh * MINUTES_IN_HOUR;

            strhoy += (offset >= 0 ? "+" : "-") + (offh < 10 ? "0" : "") + Integer.toString(offh) + ":"
                    + (offm < 10 ? "0" : "") + Integer.toString(offm);
        }
        return strhoy;
    }

    public static String getCurrentDateTimeXmlFormat() {
        Calendar cal = Calendar.getInstance();
        return getDateTimeXmlFormat(cal);
    }

    /**
     * Calendar.getInstance already uses the default zone, so the zone switch in the Calendar
     * overload does not happen for this calendar.
     */
    public static String getDateTimeXmlFormat(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        return getDateTimeXmlFormat(cal);
    }

    /**
     * Same steps as getDateTimeXmlFormat(Calendar) without the date part, e.g. 14:05:00+03:00; a
     * null calendar gives null, and a calendar in another zone is switched to the default zone.
     */
    public static String getTimeXmlFormat(Calendar cal) {
        TimeZone defaultZone=null;
        Date date = null;
        SimpleDateFormat fechabase = null;
        String strhoy = null;
        int offset = 0, offh = 0, offm = 0;

        if (cal != null)
            date = cal.getTime();
        if (date != null) {
            fechabase = new SimpleDateFormat("HH:mm:ss");
            strhoy = fechabase.format(date);

            defaultZone = TimeZone.getDefault();
            if (!defaultZone.equals(cal.getTimeZone())) {
                cal.setTimeZone(TimeZone.getDefault());
                cal.setTime(date);
            }
            offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
            offset = offset / MILLISECONDS_IN_SECOND / SECONDS_IN_MINUTE;
            offh = Math.abs(offset) / MINUTES_IN_HOUR;
            offm = Math.abs(offset) - offh * MINUTES_IN_HOUR;

            strhoy += (offset >= 0 ? "+" : "-") + (offh < 10 ? "0" : "") + Integer.toString(offh) + ":"
                    + (offm < 10 ? "0" : "") + Integer.toString(offm);
        }
        return strhoy;
    }

    public static String getTimeXmlFormat(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        return getTimeXmlFormat(cal);
    }

    /**
     * Parses from the start of the string. A null result counts as failure, and the message quotes
     * the text from the error index the parser recorded in the ParsePosition.
     */
    public static Calendar parseTime(String timeString) {
        XsTimeFormat format = new XsTimeFormat();
        ParsePosition pos = new ParsePosition(0);
        Calendar cal = (Calendar)format.parseObject(timeString, pos);
        if (cal == null) {
            throw new IllegalArgumentException("Failed to parse time " + timeString + " at:" + timeString.substring(pos.getErrorIndex()));
        }
        return cal;
    }

    /**
     * The context comes from the element's package name, so that package must carry JAXB context
     * information such as an ObjectFactory or jaxb.index. With isFragment true the output has no
     * XML declaration. The bytes are decoded with the same encoding the marshaller wrote.
     */
    public static String marshalObject(Object element, String encoding, boolean isFragment) throws JAXBException, UnsupportedEncodingException {
        
        JAXBContext jaxbContext = JAXBContext.newInstance(element.getClass().getPackage().getName());

        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, isFragment);
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(element, res);
        return new String(byteArrayOutputStream.toByteArray(), encoding);
    }

    
    /**
     * Same as marshalObject, but the context comes from the element's declared type, so only that
     * class and the classes it refers to are needed, not a whole package.
     */
    public static <R> String marshal(JAXBElement<R> element, String encoding, boolean isFragment) throws JAXBException, UnsupportedEncodingException {
        JAXBContext jaxbContext = JAXBContext.newInstance(element.getDeclaredType());

        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // As in marshalObject, the marshaller writes with the given encoding, which is also used
        // to decode the output bytes.
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, isFragment);
        jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(element, res);
        return new String(byteArrayOutputStream.toByteArray(), encoding);
    }

    public static <R> String marshal(JAXBElement<R> element) throws JAXBException, UnsupportedEncodingException {
        return marshal(element, "UTF-8", true);
    }

    protected static Unmarshaller getUnmarshaller(String packageName) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(packageName);

        return jaxbContext.createUnmarshaller();
    }

    /**
     * Adds XSD validation: the schema file is read from WEB-INF/xsd under the web application's
     * real path, so schemaLocation is a path relative to that folder. Validation events go to a
     * ValidationEventCollector in place of the default handler.
     */
    public static Unmarshaller getUnmarshaller(ServletContext servletContext,String packageName, String schemaLocation) throws JAXBException, SAXException, URISyntaxException {
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

        Unmarshaller unmarshaller = getUnmarshaller(packageName);

        Schema schema = sf.newSchema(new File(servletContext.getRealPath("/WEB-INF/xsd/" + schemaLocation)));

        ValidationEventCollector vec = new ValidationEventCollector();

        unmarshaller.setSchema(schema);
        unmarshaller.setEventHandler(vec);

        return unmarshaller;
    }

    public static <R> R unmarshal(Class<R> clazz,String xmlString) throws UnsupportedEncodingException, JAXBException {
        return unmarshal(clazz, xmlString, "UTF-8");
    }
    
    @SuppressWarnings("unchecked")
    public static <R> R unmarshal(Class<R> clazz, String xmlString, String encoding) throws UnsupportedEncodingException, JAXBException {
        Unmarshaller unmarshaller = null;
        String packageName = clazz.getPackage().getName();
        unmarshaller = getUnmarshaller(packageName);
        JAXBElement<R> je = (JAXBElement<R>)unmarshaller.unmarshal(new ByteArrayInputStream(xmlString.getBytes(encoding)));
        return je.getValue();
    }
    
    @SuppressWarnings("unchecked")
    public static <R> R unmarshalObject(Class<R> clazz, String xmlString, String encoding) throws UnsupportedEncodingException, JAXBException {
        Unmarshaller unmarshaller = null;
        String packageName = clazz.getPackage().getName();

        unmarshaller = getUnmarshaller(packageName);

        return (R)unmarshaller.unmarshal(new ByteArrayInputStream(xmlString.getBytes(encoding)));
    }

    /**
     * Writes a full document: the namespace prefix mapper is set through a property of the JAXB
     * reference implementation, the element's namespace URI goes into the schemaLocation
     * attribute, and JAXB_FRAGMENT false keeps the XML declaration. No encoding is set, so the
     * marshaller's UTF-8 default matches the decoding below.
     */
    public static String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
        
        JAXBContext jaxbContext = JAXBContext.newInstance(message.getDeclaredType());

        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",new NamespaceMapper());
        jaxbMarshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, message.getName().getNamespaceURI());
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        StreamResult res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(message, res);
        return new String(byteArrayOutputStream.toByteArray(), "UTF-8");
    }

}

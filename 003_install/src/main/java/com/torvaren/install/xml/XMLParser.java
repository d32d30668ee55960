/*
 * Reads update.xml from a given directory with a Xerces SAX reader, passing parse events to an
 * UpdateHandler and returning the Update it builds. Missing-file, SAX and I/O failures are each
 * printed and rethrown as a plain Exception that keeps the cause.
 */
package com.torvaren.install.xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLParser{
    private static final String UPDATE_XML = "update.xml";

    public static Update parse(String dir) throws Exception{
        try{
            // createXMLReader throws SAXException if this parser class can't be loaded, and that
            // lands in the SAX catch below.
            XMLReader reader = XMLReaderFactory.createXMLReader( "org.apache.xerces.parsers.SAXParser");
            // do not resolve external entities
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            UpdateHandler handler = new UpdateHandler();
            reader.setContentHandler(handler);
            // The directory is joined with a slash, so a dir that already ends in one, as main
            // passes, yields a doubled separator.
            FileInputStream in = new FileInputStream(dir + "/" + UPDATE_XML);
            try {
                reader.parse(new InputSource(in));
            } finally {
                // Closing in finally releases the file even when parsing throws.
                in.close();
            }
            // Read only after parse returns, so the handler has seen the whole document.
            return handler.getUpdate();
        }catch(FileNotFoundException e) {
            e.printStackTrace();
            throw new Exception("Файл конфигурации обновления "+UPDATE_XML+" не найден в архиве. Каталог " + dir, e);
        } catch (SAXException e) {
            e.printStackTrace();
            throw new Exception("Невозможно распознать файл конфигурации обновления " + UPDATE_XML, e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new Exception("Невозможно распознать файл конфигурации обновления " + UPDATE_XML, e);
        }
    }

    public static void main(String args[]) throws Exception{
        // Prints the Update's toString result.
        System.out.println(parse("C:/Projects/AC Declarant/Versions/1.11/Installer/"));
    }
}

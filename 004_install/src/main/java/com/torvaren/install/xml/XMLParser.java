/*
 * Loads update.xml from a directory and turns it into an Update. It uses the Xerces SAX parser
 * with external entities and DTD loading switched off, and UpdateHandler collects the values. A
 * missing file, a parse error and an I/O error are each rethrown as a plain Exception whose
 * message names the file.
 */
package com.torvaren.install.xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLParser 
{
  private static final String UPDATE_XML = "update.xml";
  
  public static Update parse( String dir ) throws Exception
  {
    try
    {
      // If the Xerces class can't be loaded, createXMLReader throws SAXException, which ends in
      // the "cannot recognise" message.
      XMLReader reader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");               
      // no external entities or DTDs
      reader.setFeature( "http://xml.org/sax/features/external-general-entities", false );
      reader.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
      // This feature is specific to Xerces; an unrecognised feature raises a SAXException subtype.
      reader.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
      UpdateHandler handler = new UpdateHandler();
      reader.setContentHandler( handler );
      // The path is joined with "/"; for dir "C:/upd" the file read is C:/upd/update.xml.
      FileInputStream in = new FileInputStream( dir + "/" + UPDATE_XML );
      try
      {
        reader.parse( new InputSource( in ) );
      }
      finally
      {
        // Closing in finally releases the file even when parsing throws.
        in.close();
      }
      return handler.getUpdate();
    }
    catch( FileNotFoundException fe )
    {
      fe.printStackTrace();
      throw new Exception( "Файл конфигурации обновления " + UPDATE_XML + " не найден в архиве. Каталог " + dir, fe );
    }
    catch( SAXException se )
    {
      se.printStackTrace();
      throw new Exception( "Невозможно распознать файл конфигурации обновления " + UPDATE_XML, se );
    }
    catch( IOException ie )
    {
      ie.printStackTrace();
      throw new Exception( "Невозможно распознать файл конфигурации обновления " + UPDATE_XML, ie );
    }
  }
 
  public static void main( String args[] ) throws Exception
  {
    System.out.println( parse( "D:/Projects/eDeclarant/Versions/1.11/Installer/" ) );
  }
}

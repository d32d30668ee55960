/*
 * Builds an Update from SAX events by tracking the element context. An "update" start tag sends
 * numbers to up, and a "cummulative" start tag sends them to cum and links cum to up. Each
 * code-build or data-build start pushes a marker onto a stack, and the matching end tag pops it.
 * The end of a major or minor element parses the buffered text and stores it in the field chosen
 * by the top marker. getUpdate returns up once parsing is finished.
 */
package com.torvaren.install.xml;

import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * SAX handler that reads the major/minor numbers of the code-build and
 * data-build elements of update.xml into an {@link Update}.
 */
public class UpdateHandler implements ContentHandler 
{
  /**
   * These empty marker classes carry no data; instanceof checks on their type decide between the
   * code-build and data-build fields.
   */
  private class CodeBuild {}
  private class DataBuild {}
  /**
   * A fresh buffer is made when major, minor, type or description starts, and it is nulled at
   * every end tag, so text between other elements is dropped.
   */
  private StringBuffer curBuf = new StringBuffer();
  private Update up = new Update();
  private Update cum = new Update();
  private Update current = null;
  /**
   * This stack of build markers lets a nested build element hand the context back to the enclosing
   * one when it ends.
   */
  private List nodes = new LinkedList();
  private Object currNode = null;
  
  public void setDocumentLocator( Locator locator )  
  {
  }

  public void startDocument()  throws SAXException
  {
  }

  public void endDocument()  throws SAXException
  {
  }

  public void startPrefixMapping( String prefix, String uri )  throws SAXException
  {
  }

  public void endPrefixMapping( String prefix )  throws SAXException
  {
  }

  public void startElement( String namespaceURI, String localName, String qualifiedName, Attributes atts )  throws SAXException 
  {  
    // Names are matched on the qualified name exactly, so a prefixed tag such as x:update matches
    // none of these branches.
    if( qualifiedName.equals( "update" ) )
    {
      current = up;
    }
    else if( qualifiedName.equals( "cummulative" ) )
    {
      current = cum;
      // The link is made as soon as the element opens, so a cummulative element with no numbers
      // still attaches an Update holding -1 values.
      up.setCumulative( cum );
    }                 
    else if( qualifiedName.equals( "code-build" ) )
    {
      CodeBuild c = new CodeBuild();
      nodes.add( c );
      currNode = c;
    }
    else if( qualifiedName.equals( "data-build" ) )
    {
      DataBuild c = new DataBuild();
      nodes.add( c );
      currNode = c;
    }   
    else if( qualifiedName.equals( "major" ) )
    {
      curBuf = new StringBuffer();
    }
    else if( qualifiedName.equals( "minor" ) )
    {
      curBuf = new StringBuffer();
    }
    else if( qualifiedName.equals( "type" ) )
    {
      curBuf = new StringBuffer();
    }    
    else if( qualifiedName.equals( "description" ) )
    {
      curBuf = new StringBuffer();
    }
    
  }
  
  public void endElement( String namespaceURI, String localName, String qualifiedName )  throws SAXException
  {
    if( qualifiedName.equals( "code-build" ) || qualifiedName.equals( "data-build" )  )
    {
      removeLast();
    }    
    else if( qualifiedName.equals( "major" ) )
    {
      if( currNode instanceof CodeBuild )
      {
        // parseInt takes the whole buffered text; for example, " 2 " with spaces throws
        // NumberFormatException, which propagates out of the parse call.
        current.setCbMajor( Integer.parseInt( curBuf.toString() ) );
      }
      else if( currNode instanceof DataBuild )
      {
        current.setDbMajor( Integer.parseInt( curBuf.toString() ) );
      }
      
    }
    else if( qualifiedName.equals( "minor" ) )
    {
      if( currNode instanceof CodeBuild )
      {
        current.setCbMinor( Integer.parseInt( curBuf.toString() ) );
      }
      else if( currNode instanceof DataBuild )
      {
        current.setDbMinor( Integer.parseInt( curBuf.toString() ) );
      }
    }    
    curBuf = null;
  }
  
  public void characters( char[] ch, int start, int length )  throws SAXException
  {
    // SAX may deliver one text node in several calls, which is why text is appended rather than
    // assigned.
    if( curBuf == null ) return;
    curBuf.append( ch, start, length );
  }
  
  public void ignorableWhitespace( char[] ch, int start, int length )  throws SAXException  
  {
  }

  public void processingInstruction( String target, String data )  throws SAXException
  {
  }

  public void skippedEntity( String name )  throws SAXException
  {
  }
  
  private void removeLast()
  {
    // This pops the top marker and makes the new top current; with an empty stack, a later major
    // or minor sets nothing.
    if( nodes.size() > 0 ) nodes.remove( nodes.size() - 1 );
    if( nodes.size() > 0 ) currNode = nodes.get( nodes.size() - 1 );
    else currNode = null;
  }
  
  public Update getUpdate()
  {
    return up;
  }

}

/*
 * Writes installer messages through one shared java.util.logging logger named "Installer". Each
 * Log instance attaches a FileHandler that appends plain-text records to installer.log in the
 * given directory. info and error forward to that logger, and error also pauses the caller for
 * about one second.
 */
package com.torvaren.install.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class Log 
{
  /**
   * The logger is static, so each constructor call adds one more handler to it; with two
   * instances, every record is written once per handler.
   */
  private static final Logger root;

  static
  {
      root = Logger.getLogger( "Installer" );
  }

  public Log(String dir)
  {
    try
    {
      String logFileName = dir + "/installer.log";
      // The second argument true appends to an existing file, so records from earlier runs are
      // kept.
      FileHandler handler = new FileHandler( logFileName, true );

      root.addHandler(handler);

      Formatter formatter = new SimpleFormatter();
      handler.setFormatter(formatter);
      
    }
    catch( Exception e ) //IOException, SecurityException
    {
      // If the file can't be opened, no handler is added and records only reach the parent
      // loggers' handlers.
      e.printStackTrace();
    }
  }

  public void info( String msg )
  {
    root.info( msg );
  }
  
  public void error( String msg )
  {
    root.severe( msg );
    try{Thread.sleep( 1000 );}catch(InterruptedException iex){}
  }
  
  public void error( Exception e )
  {
    // The stack trace is rendered into memory so that it becomes a single SEVERE record.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintWriter wr = new PrintWriter( out );
    e.printStackTrace( wr );
    wr.flush();
    root.severe( new String( out.toByteArray() ) );
    wr.close();    
    try{Thread.sleep( 1000 );}catch(InterruptedException iex){}
  }
  
  public static void main(String[] args)
  {  
    try
    {
      Log log = new Log("c:/");    
      log.info( "hi" );
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }
  
}

/*
 * Packs a directory tree into a zip file. Entry names are relative to the given directory, and
 * subdirectories get their own entries ending in "/". A path that is not a directory returns
 * without creating the file, and an I/O failure exits the process with status 1.
 */
package com.torvaren.install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil 
{
  public static void zipDir( String zipFileName, String dir ) 
  {
    File dirObj = new File(dir);
    if( !dirObj.isDirectory() ) return;

    try
    {
      ZipOutputStream out = new ZipOutputStream( new FileOutputStream(zipFileName) );
      addDir( dirObj.getAbsolutePath(), "", out );
      out.close();
    }
    catch( IOException e )
    {
      e.printStackTrace();
      System.exit( 1 );  
    }
  }

  /**
   * Recurses into subdirectories, carrying the relative path so far in prefix; the empty prefix
   * marks the top level.
   */
  private static void addDir(String dirName, String prefix, ZipOutputStream out) throws IOException
  {
    File dir = new File(dirName);

    String[] files = dir.list();
    byte[] tmpBuf = new byte[1024];

    int len;
    for( String name : files ) 
    {  
      File f= new File( dirName + "/" + name );
      String separator = "";
      // With prefix "" the file a.txt becomes entry "a.txt"; with prefix "sub" it becomes
      // "sub/a.txt".
      if (prefix.length() == 0) separator = ""; else separator = "/";
      if ( !f.isDirectory() ) 
      { 
        FileInputStream in= new FileInputStream( f.getAbsolutePath() );
        out.putNextEntry( new ZipEntry(prefix + separator + name) );        
        // Copies in 1 KB chunks until read signals end of file.
        while( (len = in.read(tmpBuf)) > 0 )
        {
          out.write( tmpBuf, 0, len );
        }
        in.close();
      }
      else 
      {
        // For prefix "sub" and directory "inner" this adds "sub/inner/" before its contents.
        out.putNextEntry(new ZipEntry( (prefix.length() == 0 ? "" : prefix + "/") + name + "/" ) );
        addDir( dirName +"/"+name, prefix + separator + name, out );
      }

    } 
  }
}

package com.torvaren.install.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 
{
  /**
   * MD5 of the string's bytes in the platform default charset, as a 32-digit upper-case hex string.
   * A null source yields an empty string rather than a digest.
   */
  public static String digest( String source ) throws NoSuchAlgorithmException
  {
    if( source == null )
      return "";
    MessageDigest md = MessageDigest.getInstance( "MD5" );
    md.update( source.getBytes() );
    StringBuffer sb = new StringBuffer();
    for( byte b : md.digest() )
    {
      // Masking stops negative bytes from sign-extending; padding keeps two digits per byte.
      String s = Integer.toHexString( b & 0xff );
      sb.append( s.length() == 1 ? "0" + s : s );
    }
    return sb.toString().toUpperCase();
  }
}

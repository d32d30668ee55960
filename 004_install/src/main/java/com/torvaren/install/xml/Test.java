package com.torvaren.install.xml;

public class Test 
{
  /**
   * Checks whether update up may be installed over version uv. Majors must match, each minor may
   * advance by 0 or 1, and not both may stay the same. Here the data minor goes from 1 to 0, so
   * this prints false.
   */
  public static void main( String[] args ) 
  {
    Update up = new Update( 1, 2, 1, 0 );
    Update uv = new Update( 1, 1, 1, 1 );
    
    boolean isOK = ( up.getCbMajor() == uv.getCbMajor() ) && ( up.getDbMajor() == uv.getDbMajor() );
        isOK = isOK && (up.getCbMinor() - uv.getCbMinor() < 2 ) && (up.getDbMinor() - uv.getDbMinor() < 2 );
        isOK = isOK && (up.getCbMinor() - uv.getCbMinor() > -1 ) && (up.getDbMinor() - uv.getDbMinor() > -1 );
        isOK = isOK && !( (up.getCbMinor() == uv.getCbMinor() ) && (up.getDbMinor() == uv.getDbMinor() ) );
    System.out.println( isOK );
  }
}

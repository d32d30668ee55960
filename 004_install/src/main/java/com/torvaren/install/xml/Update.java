/*
 * Every number starts at -1, so a value that update.xml does not supply stays -1. UpdateHandler
 * fills an instance through the setters while parsing. The cumulative instance holds the starting
 * version, and toString prints both versions.
 */
package com.torvaren.install.xml;

/**
 * Version numbers (code build and data build) of an update,
 * optionally with the version a cumulative update starts from.
 */
public class Update 
{
  public static final String CONSEC = "Consecutive", CUMULATIVE = "Cumulative";
  public static final short CONSEC_TYPE = 1, CUMULATIVE_TYPE = 2;
  private int cbMajor = -1;
  private int cbMinor = -1;
  private int dbMajor = -1;
  private int dbMinor = -1;
  private Update cumulative = null;
  
  public Update()
  {
    
  }
  
  public Update( int cbMajor, int cbMinor, int dbMajor, int dbMinor )
  {
    // The no-argument constructor does nothing beyond the field initialisers, so the four values
    // given here replace the -1 defaults.
    this();
    this.cbMajor = cbMajor;
    this.cbMinor = cbMinor;
    this.dbMajor = dbMajor;
    this.dbMinor = dbMinor;
  }  
  
  public int getCbMajor()
  {
    return cbMajor;
  }

  public void setCbMajor(int cbMajor)
  {
    this.cbMajor = cbMajor;
  }

  public int getCbMinor()
  {
    return cbMinor;
  }

  public void setCbMinor(int cbMinor)
  {
    this.cbMinor = cbMinor;
  }

  public int getDbMajor()
  {
    return dbMajor;
  }

  public void setDbMajor(int dbMajor)
  {
    this.dbMajor = dbMajor;
  }

  public int getDbMinor()
  {
    return dbMinor;
  }

  public void setDbMinor(int dbMinor)
  {
    this.dbMinor = dbMinor;
  }
  
  public Update getCumulative()
  {
    return cumulative;
  }

  public void setCumulative(Update cumulative)
  {
    this.cumulative = cumulative;
  }
  
  public String toString()
  {
    StringBuffer b = new StringBuffer();
    b.append( "To version : " + cbMajor + "." + cbMinor + "." + dbMajor + "."  + dbMinor );
    
    if( cumulative != null )
    {
      b.append( "\n" );
      // Only the cumulative instance's own four numbers are printed; any cumulative it has in turn
      // is not shown.
      b.append( "From version : " + cumulative.cbMajor + "." + cumulative.cbMinor + "." + cumulative.dbMajor + "."  + cumulative.dbMinor );
    }
    return b.toString();
  }
  
}

/*
 * Checks an activation code passed on the command line against a hashed value stored in an
 * embedded Firebird database, and records the result as the registry value "code". The constructor
 * sets that value to "0", checks the arguments and opens the log. verify() then connects,
 * compares, and on a match sets the value to "1". Failures end the process through System.exit
 * with statuses 1 to 6.
 */
package com.torvaren.install.impl;

import com.torvaren.install.reg.WinRegistry;
import com.torvaren.install.util.Log;
import com.torvaren.install.util.MD5;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

public class VerifyUserLicense 
{
	private String[] args = null;	
	private Connection con = null; 
	private String code = null;
  private Log log = null;
  
	
	public VerifyUserLicense( String[] args )
	{
		this.args = args;
    // The flag is reset before the argument checks, so any exit that follows leaves it at "0".
    try
		{
			// 0x80000001 = HKEY_CURRENT_USER
			WinRegistry.writeStringValue( -2147483647, "Software\\ACD", "code", "0" );
		}
    catch( Exception e )
    {
      e.printStackTrace();
      System.exit( 6 );
    }
		// args[2] is the install directory, used for both the log and the database path, and
		// args[3] is the activation code; args[0] and args[1] are only printed.
		if( args == null || args.length < 3 )
		{
			System.out.println( "Не задан каталог установки. Третий параметр." );
			System.exit( 1 );			
		}
		if( args == null || args.length < 4 )
		{
			System.out.println( "Не задан код активации. Четвертый параметр." );
			System.exit( 2 );			
		}
		
    System.out.println( args[0] );
    System.out.println( args[1] );
    
    log = new Log(args[2]);
		
	}
	
	private void connect()
	{
		try
		{
      
      // Loading the driver class registers it with DriverManager before getConnection is called.
      Class.forName( "org.firebirdsql.jdbc.FBDriver" );

      Properties p = new Properties();
      p.put( "user", "SYSDBA" );
      p.put( "password", "masterkey" );
      p.put( "encoding", "WIN1251" );
    
        
      // For args[2] = "C:/App" the URL is
      // jdbc:firebirdsql:embedded:C:/App/webapps/ROOT/WEB-INF/custom.fdb.
      con = DriverManager.getConnection(
              "jdbc:firebirdsql:embedded:" + args[2] + "/webapps/ROOT/WEB-INF/custom.fdb",
              p
              );
      
      con.setAutoCommit( false );
		}
		catch( Exception e )
		{
      e.printStackTrace();    
			System.out.println( "Невозможно соединиться с базой данных." );
			System.exit( 3 );			
		}
	}
	
	private void disconnect()
	{
		try
		{
			// On success checkUserCode has already closed the connection, so the isClosed check
			// avoids closing it again.
			if( con != null && !con.isClosed() ) con.close();
		}
		catch( Exception e ){}
	}
	
	public void verify()
	{
		try
		{
			connect();
			checkUserCode();
		}
		finally
		{
			// This does not run when connect or checkUserCode call System.exit, because that call
			// never returns.
			disconnect();
		}
	}
	
	private void checkUserCode()
	{
		Statement st = null;
		ResultSet rs = null;
		try
		{
      st = con.createStatement();
      rs = st.executeQuery( "select * from SettingsValue where name='client.code'" );
      // Only the first matching row is read. With no row, code stays null, equals throws, and the
      // outer catch exits with 5.
      if( rs.next() )
        code = rs.getString( "data_value" );
      rs.close();      
      // Nulling after closing keeps the finally block from closing these twice.
      rs = null;
      st.close();
      st = null;
      
			// The stored value must equal MD5 of the first 20 characters of MD5 of the entered
			// code.
			if( !code.equals( MD5.digest( MD5.digest( args[3] ).substring( 0, 20 ) ) ) )
			{
				System.out.println( "Введен неправильный код активации." );
				System.exit( 4 );
			}
      else
      {
        try
  			{
  				WinRegistry.writeStringValue( -2147483647, "Software\\ACD", "code", "1" );
  			}
        catch( Exception e )
        {
          log.error( e );
          e.printStackTrace();
          System.exit( 6 );
        }
      }
		}
		catch( Exception e )
		{
      log.error( e );
      e.printStackTrace();
			System.exit( 5 );
		}
		finally
		{
			// This is reached only after a match and a successful registry write, because every
			// other path exits first.
			try
      { 
				if( rs != null ) rs.close();
				if( st != null ) st.close();
				if( con != null && !con.isClosed() ) con.close();
			}
			catch( Exception e )
			{
        log.error( e );
        e.printStackTrace();
      }
		}
	}

}

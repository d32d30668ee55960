/*
 * Checks an activation code against the one stored in the installed database and records the
 * outcome in the registry value code under Software\ACD. The constructor first writes 0 there,
 * then requires the install directory as the third argument and the activation code as the fourth.
 * verify reads client.code from SettingsValue. It writes 1 only when that value equals the MD5
 * digest of the first 20 characters of the MD5 digest of the entered code. Each failure ends the
 * process with its own exit code, from 1 to 6.
 */
package com.torvaren.install.impl;

import com.torvaren.install.reg.WinRegistry;
import com.torvaren.install.util.Log;
import com.torvaren.install.util.MD5;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class VerifyUserLicense {
    private String[] args = null;
    private Connection con = null;
    private String code = null;
    private Log log = null;
    
    public VerifyUserLicense(String[] args) {
        this.args = args;
        
        // The value is reset before any argument is checked, so a run that exits before a
        // successful match leaves 0 behind.
        try {
            // 0x80000001 = HKEY_CURRENT_USER
            WinRegistry.writeStringValue(-2147483647, "Software\\ACD", "code", "0");
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(6);
        }
        if( args == null || args.length < 3 ) { 
            System.out.println("Не задан каталог установки. Третий параметр.");
            System.exit( 1 );
        }
        if( args == null || args.length < 4 ) { 
            System.out.println("Не задан код активации. Четвертый параметр.");
            System.exit( 2 );
        }
        System.out.println(args[0]);
        System.out.println(args[1]);
        log = new Log(args[2]);
    }

    private void connect() {
        try {
            Class.forName( "org.apache.derby.jdbc.EmbeddedDriver" );
            con = DriverManager.getConnection( "jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo", "dbo");
        } catch( Exception e ) {
            log.error(e);
            e.printStackTrace();
            System.out.println( "Невозможно соединиться с базай данных.");
            System.exit( 3 );
        }
    }
    
    public void verify() {
        
        connect();
        
        ResultSet rs = null;
        Statement st = null;
        try {
            st = con.createStatement();
            rs = st.executeQuery("select * from SettingsValue where name='client.code'");
            if( rs.next() ) {
                code = rs.getString("data_value");
            }
            // Closing here and again in finally is allowed, as closing a closed JDBC ResultSet or
            // Statement has no effect.
            rs.close();
            st.close();
            // A mismatch exits with 4 before the registry is written again, so the value stays 0.
            if ( ! code.equals( MD5.digest( MD5.digest(args[3]).substring(0, 20) ) ) ) {
                System.out.println( "Введен неправильный код активации." );
                System.exit( 4 );
            }
            // Reached only on a match; a registry failure here exits with 6 instead of the 5 of
            // the outer catch.
            try {
                // 0x80000001 = HKEY_CURRENT_USER
                WinRegistry.writeStringValue(-2147483647, "Software\\ACD", "code", "1");
            } catch (Exception e) {
                log.error(e);
                e.printStackTrace();
                System.exit(6);
            }
        } catch( Exception e ) {
            log.error(e);
            e.printStackTrace();
            System.exit( 5 );        
        } finally {
            
            try {
                if( rs != null ) {
                    rs.close();
                }
                if( st != null ) {
                    st.close();
                }
                if (con != null && ! con.isClosed()) {
                    con.close();
                }
            } catch( Exception e ) {
                log.error(e);
                e.printStackTrace();
            }
        }
    }
}

/*
 * Reports whether the installed database holds a customer identifier. verify opens the embedded
 * Derby database under the install directory given as the third argument. It asks export whether
 * the SettingsValue row named CUSTOMER_ID has a non-null value, then writes the answer as the text
 * true or false to webapps/SettingsValue.txt. A failed connection exits with Errors.VL_CONNECTION;
 * other failures exit with InstallerFix.ERROR.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Errors;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class VerfierSV {
    private String[] args = null;
    private Connection con = null;

    public VerfierSV(String[] args) {
        this.args = args;
        if( args == null || args.length < 2 ) {
            System.out.println("Не задан текущий каталог. Второй параметр.");
            System.exit(InstallerFix.ERROR);
        }
        if( args == null || args.length < 3 ) { 
            System.out.println("Не задан каталог установки. Третий параметр");
            System.exit(InstallerFix.ERROR);
        }
    }

    public void verify() {
        try {
            connect();
            String result = export();
            exportResult(result);
        } finally {
            disconnect();
        }
    }

    private void connect() {
        try {
            Class.forName( "org.apache.derby.jdbc.EmbeddedDriver" );
            con = DriverManager.getConnection( "jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo", "dbo");
        } catch( Exception e ) {
            e.printStackTrace();
            System.out.println( "Невозможно соединиться с базай данных.");
            System.exit(Errors.VL_CONNECTION);
        }
    }

    private void disconnect() {
        try {
            if( con != null && ! con.isClosed() ) {
                con.close();
            }
        } catch (Exception e ) {}
    }

    private String export() {
        // Stays false when the row is missing or its value is null, so both cases give the same
        // answer.
        String result = "false";
        try {
            Statement st = con.createStatement();
            PreparedStatement ps = con.prepareStatement("select data_value from SettingsValue where name = ?");
            ps.setString(1, "CUSTOMER_ID");
            ResultSet rs = ps.executeQuery();
            if( rs.next() && rs.getString("data_value") != null ) {
                result = "true";
            }
            rs.close();
            st.close();
        } catch(SQLException e ) {
            e.printStackTrace();
            try {
                if( con != null && ! con.isClosed() ) {
                    con.rollback();
                    con.close();
                }
            }catch(Exception e1 ) {
                e1.printStackTrace();
            }
            System.exit(InstallerFix.ERROR);
        } finally {
            // The connection is closed here even on success, so it cannot be used after export
            // returns.
            try {
            if( con != null && ! con.isClosed() ) con.close();
            }catch(Exception e1) {
                e1.printStackTrace();
            }
        }
        return result;
    }

    private void exportResult(String result) {
        try {
            // The false flag opens the file in overwrite mode, so each run replaces the previous
            // answer instead of appending.
            FileOutputStream os = new FileOutputStream( args[2] + "/webapps/SettingsValue.txt", false);
            os.write(result.getBytes());
            os.close();
        } catch (Exception e ) {
            e.printStackTrace();
            System.exit(InstallerFix.ERROR);        
        }
    }

}

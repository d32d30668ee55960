/*
 * Records whether the installed database has a non-null CUSTOMER_ID setting by writing true or
 * false to webapps/SettingsValue.txt under the installation directory given as the third argument.
 * verify opens the embedded Firebird database, runs the query in export, and passes the resulting
 * string to exportResult. Failures print a stack trace and end the process instead of throwing.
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
import java.util.Properties;

public class VerfierSV {
	private String[] args = null;
	
	private Connection con = null;
	
	/**
	 * Nothing is logged here. Missing arguments exit with Installer.ERROR.
	 */
	public VerfierSV(String[] args){
		this.args = args;
		if(args == null || args.length < 2){
			System.out.println("Не задан текущий каталог. Второй параметр.");
			System.exit(Installer.ERROR);
		}
		if(args == null || args.length < 3){
			System.out.println("Не задан каталог установки. Третий параметр");
			System.exit(Installer.ERROR);
		}
	}
	
	public void verify() {
		try{
			connect();
			// export closes the connection in its own finally block, so disconnect usually finds
			// it already closed.
			final String result = export();
			exportResult(result);
		}
		finally{
			disconnect();
		}
	}
	
	private void connect(){
		try {
			Class.forName("org.firebirdsql.jdbc.FBDriver");
			Properties connectionProperties = new Properties();
			connectionProperties.put("user", "SYSDBA");
			connectionProperties.put("password","masterkey");
			connectionProperties.put("encoding", "WIN1251");
			con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + args[2] + "/webapps/ROOT/WEB-INF/custom.fdb", connectionProperties);
			con.setAutoCommit(false);
		}catch(Exception e){
			e.printStackTrace();
			System.out.println("Невозможно соединиться с базой данных.");
			System.exit(Errors.VL_CONNECTION);
		}
	}
	
	private void disconnect(){
		try {
			if (con != null && !con.isClosed()){
				con.close();			
			}
		} catch (Exception e) {
		}
	}
	
	private String export(){
		// Stays false unless a CUSTOMER_ID row exists with a non-null data_value. A missing row
		// and a null value both give false.
		String result = "false";
		try {
			Statement st = con.createStatement();
			PreparedStatement ps = con.prepareStatement("select data_value from SettingsValue where name = ?");
			ps.setString(1, "CUSTOMER_ID");
			ResultSet rs = ps.executeQuery();
			if (rs.next()){
				final String r = rs.getString("data_value");
				if (r != null)
				result = "true";
			}
			
			rs.close();
			st.close();
		} catch (SQLException e) {
			e.printStackTrace();
			// On a query error the transaction is rolled back and the connection closed before the
			// process exits with Installer.ERROR.
			try {
				if (con != null && !con.isClosed()){
					con.rollback();
					con.close();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
			System.exit(Installer.ERROR);
		}
		finally{
			try {
				if (con != null && !con.isClosed()){
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
		return result;
	}
	
	private void exportResult(String result){
		try{
			// Passing false to the stream overwrites any earlier result file, so the file always
			// holds only the latest answer; getBytes uses the platform default charset.
			FileOutputStream out = new FileOutputStream(args[2]+"/webapps/SettingsValue.txt", false);
			out.write(result.getBytes());
			out.close();
		}
		catch (Exception e){
			e.printStackTrace();
			System.exit(Installer.ERROR);
		}
	}
}

/*
 * Deletes every BUILD row whose code build is above 162 from the embedded Derby database in the
 * installation directory, the third argument. It leaves the Version table unchanged. install()
 * runs connect(), then fix(), then disconnect(). Any SQL error prints a trace, rolls back and
 * closes the connection, and ends the process.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Install;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Fix162 implements Install {
	private String args[] = null;
	private Connection con = null;
	
	public Fix162(String args[]){
		this.args = args;
		if (args == null || args.length < 2) {
			System.out.println("Не задан текущий каталог. Второй параметр.");
			System.exit(InstallerFix.ERROR);
		}
		if (args == null || args.length < 3) {
			System.out.println("Не задан каталог установки. Третий параметр");
			System.exit(InstallerFix.ERROR);
		}
	}
	
	@Override
	public void install() {
		try {
			connect();
			fix();
		} finally {
			disconnect();
		}
	}
	
	public void connect() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
			con = DriverManager.getConnection("jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo", "dbo");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Невозможно соедениться с базай данных.");
			System.exit(InstallerFix.ERROR);
		}
	}
	
	private void disconnect() {
		try {
			// The isClosed check keeps this from closing a connection that fix() has already
			// closed. Exceptions are dropped.
			if (con != null && !con.isClosed()) {
				con.close();
			}
		} catch (Exception e) {
			;
		}
	}
	
	private void fix() {
		try {
			Statement st = con.createStatement();
			// A row with code build 163 is removed and 162 is kept. The printed count is the
			// number of rows deleted.
			int count = st.executeUpdate("delete from BUILD where CODEBUILDMINOR>162");
			System.out.println("Deleted " + count + " rows.");
			st.close();
		} catch (SQLException e) {
			e.printStackTrace();
			try {
				if (con != null && !con.isClosed()) {
					con.rollback();
					con.close();
				}
			} catch (Exception d) {
				d.printStackTrace();
			}
			System.exit(InstallerFix.ERROR);
		} finally {
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception d) {
				d.printStackTrace();
			}
		}
	}
}

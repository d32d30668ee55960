/*
 * Deletes build and version records above fixed thresholds from the embedded Derby database found
 * under the installation directory given as the third argument. install opens the connection into
 * the shared con field, runs fix, then calls disconnect; fix closes the connection in its own
 * finally, so disconnect then finds it closed and does nothing.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Install;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class Fix168 implements Install {

	private String[] args = null;
	private Connection con = null;
	
	/**
	 * Needs at least three arguments; with fewer, the process exits with InstallerFix.ERROR before
	 * connect can read args[2].
	 */
	public Fix168 (String[] args) {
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
		try{
			connect();
			
			fix();
			
		} finally {
			disconnect();
		}
		
	}

	/**
	 * Opens the database at args[2]/webapps/ROOT/WEB-INF/Custom with the Derby embedded driver;
	 * any failure, including a missing driver, ends the process.
	 */
	public void connect() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
			con = DriverManager.getConnection("jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo","dbo");
			
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Невозможно соединиться с базай данных.");
			System.exit(InstallerFix.ERROR);
		}
		
	}
	
	/**
	 * Errors while closing are swallowed, so cleanup never stops the run.
	 */
	private void disconnect () {
		try {
			if (con != null && !con.isClosed()) {
				con.close();
			}
		} catch (Exception e) {
		}
	}
	
	private void fix () {
		try {
			Statement st = con.createStatement();
			
			// executeUpdate returns the number of rows removed, and each count is printed after
			// its statement.
			Integer count = st.executeUpdate("delete from BUILD where CODEBUILDMINOR>168");
			
			System.out.println("Deleted "+count+ " rows.");
			
			count = st.executeUpdate("delete from Version where id>160");
			
			System.out.println("Deleted "+count+ " rows.");
			
			st.close();
		} catch (SQLException e) {
			e.printStackTrace();
			
			// A rollback is tried before exiting; because System.exit stops the JVM, the finally
			// block below does not run on this path.
			try {
				if (con != null && !con.isClosed()) {
					con.rollback();
					con.close();
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
			System.exit(InstallerFix.ERROR);
		}
		finally {
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}

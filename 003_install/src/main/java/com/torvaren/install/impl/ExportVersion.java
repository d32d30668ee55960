/*
 * Reads the newest build record from the embedded Derby database under the installation directory
 * and writes it as a version string to a text file in that directory's webapps folder. The
 * constructor ends the process when the argument array is too short. install() then opens the
 * connection, queries the version, writes the file and finally calls disconnect(). Any database or
 * file error prints a trace and ends the process with an error exit code.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Errors;
import com.torvaren.install.Install;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ExportVersion implements Install {
	/**
	 * Command-line arguments; the other methods read only index 2, the installation directory.
	 */
	private String args[] = null;
	private Connection con = null;
	
	public ExportVersion(String args[]) {
		this.args = args;
		// Each missing argument stops the JVM at once, so once the constructor returns the array
		// has at least three elements.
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
			String version = export();
			exportVersion(version);
		} finally {
			disconnect();
		}
	}
	
	private void connect() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
			// With args[2] set to /opt/app the URL becomes
			// jdbc:derby:/opt/app/webapps/ROOT/WEB-INF/Custom. A failure here exits with the
			// connection error code, not the generic one used elsewhere.
			con = DriverManager.getConnection("jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo", "dbo");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Невозможно соедениться с базай данных.");
			System.exit(Errors.VL_CONNECTION);
		}
	}
	
	private void disconnect() {
		try {
			if (con != null && !con.isClosed()) {
				con.close();
			}
		} catch (Exception e) {
			;
		}
	}
	
	private String export() {
		StringBuffer sb = new StringBuffer(128);
		try {
			Statement st = con.createStatement();
			ResultSet res = st.executeQuery("select * from BUILD order by CODEBUILDMINOR desc, DATABUILDMINOR desc");
			if (res.next()) {
				sb.append("1.");
				sb.append(res.getString("CODEBUILDMINOR"));
				sb.append(".1.");
				sb.append(res.getString("DATABUILDMINOR"));
			}
			res.close();
			st.close();
			return sb.toString();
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
			return "x.x.x.x";
		} finally {
			// The connection is closed here on success as well, so disconnect() in install() finds
			// it closed and does nothing.
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception d) {
				d.printStackTrace();
			}
		}
	}
	
	private String exportRegistry() {
		StringBuffer sb = new StringBuffer(128);
		try {
			Statement st = con.createStatement();
			ResultSet res = st.executeQuery("select * from BUILD order by CODEBUILDMINOR desc, DATABUILDMINOR desc");
			if (res.next()) {
				sb.append("1.");
				sb.append(res.getString("CODEBUILDMINOR"));
				sb.append(".1.");
				sb.append(res.getString("DATABUILDMINOR"));
			}
			res.close();
			st.close();
			return sb.toString();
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
			return "x.x.x.x";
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

	
	private void exportVersion(String version) {
		try {
			// Opened without append, so an existing version file is replaced. getBytes uses the
			// platform default charset.
			FileOutputStream fos = new FileOutputStream(args[2] + "/webapps/CurrentVersion.txt", false);
			fos.write(version.getBytes());
			fos.close();
		} catch (Exception d) {
			d.printStackTrace();
			System.exit(InstallerFix.ERROR);
		}
	}
}

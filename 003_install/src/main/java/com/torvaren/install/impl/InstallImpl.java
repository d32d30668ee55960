/*
 * Applies pending builds from the data folder of the current directory to the embedded Derby
 * database, records the resulting version in the build table, and writes the highest recorded
 * build to a status file. install calls the steps in a fixed order: parse fills up, which
 * updateVersion needs; start applies builds and closes its connection; a second connect gives
 * updateVersion and setUpdateDBStatus a fresh one. Any failing step ends the process with
 * InstallerFix.ERROR.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Install;
import com.torvaren.install.util.Log;
import com.torvaren.install.xml.Update;
import com.torvaren.install.xml.XMLParser;
import com.torvaren.updatingfire.Applier;
import com.torvaren.updatingfire.UpdatingException;
import com.torvaren.updatingfire.UpdatingFactory;
import com.torvaren.updatingfire.database.model.Column;

import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.PropertyConfigurator;

public class InstallImpl implements Install {

	private String[] args = null;
	private Connection con = null;
	private Update up = null;
	private Log log = null;
	
	/**
	 * Requires the second argument, the current directory holding update.xml, logs and data, and
	 * the third, the installation directory; the Log is created under the latter.
	 */
	public InstallImpl (String[] args) {
		this.args = args;
		if (args == null || args.length < 2) {
			System.out.println("Не задан текущий каталог. Второй параметр.");
			System.exit(InstallerFix.ERROR);
		}
		
		if (args == null || args.length < 3) {
			System.out.println("Не задан каталог установки. Третий параметр");
			System.exit(InstallerFix.ERROR);
		}
		
		log = new Log(args[2]);
		log.info("InstallImpl");
		
	}
	
	@Override
	public void install() {
		try{
			parse();
			
			connect();
			start();
			
			// start closes con in its finally, so without this reconnect the insert would fail on
			// a closed connection.
			connect();
			updateVersion();
			
			setUpdateDBStatus();
			
		} finally {
			disconnect();
		}
		
	}

	@Override
	public void connect() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
			con = DriverManager.getConnection("jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo","dbo");
			
		} catch (Exception e) {
			log.error(e);
			e.printStackTrace();
			System.out.println("Невозможно соединиться с базай данных.");
			System.exit(InstallerFix.ERROR);
		}
		
	}
	
	private void disconnect () {
		try {
			if (con != null && !con.isClosed()) {
				con.close();
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Configures log4j from args[1]/log/log4j.properties, then asks the Applier for args[1]/data/
	 * to apply builds over con. Each key of the returned map is printed once per id, for example a
	 * key "a" with ids 3 and 5 gives "a=3" and "a=5".
	 */
	private void start () {
		try {
			PropertyConfigurator.configure(args[1]+"/log/log4j.properties");
			
			Applier app = UpdatingFactory.getApplier(con, args[1]+"/data/");
			
			Map<String, Integer[]> mapEx = app.applyBuilds();
			
			for (Iterator<String> i = mapEx.keySet().iterator(); i.hasNext();) {
				String key = i.next();
				Integer[] vals = mapEx.get(key);
				
				for (Integer id : vals) {
					System.out.println(key+"="+id);
				}
			}
		} catch (UpdatingException e) {
			log.error(e);
			e.printStackTrace();
			// On an update error, the columns reported as incorrect are printed when the list is
			// present.
			List<Column> list = e.getIncorrectColumns ();
			if (list != null) for (Column c : list) {
				System.out.println (c);
			}
			System.exit(InstallerFix.ERROR);
		} catch (Exception e) {
			log.error(e);
			e.printStackTrace();
			System.exit(InstallerFix.ERROR);
		}
		finally {
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception e) {
				log.error(e);
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * When update.xml has a cumulative update, its numbers replace the plain ones; one build row
	 * is then inserted with code major, code minor, data major and data minor in that order.
	 */
	private void updateVersion () {
		try {
			if (up.getCumulative() != null) {
				up = up.getCumulative();
			}

			PreparedStatement pr = con.prepareStatement("insert into build(codeBuildMajor, codeBuildMinor, dataBuildMajor, dataBuildMinor) values(?,?,?,?)");
			pr.setInt (1, up.getCbMajor());
			pr.setInt (2, up.getCbMinor());
			
			pr.setInt (3, up.getDbMajor());
			pr.setInt (4, up.getDbMinor());
			
			pr.execute();
			
			pr.close();
			
		} catch (Exception e) {
			log.error(e);
			e.printStackTrace();
			
			System.out.println("Версия пользователя не обновилась.");
			
			System.exit(InstallerFix.ERROR);
		}
	}
	
	private void parse () {
		try {
			up = XMLParser.parse(args[1]);
		} catch (Exception e) {
			log.error(e);
			e.printStackTrace();
			System.out.println("Невозможно разобрать update.xml.");
			
			System.exit(InstallerFix.ERROR);
		}
	}
	
	private void setUpdateDBStatus () {
	
		StringBuffer sb = new StringBuffer(128);
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery("select * from BUILD order by CODEBUILDMINOR desc, DATABUILDMINOR desc");
			if (rs.next()) {
				sb.append("1.");
				sb.append(rs.getString("CODEBUILDMINOR"));
				sb.append(".1.");
				sb.append(rs.getString("DATABUILDMINOR"));
				
			}
			
			rs.close();
			st.close();
			
		} catch (SQLException e) {
			e.printStackTrace();
			System.exit(InstallerFix.ERROR);
		}
		
		try {
			// The false flag truncates any previous status file, so an empty result leaves an
			// empty file.
			FileOutputStream out = new FileOutputStream (args[2]+"/webapps/UpdateDBStatus.txt", false);
			out.write(sb.toString().getBytes());
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(InstallerFix.ERROR);
		}
		
	}
	
	
}

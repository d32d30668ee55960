/*
 * Parses update.xml, applies pending builds from the data folder of the current directory to the
 * embedded Derby database, and inserts the resulting version into the build table. install runs
 * parse first because updateVersion reads up, then connect and start; start closes the connection
 * in its finally, so connect is called again before updateVersion, and disconnect ends the run.
 * Any failing step exits with InstallerFix.ERROR.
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

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.PropertyConfigurator;

public class InstallImplBak implements Install {

	private String[] args = null;
	private Connection con = null;
	private Update up = null;
	private Log log = null;
	
	/**
	 * The second argument is the current directory and the third is the installation directory;
	 * with either missing, the process exits before the Log is made.
	 */
	public InstallImplBak (String[] args) {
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
			
			// A fresh connection is needed because start always closes con.
			connect();
			updateVersion();
			
		} finally {
			disconnect();
		}
		
	}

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
	 * log4j is configured from args[1]/log/log4j.properties before the Applier for args[1]/data/
	 * runs; every id in the returned map is printed as a key=id line.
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
			// The incorrect columns carried by the exception are printed only when the list is not
			// null.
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
	 * A cumulative update, when present, supplies the version numbers in place of the top-level
	 * ones; exactly one build row is inserted.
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
	
	
}

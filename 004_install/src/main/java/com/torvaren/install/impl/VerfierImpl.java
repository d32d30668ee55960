/*
 * Checks that the update described by the second argument may be applied to the installed database
 * under the installation directory given as the third argument, then archives the current web
 * application. verifyVersion runs the steps in a fixed order: parse fills up, connect opens the
 * embedded Firebird database, defineCurrentVersion fills uv, validate compares up with uv, and
 * backup zips webapps/ROOT. Each step needs the state left by the steps before it. Every failure
 * prints a message and ends the process through System.exit instead of returning to the caller.
 */
package com.torvaren.install.impl;

import com.torvaren.install.Errors;
import com.torvaren.install.Verifier;
import com.torvaren.install.util.Log;
import com.torvaren.install.util.ZipUtil;
import com.torvaren.install.xml.Update;
import com.torvaren.install.xml.XMLParser;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

public class VerfierImpl implements Verifier {
	private String[] args = null;
	/**
	 * Version of the update being installed, set by parse; when it carries a cumulative element,
	 * validate checks a range instead of a single step.
	 */
	private Update up = null;
	/**
	 * Installed version, built by defineCurrentVersion from the newest row of the build table.
	 */
	private Update uv = null;
	
	/**
	 * Opened by connect with auto-commit off; this class only reads through it and closes it in
	 * disconnect without committing.
	 */
	Connection con = null;
	private Log log = null;
	
	public VerfierImpl(String[] args){
		this.args = args;
		if(args == null || args.length < 2){
      // The installation directory is not yet known to exist, so these error cases log to the
      // current directory instead.
      log = new Log(".");
      log.error("Не задан текущий каталог. Второй параметр.");
			System.out.println("Не задан текущий каталог. Второй параметр.");
      System.exit(Installer.ERROR);
		}
		if(args == null || args.length < 3){
      log = new Log(".");
			log.error("Не задан каталог установки. Третий параметр.");
			System.out.println("Не задан каталог установки. Третий параметр.");
      System.exit(Installer.ERROR);
		}
		
		System.out.println(args[0]);
		System.out.println(args[1]);
		System.out.println(args[2]);
    log = new Log(args[2]);
	}
	
	/* (non-Javadoc)
	 * @see com.torvaren.install.Verifier#verifyVersion()
	 */
	public void verifyVersion() {
		try{
      log.info("Start parser");
			// parse and defineCurrentVersion must both run before validate, and backup uses uv to
			// name its archive.
			parse();
      log.info("Start connect");
			connect();
      log.info("Start defineCurrentVersion");
			defineCurrentVersion();
			System.out.println("Версия установки : " + up.getCbMajor() + "." + up.getCbMinor() + "." + up.getDbMajor() + "." + up.getDbMinor());
			log.info("Start validate");
			validate();
      log.info("Start backup");
			backup();
		}
		catch(Exception e){
      log.error(e);
			e.printStackTrace();
      System.exit(Installer.ERROR);
		}
    finally{
        // Runs when the steps return or throw, but not after a System.exit inside a step, which
        // ends the process with the connection still open.
        log.info("finally disconnect");
        disconnect();
    }
	}
	
	private void parse() {
		try {
			up = XMLParser.parse(args[1]);
		} catch (Exception e) {
      log.error(e);
			e.printStackTrace();
			System.out.println("Невозможно разобрать update.xml.");
      System.exit(Installer.ERROR);
		}
	}
	
	private void connect(){
		try {
			Class.forName("org.firebirdsql.jdbc.FBDriver");
			Properties connectionProperties = new Properties();
			connectionProperties.put("user", "SYSDBA");
			connectionProperties.put("password","masterkey");
			connectionProperties.put("encoding", "WIN1251");
			// The database file sits inside the deployed web application at
			// webapps/ROOT/WEB-INF/custom.fdb under the installation directory.
			con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + args[2] + "/webapps/ROOT/WEB-INF/custom.fdb", connectionProperties);
			con.setAutoCommit(false);
		}catch(Exception e){
			e.printStackTrace();
			System.out.println("Невозможно соединиться с базой данных.");
			// Uses its own exit status, so a caller can tell a connection failure apart from the
			// other failures, which use Installer.ERROR.
			System.exit(Errors.VL_CONNECTION);
		}
	}
	
	private void disconnect(){
		try {
			if (con != null && !con.isClosed()){
				con.close();			
			}
		} catch (Exception e) {
          log.error(e);
		}
	}

	private void defineCurrentVersion() {
		Statement st = null;
		ResultSet rs = null;
		try {
			uv = new Update();
			st = con.createStatement();
			// Sorting by updated in descending order with a one-row limit means only the most
			// recent build row is read. If the table is empty, uv keeps whatever values a new
			// Update starts with.
			st.setMaxRows(1);
			rs = st.executeQuery("select * from build order by updated desc");
			if(rs.next()){
				uv.setCbMajor( rs.getInt("CODEBUILDMAJOR") );
				uv.setCbMinor( rs.getInt("CODEBUILDMINOR") );
				uv.setDbMajor( rs.getInt("DATABUILDMAJOR") );
				uv.setDbMinor( rs.getInt("DATABUILDMINOR") );
			}
			System.out.println("Текущая версия   : " + uv.getCbMajor() + "." + uv.getCbMinor() + "." + uv.getDbMajor() + "." + uv.getDbMinor());			
		} catch (Exception e) {
          log.error(e);
			e.printStackTrace();
			System.out.println("Невозможно прочитать текущую версию.");
			System.exit(Installer.ERROR);
		}
		finally{
			try {
				if(rs != null ) rs.close();
				if(st != null ) st.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
	}

	private void validate() throws Exception{
		
		if(up.getCumulative() != null){
			Update cum = up.getCumulative();
			boolean inRange = true;
			inRange &= cum.getCbMajor() == uv.getCbMajor() && cum.getDbMajor() == uv.getDbMajor();
			inRange &= up.getCbMinor() <= uv.getCbMinor() && up.getDbMinor() <= uv.getDbMinor();
			inRange &= cum.getCbMinor() >= uv.getCbMinor() && cum.getDbMinor() >= uv.getDbMinor();

			if (inRange == false){
				System.out.println("Невозможно обновить текущую версию. Версия не попадает в интервал кумулятивного обновления.");
				System.out.println("Текущая версия " + uv.getCbMajor() + "." +  uv.getCbMinor() + "." + uv.getDbMajor() + "." + uv.getDbMinor() );
				System.out.print("Интервал " + up.getCbMajor() + "." + up.getCbMinor() + "." + up.getDbMajor() + "." + up.getDbMinor() + " - ");
				System.out.println(cum.getCbMajor() + "." + cum.getCbMinor() + "." + cum.getDbMajor() + "." + cum.getDbMinor());
				System.exit(Installer.ERROR);
			}
		}
		else {
			
			boolean isOK = true;
			
			isOK &= (up.getCbMajor() == uv.getCbMajor() && up.getDbMajor() == uv.getDbMajor());
			isOK &= (up.getCbMinor() - uv.getCbMinor() < 2 && up.getDbMinor() - uv.getDbMinor() < 2);
			isOK &= (up.getCbMinor() - uv.getCbMinor() > -1 && up.getDbMinor() - uv.getDbMinor() > -1);
			isOK &= !( (up.getCbMinor() == uv.getCbMinor()) && (up.getDbMinor() == uv.getDbMinor()) );			
			
			if (isOK == false) {
				System.out.println("Невозможно обновить текущую версию. Версия должна быть " + uv.getCbMajor() + "." + (uv.getCbMinor()+1) + "." + uv.getDbMajor() + "." + uv.getDbMinor() + " или ");
				System.out.println(uv.getCbMajor() + "." + uv.getCbMinor() + "." + uv.getDbMajor() + "." + (uv.getDbMinor()+1) + " или ");
				System.out.println(uv.getCbMajor() + "." + (uv.getCbMinor()+1) + "." + uv.getDbMajor() + "." + (uv.getDbMinor()+1));
				System.exit(Installer.ERROR);
			}
		} 
	}

	private void backup() {
		// ROOT.old is created if needed and then passed to Cleaner before the archive is written.
		File oldDir = new File(args[2]+"/webapps/ROOT.old");
		oldDir.mkdirs();
		Cleaner cleaner = new Cleaner(oldDir.getAbsolutePath());
		cleaner.clean();
		
		// The archive is named after the installed version, for example 3.5.2.7.zip. It is only
		// written when absent, so repeated runs for the same version keep the first archive.
		String zip = uv.getCbMajor()+"."+uv.getCbMinor()+"."+uv.getDbMajor()+"."+uv.getDbMinor() + ".zip";
		File zipFile = new File(args[2]+"/webapps/ROOT.old/"+ zip);
		if (!zipFile.exists()) {
			ZipUtil.zipDir(args[2]+"/webapps/ROOT.old/"+ zip, args[2]+"/webapps/ROOT/");
		}
		
	}

}

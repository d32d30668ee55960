/*
 * Checks that an update may be applied to an installed copy, then backs that copy up. The second
 * argument names the update description read by XMLParser, and the third names the install
 * directory that holds the embedded Derby database and the webapps tree. verifyVersion runs the
 * steps in a fixed order. parse fills up, connect opens the database, defineCurrentVersion fills
 * uv from the build table, validate compares up with uv, and backup zips the current webapp under
 * a name built from uv. Any failing step prints a message and ends the process with
 * InstallerFix.ERROR.
 */
package com.torvaren.install.impl;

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

public class VerfierImpl implements Verifier {

    private String[] args = null;
    /**
     * Version of the incoming update, set by parse; validate reads it, so parse must run first.
     */
    private Update up = null;
    /**
     * Version now installed, read from the database by defineCurrentVersion; validate and backup
     * both build on it.
     */
    private Update uv = null;
	Connection con = null;
    private Log log = null;
	
	public VerfierImpl(String[] args) {
		this.args = args;
		// The log falls back to the working directory here because the install directory is not
		// yet known.
		if( args == null || args.length < 2 ) {
            log = new Log(".");
            log.error("Не задан текущий каталог. Второй параметр.");
            System.out.println("Не задан текущий каталог. Второй параметр.");
            System.exit(InstallerFix.ERROR);
        }
		if( args == null || args.length < 3 ) { 
            log = new Log(".");
            log.error("Не задан каталог установки. Третий параметр.");
            System.out.println("Не задан каталог установки. Третий параметр.");
            System.exit(InstallerFix.ERROR);
        }
		System.out.println(args[0]);
		System.out.println(args[1]);
		System.out.println(args[2]);
		log = new Log(args[2]);
	}
	
	public void verifyVersion() {
		try {
			log.info("Start parser");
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
		} catch( Exception e ) {
            log.error(e);
            e.printStackTrace();
            System.exit(InstallerFix.ERROR);
        } finally {
        	log.info("finally disconnect");
        	disconnect();
        }
	}
	
	private void parse() {
        try {
			up = XMLParser.parse( args[1] );
		} catch (Exception e) {
			log.error(e);
			e.printStackTrace();
			System.out.println("Невозможно разобрать update.xml.");
            System.exit(InstallerFix.ERROR);
		}
    }

    private void connect() {
        try {
            Class.forName( "org.apache.derby.jdbc.EmbeddedDriver" );
            // The database is the Custom folder under webapps/ROOT/WEB-INF of the install
            // directory, opened in-process by the embedded driver.
            con = DriverManager.getConnection( "jdbc:derby:" + args[2] + "/webapps/ROOT/WEB-INF/Custom", "dbo", "dbo");
        } catch( Exception e ) {
        	log.error(e);
            e.printStackTrace();
            System.out.println( "Невозможно соединиться с базай данных.");
            System.exit(InstallerFix.ERROR);
        }
    }
    
    private void disconnect() {
        try {
            if( con != null && ! con.isClosed() ) {
                con.close();
            }
        } catch (Exception e ) {
            log.error(e);
        }
    }

    private void defineCurrentVersion() {
        ResultSet rs = null;
        Statement st = null;
        try {
            uv = new Update();
            st = con.createStatement();
            // Only the first row by ascending id is read, so the build with the lowest id gives
            // the installed version; with an empty table uv keeps the values of a new Update.
            st.setMaxRows(1);
            rs = st.executeQuery("select * from dbo.build order by id asc");
            if( rs.next() ) {
                uv.setCbMajor(rs.getInt("CODEBUILDMAJOR"));
                uv.setCbMinor(rs.getInt("CODEBUILDMINOR"));
                uv.setDbMajor(rs.getInt("DATABUILDMAJOR"));
                uv.setDbMinor(rs.getInt("DATABUILDMINOR"));
            }
            System.out.println("Текущая версия   : "+uv.getCbMajor()+"."+uv.getCbMinor()+"."+uv.getDbMajor()+"."+uv.getDbMinor());
        } catch (Exception e) {
        	log.error(e);
            e.printStackTrace();
            System.out.println( "Невозможно прочитать текущую версию.");
            System.exit(InstallerFix.ERROR);
		} finally {
			try {
				if( rs != null ) {
					rs.close();
				}
				if( st != null ) {
					st.close();
				}
			}catch( Exception e ) {
				e.printStackTrace();
			}
		}
    }

    private void validate() throws Exception {
        // A cumulative update accepts a range: the majors must equal those of the cumulative part,
        // and each installed minor must lie between the update's own minor and the cumulative
        // minor, inclusive. For example, code minors 3 to 7 and data minors 5 to 9 accept
        // installed minors 4 and 6 but reject a code minor of 8.
        if( up.getCumulative() != null ) {
            
            Update cum = up.getCumulative();
            boolean inRange = cum.getCbMajor() == uv.getCbMajor() && cum.getDbMajor() == uv.getDbMajor();
            inRange = inRange && up.getCbMinor() <= uv.getCbMinor() && up.getDbMinor() <= uv.getDbMinor();
            inRange = inRange && cum.getCbMinor() >= uv.getCbMinor() && cum.getDbMinor() >= uv.getDbMinor();
            if( ! inRange ) {
                System.out.println( "Невозможно обновить текущую версию. Версия не попадает в интервал куммулятивного обновления.");
                System.out.println( "Текущая версия " + uv.getCbMajor()+"."+uv.getCbMinor()+"."+uv.getDbMajor()+"."+uv.getDbMinor() );
                System.out.print("Интервал " + up.getCbMajor()+"."+up.getCbMinor()+"." +  up.getDbMajor()+"."+up.getDbMinor() + " - ");
                System.out.println(cum.getCbMajor()+"."+cum.getCbMinor()+"."+cum.getDbMajor()+"."+cum.getDbMinor());
                System.exit(InstallerFix.ERROR); 
            }
        } else {
            boolean isOK = up.getCbMajor() == uv.getCbMajor() && up.getDbMajor() == uv.getDbMajor();
            isOK = isOK && up.getCbMinor() - uv.getCbMinor() < 2 && up.getDbMinor() - uv.getDbMinor() < 2;
            isOK = isOK && up.getCbMinor() - uv.getCbMinor() > -1 && up.getDbMinor() - uv.getDbMinor() > -1;
            isOK = isOK && !(up.getCbMinor() == uv.getCbMinor() && up.getDbMinor() == uv.getDbMinor());
            
	        if( ! isOK ) {
	            System.out.println( "Невозможно обновить текущую версию. Версия должна быть "+uv.getCbMajor()+"."+(uv.getCbMinor()+1)+"."+uv.getDbMajor()+"."+uv.getDbMinor()+" или ");
	            System.out.println( uv.getCbMajor()+"."+uv.getCbMinor()+"."+uv.getDbMajor()+"."+(uv.getDbMinor()+1) + " или " );
	            System.out.println( uv.getCbMajor()+"."+(uv.getCbMinor()+1)+"."+uv.getDbMajor()+"."+(uv.getDbMinor() + 1));
	            System.exit(InstallerFix.ERROR);
	        }
    	}
    	
    }
    
    private void backup() {
		File rootOld = new File(args[2] + "/webapps/ROOT.old");
		rootOld.mkdirs();
		Cleaner cleaner = new Cleaner(rootOld.getAbsolutePath());
		cleaner.clean();
		
		// The archive is named after the installed version, for example 2.4.1.6.zip, and
		// webapps/ROOT is zipped only when no archive of that name remains after cleaning.
		String zip = uv.getCbMajor()+"."+uv.getCbMinor()+"."+uv.getDbMajor()+"."+uv.getDbMinor() + ".zip";
		File zipFile = new File(args[2] + "/webapps/ROOT.old/" + zip);
		if (!zipFile.exists()) {
			ZipUtil.zipDir(args[2] + "/webapps/ROOT.old/" + zip, args[2] + "/webapps/ROOT/");	
		}
	}
}

/*
 * Turns a list of declaration instances into one zipped set of five dBase files. convert gets a
 * working folder from copyFolder for the files named in VDT and opens an ODBC connection to that
 * folder with the dBase driver. For each instance, it inserts rows through the DECL, TOV, G40,
 * g313 and G44 table classes in that order, all on the shared connection. The files are then
 * compressed into a byte array, and the connection is closed whether or not the work succeeded.
 */
package com.torvaren.customs.converter.dbf.vdt;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Zipper;
import com.torvaren.ujs.engine.UJSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class VDTConverter extends Copy implements IConverter {

	private static Logger log = Logger.getLogger(VDTConverter.class);
	
	private List<Instance> list = null;

	/**
	 * The same list is passed to copyFolder and to write, so the folder that is prepared and the
	 * files that are zipped are named by one array.
	 */
	private static final String[] VDT = { "DECL.DBF", "TOV.DBF", "G40.DBF", "G313.DBF", "G44.DBF" };

	private Map<String, String> settings = null;

	public VDTConverter(List<Instance> in, Map<String, String> settings) {
		list = in;
		this.settings = settings;
	}

	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";
	}

	public byte[] convert() throws UJSException {
		Connection con = null;
		try {
			String unitPath = copyFolder(VDT);
			// Loads the JDBC-ODBC bridge driver, then connects with a string whose DBQ part is the
			// working folder, so the DBF files there are reached as tables by name.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			con = DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);
			// An empty list inserts no rows, but the files are still compressed and returned.
			for (Instance ins : list) {
				Table table = new VDTCargoTable(con, ins, "DECL", unitPath, settings);
				table.insert();
				table = new VDTWareTable(con, ins, "TOV", unitPath, settings);
				table.insert();
				table = new VDTAddDocTable(con, ins, "G40", unitPath, settings);
				table.insert();
				table = new VDTWareGroupTable(con, ins, "g313", unitPath, settings);
				table.insert();
				table = new VDTDocTable(con, ins, "G44", unitPath, settings);
				table.insert();
			}
			try {
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				// write rethrows its own exceptions unchecked. A failed compression ends the
				// conversion with an error instead of returning partial bytes.
				write(VDT, unitPath, bo);
				bo.close();
				return bo.toByteArray();
			} catch (IOException e) {
				throw new UJSException("Невозможно создать электронную копию.", e);
			}
		} catch (Exception e) {
			e.printStackTrace();
			log.error("Can't make convertation into dbf.", e);
			throw new UJSException("Невозможно создать электронную копию.", e);
		} finally {
			// Errors on closing are printed and swallowed, so they never replace the returned
			// bytes or the exception already being thrown.
			try {
				if (con != null && !con.isClosed()) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void write(String[] names, String path, OutputStream out) {
		try {
			Zipper zip = new Zipper(names, path);
			zip.compress(out);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_VDT_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.VDT_DBF;
	}

}

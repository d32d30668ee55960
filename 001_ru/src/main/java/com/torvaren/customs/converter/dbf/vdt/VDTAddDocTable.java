/*
 * Table subclass that builds one row per preceding document (VDTPrecedingDoc) of each ware of the
 * declaration. Table.insert calls define and then writes each row as an INSERT into this table.
 */
package com.torvaren.customs.converter.dbf.vdt;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Writes one G40 row for each preceding document of each ware.
 */
public class VDTAddDocTable extends Table {

	public VDTAddDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Converts to java.sql.Date, keeping the milliseconds, for the Types.DATE column; null stays
	 * null, and insert then calls setNull.
	 */
	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new Date(date.getTime());
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		// A declaration with no wares gives no rows, so insert writes nothing.
		if (c == null) {
			return;
		}
		// i is the ware's position and j numbers the ware's documents, as in the G44 rows.
		int i = 0;
		for (Instance ware : c) {
			i++;
			Collection<Instance> docs = (Collection<Instance>) Util.get(ware, "VDTPrecedingDoc");
			// A ware without documents still advances i, so later wares keep their positions.
			if (docs == null) {
				continue;
			}
			int j = 0;
			// Here in is the document; ins is still the declaration, which is used for NOMER_GTD.
			for (Instance in : docs) {
				j++;
				List<Field> list = new ArrayList<Field>();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", i, Types.INTEGER));
				list.add(new Field("g40i", j, Types.INTEGER));
				list.add(new Field("G40KD", pr.get("docKindCode.code"), Types.VARCHAR));
				list.add(new Field("G40TC", pr.get("regNumCustomsCode"), Types.VARCHAR));
				list.add(new Field("G40DD", convert(pr.getDate("regNumDate")), Types.DATE));
				list.add(new Field("G40ND", pr.get("regNumDocId"), Types.VARCHAR));
				// Example: id -42 gives "42", padded to "0000042"; an id longer than seven digits
				// is left as is, not cut.
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue()) + ""), Types.VARCHAR));
				// Table's getDopNumber returns null, so this column is written as NULL unless a
				// subclass overrides it.
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
}

/*
 * Builds rows of the G44 table, one for each document listed under VDTPresentedDoc of each ware in
 * the declaration. define walks the wares in iteration order and numbers them from 1 in g32. It
 * numbers each ware's documents from 1 in g44i and appends one row per document to the inherited
 * fields list. Dates are converted to java.sql.Date, and a declaration with no wares produces no
 * rows.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class VDTDocTable extends Table {

	public VDTDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		} else {
			return new Date(date.getTime());
		}
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		// i counts every ware, including wares without documents, so g32 keeps each ware's
		// position: wares with 2, 0 and 1 documents give rows (1,1), (1,2) and (3,1).
		int i = 0;
		while (it.hasNext()) {
			i++;
			Instance ware = it.next();
			// Reusing c here does not disturb the outer loop, because its iterator was taken from
			// the wares collection beforehand.
			c = (Collection<Instance>) Util.get(ware, "VDTPresentedDoc");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			// j restarts at 0 for each ware, so document numbering begins at 1 again under every
			// ware.
			int j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g44i", j, Types.INTEGER));
				list.add(new Field("G44KD", pr.get("reg.code"), Types.VARCHAR));
				list.add(new Field("G44ND", pr.get("number"), Types.VARCHAR));
				list.add(new Field("G44DD", convert(pr.getDate("date")), Types.DATE));
				list.add(new Field("G44NS", pr.get("certificateNumber"), Types.VARCHAR));

				// NOMER_GTD starts from the absolute declaration id, the same string the DECL
				// table uses for its own NOMER_GTD.
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue()) + ""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				list.add(new Field("DOC_CODE", pr.get("docKindCode.code"), Types.VARCHAR));
				String docName = pr.get("docKindCode.name");
				// Names longer than 250 characters are cut to their first 250; shorter names and
				// null are written unchanged.
				if (docName != null && docName.length() > 250) {
					list.add(new Field("DOC_NAME", pr.get("docKindCode.name").substring(0, 250), Types.VARCHAR));
				} else {
					list.add(new Field("DOC_NAME", docName, Types.VARCHAR));
				}

				list.add(new Field("DOC_NUMBER", pr.get("docId"), Types.VARCHAR));
				list.add(new Field("REG_DATE", convert(pr.getDate("docCreationDate")), Types.DATE));
				list.add(new Field("DATE_START", convert(pr.getDate("docStartDate")), Types.DATE));
				list.add(new Field("DATE_END", convert(pr.getDate("docEndDate")), Types.DATE));
				list.add(new Field("PRESENTING", pr.get("docPresentingCode"), Types.VARCHAR));
				list.add(new Field("REG_NUM_2", pr.get("precedingDocId"), Types.VARCHAR));
				list.add(new Field("REG_DATE_2", convert(pr.getDate("precedingDocDate")), Types.DATE));
				fields.add(list);
			}
		}
	}
}

/*
 * Builds rows of the g313 table, one for each entry under VDTWareGroup of each ware. It uses the
 * same numbering as the G44 table: g32 is the ware's position from 1, and g313i is the entry's
 * position within that ware from 1. Each row carries DECL_ID, computed once in the constructor
 * from the declaration id the same way the DECL table computes it. The rest of each row is product
 * detail read from the entry through a Product wrapper.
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

public class VDTWareGroupTable extends Table {
	
	/**
	 * Absolute value of the declaration id as a decimal string, fixed at construction; for
	 * example, id -7 gives "7".
	 */
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}

	public VDTWareGroupTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
		Delc_id = (Math.abs(in.id().longValue()) + "");
	}

	protected Date convert(java.util.Date date) {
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
		// Ware numbering also counts wares that have no groups, so a skipped ware still uses up
		// its number.
		int i = 0;
		while (it.hasNext()) {
			i++;
			Instance ware = it.next();
			// c is reused for the current ware's groups, which leaves the outer iterator over the
			// wares unaffected.
			c = (Collection<Instance>) Util.get(ware, "VDTWareGroup");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			int j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g313i", new Integer(j), Types.INTEGER));
				list.add(new Field("G31_NM", pr.get("manufacturer"), Types.VARCHAR));
				list.add(new Field("G31_TM", pr.get("tradeMarkName"), Types.VARCHAR));
				list.add(new Field("G31_PB", pr.get("productMarkName"), Types.VARCHAR));
				list.add(new Field("G31_PM", pr.get("productModelName"), Types.VARCHAR));
				list.add(new Field("G31_MG", pr.get("productId"), Types.VARCHAR));
				list.add(new Field("G31_SP", pr.get("productStandard"), Types.VARCHAR));
				list.add(new Field("G31_VG", pr.get("productSortName"), Types.VARCHAR));
				list.add(new Field("G31_RD", convert(pr.getDate("manufactureDate")), Types.DATE));
				list.add(new Field("G31_GG", pr.get("description"), Types.VARCHAR));
				fields.add(list);
			}

		}
	}
}

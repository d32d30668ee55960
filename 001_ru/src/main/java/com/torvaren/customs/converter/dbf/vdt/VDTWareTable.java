/*
 * Table subclass that builds one row per ware of the declaration, numbering wares from 1 in
 * collection order as g32. Table.insert calls define and then writes each row.
 */
package com.torvaren.customs.converter.dbf.vdt;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Writes one TOV row for each ware.
 */
public class VDTWareTable extends Table {

	public VDTWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		// With no wares, no rows are built and insert writes nothing.
		if (c == null) {
			return;
		}
		// g32 is the ware's position, as in the G44 and g313 rows.
		int i = 0;
		for (Instance ware : c) {
			i++;
			List<Field> list = new ArrayList<Field>();
			Product pr = new Product(ware.getType(), ware);
			// Unpadded absolute id: id 123 gives "123" here, while NOMER_GTD below gives
			// "0000123".
			list.add(new Field("DECL_ID", Math.abs(ins.id().longValue()) + "", Types.VARCHAR));
			list.add(new Field("g32", i, Types.INTEGER));
			// Dotted paths read nested values of the ware through Product.
			list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
			list.add(new Field("G31", pr.get("description"), Types.VARCHAR));
			list.add(new Field("G34", pr.get("country.code"), Types.VARCHAR));
			// Raw values are passed on with Types.DOUBLE; a null value is written with setNull in
			// insert.
			list.add(new Field("G35", Util.get(ware, "grossWeightQuantity"), Types.DOUBLE));
			list.add(new Field("G38", Util.get(ware, "netWeightQuantity"), Types.DOUBLE));
			list.add(new Field("G42", Util.get(ware, "invoiceCost"), Types.DOUBLE));
			list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue()) + ""), Types.VARCHAR));
			// Null from Table's getDopNumber unless a subclass overrides it.
			list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
			fields.add(list);
		}
	}
}

/*
 * Fills one row of the DECL table for a single declaration instance. insert builds a list of
 * named, typed Field values from the instance's attributes, appends it to the inherited fields
 * list, and then calls the inherited insert. Most values are read by attribute path through get
 * and its typed variants. Flags decide whether the sender, payer and recipient columns come from
 * the declarant, and a few columns are added only when their source value exists. Counts and the
 * total gross weight come from the wares collection, and defineCondition writes the
 * delivery-condition columns.
 */
package com.torvaren.customs.converter.dbf.vdt;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class VDTCargoTable extends Table {

	public VDTCargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Overrides the inherited insert so that the single row is built by defineCargo, which itself
	 * ends by calling super.insert.
	 */
	@Override
	public void insert() {
		defineCargo();
	}

	/**
	 * Left empty, because all columns for this table are assembled in defineCargo instead.
	 */
	@Override
	protected void define() {
	}

	/**
	 * Half the number of wares, rounded down, plus one: 5 wares give 5 / 2 + 1 = 3, one ware gives
	 * 0 + 1 = 1, and a missing or empty collection gives 1. The result is written to g032.
	 */
	private int getCount() {
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			return col.size() / 2 + 1;
		} else {
			return 1;
		}
	}

	/**
	 * Number of wares written to g05, or 0 when the wares attribute is absent.
	 */
	private int getWareCount() {
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			return col.size();
		}
		return i;
	}

	/**
	 * Wraps the same millisecond value in a java.sql.Date so it can go into a DATE column; null is
	 * passed through as null.
	 */
	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new Date(date.getTime());
	}

	/**
	 * Adds g201, g202 and g205 to the given row. With no conditions, none of the three fields is
	 * added, so the row carries no entry for them rather than nulls. With exactly one condition,
	 * the values are read from it through a Product wrapper.
	 */
	protected void defineCondition(List<Field> list) {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		if (c == null || c.size() == 0) {
			return;
		} else if (c.size() > 1) { //Если больше одного, то ставим 0
			// With several conditions, the code is the fixed "00", the name is null and the
			// location is a fixed text, instead of any one condition's own data.
			list.add(new Field("g201", "00", Types.VARCHAR));
			list.add(new Field("g202", null, Types.VARCHAR));
			list.add(new Field("g205", "СМ. НА ОБОРОТЕ", Types.VARCHAR));
		} else {
			Iterator<Instance> it = c.iterator();
			if (it.hasNext()) {
				Instance in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g201", pr.get("conditionDelivery.code"), Types.VARCHAR));
				list.add(new Field("g202", pr.get("conditionDelivery.ru"), Types.VARCHAR));
				list.add(new Field("g205", pr.get("location"), Types.VARCHAR));
			}
		}
	}

	private void defineCargo() {
		List<Field> list = new ArrayList<Field>();
		// The key is the absolute value of the instance id as a decimal string, so id -42 becomes
		// "42"; NOMER_GTD below starts from the same string. Math.abs leaves Long.MIN_VALUE
		// negative.
		list.add(new Field("DECL_ID", Math.abs(ins.id().longValue()) + "", Types.VARCHAR));
		list.add(new Field("DOCUMENTID", get("uniqueKey"), Types.VARCHAR));
		list.add(new Field("g011", get("kind"), Types.VARCHAR));
		list.add(new Field("g012", get("symbol"), Types.VARCHAR));
		list.add(new Field("GD1", convert(getDate("issueDateLicense")), Types.DATE));
		list.add(new Field("g012_1", "", Types.VARCHAR));
		list.add(new Field("g013", get("permission"), Types.VARCHAR));
		// G04 is added only when specAmount is present, so a missing value leaves the column out
		// of the row instead of writing null.
		Short spec = getShort("specAmount");
		if (spec != null) {
			list.add(new Field("G04", spec, Types.INTEGER));
		}
		list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
		list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
		// The recipient, declarant and sender addresses are built before any use, because the
		// declarant one is needed in two places below. Region and city each get a trailing space,
		// while street, house and room are joined with no separator: region "R", city "C", street
		// "S" and house "12" give "R C S12". When every part is null, the result is an empty
		// string, not null.
		StringBuffer rb = new StringBuffer();
		if (get("recipient.region") != null) {
			rb.append(get("recipient.region") + " ");
		}
		if (get("recipient.city") != null) {
			rb.append(get("recipient.city") + " ");
		}
		if (get("recipient.street") != null) {
			rb.append(get("recipient.street"));
		}

		if (get("recipient.house") != null) {
			rb.append(get("recipient.house"));
		}

		if (get("recipient.room") != null) {
			rb.append(get("recipient.room"));
		}
		
		
		StringBuffer db = new StringBuffer();
		if (get("declarant.region") != null) {
			db.append(get("declarant.region") + " ");
		}
		if (get("declarant.city") != null) {
			db.append(get("declarant.city") + " ");
		}
		if (get("declarant.street") != null) {
			db.append(get("declarant.street"));
		}

		if (get("declarant.house") != null) {
			db.append(get("declarant.house"));
		}

		if (get("declarant.room") != null) {
			db.append(get("declarant.room"));
		}

		StringBuffer sb = new StringBuffer();
		if (get("sender.region") != null) {
			sb.append(get("sender.region") + " ");
		}
		if (get("sender.city") != null) {
			sb.append(get("sender.city") + " ");
		}
		if (get("sender.street") != null) {
			sb.append(get("sender.street"));
		}
		if (get("sender.house") != null) {
			sb.append(get("sender.house"));
		}
		if (get("sender.room") != null) {
			sb.append(get("sender.room"));
		}

		// The sender block takes the declarant's code, name and assembled address only when the
		// flag is exactly "1" and the customs procedure is "ЭК"; any other combination uses the
		// sender's own data and address.
		if (get("senderDeclarantEqualFlag") != null && get("senderDeclarantEqualFlag").equals("1") && "ЭК".equals(get("customsProcedure"))) {
			list.add(new Field("G021", get("declarant.code"), Types.VARCHAR));
			list.add(new Field("G022", get("declarant.name"), Types.VARCHAR));
			list.add(new Field("G023", db.toString(), Types.VARCHAR));
		} else {
			list.add(new Field("G021", get("sender.code"), Types.VARCHAR));
			list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
			list.add(new Field("G023", sb.toString(), Types.VARCHAR));
		}

		// Unlike G023, this block uses the stored declarant.address value rather than the address
		// assembled above.
		list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
		list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
		list.add(new Field("g143", get("declarant.address"), Types.VARCHAR));
		// getCount and getWareCount each read the wares collection again, so g032 and g05 come
		// from the same collection.
		list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));
		list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
		list.add(new Field("g06", get("placeAmount"), Types.VARCHAR));

		// The payer block takes the declarant's data only when the flag is "1"; otherwise the
		// contractor's code, name and address are used.
		if (get("payerDeclarantEqualFlag") != null && get("payerDeclarantEqualFlag").equals("1")) {
			list.add(new Field("g091", get("declarant.code"), Types.VARCHAR));
			list.add(new Field("g092", get("declarant.name"), Types.VARCHAR));
			list.add(new Field("G093", get("declarant.address"), Types.VARCHAR));
		} else {
			list.add(new Field("g091", get("contractor.code"), Types.VARCHAR));
			list.add(new Field("g092", get("contractor.name"), Types.VARCHAR));
			list.add(new Field("G093", get("contractor.address"), Types.VARCHAR));
		}

		list.add(new Field("g11", get("contractorCountry.code"), Types.VARCHAR));
		list.add(new Field("g11_1", get("contractorRegion.code"), Types.VARCHAR));
		list.add(new Field("g15", get("dispatchCountry.short"), Types.VARCHAR));
		list.add(new Field("g15a", get("dispatchCountry.code"), Types.VARCHAR));
		list.add(new Field("g16", get("originCountry.short"), Types.VARCHAR));
		list.add(new Field("g17a", get("recipientCountry.code"), Types.VARCHAR));
		list.add(new Field("g17a_1", get("recipientRegion.code"), Types.VARCHAR));
		list.add(new Field("g17", get("recipientCountry.short"), Types.VARCHAR));
		// g19 is written as "1" or "0" only when isContainer is set; a null value leaves the field
		// out.
		Boolean isC = getBoolean("isContainer");
		if (isC != null) {
			list.add(new Field("g19", isC ? "1" : "0", Types.VARCHAR));
		}
		defineCondition(list);
		list.add(new Field("g221", get("currency.code"), Types.VARCHAR));
		// G35 is the sum of grossWeightQuantity over all wares, each read as a Double. Wares
		// without a value are skipped, and no wares give 0.0. BigDecimal.valueOf uses the shortest
		// decimal form of each double, so 0.1 and 0.2 add to exactly 0.3 before the final
		// conversion back to double.
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		BigDecimal sumGrossWeight = new BigDecimal(0);

		if (col != null && col.size() > 0) {
			Iterator<Instance> it = col.iterator();
			while (it.hasNext()) {
				Instance in = it.next();
				Double val = (Double) Util.get(in, "grossWeightQuantity");
				if (val != null) {
					sumGrossWeight = sumGrossWeight.add(BigDecimal.valueOf(val));
				}
			}
		}
		list.add(new Field("G35", sumGrossWeight.doubleValue(), Types.DOUBLE));
		list.add(new Field("G42", getDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("G42_A", get("currencyCode.alpha3"), Types.VARCHAR));
		// g23a is added only when the instance type defines currencyRatio; for other types the
		// column is left out of the row.
		if (Util.isAvailable(ins.getType(), "currencyRatio")) {
			list.add(new Field("g23a", c(getInteger("currencyRatio")) + ":", Types.VARCHAR));
		}
		list.add(new Field("g13", get("currencyPayment.code"), Types.VARCHAR));
		list.add(new Field("g18n", getSize("shippingTransport"), Types.INTEGER));
		list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));

		list.add(new Field("g242", get("dealCalculation.code"), Types.VARCHAR));
		list.add(new Field("g281", get("bank.code"), Types.VARCHAR));
		list.add(new Field("g282", get("bank.name"), Types.VARCHAR));
		list.add(new Field("g283", convert(getDate("paymentDate")), Types.DATE));
		list.add(new Field("g284", get("bankAccountNumber"), Types.VARCHAR));
		list.add(new Field("g285", get("paymentForm.code"), Types.VARCHAR));
		list.add(new Field("G49A", get("customsStoreTmp.licenseNumber"), Types.VARCHAR));
		list.add(new Field("G49", get("customsStoreFuture.licenseNumber"), Types.VARCHAR));
		// The three g540 columns are always present and always null.
		list.add(new Field("g540_1", null, Types.VARCHAR));
		list.add(new Field("g540_2", null, Types.DATE));
		list.add(new Field("g540_3", null, Types.INTEGER));
		list.add(new Field("g541", get("customAgent.name"), Types.VARCHAR));

		// The filler's full name is surname, name and middle name separated by single spaces, with
		// missing parts skipped. A surname alone gives "Surname " with its trailing space, and no
		// parts give an empty string.
		StringBuffer fb = new StringBuffer();
		if (get("filler.surname") != null) {
			fb.append(get("filler.surname") + " ");
		}

		if (get("filler.name") != null) {
			fb.append(get("filler.name") + " ");
		}

		if (get("filler.middleName") != null) {
			fb.append(get("filler.middleName"));
		}

		list.add(new Field("g541_1", get("customAgentUUID.code"), Types.VARCHAR));
		list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
		list.add(new Field("g545", get("filler.position"), Types.VARCHAR));
		list.add(new Field("g546", fb.toString(), Types.VARCHAR));
		list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
		list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("g549", get("registrationNumber"), Types.VARCHAR));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));

		// When the flag is "1", the recipient block reuses the declarant address built earlier;
		// otherwise it uses the recipient's own code, name and assembled address.
		if (get("recipientDeclarantEqualFlag") != null && get("recipientDeclarantEqualFlag").equals("1")) {
			list.add(new Field("g081", get("declarant.code"), Types.VARCHAR));
			list.add(new Field("g082", get("declarant.name"), Types.VARCHAR));
			list.add(new Field("g083", db.toString(), Types.VARCHAR));
		} else {
			list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
			list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
			list.add(new Field("g083", rb.toString(), Types.VARCHAR));
		}

		list.add(new Field("GB1PS", get("laststName1"), Types.VARCHAR));
		list.add(new Field("GB2PS", get("laststName2"), Types.VARCHAR));
		list.add(new Field("GC1", get("receiptsDate"), Types.DATE));
		list.add(new Field("GC2", get("acceptDateMFA"), Types.DATE));
		list.add(new Field("GC", get("regNumberMFA"), Types.VARCHAR));

		list.add(new Field("G251", get("borderTransport25.code"), Types.VARCHAR));
		list.add(new Field("G261", get("transportCountry.code"), Types.VARCHAR));
		list.add(new Field("G29", get("customs.code"), Types.VARCHAR));
		list.add(new Field("G29A", get("customs.name"), Types.VARCHAR));
		list.add(new Field("G30", get("customsStore.licenseNumber"), Types.VARCHAR));
		list.add(new Field("G30A", get("customsReg.name"), Types.VARCHAR));

		list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
		list.add(new Field("G47_KS", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
		list.add(new Field("NAMEECP", get("uniqueKey"), Types.VARCHAR));

		// Starts from the same absolute-id string as DECL_ID and passes it through zeroes before
		// storing.
		list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue()) + ""), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("GA", get("acceptNumber"), Types.VARCHAR));
		list.add(new Field("nom_reg", get("regNumber"), Types.VARCHAR));
		list.add(new Field("DO53_GA", get("beforeNumber"), Types.VARCHAR));
		list.add(new Field("DO53_DATE", convert(getDate("beforeDate")), Types.DATE));
		list.add(new Field("DO53_REG", get("regBeforeNumber"), Types.VARCHAR));
		// The row is placed in the inherited fields list first, and super.insert is called only
		// after that, so it runs on the completed row.
		fields.add(list);
		super.insert();
	}
}

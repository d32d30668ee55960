/*
 * Builds a one-page A4 PDF notice for the request instance named by the first id in the "iid"
 * parameter and sends it as a download. `process` loads the instance into the `ncesRequest` field.
 * `parseXML` then fetches the latest linked document through NcesService and turns it into a
 * `PermissionNoticeDocument`. `buildPdf` and `makeCopy` lay out either a label/value table or a
 * single "not received" heading. The fields `ctx`, `ncesRequest`, `tahoma` and `f` are filled in
 * this order during `process` and `buildPdf`, and later steps read them, so the methods only work
 * in that sequence. `GenericTags` draws boxes over text chunks marked with the generic tags
 * "isChecked", "notChecked" or "stamp".
 */
package com.torvaren.customs.activity.request;

import by.nces.rest.service.NcesService;

import com.torvaren.customs.request.DocumentCreatorFactory;
import com.torvaren.customs.request.documents.PermissionNoticeDocument;
import com.torvaren.customs.request.documents.creators.AbstractDocumentCreator;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.StringUtil;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;
import com.lowagie.text.BadElementException;
import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.Barcode39;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.json.simple.JSONObject;

public class RQReport implements Activity {

	private Context ctx;
	private BaseFont tahoma;
	private Font f;
	private Instance ncesRequest;

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		this.ctx = ctx;

		String iid = param.getParameterValue("iid");
		// Only the first element is used, so "12,15" loads instance 12; a non-numeric first
		// element makes the Long constructor below throw NumberFormatException.
		String[] idz = iid.split(",");

		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);

		ncesRequest = clazz.getInstance(new Long(idz[0]));
		PermissionNoticeDocument doc = parseXML(param, ncesRequest);
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
		// Margins are left 35, right 30, top 20 and bottom 20 points.
		Document document = new Document(PageSize.A4, 35, 30, 20, 20);

		PdfWriter writer = PdfWriter.getInstance(document, baos);
		writer.setViewerPreferences(2053);

		// The document must be open before content is added, and closing it completes the PDF
		// bytes in baos; toByteArray before close would give an unfinished file.
		document.open();
		buildPdf(writer, document, response, doc);
		document.close();

		response.setBufferSize(5120);
		response.setContentType("application/pdf");
		response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
		response.setHeader("Connection", "keep-alive");

		OutputStream out = response.getOutputStream();
		out.write(baos.toByteArray());
	}

	
	/**
	 * Returns null when the status is below 8, when no last link exists, or when the document XML
	 * cannot be loaded; the caller then prints only the "not received" heading. The GUID used for
	 * the service calls is the session user's, not the request owner's.
	 */
	private PermissionNoticeDocument parseXML(Parameters param, Instance ncesRequest) throws Exception {
		Long requestId = (Long) Util.get(ncesRequest, "rqId");

		Instance user = ((Form) ctx.getSession().getAttribute("_user")).getInstance();
		String ncesGuid = (String) Util.get(user, "ncesGuid");

		Long statusId = (Long) Util.get(ncesRequest, "statusId");
		if (8L <= statusId.longValue()) {
			JSONObject lastLink = NcesService.getLastLink(requestId, ncesGuid);
			if (lastLink != null) {
				Long lnId = (Long) lastLink.get("ln_id");
				Long lnType = (Long) lastLink.get("ln_type");

				String xml = NcesService.loadEcdFile(ncesGuid, lnId);
				if (xml != null) {
					AbstractDocumentCreator creator = DocumentCreatorFactory.getCreator(lnType);
					// Removes whitespace between a closing '>' and the next '<', so "<a>\n  <b>"
					// becomes "<a><b>" before parsing.
					String normalizedXml = xml.replaceAll("(?:>)(\\s*)<", "><");
					// The creator chosen by lnType must return a PermissionNoticeDocument,
					// otherwise this cast throws ClassCastException.
					return (PermissionNoticeDocument) creator.create(normalizedXml);
				}
			}
		}

		return null;
	}

	private void buildPdf(PdfWriter writer, Document document, HttpServletResponse response, PermissionNoticeDocument doc) throws Exception {

		// The page event is registered before any content is added, so tagged chunks on the first
		// page are already handled.
		GenericTags event = new GenericTags();
		writer.setPageEvent(event);

		// Loads the font from the cached path with IDENTITY_H encoding and embeds it, so the
		// Cyrillic text prints with that font. The stamp drawing reuses this field.
		tahoma = BaseFont.createFont((String) CacheManager.getValue(CacheManager.KEYS.TAHOMA_PATH), BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

		// All table cells use this 12-point font; it must be set before makeCopy runs.
		f = new Font(tahoma, 12, Font.NORMAL);

		makeCopy(writer, document, 0, ncesRequest, doc);
	}

	class GenericTags extends PdfPageEventHelper {

		/**
		 * iText calls this for each chunk carrying a generic tag and passes the chunk's bounds as
		 * rect; any other tag text is ignored.
		 */
		public void onGenericTag(PdfWriter writer, Document pdfDocument, Rectangle rect, String text) {
			if ("isChecked".equals(text)) {
				checkBox(writer.getDirectContent(), rect, true);
			} else if ("notChecked".equals(text)) {
				checkBox(writer.getDirectContent(), rect, false);
			} else if ("stamp".equals(text)) {
				stamp(writer.getDirectContent(), rect);
			}
		}

		public void checkBox(PdfContentByte cb, Rectangle rect, boolean isChecked) {
			cb.setColorStroke(Color.black);
			cb.setLineWidth(0.75f);
			// A 10x10 box offset 3 points left and 2 points down from the chunk corner; for rect
			// left 100 and bottom 500 it spans x 97..107 and y 498..508.
			Rectangle box = new Rectangle(rect.getLeft() - 3, rect.getBottom() - 2, rect.getLeft() + 7, rect.getBottom() + 8);
			if (isChecked) {
				cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
				// The two diagonals form an X inside the box; one stroke() at the end paints the
				// rectangle and both lines together.
				cb.moveTo(box.getLeft(), box.getBottom());
				cb.lineTo(box.getLeft() + 10, box.getBottom() + 10);
				cb.moveTo(box.getLeft(), box.getBottom() + 10);
				cb.lineTo(box.getLeft() + 10, box.getBottom());
			} else {
				cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
			}
			cb.stroke();
		}

		public void stamp(PdfContentByte cb, Rectangle rect) {
			cb.setColorStroke(Color.black);
			cb.setLineWidth(0.75f);
			// The box is stored with lly = bottom + 6 and ury = bottom - 44, so its height is -50
			// and the 50-wide square is drawn downward from the chunk.
			Rectangle box = new Rectangle(rect.getLeft(), rect.getBottom() + 6, rect.getLeft() + 50, rect.getBottom() - 44);
			cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(), box.getHeight());
			cb.setFontAndSize(tahoma, 8);
			cb.beginText();
			// The label is centred 25 points in from the box's left edge and 60 points below its
			// stored bottom coordinate; text output must sit between beginText and endText, after
			// the font is set.
			cb.showTextAligned(PdfContentByte.ALIGN_CENTER, "М.П.", box.getLeft() + 25, box.getBottom() - 60, 0);
			cb.endText();
			cb.stroke();
		}
	}

	/**
	 * Blanks every table cell through getMainOnly for any copyIndex above 0; the only call here
	 * passes 0.
	 */
	private void makeCopy(PdfWriter writer, Document doc, int copyIndex, Instance declaration, PermissionNoticeDocument notice) throws Exception {
		if (copyIndex == 0) {
			if (isEmpty(true)) {
				Barcode39 barcode = new Barcode39();
				barcode.setCode(null);
				barcode.setStartStopText(false);
				barcode.setAltText("");
				PdfContentByte canvas = writer.getDirectContent();
				canvas.saveState();
				canvas.concatCTM(1, 0, 0, 1, 35, 785);
				barcode.placeBarcode(canvas, null, null);
				canvas.restoreState();
			}
		}
		// Without a parsed notice, the page holds just this heading and no table.
		if (notice == null) {
			addParagraph(doc, "Извещение о выдаче разрешения / свидетельства не получено", new Font(tahoma, 14, Font.NORMAL), 5);
		} else {
			addParagraph(doc, "Извещение о выдаче разрешения / свидетельства", new Font(tahoma, 14, Font.NORMAL), 5);

			// Two-column table: each label cell is followed by its value cell, and Format.getText
			// puts in the given default text when a value is missing.
			Table table = new Table(2);
			table.setPadding(2);
			table.setWidth(100);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			// Блок ДТ
			table.addCell(getCell(new Paragraph(getMainOnly("Регистрационный номер", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(Util.get(declaration, "regNo"), "не определен"), copyIndex), f)));
			
			table.addCell(getCell(new Paragraph(getMainOnly("Дата регистрации", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(Util.get(declaration, "dateReg"), "не определена", "dd.MM.yyyy"), copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly("Номер ЛНП при регистрации", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getRegLnp(), "не определен"), copyIndex), f)));

			// A separator cell spanning both columns puts an empty row between the registration
			// block and the permission block.
			Cell separator = getCell(new Paragraph("\n", f));
			separator.setColspan(2);
			table.addCell(separator);
			table.addCell(getCell(new Paragraph(getMainOnly("Номер разрешения / свидетельства", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getPermNumber(), "не определен"), copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly("Дата выдачи разрешения (дата выпуска)", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getPermDate(), "не определена", "dd.MM.yyyy HH:mm:ss"), copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly("Номер ЛНП при разрешении", copyIndex), f)));
			table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getPermLnp(), "не определен"), copyIndex), f)));

			// A non-empty correction text replaces the four delivery rows with the correction date
			// and the list of changes.
			if (!StringUtil.isNullOrEmpty(notice.getCorrText())) {
				table.addCell(getCell(new Paragraph(getMainOnly("Дата корректировки", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getCorrDate(), "не определена", "dd.MM.yyyy HH:mm:ss"), copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly("Перечень вносимых изменений", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getCorrText(), ""), copyIndex), f)));
			} else {
				table.addCell(getCell(new Paragraph(getMainOnly("Код таможни назначения", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryCustomsCode(), "не определен"), copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly("Количество пломб", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryStampCount(), "не определен"), copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly("Номера пломб", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryStampNumber(), "не определен"), copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly("Срок доставки", copyIndex), f)));
				table.addCell(getCell(new Paragraph(getMainOnly(Format.getText(notice.getDeliveryDateLimit(), "не определен", "dd.MM.yyyy"), copyIndex), f)));
			}
			doc.add(table);
		}
	}

	private void addParagraph(Document doc, String text, Font font) throws Exception {
		addParagraph(doc, text, font, Paragraph.ALIGN_LEFT);
	}

	/**
	 * With ascender and descender turned on, the cell height follows the font's glyph extents
	 * instead of the plain leading.
	 */
	private Cell getCell(Element element) throws BadElementException {
		Cell cell = new Cell(element);
		cell.setUseAscender(true);
		cell.setUseDescender(true);
		return cell;
	}

	private void addParagraph(Document doc, String text, Font font, int alignment) throws Exception {
		Paragraph p = new Paragraph(text, font);
		p.setAlignment(alignment);
		doc.add(p);
	}

	/**
	 * Strings made only of whitespace count as empty: "  " gives true, and so does null.
	 */
	public static boolean isEmpty(Object o) {
		if (o == null)
			return true;
		if (o.toString().trim().length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a non-breaking space (U+00A0) in place of null or blank text, and for any copyIndex
	 * above 0; for example getMainOnly("abc", 1) gives U+00A0 and getMainOnly("abc", 0) gives
	 * "abc".
	 */
	private String getMainOnly(String obj, int copyIndex) {
		return isEmpty(obj) || copyIndex > 0 ? "\u00A0" : obj;
	}
}

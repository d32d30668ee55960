package com.torvaren.customs.report;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;
import com.torvaren.customs.util.CacheManager;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A filled text blank (the UTF-8 text a DT or EPI blank builder gives) typeset as one PDF in the
 * monospace Cyrillic font of REPORT_FONT_COURIER, line for line.
 */
public class CommonBlank {

	private final byte[] blank;

	public CommonBlank(byte[] blank) {
		this.blank = blank;
	}

	/** Writes the PDF to out and leaves out open (the callers write it into an open zip entry). */
	public void getReport(OutputStream out) throws Exception {
		BaseFont font = BaseFont.createFont((String) CacheManager.getValue(CacheManager.KEYS.COURIER_PATH),
				BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
		Document document = new Document(PageSize.A4, 28, 28, 28, 28);
		PdfWriter writer = PdfWriter.getInstance(document, out);
		writer.setCloseStream(false);
		document.open();
		document.add(new Paragraph(new String(blank, StandardCharsets.UTF_8), new Font(font, 8)));
		document.close();
	}
}

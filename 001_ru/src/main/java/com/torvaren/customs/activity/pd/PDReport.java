/*
 * Renders a passenger customs declaration as a downloadable PDF. process loads one declaration
 * instance by type name and id. buildPdf prepares fonts and a page-event handler, and makeCopy
 * writes every section as a run of tables, paragraphs and tagged chunks. Checkboxes and the stamp
 * square are not table content: makeCopy places blank chunks that carry generic tags, and the
 * inner GenericTags handler draws boxes, crosses and stamp text when the writer lays those chunks
 * out. The fields are filled in a fixed order (ctx and declaration in process, fonts in buildPdf)
 * before makeCopy reads them, and classifier lookups for country and document names go through
 * ctx. When category 3.1 is set, an appendix on cash and monetary instruments follows on new
 * pages.
 */
package com.torvaren.customs.activity.pd;

import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.lowagie.text.BadElementException;
import com.lowagie.text.Cell;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

/**
 * Activity implementation whose per-request state lives in instance fields. Each call to process
 * overwrites ctx, declaration and the fonts, and the later steps read them back from those fields
 * rather than from parameters.
 */
public class PDReport implements Activity {
    /**
     * Saved by process so that getNameDocByCode and getCountryShortNameByCode can reach the type
     * factory while makeCopy is running; both lookups would fail if this were still unset.
     */
    private Context ctx;
    /**
     * Regular base font. It backs fSm, f and fBold, and GenericTags.stamp also uses it directly to
     * write the stamp caption onto the page canvas.
     */
    private BaseFont verdana;
    /**
     * Italic base font, loaded from a separate cached path. It backs fSmItalic and the italic
     * header and filler lines in makeCopy.
     */
    private BaseFont verdanai;
    /**
     * Fonts derived in buildPdf: fSm and fSmItalic are 6 pt and used for captions under underlined
     * fields; f and fBold are 8 pt for values, labels and section headings.
     */
    private Font fSm;
    private Font fSmItalic;
    private Font f;
    private Font fBold;

    /**
     * Root declaration loaded in process. makeCopy receives it as a parameter of the same name,
     * which shadows this field inside that method.
     */
    private Instance declaration;

    /**
     * Entry point. It resolves the declaration, writes the whole PDF into memory, and only then
     * sets the response headers and sends the bytes, so no header is set until rendering has
     * finished without throwing.
     */
    @Override
    public void process(Context ctx, ActionMapping mapping,
                        HttpServletRequest request, HttpServletResponse response,
                        Parameters param) throws Exception {
        // The type factory is looked up from the context passed in, while the classifier helpers
        // later use the stored ctx field; both refer to the same context once the next line runs.
        TypeFactory typeFactory = ctx.getTypeFactory();
        this.ctx = ctx;

        // iid may hold a comma-separated list of ids, but only the first element is used. For
        // "15,16,17" the declaration with id 15 is rendered and the rest are ignored.
        String iid = param.getParameterValue("iid");
        String[] ids = iid.split(",");

        // typeName selects which configured type the id belongs to; getInstance then loads that
        // instance by its numeric id, parsed from the first id string.
        String typeName = param.getParameterValue("typeName");

        Type declType = typeFactory.getType(typeName);
        declaration = declType.getInstance(new Long(ids[0]));

        // The PDF is built in a byte buffer that starts at 4096 bytes and grows as needed. Because
        // the whole document is finished here first, an exception while rendering leaves the HTTP
        // response untouched.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
        // A4 page with margins of 35 left, 30 right, 20 top and 20 bottom points; every table
        // width given as a percentage in makeCopy is relative to the space inside these margins.
        Document document = new Document(PageSize.A4, 35, 30, 20, 20);

        // The writer must be bound to the document before open is called, and the page event in
        // buildPdf must be set before any content is added, which is why buildPdf runs between
        // open and close.
        PdfWriter writer = PdfWriter.getInstance(document, baos);
        writer.setViewerPreferences(2053);

        // open, build, close must stay in this order: close flushes the final page and trailer
        // into baos, so reading the buffer before close would give an incomplete file.
        document.open();
        buildPdf(writer, document, response);
        document.close();

        // The headers mark the body as a PDF attachment with the fixed file name report.pdf, so
        // browsers offer it as a download instead of showing it inline.
        response.setBufferSize(5 * 1024);
        response.setContentType("application/pdf");
        response.setHeader("Content-Disposition",
                "attachment;filename=\"report.pdf\"");
        response.setHeader("Connection", "keep-alive");
        OutputStream out = response.getOutputStream();
        // The finished document is written in one call from the in-memory buffer.
        out.write(baos.toByteArray());

    }

    /**
     * Sets up what makeCopy needs, namely the tag handler and the fonts, then renders a single
     * copy with index 0, which is the copy that prints every label and ticks boxes.
     */
    private void buildPdf(PdfWriter writer, Document document,
                          HttpServletResponse response) throws Exception {
        // Registering the handler before any element is added is required: chunks tagged with
        // setGenericTag only trigger onGenericTag on a writer that already has this event, so
        // otherwise no checkbox or stamp would be drawn.
        GenericTags event = new GenericTags();
        writer.setPageEvent(event);

        // Both fonts are read from paths held in CacheManager and created with Identity-H encoding
        // and embedding, so the Cyrillic text in the form is stored as embedded glyphs rather than
        // depending on fonts on the reader's machine.
        verdana = BaseFont.createFont(
                (String) CacheManager.getValue(CacheManager.KEYS.VERDANA_PATH),
                BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
        verdanai = BaseFont.createFont(
                (String)CacheManager.getValue(CacheManager.KEYS.VERDANAI_PATH),
                BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
        // The four derived fonts are fields because makeCopy and its helpers share them; fBold
        // reuses the regular base font with the BOLD style rather than a separate bold file.
        fSm = new Font(verdana, 6, Font.NORMAL);
        fSmItalic = new Font(verdanai, 6, Font.NORMAL);
        f = new Font(verdana, 8, Font.NORMAL);
        fBold = new Font(verdana, 8, Font.BOLD);

        // Only copy index 0 is produced. makeCopy checks copyIndex > 0 to blank labels and leave
        // boxes unticked, so the field is the one that drives that layout.
        makeCopy(writer, document, 0, declaration);

    }

    /**
     * Page-event handler that turns tagged placeholder chunks into vector drawings. The writer
     * calls onGenericTag with the rectangle the chunk occupies once the chunk has been laid out,
     * so drawings follow the chunk wherever the tables put it, including onto later pages.
     */
    class GenericTags extends PdfPageEventHelper {
        public void onGenericTag(PdfWriter writer, Document pdfDocument,
                Rectangle rect, String text) {
            // Dispatch on the tag text: "isChecked" and "notChecked" come from getCheckBox,
            // "stamp" and "stamp:<number>" from the service-mark tables. The exact "stamp" test
            // comes before the prefix test, and any other tag draws nothing.
            if ("isChecked".equals(text))
                checkBox(writer.getDirectContent(), rect, true);
            else if ("notChecked".equals(text))
                checkBox(writer.getDirectContent(), rect, false);
            else if ("stamp".equals(text)) {
                stamp(writer.getDirectContent(), rect);
            } else if (text.startsWith("stamp:")) {
                // The stamp number is whatever follows the prefix: for the tag "stamp:AB-12"
                // regNumC becomes "AB-12", which stamp then prints under the square.
                String regNumC = text.substring("stamp:".length());
                stamp(writer.getDirectContent(), rect, regNumC);
            }
        }

        /**
         * Draws a 10 by 10 point box anchored on the placeholder chunk and, when checked, a cross
         * through it. Stroke colour and width are set on the shared direct content each time,
         * since other drawings may have changed them.
         */
        public void checkBox(PdfContentByte cb, Rectangle rect,
                             boolean isChecked) {
            cb.setColorStroke(Color.black);
            cb.setLineWidth(0.75f);
            // The box is offset from the chunk's lower-left corner. For a chunk at left 100,
            // bottom 200 the box spans x 97 to 107 and y 198 to 208, a 10-point square that sits
            // slightly below and around the blank character.
            Rectangle box = new Rectangle(rect.getLeft() - 3,
                    rect.getBottom() - 2, rect.getLeft() + 7,
                    rect.getBottom() + 8);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(),
                    box.getHeight());
            // The two diagonals run corner to corner across the 10-point box, from (left, bottom)
            // to (left+10, bottom+10) and from (left, bottom+10) to (left+10, bottom), forming an
            // X.
            if (isChecked) {
                cb.moveTo(box.getLeft(), box.getBottom());
                cb.lineTo(box.getLeft() + 10, box.getBottom() + 10);
                cb.moveTo(box.getLeft(), box.getBottom() + 10);
                cb.lineTo(box.getLeft() + 10, box.getBottom());
            }
            // One stroke paints the rectangle and, if added, both diagonals, because they are all
            // part of the same pending path.
            cb.stroke();
        }

        /**
         * Draws the stamp square and its caption for the plain "stamp" tag, used when the
         * declaration has no regNumC and always in the appendix.
         */
        public void stamp(PdfContentByte cb, Rectangle rect) {
            cb.setColorStroke(Color.black);
            cb.setLineWidth(0.75f);
            // The rectangle is built from the tag's left edge across 50 points, with y values from
            // 6 above the tag's bottom to 44 below it, so the square hangs down from the tag line
            // into the rowspan cell below it.
            Rectangle box = new Rectangle(rect.getLeft(), rect.getBottom() + 6,
                    rect.getLeft() + 50, rect.getBottom() - 44);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(),
                    box.getHeight());
            // A font and size must be set inside the content stream before showing text; the
            // regular base font at 8 pt is used here, matching f.
            cb.setFontAndSize(verdana, 8);
            cb.beginText();
            // The caption is centred 25 points right of the box's left edge, which is half its
            // 50-point width, and placed 60 points below box.getBottom().
            cb.showTextAligned(Element.ALIGN_CENTER, "М.П.",
                    box.getLeft() + 25, box.getBottom() - 60, 0);
            // The text block is closed before stroke so that the square's path is painted outside
            // the text object.
            cb.endText();
            cb.stroke();
        }

        /**
         * Same square and caption as the other stamp overload, plus the registration number on a
         * second text line.
         */
        public void stamp(PdfContentByte cb, Rectangle rect, String regNumC) {
            cb.setColorStroke(Color.black);
            cb.setLineWidth(0.75f);
            Rectangle box = new Rectangle(rect.getLeft(), rect.getBottom() + 6,
                    rect.getLeft() + 50, rect.getBottom() - 44);
            cb.rectangle(box.getLeft(), box.getBottom(), box.getWidth(),
                    box.getHeight());
            cb.setFontAndSize(verdana, 8);
            cb.beginText();
            cb.showTextAligned(Element.ALIGN_CENTER, "М.П.",
                    box.getLeft() + 25, box.getBottom() - 60, 0);
            // The number is centred 10 points left of the box edge and 10 points below the
            // caption; a long number therefore extends to both sides of that point.
            cb.showTextAligned(Element.ALIGN_CENTER, regNumC,
                    box.getLeft() - 10, box.getBottom() - 70, 0);
            cb.endText();
            cb.stroke();
        }

    }


    /**
     * Writes the complete form for one copy into doc, section by section in page order. Each
     * section is a table whose cells are created by getCell variants. Labels go through
     * getMainOnly and checkbox states are ANDed with copyIndex == 0, so a copy with a higher index
     * would keep the grid but blank its labels and leave every box empty.
     */
    private void makeCopy(PdfWriter writer, Document doc, int copyIndex,
                          Instance declaration) throws Exception {

        if (copyIndex == 0 && isEmpty(true)) {
            Barcode39 barcode = new Barcode39();
            barcode.setCode(null);
            barcode.setStartStopText(false);
            barcode.setAltText("");
            PdfContentByte canvas = writer.getDirectContent();
            canvas.saveState();
            canvas.concatCTM(1, 0, 0, 1, 35, 785);
            barcode.placeBarcode(canvas,
                    null, null);
            canvas.restoreState();
        }

        // The two approval lines are right-aligned italic 8 pt paragraphs, each built with a new
        // Font instance from verdanai.
        addParagraph(doc, "   Утверждена Решением Коллегии Евразийской",
                new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        addParagraph(doc, "экономической комиссии от 23 июля 2019г. №124",
                new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        // The form title is followed by the regNumA value in 6 pt italic; when regNumA is null an
        // empty chunk is passed, so only the padding spaces follow the title.
        addParagraph(doc, "\nПАССАЖИРСКАЯ ТАМОЖЕННАЯ ДЕКЛАРАЦИЯ", fBold,
                Element.ALIGN_CENTER,
                new Chunk((Util.get(declaration,"regNumA") != null ? Util.get(declaration,"regNumA").toString() : ""),
                        fSmItalic));
        // The filling instructions are one phrase of two italic parts, joined by the leading
        // newline of the second part, and addElementInRect puts them inside a bordered one-cell
        // table.
        Phrase phrase = new Phrase(
                "Заполняется физическим лицом, достигшим 16-летнего возраста.\n"
                +"В случае утвердительного ответа в соответствующем поле проставляется \"x\" или \"v\" ", fSmItalic);
        phrase.add(new Phrase(
                "\nЭкземпляр оформленной пассажирской таможенной декларации сохраняется на весь период, "
                        + "временного пребывания на таможенной территории ЕАЭС (за ее пределами) и предъявляется таможенному"
                        + " органу при выезде (возвращении)."
                , fSmItalic));
        addElementInRect(doc, phrase);

        Table table = new Table(2);
        table.setPadding(2f);
        table.setWidth(30);
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        doc.add(table);
        // Section 1 heading; the tables that follow lay out each value above its small caption.
        addParagraph(doc,
                "1. Сведения о декларанте:", fBold);
        // One blank cell is reused as the narrow gap column between value columns in many tables
        // below.
        Cell space = getCell(new Paragraph(" ", fSm));

        // Relative widths 3, 0.3, 3, 0.3, 3 sum to 9.6, so each name column gets about 31 percent
        // of the width and each gap column about 3 percent.
        table = new Table(5);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[]{ 3, 0.3f, 3, 0.3f, 3});
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_BOTTOM);
        // Surname, name and middle name sit in underlined cells: the trailing arguments give zero
        // left, right and top borders and a 0.5-point bottom border. get turns a null or blank
        // value into a non-breaking space so the underline keeps a line of text height.
        table.addCell(getCell(new Phrase(
                        get((String)Util.get(declaration,"declarantIdCard.surname")), f),
                0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(
                        get((String)Util.get(declaration,"declarantIdCard.name")), f),
                0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(
                        get((String)Util.get(declaration,"declarantIdCard.middleName")), f),
                0, 0, 0, 0.5f));
        // Default alignment switches to top for the caption row. This changes only later cells, so
        // the value row above keeps bottom alignment.
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_TOP);
        table.addCell(getCell(new Paragraph("(фамилия)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(имя)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(отчество)", fSm)));
        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        // One dd.MM.yyyy formatter serves every date in this method, including the appendix, the
        // wares loop and the signature block.
        DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // A missing grant date becomes an empty string instead of a formatted value, so the
        // identity line simply ends earlier.
        String dateOfGrant = Util.get(declaration, "declarantIdCard.dateOfGrant") != null
                ? dateFormat.format(Util.get(declaration, "declarantIdCard.dateOfGrant")) : "";
        // The identity line joins document name, issuing country code and number, each followed by
        // ", " when present, then the date. For name Passport, country BY, number 1234567 and no
        // date the text is "Passport, BY, 1234567, ", keeping the trailing separator.
        StringBuilder docBuilder = new StringBuilder(
                getStringFromObject(getNameDocByCode(declaration, "DocTypeRBClassifier"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdentityCardCountry.alpha2"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.number"),true))
                .append(dateOfGrant);
        table.addCell(getCell(
                        new Paragraph(docBuilder.toString(),f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
        table.addCell(getCell(new Paragraph("(документ, удостоверяющий личность (наименование, страна выдачи, серия, номер, дата выдачи))", fSm)));
        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        // Permanent address: country short name, region, city, street, house and room. Every part
        // except the room adds ", " after itself, and null parts vanish entirely, so missing
        // values leave no empty commas between the parts that are present.
        docBuilder = new StringBuilder(getStringFromObject(getCountryShortNameByCode(declaration, "declarantIdCardRegCountry"),true));
        docBuilder.append(getStringFromObject(Util.get(declaration, "declarantIdCard.region"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.city"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.streetHouse"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.house"),true))
                .append(getStringFromObject(Util.get(declaration, "declarantIdCard.room"), false));

        table.addCell(getCell( new Paragraph(docBuilder.toString(),f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        table.addCell(getCell(new Paragraph(
                "(адрес постоянного места жительства (регистрации)"
                        + " (заполняется при ввозе (в том числе временном) транспортного средства, "
                        + " ввозе или вывозе наличных денежных средств и (или) денежных инструментов, транзите))"
                ,fSm)));
        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        // Same address layout built from the foreigner* properties for the temporary stay address;
        // the country short name again goes through the classifier lookup.
        docBuilder = new StringBuilder(getStringFromObject(getCountryShortNameByCode(declaration, "foreignerRegCountry"),true));
        docBuilder.append(getStringFromObject(Util.get(declaration, "foreignerRegion"),true))
                .append(getStringFromObject(Util.get(declaration, "foreignerCity"),true))
                .append(getStringFromObject(Util.get(declaration, "foreignerStreetHouse"),true))
                .append(getStringFromObject(Util.get(declaration, "foreignerHouse"),true))
                .append(getStringFromObject(Util.get(declaration, "foreignerRoom"), false));

        table.addCell(getCell( new Paragraph(docBuilder.toString(),f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        table.addCell(getCell(new Paragraph(
                "(адрес временного проживания (пребывания) в государстве - члене ЕАЭС (заполняется"
                        + " иностранным лицом при ввозе (в том числе временном) транспортного средства, ввозе или вывозе"
                        + " наличных денежных средств и (или) денежных инструментов, транзите))"
                ,fSm)));
        doc.add(table);

        table = new Table(2);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);

        // Departure and destination countries, resolved to short names through the country
        // classifier. The values also pass through getMainOnly, so a null name, or any copy with
        // index above 0, prints a non-breaking space.
        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[]{ 6, 0.3f, 6});
        table.setOffset(2f);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_BOTTOM);

        table.addCell(getCell(
                new Paragraph(getMainOnly(
                                getCountryShortNameByCode(declaration, "departureCountry")
                                , copyIndex),f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(
                new Paragraph(getMainOnly(
                                getCountryShortNameByCode(declaration, "destinationCountry")
                                , copyIndex), f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_TOP);
        table.addCell(getCell(new Paragraph(
                "страна отправления",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph(
                "страна назначения",fSm)));
        doc.add(table);

        // Minors row: the label column is about 58 percent wide (4.1 of 7.1), then an underlined
        // count and a unit label.
        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(2f);
        table.setWidths(new float[]{4.1f, 1f, 2f});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);



        table.addCell(getCellLeft(new Paragraph(
                "Со мною следуют лица, не достигшие 16-етнего возраста, в количестве"
                ,f)));
        // The quantity is converted with String.valueOf whatever its type, so a numeric count
        // prints as its string form and null prints nothing.
        String kids = Util.get(declaration, "minorPersonQuantity") == null
                ? "" : String.valueOf(Util.get(declaration, "minorPersonQuantity"));
        table.addCell(getCell(new Paragraph(
                        kids , f), 0, 0, 0, 0.5f));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                "чел.", f)));
        doc.add(table);

        addParagraph(doc, "Мной, следующими со мной лицами, не достигнувшими 16-летнего возраста, либо в мой адрес (от меня) перемещаются следующие товары и транспортные средства:",
                fBold);
        addParagraph(doc, "2. Сведения о способе перемещения товаров и транспортных средств:", fBold);
        addParagraph(doc, "\n", fBold);


        // Six columns alternate label and checkbox. Label columns weigh 3.1 and box columns 1, so
        // each pair takes a third of the row.
        table = new Table(6);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[]{ 3.1f, 1f ,3.1f, 1f,3.1f, 1f});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);

        // The movement method code picks exactly one of the three boxes: "1", "2" or "3" ticks the
        // matching one, and null or any other value leaves all three unticked.
        String movingMethodCode = (String)Util.get(declaration, "movingMethodCode");
        table.addCell(getCell(new Paragraph(
                getMainOnly("2.1. Сопровождаемый багаж," +
                        " включая ручную кладь", copyIndex),
                f)));
        // getCheckBox yields a blank chunk tagged for GenericTags; the box itself appears only
        // when the writer renders the chunk.
        table.addCell(getCell(getCheckBox(copyIndex == 0 && "1".equals(movingMethodCode))));
        table.addCell(getCell(new Paragraph( getMainOnly(
                "2.2. Несопровождаемый багаж (багаж, следующий отдельно от " +
                        "въезжающего/выезжающего лица) (при въезде лица " +
                        "заполняется для учета норм ввоза товаров без уплаты платежей)",
                copyIndex),f)));
        table.addCell(getCell(getCheckBox(copyIndex == 0 && "2".equals(movingMethodCode))));
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "2.3. Доставляемые в адрес (пересылаемые) товары " +
                                "без въезда/выезда лица"
                        , copyIndex), f)));
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "3".equals(movingMethodCode))));

        doc.add(table);

        addParagraph(doc, "3. Сведения о товарах:", fBold);
        addParagraph(doc, "\n", fBold);

        // Transfer purpose row: four label and checkbox pairs in eight columns. Codes "1", "3",
        // "4" and "5" tick the boxes in order, and any other value ticks none.
        table = new Table(8);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[]{ 3.6f, 1f ,2f, 1f, 3f, 1f, 2f, 1f});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        String transferPurposeCode = (String)Util.get(declaration, "transferPurposeCode");

        // Default alignment is switched before each cell, left or right for labels and centre for
        // boxes, so the boxes line up in their narrow columns.
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Ввоз (свободное обращение)", copyIndex),f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "1".equals(transferPurposeCode) )));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Вывоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "3".equals(transferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Временный ввоз", copyIndex),f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "4".equals(transferPurposeCode)) ));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Транзит", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "5".equals(transferPurposeCode))));
        doc.add(table);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "(для товаров, ввозимых со льготой)",
                        copyIndex), fSmItalic)));
        doc.add(table);

        // Goods categories 3.1 to 3.10, one row each: number, description and checkbox, in widths
        // 1, 7.5 and 1.
        table = new Table(3);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[]{1, 7.5f, 1});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.1.", copyIndex), f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Наличные денежные средства и " +
                        "(или) дорожные чеки свыше 10000 $ в эквиваленте (на 1 лицо), " +
                        "векселя, чеки (банковские чеки), ценные бумаги <*>",
                        copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        // Each category flag is read as a Boolean and a null value counts as false, so a
        // declaration that never set the flag prints an empty box. The same pattern repeats for
        // categories 2 to 10.
        Boolean goodsCategoryCode1 = Util.get(declaration, "goodsCategoryCode1") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode1") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode1)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.2.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Товары, ввозимые с освобождением" +
                        " от уплаты таможенных пошлин, налогов (ввоз со льготой)"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode2 = Util.get(declaration, "goodsCategoryCode2") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode2") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode2)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.3.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Товары, стоимость, вес и (или) количество" +
                        " которых превышают нормы ввоза без уплаты" +
                        " таможенных пошлин, налогов"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode3 = Util.get(declaration, "goodsCategoryCode3") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode3") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode3)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.4.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Культурные ценности", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode4 = Util.get(declaration, "goodsCategoryCode4") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode4") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode4)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.5.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Гражданское и служебное оружие, его основные" +
                        " (составные) части, патроны к нему",
                        copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode5 = Util.get(declaration, "goodsCategoryCode5") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode5") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode5)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.6.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Наркотические средства, психотропные вещества" +
                        ", их прекурсоры в виде лекарственных средств"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode6 = Util.get(declaration, "goodsCategoryCode6") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode6") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode6)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.7.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Животные, растения"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode7 = Util.get(declaration, "goodsCategoryCode7") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode7") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode7)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.8.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Коллекционные материалы по минералогии, " +
                        "палеонтологии, кости ископаемых животных"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode8 = Util.get(declaration, "goodsCategoryCode8") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode8") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode8)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.9.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Образцы биологических материалов человека"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode9 = Util.get(declaration, "goodsCategoryCode9") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode9") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode9)));

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("3.10.", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Другие товары, в отношении которых подлежат" +
                        " соблюдению запреты и ограничения и требуется " +
                        "представление подтверждающих документов и (или) " +
                        "сведений"
                        , copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        Boolean goodsCategoryCode10 = Util.get(declaration, "goodsCategoryCode10") != null
                ? (Boolean)Util.get(declaration, "goodsCategoryCode10") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && goodsCategoryCode10)));
        doc.add(table);

        // Separator line and footnote for the asterisk on category 3.1, both still routed through
        // getMainOnly.
        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "-----------------------------------------------------------------------------------------------",
                        copyIndex), f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "<*> Необходимо заполнить приложение к пассажирской таможенной декларации.",
                        copyIndex), f)));
        doc.add(table);

        // Section 4 always starts on a new page.
        doc.newPage();
        addParagraph(doc, "4. Дополнительные сведения о товарах, в том числе указанных в графах 3.2 - 3.10:",
                fBold);
        addParagraph(doc, "\n", fBold);

        // Goods table with four columns weighted 0.7, 7, 2.5 and 2.5. Unlike the tables around it,
        // this one does not switch borders off, so the header and goods rows keep the table's
        // default cell borders.
        table = new Table(4);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[] { 0.7f, 7f, 2.5f, 2.5f });
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_MIDDLE);
        table.addCell(getCell(new Paragraph(
                getMainOnly("№ п/п", copyIndex),f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Наименование товара и его описание "
                        + "(идентификационный номер и другие"
                        + " отличительные признаки), наименования, даты и номера"
                        + " документа, подтверждающего соблюдение условий ввоза с "
                        + "освобождением от уплаты таможенных пошлин, налогов и "
                        + "(или)  документа, подтверждающего соблюдение ограничений,"
                        + " а также наименования органов, выдавших такие документы"
                        , copyIndex), f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Вес (с учетом фактически перемещаемой " +
                        "первичной упаковки) (кг)/ количество (л, шт)"
                        , copyIndex), f)));
        table.addCell(getCell(new Paragraph(
                getMainOnly("Стоимость (в валюте государства - члена " +
                        "ЕАЭС, евро или долларах США)"
                        , copyIndex), f)));

        // Each ware becomes one row: running number, composite description, weight and amount, and
        // cost. When the collection is null no body row is added, leaving only the header.
        Collection<Instance> wares = Util.getCollection(declaration, "wares");
        if (wares != null) {
            int i = 1;
            for (Instance ware : wares) {
                // The description is the ware text followed by identifying marks in parentheses.
                // With marking M1, trade mark T, mark null and model X it reads "desc (M1, T, X)";
                // if all four are null it becomes "desc ()".
                StringBuilder fullDescription = new StringBuilder();
                fullDescription
                        .append(getStringFromObject(Util.get(ware, "description"),false))
                        .append(" (")
                        .append(getStringFromObject(Util.get(ware, "goodsMarking"),true))
                        .append(getStringFromObject(Util.get(ware, "tradeMark"),true))
                        .append(getStringFromObject(Util.get(ware, "goodsMark"),true))
                        .append(getStringFromObject(Util.get(ware, "goodsModel"), false)).append(")");

                // Each presented document appends ", (name number from date)" to the description.
                // The name and number come from the document classifier lookup and the document's
                // own number.
                Collection<Instance> presentedDocs = Util.getCollection(ware, "PDPresentedDocument");
                if(presentedDocs != null){
                    for (Instance document : presentedDocs) {
                        String docDate = Util.get(document, "prDocumentDate") != null
                                ? dateFormat.format(Util.get(document, "prDocumentDate")) : "";
                        fullDescription.append(", (");
                        // The separator after the classifier name is added only when a number
                        // follows. With no number the text is ", (Name)"; with number 42 it is ",
                        // (Name, 42"; with no name but number 42 it is ", (42".
                        if (getStringFromObject(Util.get(document, "prDocumentNumber"),false).equals("")){
                            fullDescription.append(getStringFromObject(getNameDocByCode(document, "RegistrationTSClassifier"),false))
                                    .append(getStringFromObject(Util.get(document, "prDocumentNumber"),false));
                        } else {
                            fullDescription.append(getStringFromObject(getNameDocByCode(document, "RegistrationTSClassifier"),true))
                                    .append(getStringFromObject(Util.get(document, "prDocumentNumber"),false));
                        }
                        // The closing parenthesis is always added. When a date exists it is
                        // preceded by the word от and the date, giving for example ", (Name, 42 от
                        // 05.03.2021)".
                        if (docDate.equals("")) {
                            fullDescription.append(")");
                        } else {
                            fullDescription.append(" от ")
                                    .append(getStringFromObject(docDate,false)).append(")");
                        }
                    }
                }

                // Numbering starts at 1 and increases only for wares actually written, so the
                // numbers stay consecutive.
                table.addCell(getCell(new Paragraph(
                        getMainOnly(String.valueOf(i++), copyIndex),f)));
                table.addCell(getCell(new Paragraph(
                        getMainOnly(fullDescription.toString(), copyIndex),f)));

                // Weight and quantity share one cell. netWeight 2.5 with unitAmount 3.0 and unit
                // pcs gives "2.5 кг / 3.0 pcs". With no weight the text starts with " / ", and
                // with neither value the cell is empty.
                StringBuilder unitBuilder = new StringBuilder();
                Double netWeight = (Double)Util.get(ware, "netWeight");
                Double unitAmount = (Double)Util.get(ware, "unitAmount");
                String unitAdd = Util.get(ware, "unitAdd.short") == null
                        ? "" : Util.get(ware, "unitAdd.short").toString();
                if(netWeight != null){
                    unitBuilder.append(netWeight).append(" кг");
                }
                if(unitAmount != null){
                    unitBuilder.append(" / ")
                            .append(unitAmount).append(" ").append(unitAdd);
                }
                table.addCell(getCell(new Paragraph(
                        getMainOnly(unitBuilder.toString(), copyIndex),f)));

                // Cost prints the Double's string form and the currency alpha-3 code, for example
                // "150.0 EUR"; with no cost the cell is empty even if a currency is set.
                StringBuilder costBuilder = new StringBuilder();
                Double invoiceCost = (Double)Util.get(ware, "invoiceCost");
                if(invoiceCost != null){
                    costBuilder.append(invoiceCost)
                            .append(" ")
                            .append(getStringFromObject(Util.get(ware, "currency.alpha3"), false));
                }
                table.addCell(getCell(new Paragraph(getMainOnly(costBuilder.toString(), copyIndex),f)));
            }
            // An empty, non-null collection gets one row of four blank cells so the table still
            // has a body row under its header.
            if (wares.size() == 0) {
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }
        }

        doc.add(table);
        addParagraph(doc, "\n", fBold);

        addParagraph(doc, "5. Сведения о транспортных средствах", fBold);
        addParagraph(doc, "\n", fBold);

        // Transport transfer purposes: five label and checkbox pairs; codes "1" to "5" tick the
        // boxes in order.
        table = new Table(10);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[]{2.5f, .5f, 2.5f, .5f,
                2.5f, .5f, 2.5f, .5f, 2.5f, .5f});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);

        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "Ввоз (свободное обращение)", copyIndex),f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        String transportTransferPurposeCode = (String)Util.get(declaration, "transportTransferPurposeCode");
        table.addCell(getCell(getCheckBox(copyIndex == 0 && "1".equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Временный ввоз",copyIndex) ,f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && "2".equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Вывоз", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox(copyIndex == 0 && "3".equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Временный вывоз", copyIndex) ,f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "4".equals(transportTransferPurposeCode))));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_RIGHT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Транзит", copyIndex), f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(getCheckBox( copyIndex == 0 && "5".equals(transportTransferPurposeCode))));

        doc.add(table);

        table = new Table(2);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[]{11, 1});
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.addCell(getCell(new Paragraph(
                getMainOnly(
                        "Транспортные средства, ввозимые с освобождением" +
                                " от уплаты таможенных пошлин, налогов (ввоз со льготой)",
                        copyIndex), f)));
        // A null tax-free flag counts as false, like the category flags.
        Boolean taxFreeIndicator = Util.get(declaration, "taxFreeIndicator") != null
                ? (Boolean)Util.get(declaration, "taxFreeIndicator") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 && taxFreeIndicator)));
        doc.add(table);

        // Transport entries are sorted by transportCode: "10" to waterTransport, "30" to
        // landTransport, "40" to airTransport and "20" to railwayTransport. A later entry with the
        // same code replaces an earlier one, and other codes are ignored.
        Collection<Instance> transportDetails = Util.getCollection(declaration, "transportDetails");
        Instance waterTransport = null;
        Instance landTransport = null;
        Instance airTransport = null;
        Instance railwayTransport = null;

        if (transportDetails != null){
            for (Instance transport : transportDetails) {
                String code = (String)Util.get(transport, "transportCode");
                if("10".equals(code)){
                    waterTransport = transport;
                } else if ("30".equals(code)){
                    landTransport = transport;
                } else if ("40".equals(code)){
                    airTransport = transport;
                } else if ("20".equals(code)){
                    railwayTransport = transport;
                }
            }
        }

        // The land vehicle box is ticked when any entry with code "30" exists; its details fill
        // the next table.
        table = new Table(4);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths( new float[]{2.5f,1f, 2f, 3f });
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Авто- и мототранспортное средство",copyIndex), f)));
        table.addCell(getCell(getCheckBox(copyIndex == 0 && landTransport != null)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.addCell(getCell(new Paragraph(
                getMainOnly("Прицеп", copyIndex),f)));
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_LEFT);
        // The trailer flag is read from landTransport, which stays null when no land entry exists;
        // a null flag counts as false.
        Boolean trailerIndicator = Util.get(landTransport, "trailerIndicator") != null
                ? (Boolean)Util.get(landTransport, "trailerIndicator") : false;
        table.addCell(getCell(getCheckBox(copyIndex == 0 &&  trailerIndicator)));
        doc.add(table);

        // Land vehicle details over two value rows, each with a caption row. Seven columns
        // alternate value and 0.3-weight gaps.
        table = new Table(7);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[] { 3, .3f, 3, .3f, 3, .3f, 3 });
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table
                .getDefaultCell()
                .setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        // Brand name is followed by ", " only when present, then the model name; with both missing
        // the cell is empty.
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "MarkiTSCode.name"),true)
                + getStringFromObject(Util.get(landTransport, "modelName"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        // Registration number and nationality are always joined by ", ", so when both are null the
        // cell shows just ", ".
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "transportIdentifier"),false)
                +", "+getStringFromObject(Util.get(landTransport, "transportMeansNationality.short"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "vin"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        // Engine volume prints its Double form with a unit suffix, for example "1598.0 СМ3", and
        // prints nothing when null.
        Double engineVolumeQuanity = (Double)Util.get(landTransport, "engineVolumeQuanity");
        table.addCell(getCell(new Phrase(getStringFromObject(
                engineVolumeQuanity != null
                        ? String.valueOf(engineVolumeQuanity)+" СМ3"
                        : "",false), f),0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(марка, модель)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(идентификационный номер)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph(
                "(рабочий объем двигателя (см3))",fSm)));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "bodyNumber"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(landTransport, "vehicleChassisId"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        // Manufacture date uses the shared formatter and is blank when absent.
        String manufactureDate = Util.get(landTransport, "manufactureDate") != null
                ? dateFormat.format(Util.get(landTransport, "manufactureDate")) : "";
        table.addCell(getCell(new Phrase(manufactureDate, f) ,0, 0, 0, 0.5f));
        table.addCell(space);

        // Vehicle cost with currency code, same format as the ware cost.
        Double landTransportCost = (Double)Util.get(landTransport, "cost");
        table.addCell(getCell(new Phrase(getStringFromObject(
                        landTransportCost != null
                                ? String.valueOf(landTransportCost) +" "
                                   +getStringFromObject(Util.get(landTransport, "currency.alpha3"),false)
                                : "",false), f) ,0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);

        table.addCell(getCell(new Paragraph("(номер кузова)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(номер шасси)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(дата изготовления)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)",fSm)));
        doc.add(table);

        // Water vessel row: label, kind, registration, cost, weight and hull length, separated by
        // gap columns, in eleven columns.
        table = new Table(11);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[] { 3, .3f, 3, .3f, 3, .3f, 3, .3f, 3, .3f, 3 });
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        table.addCell(getCell(new Phrase(get("Водное судно"), f)));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(waterTransport, "typeNameTransport"),true), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(waterTransport, "transportIdentifier"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        Double waterTransportCost = (Double)Util.get(waterTransport, "cost");
        table.addCell(getCell(new Phrase(getStringFromObject(
                waterTransportCost != null
                        ? String.valueOf(waterTransportCost)+" "
                                +getStringFromObject(Util.get(waterTransport, "currency.alpha3"),false)
                        : "",false), f),0, 0, 0, 0.5f));

        table.addCell(space);
        // Weight and length append fixed unit suffixes to the Double string, for example "1200.0
        // КГ" and "7.5 М".
        Double waterTransportWeight = (Double)Util.get(waterTransport, "weight");
        table.addCell(getCell(new Phrase(getStringFromObject(
                waterTransportWeight != null
                        ? String.valueOf(waterTransportWeight)+" КГ"
                        : "",false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        Double waterTransportLengthQuantity = (Double)Util.get(waterTransport, "lengthQuantity");
        table.addCell(getCell(new Phrase(getStringFromObject(
                waterTransportLengthQuantity != null
                        ? String.valueOf(waterTransportLengthQuantity)+" М"
                        : "",false), f),0, 0, 0, 0.5f));
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
        // The caption row starts with a blank under the fixed label so the captions line up with
        // the value columns.
        table.addCell(getCell(new Paragraph(" ",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(вид)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(масса (кг))",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(длинна корпуса(м))",fSm)));
        doc.add(table);

        // Aircraft row: same layout as the vessel row without the length column, hence nine
        // columns.
        table = new Table(9);
        table.setPadding(2f);
        table.setWidth(100);
        table.setWidths(new float[] { 3, .3f, 3, .3f, 3, .3f, 3, .3f, 3 });
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment( Element.ALIGN_BOTTOM);
        table.addCell(getCell(new Phrase(get("Воздушное судно"), f)));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(airTransport, "typeNameTransport"),true), f),0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(getStringFromObject(Util.get(airTransport, "transportIdentifier"),false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        Double airTransportCost = (Double)Util.get(airTransport, "cost");
        table.addCell(getCell(new Phrase(getStringFromObject(
                airTransportCost != null
                        ? String.valueOf(airTransportCost)+" "
                                +getStringFromObject(Util.get(airTransport, "currency.alpha3"), false)
                        : "",false), f),0, 0, 0, 0.5f));
        table.addCell(space);
        Double airTransportWeight = (Double)Util.get(airTransport, "weight");
        table.addCell(getCell(new Phrase(getStringFromObject(
                airTransportWeight != null
                        ? String.valueOf(airTransportWeight)+" КГ"
                        : "",false), f),0, 0, 0, 0.5f));

        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
        table.addCell(getCell(new Paragraph(" ",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(вид)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(регистрационный номер, страна регистрации)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(стоимость)",fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(масса пустого снаряженного аппарата(кг))" ,fSm)));
        doc.add(table);

        // Replaced vehicle parts: a fixed label row followed by one underlined row that lists all
        // parts.
        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(
                Element.ALIGN_BOTTOM);
        table.addCell(getCell(new Phrase(get("Часть транспортного средства, замененная в государстве, не являющемся членом ЕЭАС, и подлежащая учету (регистрации)"), f)));
        // Each part adds "(description, productId), ". A part with no description gives
        // "(productId), ", and one with neither value gives "(), ".
        StringBuilder transportPartDetailsBuilder = new StringBuilder();
        Collection<Instance> transportPartDetails = Util.getCollection(declaration, "transportPartDetails");
        if(transportPartDetails != null){
            for(Instance part : transportPartDetails){
                transportPartDetailsBuilder.append("(")
                        .append(getStringFromObject(Util.get(part, "description"), true))
                        .append(getStringFromObject(Util.get(part, "productId"), false))
                        .append("), ");
            }
            if(transportPartDetails.size() > 0){
                // Deleting the character two from the end removes the last comma but keeps the
                // final space. "(a, 1), (b, 2), " becomes "(a, 1), (b, 2) ".
                transportPartDetailsBuilder.deleteCharAt(transportPartDetailsBuilder.length() - 2);
            }
        }

        table.addCell(getCell(new Phrase(transportPartDetailsBuilder.toString(),f), 0, 0, 0, 0.5f));
        doc.add(table);
        addParagraph(doc,
                "\n", fBold);

        // Liability statement shown before the signature block.
        addParagraph(doc,
                "Мне известно, что сообщение в пассажирской таможенной декларации недостоверных сведений влечет за собой ответственность в соответствии с законодательством государства-члена ЕАЭС."
                ,fBold);
        addParagraph(doc,
                "\n", fBold);

        // Signature block: date, an empty signature field and the filler's name, in underlined
        // cells with gap columns weighted 1.5, 0.3, 1.5, 0.3 and 5.
        table = new Table(5); // approval
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[] { 1.5f, 0.3f, 1.5f, 0.3f, 5 });
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
        // The full name is built only when both surname and name are present; the middle name is
        // added when present. With a surname but no name the field stays blank.
        String fio = "";
        if (Util.get(declaration, "filler.surname") != null
                && Util.get(declaration,"filler.name") != null) {
            fio = Util.get(declaration, "filler.surname").toString()
                    .concat(" " + Util.get(declaration, "filler.name").toString());
            if (Util.get(declaration, "filler.middleName") != null) {
                fio = fio.concat(" " + Util.get(declaration, "filler.middleName").toString());
            }
        }
        // The declaration date string is kept here because the appendix signature block prints it
        // again.
        String declDate = Util.get(declaration, "declarationDate") != null
                ? dateFormat.format(Util.get(declaration, "declarationDate")) : "";
        table.addCell(getCell(new Phrase(get(declDate), f), 0,
                        0, 0, 0.5f));
        table.addCell(space);
        // The signature cell is intentionally blank; get turns "" into a non-breaking space so the
        // underline keeps its height.
        table.addCell(getCell(new Phrase(get(""), f), 0, 0, 0, 0.5f));
        table.addCell(space);
        table.addCell(getCell(new Phrase(get(fio), f), 0, 0, 0,
                0.5f));
        table.addCell(getCell(new Paragraph("(дата)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph("(подпись)", fSm)));
        table.addCell(space);
        table.addCell(getCell(new Paragraph(
                "(Ф.И.О. лица, действующего от имени и по поручению декларанта, реквизиты документа)"
                , fSm)));
        doc.add(table);

        // Filler licence number and position appear as right-aligned italic lines, each taken
        // straight from its property path.
        addParagraph(doc,  (String) Util.get(declaration, "fillerDTCertificateNumber.licenseNumber"),
                new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        addParagraph(doc,  (String) Util.get(declaration, "filler.position"),
                new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
        // Contract line "number от date" is built only when a contract number exists. With a
        // number but no date it ends with "от " and nothing after. It is reused by the appendix.
        String dateContract = Util.get(declaration, "fillerDTContractDate") != null
                ? dateFormat.format(Util.get(declaration, "fillerDTContractDate")) : "";
        String numberContract = "";
        if ( Util.get(declaration, "fillerDTContractNumber") != null){
            numberContract = ((String) Util.get(declaration, "fillerDTContractNumber")).concat(" от ").concat(dateContract);
        }
        addParagraph(doc, numberContract,
                new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);

        table = new Table(1);
        table.setPadding(2f);
        table.setWidth(100);
        table.setOffset(4);
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.addCell(getCell(new Phrase(get("------------------------------------------------------------------------------------------------------------------------------------------------"),f)));
        doc.add(table);

        // Service-marks area: a label with one underlined cell, then a tall cell holding the stamp
        // chunk next to six underlined blank lines.
        table = new Table(2); // mark
        table.setWidth(100);
        table.setOffset(4);
        table.setWidths(new float[] { 1, 3 });
        table.setBorder(Table.NO_BORDER);
        table.getDefaultCell().setBorder(Table.NO_BORDER);
        table.getDefaultCell().setHorizontalAlignment(
                Element.ALIGN_CENTER);
        // This label goes through addCell with a Phrase rather than a Cell, so it takes its
        // settings from the default cell configured above.
        table.addCell(new Phrase("Для служебных отметок:", f));
        Cell cell = new Cell(new Phrase(" ", f));
        cell.setBorder(Rectangle.BOTTOM);
        table.addCell(cell);
        Chunk chunk = new Chunk(" ");


        // When regNumC is present the stamp tag carries it after a colon, and GenericTags prints
        // it under the stamp square; otherwise the plain "stamp" tag draws only the square and
        // caption.
        String regNumC = Util.get(declaration, "regNumC") != null
                ? Util.get(declaration, "regNumC").toString()
                : "";
        String tag = "stamp";
        if (!regNumC.equals("")) {
            tag = tag + ":" + regNumC.toString();
        }
        chunk.setGenericTag(tag);

        // The stamp cell spans several rows in the left column while the loop below fills the
        // right column. This leaves vertical room for the square that GenericTags draws downward
        // from the chunk.
        cell = new Cell(chunk);
        cell.setRowspan(11);
        table.addCell(cell);
        // Six underlined cells holding a non-breaking space make ruled lines for handwritten
        // marks; a plain space is avoided so each line keeps its height.
        for (int i = 0; i < 6; i++) {
            cell = new Cell(new Phrase("\u00a0", f));
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
        }

        doc.add(table);

        // The appendix is written only when goodsCategoryCode1 is true, the same flag that ticks
        // box 3.1. A null or false flag skips every section from here to the end.
        if ( Util.get(declaration, "goodsCategoryCode1") != null && (Boolean)Util.get(declaration, "goodsCategoryCode1") ){
            doc.newPage();
            // Appendix title and declarant name in two columns, with the left column left blank by
            // the shared space cell.
            table = new Table(2); // declarant
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(
                    Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(
                    Element.ALIGN_BOTTOM);
            table.addCell(space);
            table.addCell(getCell(new Phrase(
                    get("Приложение к пассажирской таможенной декларации"), f)));
            table.addCell(space);
            // Surname, name and middle name are joined by single spaces even when parts are
            // missing, so a missing name leaves two adjacent spaces.
            StringBuilder nameBuilder= new StringBuilder();
            nameBuilder.append(getStringFromObject(Util.get(declaration,
                    "declarantIdCard.surname"),false))
                    .append(" ")
                    .append(getStringFromObject(Util.get(declaration,
                            "declarantIdCard.name"),false))
                    .append(" ")
                    .append(getStringFromObject(Util.get(declaration,
                            "declarantIdCard.middleName"),false));
            table.addCell(getCell(new Phrase(
                    nameBuilder.toString(), f),
                    0, 0, 0, 0.5f));
            table.addCell(space);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            // All four border widths are zero here, so this caption has no underline.
            table.addCell(getCell(new Phrase(get("(фамилия, имя, отчество декларанта)"), f),0, 0, 0, 0.0f));
            doc.add(table);

            addParagraph(doc, "1. Дополнительные сведения о декларанте:", fBold);
            addParagraph(doc, "\n", fBold);

            // Birth date and the visa or residence document, whose number is followed by ", " when
            // present and then its date.
            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setWidths(new float[] { 2, .3f, 6 });
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            String declarantBirthDate = Util.get(declaration, "declarantBirthDate") != null
                    ? dateFormat.format(Util.get(declaration, "declarantBirthDate")) : "";
            table.addCell(getCell(new Phrase(declarantBirthDate,
                        f), 0, 0, 0, 0.5f));
            table.addCell(space);
            String visaDocDate = Util.get(declaration, "visaDocDate") != null
                    ? dateFormat.format(Util.get(declaration, "visaDocDate")) : "";
            StringBuilder documentBuilder = new StringBuilder();
            documentBuilder.append(getStringFromObject(Util.get(declaration, "visaDocNumber"),true))
                    .append(visaDocDate);
            table.addCell(getCell(new Phrase(
                    documentBuilder.toString(), f),
                    0, 0, 0, 0.5f));
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            table.addCell(getCell(new Phrase(get(
                    "(дата рождения)"), f)));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get(
                "(номер и дата выдачи (реквизиты документа, подтверждающего право иностранного гражданина или лица "
                        + "без гражданства на пребывание (проживание) на территории государства - члена ЕАЭС))"),f)));
            doc.add(table);

            addParagraph(doc, "\n", fBold);

            addParagraph(doc, "2. Сведения о наличных денежных средствах и (или) денежных инструментах:", fBold);
            addParagraph(doc, "2.1. Наличные денежных средства и дорожные чеки:", fBold);

            // Cash table with a header row and then one group for cash and one for cheques. Each
            // group has a label cell spanning its rows, followed by amount and currency.
            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setWidths(new float[] { 4, 2, 3 });
            table.setOffset(4);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Phrase(get("Наличные денежные средства, дорожные чеки"), f)));
            table.addCell(getCell(new Phrase(get("Сумма"), f)));
            table.addCell(getCell(new Phrase(get("Наименование валюты"), f)));

            // Money entries are split by cacheIndicator: true goes to cash, while false and null
            // both go to cheques.
            Collection<Instance> cacheDetails = new ArrayList<Instance>();
            Collection<Instance> chequeDetails = new ArrayList<Instance>();
            Collection<Instance> moneyDetalis = Util.getCollection(declaration, "moneyDetails");
            if(moneyDetalis != null){
                for (Instance money : moneyDetalis) {
                    Boolean cacheIndicator = (Boolean)Util.get(money, "cacheIndicator");
                    if (cacheIndicator != null && cacheIndicator) {
                        cacheDetails.add(money);
                    } else {
                        chequeDetails.add(money);
                    }
                }
            }

            Cell cacheCell = getCell(new Phrase(get("Банкноты, казначейские билеты, монеты"),f));
            cacheCell.setVerticalAlignment(Element.ALIGN_MIDDLE);

            // The label's rowspan equals the number of entries, so with two cash entries the label
            // spans two rows and each row gets its own amount and currency. The label cell must be
            // added before the entry cells so it takes the first column.
            if(cacheDetails.size() > 0){
                cacheCell.setRowspan(cacheDetails.size());
                table.addCell(cacheCell);
                for(Instance cache : cacheDetails){
                    Double totalAmount = (Double)Util.get(cache, "totalAmount");
                    table.addCell(getCell(new Phrase(getStringFromObject(
                            totalAmount != null
                            ? String.valueOf(totalAmount) : "",false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(cache, "currency.alpha3"),false), f)));
                }
            } else {
                // With no cash entries the label still appears once, beside two blank cells, so
                // the section is never missing.
                cacheCell.setRowspan(1);
                table.addCell(cacheCell);
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }

            Cell checqueCell = getCell(new Phrase(get("Дорожные чеки"), f));
            checqueCell.setVerticalAlignment(Element.ALIGN_MIDDLE);



            // Cheques follow the same rowspan pattern as cash, placed below them in the same
            // table.
            if(chequeDetails.size() > 0){
                checqueCell.setRowspan(chequeDetails.size());
                table.addCell(checqueCell);
                for(Instance cheque : chequeDetails){
                    Double totalAmount = (Double)Util.get(cheque, "totalAmount");
                    table.addCell(getCell(new Phrase(getStringFromObject(
                            totalAmount != null
                            ? String.valueOf(totalAmount) : "",false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(cheque, "currency.alpha3"),false), f)));
                }
            } else {
                checqueCell.setRowspan(1);
                table.addCell(checqueCell);
                table.addCell(getCell(new Phrase(get(""), f)));
                table.addCell(getCell(new Phrase(get(""), f)));
            }

            doc.add(table);
            addParagraph(doc, "\n", fBold);
            addParagraph(doc, "2.2. Денежные инструменты, за исключением дорожных чеков (векселя, чеки (банковские чеки), " +
                    "ценные бумаги):", fBold);

            // Monetary instruments: six columns of name, issuer, issue date, identifier, nominal
            // value with currency, and quantity, each instrument giving one row.
            table = new Table(6);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
            table.addCell(getCell(new Phrase(get("Наименование денежного инструмента"), f)));
            table.addCell(getCell(new Phrase(get("Наименование эмитента (кем выпущен денежный инструмент)"), f)));
            table.addCell(getCell(new Phrase(get("Дата выпуска"), f)));
            table.addCell(getCell(new Phrase(get("Идентифицирующий номер (при наличии)"), f)));
            table.addCell(getCell(new Phrase(get("Номинальная стоимость или сумма (в валюте государства-члена ЕАЭС или иностранной валюте)," +
                    " наименование валюты"), f)));
            table.addCell(getCell(new Phrase(get("Количество (заполняется при отсутствии номинальной стоимости и невозможности определить сумму)"), f)));

            Collection<Instance> negotiableInstrumentDetails = Util.getCollection(declaration, "negotiableInstrumentDetails");
            if(negotiableInstrumentDetails != null){
                for(Instance instrument : negotiableInstrumentDetails){
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "instrumentName"),false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "subjectName"),false), f)));
                    String eventDate = Util.get(instrument, "eventDate") != null
                            ? dateFormat.format(Util.get(instrument, "eventDate")) : "";
                    table.addCell(getCell(new Phrase(eventDate, f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "instrumentId"),false), f)));
                    Double instrumentCost = (Double)Util.get(instrument, "cost");
                    // Nominal value prints as "1000.0, USD". When absent it is a single space
                    // rather than empty, and the currency is then dropped even if set.
                    table.addCell(getCell(new Phrase(getStringFromObject(
                            instrumentCost != null ? String.valueOf(instrumentCost)+", "
                                    +getStringFromObject(Util.get(instrument, "currency.alpha3"),false)
                                : " ",false), f)));
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(instrument, "itemQuantity"),false), f)));
                }
                // An empty but non-null collection gets one blank row; a null collection leaves
                // only the header.
                if(negotiableInstrumentDetails.size() == 0){
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                }
            }
            doc.add(table);
            addParagraph(doc, "\n", fBold);
            addParagraph(doc, "3. Сведения о владельце наличных денежных средств и (или) денежных инструментов:", fBold);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            table.addCell(getCell(new Phrase(get(
                    "(заполняется в случае, если декларант не является собственником)"), f)));
            doc.add(table);

            // Owners of the money, one row each: name, address and total amount with currency.
            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

            table.addCell(getCell(new Phrase(get("Фамилия, имя, отчество (при наличии) физического лица," +
                    " в том числе индивидуального предпринимателя, зарегистрированного в соответствии с " +
                    "законодательством государства-члена ЕАЭС," +
                    " или наименование юридического лица"), f)));
            table.addCell(getCell(new Phrase(get("Адрес места жительства физического лица," +
                    " в том числе индивидуального предпринимателя, зарегистрированного в соответствии " +
                    "с законодательством государства-члена ЕАЭС, или место нахождения юридического лица"), f)));
            table.addCell(getCell(new Phrase(get("Сумма, номинальная стоимость наличных денежных средств и (или) " +
                    "денежных инструментов, наименование валюты и (или) количество и наименование денежных инструментов"), f)));

            Collection<Instance> moneyOwnerDetails = Util.getCollection(declaration, "moneyOwnerDetails");
            if(moneyOwnerDetails != null){
                for(Instance moneyOwner : moneyOwnerDetails){
                    table.addCell(getCell(new Phrase(getStringFromObject(Util.get(moneyOwner, "subjectName"),false), f)));
                    StringBuilder addressBuilder = new StringBuilder();
                    // Owner address uses the same pattern as the declarant's: every part but the
                    // room adds ", ", and null parts are dropped.
                    addressBuilder.append(getStringFromObject(getCountryShortNameByCode(moneyOwner, "subjectRegCountry"),true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectRegion"),true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectCity"),true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectStreetHouse"),true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectHouse"),true))
                            .append(getStringFromObject(Util.get(moneyOwner, "subjectRoom"), false));
                    table.addCell(getCell(new Phrase(addressBuilder.toString(), f)));

                    Double totalAmount = (Double)Util.get(moneyOwner, "totalAmount");
                    table.addCell(getCell(new Phrase(getStringFromObject(
                            totalAmount != null
                            ? String.valueOf(totalAmount)+", "
                                +getStringFromObject(Util.get(moneyOwner, "currencyTotalAmount.alpha3"), false)
                            : "",false), f)));
                }
                if(moneyOwnerDetails.size() == 0){
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                    table.addCell(getCell(new Phrase(get(""), f)));
                }
            }
            doc.add(table);
            // Sections 4 to 6 of the appendix start on a fresh page.
            doc.newPage();

            addParagraph(doc, "4. Сведения об источнике происхождения наличных денежных средств и (или) денежных инструментов:", fBold);
            addParagraph(doc, "\n", fBold);

            // Money sources in eight columns. The eight label and checkbox pairs fill two rows of
            // four pairs, and a null flag counts as false.
            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{3f,1f, 3f, 1f, 3f, 1f, 3f ,1f});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            table.addCell(getCell(new Paragraph(getMainOnly("Заработная плата, доходы от предпринимательской " +
                    "деятельности физического лица",copyIndex),f)));
            Boolean moneySourceCode1 = Util.get(declaration, "moneySourceCode1") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode1") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode1)));

            table.addCell(getCell(new Paragraph(getMainOnly("Дивиденды и другие доходы от участия в уставном " +
                    "(акционерном и т.п.) капитале организаций", copyIndex) , f)));
            Boolean moneySourceCode2 = Util.get(declaration, "moneySourceCode2") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode2") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode2)));

            table.addCell(getCell(new Paragraph(getMainOnly("Доходы от реализации движимого и (или) недвижимого имущества", copyIndex), f)));
            Boolean moneySourceCode3 = Util.get(declaration, "moneySourceCode3") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode3") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode3)));


            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты, полученные от физических и (или) " +
                    "юридических лиц (материальная помощь, гранты и т.п.)", copyIndex) , f)));
            Boolean moneySourceCode4 = Util.get(declaration, "moneySourceCode4") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode4") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode4)));

            table.addCell(getCell(new Paragraph(getMainOnly("Пенсия, стипендия, социальные пособия, алименты", copyIndex),f)));
            Boolean moneySourceCode5 = Util.get(declaration, "moneySourceCode5") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode5") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode5)));


            table.addCell(getCell(new Paragraph(getMainOnly("Доходы от аренды и недвижимости и земельных участков\n\n", copyIndex), f)));
            Boolean moneySourceCode6 = Util.get(declaration, "moneySourceCode6") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode6") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode6)));

            table.addCell(getCell(new Paragraph(getMainOnly("Заемные средства", copyIndex), f)));
            Boolean moneySourceCode7 = Util.get(declaration, "moneySourceCode7") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode7") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneySourceCode7)));

            table.addCell(getCell(new Paragraph(getMainOnly("Наследство", copyIndex), f)));
            Boolean moneySourceCode8 = Util.get(declaration, "moneySourceCode8") != null
                    ? (Boolean)Util.get(declaration, "moneySourceCode8") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 &&moneySourceCode8)));

            // The "other" label takes one column and the description spans the remaining seven, so
            // together they fill exactly one eight-column row.
            Cell other = getCell(new Paragraph(getMainOnly("Прочее, (указать)", copyIndex),f));
            other.setColspan(1);
            table.addCell(other);

            Cell other2 = getCell(new Paragraph(getStringFromObject(
                    Util.get(declaration, "moneySourceDescription"), false),f), 0, 0, 0, 0.5f);
            other2.setColspan(7);
            table.addCell(other2);

            doc.add(table);
            addParagraph(doc, "\n", fBold);
            addParagraph(doc, "5. Сведения о предполагаемом использовании наличных денежных средств и (или) денежных инструментов:", fBold);
            addParagraph(doc, "\n", fBold);

            // Intended use: four label and checkbox pairs fill one row, then the "other" label and
            // the seven-column description fill the next.
            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{3f,1f, 3f, 1f, 3f, 1f, 3f ,1f});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);

            table.addCell(getCell(new Paragraph(getMainOnly("Текущие расходы (приобретение товаров и услуг)",copyIndex),f)));
            Boolean moneyUsageCode1 = Util.get(declaration, "moneyUsageCode1") != null
                    ? (Boolean)Util.get(declaration, "moneyUsageCode1") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 &&moneyUsageCode1)));

            table.addCell(getCell(new Paragraph(getMainOnly("Инвестиции, включая приобретение недвижимости",
                    copyIndex),f)));
            Boolean moneyUsageCode2 = Util.get(declaration, "moneyUsageCode2") != null
                    ?(Boolean)Util.get(declaration, "moneyUsageCode2") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 &&moneyUsageCode2)));

            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты в пользу физических лиц (материальная помощь и т.п.)",
                    copyIndex), f)));
            Boolean moneyUsageCode3 = Util.get(declaration, "moneyUsageCode3") != null
                    ? (Boolean)Util.get(declaration, "moneyUsageCode3") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 && moneyUsageCode3)));

            table.addCell(getCell(new Paragraph(getMainOnly("Безвозмездные трансферты в пользу юридических лиц (благотворительность, пожертвования и т.п.)",
                    copyIndex), f)));
            Boolean moneyUsageCode4 = Util.get(declaration, "moneyUsageCode4") != null
                    ? (Boolean)Util.get(declaration, "moneyUsageCode4") : false;
            table.addCell(getCell(getCheckBox(copyIndex == 0 &&moneyUsageCode4)));

            Cell other3 = getCell(new Paragraph(getMainOnly("Прочее, (указать)",copyIndex),f));
            other3.setColspan(1);
            table.addCell(other3);

            Cell other4 = getCell(new Paragraph(getStringFromObject(
                    Util.get(declaration, "moneyUsageDescription"), false),f), 0, 0, 0, 0.5f);
            other4.setColspan(7);
            table.addCell(other4);
            doc.add(table);

            addParagraph(doc, "\n", fBold);
            addParagraph(doc, "6. Сведения о маршруте и способе перевозки наличных денежных средств и (или) денежных инструментов:", fBold);
            addParagraph(doc, "\n", fBold);

            // Route: departure and destination in one three-column row, and transit in a separate
            // table below.
            table = new Table(3);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{3f,1f, 3f});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            Instance firstPoint = null;
            Instance secondPoint = null;
            Instance thirdPoint = null;

            Collection<Instance> routePointDetails = Util.getCollection(declaration, "routePointDetails");
            if(routePointDetails != null){
                for(Instance point : routePointDetails){
                    // Points are matched by sortIndex 1, 2 and 3 to first, second and third; any
                    // other index is ignored, and a repeated index keeps the last point seen.
                    Short sortIndex = (Short)Util.get(point, "sortIndex");
                    if(sortIndex == 1){
                        firstPoint = point;
                    } else if(sortIndex== 2){
                        secondPoint = point;
                    } else if(sortIndex == 3){
                        thirdPoint = point;
                    }
                }
            }
            // A route cell shows the country short name, followed by ", " when found, and then the
            // event date. A point that is missing leaves both parts blank.
            String eventDate1 = Util.get(firstPoint, "eventDate") != null
                    ? dateFormat.format(Util.get(firstPoint, "eventDate")) : "";
            table.addCell(getCell(new Paragraph( (getStringFromObject(getCountryShortNameByCode(firstPoint, "country"),true))+eventDate1, f),
                    0, 0, 0, 0.5f));
            table.addCell(space);
            String eventDate3 = Util.get(thirdPoint, "eventDate") != null
                    ? dateFormat.format(Util.get(thirdPoint, "eventDate")) : "";
            table.addCell(getCell(new Paragraph( (getStringFromObject(getCountryShortNameByCode(thirdPoint, "country"),true))+eventDate3, f),
                    0, 0, 0, 0.5f));
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            table.addCell(getCell(new Paragraph(getMainOnly("(страна отправления, дата выезда)", copyIndex),f)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph(getMainOnly("(страна назначения, дата въезда)", copyIndex), f)));
            doc.add(table);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            String eventDate2 = Util.get(secondPoint, "eventDate") != null
                    ? dateFormat.format(Util.get(secondPoint, "eventDate")) : "";
            table.addCell(getCell(new Paragraph( (getStringFromObject(getCountryShortNameByCode(secondPoint, "country"),true))+eventDate2, f),
                    0, 0, 0, 0.5f));
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            table.addCell(getCell(new Paragraph(getMainOnly("(страна транзита)", copyIndex), f)));
            doc.add(table);

            addParagraph(doc, "\n", fBold);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Paragraph(getMainOnly(
                    "Вид транспорта, которым осуществляется ввоз на таможенную территорию ЕАЭС или вывоз с " +
                            "таможенной территории ЕАЭС наличных денежных средств и (или) денежных инструментов:"
                    , copyIndex),f)));
            doc.add(table);

            // Kinds of transport for the money, ticked from the transport entries sorted earlier:
            // air, land, rail and water each tick their box when an entry with the matching code
            // exists.
            table = new Table(8);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{1.8f,.5f,4f, 1f, 4f, 1f, 4f ,1f});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            table.addCell(getCell(new Paragraph(getMainOnly("воздушный",copyIndex),f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && airTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("автомобильный",copyIndex),f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && landTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("железнодорожный",copyIndex),f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && railwayTransport != null)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(getCell(new Paragraph(getMainOnly("водный",copyIndex),f)));
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(getCell(getCheckBox(copyIndex == 0 && waterTransport != null)));
            doc.add(table);

            // Free-text description of any other transport, underlined across the wide second
            // column.
            table = new Table(2);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{1.8f, 8f});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);

            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);
            table.addCell(getCell(new Paragraph(
                    getMainOnly("Прочее (указать)",copyIndex),f)));
            table.addCell(getCell(new Paragraph(getStringFromObject(
                    Util.get(declaration, "transportationDescription"), false),f), 0, 0, 0, 0.5f));
            doc.add(table);

            addParagraph(doc, "\n", fBold);
            addParagraph(doc,
                    "Мне известно, что сообщение в пассажирской таможенной декларации недостоверных " +
                            "сведений влечет за собой ответственность в соответствии с законодательством государства-члена ЕАЭС."
                    , fBold);

            addParagraph(doc, "\n", fBold);
            // Appendix signature block: same date, blank signature and full name as the main form,
            // reusing declDate and fio computed earlier.
            table = new Table(5);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[]{1.5f, 0.3f, 1.5f, 0.3f, 5});
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_BOTTOM);

            table.addCell(getCell(new Phrase(get(declDate), f), 0, 0, 0, 0.5f));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get(""), f),0, 0, 0, 0.5f));
            table.addCell(space);
            table.addCell(getCell(new Phrase(get(fio), f), 0, 0, 0, 0.5f));
            table.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            table.addCell(getCell(new Paragraph("(дата)", fSm)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph("(подпись)", fSm)));
            table.addCell(space);
            table.addCell(getCell(new Paragraph(
                            "(Ф.И.О. лица, действующего от имени и по поручению декларанта, реквизиты документа)",
                            fSm)
                )
            );
            doc.add(table);

            // Filler licence, position and contract line repeated under the appendix signature,
            // using the values already built for the main form.
            addParagraph(doc,  (String) Util.get(declaration, "fillerDTCertificateNumber.licenseNumber"),
                    new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
            addParagraph(doc,  (String) Util.get(declaration, "filler.position"),
                    new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);
            addParagraph(doc, numberContract, new Font(verdanai, 8, Font.NORMAL), Element.ALIGN_RIGHT);

            table = new Table(1);
            table.setPadding(2f);
            table.setWidth(100);
            table.setOffset(4);
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.addCell(getCell(new Phrase(get("------------------------------------------------------------------------------------------------------------------------------------------------"),f)));
            doc.add(table);

            // Appendix service-marks area. It always uses the plain "stamp" tag, so the
            // registration number is printed only in the main form.
            table = new Table(2);
            table.setWidth(100);
            table.setOffset(4);
            table.setWidths(new float[] { 1, 3 });
            table.setBorder(Table.NO_BORDER);
            table.getDefaultCell().setBorder(Table.NO_BORDER);
            table.getDefaultCell().setHorizontalAlignment(
                    Element.ALIGN_CENTER);
            table.addCell(new Phrase("Для служебных отметок:", f));
            cell = new Cell(new Phrase(" ", f));
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            chunk = new Chunk(" ");
            chunk.setGenericTag("stamp");
            cell = new Cell(chunk);
            cell.setRowspan(11);
            table.addCell(cell);

            for (int i = 0; i < 6; i++) {
                cell = new Cell(new Phrase("\u00a0", f));
                cell.setBorder(Rectangle.BOTTOM);
                table.addCell(cell);
            }

            doc.add(table);
        }
    }

    /**
     * Adds one paragraph in the given font and alignment; the other addParagraph variants lead
     * here or follow the same steps.
     */
    private void addParagraph(Document doc, String text, Font font,
                              int alignment) throws Exception {
        Paragraph p = new Paragraph(text, font);
        p.setAlignment(alignment);
        doc.add(p);
    }

    /**
     * Paragraph whose text is followed by twelve plain spaces and then the given chunk, which
     * keeps its own font; used for the title with the regNumA value.
     */
    private void addParagraph(Document doc, String text, Font font,
                              int alignment, Chunk chunk) throws Exception {
        Paragraph p = new Paragraph(text, font);
        p.setAlignment(alignment);
        Phrase phrase = new Phrase();
        phrase.add(new Chunk("            "));
        phrase.add(chunk);
        p.add(phrase);
        doc.add(p);
    }

    /**
     * Returns a one-space chunk whose generic tag tells GenericTags whether to draw a crossed or
     * an empty box. The space gives the chunk a position and a rectangle to anchor on.
     */
    private Chunk getCheckBox(boolean isChecked) {
        Chunk chunk = new Chunk(" ");
        chunk.setGenericTag(isChecked ? "isChecked" : "notChecked");
        return chunk;
    }

    /**
     * Wraps an element in a one-column table with a 0.5-point border and 6 points of offset,
     * producing a framed block that spans the full width.
     */
    private void addElementInRect(Document doc, Element element)
            throws DocumentException {
        Table table = new Table(1);
        table.setPadding(2f);
        table.setOffset(6);
        table.setWidth(100);
        table.setBorderWidth(0.5f);
        table.getDefaultCell().setBorderWidth(0.5f);
        table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
        table.addCell(getCell(element));
        doc.add(table);
    }

    /**
     * Wraps an element in a cell that measures its height with the font's ascender and descender,
     * which keeps text from touching the borders.
     */
    private Cell getCell(Element element) throws BadElementException {
        Cell cell = new Cell(element);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        return cell;
    }

    /**
     * Left-aligned shortcut used for headings and blank spacer lines.
     */
    private void addParagraph(Document doc, String text, Font font)
            throws Exception {
        addParagraph(doc, text, font, Element.ALIGN_LEFT);
    }

    /**
     * Cell with explicit border widths per side. In this class it is called with zeros everywhere
     * except the bottom to make underlined value fields.
     */
    private Cell getCell(Element element, float leftBorder, float rightBorder,
            float topBorder, float bottomBorder) throws BadElementException {
        Cell cell = new Cell(element);
        cell.setUseAscender(true);
        cell.setUseDescender(true);
        cell.setBorderWidthLeft(leftBorder);
        cell.setBorderWidthRight(rightBorder);
        cell.setBorderWidthTop(topBorder);
        cell.setBorderWidthBottom(bottomBorder);
        return cell;
    }

    /**
     * Forces left alignment on a single cell regardless of the table default.
     */
    private Cell getCellLeft(Element element) throws BadElementException {
        Cell cell = getCell(element);
        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
        return cell;
    }

    /**
     * Maps null or whitespace-only text to a non-breaking space so cells and underlines keep one
     * line of height; any other string passes through unchanged.
     */
    private String get(String obj) {
        return isEmpty(obj) ? "\u00a0" : obj;
    }

    /**
     * Treats null and values whose string form is blank after trimming as empty. " " is empty,
     * while "0" and false are not.
     */
    public static boolean isEmpty(Object o) {
        return (o == null || o.toString().trim().length() == 0);
    }

    /**
     * Blanks text for copies with an index above 0 and for empty values, returning a non-breaking
     * space; the only shown call path passes 0, so every non-empty label prints.
     */
    private String getMainOnly(String obj, int copyIndex) {
        return (isEmpty(obj) || copyIndex > 0) ? "\u00a0" : obj;
    }

    /**
     * True only when both strings are non-null and equal; two nulls give false.
     */
    public static boolean isEqual(String a1, String a2) {
        if (a1 != null && a2 != null && a1.equals(a2)) {
            return true;
        }
        return false;
    }

    /**
     * Compares by int value, so two distinct Integer objects holding 5 are equal, while any null
     * argument gives false.
     */
    public static boolean isEqual(Integer a1, Integer a2) {
        return (a1 != null && a2 != null && a1.intValue() == a2.intValue());
    }

    /**
     * Appends val, with the delimiter placed only between values. Null or empty val is skipped, so
     * appending "a" then "" then "b" with ";" gives "a;b".
     */
    public static void append(StringBuffer sb, String val, String delimeter) {
        if (val == null || val.length() == 0)
            return;

        if (sb.length() > 0)
            sb.append(delimeter);
        sb.append(val);

    }

    /**
     * Resolves a document name from a classifier. It builds an example instance holding the code
     * and today's date as both onDate and offDate, filters the classifier with it, and returns the
     * name only when exactly one entry matches; otherwise it returns null.
     */
    private String getNameDocByCode (Instance instance, String classifierName){
        Type type = ctx.getTypeFactory().getType(classifierName);
        Instance example = type.newInstance();
        String code ;
        // The code comes from different paths: the identity document code for the declarant
        // classifier, and PrDocumentModeCode.code for the others.
        if("DocTypeRBClassifier".equals(classifierName)){
            code = (String)Util.get(instance, "declarantIdentityCard.code");
            // This specific code returns a fixed name without querying the classifier.
            if(code != null && code.equals("BY99999")){
                return "Биометрический паспорт";
            }
        } else {
            code = (String)Util.get(instance, "PrDocumentModeCode.code");
        }
        // A null code is still set on the example, so the filter then runs with an empty code
        // value.
        Util.set(example, code, "code");
        Util.set(example, Util.getCurrentDate(), "onDate");
        Util.set(example, Util.getCurrentDate(), "offDate");
        // Registration documents are filtered with the "Equals" filter and all other classifiers
        // with "Equals2", both defined by the type configuration.
        Collection<Instance> instances = ((PredictableType)type).
                filterByExample("RegistrationTSClassifier".equals(classifierName)? "Equals" : "Equals2", example).getInstances();
        // Zero or several matches both yield null, which getStringFromObject later prints as an
        // empty string.
        if(instances.size() == 1){
            return (String)Util.get(instances.iterator().next(), "name");
        }
        return null;
    }

    /**
     * Looks up the short country name for the alpha-2 code found at prop plus ".alpha2" on the
     * instance, valid on the current date through the "OnOff" filter. It returns null unless
     * exactly one entry matches.
     */
    private String getCountryShortNameByCode(Instance instance, String prop){
        Type type = ctx.getTypeFactory().getType("CountryTSClassifier");
        Instance example = type.newInstance();
        // The alpha-2 code is read through a property path, so for prop "departureCountry" the
        // path is departureCountry.alpha2.
        String alpha2 = (String)Util.get(instance, prop + ".alpha2");
        Util.set(example, alpha2, "alpha2");
        Util.set(example, Util.getCurrentDate(), "onDate");
        Util.set(example, Util.getCurrentDate(), "offDate");
        Collection<Instance> instances = ((PredictableType)type).
                filterByExample("OnOff", example).getInstances();
        if(instances.size() == 1){
            return (String)Util.get(instances.iterator().next(), "short");
        }
        return null;
    }

    /**
     * Turns a value into text for joining: null becomes "", and otherwise the value is cast to
     * String and, when separator is true, followed by ", ". "Minsk" with true gives "Minsk, ", and
     * null gives "" either way.
     */
    private String getStringFromObject (Object object, boolean separator){
        if(object == null) return "";
        return (String)object + (separator ? ", " : "");
    }

}

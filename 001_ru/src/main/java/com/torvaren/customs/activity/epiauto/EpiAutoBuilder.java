package com.torvaren.customs.activity.epiauto;

import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.report.Report;
import com.torvaren.ujs.report.ReportBuilder;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import org.configurator.Instance;

/**
 * The blank of the auto preliminary information that EPIZipPDFConvert put in the session
 * ("epiZipPDFreport"), as UTF-8 text for CommonBlank.
 */
public class EpiAutoBuilder {

    static String BLANK_TXT = "report/epiauto/pdfreport/BLANK.TXT";
    static String BLANK_XML = "report/epiauto/pdfreport/BLANK.XML";

    public EpiAutoBuilder() {
    }

    public byte[] build(Context ctx) throws Exception {
        return build((Instance) ctx.getSessionObject("epiZipPDFreport"), BLANK_TXT, BLANK_XML);
    }

    /** The template filled from the instance, as UTF-8 text. */
    public static byte[] build(Instance instance, String template, String placements) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
        Report report = ReportBuilder.createReport(template, instance, false);
        report.apply(placements);
        report.append(writer);
        writer.close();
        return out.toByteArray();
    }
}

package com.torvaren.customs.activity.dt;

import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.report.Report;
import com.torvaren.ujs.report.ReportBuilder;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import org.configurator.Instance;

/**
 * The blank of the declaration that DTZipPDFConvert put in the session ("dtZipPDFreport"), as
 * UTF-8 text for CommonBlank.
 */
public class DTBuilder {

	static String BLANK_TXT = "report/dt/pdfreport/BLANK.TXT";
	static String BLANK_XML = "report/dt/pdfreport/BLANK.XML";

	public DTBuilder() {
	}

	public byte[] build(Context ctx) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
		Report report = ReportBuilder.createReport(BLANK_TXT, (Instance) ctx.getSessionObject("dtZipPDFreport"), false);
		report.apply(BLANK_XML);
		report.append(writer);
		writer.close();
		return out.toByteArray();
	}
}

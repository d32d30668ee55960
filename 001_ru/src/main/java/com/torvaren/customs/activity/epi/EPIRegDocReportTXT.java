/*
 * Serves the report from EPIRegDocReportBuilderTXT as an inline report.txt in cp1251, built fully
 * in memory before it is written.
 */
package com.torvaren.customs.activity.epi;

import com.torvaren.customs.util.Parameters;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;

import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

public class EPIRegDocReportTXT implements Activity {

    public EPIRegDocReportTXT() {
    }

    public void process(Context ctx, ActionMapping actionMapping, HttpServletRequest request, HttpServletResponse response, Parameters parameters)
            throws Exception {

        response.setContentType("application/its-printable");
        response.setHeader("Content-Disposition", "inline;filename=\"report.txt\"");
        response.setHeader("Connection", "keep-alive");
        // Overrides the content type set above so the response declares the cp1251 charset the
        // builder encodes with.
        response.setHeader("Content-type", "application/its-printable; charset=cp1251");

        // A fresh builder per request matters, because a builder keeps its printed-document set
        // and row counter between builds.
        EPIRegDocReportBuilderTXT builder = new EPIRegDocReportBuilderTXT();

        OutputStream out = response.getOutputStream();

        byte buff[] = builder.build(ctx, parameters);

        // The length is known only after building, and it must be set before the body is written.
        response.setHeader("Content-Length", Integer.valueOf(buff.length).toString());

        out.write(buff);
        out.flush();
    }
}

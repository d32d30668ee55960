package com.torvaren.ujs.report;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.configurator.Instance;

import com.torvaren.customs.util.CacheManager;

/**
 * Makes the {@link Report} of a text blank. Templates are named relative to WEB-INF
 * (CacheManager WEB_INF), e.g. "report/epiauto/txtreport/MBLANK.TXT", and read as UTF-8.
 */
public class ReportBuilder {

    /**
     * The blank of the template (its lines, as they are) to be filled from the instance; empty
     * gives the bare blank, without values.
     */
    public static Report createReport(String template, Instance instance, boolean empty) throws Exception {
        return new Report(Files.readAllLines(file(template).toPath(), StandardCharsets.UTF_8), instance, empty);
    }

    /** The file of a template name, under WEB-INF. */
    static File file(String template) {
        return new File((String) CacheManager.getValue(CacheManager.KEYS.WEB_INF), template);
    }
}

package com.torvaren.customs.activity.epirailway;

import com.torvaren.customs.activity.epiauto.EpiAutoBuilder;
import com.torvaren.ujs.engine.Context;

import org.configurator.Instance;

/**
 * The blank of the railway (or air) preliminary information that EPIZipPDFConvert put in the
 * session ("epiZipPDFreport"), as UTF-8 text for CommonBlank.
 */
public class EpiRailwayBuilder {

    static String BLANK_TXT = "report/epirailway/pdfreport/BLANK.TXT";
    static String BLANK_XML = "report/epirailway/pdfreport/BLANK.XML";

    public EpiRailwayBuilder() {
    }

    public byte[] build(Context ctx) throws Exception {
        return EpiAutoBuilder.build((Instance) ctx.getSessionObject("epiZipPDFreport"), BLANK_TXT, BLANK_XML);
    }
}

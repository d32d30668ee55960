package com.torvaren.customs.activity.dt;

import com.torvaren.customs.activity.epiauto.EpiAutoBuilder;
import com.torvaren.ujs.engine.Context;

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
		return EpiAutoBuilder.build((Instance) ctx.getSessionObject("dtZipPDFreport"), BLANK_TXT, BLANK_XML);
	}
}

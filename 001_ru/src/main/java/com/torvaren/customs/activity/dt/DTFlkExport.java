/*
 * Writes the messages of the ErrorContainer kept in the session under "errors" to the response as
 * flk.txt, one message per line, then removes that session object. A prior step must have stored
 * the container; if none is there, getErrors fails with a NullPointerException.
 */
package com.torvaren.customs.activity.dt;

import com.torvaren.customs.util.Parameters;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.error.ControlError;
import com.torvaren.ujs.engine.error.ErrorContainer;

import java.io.OutputStream;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

public class DTFlkExport implements Activity{
	
	private static final String CONTENT_TYPE 	= "application/zip";
	
	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request,
						HttpServletResponse response, Parameters param) throws Exception {

		ErrorContainer container = (ErrorContainer)ctx.getSessionObject("errors");
		List<ControlError> er = container.getErrors();
		
		StringBuilder errorBuilder = new StringBuilder();
		for(ControlError error : er){
			errorBuilder.append(error.getMessage()).append("\n");
		}
		
		// getBytes() with no argument uses the platform default charset. With no errors the body
		// is empty and Content-Length is 0.
		byte [] zip	= errorBuilder.toString().getBytes();
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"flk.txt\"");
		response.setHeader("Connection", "keep-alive");

		OutputStream out		= response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
		
		// Removal comes after the write. A second request without a fresh container finds nothing
		// under "errors".
		ctx.removeSessionObject("errors");
	}
}

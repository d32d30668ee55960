/*
 * Serves one IC declaration as an XML download. The request's comma-separated ids are resolved
 * against the named type, and the first instance that loads goes, as a one-element list, to a
 * builder class called through reflection. The returned bytes are sent under a filename built from
 * that instance's unique key, after the inherited sign headers and a fixed ptoCode are set.
 */
package com.torvaren.customs.activity.ic;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;

public class ICXMLConvert extends AbstractConverter implements Activity
{
	private static Logger log = Logger.getLogger(ICXMLConvert.class);
	private static final String CONTENT_TYPE = "application/zip";

	@Override
	public void process(Context ctx,
			ActionMapping mapping, 
			HttpServletRequest request, 
			HttpServletResponse response,
			Parameters param) throws Exception {

		TypeFactory fac = ctx.getTypeFactory();
		
		Form user = (Form) request.getSession().getAttribute("_user");
		
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(","); //If many
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		List<Instance> list = new ArrayList<Instance>();

		// Every id is parsed and looked up, but only the first one that parses is kept: for "5,7"
		// the list holds instance 5 alone. An id such as " 7" fails to parse, so it is logged and
		// skipped.
		for(String id : idz) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				if(list.size()==0) {//Only first
					list.add(instance);
				}
			}
			catch(NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}				
		}

		//IC
		String impl = "com.torvaren.customs.converter.xml.ic.ICXMLBuilder";

		log.info(impl);
		// The builder is invoked with a null target, so build(List) must be a public static method
		// returning byte[]. A missing class or method throws here, outside the try below.
		Method method = Class.forName(impl).getMethod("build", List.class);
		byte[] zip = null;
		try {
			zip = (byte[]) method.invoke(null, list);
		}
		catch(Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		Instance in = list.get(0);
		String key = defineUniqueKey(in);
		
		// The 32-character key is split 8-4-4-4-12, so 0123456789abcdef0123456789abcdef becomes
		// 01234567-89ab-cdef-0123-456789abcdef. A shorter key makes substring throw.
		key = key.substring(0, 8)+"-"+key.substring(8, 12)+"-"+key.substring(12, 16)+"-"+key.substring(16, 20)+"-"+key.substring(20, 32); //uuid-guid
		String actionName = param.getParameterValue("actionName");
		boolean isSignAndSend = "signAndSend".equals(actionName);
		setSignHeaders(response, ctx, in, isSignAndSend, request);
		
		// The buffer size and headers are set before the body is written, because the Servlet API
		// rejects setBufferSize once content is written.
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_IC" + ".xml" + "\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	/**
	 * Sets the common sign headers and a fixed ptoCode of 02000.
	 */
	@Override
	protected void setSignHeaders(HttpServletResponse response,
			Context ctx, 
			Instance ins,
			boolean isSignAndSend,
			HttpServletRequest request) throws Exception {
		super.setSignHeaders(response, ctx, ins, isSignAndSend, request);
		// This runs after the parent call, so setHeader replaces any ptoCode the parent set.
		response.setHeader("ptoCode", "02000");		
		
	}
}

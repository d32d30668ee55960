/*
 * Builds an archive for the first valid instance among the comma-separated ids, using a builder
 * named by the type's xml_converter meta or a default one. It streams the archive inline, in a
 * file named after the instance's dashed unique key. Before the body is written, the overridden
 * setSignHeaders adds headers carrying the user's ncesGuid, the undashed key and a check value,
 * plus a resend flag for sign-and-send requests already sent. Unlike the report activity, the
 * builder receives false as its third argument.
 */
package com.torvaren.customs.activity.ec;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;

public class ECXMLConverter extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(ECXMLConverter.class);
	private static final String CONTENT_TYPE = "application/zip";

	public void process(final Context ctx, final ActionMapping mapping, final HttpServletRequest request, final HttpServletResponse response, final Parameters param) throws Exception {

		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		
		Map<String, String> map = getSettings(fac, user, "ec");
		List<Instance> list = new ArrayList<Instance>();
		
		// Only the first instance is used
		for(String id : idz) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				if(list.size() == 0) {
					list.add(instance);
				}
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}
		
		// Stops here when no id parsed and puts the raw iid in the cause, so list.get(0) below
		// always finds an element.
		if(list.isEmpty()) {
			throw new UJSException("Невозможно создать XML", new IllegalArgumentException("iid: " + iid));
		}
		
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		
		if(impl == null || impl.trim().length() == 0) {
			impl = "com.torvaren.customs.converter.xml.ec.ECXMLBuilder";
		}
		
		log.info(impl);
		// Resolved outside the try, so a missing class or method escapes as a reflection exception
		// rather than as UJSException.
		Method method = Class.forName(impl).getMethod("build", new Class[] {List.class, Map.class, Boolean.class});
		byte[] zip = null;
		try {
			zip = (byte[]) method.invoke(null, new Object[] {list, map, false});
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		Instance in = list.get(0);
		String key = defineUniqueKey(in);
		// Splits the key 8-4-4-4-12 for the file name; for example,
		// 0123456789abcdef0123456789abcdef gives 01234567-89ab-cdef-0123-456789abcdef_EC.xml. A
		// key shorter than 32 characters throws StringIndexOutOfBoundsException.
		key = key.substring(0,8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) +  "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
		
		String actionName = param.getParameterValue("actionName");
		boolean isSignAndSend = "signAndSend".equals(actionName);
		
        setSignHeaders(response, ctx, in, isSignAndSend, request);
		
		// Настройки контейнера
		response.setBufferSize(zip.length);
        response.setContentType(CONTENT_TYPE);
        response.setContentLength(zip.length);
        response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_EC" + ".xml\"");
        response.setHeader("Connection", "keep-alive");

        OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
		
		// Reached only when writing succeeded; an exception above leaves the isPI entry in the
		// settings map.
		map.remove("isPI");
	}

	@Override
	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend, HttpServletRequest request) throws Exception {
		
		Form user = (Form) request.getSession().getAttribute("_user");
		String ncesGuid = (String) Util.get(user.getInstance(), "ncesGuid");
		
		response.setHeader("wsUrl", "wsUrl");
        response.setHeader("ptoCode", "ptoCode");
        response.setHeader("addInfo1", "0");
        response.setHeader("ncesGuid",  ncesGuid);
        String key = defineUniqueKey(ins);
        response.setHeader("uniqueKey", key);
        // Encrypts the session login, the undashed key and the session password, joined in that
        // order.
        response.setHeader("checkParam", Format.encrypt((String) ctx.getSession().getAttribute("login")+ key+ctx.getSession().getAttribute("password")));
		
        String dashedKey = key.substring(0,8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) +  "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
        // The lookup uses the dashed form of the key, while the uniqueKey header carries the
        // undashed one. The flag is only ever set to 1 and never sent as 0.
        if (isSignAndSend && wasRequestSentBefore(ctx.getTypeFactory(), dashedKey)) {
        	response.setHeader("wasSentBefore", "1");
        } 
	}	
	
}

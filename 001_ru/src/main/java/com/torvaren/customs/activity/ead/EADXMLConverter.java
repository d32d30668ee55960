/*
 * Builds an archive for the first valid instance among the comma-separated ids through a
 * reflectively loaded static builder, then streams it to the client only when that instance's
 * request status is outside a fixed set. The Hibernate session stored in the HTTP session supplies
 * the JDBC connection handed to the builder and is also used for the status lookup. The builder
 * runs before the status check, and the signing headers are set before the body is written.
 */
package com.torvaren.customs.activity.ead;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.pd.PDXMLConverter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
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
import org.hibernate.Session;

public class EADXMLConverter extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(PDXMLConverter.class);
	private static final String CONTENT_TYPE = "application/zip";

	public void process(final Context ctx, final ActionMapping mapping, final HttpServletRequest request, final HttpServletResponse response, final Parameters param) throws Exception {
		
		Session session = (Session)request.getSession().getAttribute("hibernate_session");
		Connection connection = session.connection();
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		// Every id is parsed and loaded, but only the first success enters the list. A non-numeric
		// id is logged and skipped, so if none parse, the builder gets an empty list and
		// list.get(0) then throws.
		String[] idz = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		Map<String, String> map = getSettings(fac, user, "ead");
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
		
		String impl = "com.torvaren.customs.converter.xml.ead.EADXMLBuilder";
		log.info(impl);
		// The class must declare a public static build(List, Map, Connection). A missing class or
		// method propagates from here unwrapped, while any failure inside build is logged and
		// rethrown as UJSException.
		Method method = Class.forName(impl).getMethod("build", new Class[] {List.class, Map.class, Connection.class});
		byte[] zip = null;
		try {
			zip = (byte[]) method.invoke(null, list, map, connection);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		Instance in = list.get(0);
		// The comparisons below unbox the returned Long, so a null status throws
		// NullPointerException. Statuses 20, 11, 4, 19, 2 and 7 go to the exception in the else
		// branch.
		Long statusId = Util.getRequestStatusId(session, in);
		
		// Request statuses for which sending is not allowed
		if (statusId != 20 && statusId != 11 && statusId != 4 && statusId != 19 && statusId != 2 && statusId != 7){
		
			String key = defineUniqueKey(in);
			// Needs a key of at least 32 characters and splits it 8-4-4-4-12; for example,
			// 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef.
			key = key.substring(0,8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) +  "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
			
			String actionName = param.getParameterValue("actionName");
			boolean isSignAndSend = "signAndSend".equals(actionName);
			
	        setSignHeaders(response, ctx, in, isSignAndSend, request);
	        
			// Настройки контейнера
			response.setBufferSize(zip.length);
	        response.setContentType(CONTENT_TYPE);
	        response.setContentLength(zip.length);
	        response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_PD" + ".xml\"");
	        response.setHeader("Connection", "keep-alive");
	
	        OutputStream out = response.getOutputStream();
			out.write(zip);
			out.flush();
			response.flushBuffer();
		} else {
			log.warn("Невозможно передать ЭПД для этого документа "+statusId);
			throw new UJSException("Невозможно передать ЭПД для этого документа");
		}
	}


}

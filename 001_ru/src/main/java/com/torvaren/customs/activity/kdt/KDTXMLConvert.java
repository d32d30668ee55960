/*
 * Serves one KDT declaration as an XML download. Each requested id is loaded and prepared by set,
 * which assigns an abstract number from the user's settings, stores the instance and adds a unique
 * key if none exists. Only the first prepared instance goes to the builder. The builder class
 * comes from the type's xml_converter metadata, or a default, and it receives that list with the
 * user's kdt settings map. The same map also supplies the ptoCode header.
 */
package com.torvaren.customs.activity.kdt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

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

/**
 * KDT single XML.
 *
 */
public class KDTXMLConvert extends AbstractConverter implements Activity
{
	private static Logger log = Logger.getLogger(KDTXMLConvert.class);
	private static final String CONTENT_TYPE = "application/zip";
	
	//Standalone XML
	private static final String XML_BUILDER = "com.torvaren.customs.converter.xml.kdt.KDTXMLBuilderNew";
	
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

		// Every id that parses passes through set and is therefore stored, even though only the
		// first one is built. Ids that do not parse are logged and skipped.
		for(String id : idz) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				if(list.size()==0) {//Only first
					list.add(instance);
				}
			}
			catch(NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}				
		}

		// A blank or absent xml_converter value falls back to the default builder. Either class
		// must offer a public static build(List, Map) that returns byte[].
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if(impl==null || impl.trim().length()==0) {
			impl = XML_BUILDER;
		}
		log.info(impl);
		Map<String, String> map = getSettings(fac, user, "kdt");
		
		byte[] zip = null;
		
		try {
			Method method = Class.forName(impl).getMethod("build", List.class, Map.class);
			zip = (byte[]) method.invoke(null, list, map);
		}
		catch(Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		Instance in = list.get(0);
		// The key is read after set has run, so an instance that had no key gets one before the
		// filename is formed. It is then reshaped 8-4-4-4-12 and needs at least 32 characters.
		String key = defineUniqueKey(list.get(0));
		key = key.substring(0, 8)+"-"+key.substring(8, 12)+"-"+key.substring(12, 16)+"-"+key.substring(16, 20)+"-"+key.substring(20, 32); //uuid-guid
		String actionName = param.getParameterValue("actionName");
		boolean isSignAndSend = "signAndSend".equals(actionName);
		setSignHeaders(response, ctx, in, isSignAndSend, request);
		
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_KT" + ".xml" + "\"");
		response.setHeader("Connection", "keep-alive");
		
		// A missing or blank USER_PTO_CODE yields 00000. Any other value is sent untrimmed, so "
		// 123 " keeps its padding.
		if(map.get("USER_PTO_CODE")!=null)
			response.setHeader("ptoCode", (map.get("USER_PTO_CODE")).trim().equals("") ? "00000" : map.get("USER_PTO_CODE"));
		else 
			response.setHeader("ptoCode", "00000");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		// The number is derived from the settings of the user instance taken from the session.
		// store persists the instance before the unique key is checked.
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		//Assign a unique key if missing
		if(Util.get(instance, "uniqueKey")==null) {
			SetUniqueKey.set(instance);
		}
	}
}

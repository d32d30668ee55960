/*
 * Builds the XML for a declaration chosen by id and returns it as a download named after its
 * unique key, adding signing and ptoCode headers. process parses the comma-separated iid ids of
 * the typeName type. It runs set on each loaded instance, which assigns a number, stores it and
 * gives it a unique key if it has none, and keeps only the first instance. The builder comes from
 * xml_converter meta or a DT/US fallback, and its static build(List, Map) gets the user's dt
 * settings. The first instance also supplies the key for the filename and is passed to
 * setSignHeaders.
 */
package com.torvaren.customs.activity.dt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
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

public class DTXMLConvert extends AbstractConverter implements Activity {

	private static Logger log	= Logger.getLogger(DbfConvert.class);
	private static final String CONTENT_TYPE 	= "application/zip";
	private static final String XML_BUILDER		= 
			"com.torvaren.customs.converter.xml.dt.DTXMLBuilderNew";
	
	public void process(
			Context ctx,
			ActionMapping mapping,
			HttpServletRequest request,
			HttpServletResponse response, 
			Parameters param)
	throws Exception {
		
		TypeFactory fac 		= ctx.getTypeFactory();
		Form user 				= 
			(Form) request.getSession().getAttribute("_user");
				
		String iid 				= param.getParameterValue("iid");
		String [] idz 			= iid.split(",");
		String typeName			= param.getParameterValue("typeName");
		Type clazz 				= fac.getType(typeName);
		
		List<Instance> list		= new ArrayList<Instance>();
		
		Instance instance;
		
		/*
		 * One declaration is a single instance
		 * so we need 
		 * unique key for each declaration and
		 * store required settings in each declaration
		 * */
		for (String id : idz){
			try {
				// Parts that are not numbers throw NumberFormatException, which is logged; the
				// loop moves on to the next part.
				Long lid			= new Long(id);
				instance 			= clazz.getInstance(lid);
				set(ctx, request, instance);
				// Only the first instance that loads is kept. Any later id still passes through
				// set and is stored.
				if (list.size() == 0){
					list.add(instance);
				}//if
			}//try
			catch (NumberFormatException e){
				log.warn(e.getMessage(), e);
			}
		}//for
		
		// The list is empty when no part of iid parsed, for example iid "a,b".
		if (list.isEmpty()){
			throw new UJSException("Невозможно создать XML",
					new IllegalArgumentException("iid: " + iid));
		}//if
		
		/*
		 * Try to get converter dynamically
		 * using meta: xml_converter
		 * */
		String impl	 =
			Util.getFirstValueOfMeta(clazz, "xml_converter");
			
		/*
		 * If meta is absent
		 * we have two possible converters DT or US
		 * */
		if ((impl == null) || (impl.trim().length() == 0)){
			// With no meta, a type that is a DTUtilization or DTUS implementation gets the US
			// builder; any other type gets XML_BUILDER.
			if (!Util.instanceOfImpl(clazz, "DTUtilization") 
					&& !Util.instanceOfImpl(clazz, "DTUS")) {
				impl 			= XML_BUILDER;
			} else {
				impl = "com.torvaren.customs.converter.xml.us.USXMLBuilderNew";
			}//if
		}//if
		
		log.info(impl);
		
		Util.getDeclarationType(clazz);
		/*
		 * Get required settings of DT
		 * */
		Map<String, String> map = getSettings(fac, user, "dt");
		
		/*
		 * Bytes of the built XML
		 * */
		byte [] zip				= null;
		
		// Reflection requires a public static build(List, Map) returning byte[]. Every failure
		// here, including a wrong return type at the cast, is rethrown as UJSException.
		try {
			Method method 				= 
				Class.forName(impl).getMethod(
						"build", List.class, Map.class);
			zip 					= 
				(byte []) method.invoke(null, list, map);
		} catch (Exception e){
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}//try
		
		Instance in = list.get(0);
		
		/*
		 * Get unique key from a first instance of
		 * the list
		 * */
		String key			= null;
	    		
   		// list.get(0) cannot fail here because the empty case was rejected above. The key needs 32
   		// or more characters. Example: "0123456789abcdef0123456789abcdef" becomes
   		// "01234567-89ab-cdef-0123-456789abcdef".
   		key					= defineUniqueKey(list.get(0));
   		key					= 
   			new StringBuilder(key.substring(0, 8)).append("-")
		.append(key.substring(8, 12)).append("-")
		.append(key.substring(12, 16)).append("-")
		.append(key.substring(16, 20)).append("-")
		.append(key.substring(20, 32)).toString();
   		String actionName = param.getParameterValue("actionName");
   		// The literal is the receiver of equals, so a missing actionName (null) just gives false.
   		boolean isSignAndSend = "signAndSend".equals(actionName);
   		setSignHeaders(response, ctx, in, isSignAndSend, request);
		
		// All headers, including those from setSignHeaders, are set before the first write to the
		// output stream.
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		
		response.setHeader("Content-Disposition", 
				new StringBuilder("inline;filename=\"").append(key)
				.append("_DT").append(".xml\"")
				.toString());
		response.setHeader("Connection", "keep-alive");
		// A USER_PTO_CODE that is missing or blank after trimming sends "00000". Otherwise the
		// value is sent untrimmed, so " 123 " goes out with its spaces.
		if (map.get("USER_PTO_CODE")!=null){
			response.setHeader("ptoCode", map.get("USER_PTO_CODE").trim().equals("") ? "00000" : map.get("USER_PTO_CODE"));
		}else{
			response.setHeader("ptoCode","00000");
		}
		OutputStream out		= response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
		
	}//Activity
	
	/*
	 * 1. Set abstract number and store
	 * 2. Unique Key
	 * */
	private void set(Context ctx, HttpServletRequest request, 
			Instance instance) throws Exception {
		Instance user = 
			((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		if (Util.get(instance, "uniqueKey") == null) {
			SetUniqueKey.set(instance);
		}
	}//set
}//DTXMLConvert

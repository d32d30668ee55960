/*
 * Packs several KDT declarations into one zip, one XML entry each. The builder class is resolved
 * once, from the type's xml_converter metadata or a default, and its static build(Instance, Map)
 * is called for each instance with the user's kdt settings. Each id is loaded and prepared by set,
 * then written under its GUID-formatted unique key unless an earlier id produced the same key. The
 * Hibernate session kept in the HTTP session is cleared before the loop, then flushed and cleared
 * after each entry.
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

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.hibernate.Session;

/**
 * KDT declarations as XML files in one zip.
 *
 */
public class KDTZipXMLConvert extends AbstractConverter implements Activity
{
	private static Logger log = Logger.getLogger(KDTZipXMLConvert.class);
	private static final String CONTENT_TYPE = "application/zip";
	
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

		Map<String, String> map = getSettings(fac, user, "kdt");
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if(impl==null || impl.trim().length()==0) {
			impl = XML_BUILDER;
		}
		log.info(impl);
		// The method is resolved before the loop, so a missing class or method fails before any
		// instance is loaded or stored.
		Method method = Class.forName(impl).getMethod("build", Instance.class, Map.class);
		Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
		// Clearing detaches objects left in this session by earlier work before the first
		// declaration is loaded.
		hibernateSession.clear();
		String guid = null;
		
		byte[] zip = null;
		
		try {
			Set<String> guidz = new HashSet<>();
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out = new ZipOutputStream(bo);
			
			for(String id : idz) {
				try {
					Long lid = new Long(id);
					Instance instance = clazz.getInstance(lid);
					set(ctx, request, instance);
					
					//Recreate each declaration in zip
					guid = (String)Util.get(instance, "uniqueKey");
					// Duplicates are detected on the raw key, before formatting. If ids 4 and 9
					// share a key, the zip gets one entry, though set has already stored both.
					if(!guidz.contains(guid)) {
						guidz.add(guid); //Cannot repeat!
						
						guid = guid.substring(0, 8)+"-"+guid.substring(8, 12)+"-"+guid.substring(12, 16)+"-"+guid.substring(16, 20)+"-"+guid.substring(20, 32); //uuid-guid

						try {
							// Each XML becomes its own entry named <guid>_KT.xml. Any builder or
							// zip error aborts the whole download rather than skipping that
							// declaration.
							byte[] xml = (byte[]) method.invoke(null, instance, map);
							out.putNextEntry(new ZipEntry(guid + "_KT" + ".xml"));
							out.write(xml);
							out.closeEntry();
							
							// Flushing writes what set stored for this instance, and clearing
							// detaches it, so the session does not grow with each declaration.
							hibernateSession.flush();
							hibernateSession.clear();
						}
						catch(Exception e) {
							log.error(e.getMessage(), e);
							throw new UJSException("Невозможно создать XML", e);
						}						
					}
				}
				catch(NumberFormatException e) {
					log.warn(e.getMessage(), e);
				}				
			}
			out.flush();
			// Closing the zip stream writes the archive's central directory, so the bytes are
			// taken only after this.
			out.close();
			
		
			zip = bo.toByteArray();

		}
		catch(Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать ZIP", e);
		}
		
		// With one id, such as iid=42, the file is named after that declaration's GUID. With
		// "42,43" it becomes declarations_xml_KT.zip.
		String key = (idz.length==1) ? guid : "declarations_xml";
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_KT" + ".zip" + "\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		// The same preparation as the single-file converter: a number from the user's settings,
		// then store, then a unique key only when none exists.
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		//Assign a unique key if missing
		if(Util.get(instance, "uniqueKey")==null) {
			SetUniqueKey.set(instance);
		}
	}
}

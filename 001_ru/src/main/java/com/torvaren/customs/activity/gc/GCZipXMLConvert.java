/*
 * Packs one XML document per selected record into a single ZIP and sends it as a download. process
 * resolves the builder class once. For each numeric id it loads the record, numbers and stores it
 * through set, and skips it if its uniqueKey has already been packed. Otherwise it writes the
 * build output as an entry named after the dashed key. The Hibernate session kept in the HTTP
 * session is cleared before the loop, then flushed and cleared after each entry, so loaded objects
 * do not pile up across records.
 */
package com.torvaren.customs.activity.gc;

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

public class GCZipXMLConvert extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(GCZipXMLConvert.class);
	private static final String CONTENT_TYPE = "application/zip";

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");
		
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		
		Map<String, String> map  = getSettings(fac, user, "gc");
		
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (null == impl || 0 == impl.trim().length()) impl = "com.torvaren.customs.converter.xml.gc.GCXMLBuilder";
		log.info(impl);
		// Resolved outside the try blocks, so a missing class or method surfaces as the raw
		// reflection exception rather than a UJSException. build must be static and take an
		// Instance and a Map.
		Method method = Class.forName(impl).getMethod("build", Instance.class, Map.class);
		
		Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
		hibernateSession.clear();
		
		String guid = null;
		byte[] zip = null;
		try {
			Set<String> guidz = new HashSet<String>();
			
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out = new ZipOutputStream(bo);
			
			for (String id : idz) {
				try {
					Long lid = new Long(id);
					Instance instance =  clazz.getInstance(lid);
					set(ctx, request, instance);
					
					guid = (String) Util.get(instance, "uniqueKey");
					// Ids that share a uniqueKey produce only one entry. A second entry with the
					// same name would make putNextEntry throw a ZipException.
					if (guidz.contains(guid)) continue;
					
					guidz.add(guid);
					
					// Uses the same 8-4-4-4-12 split as the single-file export, so the key needs
					// at least 32 characters.
					guid = new StringBuilder().
						append(guid.substring(0, 8)).
							append("-").
						append(guid.substring(8, 12)).
							append("-").
						append(guid.substring(12, 16)).
							append("-").
						append(guid.substring(16, 20)).
							append("-").
						append(guid.substring(20, 32))
					.toString();
					
					try {
						byte[] xml = (byte[]) method.invoke(null, instance, map);
						out.putNextEntry(new ZipEntry(new StringBuilder().
								append(guid).
								append("_GC").
								append(".xml")
							.toString()));
						out.write(xml);
						out.closeEntry();
						
						hibernateSession.flush();
						hibernateSession.clear();
					} catch (Exception e) {
						log.error(e.getMessage(), e);
						// This UJSException is caught by the outer handler and rewrapped as the
						// ZIP error.
						throw new UJSException("Невозможно создать XML", e);				
					}
				} catch (NumberFormatException e) {
					log.warn(e.getMessage(), e);
				}
			}

			out.flush();
			// close writes the archive's closing directory, so the byte array is complete only
			// after this call.
			out.close();
			zip = bo.toByteArray();
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать ZIP", e);
		}
		
		// With one id, the file is named after that record's dashed key plus _GC.zip, since guid
		// holds the last key processed. With more ids, the name is declarations_xml_GC.zip.
		String key = (idz.length == 1) ? guid : "declarations_xml";
		
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", new StringBuilder().
				append("inline;filename=\"").
				append(key).
				append("_GC").
				append(".zip\"")
			.toString());
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	/**
	 * Same steps as the single-file export: number, store, then create a uniqueKey only if none
	 * exists. The duplicate check and the entry names depend on that key.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user  = ((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();
		
		if (null == Util.get(instance, "uniqueKey")) SetUniqueKey.set(instance);
	}
}

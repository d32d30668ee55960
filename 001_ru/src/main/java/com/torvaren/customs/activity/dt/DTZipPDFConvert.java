/*
 * Builds one PDF per distinct declaration and returns them packed in a single ZIP archive. process
 * picks an xml_converter or DT/US builder name but only logs it. It then loads each numeric iid
 * instance of the typeName type and runs set on it. Each instance whose uniqueKey is new is placed
 * in the context session for DTBuilder. The resulting blank is written as a ZIP entry named after
 * the hyphenated key. The Hibernate session held in the HTTP session is flushed and cleared after
 * every entry.
 */
package com.torvaren.customs.activity.dt;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.report.CommonBlank;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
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

public class DTZipPDFConvert extends AbstractConverter implements Activity {

	private static Logger log = Logger.getLogger(DbfConvert.class);
	private static final String CONTENT_TYPE 	= "application/zip";
	
	public void process(
			Context ctx,
			ActionMapping mapping,
			HttpServletRequest request,
			HttpServletResponse response, 
			Parameters param)
	throws Exception {
		
		TypeFactory fac 		= ctx.getTypeFactory();
		
		String iid 				= param.getParameterValue("iid");
		String [] idz 			= iid.split(",");
		String typeName			= param.getParameterValue("typeName");
		Type clazz 				= fac.getType(typeName);
		
		/*
		 * Try to get converter dynamically
		 * using meta: xml_converter
		 * */
		String impl	 			= 
			Util.getFirstValueOfMeta(clazz, "xml_converter");
			
		if ((impl == null) || (impl.trim().length() == 0)){
			if (!Util.instanceOfImpl(clazz, "DTUtilization") 
					&& !Util.instanceOfImpl(clazz, "DTUS")) {
				impl = "com.torvaren.customs.converter.xml.dt.DTXMLBuilderNew";

			} else {
				impl = "com.torvaren.customs.converter.xml.us.USXMLBuilderNew";
			}//if
		}

		
		log.info(impl);
		
		Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
		// Clearing before the loop detaches any entities already loaded in this Hibernate session,
		// so getInstance below reads the declarations afresh.
		hibernateSession.clear();

		/*
		 * Bytes of the zip with all PDF declarations
		 * */
		byte [] zip				= null;
		
		
		String guid			= null;
		try {
			// Holds the raw keys already written. Each duplicate id, or each id whose key repeats,
			// gives no second entry.
			Set<String> guidz				= new HashSet<String>();
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ZipOutputStream out	= new ZipOutputStream(bo);
			Instance instance;
				for (String id : idz){
					try {
						Long lid			= new Long(id);
						instance 			= clazz.getInstance(lid);
						set(ctx, request, instance);
						// set runs before the duplicate check, so a repeated id is numbered and
						// stored again even though it adds no entry.
						guid				= (String)Util.get(instance, "uniqueKey");
						// each unique key is written to the zip only once
						if(guidz.contains(guid)) continue;
						else guidz.add(guid);
						// The key must be at least 32 characters. For example,
						// "0123456789abcdef0123456789abcdef" becomes the entry name
						// "01234567-89ab-cdef-0123-456789abcdef_DT.pdf".
						guid					= 
				   			new StringBuilder(guid.substring(0, 8)).append("-")
							.append(guid.substring(8, 12)).append("-")
							.append(guid.substring(12, 16)).append("-")
							.append(guid.substring(16, 20)).append("-")
							.append(guid.substring(20, 32)).toString();
				   		// DTBuilder.build receives only ctx, so the instance is handed over
				   		// through this session object, and it must be set before build is called.
				   		ctx.putSessionObject("dtZipPDFreport", instance);
						try {
							DTBuilder b = new DTBuilder();
							byte [] buff = b.build(ctx);
							CommonBlank blank = new CommonBlank(buff);
					    	out.putNextEntry(new ZipEntry(
									new StringBuilder(guid).append("_DT")
											      .append(".pdf").toString()));
					    	blank.getReport(out);
					    	out.closeEntry();
					    	// Flush writes pending changes and clear detaches the loaded entities,
					    	// so the session does not hold every declaration at once.
					    	hibernateSession.flush();
					    	hibernateSession.clear();
						} catch (Exception e){
							log.error(e.getMessage(), e);
							throw new UJSException("Невозможно создать XML", e);
						}//try
					} catch (NumberFormatException e){
						// Only a NumberFormatException raised outside the inner try, mainly from
						// parsing the id, is skipped here. One thrown while building is caught by
						// the inner catch and rethrown as UJSException.
						log.warn(e.getMessage(), e);
					}
				}//for
			out.flush();
			// Closing writes the ZIP's central directory into bo, which has to happen before
			// toByteArray or the archive is incomplete. If no id parsed, the result is a valid
			// empty archive.
			out.close();
			zip = bo.toByteArray();
		} catch (Exception e){
			log.error(e.getMessage(), e);
			// An inner UJSException from a failed PDF is also caught here and becomes the cause of
			// this one.
			throw new UJSException("Невозможно создать ZIP", e);
		}//try
		
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		
		response.setHeader("Content-Disposition",  "inline;filename=\"DT_pdf_declarations.zip\"");
		response.setHeader("Connection", "keep-alive");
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

}//DTZipPDFConvert

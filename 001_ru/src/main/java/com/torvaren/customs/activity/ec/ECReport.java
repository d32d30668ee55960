/*
 * Renders the first valid instance among the comma-separated ids as a PDF download. A builder
 * named by the type's xml_converter meta, or a default one, produces bytes; ECBuilder turns them
 * into markup; and ITextRenderer lays that markup out straight into the response stream.
 */
package com.torvaren.customs.activity.ec;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.util.CacheManager;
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

import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;

public class ECReport implements Activity {
	private static final String CONTENT_TYPE = "application/pdf";

	public void process(final Context ctx, final ActionMapping mapping, final HttpServletRequest request, final HttpServletResponse response, final Parameters param) throws Exception {

		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		    
		List<Instance> list = new ArrayList<Instance>();
		
		String type = null;
		
		// Only the first instance is used
		for(String id : idz) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				// This is updated for every id that loads, so after the loop it holds the type
				// name of the last parsed id, not necessarily that of the instance kept in the
				// list.
				type = instance.getType().getName();
				
				if(list.size() == 0) {
					list.add(instance);
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		}
		
		Map<String, String> map = AbstractConverter.getSettings(fac, user, "ec");
		
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		
		if (impl == null || impl.trim().length() == 0) {
			impl = "com.torvaren.customs.converter.xml.ec.ECXMLBuilder";
		}

		byte[] zip = null;
		try {
			// The lookup sits inside the try, so a missing class or build(List, Map, Boolean)
			// method is also reported as UJSException. The builder is called statically with true
			// as its third argument.
			Method method = Class.forName(impl).getMethod("build", new Class[] {List.class, Map.class, Boolean.class});
			zip = (byte[]) method.invoke(null, new Object[] {list, map, true});
		} catch (Exception e) {
			e.printStackTrace();
			throw new UJSException("Невозможно создать XML", e);
		}
		
		ECBuilder b = new ECBuilder();
		// The renderer reads its document from this stream's toString, so the markup must be
		// available as text that way.
		OutputStream buff = b.build(zip, type);
		
		// Настройка параметров ответа
		response.setBufferSize(5120);
	    response.setContentType(CONTENT_TYPE);
	    response.setHeader("Content-Disposition", "attachment;filename=\"report.pdf\"");
	    response.setHeader("Connection", "keep-alive");

	    // Запись в контейнер
	    OutputStream out = response.getOutputStream();
	        
		ITextRenderer renderer = new ITextRenderer(); 
		// Registers the cached Tahoma font file with Identity-H encoding and embedding turned on,
		// so glyphs drawn with it are embedded in the output.
		renderer.getFontResolver().addFont((String)CacheManager.getValue(CacheManager.KEYS.TAHOMA_PATH), "Identity-H", true);
		renderer.setDocumentFromString(buff.toString());
		renderer.layout(); 
		renderer.createPDF(out);
		
		out.flush();
	}
}

/*
 * Numbers and stores each instance listed in the comma-separated "iid" parameter, and gives it a
 * unique key when it has none. It then calls a converter class found by reflection and writes the
 * returned bytes to the response. The converter is a static build(List, Map) method on the class
 * named in the type's "xml_converter" meta, or on a default builder. The overridden hooks put
 * signing headers on the response. They look up the request's owner through the "Request" and
 * "User" types, and fetch the document GUID from NcesService.
 */
package com.torvaren.customs.activity.request;

import by.nces.rest.service.NcesService;

import com.torvaren.configurator.DynamicInstance;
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
import com.torvaren.ujs.engine.tag.Format;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;
import org.json.simple.JSONObject;

/**
 * Активность для формирования заявки с ЭЦП
 */
public class RequestRevoke extends AbstractConverter implements Activity {
	
	private static Logger log = Logger.getLogger(DbfConvert.class);
	private static final String CONTENT_TYPE = "application/zip";
	
	public void process(
		Context ctx,
		ActionMapping mapping,
		HttpServletRequest request,
		HttpServletResponse response,
		Parameters param)
		throws Exception {
		
		TypeFactory fac = ctx.getTypeFactory();

		Form user = (Form) request.getSession().getAttribute("_user");
		
		String iid = param.getParameterValue("iid");
		String[] idz = iid.split(",");

		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		
		// Установить префикс и номер заявления
		Map<String, String> map = getSettings(fac, user, "request");
		List<Instance> list = new ArrayList<Instance>();
		// Every parsable id is numbered and stored by set, but only the first one is added to the
		// list passed to the converter. Unparsable ids such as "x" in "5,x,7" are logged and
		// skipped.
		for (String id : idz) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);
				set(ctx, request, instance);
				if (list.size() == 0) {
					list.add(instance);
				}
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}
		
		// Конвертер
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		// A missing or blank meta value falls back to the default builder class name.
		if (impl == null || impl.trim().length() == 0) {
			impl = "com.torvaren.customs.converter.xml.request.RequestXMLBuilder";
		}
		log.info(impl);
		
		Util.getDeclarationType(clazz);
		
		byte[] zip = null;
		try {
			// The target must be a public static build(List, Map) that returns byte[]. Any failure
			// here, such as a missing class or a wrong return type, is logged and rethrown as
			// UJSException.
			Method method = Class.forName(impl).getMethod("build", List.class, Map.class);
			zip = (byte[]) method.invoke(null, list, map);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		
		// Установка хидеров
		Instance in = list.get(0);
		
		String actionName = param.getParameterValue("actionName");
		// Only the exact value "signAndSend" sets the flag.
		boolean isSignAndSend = "signAndSend".equals(actionName);
		setSignHeaders(response, ctx, in, isSignAndSend);
		
		// Вывод
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;filename=\"revoke.xml\"");
		response.setHeader("Connection", "keep-alive");
		
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();
	}
	
	
	/**
	 * The number comes from the session user's settings and is stored before the unique-key check;
	 * the key is set only when the field is still null.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		Instance user = ((com.torvaren.ujs.engine.tag.Form)request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		instance.store();

		// Установка уникального ключа
		if (Util.get(instance, "uniqueKey") == null) {
			SetUniqueKey.set(instance);
		}
	}

	
	@Override
	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend) throws Exception {
		response.setHeader("ptoCode", definePto(ins));
		response.setHeader("addInfo1", defineAddInfo(ins));
		response.setHeader("wsUrl", "http://portal.gov.by:8080/BTS_ECD_SOFTBOX/SoftBoxService");

		// Установка ncesGuid
		Long rqId = (Long) Util.get(ins, "rqId");
		// The GUID sent is that of the request's owner, found through its userId, not that of the
		// session user.
		String ncesGuid = getEcdRequestOwnerGuidByRequestId(rqId, ctx);
		response.setHeader("ncesGuid", ncesGuid);

		// Установка уникального ключа
		String key = defineUniqueKey(ctx, ins);
		response.setHeader("uniqueKey", key);
		// checkParam is Format.encrypt applied to the session login, the unique key and the
		// session password, joined in that order.
		response.setHeader("checkParam", Format.encrypt((String) ctx.getSession().getAttribute("login") + key + ctx.getSession().getAttribute("password")));
	}

	
	/**
	 * The unique key is the NCES document GUID of the request, or "" when the service returns
	 * nothing.
	 */
	protected String defineUniqueKey(Context ctx, Instance in) throws Exception {
		Long rqId = (Long) Util.get(in, "rqId");
		return getRqDocGuid(ctx, rqId);
	}
	
	
	@Override
	protected String definePto(Instance in) {
		if ("ЭПТД".equals(Util.get(in, "type"))) {
			return "777"; // Для ЭПТД
		}
		return "99999"; // Для всего остального
	}


	@Override
	protected String defineAddInfo(Instance in) {
		// The request id as a decimal string, e.g. 1024 gives "1024".
		Long rqId = (Long)Util.get(in, "rqId");
		return rqId.toString();
	}


	private String getRqDocGuid(Context ctx, Long rqId) throws RemoteException {
		String ecdRequestOwnerGuid = getEcdRequestOwnerGuidByRequestId(rqId, ctx);
		JSONObject request = NcesService.loadEcdRequest(rqId, ecdRequestOwnerGuid);
		if (request != null) {
			return (String)request.get("doc_guid");
		}
		
		// On a null reply the error text is left in the session for display, and an empty GUID
		// goes into the header.
		ctx.putSessionObject("errorMessage", "Сервер НЦЭУ сообщил об ошибке");
		return "";
	}


	private String getEcdRequestOwnerGuidByRequestId(Long requestId, Context ctx) {
		// Поиск заявки
		Instance ecdRequest = getRequest(requestId, ctx);
		
		// Определение владельца заявки
		Long ecdRequestOwnerId = (Long)Util.get(ecdRequest, "userId");
		PredictableType userType = (PredictableType) ctx.getTypeFactory().getType("User");
		DynamicInstance userInstanceForSearch = (DynamicInstance) userType.newInstance(); 
		userInstanceForSearch.set(ecdRequestOwnerId);
		// Finds users by the "UniqueId" example built from the owner id and takes the first match;
		// if there is no match, next() throws NoSuchElementException.
		Instance ecdRequestOwner = userType.filterByExample("UniqueId", userInstanceForSearch).getInstances().iterator().next();
		return (String) Util.get(ecdRequestOwner, "ncesGuid");
	}


	private Instance getRequest(Long rqId, Context ctx) {
		PredictableType type = (PredictableType)ctx.getTypeFactory().getType("Request");
		Instance ex = type.newInstance();
		Util.set(ex, rqId, "rqId");
		Collection<Instance> col = type.filterByExample("Unique", ex).getInstances();
		// Returns the request only when exactly one instance matches the rqId; zero or several
		// matches give null.
		if (col.size() == 1) {
			return col.iterator().next();
		} else {
			return null;
		}
	}
}

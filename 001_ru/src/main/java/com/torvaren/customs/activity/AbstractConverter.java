package com.torvaren.customs.activity;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.ujs.engine.Constants;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

/**
 * Base of the converter activities: the user's settings, the document's unique key and the
 * headers the signing client reads.
 */
public abstract class AbstractConverter {

	/**
	 * The user's settings of one kind ("dt", "kdt", "ec", "epi", "gc", "ead", "request") as
	 * name -> value: the "UserSettings" instances (user, kind, name, value) of this user and kind.
	 * The map is the caller's own, so builders may put into it.
	 */
	public static Map<String, String> getSettings(TypeFactory fac, Form user, String kind) {
		PredictableType type = (PredictableType) fac.getType("UserSettings");
		Instance example = type.newInstance();
		Util.set(example, user.getInstance(), "user");
		Util.set(example, kind, "kind");
		Map<String, String> settings = new HashMap<String, String>();
		for (Instance row : type.filterByExample("Equals", example).getInstances()) {
			settings.put((String) Util.get(row, "name"), (String) Util.get(row, "value"));
		}
		return settings;
	}

	/**
	 * The document's unique key as the 32 characters the callers regroup 8-4-4-4-12: its
	 * "uniqueKey" with any dashes taken out. Null when it has none.
	 */
	protected String defineUniqueKey(Instance in) {
		String key = (String) Util.get(in, "uniqueKey");
		return key == null ? null : key.replace("-", "");
	}

	/** The customs office code sent as the ptoCode header; "" here, subclasses say otherwise. */
	protected String definePto(Instance in) {
		return "";
	}

	/** The addInfo1 header; "0" here, subclasses say otherwise. */
	protected String defineAddInfo(Instance in) {
		return "0";
	}

	/**
	 * The headers the signing client reads: wsUrl (Constants.NCES_WS_URL), ptoCode (definePto),
	 * addInfo1 (defineAddInfo), uniqueKey (defineUniqueKey) and checkParam (Format.encrypt of the
	 * session's login, the key and the session's password); for signAndSend also wasSentBefore
	 * "1" when a request for this document was sent before.
	 */
	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend) throws Exception {
		HttpSession session = ctx.getSession();
		response.setHeader("wsUrl", Constants.NCES_WS_URL);
		response.setHeader("ptoCode", definePto(ins));
		response.setHeader("addInfo1", defineAddInfo(ins));
		String key = defineUniqueKey(ins);
		response.setHeader("uniqueKey", key);
		response.setHeader("checkParam", Format.encrypt((String) session.getAttribute("login") + key + session.getAttribute("password")));

		String dashedKey = XMLContext.createEDocId(key);
		if (isSignAndSend && wasRequestSentBefore(ctx.getTypeFactory(), dashedKey)) {
			response.setHeader("wasSentBefore", "1");
		}
	}

	/** The headers above plus ncesGuid, the NCES id of the request's logged-in user ("_user"). */
	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend, HttpServletRequest request) throws Exception {
		setSignHeaders(response, ctx, ins, isSignAndSend);
		Form user = (Form) request.getSession().getAttribute("_user");
		response.setHeader("ncesGuid", (String) Util.get(user.getInstance(), "ncesGuid"));
	}

	/** True when a "Request" instance with this document guid ("docGuid", dashed) exists. */
	protected boolean wasRequestSentBefore(TypeFactory fac, String key) {
		PredictableType type = (PredictableType) fac.getType("Request");
		Instance example = type.newInstance();
		Util.set(example, key, "docGuid");
		return !type.filterByExample("Equals", example).getInstances().isEmpty();
	}
}

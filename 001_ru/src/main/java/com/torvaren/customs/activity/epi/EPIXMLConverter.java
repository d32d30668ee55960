/*
 * Exports an EPI declaration as a zip sent to the client. Every id in iid is loaded and prepared
 * through set, but only the first instance is passed, together with the user's epi settings, to a
 * builder class chosen from the type's xml_converter metadata. That builder's static build(List,
 * Map) is called by reflection. Its bytes are sent under a file name made from the declaration's
 * unique key and a suffix for railway, auto or other declarations. Sign headers are marked for
 * signing and sending when actionName is signAndSend.
 */
package com.torvaren.customs.activity.epi;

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

public class EPIXMLConverter extends AbstractConverter implements Activity {
    private static Logger log = Logger.getLogger(EPIXMLConverter.class);

    private static final String CONTENT_TYPE = "application/zip";

    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request,
                        HttpServletResponse response, Parameters param) throws Exception {
        TypeFactory fac = ctx.getTypeFactory();
        Form user = (Form) request.getSession().getAttribute("_user");
        String iid = param.getParameterValue("iid");
        String[] ids = iid.split(",");
        String typeName = param.getParameterValue("typeName");
        Type clazz = fac.getType(typeName);

        // применяемые для всей выборки настройки
        Map<String, String> map = getSettings(fac, user, "epi");

        List<Instance> list = new ArrayList<Instance>();
        // set runs for every parsed id, so each declaration is numbered and stored, though only
        // the first reaches the builder. If no id parses, list.get(0) below fails.
        for (String id : ids) {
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

        String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
        if (impl == null || impl.trim().length() == 0) {
            impl = "com.torvaren.customs.converter.xml.epi.EPIXMLBuilder_v200";
        }

        log.info(impl);
        // build must be static, since invoke gets a null target; any failure inside it is rethrown
        // as a UJSException.
        Method method = Class.forName(impl).getMethod("build",
                new Class[]{List.class, Map.class});
        byte zip[] = null;
        try {
            zip = (byte[]) method.invoke(null, new Object[]{list, map});
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new UJSException("Невозможно создать XML", e);
        }

        Instance in = list.get(0);


        String key = defineUniqueKey(in);
        // Needs a key of at least 32 characters; the key is cut into groups of 8, 4, 4, 4 and 12,
        // so a 32-character key becomes 36 characters with four hyphens.
        key = key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) +
                "-" + key.substring(16, 20) + "-" + key.substring(20, 32);

        String epiType;
        // Railway declarations get _PIRW and auto declarations get _PIAT; every other type falls
        // through to _PIAIR.
        if (Util.instanceOf(in, "EpiRailwayDeclaration")) {
            epiType = "_PIRW";
        } else if (Util.instanceOf(in, "EpiAutoDeclaration")) {
            epiType = "_PIAT";
        } else {
            epiType = "_PIAIR";
        }

        // По actionName можно понять, когда просят сохранить файл, а когда подписать и отправить.
        String actionName = param.getParameterValue("actionName");
        boolean isSignAndSend = "signAndSend".equals(actionName);
        setSignHeaders(response, ctx, in, isSignAndSend, request);

        // The buffer is sized to hold the whole zip.
        response.setBufferSize(zip.length);
        response.setContentType(CONTENT_TYPE);
        response.setContentLength(zip.length);
        response.setHeader("Content-Disposition", "inline;filename=\"" + key + epiType + ".xml\"");

        response.setHeader("Connection", "keep-alive");

        OutputStream out = response.getOutputStream();
        out.write(zip);
        out.flush();

        response.flushBuffer();
        map.remove("isPI");
    }

    /**
     * Numbers the declaration with the current user's settings, stores it, and generates a unique
     * key only when none is present, so an existing key is never replaced.
     */
    private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
        Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
        // Устанавливаем номер ДТ, если он еще не установлен
        SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
        instance.store();

        if (Util.get(instance, "uniqueKey") == null) {
            SetUniqueKey.set(instance);
        }
    }

    @Override
    protected String definePto(Instance in) {
        if (Util.instanceOf(in, "EpiDeclaration")) {
            return Format.c(Util.get(in, "arrivalCustomsOffice.code"));
        }

        return "";
    }
}

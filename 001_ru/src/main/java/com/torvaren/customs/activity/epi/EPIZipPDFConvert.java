/*
 * Builds PDF blanks for several EPI declarations and returns them together as one zip. For each
 * numeric id in iid, the declaration is prepared by set and placed in the session under
 * epiZipPDFreport. It is then rendered by the auto or railway builder and written through
 * CommonBlank into a zip entry named after its formatted unique key. Declarations sharing a unique
 * key are written once. The Hibernate session is cleared at the start and flushed and cleared
 * after each declaration, and the zip is sent only after all entries are written.
 */
package com.torvaren.customs.activity.epi;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.activity.epiauto.EpiAutoBuilder;
import com.torvaren.customs.activity.epirailway.EpiRailwayBuilder;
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

public class EPIZipPDFConvert extends AbstractConverter implements Activity {
    private static Logger log = Logger.getLogger(DbfConvert.class);

    private static final String CONTENT_TYPE = "application/zip";

    public void process(Context ctx, ActionMapping mapping, HttpServletRequest request,
                        HttpServletResponse response, Parameters param) throws Exception {

        TypeFactory fac = ctx.getTypeFactory();
        String iid = param.getParameterValue("iid");
        String[] ids = iid.split(",");
        String typeName = param.getParameterValue("typeName");
        Type clazz = fac.getType(typeName);
        Session hibernateSession = (Session) request.getSession().getAttribute("hibernate_session");
        // Detaches everything the Hibernate session already tracks before the declarations are
        // loaded and stored.
        hibernateSession.clear();

        String guid = null;
        byte zip[] = null;
        try {
            Set<String> guidz = new HashSet<String>();
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ZipOutputStream out = new ZipOutputStream(bo);

            EpiAutoBuilder autoBuilder = new EpiAutoBuilder();
            EpiRailwayBuilder railwayBuilder = new EpiRailwayBuilder();
            for (String id : ids) {
                try {
                    Long lid = new Long(id);
                    Instance instance = clazz.getInstance(lid);
                    set(ctx, request, instance);
                    guid = (String) Util.get(instance, "uniqueKey");
                    // Checking the raw key also prevents a second entry with the same name, which
                    // ZipOutputStream rejects.
                    if (!guidz.contains(guid)) {
                        guidz.add(guid);
                        //uuid
                        guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) +
                                "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
                        // The builders receive only the context, so the current declaration is put
                        // into the session before they run.
                        ctx.putSessionObject("epiZipPDFreport", instance);
                        try {
                            byte[] buff = null;
                            // Any declaration that is not an EpiAutoDeclaration goes to the
                            // railway builder.
                            if (Util.instanceOf(instance, "EpiAutoDeclaration")) {
                                buff = autoBuilder.build(ctx);
                            } else {
                                buff = railwayBuilder.build(ctx);
                            }

                            CommonBlank blank = new CommonBlank(buff);
                            out.putNextEntry(new ZipEntry(guid + "_EPI" + ".pdf"));
                            blank.getReport(out);
                            out.closeEntry();

                            // Writes the changes made by set and then detaches them, so the
                            // session does not keep growing across declarations.
                            hibernateSession.flush();
                            hibernateSession.clear();

                        } catch (Exception e) {
                            log.error(e.getMessage(), e);
                            throw new UJSException("Невозможно создать XML", e);
                        }
                    }
                } catch (NumberFormatException e) {
                    log.warn(e.getMessage(), e);
                }
            }

            out.flush();
            // Closing writes the zip's central directory, so the bytes are taken only after it.
            out.close();
            zip = bo.toByteArray();

        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new UJSException("Невозможно создать ZIP", e);
        }


        response.setBufferSize(zip.length);
        response.setContentType(CONTENT_TYPE);

        response.setContentLength(zip.length);

        response.setHeader("Content-Disposition", "inline;filename=\"" + "EPI_pdf_declarations" + ".zip\"");

        response.setHeader("Connection", "keep-alive");

        OutputStream out = response.getOutputStream();
        out.write(zip);
        out.flush();

        response.flushBuffer();
    }

    /**
     * Same preparation as in the XML export: the declaration is numbered and stored, and a unique
     * key is created only when it is still null, which the entry name above relies on.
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
}

package com.torvaren.ujs.engine;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.xml.sax.SAXParseException;

import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.error.ControlError;
import com.torvaren.ujs.engine.error.ErrorContainer;
import com.torvaren.ujs.engine.tag.Form;

/**
 * The engine's dispatch: each action of struts-config.xml that has this type names, in its
 * "parameter", the class of the {@link Activity} it runs (path "/GCNcesReport" runs
 * com.torvaren.customs.activity.gc.GCNcesReport, reached as /GCNcesReport.do). For a logged-in
 * user it makes a new instance of that class and calls its process with the request's
 * {@link Context} and {@link Parameters}; the activity writes the response.
 * <p>
 * A path that struts-config.xml does not list reaches the "unknown" action (no parameter), and
 * that, like an activity class that cannot be loaded, gives 404. Without a logged-in user (no
 * Form under Constants.USER in the session) the answer is 403. An exception of the activity goes
 * to Struts and the container (500).
 * <p>
 * With the command Constants.COMMAND = Constants.VALIDATE ("cmd=val") the engine first runs the
 * validation command ({@link #validate}), then the activity.
 */
public class ActivityAction extends Action {

    private static final Logger log = Logger.getLogger(ActivityAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        Activity activity;
        try {
            activity = (Activity) RequestUtils.applicationInstance(String.valueOf(mapping.getParameter()));
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            log.warn("No activity for " + request.getServletPath() + ": " + e);
            answer(response, HttpServletResponse.SC_NOT_FOUND, "Активность не найдена: " + request.getServletPath());
            return null;
        }
        HttpSession session = request.getSession();
        if (!(session.getAttribute(Constants.USER) instanceof Form)) {
            answer(response, HttpServletResponse.SC_FORBIDDEN, "Вход не выполнен");
            return null;
        }
        Context ctx = new Context(TypeFactory.newInstance(), session);
        Parameters param = new Parameters(request);
        if (Constants.VALIDATE.equals(param.getParameterValue(Constants.COMMAND))) {
            validate(ctx, param);
        }
        activity.process(ctx, mapping, request, response, param);
        return null;
    }

    /**
     * The validation command: runs each declaration of "typeName"/"iid" (ids joined by ",")
     * through the static isValidDocument(Instance) of the builder that its type's xml_converter
     * meta names, and keeps what the schema refuses, one ControlError per refused declaration
     * (the validator stops at the first error), in a new ErrorContainer under "errors", the name
     * DTFlkExport reads (Constants.ERRORS is another one). Any other failure is thrown.
     */
    static void validate(Context ctx, Parameters param) throws Exception {
        Type type = ctx.getTypeFactory().getType(param.getParameterValue(Constants.TYPE));
        Method isValid = RequestUtils.applicationClass(Util.getFirstValueOfMeta(type, "xml_converter"))
                .getMethod("isValidDocument", Instance.class);
        ErrorContainer errors = new ErrorContainer();
        for (String id : param.getParameterValue(Constants.INSTANCE_ID).split(",")) {
            try {
                isValid.invoke(null, type.getInstance(Long.valueOf(id)));
            } catch (InvocationTargetException e) {
                Throwable t = e;
                while (t != null && !(t instanceof SAXParseException)) {
                    t = t.getCause();
                }
                if (t == null) {
                    throw e;
                }
                errors.getErrors().add(new ControlError(t.getMessage()));
            }
        }
        ctx.putSessionObject("errors", errors);
    }

    /** Writes a short text answer with the given status. */
    static void answer(HttpServletResponse response, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        response.setStatus(status);
        response.setContentType("text/plain; charset=UTF-8");
        response.setContentLength(bytes.length);
        response.getOutputStream().write(bytes);
    }
}

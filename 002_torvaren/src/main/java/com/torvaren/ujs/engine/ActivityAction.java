package com.torvaren.ujs.engine;

import java.io.IOException;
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
import org.configurator.TypeFactory;

import com.torvaren.customs.util.Parameters;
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
        activity.process(new Context(TypeFactory.newInstance(), session), mapping, request, response, new Parameters(request));
        return null;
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

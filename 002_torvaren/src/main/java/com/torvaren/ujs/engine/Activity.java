package com.torvaren.ujs.engine;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

import com.torvaren.customs.util.Parameters;

/**
 * One step the engine runs for a request: it reads the request and the user's session and writes
 * the whole HTTP response itself. The engine ({@link ActivityAction}) makes a new instance for
 * every request.
 */
public interface Activity {

    void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception;
}

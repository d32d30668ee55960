package com.torvaren.customs.util;

import javax.servlet.http.HttpServletRequest;

/**
 * The parameters of the request an Activity runs for ("iid", "typeName", "actionName", ...).
 */
public class Parameters {

    private final HttpServletRequest request;

    public Parameters(HttpServletRequest request) {
        this.request = request;
    }

    /** The parameter's (first) value, or null when the request has none. */
    public String getParameterValue(String name) {
        return request.getParameter(name);
    }
}

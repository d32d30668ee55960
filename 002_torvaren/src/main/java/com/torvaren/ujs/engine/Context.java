package com.torvaren.ujs.engine;

import javax.servlet.http.HttpSession;

import org.configurator.TypeFactory;

/**
 * The engine's context of one request, handed to an {@link Activity}: the data model and the
 * user's HTTP session with the objects kept in it.
 */
public class Context {

    private final TypeFactory typeFactory;
    private final HttpSession session;

    public Context(TypeFactory typeFactory, HttpSession session) {
        this.typeFactory = typeFactory;
        this.session = session;
    }

    public TypeFactory getTypeFactory() {
        return typeFactory;
    }

    public HttpSession getSession() {
        return session;
    }

    /** The object kept in the session under this name, or null. */
    public Object getSessionObject(String name) {
        return session.getAttribute(name);
    }

    public void putSessionObject(String name, Object value) {
        session.setAttribute(name, value);
    }

    public void removeSessionObject(String name) {
        session.removeAttribute(name);
    }
}

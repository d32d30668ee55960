package com.torvaren.ujs.engine.tag;

import org.configurator.Instance;

/**
 * The form of the logged-in user, kept in the session under Constants.USER ("_user") by the
 * engine's login: it holds the user's Instance of the data model.
 */
public class Form {

    private final Instance instance;

    public Form(Instance instance) {
        this.instance = instance;
    }

    public Instance getInstance() {
        return instance;
    }
}

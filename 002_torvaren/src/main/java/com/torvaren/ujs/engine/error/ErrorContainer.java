package com.torvaren.ujs.engine.error;

import java.util.ArrayList;
import java.util.List;

/** The errors of a check, kept in the session (DTFlkExport reads them under "errors"). */
public class ErrorContainer {

    private final List<ControlError> errors = new ArrayList<ControlError>();

    /** The errors in the order they were added; add to this list to record one. */
    public List<ControlError> getErrors() {
        return errors;
    }
}

package com.torvaren.ujs.engine.error;

/** One error found by a check of a declaration (ФЛК), with its message for the user. */
public class ControlError {

    private final String message;

    public ControlError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

package com.torvaren.ujs.engine;

/**
 * Application exception carrying a message for the user, optionally with its cause.
 */
public class UJSException extends Exception {

    public UJSException(String message) {
        super(message);
    }

    public UJSException(String message, Throwable cause) {
        super(message, cause);
    }
}

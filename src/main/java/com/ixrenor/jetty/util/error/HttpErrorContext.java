package com.ixrenor.jetty.util.error;

/**
 * What went wrong, in words for the user.
 */
public class HttpErrorContext {
    private final String message;

    /**
     * Stored as given, so a null message is returned as null.
     */
    public HttpErrorContext(String aMessage) {
        message = aMessage;
    }

    /**
     * Message that may be shown to the user.
     */
    public String message() {
        return message;
    }
}

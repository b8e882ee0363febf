package com.ixrenor.jetty.util.error;

/**
 * Error that reports an HTTP status, its reason and what went wrong, all fit for the user.
 */
public class HttpUserFriendlyException extends RuntimeException {
    private final int status;
    private final HttpErrorContext context;

    public HttpUserFriendlyException(int aStatus, String aReason, HttpErrorContext aContext) {
        // The reason is kept as the exception message, so reason() and getMessage() always agree.
        super(aReason);
        status = aStatus;
        context = aContext;
    }

    /**
     * HTTP status code to answer with.
     */
    public int status() {
        // Not range-checked: any int passed in comes back unchanged.
        return status;
    }

    /**
     * HTTP reason phrase that goes with the status.
     */
    public String reason() {
        return getMessage();
    }

    /**
     * What went wrong, in words for the user.
     */
    public HttpErrorContext context() {
        return context;
    }
}

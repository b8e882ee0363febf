/*
 * User-friendly HTTP error with status 500 and reason "Internal Error".
 */
package com.ixrenor.jetty.util.error;

public class InternalErrorException extends HttpUserFriendlyException {

    public InternalErrorException(HttpErrorContext aContext) {
        super(500, "Internal Error", aContext);
    }
}

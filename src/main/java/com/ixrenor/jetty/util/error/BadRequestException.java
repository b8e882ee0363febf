/*
 * User-friendly HTTP error with status 400 and reason "Bad Request".
 */
package com.ixrenor.jetty.util.error;

public class BadRequestException extends HttpUserFriendlyException {
    public BadRequestException(HttpErrorContext aContext) {
        super(400, "Bad Request", aContext);
    }
}

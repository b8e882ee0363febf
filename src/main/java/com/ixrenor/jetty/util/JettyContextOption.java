/*
 * Wraps Jetty's session flags for ServletContextHandler as enum constants.
 */
package com.ixrenor.jetty.util;

import org.eclipse.jetty.ee8.servlet.ServletContextHandler;

public enum JettyContextOption {
    NO_SESSIONS(ServletContextHandler.NO_SESSIONS),
    SESSIONS(ServletContextHandler.SESSIONS),
    ;
    private final int code;

    /**
     * Returns the raw int flag from ServletContextHandler that this constant wraps.
     */
    public int code() {
        return code;
    }

    JettyContextOption(int code) {
        this.code = code;
    }
}

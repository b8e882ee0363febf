/*
 * Serves health checks: doGet is overridden with an empty body, so a GET writes nothing and the
 * response keeps the container's default status.
 */
package com.ixrenor.jetty.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Special servlet that answers with an empty 200 response
 */
public class HealthServlet extends HttpServlet {
    /**
     * An empty override replaces HttpServlet's default doGet, which would reject GET as
     * unsupported.
     */
    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
    }
}

/*
 * Exercises the utilities without a network: a servlet mapped at /health must answer an empty 200
 * through an in-process connector, each session option must decide whether a context gets a
 * session handler, and both error types must report fixed status and reason while keeping the
 * given context.
 */
package com.ixrenor.jetty.util;

import static com.ixrenor.jetty.util.JettyContextOption.*;
import static org.junit.Assert.*;

import org.eclipse.jetty.ee8.servlet.ServletContextHandler;
import org.eclipse.jetty.http.HttpTester;
import org.eclipse.jetty.server.*;
import org.junit.Test;

import com.ixrenor.jetty.util.error.*;

public class JettyUtilTest {

    @Test
    public void healthAnswersEmpty200() throws Exception {
        Server server = new Server();
        // LocalConnector serves raw request text in memory, so no port is opened.
        LocalConnector connector = new LocalConnector(server);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(NO_SESSIONS.code());
        IJettyContextListener listener = aContext -> aContext.addServlet(HealthServlet.class, "/health");
        // Calls the listener directly, before start, to map the servlet.
        listener.contextDidCreate(context);
        server.setHandler(context);
        server.start();
        // HTTP/1.0 needs no Host header, so a request line and blank line suffice.
        var response = HttpTester.parseResponse(connector.getResponse("GET /health HTTP/1.0\r\n\r\n"));
        assertEquals(200, response.getStatus());
        assertEquals("", response.getContent());
        server.stop();
    }

    @Test
    public void optionChoosesSessionSupport() {
        assertNotNull(new ServletContextHandler(SESSIONS.code()).getSessionHandler());
        assertNull(new ServletContextHandler(NO_SESSIONS.code()).getSessionHandler());
    }

    @Test
    public void errorsReportStatusReasonAndContext() {
        HttpErrorContext context = new HttpErrorContext("no name given");
        var bad = new BadRequestException(context);
        assertEquals(400, bad.status());
        assertEquals("Bad Request", bad.reason());
        // Identity, not equality: the exact context object must be kept.
        assertSame(context, bad.context());
        var internal = new InternalErrorException(context);
        assertEquals(500, internal.status());
        assertEquals("Internal Error", internal.reason());
    }
}

/*
 * Callback that is handed a Jetty servlet context handler once it has been created.
 */
package com.ixrenor.jetty.util;

import org.eclipse.jetty.ee8.servlet.ServletContextHandler;

public interface IJettyContextListener {

    void contextDidCreate(ServletContextHandler aContext);

}

/*
 * Reads a named request parameter and returns its value as a string.
 */
package com.ixrenor.jetty.util;

public interface IRequestParameters {

    String getStringParameter(String aName);

}

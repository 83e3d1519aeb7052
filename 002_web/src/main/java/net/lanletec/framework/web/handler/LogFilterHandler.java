/*
 * Declares one callback that takes a servlet request and response and returns nothing, leaving the
 * work to implementations.
 */
package net.lanletec.framework.web.handler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface LogFilterHandler {
    void execute(ServletRequest servletRequest, ServletResponse servletResponse);
}

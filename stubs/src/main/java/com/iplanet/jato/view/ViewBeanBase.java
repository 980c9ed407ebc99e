// Stand-in for the view framework's view bean, written for this project's pages.
package com.iplanet.jato.view;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The top container of a page: it knows its JSP, binds a post and runs the handler of the
 * submitted button.
 */
public class ViewBeanBase extends ContainerViewBase {

    /** The request attribute that hands the view bean to the tags of its JSP. */
    public static final String VIEW_BEAN = "com.iplanet.jato.viewBean";

    private final String displayURL;
    private String moduleURL;
    private HttpServletRequest request;

    public ViewBeanBase(String name, String displayURL) {
        super(name);
        this.displayURL = displayURL;
    }

    public String getDisplayURL() {
        return displayURL;
    }

    /** The URL that this view bean is served at, where its forms post back. */
    public String getModuleURL() {
        return moduleURL;
    }

    public void setModuleURL(String moduleURL) {
        this.moduleURL = moduleURL;
    }

    /** The request this view bean is rendered for. */
    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * Binds the posted values, then calls handleCommand for each request parameter named below
     * this view bean, such as the submitted button.
     */
    public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
            throws IOException, ServletException {
        setRequest(req);
        bind(req);
        String prefix = getName() + ".";
        List<String> names = new ArrayList<String>();
        for (Object param : Collections.list(req.getParameterNames())) {
            if (((String) param).startsWith(prefix)) {
                names.add(((String) param).substring(prefix.length()));
            }
        }
        for (String child : names) {
            handleCommand(child, req, resp);
        }
    }

    /** Runs the handler of the child of this name; by default there is none. */
    protected void handleCommand(String child, HttpServletRequest req, HttpServletResponse resp)
            throws IOException, ServletException {
    }
}

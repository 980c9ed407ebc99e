// Stand-in for the view framework's module servlet base, written for this project's pages.
package com.iplanet.jato;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.iplanet.jato.view.ViewBeanBase;

/**
 * Serves /module/Name by creating the module package's NameViewBean, letting it handle the
 * request and forwarding to its JSP. An unknown name is a 404.
 */
public class ApplicationServletBase extends HttpServlet {

    private static final List<String> MODULE_PACKAGES = new CopyOnWriteArrayList<String>();

    public void init() throws ServletException {
        String modulePackage = getClass().getPackage().getName();
        if (!MODULE_PACKAGES.contains(modulePackage)) {
            MODULE_PACKAGES.add(modulePackage);
        }
    }

    protected void service(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        String path = req.getPathInfo() == null ? "" : req.getPathInfo();
        ViewBeanBase viewBean = createModuleViewBean(path.startsWith("/") ? path.substring(1) : path);
        if (viewBean == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        viewBean.setModuleURL(req.getContextPath() + req.getServletPath() + path);
        viewBean.handleRequest(req, resp);
        if (!resp.isCommitted()) {
            forward(viewBean, req, resp);
        }
    }

    /** Creates NameViewBean from the packages of the module servlets started so far. */
    public static ViewBeanBase createModuleViewBean(String name) {
        if (!name.matches("[A-Za-z_]\\w*")) {
            return null;
        }
        for (String modulePackage : MODULE_PACKAGES) {
            try {
                Class<?> type = Class.forName(modulePackage + "." + name + "ViewBean");
                if (ViewBeanBase.class.isAssignableFrom(type)) {
                    return (ViewBeanBase) type.newInstance();
                }
            } catch (ClassNotFoundException e) {
                // not in this module
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** Hands the view bean to its JSP. */
    public static void forward(ViewBeanBase viewBean, HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        req.setAttribute(ViewBeanBase.VIEW_BEAN, viewBean);
        req.getRequestDispatcher(viewBean.getDisplayURL()).forward(req, resp);
    }
}

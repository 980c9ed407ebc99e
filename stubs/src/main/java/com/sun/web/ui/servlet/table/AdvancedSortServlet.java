// Stand-in for the component library's advanced sort popup, written for this project's pages.
package com.sun.web.ui.servlet.table;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.iplanet.jato.ApplicationServletBase;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.taglib.table.CCActionTableTag;

/**
 * Opens the advanced sort popup for the table named by its qualified name in the parameter
 * table, whose model the table's tag left in the session; forwards to AdvancedSort.jsp.
 */
public class AdvancedSortServlet extends HttpServlet {

    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String table = req.getParameter("table");
        Object model = table == null ? null : req.getSession().getAttribute(CCActionTableTag.MODEL + table);
        if (!(model instanceof CCActionTableModel)) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        AdvancedSortViewBean viewBean = new AdvancedSortViewBean(table, (CCActionTableModel) model);
        viewBean.setModuleURL(req.getRequestURI());
        viewBean.setRequest(req);
        ApplicationServletBase.forward(viewBean, req, resp);
    }
}

/*
 * Shows the JDBC settings that JdbcWizardModel.finish stored in the session as read-only property
 * sheets, rebuilt on every request. setRequest reads the session map and fills one fresh sheet per
 * wizard step into the properties container. handleCommand's clearFields removes the map and then
 * calls setRequest again, so the same request shows blank sheets.
 */
package com.sun.enterprise.tools.admingui;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import com.sun.enterprise.tools.admingui.wizard.JdbcWizardModel;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.CCWizardWindowModel;

/**
 * The JDBC resource page: the settings last finished in the JDBC wizard as four read-only
 * sheets, the button that opens the wizard and Clear Fields, which forgets the settings.
 */
public class jdbcWizViewBean extends ViewBeanBase {

    /**
     * Matches the four property-sheet steps that JdbcWizardModel.createSheet builds (0 to 3); the
     * fifth wizard step is a table and is not shown here.
     */
    private static final int SHEETS = 4;

    public jdbcWizViewBean() {
        super("jdbcWiz", "/jsp/jdbcWiz.jsp");
        setDisplayFieldValue("clearFields", "jdbcWiz.clearFields");
        addChild("jdbcwizardWindow", new CCWizardWindowModel(JdbcWizardModel.class, "jdbcWiz.launch"));
        addChild("properties", new ContainerViewBase("properties"));
    }

    /** Shows the settings that the request's session holds. */
    public void setRequest(HttpServletRequest request) {
        super.setRequest(request);
        @SuppressWarnings("unchecked")
        Map<String, String> settings = (Map<String, String>) request.getSession().getAttribute(JdbcWizardModel.SETTINGS);
        ContainerViewBase properties = (ContainerViewBase) getChild("properties");
        for (int step = 0; step < SHEETS; step++) {
            CCPropertySheetModel sheet = JdbcWizardModel.createSheet(step);
            sheet.setReadOnly(true);
            for (String name : sheet.getValues().keySet()) {
                // With no stored map every field shows the empty string; a stored map that lacks
                // the name gives null.
                sheet.setValue(name, settings == null ? "" : settings.get(name));
            }
            // The pages are named jdbcpage1 to jdbcpage4, and each holds its sheet as the child
            // jdbcpage.
            ContainerViewBase page = new ContainerViewBase("jdbcpage" + (step + 1));
            page.addChild("jdbcpage", sheet);
            properties.addChild(page.getName(), page);
        }
    }

    protected void handleCommand(String child, HttpServletRequest req, HttpServletResponse resp) {
        if ("clearFields".equals(child)) {
            req.getSession().removeAttribute(JdbcWizardModel.SETTINGS);
            setRequest(req);
        }
    }
}

package com.sun.enterprise.tools.admingui;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.model.CCWizardWindowModel;
import com.sun.enterprise.tools.admingui.wizard.ConnectorWizardModel;

/**
 * The connector resource page: the button that opens the connector wizard.
 */
public class connectorWizViewBean extends ViewBeanBase {

    public connectorWizViewBean() {
        super("connectorWiz", "/jsp/connectorWiz.jsp");
        addChild("connectorwizardWindow",
                new CCWizardWindowModel(ConnectorWizardModel.class, "connectorWiz.launch"));
    }
}

// Stand-in for the component library's wizard page view, written for this project's pages.
package com.sun.web.ui.model.wizard;

import java.util.Collections;
import java.util.List;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.model.CCPropertySheetModel;

/**
 * The view of one wizard step: its model child, named as the step, and the Alert child.
 */
public class WizardPageView extends ContainerViewBase {

    public static final String ALERT = "Alert";

    public WizardPageView(String name, Object model) {
        super(name);
        addChild(name, model);
        addChild(ALERT, new CCAlertModel());
    }

    public Object getModel() {
        return getChild(getName());
    }

    public CCAlertModel getAlert() {
        return (CCAlertModel) getChild(ALERT);
    }

    /** The label keys of the required fields left empty. */
    public List<String> getMissingRequired() {
        Object model = getModel();
        return model instanceof CCPropertySheetModel
                ? ((CCPropertySheetModel) model).getMissingRequired() : Collections.<String>emptyList();
    }
}

/*
 * Holds the five connector wizard steps as page views kept for the model's life, so entered values
 * stay while the user moves between steps. Steps 1, 2 and 4 are property sheets, step 3 is a table
 * of name and value rows, and step 5 starts empty. getStepView rebuilds the review from the other
 * steps each time it is asked for it. finish goes through that same rebuild, so the stored
 * settings match what the review shows.
 */
package com.sun.enterprise.tools.admingui.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.model.wizard.WizardModel;
import com.sun.web.ui.model.wizard.WizardPageView;

/**
 * The connector resource wizard: general settings, connection definition and pool, properties,
 * pool settings, and a review of what steps 1 to 4 hold. Finish keeps the values in the session.
 */
public class ConnectorWizardModel implements WizardModel {

    /** The session attribute holding the settings of the last finished wizard. */
    public static final String SETTINGS = "connectorSettings";

    private static final String[] STEPS = {"connectorpage1", "connectorpage2", "connectorpage3",
        "connectorpage4", "connectorpage5"};
    /**
     * The indexes of the properties table and of the review in STEPS and views.
     */
    private static final int PROPERTIES = 2;
    private static final int REVIEW = 4;

    private final WizardPageView[] views = new WizardPageView[STEPS.length];

    public ConnectorWizardModel() {
        String text = CCPropertySheetModel.TEXT;
        views[0] = new WizardPageView(STEPS[0], new CCPropertySheetModel()
            .addProperty("connector.jndiName", "jndiName", text, true, "")
            .addProperty("connector.resourceAdapter", "resourceAdapter", text, true, "")
            .addProperty("connector.description", "description", text, false, ""));
        views[1] = new WizardPageView(STEPS[1], new CCPropertySheetModel()
            .addProperty("connector.connectionDefinition", "connectionDefinition", text, true, "")
            .addProperty("connector.poolName", "poolName", text, true, ""));
        views[PROPERTIES] = new WizardPageView(STEPS[PROPERTIES], new CCActionTableModel()
            .addColumn("name", "props.name", false, false)
            .addColumn("value", "props.value", true, false)
            .addRow("user", "").addRow("password", "").addRow("serverName", ""));
        views[3] = new WizardPageView(STEPS[3], new CCPropertySheetModel()
            .addProperty("connector.steadyPoolSize", "steadyPoolSize", text, false, "8")
            .addProperty("connector.maxPoolSize", "maxPoolSize", text, false, "32"));
        views[REVIEW] = new WizardPageView(STEPS[REVIEW], new CCPropertySheetModel());
    }

    public String getTitle() {
        return "connector.wizard.title";
    }

    public int getStepCount() {
        return STEPS.length;
    }

    public String getStepTitle(int step) {
        // Step titles are the resource keys connector.step1 to connector.step5 for steps 0 to 4.
        return "connector.step" + (step + 1);
    }

    public String getStepJSP(int step) {
        return "/jsp/" + STEPS[step] + ".jsp";
    }

    /** The step's view; the review is written anew from steps 1 to 4 each time it is shown. */
    public WizardPageView getStepView(int step) {
        if (step == REVIEW) {
            CCPropertySheetModel review = new CCPropertySheetModel();
            review.setReadOnly(true);
            // Only the sheet steps are read here; the table at index 2 is read after them, so its
            // rows follow every sheet field.
            for (int i : new int[] {0, 1, 3}) {
                CCPropertySheetModel sheet = (CCPropertySheetModel) views[i].getModel();
                for (CCPropertySheetModel.Property property : sheet.getProperties()) {
                    review.addProperty(property.getLabel(), property.getName(), CCPropertySheetModel.STATIC,
                        false, sheet.getValue(property.getName()));
                }
            }
            // A row's name serves as its label and, prefixed by property., as its field name; for
            // example, a user row with value admin becomes property.user = admin.
            for (Map<String, String> row : getProperties().getRows()) {
                review.addProperty(row.get("name"), "property." + row.get("name"), CCPropertySheetModel.STATIC,
                    false, row.get("value"));
            }
            // The new view replaces the old one, so a later request for the review never shows
            // stale values.
            views[REVIEW] = new WizardPageView(STEPS[REVIEW], review);
        }
        return views[step];
    }

    private CCActionTableModel getProperties() {
        return (CCActionTableModel) views[PROPERTIES].getModel();
    }

    public void finish(HttpSession session) {
        // Taking the values through getStepView rather than views[REVIEW] means finish gets
        // current values even if the review was never shown.
        Map<String, String> settings = new LinkedHashMap<String, String>(
            ((CCPropertySheetModel) getStepView(REVIEW).getModel()).getValues());
        session.setAttribute(SETTINGS, settings);
    }
}

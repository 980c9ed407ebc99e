/*
 * Holds the five JDBC wizard steps as page views created once per model, so values survive moving
 * between steps. Steps 1 to 4 are property sheets made by createSheet, which jdbcWizViewBean also
 * calls to lay out its read-only copy; step 5 is a name and value table. finish merges the four
 * sheets' values and the table's rows into one map under SETTINGS.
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
 * The JDBC resource wizard: general settings, data source, pool settings, validation and the
 * data source's properties. Finish keeps every step's values in the session.
 */
public class JdbcWizardModel implements WizardModel {

    /** The session attribute holding the settings of the last finished wizard. */
    public static final String SETTINGS = "jdbcSettings";
    /** The prefix of a data source property's name among the settings. */
    public static final String PROPERTY = "property.";

    private static final String[] STEPS = {"jdbcpage1", "jdbcpage2", "jdbcpage3", "jdbcpage4", "jdbcpage5"};

    private final WizardPageView[] views = new WizardPageView[STEPS.length];

    public JdbcWizardModel() {
        // Every step except the last is a sheet; the last index holds the properties table.
        for (int step = 0; step < STEPS.length - 1; step++) {
            views[step] = new WizardPageView(STEPS[step], createSheet(step));
        }
        views[STEPS.length - 1] = new WizardPageView(STEPS[STEPS.length - 1], new CCActionTableModel()
            .addColumn("name", "props.name", false, true)
            .addColumn("value", "props.value", true, true)
            .addRow("user", "").addRow("password", "").addRow("databaseName", "")
            .addRow("serverName", "").addRow("portNumber", ""));
    }

    /** The property sheet of one of the steps 1 to 4 (0 to 3), with its starting values. */
    public static CCPropertySheetModel createSheet(int step) {
        // Each call returns a new sheet, so callers never share values; any step past 2, not only
        // 3, gets the validation sheet.
        CCPropertySheetModel sheet = new CCPropertySheetModel();
        String text = CCPropertySheetModel.TEXT;
        String dropdown = CCPropertySheetModel.DROPDOWN;
        switch (step) {
            case 0:
                // Only poolName here and datasourceClassName in step 1 are required; each
                // dropdown's starting value is followed by its choices.
                return sheet.addProperty("jdbc.poolName", "poolName", text, true, "")
                    .addProperty("jdbc.resourceType", "resourceType", dropdown, false, "javax.sql.DataSource",
                        "javax.sql.DataSource", "javax.sql.XADataSource", "javax.sql.ConnectionPoolDataSource")
                    .addProperty("jdbc.databaseVendor", "databaseVendor", text, false, "");
            case 1:
                return sheet.addProperty("jdbc.datasourceClassName", "datasourceClassName", text, true, "")
                    .addProperty("jdbc.description", "description", text, false, "");
            case 2:
                return sheet.addProperty("jdbc.steadyPoolSize", "steadyPoolSize", text, false, "8")
                    .addProperty("jdbc.maxPoolSize", "maxPoolSize", text, false, "32")
                    .addProperty("jdbc.idleTimeout", "idleTimeout", text, false, "300");
            default:
                return sheet.addProperty("jdbc.validationRequired", "validationRequired",
                        CCPropertySheetModel.CHECKBOX, false, "false")
                    .addProperty("jdbc.validationMethod", "validationMethod", dropdown, false, "auto-commit",
                        "auto-commit", "meta-data", "table")
                    .addProperty("jdbc.transactionIsolation", "transactionIsolation", text, false, "");
        }
    }

    public String getTitle() {
        return "jdbc.wizard.title";
    }

    public int getStepCount() {
        return STEPS.length;
    }

    public String getStepTitle(int step) {
        // Titles are the keys jdbc.step1 to jdbc.step5.
        return "jdbc.step" + (step + 1);
    }

    /**
     * Example: step 0 gives /jsp/jdbcpage1.jsp; a step outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getStepJSP(int step) {
        return "/jsp/" + STEPS[step] + ".jsp";
    }

    public WizardPageView getStepView(int step) {
        return views[step];
    }

    public void finish(HttpSession session) {
        Map<String, String> settings = new LinkedHashMap<String, String>();
        for (int step = 0; step < STEPS.length - 1; step++) {
            // putAll runs in step order into a LinkedHashMap, so the settings keep step order, and
            // a repeated name would take the later step's value.
            settings.putAll(((CCPropertySheetModel) views[step].getModel()).getValues());
        }
        for (Map<String, String> row : ((CCActionTableModel) views[STEPS.length - 1].getModel()).getRows()) {
            // The prefix keeps a data source property apart from a sheet field of the same name;
            // for example, a portNumber row with 1527 becomes property.portNumber = 1527.
            settings.put(PROPERTY + row.get("name"), row.get("value"));
        }
        session.setAttribute(SETTINGS, settings);
    }
}

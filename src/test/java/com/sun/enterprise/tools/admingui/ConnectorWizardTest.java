/*
 * Drives the connector wizard over HTTP in a new session per test, posting each step's fields with
 * the next button. One test runs all five steps and checks the review and the closing page.
 * Another checks the required-field messages of steps 1 and 2, and the last checks the properties
 * table's delete button.
 */
package com.sun.enterprise.tools.admingui;

import static com.sun.enterprise.tools.admingui.JdbcWizardTest.W;
import static com.sun.enterprise.tools.admingui.JdbcWizardTest.WINDOW;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The connector resource wizard: connectorWiz_jsp and the steps connectorpage1_jsp to
 * connectorpage5_jsp in the wizard window.
 */
public class ConnectorWizardTest extends ConsoleTestBase {

    /**
     * The field name prefix of the step 3 table; a row's inputs end in its index, as in value0 or
     * SelectionCheckbox0.
     */
    private static final String TABLE = W + "connectorpage3.connectorpage3.";

    @Test
    public void theWizardRunsToTheReviewAndFinishes() throws Exception {
        assertTrue(server.get("/admingui/connectorWiz").body.contains(
                "name=\"connectorWiz.connectorwizardWindow\" value=\"Connector Resource Wizard...\""));
        String step1 = JdbcWizardTest.open(server, "connectorWiz");
        assertTrue(step1.contains("<title>New Connector Resource</title>"));
        assertTrue(step1.contains(">JNDI Name</label> <span class=\"ConRqd\">*</span>"));
        server.post(WINDOW, W + "connectorpage1.connectorpage1.jndiName", "eis/orders",
                W + "connectorpage1.connectorpage1.resourceAdapter", "ordersRA", W + "nextButton", "");
        String step3 = server.post(WINDOW, W + "connectorpage2.connectorpage2.connectionDefinition", "javax.resource.cci.ConnectionFactory",
                W + "connectorpage2.connectorpage2.poolName", "ordersPool", W + "nextButton", "").body;
        assertTrue(step3.contains("<li class=\"WizStpCur\"><b>Properties</b></li>"));
        // value0 is the user row, the first row added in ConnectorWizardModel, so the review must
        // show user with admin.
        server.post(WINDOW, TABLE + "value0", "admin", W + "nextButton", "");
        // Only maxPoolSize changes; steadyPoolSize keeps its starting 8, which the review must
        // also show.
        String review = server.post(WINDOW, W + "connectorpage4.connectorpage4.maxPoolSize", "16", W + "nextButton", "").body;
        assertTrue(review.contains("<li class=\"WizStpCur\"><b>Review</b></li>"));
        for (String shown : new String[] {">JNDI Name</label>", ">eis/orders</span>", ">Resource Adapter</label>", ">ordersRA</span>",
            ">Connection Definition</label>", ">javax.resource.cci.ConnectionFactory</span>", ">Pool Name</label>",
            ">ordersPool</span>", ">Max Pool Size</label>", ">16</span>", ">Steady Pool Size</label>", ">8</span>",
            ">user</label>", ">admin</span>"}) {
            assertTrue(shown, review.contains(shown));
        }
        // The review sheet is read-only with static fields, so no text input may appear.
        assertFalse("read-only", review.contains("type=\"text\""));
        // Finish stores the settings in the session, and the answer closes the window.
        String closing = server.post(WINDOW, W + "finishButton", "").body;
        assertTrue(closing.contains("window.close()"));
    }

    @Test
    public void stepsOneAndTwoRefuseNextWhileARequiredFieldIsEmpty() throws Exception {
        JdbcWizardTest.open(server, "connectorWiz");
        // Posting jndiName empty with resourceAdapter absent leaves both required fields empty,
        // and the message lists them in sheet order.
        String refused = server.post(WINDOW, W + "connectorpage1.connectorpage1.jndiName", "", W + "nextButton", "").body;
        assertTrue(refused, refused.contains("These required fields are empty: JNDI Name, Resource Adapter</div>"));
        refused = server.post(WINDOW, W + "connectorpage1.connectorpage1.jndiName", "eis/a", W + "nextButton", "").body;
        assertTrue(refused, refused.contains("These required fields are empty: Resource Adapter</div>"));
        // Completing step 1 lets Next through, so the following post is on step 2, where only
        // poolName is still missing.
        server.post(WINDOW, W + "connectorpage1.connectorpage1.resourceAdapter", "ra", W + "nextButton", "");
        refused = server.post(WINDOW, W + "connectorpage2.connectorpage2.connectionDefinition", "cf", W + "nextButton", "").body;
        assertTrue(refused, refused.contains("These required fields are empty: Pool Name</div>"));
        // The refused page still marks the filled required field with its asterisk.
        assertTrue(refused.contains(">Connection Definition</label> <span class=\"ConRqd\">*</span>"));
    }

    @Test
    public void thePropertiesTableDeletesButHasNoSortingRowNorSelectionIcons() throws Exception {
        JdbcWizardTest.open(server, "connectorWiz");
        server.post(WINDOW, W + "connectorpage1.connectorpage1.jndiName", "eis/a",
                W + "connectorpage1.connectorpage1.resourceAdapter", "ra", W + "nextButton", "");
        String table = server.post(WINDOW, W + "connectorpage2.connectorpage2.connectionDefinition", "cf",
                W + "connectorpage2.connectorpage2.poolName", "p", W + "nextButton", "").body;
        // Unlike the JDBC wizard's table, which AdvancedSortTest sorts, this table must offer no
        // sort command and no select-all button.
        assertFalse(table.contains("SortCommand"));
        assertFalse(table.contains("SelectAllButton"));
        assertTrue(table.contains("name=\"" + TABLE + "deleteButton\""));
        // Checking row 0 and pressing delete removes user and keeps the other two rows.
        table = server.post(WINDOW, TABLE + "SelectionCheckbox0", "true", TABLE + "deleteButton", "").body;
        assertFalse(table.contains("<td>user</td>"));
        assertTrue(table.contains("<td>password</td>") && table.contains("<td>serverName</td>"));
    }
}

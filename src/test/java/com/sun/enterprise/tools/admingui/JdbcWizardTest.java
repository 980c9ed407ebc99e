/*
 * Drives the JDBC resource page and its wizard window over HTTP within one session. open requests
 * the page and then the window. Each post sends wizard fields named under the W prefix together
 * with the button pressed, and returns the window's next render for inspection. After Finish, the
 * page's read-only property sheet shows what the wizard held, read back by sheetValue. rows and
 * count parse the properties table and count markup. openAtProperties fills the required fields
 * and walks the wizard to its fifth step.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The JDBC resource page and its wizard: jdbcWiz_jsp and the steps jdbcpage1_jsp to jdbcpage5_jsp
 * in the wizard window, over HTTP in one session.
 */
public class JdbcWizardTest extends ConsoleTestBase {

    /**
     * W prefixes every wizard field and button name, and TABLE prefixes the fields of the fifth
     * step's properties table.
     */
    static final String WINDOW = "/admingui/WizardWindow";
    static final String W = "WizardWindow.Wizard.";
    static final String TABLE = W + "jdbcpage5.jdbcpage5.";
    /**
     * One table row: the name cell, then a text input whose value is captured.
     */
    private static final Pattern ROW = Pattern.compile(
            "<td>([^<]*)</td><td><input type=\"text\" name=\"[^\"]*\" value=\"([^\"]*)\"></td></tr>");

    /** Opens the wizard from the JDBC page, as its button does. */
    static String open(ConsoleServer server, String page) throws Exception {
        server.get("/admingui/" + page);
        // For "jdbcWiz" this asks for wizard=jdbcWiz.jdbcwizardWindow, the same name the page's
        // wizard button carries.
        ConsoleServer.Response window = server.get(WINDOW + "?wizard=" + page + "." + page.replace("Wiz", "") + "wizardWindow");
        assertEquals(200, window.status);
        return window.body;
    }

    /** Opens the wizard and walks it to the properties table with the required fields filled. */
    private static String openAtProperties() throws Exception {
        open(server, "jdbcWiz");
        // Steps 1 and 2 get their required fields; steps 3 and 4 are passed with Next alone; the
        // last Next returns step 5.
        server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", "pool", W + "nextButton", "");
        server.post(WINDOW, W + "jdbcpage2.jdbcpage2.datasourceClassName", "org.example.DataSource", W + "nextButton", "");
        server.post(WINDOW, W + "nextButton", "");
        return server.post(WINDOW, W + "nextButton", "").body;
    }

    private static String sheetValue(String page, String step, String field) {
        // Matches the element with id jdbcWiz.properties.<step>.jdbcpage.<field> and takes its
        // text up to the next '<'. step and field go into the regex unquoted, so they must hold no
        // regex metacharacters.
        Matcher value = Pattern.compile("id=\"jdbcWiz\\.properties\\." + step + "\\.jdbcpage\\." + field + "\">([^<]*)<")
                .matcher(page);
        // With the page as the message, a missing field fails showing the whole page instead of
        // throwing from group.
        assertTrue(page, value.find());
        return value.group(1);
    }

    /** The properties table's rows as name=value. */
    private static List<String> rows(String page) {
        List<String> rows = new ArrayList<String>();
        for (Matcher row = ROW.matcher(page); row.find(); ) {
            rows.add(row.group(1) + "=" + row.group(2));
        }
        return rows;
    }

    private static int count(String text, String part) {
        // The -1 limit keeps trailing empty pieces, so the piece count is always matches plus one:
        // "a,b," split on "," gives 3 pieces, so 2. Pattern.quote makes part literal.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void thePageShowsEmptySheetsBetweenTheButtonsBeforeAnyFinish() throws Exception {
        String page = server.get("/admingui/jdbcWiz").body;
        // Each button is expected twice, as when the sheet sits between a row of buttons above and
        // one below.
        assertEquals(2, count(page, "<input type=\"submit\" class=\"Btn1\" name=\"jdbcWiz.clearFields\" value=\"Clear Fields\">"));
        assertEquals(2, count(page, "name=\"jdbcWiz.jdbcwizardWindow\" value=\"JDBC Resource Wizard...\""));
        for (String label : new String[] {"Pool Name", "Datasource Class Name", "Maximum Pool Size", "Validation Method"}) {
            assertTrue(label, page.contains(">" + label + "</label>"));
        }
        assertEquals("", sheetValue(page, "jdbcpage1", "poolName"));
        assertEquals("", sheetValue(page, "jdbcpage3", "maxPoolSize"));
        // No text input anywhere means the sheet only shows values.
        assertFalse("read-only", page.contains("<input type=\"text\""));
    }

    @Test
    public void theWizardRunsToFinishAndThePageShowsWhatItHeld() throws Exception {
        String step1 = open(server, "jdbcWiz");
        assertTrue(step1.contains("<li class=\"WizStpCur\"><b>General</b></li>"));
        assertTrue(step1.contains(">Pool Name</label> <span class=\"ConRqd\">*</span>"));
        assertTrue(step1.contains("name=\"" + W + "nextButton\""));
        server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", "orders", W + "jdbcpage1.jdbcpage1.resourceType",
                "javax.sql.XADataSource", W + "nextButton", "");
        // Previous returns to step 1 with "orders" kept, and the class name typed in the same post
        // is also kept, as the Next below shows.
        String step2 = server.post(WINDOW, W + "jdbcpage2.jdbcpage2.datasourceClassName", "org.example.XA",
                W + "previousButton", "").body;
        assertTrue("Previous keeps what was typed", step2.contains("value=\"orders\""));
        step2 = server.post(WINDOW, W + "nextButton", "").body;
        assertTrue(step2.contains(">Datasource Class Name</label>"));
        assertTrue(step2.contains("value=\"org.example.XA\""));
        server.post(WINDOW, W + "jdbcpage2.jdbcpage2.description", "Base de données", W + "nextButton", "");
        server.post(WINDOW, W + "jdbcpage3.jdbcpage3.maxPoolSize", "64", W + "nextButton", "");
        String step5 = server.post(WINDOW, W + "jdbcpage4.jdbcpage4.validationRequired", "true", W + "nextButton", "").body;
        assertEquals("[user=, password=, databaseName=, serverName=, portNumber=]", rows(step5).toString());
        // Types into row 0 and deletes row 1 in one post; Finish then follows.
        server.post(WINDOW, TABLE + "value0", "scott", TABLE + "SelectionCheckbox1", "true", TABLE + "deleteButton", "");

        String closing = server.post(WINDOW, W + "finishButton", "").body;
        // Finish reloads the opener page and closes the window; Cancel, in the last test, closes
        // it without touching the opener.
        assertTrue(closing.contains("window.opener.location.href = window.opener.location.href"));
        assertTrue(closing.contains("window.close()"));
        String page = server.get("/admingui/jdbcWiz").body;
        assertEquals("orders", sheetValue(page, "jdbcpage1", "poolName"));
        assertEquals("javax.sql.XADataSource", sheetValue(page, "jdbcpage1", "resourceType"));
        assertEquals("org.example.XA", sheetValue(page, "jdbcpage2", "datasourceClassName"));
        assertEquals("a UTF-8 post keeps its letters", "Base de données", sheetValue(page, "jdbcpage2", "description"));
        assertEquals("64", sheetValue(page, "jdbcpage3", "maxPoolSize"));
        assertEquals("true", sheetValue(page, "jdbcpage4", "validationRequired"));

        // Clear Fields posted to the page empties the sheet, and a later GET still shows it empty.
        String cleared = server.post("/admingui/jdbcWiz", "jdbcWiz.clearFields", "Clear Fields").body;
        assertEquals("", sheetValue(cleared, "jdbcpage1", "poolName"));
        assertEquals("", sheetValue(server.get("/admingui/jdbcWiz").body, "jdbcpage2", "datasourceClassName"));
    }

    @Test
    public void nextWithAnEmptyRequiredFieldStaysAndTheAlertNamesIt() throws Exception {
        open(server, "jdbcWiz");
        // A lone space is refused like an empty value, so the required check ignores surrounding
        // blanks.
        String refused = server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", " ", W + "nextButton", "").body;
        assertTrue(refused.contains("<li class=\"WizStpCur\"><b>General</b></li>"));
        assertTrue(refused, refused.contains("These required fields are empty: Pool Name</div>"));
        String step2 = server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", "pool", W + "nextButton", "").body;
        assertFalse(step2.contains("AlrtInline"));
        // Finish is refused like Next, and the wizard stays on Data Source.
        refused = server.post(WINDOW, W + "jdbcpage2.jdbcpage2.datasourceClassName", "", W + "finishButton", "").body;
        assertTrue(refused, refused.contains("These required fields are empty: Datasource Class Name</div>"));
        assertTrue(refused.contains("<li class=\"WizStpCur\"><b>Data Source</b></li>"));
    }

    @Test
    public void deleteRemovesExactlyTheTickedRows() throws Exception {
        openAtProperties();
        // Zero-based indices over user, password, databaseName, serverName, portNumber, so boxes 1
        // and 3 remove password and serverName.
        String page = server.post(WINDOW, TABLE + "SelectionCheckbox1", "true", TABLE + "SelectionCheckbox3", "true",
                TABLE + "deleteButton", "").body;
        assertEquals("[user=, databaseName=, portNumber=]", rows(page).toString());
        // Ticking without the delete button removes nothing.
        page = server.post(WINDOW, TABLE + "SelectionCheckbox0", "true").body;
        assertEquals("ticking alone deletes nothing", 3, rows(page).size());
    }

    @Test
    public void sortingOrdersByThePrimaryThenTheSecondaryKey() throws Exception {
        openAtProperties();
        // By index: user=a, password=b, databaseName=a, serverName=b, portNumber=a.
        server.post(WINDOW, TABLE + "value0", "a", TABLE + "value1", "b", TABLE + "value2", "a",
                TABLE + "value3", "b", TABLE + "value4", "a");
        // Ascending by value puts the three "a" rows first; descending by name orders them user,
        // portNumber, databaseName, then serverName, password.
        String page = server.post(WINDOW, TABLE + "PrimarySortName", "value", TABLE + "PrimarySortOrder", "ascending",
                TABLE + "SecondarySortName", "name", TABLE + "SecondarySortOrder", "descending",
                TABLE + "SortCommand", "").body;
        assertEquals("[user=a, portNumber=a, databaseName=a, serverName=b, password=b]", rows(page).toString());
        assertTrue("the sort fields keep their values", page.contains(
                "name=\"" + TABLE + "SecondarySortOrder\" value=\"descending\""));
        // Names are unique, so name descending alone fixes the order: user, serverName,
        // portNumber, password, databaseName.
        page = server.post(WINDOW, TABLE + "PrimarySortName", "name", TABLE + "PrimarySortOrder", "descending",
                TABLE + "SortCommand", "").body;
        assertEquals("[user=a, serverName=b, portNumber=a, password=b, databaseName=a]", rows(page).toString());
    }

    @Test
    public void cancelClosesTheWindowAndKeepsNothing() throws Exception {
        openAtProperties();
        // The first run finishes with pool name "pool"; the second changes it to "changed" and
        // then cancels.
        server.post(WINDOW, W + "finishButton", "");
        open(server, "jdbcWiz");
        server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", "changed", W + "nextButton", "");
        String closing = server.post(WINDOW, W + "cancelButton", "").body;
        assertTrue(closing.contains("window.close()"));
        assertFalse(closing.contains("opener"));
        assertEquals("pool", sheetValue(server.get("/admingui/jdbcWiz").body, "jdbcpage1", "poolName"));
        // After Cancel, the window address without a wizard parameter answers 404.
        assertEquals("the wizard is gone", 404, server.get(WINDOW).status);
    }
}

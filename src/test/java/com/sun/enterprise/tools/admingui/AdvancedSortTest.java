/*
 * Checks the advanced sort popup for the JDBC wizard's properties table against a live console.
 * Each test starts in a new session and walks the wizard to step 5, so the table exists in that
 * session. It then reads the popup, or posts its sort fields back to the wizard window and reads
 * the order of the rows.
 */
package com.sun.enterprise.tools.admingui;

import static com.sun.enterprise.tools.admingui.JdbcWizardTest.W;
import static com.sun.enterprise.tools.admingui.JdbcWizardTest.WINDOW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * The advanced sort popup, AdvancedSort_jsp, for the JDBC wizard's properties table.
 */
public class AdvancedSortTest extends ConsoleTestBase {

    private static final String TABLE = W + "jdbcpage5.jdbcpage5";
    /**
     * The popup's query names the table, the resource bundle for its labels and the title shown as
     * its heading.
     */
    private static final String POPUP = "/console/table/AdvancedSort?table=" + TABLE
            + "&baseName=com.sun.web.admin.example.resources.Resources&pageTitle=Sort+the+properties";
    /**
     * Captures a row's first cell, the property name, when the next cell holds a text input.
     */
    private static final Pattern ROW = Pattern.compile("<td>([^<]*)</td><td><input type=\"text\"");

    /** Opens the JDBC wizard in a new session and walks it to the properties table. */
    @Before
    public void openAtProperties() throws Exception {
        // JUnit runs ConsoleTestBase's newSession before this method, so the walk happens in a
        // fresh session.
        JdbcWizardTest.open(server, "jdbcWiz");
        // Only the required fields of steps 1 and 2 are filled; steps 3 and 4 are passed on their
        // starting values.
        server.post(WINDOW, W + "jdbcpage1.jdbcpage1.poolName", "pool", W + "nextButton", "");
        server.post(WINDOW, W + "jdbcpage2.jdbcpage2.datasourceClassName", "org.example.DataSource", W + "nextButton", "");
        server.post(WINDOW, W + "nextButton", "");
        server.post(WINDOW, W + "nextButton", "");
    }

    @Test
    public void thePopupOffersTheTablesColumnsAndNamesItsFields() throws Exception {
        String popup = server.get(POPUP + "&formName=wizWinForm%3Balert(1)").body;
        assertTrue(popup.contains("<h1 class=\"TtlTxt\">Sort the properties</h1>"));
        assertTrue(popup.contains("<label for=\"AdvancedSort.PrimarySortNameMenu\">Sort by:</label>"));
        assertTrue(popup.contains("<label for=\"AdvancedSort.SecondarySortNameMenu\">Then by:</label>"));
        assertTrue(popup.contains("<label for=\"AdvancedSort.AdvancedSortNameMenu\">Then by:</label>"));
        for (String menu : new String[] {"Primary", "Secondary", "Advanced"}) {
            assertTrue(menu, popup.contains("<select name=\"AdvancedSort." + menu + "SortNameMenu\" id=\"AdvancedSort."
                    + menu + "SortNameMenu\"><option value=\"\" selected></option><option value=\"name\">Name</option>"
                    + "<option value=\"value\">Value</option></select>"));
            assertTrue(menu, popup.contains("<select name=\"AdvancedSort." + menu + "SortOrderMenu\" id=\"AdvancedSort."
                    + menu + "SortOrderMenu\"><option value=\"ascending\">Ascending</option>"
                    + "<option value=\"descending\">Descending</option></select>"));
        }
        assertTrue("OK sends the sort and closes", popup.contains("<input type=\"button\" class=\"Btn1\" name=\"AdvancedSort"
                + ".PageTitle.okButton\" value=\"OK\" onclick=\"submitValues(); window.close(); return false;\">"));
        assertTrue("Cancel only closes", popup.contains("value=\"Cancel\" onclick=\"window.close(); return false;\">"));
        // The formName sent with %3B and parentheses comes back as wizWinFormalert1, with those
        // characters dropped.
        assertTrue(popup.contains("var pf = window.opener.document.wizWinFormalert1;"));
        assertTrue(popup.contains("var commandChildName = \"" + TABLE + ".SortCommand\";"));
        for (String field : new String[] {"PrimarySortName", "PrimarySortOrder", "SecondarySortName",
            "SecondarySortOrder", "AdvancedSortName", "AdvancedSortOrder"}) {
            assertTrue(field, popup.contains(" = \"" + TABLE + "." + field + "\";"));
            assertTrue(field, popup.contains("sf.elements[\"AdvancedSort." + field + "Menu\"]"));
        }
        // A fresh session has not rendered the table, so the popup answers 404.
        server.newSession();
        assertEquals("a table not written in this session", 404, server.get(POPUP).status);
    }

    @Test
    public void postingThePopupsFieldsOrdersByThreeKeys() throws Exception {
        String t = TABLE + ".";
        // Gives rows 0 to 4 (user, password, databaseName, serverName, portNumber) the values a,
        // b, a, b, a.
        server.post(WINDOW, t + "value0", "a", t + "value1", "b", t + "value2", "a", t + "value3", "b", t + "value4", "a");
        // Sorting by value ascending puts the a rows first. The second key, value descending,
        // never splits ties of the first. The third key, name ascending, orders databaseName,
        // portNumber, user before password, serverName.
        String page = server.post(WINDOW + "?" + t + "SortCommand=", t + "PrimarySortName", "value", t + "PrimarySortOrder",
                "ascending", t + "SecondarySortName", "value", t + "SecondarySortOrder", "descending",
                t + "AdvancedSortName", "name", t + "AdvancedSortOrder", "ascending").body;
        List<String> names = new ArrayList<String>();
        for (Matcher row = ROW.matcher(page); row.find(); ) {
            names.add(row.group(1));
        }
        assertEquals("[databaseName, portNumber, user, password, serverName]", names.toString());
        // After the sort, the popup preselects name in the third menu and leaves that menu's empty
        // option unselected.
        assertTrue("the popup opens on the order in force", server.get(POPUP).body.contains(
                "<select name=\"AdvancedSort.AdvancedSortNameMenu\" id=\"AdvancedSort.AdvancedSortNameMenu\">"
                + "<option value=\"\"></option><option value=\"name\" selected>"));
    }
}

/*
 * Fetches the console's index page over HTTP and checks its navigation tree. The page is split
 * into one string per row table, and each row is read for its link text. handle builds the URL
 * that a row's open or close handle links to, and the tests request that URL themselves. Later
 * requests in the same test show the branch still open or closed, so the tree's state carries
 * across one session's requests. rows feeds names, and both feed the assertions by row position.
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
 * The navigation tree of Index_jsp through IndexViewBean and IndexTreeView.
 */
public class IndexTreeTest extends ConsoleTestBase {

    /**
     * The lazy group with DOTALL stops at the first closing table tag after each opening tag, so
     * each match is one row's inner markup even when it spans lines.
     */
    private static final Pattern ROW = Pattern.compile("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">(.*?)</table>", Pattern.DOTALL);
    /**
     * Captures the text of the first TreLnk link with the whitespace around it trimmed; link text
     * containing '<' does not match.
     */
    private static final Pattern LINK_TEXT = Pattern.compile("class=\"TreLnk\"[^>]*>\\s*([^<]*?)\\s*</a>");

    /** The URL of a handle's link that opens or closes the node of this id. */
    private static String handle(String id, boolean expand) {
        // The id and flag go in raw, but the page writes this URL with & escaped as &amp;, so
        // tests replace before searching an href.
        return "/admingui/Index?Index.TreeView1.toggle=" + id + "&Index.TreeView1.toggle.expand=" + expand;
    }

    private static List<String> rows(String page) {
        List<String> rows = new ArrayList<String>();
        for (Matcher row = ROW.matcher(page); row.find(); ) {
            rows.add(row.group(1));
        }
        return rows;
    }

    /**
     * Builds one entry per row, so an index in names is the same row's index in rows.
     */
    private static List<String> names(String page) {
        List<String> names = new ArrayList<String>();
        for (String row : rows(page)) {
            Matcher text = LINK_TEXT.matcher(row);
            // A row with no tree link adds "" rather than being skipped, which keeps that index
            // alignment.
            names.add(text.find() ? text.group(1) : "");
        }
        return names;
    }

    @Test
    public void togglingJdbcShowsAndHidesItsLeaf() throws Exception {
        // The first visit shows the three containers, all closed.
        String tree = server.get("/admingui/Index").body;
        assertEquals("[Resources, JDBC, Connectors]", names(tree).toString());
        assertTrue(tree.contains("<input type=\"hidden\" name=\"expandBranch\" value=\"Expand branch\">"));
        assertTrue(tree.contains("<input type=\"hidden\" name=\"collapseBranch\" value=\"Collapse branch\">"));
        assertTrue(tree.contains("href=\"" + handle("jdbc", true).replace("&", "&amp;") + "\""));

        String open = server.get(handle("jdbc", true)).body;
        assertEquals("[Resources, JDBC, JDBC Resource, Connectors]", names(open).toString());
        // Index 2 is the leaf, following the order Resources, JDBC, JDBC Resource.
        String leaf = rows(open).get(2);
        assertTrue(leaf, leaf.contains("<a href=\"/admingui/jdbcWiz\" target=\"main\" class=\"TreLnk\""));

        // Checks that a plain reload and a repeated open link both leave the open state unchanged.
        assertEquals("the expanded branch lasts for the session", names(open), names(server.get("/admingui/Index").body));
        assertEquals("loading the link again keeps the branch open", names(open), names(server.get(handle("jdbc", true)).body));
        assertTrue(open.contains("href=\"" + handle("jdbc", false).replace("&", "&amp;") + "\""));
        String closed = server.get(handle("jdbc", false)).body;
        assertEquals("[Resources, JDBC, Connectors]", names(closed).toString());
    }

    @Test
    public void bothBranchesOpenShowTheNodesDepthFirstWithTheirConnectors() throws Exception {
        // Opening connectors first and then jdbc shows both branches stay open at once, with each
        // leaf directly after its container.
        server.get(handle("connectors", true));
        String page = server.get(handle("jdbc", true)).body;
        assertEquals("[Resources, JDBC, JDBC Resource, Connectors, Connector Resource]", names(page).toString());
        // Row indices: 0 Resources, 1 JDBC, 2 JDBC Resource, 3 Connectors, 4 Connector Resource.
        List<String> rows = rows(page);
        assertTrue("a middle container's open handle", rows.get(1).contains("handledownmiddle.gif\" alt=\"Collapse branch\""));
        assertTrue("the last container's open handle", rows.get(3).contains("handledownlast.gif\" alt=\"Collapse branch\""));
        // Row 2 draws the vertical line because JDBC has the sibling Connectors below it;
        // Connectors has none, so row 4 does not.
        assertTrue("a level with a sibling below draws the line", rows.get(2).contains("tree_linevertical.gif"));
        assertFalse("a level without one does not", rows.get(4).contains("tree_linevertical.gif"));
        assertTrue("each leaf is its container's last child", rows.get(2).contains("tree_linelastnode.gif")
                && rows.get(4).contains("tree_linelastnode.gif"));
        assertTrue(rows.get(4).contains("<a href=\"/admingui/connectorWiz\""));
        assertTrue("the root's link opens its first leaf's page", rows.get(0).contains("<a href=\"/admingui/jdbcWiz\""));
    }

    @Test
    public void everyImageAndLinkOfARowIsInsideACell() throws Exception {
        server.get(handle("connectors", true));
        for (String row : rows(server.get(handle("jdbc", true)).body)) {
            assertTrue(row, row.trim().startsWith("<tr>"));
            // Removing every td element, shortest match each, leaves only markup outside cells,
            // where no image or link may remain.
            String outside = row.replaceAll("(?s)<td[^>]*>.*?</td>", "");
            assertFalse(row, outside.contains("<img") || outside.contains("<a "));
        }
    }
}

/*
 * Requests the connector resource page through the module servlet. It checks that the page renders
 * its title and a form posting back to /admingui/connectorWiz, and that a page name with no
 * matching view bean gets 404.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The connector resource page through the module servlet, connectorWizViewBean and
 * connectorWiz_jsp.
 */
public class ConnectorWizPageTest extends ConsoleTestBase {

    @Test
    public void servesThePageWithItsTitleBodyAndForm() throws Exception {
        ConsoleServer.Response page = server.get("/admingui/connectorWiz");
        assertEquals(200, page.status);
        assertTrue(page.body, page.body.contains("<title>Resource Wizard</title>"));
        assertTrue(page.body, page.body.contains("<body"));
        assertTrue(page.body, page.body.contains("<form name=\"testForm\" method=\"post\" action=\"/admingui/connectorWiz\">"));
    }

    @Test
    public void answersAnUnknownPageWith404() throws Exception {
        assertEquals(404, server.get("/admingui/NoSuchPage").status);
    }
}

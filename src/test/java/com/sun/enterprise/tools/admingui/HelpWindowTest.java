/*
 * Checks the help popup pages: the frameset page, the masthead it frames, how the helpFile
 * parameter becomes the content frame's source, and escaping of the window title. helpFrame
 * fetches the frameset for one helpFile. It returns the source of the frame whose tag continues
 * with scrolling set to auto.
 */
package com.sun.enterprise.tools.admingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The help window: Help_jsp with HelpViewBean, and its masthead.
 */
public class HelpWindowTest extends ConsoleTestBase {

    private static final String HELP = "/com_sun_web_ui/jsp/help/Help.jsp";
    /**
     * Matches the content frame, whose source is followed by scrolling="auto"; group 1 is that
     * source as written in the page.
     */
    private static final Pattern HELP_FRAME = Pattern.compile("<frame src=\"([^\"]*)\"\\s+scrolling=\"auto\"");

    private static String helpFrame(String helpFile) throws Exception {
        Matcher frame = HELP_FRAME.matcher(server.get(HELP + "?helpFile=" + URLEncoder.encode(helpFile, "UTF-8")).body);
        assertTrue(frame.find());
        return frame.group(1);
    }

    @Test
    public void answersTheFramesetAndItsMasthead() throws Exception {
        ConsoleServer.Response help = server.get(HELP + "?helpFile=help/jdbc.html&mastheadTitle=Console+Help"
                + "&windowTitle=JDBC+Help&helpLogoWidth=120&helpLogoHeight=40&showCloseButton=true");
        assertEquals(200, help.status);
        assertTrue(help.body.contains("<title>JDBC Help</title>"));
        // The masthead frame's query keeps the given parameters but puts windowTitle last, with
        // each & written as &amp;.
        assertTrue(help.body, help.body.contains("<frame src=\"/console/help/Masthead?mastheadTitle=Console+Help&amp;"
                + "helpLogoWidth=120&amp;helpLogoHeight=40&amp;showCloseButton=true&amp;windowTitle=JDBC+Help\""));
        assertTrue(help.body.contains("<frame src=\"help/jdbc.html\""));
        assertTrue(help.body.contains("<noframes>\r\n<body>\r\n<p>\r\nThe help window needs a browser that shows frames.\r\n</p>"));

        String masthead = server.get("/console/help/Masthead?mastheadTitle=Console+Help&helpLogoWidth=120"
                + "&helpLogoHeight=40&showCloseButton=true&windowTitle=JDBC+Help").body;
        assertTrue(masthead.contains("<h1 class=\"MstTtl\">Console Help</h1>"));
        assertTrue(masthead.contains("<div class=\"MstWin\">JDBC Help</div>"));
        assertTrue(masthead.contains("width: 120px; height: 40px;"));
        assertTrue(masthead.contains("value=\"Close\" onclick=\"top.close(); return false;\""));
        // With showCloseButton=false, the masthead has no Close button.
        assertFalse(server.get("/console/help/Masthead?mastheadTitle=Help&showCloseButton=false").body.contains("Close"));
    }

    @Test
    public void theHelpFrameLoadsOnlyRelativeAndWebUrls() throws Exception {
        assertEquals("index.html", helpFrame("index.html"));
        // An https URL is kept, with its & escaped.
        assertEquals("https://docs.example.org/a?b=1&amp;c=2", helpFrame("https://docs.example.org/a?b=1&c=2"));
        assertEquals("a colon after a slash is in the path", "docs/a:b.html", helpFrame("docs/a:b.html"));
        // A javascript: source, in either letter case, leaves the frame source empty.
        assertEquals("", helpFrame("javascript:alert(1)"));
        assertEquals("", helpFrame("JavaScript:alert(1)"));
    }

    @Test
    public void theWindowTitleIsEscaped() throws Exception {
        String help = server.get(HELP + "?windowTitle=" + URLEncoder.encode("</title><script>x('\"&')</script>", "UTF-8")).body;
        // Each of < > ' " & in the title is written as its entity, so the value stays text inside
        // the title element.
        assertTrue(help, help.contains("<title>&lt;/title&gt;&lt;script&gt;x(&#39;&quot;&amp;&#39;)&lt;/script&gt;</title>"));
    }
}

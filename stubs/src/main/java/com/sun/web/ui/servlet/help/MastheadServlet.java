// Stand-in for the component library's help masthead, written for this project's pages.
package com.sun.web.ui.servlet.help;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.common.CCI18N;

/**
 * The help window's top frame: the masthead title, the window title, the logo's size and, with
 * showCloseButton=true, a button that closes the window.
 */
public class MastheadServlet extends HttpServlet {

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        CCI18N.initContentType(req, resp);
        String close = "true".equals(req.getParameter("showCloseButton"))
                ? "<input type=\"button\" class=\"Btn1\" name=\"Close\" value=\""
                    + TagBase.escape(CCI18N.getMessageFromBase(req, CCI18N.TAG_BUNDLE, "help.close"))
                    + "\" onclick=\"top.close(); return false;\">\n"
                : "";
        resp.getWriter().write("<html>\n<head>\n<title>" + param(req, "windowTitle") + "</title>\n</head>\n"
                + "<body class=\"MstBdy\">\n<table width=\"100%\"><tr>\n"
                + "<td><div class=\"MstLogo\" style=\"width: " + param(req, "helpLogoWidth") + "px; height: "
                + param(req, "helpLogoHeight") + "px;\"></div></td>\n"
                + "<td><h1 class=\"MstTtl\">" + param(req, "mastheadTitle") + "</h1>\n"
                + "<div class=\"MstWin\">" + param(req, "windowTitle") + "</div></td>\n"
                + "<td align=\"right\">" + close + "</td>\n</tr></table>\n</body>\n</html>\n");
    }

    private static String param(HttpServletRequest req, String name) {
        return TagBase.escape(req.getParameter(name));
    }
}

/*
 * Renders an HTML fragment: it includes an admin script, then outputs a pagelet tag whose body is
 * one table row holding a resource bundle tag, an inline alert tag and a property sheet tag, and
 * then adds an inline script that changes button handling. Four tag handler pools are shared by
 * all requests. They are created in _jspInit and released in _jspDestroy. Each render method
 * borrows one handler, sets it up, runs it and returns it to its pool. A true result from any
 * render method means a tag asked to skip the rest of the page, and each caller up to _jspService
 * then returns at once.
 */
package org.apache.jsp.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The HttpJspBase lifecycle calls _jspInit once, _jspService for each request and _jspDestroy
 * once, so the pools below are valid only between the first and last of these.
 */
public final class connectorpage4_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors this page relies on. It is filled once in
     * the static block and shared by every instance.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public String getServletInfo() {
        return "connectorpage4";
    }

    /**
     * One pool per tag type, so handlers are reused across requests. Each stays null until
     * _jspInit runs, which means a render method called earlier would fail with a
     * NullPointerException.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pagelet_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_bundle_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_alert_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertySheet_tagPool;

    /**
     * Builds every pool from this servlet's config. It must complete before the first _jspService
     * call.
     */
    public void _jspInit() {
        _jspx_pagelet_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_bundle_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_alert_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_propertySheet_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers of all four pools. After this the pools should not serve any
     * more requests.
     */
    public void _jspDestroy() {
        _jspx_pagelet_tagPool.release();
        _jspx_bundle_tagPool.release();
        _jspx_alert_tagPool.release();
        _jspx_propertySheet_tagPool.release();
    }

    /**
     * Obtains a page context with no error page URL, with a session, an 8192-byte buffer and
     * autoflush on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written so the writer produces UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block clears the page's own buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
            // A true result means a tag returned SKIP_PAGE, so the trailing script is not written.
            // The finally block still runs.
            if (renderPagelet(_jspx_page_context)) return;
            // Runs after the pagelet markup. It stores the wizard cancel button name at index 0 of
            // the array returned by getButtonsToSkipOnclick, then calls
            // setRequiredFieldDocumentOnclick.
            out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is swallowed. Any other throwable
            // discards buffered unsent output and is passed to handlePageException, but only once
            // a page context exists.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return, so the page context always goes back
            // to the factory once it has been obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }  // end _jspService()


    /**
     * Runs the outermost tag. Unless doStartTag returns SKIP_BODY, the loop writes the row and
     * runs the three nested tags, and it repeats while doAfterBody returns EVAL_BODY_AGAIN. For
     * example, if doStartTag returns SKIP_BODY, no row is written and only doEndTag runs.
     */
    private boolean renderPagelet(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // PageletTag
        com.iplanet.jato.taglib.PageletTag _jspx_th_pagelet_PageletTag_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_pagelet_tagPool.get(com.iplanet.jato.taglib.PageletTag.class);
        _jspx_th_pagelet_PageletTag_0.setPageContext(_jspx_page_context);
        // The parent is null because this is the top tag. The nested tags receive this handler as
        // their parent.
        _jspx_th_pagelet_PageletTag_0.setParent(null);
        int _jspx_eval_pagelet_PageletTag_0 = _jspx_th_pagelet_PageletTag_0.doStartTag();
        if (_jspx_eval_pagelet_PageletTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n<tr><td>\r\n\r\n    ");
                // The bundle tag runs first because it defines the id "testBundle", which the
                // alert and property sheet tags then name as their bundle ID.
                if (renderBundle(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n    ");
                if (renderAlert(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n    ");
                if (renderPropertySheet(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n</td></tr>\r\n\r\n");
                // Any result other than EVAL_BODY_AGAIN ends the loop. A SKIP_BODY result, for
                // example, writes the row exactly once.
                int evalDoAfterBody = _jspx_th_pagelet_PageletTag_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pagelet_PageletTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_pagelet_tagPool.reuse(_jspx_th_pagelet_PageletTag_0);
        return false;
    }

    /**
     * Sets up the bundle tag under the pagelet with id "testBundle" and a resource base name. It
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderBundle(JspTag _jspx_th_pagelet_PageletTag_0, PageContext _jspx_page_context)
        throws Throwable {
        // CCBundle
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_bundle_CCBundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_bundle_tagPool.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
        _jspx_th_bundle_CCBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_CCBundle_0.setParent((Tag) _jspx_th_pagelet_PageletTag_0);
        _jspx_th_bundle_CCBundle_0.setId("testBundle");
        _jspx_th_bundle_CCBundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
        // The result is ignored because this tag is given no body to evaluate.
        _jspx_th_bundle_CCBundle_0.doStartTag();
        if (_jspx_th_bundle_CCBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_bundle_tagPool.reuse(_jspx_th_bundle_CCBundle_0);
        return false;
    }

    /**
     * Sets up the inline alert named "Alert", which takes its text from the bundle registered as
     * "testBundle". It follows the same SKIP_PAGE rule as renderBundle.
     */
    private boolean renderAlert(JspTag _jspx_th_pagelet_PageletTag_0, PageContext _jspx_page_context)
        throws Throwable {
        // CCAlertInline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_alert_CCAlertInline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_alert_tagPool.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_alert_CCAlertInline_0.setPageContext(_jspx_page_context);
        _jspx_th_alert_CCAlertInline_0.setParent((Tag) _jspx_th_pagelet_PageletTag_0);
        _jspx_th_alert_CCAlertInline_0.setName("Alert");
        _jspx_th_alert_CCAlertInline_0.setBundleID("testBundle");
        _jspx_th_alert_CCAlertInline_0.doStartTag();
        if (_jspx_th_alert_CCAlertInline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_alert_tagPool.reuse(_jspx_th_alert_CCAlertInline_0);
        return false;
    }

    /**
     * Sets up the property sheet named after this page ("connectorpage4") with the "testBundle"
     * bundle. It follows the same SKIP_PAGE rule as renderBundle.
     */
    private boolean renderPropertySheet(JspTag _jspx_th_pagelet_PageletTag_0, PageContext _jspx_page_context)
        throws Throwable {
        // CCPropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_propertySheet_CCPropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_propertySheet_tagPool.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_propertySheet_CCPropertySheet_0.setPageContext(_jspx_page_context);
        _jspx_th_propertySheet_CCPropertySheet_0.setParent((Tag) _jspx_th_pagelet_PageletTag_0);
        _jspx_th_propertySheet_CCPropertySheet_0.setName("connectorpage4");
        _jspx_th_propertySheet_CCPropertySheet_0.setBundleID("testBundle");
        // The flag is passed as the string "true", not as a boolean.
        _jspx_th_propertySheet_CCPropertySheet_0.setAddJavaScript("true");
        _jspx_th_propertySheet_CCPropertySheet_0.doStartTag();
        if (_jspx_th_propertySheet_CCPropertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_propertySheet_tagPool.reuse(_jspx_th_propertySheet_CCPropertySheet_0);
        return false;
    }
}

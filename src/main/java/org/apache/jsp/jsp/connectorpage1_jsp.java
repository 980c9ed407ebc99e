/*
 * Serves a page fragment for the first connector wizard step: a script include, then a pagelet
 * whose body is a table row holding a resource bundle declaration, an inline alert and a property
 * sheet, then an inline script. _jspService drives the pagelet through one helper, which calls
 * three sibling helpers in order, each borrowing a handler from its own pool and returning it
 * after doEndTag. The bundle tag runs first and registers the id wizardBundleID, which the alert
 * and property sheet tags then use, so that order must be kept. A true result from any helper
 * means a tag asked to skip the rest of the page.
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

public final class connectorpage1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on; filled once in the static block and returned
     * unchanged by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One pool per tag and attribute combination; the helper for each tag takes a handler with get
     * and gives it back with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    public String getServletInfo() {
        return "connectorpage1";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        // Each helper dereferences one of these pool fields, so all four must be set here before
        // any request is served.
        _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Pairs with _jspInit, releasing each pool's handlers when the page is taken out of
        // service.
        _jspx_tagPool_jato_pagelet.release();
        _jspx_tagPool_cc_i18nbundle_id_baseName.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page, a session is required, an 8192-character buffer and auto-flush on, so
            // getSession below yields a session.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Loads the shared admin script ahead of the pagelet; the trailing inline script calls
            // getButtonsToSkipOnclick and setRequiredFieldDocumentOnclick, which this page does
            // not define itself, so the include must stay before it.
            out.write("\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
            // If the pagelet ends with SKIP_PAGE, the method returns here and the trailing script
            // is never written.
            if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
                return;
            // Puts the wizard cancel button name into slot 0 of the list returned by
            // getButtonsToSkipOnclick, then calls setRequiredFieldDocumentOnclick.
            out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");


        } catch (Throwable t) {
            // A SkipPageException is the normal way a tag ends the page early and is ignored; any
            // other error discards unflushed output and is passed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early return, so the page context always goes back
            // to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Drives the pagelet tag, which has no attributes and a null parent; each pass of its body
     * writes one table row around the three child helpers, called in a fixed order and stopping at
     * the first that reports SKIP_PAGE, and the body repeats only while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
        _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_pagelet_0.setParent(null);
        int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
        if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n \r\n<tr><td>\r\n\r\n    ");
                if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    <!-- PropertySheet -->\r\n    ");
                if (_jspx_meth_cc_propertysheet_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n</td></tr>\r\n\r\n");
                int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so the handler is not given back to the
        // pool on that path.
        if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
        return false;
    }

    /**
     * Declares the resource bundle under the id wizardBundleID with the admin resources base name;
     * the tag has no body, so only the doEndTag result is checked.
     */
    private boolean _jspx_meth_cc_i18nbundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
        _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_i18nbundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_i18nbundle_0.setId("wizardBundleID");
        _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        int _jspx_eval_cc_i18nbundle_0 = _jspx_th_cc_i18nbundle_0.doStartTag();
        if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
        return false;
    }

    /**
     * Drives the empty inline alert tag named Alert; its doStartTag result is ignored, and the
     * handler is reused only if doEndTag lets the page continue.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        // Uses the bundle id wizardBundleID, registered by the i18nbundle tag just above.
        _jspx_th_cc_alertinline_0.setBundleID("wizardBundleID");
        int _jspx_eval_cc_alertinline_0 = _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Drives the property sheet named connectorpage1 with the same bundle id and script output
     * enabled; as the last child of the row, it is followed by the closing cell and row markup.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_propertysheet_0.setName("connectorpage1");
        _jspx_th_cc_propertysheet_0.setBundleID("wizardBundleID");
        // The setting is passed as the string "true", not as a boolean.
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        int _jspx_eval_cc_propertysheet_0 = _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }
}

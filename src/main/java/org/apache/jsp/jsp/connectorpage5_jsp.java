/*
 * Renders an HTML fragment made of one pagelet tag whose body is a table row holding a resource
 * bundle tag, an inline alert tag and a property sheet tag, with only line breaks around it. Four
 * tag handler pools are shared by all requests. They are filled in _jspInit, drained in
 * _jspDestroy, and lent out one handler at a time by the render methods. Each render method
 * returns true when a tag's end asks to skip the rest of the page, and every caller up to
 * _jspService stops writing at that point. The bundle tag must run before the other two because
 * they refer to the bundle id it sets.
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

public final class connectorpage5_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors this page relies on. They are set once in the
     * static block and shared by all instances.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the static list itself, not a copy.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public String getServletInfo() {
        return "connectorpage5";
    }

    /**
     * One pool per tag type. Each is null until _jspInit runs, so _jspService depends on _jspInit
     * having completed.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_pagelet_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_bundle_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_alert_tagPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_propertySheet_tagPool;

    /**
     * Every pool is built from this servlet's config. This runs once, before any request is
     * served.
     */
    public void _jspInit() {
        _jspx_pagelet_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_bundle_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_alert_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_propertySheet_tagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all pooled handlers. No request should run after this.
     */
    public void _jspDestroy() {
        _jspx_pagelet_tagPool.release();
        _jspx_bundle_tagPool.release();
        _jspx_alert_tagPool.release();
        _jspx_propertySheet_tagPool.release();
    }

    /**
     * The page context has no error page URL, uses a session, an 8192-byte buffer and autoflush.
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
            // Set before any output so the writer uses UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer for the catch block, which clears that buffer.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n");
            // A true result means a tag asked to skip the page, so the closing line breaks are not
            // written.
            if (renderPagelet(_jspx_page_context)) return;
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed as a normal stop. Other throwables clear unsent
            // buffered output and go to handlePageException once a page context exists.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, so an obtained page context is always released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }  // end _jspService()


    /**
     * Drives the outer tag. The body row and the three nested tags repeat while doAfterBody
     * returns EVAL_BODY_AGAIN, and the body is skipped entirely when doStartTag returns SKIP_BODY.
     * The method returns true if any nested tag or this tag's end returns SKIP_PAGE. Otherwise it
     * hands the handler back and returns false.
     */
    private boolean renderPagelet(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // PageletTag
        com.iplanet.jato.taglib.PageletTag _jspx_th_pagelet_PageletTag_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_pagelet_tagPool.get(com.iplanet.jato.taglib.PageletTag.class);
        _jspx_th_pagelet_PageletTag_0.setPageContext(_jspx_page_context);
        // The top tag has no parent. It becomes the parent of the three nested tags.
        _jspx_th_pagelet_PageletTag_0.setParent(null);
        int _jspx_eval_pagelet_PageletTag_0 = _jspx_th_pagelet_PageletTag_0.doStartTag();
        if (_jspx_eval_pagelet_PageletTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n<tr><td>\r\n\r\n    ");
                // Order matters: this defines "testBundle" before the alert and property sheet
                // refer to it.
                if (renderBundle(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n    ");
                if (renderAlert(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n    ");
                if (renderPropertySheet(_jspx_th_pagelet_PageletTag_0, _jspx_page_context)) return true;
                out.write("\r\n\r\n</td></tr>\r\n\r\n");
                // Any result other than EVAL_BODY_AGAIN ends the loop, so SKIP_BODY writes the row
                // once.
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
     * Registers the bundle under id "testBundle" with its resource base name. It returns true only
     * on SKIP_PAGE.
     */
    private boolean renderBundle(JspTag _jspx_th_pagelet_PageletTag_0, PageContext _jspx_page_context)
        throws Throwable {
        // CCBundle
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_bundle_CCBundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_bundle_tagPool.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
        _jspx_th_bundle_CCBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_CCBundle_0.setParent((Tag) _jspx_th_pagelet_PageletTag_0);
        _jspx_th_bundle_CCBundle_0.setId("testBundle");
        _jspx_th_bundle_CCBundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
        // The start result is not checked because no body is given to this tag.
        _jspx_th_bundle_CCBundle_0.doStartTag();
        if (_jspx_th_bundle_CCBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_bundle_tagPool.reuse(_jspx_th_bundle_CCBundle_0);
        return false;
    }

    /**
     * The alert named "Alert" resolves its text through the "testBundle" bundle. It uses the same
     * SKIP_PAGE contract as renderBundle.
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
     * The property sheet is named "connectorpage5" and uses the "testBundle" bundle. No JavaScript
     * flag is set here. It uses the same SKIP_PAGE contract as renderBundle.
     */
    private boolean renderPropertySheet(JspTag _jspx_th_pagelet_PageletTag_0, PageContext _jspx_page_context)
        throws Throwable {
        // CCPropertySheet
        com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_propertySheet_CCPropertySheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_propertySheet_tagPool.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
        _jspx_th_propertySheet_CCPropertySheet_0.setPageContext(_jspx_page_context);
        _jspx_th_propertySheet_CCPropertySheet_0.setParent((Tag) _jspx_th_pagelet_PageletTag_0);
        _jspx_th_propertySheet_CCPropertySheet_0.setName("connectorpage5");
        _jspx_th_propertySheet_CCPropertySheet_0.setBundleID("testBundle");
        _jspx_th_propertySheet_CCPropertySheet_0.doStartTag();
        if (_jspx_th_propertySheet_CCPropertySheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_propertySheet_tagPool.reuse(_jspx_th_propertySheet_CCPropertySheet_0);
        return false;
    }
}

/*
 * Serves the HTML fragment for another wizard step. It loads an admin script, renders a jato
 * pagelet whose body writes one table row holding an i18n bundle registered as testBundle, an
 * inline alert named Alert and the property sheet named jdbcpage2, then appends a script that
 * registers the wizard cancel button. Tag handlers come from four pools built in _jspInit and
 * released in _jspDestroy. A true result from any tag method means the page should stop, and it
 * propagates back so _jspService returns without writing the closing script.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.PageletTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled JSP page that renders the jdbcpage2 property sheet of the wizard.
 */
public final class jdbcpage2_jsp extends HttpJspBase implements JspSourceDependent {
    
    /**
     * The two descriptor paths reported through getDependants; the list is filled only in the
     * static block.
     */
    private static Vector _jspx_dependants = new Vector(2);
    /**
     * Each pool holds handlers of one tag type with one attribute set; get hands one out and reuse
     * returns it.
     */
    private TagHandlerPool _jspx_tagPool_jato_pagelet;
    private TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
    private TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    private TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

    static {
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }
    
    public String getServletInfo() {
        return "jdbcpage2";
    }

    /**
     * Hands out the static list itself, so every caller shares the same two entries.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools must be created here before any request, because the tag methods use them without
     * checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_pagelet = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_i18nbundle_id_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_alertinline_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_jato_pagelet.release();
        _jspx_tagPool_cc_i18nbundle_id_baseName.release();
        _jspx_tagPool_cc_alertinline_name_bundleID.release();
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Setting the UTF-8 content type first means the writer taken from the page context
            // encodes in UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Passes no error page, requires a session, buffers 8192 characters and auto-flushes;
            // buffering lets a failure discard output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
            // True means a tag returned SKIP_PAGE; the method returns here and the finally block
            // still frees the page context.
            if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
                return;
            // Browser script written after the pagelet: it stores the wizard cancel button name in
            // slot 0 of the array from getButtonsToSkipOnclick and calls
            // setRequiredFieldDocumentOnclick.
            out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");
        } catch (Throwable t) {
            // A SkipPageException stops the page with no error handling; other throwables first
            // clear the buffer, if any, then go to handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Always reached, including after the early return; the check skips release when the
            // factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Gives true only when the pagelet or a child asks to skip the page. SKIP_BODY from doStartTag
     * writes no body; otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:pagelet
        PageletTag _jspx_th_jato_pagelet_0 = (PageletTag) _jspx_tagPool_jato_pagelet.get(PageletTag.class);
        _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
        // No parent, since the pagelet is the outermost tag; it becomes the parent of the three
        // children.
        _jspx_th_jato_pagelet_0.setParent(null);
        int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
        if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n<tr><td>\r\n\r\n    ");
                // Bundle first: the alert and property sheet both name testBundle in setBundleID.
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
        // A SKIP_PAGE end returns before reuse, so this handler is not given back to the pool.
        if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
        return false;
    }

    /**
     * Registers the bundle with base name com.sun.web.admin.example.resources.Resources under id
     * testBundle; doStartTag's result is ignored and only doEndTag is checked.
     */
    private boolean _jspx_meth_cc_i18nbundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:i18nbundle
        CCBundleTag _jspx_th_cc_i18nbundle_0 = (CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(CCBundleTag.class);
        _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_i18nbundle_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_i18nbundle_0.setId("testBundle");
        _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
        _jspx_th_cc_i18nbundle_0.doStartTag();
        if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
        return false;
    }

    /**
     * Renders the inline alert named Alert using the testBundle id.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:alertinline
        CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * Renders the property sheet named jdbcpage2 with addJavaScript given as the string true; on
     * SKIP_PAGE it returns true without reuse.
     */
    private boolean _jspx_meth_cc_propertysheet_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        //  cc:propertysheet
        CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(CCPropertySheetTag.class);
        _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_propertysheet_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_propertysheet_0.setName("jdbcpage2");
        _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
        _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
        _jspx_th_cc_propertysheet_0.doStartTag();
        if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
        return false;
    }
}

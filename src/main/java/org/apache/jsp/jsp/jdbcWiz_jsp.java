/*
 * Renders an HTML wizard page holding a post form by driving a nested tree of custom tags. A view
 * bean wraps a header, and the header wraps a form. The form holds two button-plus-wizard-window
 * rows around a container view with four child views, each holding a property sheet. _jspService
 * sets up the page context and starts the chain, and each handler method configures one tag, runs
 * its start, body and end calls, invokes its children's handlers from inside the body, and then
 * hands the tag back to its pool. A true return from any handler means a tag's end call asked to
 * skip the rest of the page, and that value climbs back up to _jspService, which then stops. The
 * seven tag pools are created in _jspInit and released in _jspDestroy, so init must run before any
 * request is served.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.sun.web.ui.taglib.header.CCHtmlHeaderTag;
import com.sun.web.ui.taglib.html.CCButtonTag;
import com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag;
import com.sun.web.ui.taglib.wizard.CCWizardWindowTag;

import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class jdbcWiz_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Paths of the two tag library descriptors this page uses, filled once by the static block at
     * the bottom of the class and shared by all instances.
     */
    private static java.util.Vector dependants;

    /**
     * Fixed description string of this servlet, with no per-request content.
     */
    public java.lang.String getServletInfo() {
        return "jdbcWiz";
    }

    /**
     * Hands out the shared static list itself, so a caller that changes it changes it for every
     * instance.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Builds one handler pool per tag class from the servlet config. Every handle method reads
     * these fields, so this must run before _jspService, or the first get call on a pool fails
     * with a null field.
     */
    public void _jspInit() {
        useViewBeanPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        headerPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        wizardWindowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        containerViewPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        propertySheetPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, which drops the handlers they still hold. After this
     * the pools are not usable for further requests.
     */
    public void _jspDestroy() {
        useViewBeanPool.release();
        headerPool.release();
        formPool.release();
        buttonPool.release();
        wizardWindowPool.release();
        containerViewPool.release();
        propertySheetPool.release();
    }

    /**
     * Serves one request. It sets up the page context and writer, writes leading blank lines, and
     * then lets handleUseViewBean0 render the whole tag tree. When that call returns true, the
     * remaining output is skipped and the method returns early, but the finally block still runs.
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
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192 character
            // output buffer, and auto flush on. This call also makes the page context the source
            // of the writer that every handler method later reads.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // A true result means some tag's end call returned SKIP_PAGE. The return then skips
            // the trailing newline.
            if (handleUseViewBean0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early, so it is swallowed without
            // output. Any other throwable has the unflushed buffer cleared, so that no
            // half-rendered markup goes out, and is then passed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of zero means output is unbuffered and has already gone out, so
                // there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early return and exceptions, so that the page
            // context goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Outermost tag, bound to the view bean class name "jdbcWiz"; the whole rest of the page is
     * its body. It returns true when the rest of the page must be skipped, and false after a
     * normal end.
     */
    private boolean handleUseViewBean0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The pool hands out a handler of the tag class, either recycled or new.
        UseViewBeanTag _jspx_th_UseViewBean_0 = (UseViewBeanTag) useViewBeanPool.get(UseViewBeanTag.class);
        _jspx_th_UseViewBean_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag is the root of the tree; each child below gets its
        // enclosing handler as parent.
        _jspx_th_UseViewBean_0.setParent(null);
        _jspx_th_UseViewBean_0.setClassName("jdbcWiz");
        int _jspx_eval_UseViewBean_0 = _jspx_th_UseViewBean_0.doStartTag();
        // With SKIP_BODY none of the header, form or wizard markup is written. The tag's end call
        // still runs below.
        if (_jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n<!-- Define the resource bundle, html, head, meta, stylesheet and body tags -->\r\n");
                if (handleHeader0(_jspx_th_UseViewBean_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body repeats for as long as the tag answers EVAL_BODY_AGAIN; any other
                // answer ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_UseViewBean_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so that handler is not given back to its
        // pool.
        if (_jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returning the handler to the pool only after doEndTag lets a later get hand the same
        // instance out again.
        useViewBeanPool.reuse(_jspx_th_UseViewBean_0);
        return false;
    }

    private boolean handleHeader0(javax.servlet.jsp.tagext.JspTag _jspx_th_UseViewBean_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCHtmlHeaderTag _jspx_th_Header_0 = (CCHtmlHeaderTag) headerPool.get(CCHtmlHeaderTag.class);
        _jspx_th_Header_0.setPageContext(_jspx_page_context);
        _jspx_th_Header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBean_0);
        _jspx_th_Header_0.setPageTitle("wizard.window");
        _jspx_th_Header_0.setCopyrightYear("2003");
        _jspx_th_Header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
        _jspx_th_Header_0.setBundleID("testBundle");
        int _jspx_eval_Header_0 = _jspx_th_Header_0.doStartTag();
        if (_jspx_eval_Header_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody swaps in a BodyContent, and since every nested handler reads
            // its writer through getOut on the page context, the whole form is written into that
            // buffer rather than straight to the response.
            if (_jspx_eval_Header_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_Header_0.setBodyContent((BodyContent) out);
                // doInitBody runs once, before the first pass of the body, and only when a buffer
                // was pushed.
                _jspx_th_Header_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                if (handleForm0(_jspx_th_Header_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_Header_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer so that output after the header goes to the response
            // again. The check mirrors the pushBody condition, so pushes and pops stay paired.
            if (_jspx_eval_Header_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The buffered body is left to the tag's end call; on SKIP_PAGE the method returns before
        // reuse and the handler does not go back to its pool.
        if (_jspx_th_Header_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        headerPool.reuse(_jspx_th_Header_0);
        return false;
    }

    /**
     * Form named "testForm" that posts. Its body writes two identical right-aligned table rows,
     * each holding a button and a wizard window, with the property container view between them.
     */
    private boolean handleForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_Header_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_Form_0 = (FormTag) formPool.get(FormTag.class);
        _jspx_th_Form_0.setPageContext(_jspx_page_context);
        _jspx_th_Form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Header_0);
        _jspx_th_Form_0.setName("testForm");
        _jspx_th_Form_0.setMethod("post");
        int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
        if (_jspx_eval_Form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n<!-- Masthead -->\r\n\r\n\r\n<!-- Bread Crumb component -->\r\n\r\n\r\n<!-- Wizard Window -->\r\n<table width=\"95%\">\r\n<tr>\r\n<td align=\"right\">\r\n");
                // Each child handler is called in document order. The first one to return true
                // makes this method return true at once, so the rest of the form's markup and the
                // form's own end call are skipped.
                if (handleButton0(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n&nbsp;&nbsp;&nbsp;\r\n");
                if (handleWizardWindow0(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n");
                if (handleContainerView0(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n<table width=\"95%\">\r\n<tr>\r\n<td align=\"right\">\r\n");
                if (handleButton1(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n&nbsp;&nbsp;&nbsp;\r\n");
                if (handleWizardWindow1(_jspx_th_Form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n");
                // A repeat of the body writes both button rows and the container view again, in
                // the same order.
                int evalDoAfterBody = _jspx_th_Form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        formPool.reuse(_jspx_th_Form_0);
        return false;
    }

    /**
     * Button named "clearFields" with the shared bundle id. It has no body, so doEndTag follows
     * doStartTag directly and the start result is not consulted.
     */
    private boolean handleButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCButtonTag _jspx_th_Button_0 = (CCButtonTag) buttonPool.get(CCButtonTag.class);
        _jspx_th_Button_0.setPageContext(_jspx_page_context);
        _jspx_th_Button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
        _jspx_th_Button_0.setName("clearFields");
        _jspx_th_Button_0.setBundleID("testBundle");
        int _jspx_eval_Button_0 = _jspx_th_Button_0.doStartTag();
        if (_jspx_th_Button_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        buttonPool.reuse(_jspx_th_Button_0);
        return false;
    }

    /**
     * Wizard window named "jdbcwizardWindow" in the top row. It has no body, so only the start and
     * end calls run.
     */
    private boolean handleWizardWindow0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCWizardWindowTag _jspx_th_Wiz_0 = (CCWizardWindowTag) wizardWindowPool.get(CCWizardWindowTag.class);
        _jspx_th_Wiz_0.setPageContext(_jspx_page_context);
        _jspx_th_Wiz_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
        _jspx_th_Wiz_0.setName("jdbcwizardWindow");
        _jspx_th_Wiz_0.setBundleID("testBundle");
        int _jspx_eval_Wiz_0 = _jspx_th_Wiz_0.doStartTag();
        if (_jspx_th_Wiz_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        wizardWindowPool.reuse(_jspx_th_Wiz_0);
        return false;
    }

    /**
     * Container view named "properties". Its body renders four child container views in fixed
     * order, from jdbcpage1 to jdbcpage4.
     */
    private boolean handleContainerView0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // containerViewPool also serves the four child views. This handler stays out of the pool
        // until its own end call, so the children receive other instances while it is still in
        // use.
        UseContainerViewTag _jspx_th_ContainerView_0 = (UseContainerViewTag) containerViewPool.get(UseContainerViewTag.class);
        _jspx_th_ContainerView_0.setPageContext(_jspx_page_context);
        _jspx_th_ContainerView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
        _jspx_th_ContainerView_0.setName("properties");
        int _jspx_eval_ContainerView_0 = _jspx_th_ContainerView_0.doStartTag();
        if (_jspx_eval_ContainerView_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // A true result from any child stops the remaining children and this tag's end
                // call.
                if (handleContainerView1(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (handleContainerView2(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (handleContainerView3(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n    ");
                if (handleContainerView4(_jspx_th_ContainerView_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\r\n");
                int evalDoAfterBody = _jspx_th_ContainerView_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        containerViewPool.reuse(_jspx_th_ContainerView_0);
        return false;
    }

    /**
     * Child container view named "jdbcpage1". Its body holds one property sheet.
     */
    private boolean handleContainerView1(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UseContainerViewTag _jspx_th_ContainerView_1 = (UseContainerViewTag) containerViewPool.get(UseContainerViewTag.class);
        _jspx_th_ContainerView_1.setPageContext(_jspx_page_context);
        _jspx_th_ContainerView_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_1.setName("jdbcpage1");
        int _jspx_eval_ContainerView_1 = _jspx_th_ContainerView_1.doStartTag();
        if (_jspx_eval_ContainerView_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    <!-- PropertySheet -->\r\n    ");
                // A true result ends this body pass at once and also skips this tag's end call.
                if (handlePropertySheet0(_jspx_th_ContainerView_1, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        containerViewPool.reuse(_jspx_th_ContainerView_1);
        return false;
    }

    /**
     * Property sheet named "jdbcpage" under the "jdbcpage1" view. It has no body, so only the
     * start and end calls run.
     */
    private boolean handlePropertySheet0(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_PropertySheet_0 = (CCPropertySheetTag) propertySheetPool.get(CCPropertySheetTag.class);
        _jspx_th_PropertySheet_0.setPageContext(_jspx_page_context);
        _jspx_th_PropertySheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_1);
        _jspx_th_PropertySheet_0.setName("jdbcpage");
        _jspx_th_PropertySheet_0.setBundleID("testBundle");
        int _jspx_eval_PropertySheet_0 = _jspx_th_PropertySheet_0.doStartTag();
        if (_jspx_th_PropertySheet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(_jspx_th_PropertySheet_0);
        return false;
    }

    /**
     * Child container view named "jdbcpage2". It is built the same way as the "jdbcpage1" view,
     * with one property sheet in its body.
     */
    private boolean handleContainerView2(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UseContainerViewTag _jspx_th_ContainerView_2 = (UseContainerViewTag) containerViewPool.get(UseContainerViewTag.class);
        _jspx_th_ContainerView_2.setPageContext(_jspx_page_context);
        _jspx_th_ContainerView_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_2.setName("jdbcpage2");
        int _jspx_eval_ContainerView_2 = _jspx_th_ContainerView_2.doStartTag();
        if (_jspx_eval_ContainerView_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (handlePropertySheet1(_jspx_th_ContainerView_2, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        containerViewPool.reuse(_jspx_th_ContainerView_2);
        return false;
    }

    /**
     * Property sheet with the same name and bundle as the other three sheets. The enclosing
     * "jdbcpage2" view, set as its parent, is what distinguishes it from them.
     */
    private boolean handlePropertySheet1(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_PropertySheet_1 = (CCPropertySheetTag) propertySheetPool.get(CCPropertySheetTag.class);
        _jspx_th_PropertySheet_1.setPageContext(_jspx_page_context);
        _jspx_th_PropertySheet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_2);
        _jspx_th_PropertySheet_1.setName("jdbcpage");
        _jspx_th_PropertySheet_1.setBundleID("testBundle");
        int _jspx_eval_PropertySheet_1 = _jspx_th_PropertySheet_1.doStartTag();
        if (_jspx_th_PropertySheet_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(_jspx_th_PropertySheet_1);
        return false;
    }

    /**
     * Child container view named "jdbcpage3", holding one property sheet.
     */
    private boolean handleContainerView3(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UseContainerViewTag _jspx_th_ContainerView_3 = (UseContainerViewTag) containerViewPool.get(UseContainerViewTag.class);
        _jspx_th_ContainerView_3.setPageContext(_jspx_page_context);
        _jspx_th_ContainerView_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_3.setName("jdbcpage3");
        int _jspx_eval_ContainerView_3 = _jspx_th_ContainerView_3.doStartTag();
        if (_jspx_eval_ContainerView_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (handlePropertySheet2(_jspx_th_ContainerView_3, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        containerViewPool.reuse(_jspx_th_ContainerView_3);
        return false;
    }

    /**
     * Property sheet named "jdbcpage" whose parent is the "jdbcpage3" view.
     */
    private boolean handlePropertySheet2(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_PropertySheet_2 = (CCPropertySheetTag) propertySheetPool.get(CCPropertySheetTag.class);
        _jspx_th_PropertySheet_2.setPageContext(_jspx_page_context);
        _jspx_th_PropertySheet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_3);
        _jspx_th_PropertySheet_2.setName("jdbcpage");
        _jspx_th_PropertySheet_2.setBundleID("testBundle");
        int _jspx_eval_PropertySheet_2 = _jspx_th_PropertySheet_2.doStartTag();
        if (_jspx_th_PropertySheet_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(_jspx_th_PropertySheet_2);
        return false;
    }

    /**
     * Last child container view, named "jdbcpage4", holding one property sheet.
     */
    private boolean handleContainerView4(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UseContainerViewTag _jspx_th_ContainerView_4 = (UseContainerViewTag) containerViewPool.get(UseContainerViewTag.class);
        _jspx_th_ContainerView_4.setPageContext(_jspx_page_context);
        _jspx_th_ContainerView_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_0);
        _jspx_th_ContainerView_4.setName("jdbcpage4");
        int _jspx_eval_ContainerView_4 = _jspx_th_ContainerView_4.doStartTag();
        if (_jspx_eval_ContainerView_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (handlePropertySheet3(_jspx_th_ContainerView_4, _jspx_page_context))
                    return true;
                out.write("     \r\n    ");
                int evalDoAfterBody = _jspx_th_ContainerView_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ContainerView_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        containerViewPool.reuse(_jspx_th_ContainerView_4);
        return false;
    }

    /**
     * Property sheet named "jdbcpage" whose parent is the "jdbcpage4" view. Its end call is the
     * last tag step inside the container views.
     */
    private boolean handlePropertySheet3(javax.servlet.jsp.tagext.JspTag _jspx_th_ContainerView_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCPropertySheetTag _jspx_th_PropertySheet_3 = (CCPropertySheetTag) propertySheetPool.get(CCPropertySheetTag.class);
        _jspx_th_PropertySheet_3.setPageContext(_jspx_page_context);
        _jspx_th_PropertySheet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ContainerView_4);
        _jspx_th_PropertySheet_3.setName("jdbcpage");
        _jspx_th_PropertySheet_3.setBundleID("testBundle");
        int _jspx_eval_PropertySheet_3 = _jspx_th_PropertySheet_3.doStartTag();
        if (_jspx_th_PropertySheet_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        propertySheetPool.reuse(_jspx_th_PropertySheet_3);
        return false;
    }

    /**
     * Second "clearFields" button, in the bottom row after the container view. It has the same
     * name and bundle id as the button in the top row.
     */
    private boolean handleButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCButtonTag _jspx_th_Button_1 = (CCButtonTag) buttonPool.get(CCButtonTag.class);
        _jspx_th_Button_1.setPageContext(_jspx_page_context);
        _jspx_th_Button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
        _jspx_th_Button_1.setName("clearFields");
        _jspx_th_Button_1.setBundleID("testBundle");
        int _jspx_eval_Button_1 = _jspx_th_Button_1.doStartTag();
        if (_jspx_th_Button_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        buttonPool.reuse(_jspx_th_Button_1);
        return false;
    }

    /**
     * Second wizard window, with the same name and bundle id as the top-row one, placed in the
     * bottom row.
     */
    private boolean handleWizardWindow1(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CCWizardWindowTag _jspx_th_Wiz_1 = (CCWizardWindowTag) wizardWindowPool.get(CCWizardWindowTag.class);
        _jspx_th_Wiz_1.setPageContext(_jspx_page_context);
        _jspx_th_Wiz_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
        _jspx_th_Wiz_1.setName("jdbcwizardWindow");
        _jspx_th_Wiz_1.setBundleID("testBundle");
        int _jspx_eval_Wiz_1 = _jspx_th_Wiz_1.doStartTag();
        if (_jspx_th_Wiz_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        wizardWindowPool.reuse(_jspx_th_Wiz_1);
        return false;
    }

    /**
     * One pool per tag class. They are set in _jspInit, released in _jspDestroy and shared across
     * concurrent requests through get and reuse.
     */
    private TagHandlerPool useViewBeanPool;
    private TagHandlerPool headerPool;
    private TagHandlerPool formPool;
    private TagHandlerPool buttonPool;
    private TagHandlerPool wizardWindowPool;
    /**
     * Shared by the outer "properties" view and its four child views.
     */
    private TagHandlerPool containerViewPool;
    /**
     * Shared by all four property sheets.
     */
    private TagHandlerPool propertySheetPool;

    static {
        // Runs once when the class loads, so the list is filled before getDependants can be
        // called. The initial capacity of 2 matches the two paths added.
        dependants = new java.util.Vector(2);
        dependants.add("/WEB-INF/lib/jato.tld");
        dependants.add("/WEB-INF/lib/cc.tld");
    }
}

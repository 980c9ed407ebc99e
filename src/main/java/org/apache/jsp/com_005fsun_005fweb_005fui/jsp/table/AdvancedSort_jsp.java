/*
 * Serves a popup page for choosing up to three table sort levels. An embedded script copies the
 * choices into hidden fields of the form in the window that opened the popup, then submits that
 * form. _jspService reads the form name, bundle base name and page title from request parameters.
 * It then drives nested tag handlers in a fixed order: a pagelet holding two resource bundles, a
 * script whose string literals are filled by text tags, and a form holding a page title whose body
 * lays out three rows, each a label and two drop-down menus. Handlers come from pools built in
 * _jspInit and released in _jspDestroy, and each private helper returns true only when its tag
 * asks to skip the rest of the page, which makes _jspService return at once.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.table;

import com.sun.web.ui.common.CCI18N;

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

/**
 * Per-request values such as formName, baseName and pageTitle live only in locals of _jspService.
 * The instance fields are the seven tag pools, set once in _jspInit, so concurrent requests share
 * nothing but those pools.
 */
public final class AdvancedSort_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the two tag library descriptors this page depends on, reported through
     * getDependants so the container can tell whether a change to either descriptor affects this
     * page.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 2 matches the two paths added below; the list is filled once, when the class is
        // loaded, and never changed afterwards by this code.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the static list itself rather than a copy, so a caller that modified it would change
     * it for every instance of the page.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }
    /**
     * One pool per combination of tag and attribute set used on the page. A handler taken from a
     * pool is handed back with reuse only after a normal end, and one pool serves every use of the
     * same tag with the same attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
    /**
     * Shared by both bundle tags: the one with a fixed base name registered as tagBundle, and the
     * one whose base name comes from the request, registered as appBundle.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
    /**
     * Shared by all thirteen text tags that fill the script's string literals, since each sets
     * only a name.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_form_name_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID;
    /**
     * Shared by the three row labels, each setting a name, the menu it belongs to, a default value
     * key and the tagBundle id.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID;
    /**
     * Shared by the six menus. The three name menus use appBundle and the three order menus use
     * tagBundle.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_dropdownmenu_name_bundleID;

    /**
     * Builds every pool from the servlet config before any request is served. _jspService and all
     * helpers call get on these fields without a null check, so this must have run first.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_form_name_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_dropdownmenu_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the seven pools, in the order they were created. Every
     * tag lookup goes through these pools, so no request should run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_pagelet.release();
        _jspx_tagPool_cc_i18nbundle_id_baseName.release();
        _jspx_tagPool_cc_text_name.release();
        _jspx_tagPool_cc_form_name_method.release();
        _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.release();
        _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.release();
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.release();
    }

    /**
     * Writes the page for one request, and the order matters. The content type and encodings are
     * settled before any parameter is read. tagBundle and appBundle are registered before any tag
     * that names them. The script is written before the form whose menus it reaches by name. Any
     * throwable, including one from a helper or from getBytes on an unknown encoding, lands in the
     * catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All locals start null so catch and finally can tell how far setup got. For example, if
        // getDefaultFactory throws, _jspxFactory stays null and finally skips the release.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer, because out is swapped for a body buffer while the page
        // title body runs, and the catch block must clear the real writer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the writer it creates is for an HTML response.
            response.setContentType("text/html");
            // Arguments: no error page, a session is required, an 8192-character buffer, and
            // auto-flush on. Output therefore reaches the client whenever the buffer fills, and a
            // failure late in a long page can come after part of it was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page context was asked for a session, so this is the request's session, created
            // if needed.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// Only whitespace has been written so far, and it is still in the buffer, so the headers can still
// be changed by the call that follows.
out.write("\r\n\r\n\r\n \r\n\r\n \r\n\r\n\r\n");

    // Ensure content type is properly set.
    CCI18N.initContentType(request, response);

    // Get character encoding and use it for URL decoding.
    String decoding =
        (request.getCharacterEncoding() != null) ?
            request.getCharacterEncoding() : "ISO-8859-1";
    // The response encoding falls back to ISO-8859-1 just as the request encoding does. When both
    // are at the fallback, the conversions below return each parameter unchanged.
    String encoding =
        (response.getCharacterEncoding() != null) ?
	    response.getCharacterEncoding() : "ISO-8859-1";

    // Get form name from request.
    String formName =
        (request.getParameter("formName") != null) ?
            new String(request.getParameter("formName").getBytes(decoding),
		       encoding) : "";

    // Get bundle base name and page title text from request.
    String baseName =
        (request.getParameter("baseName") != null) ?
            new String(request.getParameter("baseName").getBytes(decoding),
		       encoding) : "";
    // Each parameter is turned back into bytes with the request encoding and read again with the
    // response encoding. For example, with the request at ISO-8859-1 and the response at UTF-8, an
    // é sent as two UTF-8 bytes and read by the container as two Latin-1 characters becomes one é
    // again. A missing parameter yields an empty string, never null.
    String pageTitle =
        (request.getParameter("pageTitle") != null) ?
            new String(request.getParameter("pageTitle").getBytes(decoding),
		       encoding) : "";

out.write("\r\n\r\n");

    // The pagelet encloses everything else the page writes and is the parent of both bundles, the
    // text tags and the form. These are set up only if its start tag does not skip the body.
    com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
    _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
    // A null parent marks the pagelet as the outermost tag on the page.
    _jspx_th_jato_pagelet_0.setParent(null);
    int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
    // SKIP_BODY here suppresses the whole script and form. Otherwise the body is written once per
    // pass of the loop, until doAfterBody stops asking for another pass.
    if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\r\n\r\n");
            // tagBundle must be registered first, because the page title, the three labels and the
            // three order menus name it. A true result means the bundle's end tag asked to skip
            // the page, so nothing more is written.
            if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // appBundle takes its base name from the request's baseName parameter, which is an
            // empty string when absent. The three name menus are tied to this bundle, so their
            // bundle is chosen by the caller.
            com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_1 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
            _jspx_th_cc_i18nbundle_1.setPageContext(_jspx_page_context);
            _jspx_th_cc_i18nbundle_1.setParent(_jspx_th_jato_pagelet_0);
            _jspx_th_cc_i18nbundle_1.setId("appBundle");
            _jspx_th_cc_i18nbundle_1.setBaseName(baseName);
            // Only the end result is checked. Whatever the start tag returns, nothing is written
            // for this tag's body.
            int _jspx_eval_cc_i18nbundle_1 = _jspx_th_cc_i18nbundle_1.doStartTag();
            if (_jspx_th_cc_i18nbundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The handler goes back to the pool only after a normal end. On SKIP_PAGE the method
            // returns first and the handler is not returned.
            _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_1);
            // Opens the script. submitValues reads the popup's own sortForm and the opener's form,
            // whose name is printed right after this text.
            out.write("\r\n\r\n<script type=\"text/javascript\">\r\nfunction submitValues() {\r\n    // Form names.\r\n    var sf = document.sortForm;\r\n    var pf = window.opener.document.");
            // The form name is written into the script as an identifier.
            out.print(formName.replaceAll("[^A-Za-z0-9_$]", ""));
            // The semicolon ends the statement whose form name was just printed. For example,
            // formName my-form.1 is printed as myform1, because the regex drops the hyphen and the
            // dot.
            out.write(";\r\n\r\n    // Command child name.\r\n    var commandChildName = \"");
            // Each text tag writes its value inside a double-quoted script string, so the values
            // become names the script works with. This one fills commandChildName.
            if (_jspx_meth_cc_text_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n\r\n    // Parent window hidden field names.\r\n    var advancedSortName   = \"");
            // The opener's hidden field names follow as name-then-order pairs, in the order
            // advanced, primary, secondary.
            if (_jspx_meth_cc_text_1(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n    var advancedSortOrder  = \"");
            if (_jspx_meth_cc_text_2(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n    var primarySortName    = \"");
            // The primary pair is filled here. The script writes to these fields even when no
            // primary sort is chosen, emptying them.
            if (_jspx_meth_cc_text_3(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n    var primarySortOrder   = \"");
            if (_jspx_meth_cc_text_4(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n    var secondarySortName  = \"");
            // The secondary pair, which the script fills only when a primary sort is also chosen.
            if (_jspx_meth_cc_text_5(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\";\r\n    var secondarySortOrder = \"");
            if (_jspx_meth_cc_text_6(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            // The menus are looked up through sf.elements by name, so each value written next must
            // be the name a menu is given in the form below.
            out.write("\";\r\n\r\n    // Menu names.\r\n    var advancedSortNameMenu =\r\n\tsf.elements[\"");
            if (_jspx_meth_cc_text_7(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\"];\r\n    var advancedSortOrderMenu =\r\n\tsf.elements[\"");
            if (_jspx_meth_cc_text_8(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\"];\r\n    var primarySortNameMenu =\r\n\tsf.elements[\"");
            // The primary name menu's selectedIndex drives all three levels in the script, since
            // every level's condition includes it.
            if (_jspx_meth_cc_text_9(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\"];\r\n    var primarySortOrderMenu =\r\n\tsf.elements[\"");
            if (_jspx_meth_cc_text_10(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\"];\r\n    var secondarySortNameMenu =\r\n\tsf.elements[\"");
            if (_jspx_meth_cc_text_11(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            out.write("\"];\r\n    var secondarySortOrderMenu =\r\n\tsf.elements[\"");
            if (_jspx_meth_cc_text_12(_jspx_th_jato_pagelet_0, _jspx_page_context))
                return;
            // The script sets levels in a cascade. A level counts only when its name menu's index
            // is above 0 and every higher level's is too; otherwise both its hidden fields are
            // emptied. For example, primary at index 2, secondary at 0 and advanced at 3 set the
            // primary pair but clear the secondary and advanced pairs. Index 0 is thus treated as
            // no choice.
            out.write("\"];\r\n\r\n    // Set sort selections.\r\n    if (primarySortNameMenu.selectedIndex > 0) {\r\n\tpf.elements[primarySortName].value =\r\n\t    primarySortNameMenu.options[\r\n\t\tprimarySortNameMenu.selectedIndex].value;\r\n\tpf.elements[primarySortOrder].value =\r\n\t    primarySortOrderMenu.options[\r\n\t\tprimarySortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[primarySortName].value = \"\";\r\n\tpf.elements[primarySortOrder].value = \"\";\r\n    }\r\n\r\n    if (secondarySortNameMenu.selectedIndex > 0\r\n\t    && primarySortNameMenu.selectedIndex > 0) {\r\n\tpf.elements[secondarySortName].value =\r\n\t    secondarySortNameMenu.options[\r\n\t\tsecondarySortNameMenu.selectedIndex].value;\r\n\tpf.elements[secondarySortOrder].value =\r\n\t    secondarySortOrderMenu.options[\r\n\t\tsecondarySortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[secondarySortName].value = \"\";\r\n\tpf.elements[secondarySortOrder].value = \"\";\r\n    }\r\n\r\n    if (advancedSortNameMenu.selectedIndex > 0\r\n\t    && secondarySortNameMenu.selectedIndex > 0\r\n\t    && primarySortNameMenu.selectedIndex > 0) {\r\n");
            // Before submitting, the opener's action gets the command child name appended as a
            // query parameter with an empty value. For example, action /app/Page with the name
            // Table.Sort becomes /app/Page?Table.Sort= .
            out.write("\tpf.elements[advancedSortName].value =\r\n\t    advancedSortNameMenu.options[\r\n\t\tadvancedSortNameMenu.selectedIndex].value;\r\n\tpf.elements[advancedSortOrder].value =\r\n\t    advancedSortOrderMenu.options[\r\n\t\tadvancedSortOrderMenu.selectedIndex].value;\r\n    } else {\r\n\tpf.elements[advancedSortName].value = \"\";\r\n\tpf.elements[advancedSortOrder].value = \"\";\r\n    }\r\n\r\n    // Set form action url and submit.\r\n    pf.action = pf.action + \"?\" + commandChildName + \"=\";\r\n    pf.submit();\r\n}\r\n</script>\r\n\r\n");
            // The form is named sortForm to match the script's document.sortForm, and it posts its
            // fields.
            com.sun.web.ui.taglib.html.CCFormTag _jspx_th_cc_form_0 = (com.sun.web.ui.taglib.html.CCFormTag) _jspx_tagPool_cc_form_name_method.get(com.sun.web.ui.taglib.html.CCFormTag.class);
            _jspx_th_cc_form_0.setPageContext(_jspx_page_context);
            _jspx_th_cc_form_0.setParent(_jspx_th_jato_pagelet_0);
            _jspx_th_cc_form_0.setName("sortForm");
            _jspx_th_cc_form_0.setMethod("post");
            int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
            // The form body, holding the page title and the table, is written once per pass until
            // the form's doAfterBody stops asking for another pass.
            if (_jspx_eval_cc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\r\n");
                    // The page title wraps the table of menus, so its handler is the parent of
                    // every label and menu helper called below.
                    com.sun.web.ui.taglib.pagetitle.CCPageTitleTag _jspx_th_cc_pagetitle_0 = (com.sun.web.ui.taglib.pagetitle.CCPageTitleTag) _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.get(com.sun.web.ui.taglib.pagetitle.CCPageTitleTag.class);
                    _jspx_th_cc_pagetitle_0.setPageContext(_jspx_page_context);
                    _jspx_th_cc_pagetitle_0.setParent(_jspx_th_cc_form_0);
                    _jspx_th_cc_pagetitle_0.setName("PageTitle");
                    // The title text comes straight from the pageTitle request parameter and is
                    // empty when the parameter was absent.
                    _jspx_th_cc_pagetitle_0.setPageTitleText(pageTitle);
                    // Only the top row of page buttons is hidden; the buttons below the body run the
                    // script's submitValues function (OK) or close the popup (Cancel).
                    _jspx_th_cc_pagetitle_0.setShowPageButtonsTop("false");
                    // tagBundle was registered earlier in the pagelet body, so it is available
                    // when this tag starts.
                    _jspx_th_cc_pagetitle_0.setBundleID("tagBundle");
                    int _jspx_eval_cc_pagetitle_0 = _jspx_th_cc_pagetitle_0.doStartTag();
                    if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. out is swapped for a BodyContent, which the tag
                        // receives before doInitBody, so the table goes into that buffer rather
                        // than straight to the response.
                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_cc_pagetitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_cc_pagetitle_0.doInitBody();
                        }
                        do {
                            // Three rows follow, in the order primary, secondary, advanced. Each
                            // row is a label bound to its name menu, then that name menu, then its
                            // order menu.
                            out.write("\r\n\r\n<div class=\"ConMgn\">\r\n\r\n<table cellpadding=\"0\" cellspacing=\"10\">\r\n <tr>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_label_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_0(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_1(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n </tr>\r\n <tr>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_label_1(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_2(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_3(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n </tr>\r\n <tr>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_label_2(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_4(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n  <td>\r\n   ");
                            if (_jspx_meth_cc_dropdownmenu_5(_jspx_th_cc_pagetitle_0, _jspx_page_context))
                                return;
                            out.write("\r\n  </td>\r\n </tr>\r\n</table>\r\n\r\n</div>\r\n");
                            // The tag can ask for its body again, and each extra pass writes the
                            // whole table once more.
                            int evalDoAfterBody = _jspx_th_cc_pagetitle_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Only a buffered body was pushed, so only then is it popped. This
                        // restores out to the enclosing writer before the tag's end and anything
                        // after it.
                        if (_jspx_eval_cc_pagetitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs only after the body buffer was popped, and SKIP_PAGE here ends
                    // the request without writing the rest of the form or page.
                    if (_jspx_th_cc_pagetitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_cc_pagetitle_showPageButtonsTop_pageTitleText_name_bundleID.reuse(_jspx_th_cc_pagetitle_0);
                    out.write('\r');
                    out.write('\n');
                    // The form's own body pass ends here; EVAL_BODY_AGAIN would write the page
                    // title and table again inside the same form.
                    int evalDoAfterBody = _jspx_th_cc_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form's end tag runs after its body loop; SKIP_PAGE stops the page before the
            // pagelet's end tag.
            if (_jspx_th_cc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_cc_form_name_method.reuse(_jspx_th_cc_form_0);
            out.write('\r');
            out.write('\n');
            // The pagelet asks here whether to repeat its whole body: both bundles, the script and
            // the form.
            int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // The pagelet's end tag is the last tag on the page; after it only a line break is written.
    if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
    out.write('\r');
    out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is swallowed: a tag stopped the page on purpose, and the output
            // written so far stands.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer, because out may still point at a pushed
                // BodyContent if the failure came inside the page title body.
                out = _jspx_out;
                // Clears only what is still buffered. With auto-flush on, anything already flushed
                // has reached the client and stays.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Nothing further is done with t when the page context was never created.
                // Otherwise it is handed to the page context, which was given no error page.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Registers the library's own resource bundle under the id tagBundle, with a fixed base name
     * unlike appBundle's. Returns true only if the end tag asks to skip the page.
     */
    private boolean _jspx_meth_cc_i18nbundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:i18nbundle
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
        _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag and is cast to Tag; the caller always passes the pagelet
        // handler.
        _jspx_th_cc_i18nbundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_i18nbundle_0.setId("tagBundle");
        _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.ui.resources.Resources");
        int _jspx_eval_cc_i18nbundle_0 = _jspx_th_cc_i18nbundle_0.doStartTag();
        if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
        return false;
    }

    /**
     * Writes the command child name into the script's commandChildName string, which the script
     * appends to the opener form's action as a query parameter name.
     */
    private boolean _jspx_meth_cc_text_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_0 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_0.setName("CommandChildNameText");
        int _jspx_eval_cc_text_0 = _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_0);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the advanced sort column. The script fills
     * it only when all three name menus have a choice above index 0.
     */
    private boolean _jspx_meth_cc_text_1(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_1 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_1.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_1.setName("AdvancedSortNameText");
        int _jspx_eval_cc_text_1 = _jspx_th_cc_text_1.doStartTag();
        if (_jspx_th_cc_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_1);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the advanced sort order. The script fills
     * it from the advanced order menu under the same condition as the advanced column.
     */
    private boolean _jspx_meth_cc_text_2(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_2 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_2.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_2.setName("AdvancedSortOrderText");
        int _jspx_eval_cc_text_2 = _jspx_th_cc_text_2.doStartTag();
        if (_jspx_th_cc_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_2);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the primary sort column. The script empties
     * it when the primary name menu is at index 0.
     */
    private boolean _jspx_meth_cc_text_3(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_3 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_3.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_3.setName("PrimarySortNameText");
        int _jspx_eval_cc_text_3 = _jspx_th_cc_text_3.doStartTag();
        if (_jspx_th_cc_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_3);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the primary sort order. The script fills it
     * together with the primary column, from the primary order menu.
     */
    private boolean _jspx_meth_cc_text_4(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_4 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_4.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_4.setName("PrimarySortOrderText");
        int _jspx_eval_cc_text_4 = _jspx_th_cc_text_4.doStartTag();
        if (_jspx_th_cc_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_4);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the secondary sort column. The script fills
     * it only when both the secondary and primary name menus are above index 0.
     */
    private boolean _jspx_meth_cc_text_5(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_5 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_5.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_5.setName("SecondarySortNameText");
        int _jspx_eval_cc_text_5 = _jspx_th_cc_text_5.doStartTag();
        if (_jspx_th_cc_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_5);
        return false;
    }

    /**
     * Writes the name of the opener's hidden field for the secondary sort order. The script fills
     * it together with the secondary column.
     */
    private boolean _jspx_meth_cc_text_6(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_6 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_6.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_6.setName("SecondarySortOrderText");
        int _jspx_eval_cc_text_6 = _jspx_th_cc_text_6.doStartTag();
        if (_jspx_th_cc_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_6);
        return false;
    }

    /**
     * Writes the element name through which the script finds the advanced name menu in sortForm,
     * inside sf.elements["..."].
     */
    private boolean _jspx_meth_cc_text_7(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_7 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_7.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_7.setName("AdvancedSortNameMenuText");
        int _jspx_eval_cc_text_7 = _jspx_th_cc_text_7.doStartTag();
        if (_jspx_th_cc_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_7);
        return false;
    }

    /**
     * Writes the element name through which the script finds the advanced order menu in sortForm.
     */
    private boolean _jspx_meth_cc_text_8(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_8 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_8.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_8.setName("AdvancedSortOrderMenuText");
        int _jspx_eval_cc_text_8 = _jspx_th_cc_text_8.doStartTag();
        if (_jspx_th_cc_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_8);
        return false;
    }

    /**
     * Writes the element name through which the script finds the primary name menu. This menu's
     * index gates all three sort levels in the script.
     */
    private boolean _jspx_meth_cc_text_9(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_9 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_9.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_9.setName("PrimarySortNameMenuText");
        int _jspx_eval_cc_text_9 = _jspx_th_cc_text_9.doStartTag();
        if (_jspx_th_cc_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_9);
        return false;
    }

    /**
     * Writes the element name through which the script finds the primary order menu in sortForm.
     */
    private boolean _jspx_meth_cc_text_10(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_10 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_10.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_10.setName("PrimarySortOrderMenuText");
        int _jspx_eval_cc_text_10 = _jspx_th_cc_text_10.doStartTag();
        if (_jspx_th_cc_text_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_10);
        return false;
    }

    /**
     * Writes the element name through which the script finds the secondary name menu, whose index
     * also gates the advanced level.
     */
    private boolean _jspx_meth_cc_text_11(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_11 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_11.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_11.setName("SecondarySortNameMenuText");
        int _jspx_eval_cc_text_11 = _jspx_th_cc_text_11.doStartTag();
        if (_jspx_th_cc_text_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_11);
        return false;
    }

    /**
     * Writes the element name through which the script finds the secondary order menu in sortForm.
     */
    private boolean _jspx_meth_cc_text_12(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:text
        com.sun.web.ui.taglib.html.CCStaticTextFieldTag _jspx_th_cc_text_12 = (com.sun.web.ui.taglib.html.CCStaticTextFieldTag) _jspx_tagPool_cc_text_name.get(com.sun.web.ui.taglib.html.CCStaticTextFieldTag.class);
        _jspx_th_cc_text_12.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_jato_pagelet_0);
        _jspx_th_cc_text_12.setName("SecondarySortOrderMenuText");
        int _jspx_eval_cc_text_12 = _jspx_th_cc_text_12.doStartTag();
        if (_jspx_th_cc_text_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_text_name.reuse(_jspx_th_cc_text_12);
        return false;
    }

    /**
     * Label for the first row, bound to the PrimarySortNameMenu element. Its default value is the
     * key table.advancedSortText1, with tagBundle as its bundle.
     */
    private boolean _jspx_meth_cc_label_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:label
        com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_0 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
        _jspx_th_cc_label_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_label_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_label_0.setName("Label");
        _jspx_th_cc_label_0.setElementName("PrimarySortNameMenu");
        _jspx_th_cc_label_0.setDefaultValue("table.advancedSortText1");
        _jspx_th_cc_label_0.setBundleID("tagBundle");
        int _jspx_eval_cc_label_0 = _jspx_th_cc_label_0.doStartTag();
        if (_jspx_th_cc_label_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_0);
        return false;
    }

    /**
     * Primary name menu, tied to appBundle. The script reaches it through the name written by
     * _jspx_meth_cc_text_9, so the two must agree, and index 0 in it clears every sort level.
     */
    private boolean _jspx_meth_cc_dropdownmenu_0(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_0 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_0.setName("PrimarySortNameMenu");
        _jspx_th_cc_dropdownmenu_0.setBundleID("appBundle");
        int _jspx_eval_cc_dropdownmenu_0 = _jspx_th_cc_dropdownmenu_0.doStartTag();
        if (_jspx_th_cc_dropdownmenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_0);
        return false;
    }

    /**
     * Primary order menu, tied to tagBundle. The script reads its selected option only when the
     * primary name menu is above index 0.
     */
    private boolean _jspx_meth_cc_dropdownmenu_1(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_1 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_1.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_1.setName("PrimarySortOrderMenu");
        _jspx_th_cc_dropdownmenu_1.setBundleID("tagBundle");
        int _jspx_eval_cc_dropdownmenu_1 = _jspx_th_cc_dropdownmenu_1.doStartTag();
        if (_jspx_th_cc_dropdownmenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_1);
        return false;
    }

    /**
     * Label for the second row, bound to the SecondarySortNameMenu element. Its default value is
     * the key table.advancedSortText2, with tagBundle as its bundle.
     */
    private boolean _jspx_meth_cc_label_1(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:label
        com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_1 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
        _jspx_th_cc_label_1.setPageContext(_jspx_page_context);
        _jspx_th_cc_label_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_label_1.setName("Label");
        _jspx_th_cc_label_1.setElementName("SecondarySortNameMenu");
        _jspx_th_cc_label_1.setDefaultValue("table.advancedSortText2");
        _jspx_th_cc_label_1.setBundleID("tagBundle");
        int _jspx_eval_cc_label_1 = _jspx_th_cc_label_1.doStartTag();
        if (_jspx_th_cc_label_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_1);
        return false;
    }

    /**
     * Secondary name menu, tied to appBundle. Choosing an entry here has no effect in the script
     * unless the primary name menu is also above index 0.
     */
    private boolean _jspx_meth_cc_dropdownmenu_2(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_2 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_2.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_2.setName("SecondarySortNameMenu");
        _jspx_th_cc_dropdownmenu_2.setBundleID("appBundle");
        int _jspx_eval_cc_dropdownmenu_2 = _jspx_th_cc_dropdownmenu_2.doStartTag();
        if (_jspx_th_cc_dropdownmenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_2);
        return false;
    }

    /**
     * Secondary order menu, tied to tagBundle. The script reads it only when the secondary level
     * counts.
     */
    private boolean _jspx_meth_cc_dropdownmenu_3(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_3 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_3.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_3.setName("SecondarySortOrderMenu");
        _jspx_th_cc_dropdownmenu_3.setBundleID("tagBundle");
        int _jspx_eval_cc_dropdownmenu_3 = _jspx_th_cc_dropdownmenu_3.doStartTag();
        if (_jspx_th_cc_dropdownmenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_3);
        return false;
    }

    /**
     * Label for the third row, bound to the AdvancedSortNameMenu element. Its default value is the
     * key table.advancedSortText3, with tagBundle as its bundle.
     */
    private boolean _jspx_meth_cc_label_2(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:label
        com.sun.web.ui.taglib.html.CCLabelTag _jspx_th_cc_label_2 = (com.sun.web.ui.taglib.html.CCLabelTag) _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.get(com.sun.web.ui.taglib.html.CCLabelTag.class);
        _jspx_th_cc_label_2.setPageContext(_jspx_page_context);
        _jspx_th_cc_label_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_label_2.setName("Label");
        _jspx_th_cc_label_2.setElementName("AdvancedSortNameMenu");
        _jspx_th_cc_label_2.setDefaultValue("table.advancedSortText3");
        _jspx_th_cc_label_2.setBundleID("tagBundle");
        int _jspx_eval_cc_label_2 = _jspx_th_cc_label_2.doStartTag();
        if (_jspx_th_cc_label_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_label_name_elementName_defaultValue_bundleID.reuse(_jspx_th_cc_label_2);
        return false;
    }

    /**
     * Advanced name menu, tied to appBundle. The script copies it to the opener only when the
     * primary and secondary name menus are also above index 0.
     */
    private boolean _jspx_meth_cc_dropdownmenu_4(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_4 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_4.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_4.setName("AdvancedSortNameMenu");
        _jspx_th_cc_dropdownmenu_4.setBundleID("appBundle");
        int _jspx_eval_cc_dropdownmenu_4 = _jspx_th_cc_dropdownmenu_4.doStartTag();
        if (_jspx_th_cc_dropdownmenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_4);
        return false;
    }

    /**
     * Advanced order menu, tied to tagBundle, and the last tag in the table. The script reads it
     * only when the advanced level counts.
     */
    private boolean _jspx_meth_cc_dropdownmenu_5(JspTag _jspx_th_cc_pagetitle_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  cc:dropdownmenu
        com.sun.web.ui.taglib.html.CCDropDownMenuTag _jspx_th_cc_dropdownmenu_5 = (com.sun.web.ui.taglib.html.CCDropDownMenuTag) _jspx_tagPool_cc_dropdownmenu_name_bundleID.get(com.sun.web.ui.taglib.html.CCDropDownMenuTag.class);
        _jspx_th_cc_dropdownmenu_5.setPageContext(_jspx_page_context);
        _jspx_th_cc_dropdownmenu_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_cc_pagetitle_0);
        _jspx_th_cc_dropdownmenu_5.setName("AdvancedSortOrderMenu");
        _jspx_th_cc_dropdownmenu_5.setBundleID("tagBundle");
        int _jspx_eval_cc_dropdownmenu_5 = _jspx_th_cc_dropdownmenu_5.doStartTag();
        if (_jspx_th_cc_dropdownmenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_cc_dropdownmenu_name_bundleID.reuse(_jspx_th_cc_dropdownmenu_5);
        return false;
    }
}

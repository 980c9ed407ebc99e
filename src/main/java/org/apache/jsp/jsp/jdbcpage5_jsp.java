/*
 * Renders an HTML wizard page fragment: it writes a script include, runs a pagelet tag, then
 * writes a closing script that sets up the cancel-button skip list. The pagelet body emits client
 * script that enables a delete button only while some row checkbox is checked, then a resource
 * bundle tag, an inline alert and a multi-select action table that all share the bundle id
 * "testBundle". Tag handlers come from pools created in _jspInit and released in _jspDestroy, so
 * _jspInit must run before any request. Each helper returns true when a tag asks to skip the rest
 * of the page, and that true propagates up so _jspService returns early.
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

public final class jdbcpage5_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Tag library descriptors this page depends on; getDependants returns this same Vector rather
     * than a copy.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Pool for the pagelet tag, which is used here with no attributes; each pool field serves one
     * tag class with one attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
    /**
     * Pool for action table handlers; its name lists the attributes set in
     * _jspx_meth_cc_actiontable_0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID;

    public String getServletInfo() {
	return "jdbcpage5";
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * All four pools are built from the servlet config here; the helper methods call get on these
     * fields, so they fail if this has not run first.
     */
    public void _jspInit() {
	_jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers; the fields still point at the released pools afterwards.
     */
    public void _jspDestroy() {
	_jspx_tagPool_jato_pagelet.release();
	_jspx_tagPool_cc_i18nbundle_id_baseName.release();
	_jspx_tagPool_cc_alertinline_name_bundleID.release();
	_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID.release();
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
	PageContext _jspx_page_context = null;


	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // No error page URL, session required, an 8192-byte buffer and autoflush on; the context
	    // then supplies application, config, session and writer.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
	// True means a tag returned SKIP_PAGE, so the closing script below is not written.
	if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
            return;
	// Puts the wizard cancel button first in the skipButtons array, then calls
	// setRequiredFieldDocumentOnclick.
	out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");
    } catch (Throwable t) {
	// SkipPageException is a deliberate stop, so it bypasses buffer clearing and error handling;
	// any other throwable discards buffered output and goes to handlePageException.
	if (!(t instanceof SkipPageException)){
	    out = _jspx_out;
	    // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
    } finally {
        // Runs after success, skip or error alike; the null check covers a failure before the
        // factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
    }

    /**
     * Writes the pagelet body only when doStartTag does not return SKIP_BODY, and repeats it while
     * doAfterBody returns EVAL_BODY_AGAIN. Returns true when a child tag or doEndTag yields
     * SKIP_PAGE; in that case the handler is not handed back to the pool.
     */
    private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
	throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:pagelet
        com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
        _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_pagelet_0.setParent(null);
        int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
        if (_jspx_eval_jato_pagelet_0 != Tag.SKIP_BODY) {
            do {
		// The emitted toggleDisabledState scans form wizWinForm for elements whose name contains
		// the path prefix plus ".SelectionCheckbox"; the first checked one clears the flag. For
		// example, with two rows and only the second checked, disabled becomes false and the
		// delete button is enabled.
		out.write("\r\n\r\n<tr><td>\r\n\r\n<script type=\"text/javascript\" src=\"/com_sun_web_ui/js/dynamic.js\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"WizardWindow.Wizard.jdbcpage5.jdbcpage5\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.wizWinForm; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i < form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"wizWinForm\", disabled);\r\n");
		out.write("}\r\n</script>\r\n\r\n");
		// Child tags get the pagelet as parent; the bundle tag runs before the alert and table,
		// which refer to its id "testBundle".
		if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
		out.write("\r\n\r\n");
		if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
		out.write("\r\n\r\n<!-- Use table component to display examples -->\r\n");
		if (_jspx_meth_cc_actiontable_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
		    return true;
	out.write("\r\n\r\n</td></tr>\r\n\r\n");
                // Any result other than EVAL_BODY_AGAIN ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_jato_pagelet_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
	// Reached only when no SKIP_PAGE occurred, so the handler can be reused by a later request.
	_jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
        return false;
    }

    /**
     * Sets the bundle id and base name, then calls doStartTag and doEndTag with no body; the start
     * result is ignored.
     */
    private boolean _jspx_meth_cc_i18nbundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	throws Throwable {
        //  cc:i18nbundle
        com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
        _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_i18nbundle_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_i18nbundle_0.setId("testBundle");
        _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
        _jspx_th_cc_i18nbundle_0.doStartTag();
        if (_jspx_th_cc_i18nbundle_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
	_jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
        return false;
    }

    /**
     * Alert named "Alert" whose text is resolved through the "testBundle" bundle; it has no body,
     * so only the end result matters.
     */
    private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	throws Throwable {
        //  cc:alertinline
        com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
        _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_alertinline_0.setName("Alert");
        _jspx_th_cc_alertinline_0.setBundleID("testBundle");
        _jspx_th_cc_alertinline_0.doStartTag();
        if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
	_jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
        return false;
    }

    /**
     * The table name "jdbcpage5" matches the last segment of the script's path prefix
     * "WizardWindow.Wizard.jdbcpage5.jdbcpage5", which is how the emitted script finds its
     * checkboxes and delete button. Title, empty text and summary are bundle keys.
     */
    private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
	throws Throwable {
        //  cc:actiontable
        com.sun.web.ui.taglib.table.CCActionTableTag _jspx_th_cc_actiontable_0 = (com.sun.web.ui.taglib.table.CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID.get(com.sun.web.ui.taglib.table.CCActionTableTag.class);
        _jspx_th_cc_actiontable_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_jato_pagelet_0);
        _jspx_th_cc_actiontable_0.setName("jdbcpage5");
        _jspx_th_cc_actiontable_0.setBundleID("testBundle");
        _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
        _jspx_th_cc_actiontable_0.setEmpty("props.empty");
        _jspx_th_cc_actiontable_0.setSummary("instances.summary");
        _jspx_th_cc_actiontable_0.setSelectionType("multiple");
        // setTimeout with 0 defers toggleDisabledState until the current click handling has
        // finished, so it sees the updated checkbox state.
        _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
        // Flags are passed as strings: sorting row and selection icons on, advanced sorting, lower
        // actions and pagination off.
        _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
        _jspx_th_cc_actiontable_0.setShowLowerActions("false");
        _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
        _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
        _jspx_th_cc_actiontable_0.setShowSelectionIcons("true");
        _jspx_th_cc_actiontable_0.setShowSortingRow("true");
        _jspx_th_cc_actiontable_0.doStartTag();
        if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
	_jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID.reuse(_jspx_th_cc_actiontable_0);
        return false;
    }
}

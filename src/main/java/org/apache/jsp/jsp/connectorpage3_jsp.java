/*
 * Serves one wizard page as an HTML table row. The row holds a script that enables the delete
 * button once any selection checkbox is checked, then a resource bundle, an inline alert and a
 * multi-select action table. _jspService sets up the page context and writer and hands the body to
 * the pagelet method, which writes the script and then calls the bundle, alert and table methods
 * in that order. Each of those methods borrows a tag handler from its own pool, and the pools are
 * created in _jspInit and released in _jspDestroy. A true result from any tag method means the
 * rest of the page must be skipped, and it is passed up to an early return in _jspService.
 */
package org.apache.jsp.jsp;

import com.iplanet.jato.taglib.PageletTag;
import com.sun.web.ui.taglib.alert.CCAlertInlineTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;
import com.sun.web.ui.taglib.table.CCActionTableTag;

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
 * 
 * connectorpage3
 * 
 * Compiled JSP for the connectorpage3 wizard page.
 * 
 */
public final class connectorpage3_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, filled once by the static block and handed out
   * by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One handler pool per tag and attribute set, shared by all requests to this servlet instance; a
   * handler taken with get goes back with reuse only after its doEndTag did not return SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID;

  static {
    // The initial capacity of two matches the two descriptors added below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public java.lang.String getServletInfo() {
    return "connectorpage3";
  }

  /**
   * Returns the shared static vector itself, so a caller that changes the list changes it for
   * every request.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pools must exist before any request, since the tag methods call get on them without a
    // null check.
    _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the handlers the pools still hold when the servlet is taken out of service.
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
      // The content type and charset are set before the page context is created, so the writer
      // taken below encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer, and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n");
      // A true result means a tag asked to skip the rest of the page, so the trailing CRLF is not
      // written; the finally block still releases the context.
      if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a normal way to stop. Any other throwable first discards whatever
      // is still buffered, so partial HTML not yet flushed is not sent, and is then handed to the
      // page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always released here, including after the pagelet's early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_jato_pagelet_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The pagelet has no parent because it is the outermost tag on this page.
    PageletTag _jspx_th_jato_pagelet_0 = (PageletTag) _jspx_tagPool_jato_pagelet.get(PageletTag.class);
    _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
    _jspx_th_jato_pagelet_0.setParent(null);
    int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY, and it is written again
    // in full each time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // pathPrefix ends in the table's name, connectorpage3, and the form name must be
        // wizWinForm. If either changes, no checkbox name matches and the delete button stays
        // disabled.
        out.write("\r\n\r\n<tr><td>\r\n\r\n<script type=\"text/javascript\" src=\"/com_sun_web_ui/js/dynamic.js\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n// This function will toggle the disabled state of action buttons\r\n// depending on single or multiple selections.\r\nfunction toggleDisabledState() {\r\n    // Action button and menu names.\r\n\r\n    var pathPrefix = \"WizardWindow.Wizard.connectorpage3.connectorpage3\";\r\n    var elementName = pathPrefix + \".SelectionCheckbox\";\r\n    \r\n    // Document form.\r\n    var form = document.wizWinForm; // must match form name above.\r\n\r\n    // Flag indicating to disable action button and menu options.\r\n    var disabled = true;\r\n\r\n    // Set flag if a selection has been made.\r\n    for (i = 0; i < form.elements.length; i++) {\r\n        var e = form.elements[i];\r\n        if (e.name != null && e.name.indexOf(elementName) != -1) {\r\n \t    if (e.checked == true) {\r\n\t\tdisabled = false;\r\n\t\tbreak;\r\n\t    }\r\n\t}\r\n    }\r\n\r\n    // Toggle action button disabled state.\r\n    ccSetButtonDisabled((pathPrefix + \".deleteButton\"), \"wizWinForm\", disabled);\r\n");
        out.write("}\r\n</script>\r\n\r\n");
        // A nested tag's true result returns at once, without calling doAfterBody or doEndTag on
        // the pagelet and without returning it to its pool.
        if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_cc_alertinline_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n<!-- Use table component to display examples -->\r\n");
        if (_jspx_meth_cc_actiontable_0(_jspx_th_jato_pagelet_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n</td></tr>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the pagelet's end tag also stops the page; on that path the handler is not
    // given back to the pool.
    if (_jspx_th_jato_pagelet_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
    return false;
  }

  private boolean _jspx_meth_cc_i18nbundle_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
          throws Throwable {
    CCBundleTag _jspx_th_cc_i18nbundle_0 = (CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(CCBundleTag.class);
    _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
    // The bundle tag is nested under the pagelet, and the pagelet body calls it before the alert
    // and the table that refer to its id.
    _jspx_th_cc_i18nbundle_0.setParent((Tag) _jspx_th_jato_pagelet_0);
    // This id is the key that the alert's and the table's bundleID values must equal.
    _jspx_th_cc_i18nbundle_0.setId("testBundle");
    _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
    // The result of doStartTag is not checked because this tag writes no body; only doEndTag can
    // stop the page.
    _jspx_th_cc_i18nbundle_0.doStartTag();
    if (_jspx_th_cc_i18nbundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
    return false;
  }

  private boolean _jspx_meth_cc_alertinline_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
          throws Throwable {
    CCAlertInlineTag _jspx_th_cc_alertinline_0 = (CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(CCAlertInlineTag.class);
    _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
    _jspx_th_cc_alertinline_0.setParent((Tag) _jspx_th_jato_pagelet_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    // Must equal the id set on the bundle tag, testBundle.
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Sets up the action table that holds the selection checkboxes read by toggleDisabledState.
   */
  private boolean _jspx_meth_cc_actiontable_0(JspTag _jspx_th_jato_pagelet_0, PageContext _jspx_page_context)
          throws Throwable {
    CCActionTableTag _jspx_th_cc_actiontable_0 = (CCActionTableTag) _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID.get(CCActionTableTag.class);
    _jspx_th_cc_actiontable_0.setPageContext(_jspx_page_context);
    _jspx_th_cc_actiontable_0.setParent((Tag) _jspx_th_jato_pagelet_0);
    // This name is the last segment of pathPrefix in the script written above.
    _jspx_th_cc_actiontable_0.setName("connectorpage3");
    _jspx_th_cc_actiontable_0.setBundleID("testBundle");
    _jspx_th_cc_actiontable_0.setTitle("props.PageTitle");
    _jspx_th_cc_actiontable_0.setEmpty("props.empty");
    _jspx_th_cc_actiontable_0.setSummary("instances.summary");
    // Multiple selection gives one checkbox per row, and the script enables the delete button when
    // at least one of them is checked.
    _jspx_th_cc_actiontable_0.setSelectionType("multiple");
    // setTimeout with a delay of 0 defers toggleDisabledState until the current browser event
    // handling has returned.
    _jspx_th_cc_actiontable_0.setSelectionJavascript("setTimeout('toggleDisabledState()', 0)");
    // These six flags are passed as the string "false" and turn off advanced sorting, lower
    // actions, pagination controls and icon, selection icons and the sorting row.
    _jspx_th_cc_actiontable_0.setShowAdvancedSortingIcon("false");
    _jspx_th_cc_actiontable_0.setShowLowerActions("false");
    _jspx_th_cc_actiontable_0.setShowPaginationControls("false");
    _jspx_th_cc_actiontable_0.setShowPaginationIcon("false");
    _jspx_th_cc_actiontable_0.setShowSelectionIcons("false");
    _jspx_th_cc_actiontable_0.setShowSortingRow("false");
    _jspx_th_cc_actiontable_0.doStartTag();
    if (_jspx_th_cc_actiontable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when doEndTag did not return SKIP_PAGE, so the handler goes back to the pool
    // only on normal completion.
    _jspx_tagPool_cc_actiontable_title_summary_showSortingRow_showSelectionIcons_showPaginationIcon_showPaginationControls_showLowerActions_showAdvancedSortingIcon_selectionType_selectionJavascript_name_empty_bundleID.reuse(_jspx_th_cc_actiontable_0);
    return false;
  }
}

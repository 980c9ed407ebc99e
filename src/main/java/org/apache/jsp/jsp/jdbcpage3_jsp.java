/*
 * Serves one HTML fragment: a script include, then a table row whose cell holds a resource bundle
 * declaration, an inline alert and a property sheet named jdbcpage3, then an inline script that
 * sets a skip-button entry and calls an onclick setup function. _jspInit creates one tag handler
 * pool per tag and attribute set. For each request, _jspService borrows a handler from each pool,
 * configures it, runs its start and end callbacks and hands it back. _jspDestroy releases the
 * pools, so init must come before any request and destroy after the last. The alert and the
 * property sheet both refer to the bundle by the id the bundle tag sets, and the bundle tag runs
 * before them in the same body.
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
import javax.servlet.jsp.SkipPageException;

public final class jdbcpage3_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; holds the two tag library descriptor paths the page uses,
   * and getDependants hands out this same Vector rather than a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  public java.lang.String getServletInfo() {
    return "jdbcpage3";
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one tag class with one fixed attribute set; handlers taken with get are set
   * up, run and given back with reuse, so these fields must be filled by _jspInit before the first
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

  public void _jspInit() {
    _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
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
      // No error page URL, a session is joined or created, and output is buffered in 8192 bytes
      // with auto flush, so output stays in the buffer until it fills or the page ends, which is
      // what lets the catch block clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context and _jspx_out are what the catch and finally blocks read; they stay
      // null if getPageContext fails, and the null checks there then skip the cleanup.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
      //  jato:pagelet
      com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
      _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
      _jspx_th_jato_pagelet_0.setParent(null);
      // A null parent makes the pagelet the outermost tag; if its start result is SKIP_BODY, the
      // row is never written and control goes straight to doEndTag.
      int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
      if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The row is written once per pass, and only an EVAL_BODY_AGAIN answer from doAfterBody
        // writes it again.
        do {
          out.write("\r\n\r\n<tr><td>\r\n\r\n    ");
          //  cc:i18nbundle
          com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
          _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_i18nbundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
          // Registers the bundle under the id testBundle, the same string the alert and property
          // sheet pass to setBundleID, so this tag must keep its place before them.
          _jspx_th_cc_i18nbundle_0.setId("testBundle");
          _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
          _jspx_th_cc_i18nbundle_0.doStartTag();
          // SKIP_PAGE from any end tag ends the request at once; the finally block still returns
          // the page context, but this handler is not given back to its pool on that path.
          if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Handing the handler back lets a later request take it again with the same tag class
          // and attribute set.
          _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
          out.write("\r\n\r\n    ");
          //  cc:alertinline
          com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
          _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
          _jspx_th_cc_alertinline_0.setName("Alert");
          _jspx_th_cc_alertinline_0.setBundleID("testBundle");
          _jspx_th_cc_alertinline_0.doStartTag();
          if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
          out.write("\r\n\r\n    <!-- Use table component to display examples -->\r\n    ");
          //  cc:propertysheet
          com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
          _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
          _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
          _jspx_th_cc_propertysheet_0.setName("jdbcpage3");
          _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
          // The flag goes in as the string "true", not as a boolean.
          _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
          _jspx_th_cc_propertysheet_0.doStartTag();
          if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
          out.write("\r\n\r\n</td></tr>\r\n\r\n");
          // Asked after each pass of the body, with the nested tags already run and their output
          // written.
          int evalDoAfterBody = _jspx_th_jato_pagelet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
      // Written after the pagelet has ended, so this script comes after the row and after the
      // script include emitted at the top of the page.
      out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is an ordinary early stop, so it bypasses both clearing the buffer and
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output so a partial page does not precede the error response; a buffer
        // size of zero means there is nothing held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after errors, so every page
      // context taken from the factory is given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

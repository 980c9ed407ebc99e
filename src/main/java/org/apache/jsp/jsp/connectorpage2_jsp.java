/*
 * Renders an HTML fragment for a request: a script include, then a pagelet tag whose body writes
 * one table row holding a resource-bundle tag, an inline alert tag and a property sheet tag, then
 * a script that adjusts button handling. Each tag handler is borrowed from its own pool, given its
 * page context, parent and attributes, run through doStartTag and doEndTag, then handed back. A
 * true result from any tag method means its tag ended with SKIP_PAGE; that result travels up and
 * makes _jspService stop writing.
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

public final class connectorpage2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * The two tag library descriptors the page depends on; getDependants returns this same Vector,
   * not a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/lib/jato.tld");
    _jspx_dependants.add("/WEB-INF/lib/cc.tld");
  }

  /**
   * One pool per tag kind and attribute set; they stay null until _jspInit runs, so _jspService
   * and _jspDestroy need _jspInit to have run first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_pagelet;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_alertinline_name_bundleID;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript;

  public String getServletInfo() {
    return "connectorpage2";
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_jato_pagelet = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_i18nbundle_id_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_alertinline_name_bundleID = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands the pooled tag handlers back through release when the page is taken out of service.
   */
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
      // The content type is set before the page context creates its writer, so the output is
      // written as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests session support, an 8192-byte output buffer and automatic flushing when that
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n \r\n\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script>\r\n\r\n");
      // A true result means SKIP_PAGE, so the trailing script is left out; the finally block still
      // releases the page context.
      if (_jspx_meth_jato_pagelet_0(_jspx_page_context))
        return;
      // Puts the wizard's cancel button name into the first slot of the array from
      // getButtonsToSkipOnclick, then calls setRequiredFieldDocumentOnclick.
      out.write("\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!-- //\r\n    skipButtons = getButtonsToSkipOnclick();\r\n    skipButtons[0] = \"WizardWindow.Wizard.cancelButton\";\r\n    setRequiredFieldDocumentOnclick();\r\n// -->\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error first discards buffered output,
      // so no half-written page goes out, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is only called when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and error alike; the null check covers a failure before
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when a nested tag or the pagelet's own doEndTag asks for SKIP_PAGE; only after a
   * normal end does the handler go back to its pool.
   */
  private boolean _jspx_meth_jato_pagelet_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jato:pagelet
    com.iplanet.jato.taglib.PageletTag _jspx_th_jato_pagelet_0 = (com.iplanet.jato.taglib.PageletTag) _jspx_tagPool_jato_pagelet.get(com.iplanet.jato.taglib.PageletTag.class);
    _jspx_th_jato_pagelet_0.setPageContext(_jspx_page_context);
    _jspx_th_jato_pagelet_0.setParent(null);
    int _jspx_eval_jato_pagelet_0 = _jspx_th_jato_pagelet_0.doStartTag();
    // With SKIP_BODY the body is left out and only doEndTag runs; otherwise the body is written
    // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_pagelet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n<tr><td>\r\n\r\n    ");
        // Runs before the alert and property sheet tags, which are given the same testBundle
        // string as their bundle ID; reordering these calls would put the bundle tag after them.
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
    if (_jspx_th_jato_pagelet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_jato_pagelet.reuse(_jspx_th_jato_pagelet_0);
    return false;
  }

  /**
   * Gives the bundle tag the pagelet as its parent, the id testBundle and a resource base name;
   * its doStartTag result is ignored because the tag has no body.
   */
  private boolean _jspx_meth_cc_i18nbundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  cc:i18nbundle
    com.sun.web.ui.taglib.i18n.CCBundleTag _jspx_th_cc_i18nbundle_0 = (com.sun.web.ui.taglib.i18n.CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(com.sun.web.ui.taglib.i18n.CCBundleTag.class);
    _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
    _jspx_th_cc_i18nbundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
    _jspx_th_cc_i18nbundle_0.setId("testBundle");
    _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.admin.example.resources.Resources");
    _jspx_th_cc_i18nbundle_0.doStartTag();
    if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
    return false;
  }

  /**
   * Inline alert named Alert that draws on the testBundle bundle; it follows the same borrow, run
   * and return steps as the bundle tag.
   */
  private boolean _jspx_meth_cc_alertinline_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  cc:alertinline
    com.sun.web.ui.taglib.alert.CCAlertInlineTag _jspx_th_cc_alertinline_0 = (com.sun.web.ui.taglib.alert.CCAlertInlineTag) _jspx_tagPool_cc_alertinline_name_bundleID.get(com.sun.web.ui.taglib.alert.CCAlertInlineTag.class);
    _jspx_th_cc_alertinline_0.setPageContext(_jspx_page_context);
    _jspx_th_cc_alertinline_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
    _jspx_th_cc_alertinline_0.setName("Alert");
    _jspx_th_cc_alertinline_0.setBundleID("testBundle");
    _jspx_th_cc_alertinline_0.doStartTag();
    if (_jspx_th_cc_alertinline_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_alertinline_name_bundleID.reuse(_jspx_th_cc_alertinline_0);
    return false;
  }

  /**
   * Property sheet named connectorpage2; setAddJavaScript takes the string "true", not a boolean.
   */
  private boolean _jspx_meth_cc_propertysheet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_pagelet_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    //  cc:propertysheet
    com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag _jspx_th_cc_propertysheet_0 = (com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag) _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.get(com.sun.web.ui.taglib.propertysheet.CCPropertySheetTag.class);
    _jspx_th_cc_propertysheet_0.setPageContext(_jspx_page_context);
    _jspx_th_cc_propertysheet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_pagelet_0);
    _jspx_th_cc_propertysheet_0.setName("connectorpage2");
    // The bundle id testBundle is the one registered by the i18nbundle tag on this page.
    _jspx_th_cc_propertysheet_0.setBundleID("testBundle");
    _jspx_th_cc_propertysheet_0.setAddJavaScript("true");
    _jspx_th_cc_propertysheet_0.doStartTag();
    if (_jspx_th_cc_propertysheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_cc_propertysheet_name_bundleID_addJavaScript.reuse(_jspx_th_cc_propertysheet_0);
    return false;
  }
}

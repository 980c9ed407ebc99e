/*
 * Renders a help window as an HTML frameset with two frames. The top masthead frame points at a
 * fixed path whose query carries request parameters, URL-encoded. The lower help frame points at
 * the caller's helpFile, which first passes a scheme filter. Request parameters are read once,
 * with empty strings as defaults, and the markup is then written inside the body of a view-bean
 * tag. Within that body, a resource-bundle tag registers "helpBundle", which a later static-text
 * tag reads for the noframes fallback. Three tag handler pools are created in _jspInit and
 * released in _jspDestroy. The two tag helper methods each borrow a handler from a pool and report
 * true when the tag asks to skip the rest of the page, so the service method stops writing.
 */
package org.apache.jsp.com_005fsun_005fweb_005fui.jsp.help;

import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.util.NonSyncStringBuffer;
import com.sun.web.ui.taglib.html.CCStaticTextFieldTag;
import com.sun.web.ui.taglib.i18n.CCBundleTag;

import java.net.URLEncoder;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class Help_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Lists the tag library descriptors the page depends on; getDependants hands back this same
     * shared list.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * One pool per tag and attribute combination; a render borrows a handler from a pool and gives
     * it back after a normal end tag.
     */
    private TagHandlerPool _jspx_tagPool_jato_useViewBean_className;
    private TagHandlerPool _jspx_tagPool_cc_i18nbundle_id_baseName;
    private TagHandlerPool _jspx_tagPool_cc_text_name_bundleID;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }


    public void _jspInit() {
        // The pools must exist before any _jspService call, because the service path and both
        // helpers dereference them without a null check.
        _jspx_tagPool_jato_useViewBean_className = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_i18nbundle_id_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_text_name_bundleID = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Called once when the servlet is taken out of service; a request arriving after this
        // would use released pools.
        _jspx_tagPool_jato_useViewBean_className.release();
        _jspx_tagPool_cc_i18nbundle_id_baseName.release();
        _jspx_tagPool_cc_text_name_bundleID.release();
    }

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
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
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is required, an 8192-byte output
            // buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

            // Read the request parameters, defaulting to empty strings
            String helpFile = ((request.getParameter("helpFile") != null) ? request.getParameter("helpFile") : "");
            String mastheadTitle = ((request.getParameter("mastheadTitle") != null) ? request.getParameter("mastheadTitle") : "");
            String helpLogoWidth = ((request.getParameter("helpLogoWidth") != null) ? request.getParameter("helpLogoWidth") : "");
            String helpLogoHeight = ((request.getParameter("helpLogoHeight") != null) ? request.getParameter("helpLogoHeight") : "");
            String windowTitle = ((request.getParameter("windowTitle") != null) ? request.getParameter("windowTitle") : "");
            String showCloseButton = ((request.getParameter("showCloseButton") != null) ? request.getParameter("showCloseButton") : "");
            // Falls back to ISO-8859-1 when the response reports no encoding; an unknown charset
            // name makes URLEncoder throw, which lands in the Throwable handler below.
            String charEnc = ((response.getCharacterEncoding() != null) ? response.getCharacterEncoding() : "ISO-8859-1");
            // For example, mastheadTitle "A B" and the other values empty give
            // "/console/help/Masthead?mastheadTitle=A+B&amp;helpLogoWidth=&amp;helpLogoHeight=&amp;showCloseButton=&amp;windowTitle=".
            NonSyncStringBuffer mastHeadURL = new NonSyncStringBuffer("/console/help/Masthead?");
            // Each value is URL-encoded in the response charset, and the pairs are joined with
            // "&amp;" because the URL is printed straight into a src attribute with no further
            // escaping.
            mastHeadURL.append("mastheadTitle=").append(URLEncoder.encode(mastheadTitle, charEnc)).append("&amp;helpLogoWidth=").append(URLEncoder.encode(helpLogoWidth, charEnc)).append("&amp;helpLogoHeight=").append(URLEncoder.encode(helpLogoHeight, charEnc)).append("&amp;showCloseButton=").append(URLEncoder.encode(showCloseButton, charEnc)).append("&amp;windowTitle=").append(URLEncoder.encode(windowTitle, charEnc));

            out.write("\r\n\r\n");

            UseViewBeanTag _jspx_th_jato_useViewBean_0 = (UseViewBeanTag) _jspx_tagPool_jato_useViewBean_className.get(UseViewBeanTag.class);
            _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.sun.web.ui.servlet.help.HelpViewBean");
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                    out.write("\r\n\r\n<html>\r\n<title>");
                    // A title such as "<b>Help" is written as "&lt;b&gt;Help".
                    out.print(escapeHtml(windowTitle));
                    out.write("</title>\r\n<head>\r\n<meta name=\"Copyright\" content=\"Copyright &copy; 2003 by Example Vendor Corp. All Rights Reserved.\">\r\n</head>\r\n\r\n");

                    // This must run before the text tag at the end of the page, because that tag
                    // looks up "helpBundle" by ID; a true result means the page was skipped, so
                    // nothing more is written.
                    if (_jspx_meth_cc_i18nbundle_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                        return;

                    out.write("\r\n\r\n<frameset border=\"0\" rows=\"110,*\">\r\n <frame src=\"");
                    out.print(mastHeadURL.toString());
                    out.write("\"\r\n  scrolling=\"no\"\r\n  marginwidth=\"0\"\r\n  marginheight=\"0\"\r\n  name=\"masthead\">\r\n <frame src=\"");
                    // The scheme check runs on the raw value and only then is the result escaped
                    // for the attribute; escaping first could turn "&#58;" into a colon-free
                    // string that skips the check.
                    out.print(escapeHtml(frameSource(helpFile)));
                    out.write("\"\r\n  scrolling=\"auto\"\r\n  marginwidth=\"10\"\r\n  marginheight=\"10\"\r\n  name=\"help\">\r\n</frameset>\r\n\r\n<noframes>\r\n<body>\r\n<p>\r\n");
                    if (_jspx_meth_cc_text_0(_jspx_th_jato_useViewBean_0, _jspx_page_context))
                        return;
                    out.write("\r\n</p>\r\n</body>\r\n</noframes>\r\n</html>\r\n");
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the method returns before reuse, so the handler does not go back to its
            // pool on that path.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_jato_useViewBean_className.reuse(_jspx_th_jato_useViewBean_0);
            out.write("\r\n");
        } catch (Throwable t) {
            // SkipPageException is dropped without any output; any other error first clears
            // whatever is still buffered and is then handed to the page context's exception
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context is always
            // released when one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    private boolean _jspx_meth_cc_i18nbundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
            throws Throwable {
        CCBundleTag _jspx_th_cc_i18nbundle_0 = (CCBundleTag) _jspx_tagPool_cc_i18nbundle_id_baseName.get(CCBundleTag.class);
        _jspx_th_cc_i18nbundle_0.setPageContext(_jspx_page_context);
        // Sets the enclosing view-bean tag as this handler's parent.
        _jspx_th_cc_i18nbundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        _jspx_th_cc_i18nbundle_0.setId("helpBundle");
        _jspx_th_cc_i18nbundle_0.setBaseName("com.sun.web.ui.resources.Resources");
        _jspx_th_cc_i18nbundle_0.doStartTag();
        // Returning true tells _jspService to return at once; the handler is reused only on the
        // normal path.
        if (_jspx_th_cc_i18nbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_i18nbundle_id_baseName.reuse(_jspx_th_cc_i18nbundle_0);
        return false;
    }

    private boolean _jspx_meth_cc_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_useViewBean_0, PageContext _jspx_page_context)
            throws Throwable {
        CCStaticTextFieldTag _jspx_th_cc_text_0 = (CCStaticTextFieldTag) _jspx_tagPool_cc_text_name_bundleID.get(CCStaticTextFieldTag.class);
        _jspx_th_cc_text_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
        // The noframes text comes from field "Text1", resolved through the bundle registered under
        // "helpBundle".
        _jspx_th_cc_text_0.setName("Text1");
        _jspx_th_cc_text_0.setBundleID("helpBundle");
        _jspx_th_cc_text_0.doStartTag();
        if (_jspx_th_cc_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_text_name_bundleID.reuse(_jspx_th_cc_text_0);
        return false;
    }

    // Returns the URL if it is relative or uses http/https, otherwise an empty string
    private static String frameSource(String url) {
        int colon = url.indexOf(':');
        if (colon < 0) {
            return url;
        }
        // A '/', '?' or '#' before the first colon means the colon sits in a path, query or
        // fragment rather than ending a scheme, so the value is treated as relative and kept.
        for (int i = 0; i < colon; i++) {
            char c = url.charAt(i);
            if (c == '/' || c == '?' || c == '#') {
                return url;
            }
        }
        // trim drops surrounding whitespace, so " http:..." is accepted as http.
        String scheme = url.substring(0, colon).trim();
        if (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
            return url;
        }
        // Every other scheme yields an empty src attribute.
        return "";
    }

    // Escapes text for use in HTML content and quoted attribute values
    private static String escapeHtml(String value) {
        // Capacity starts at the input length and grows as entities expand, e.g. "a&b" (3 chars)
        // becomes "a&amp;b" (7).
        StringBuilder escaped = new StringBuilder(value.length());
        // The value must not be null; both callers pass non-null strings, since windowTitle
        // defaults to "" and frameSource never returns null.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                // Every other character, including non-ASCII ones, is copied through unchanged.
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }
}

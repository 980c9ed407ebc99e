/*
 * Renders an HTML page that holds a form with a navigation tree, by running a nested set of custom
 * tag handlers through the standard JSP tag lifecycle. _jspService writes the literal markup and
 * passes each top-level tag to a private helper. Each helper configures one handler, runs its
 * body, calls the helpers for the tags nested inside it, and returns true when some handler asks
 * to skip the rest of the page. Handlers are borrowed from pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request is served. Body output flows
 * through the page context: a buffering tag pushes a new writer, nested helpers fetch it with
 * getOut, and popBody restores the enclosing writer.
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

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. Implementing JspSourceDependent is what lets getDependants expose the descriptor
 * list kept in _jspx_dependants.
 */
public final class Index_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the paths of the two tag library descriptors the page uses. The static block below
     * fills it once, and getDependants returns this same Vector object to callers rather than a
     * copy.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Each pool hands out and takes back handlers for one tag class with one fixed set of
     * attributes, and the field name lists that set. A handler comes from get, is configured
     * through its setters, and goes back through reuse only when its doEndTag did not return
     * SKIP_PAGE and no exception escaped first.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_useViewBean_fireChildDisplayEvents_className;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_header_styleClass_pageTitle_onUnload_onLoad_copyrightYear_bundleID_baseName;
    /**
     * Every ContentTag on the page, at any nesting depth, uses this pool because each one sets
     * only the name attribute. Nested ContentTags such as content_4 around content_5 still get
     * separate instances, because the outer handler is not given back until the inner helper has
     * returned.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_content_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_treeView_type_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_treeNodeLevel_offset;
    /**
     * Used by the three TreeNodeTags that set nodeType (root, container and leaf). The
     * TreeNodeTags that set isExpanded draw from the next pool instead, because a different
     * attribute set means a different pool even for the same handler class.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_treeNode_nodeType;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_treeNode_isExpanded;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_image_name_defaultValue_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_href_target_styleClass_onClick_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_text_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur;
    /**
     * Used by all four CCImageTag handles. They set the same seven attributes and differ only in
     * defaultValue and alt.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt;
    static {
        // The initial capacity of 2 matches the two entries added next. Vector methods are
        // synchronized, so concurrent callers of getDependants share one list that is never
        // modified after this block.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.add("/WEB-INF/lib/jato.tld");
        _jspx_dependants.add("/WEB-INF/lib/cc.tld");
    }

    /**
     * Returns the fixed description text the servlet container reports for this servlet.
     */
    public java.lang.String getServletInfo() {
        return "Index";
    }

    /**
     * Returns the static list itself, so a caller that modified it would change what every later
     * caller sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per tag-and-attribute combination from this servlet's configuration.
     * HttpJspBase calls this during init. Every pool has to exist before _jspService runs, because
     * the service path calls get on these fields without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_jato_useViewBean_fireChildDisplayEvents_className = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_header_styleClass_pageTitle_onUnload_onLoad_copyrightYear_bundleID_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_content_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_treeView_type_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_treeNodeLevel_offset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_treeNode_nodeType = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_treeNode_isExpanded = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_image_name_defaultValue_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_href_target_styleClass_onClick_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_text_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool that _jspInit created when the servlet is taken out of service, so each
     * pool can let go of the handlers it still holds. The order matches creation, but no pool
     * depends on another.
     */
    public void _jspDestroy() {
        _jspx_tagPool_jato_useViewBean_fireChildDisplayEvents_className.release();
        _jspx_tagPool_cc_header_styleClass_pageTitle_onUnload_onLoad_copyrightYear_bundleID_baseName.release();
        _jspx_tagPool_jato_content_name.release();
        _jspx_tagPool_jato_treeView_type_name_id.release();
        _jspx_tagPool_jato_treeNodeLevel_offset.release();
        _jspx_tagPool_jato_treeNode_nodeType.release();
        _jspx_tagPool_jato_treeNode_isExpanded.release();
        _jspx_tagPool_jato_image_name_defaultValue_border.release();
        _jspx_tagPool_jato_href_target_styleClass_onClick_name.release();
        _jspx_tagPool_jato_text_name.release();
        _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur.release();
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.release();
    }

    /**
     * Handles one request in three phases. It sets up the page context and writer, renders the
     * page through the tag tree, and passes any failure to the page's error handling. Whatever
     * happens, including the early returns taken when a tag asks to skip the page, the finally
     * block releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got. For example, if getPageContext throws, _jspx_page_context is still null, and the
        // catch block does not call handlePageException.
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
            // The content type and charset are set before the page context obtains the response
            // writer. A servlet response applies the charset only to a writer created after it is
            // set, so moving this call below getPageContext could leave the output in another
            // encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, the page takes part in a session, an
            // 8192-character buffer, and autoflush on. With autoflush, output is sent to the
            // client each time the 8192-character buffer fills, so after 20000 characters at least
            // 16384 have been sent and the catch block can clear at most the remainder.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, because out is rebound to BodyContent buffers
            // while buffered tags run. The catch block uses this saved reference to reach the real
            // page buffer again.
            _jspx_out = out;

            out.write("\r\n\r\n<html>\r\n \r\n\r\n\r\n\r\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) _jspx_tagPool_jato_useViewBean_fireChildDisplayEvents_className.get(com.iplanet.jato.taglib.UseViewBeanTag.class);
            _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
            // The outermost handler gets a null parent. Every other tag on the page ends up below
            // this view bean tag in the chain of setParent links.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("Index");
            // Attributes reach the handler as plain strings through setters, and all of them have
            // to be set before doStartTag, which is the order the tag protocol requires.
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // This tag's body is never buffered here. Unlike the header tag there is no pushBody
            // branch, so any result other than SKIP_BODY, even EVAL_BODY_BUFFERED, runs the body
            // straight into the current writer.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass borrows a
                // header handler from its pool and returns it at the end of the same pass, so at
                // most one header handler is held at a time.
                do {
                    out.write(" \r\n\r\n<!-- Header -->\r\n");
                    //  cc:header
                    com.sun.web.ui.taglib.header.CCHtmlHeaderTag _jspx_th_cc_header_0 = (com.sun.web.ui.taglib.header.CCHtmlHeaderTag) _jspx_tagPool_cc_header_styleClass_pageTitle_onUnload_onLoad_copyrightYear_bundleID_baseName.get(com.sun.web.ui.taglib.header.CCHtmlHeaderTag.class);
                    _jspx_th_cc_header_0.setPageContext(_jspx_page_context);
                    // The header's parent is the view bean handler, so tags nested in the header
                    // can walk up through getParent to reach it.
                    _jspx_th_cc_header_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_cc_header_0.setPageTitle("index.PageTitle");
                    _jspx_th_cc_header_0.setCopyrightYear("2003");
                    _jspx_th_cc_header_0.setBaseName("com.sun.enterprise.tools.admingui.resources.Resources");
                    _jspx_th_cc_header_0.setBundleID("testBundle");
                    // The onLoad and onUnload values are JavaScript passed as attribute strings.
                    // The functions they name are not defined in the inline script this page
                    // writes, which defines only getMessage; the page also loads
                    // ../js/iasadmin.js. Both handlers pass the same 'treeScrollbarPos' string, so
                    // keep the two in step if either changes.
                    _jspx_th_cc_header_0.setOnLoad("restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); " +
                            "updateHighlight(); return true;");
                    _jspx_th_cc_header_0.setOnUnload("rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); " +
                            "return true;");
                    _jspx_th_cc_header_0.setStyleClass("TreBdy");
                    // The header may ask for a buffered body, so the code checks both SKIP_BODY
                    // and EVAL_BODY_INCLUDE. Any other result, such as EVAL_BODY_BUFFERED, makes
                    // the page push a BodyContent before the first pass; EVAL_BODY_INCLUDE writes
                    // the body straight through with no push and no pop.
                    int _jspx_eval_cc_header_0 = _jspx_th_cc_header_0.doStartTag();
                    if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new BodyContent the page context's current writer,
                            // and out is rebound to it. From here on, the literal text below and
                            // every nested helper that calls getOut write into the header's buffer
                            // instead of the response.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_cc_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // doInitBody runs once, before the first pass of the body, and only in
                            // the buffered case.
                            _jspx_th_cc_header_0.doInitBody();
                        }
                        do {
                            // The inline script defines getMessage(name). It looks up an element
                            // of that name in the first form and returns its value, and falls back
                            // to the name itself when there is no form or no such element. For
                            // example, getMessage('expandBranch') yields 'expandBranch' when no
                            // field has that name. The form posts to ../admingui/Index.
                            out.write("\r\n\r\n<script language=\"JavaScript\" src=\"../js/iasadmin.js\"></script> \r\n" +
                                    "<script language=\"JavaScript\">\r\n" +
                                    "<!--\r\n" +
                                    "function getMessage(name) {\r\n" +
                                    "    var form = document.forms[0];\r\n" +
                                    "    if (! form) {\r\n" +
                                    "        return name;\r\n" +
                                    "    }\r\n" +
                                    "    hidden = form.elements[name];\r\n" +
                                    "    if (! hidden) {\r\n" +
                                    "        return name;\r\n" +
                                    "    }\r\n" +
                                    "    return hidden.value;\r\n" +
                                    "}\r\n" +
                                    "// -->\r\n" +
                                    "</script>\r\n\r\n" +
                                    "<form method=\"post\" action=\"../admingui/Index\">\r\n" +
                                    "<!-- ");
                            // The comment markers are split across two writes with nothing between
                            // them, so an empty HTML comment reaches the output. The
                            // resourceStrings content helper runs next. If it returns true, some
                            // handler returned SKIP_PAGE, and the return that follows stops all
                            // further output while finally still releases the page context.
                            out.write(" -->\r\n");
                            //  jato:content
                            if (_jspx_meth_jato_content_0(_jspx_th_cc_header_0, _jspx_page_context))
                                return;
                            // The tree view runs after the content tag and inside the form. When
                            // the header buffers its body, the whole tree is written into that
                            // same buffer.
                            out.write("\r\n\r\n");
                            //  jato:treeView
                            if (_jspx_meth_jato_treeView_0(_jspx_th_cc_header_0, _jspx_page_context))
                                return;
                            // This text closes the form after the tree. The hidden
                            // admingui_charset field carries UTF-8, the same charset set on the
                            // response.
                            out.write("\r\n" +
                                    "<br />\r\n" +
                                    "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\" />\r\n" +
                                    "</form> \r\n");
                            // If this returned EVAL_BODY_AGAIN, the script, the form and the whole
                            // tree would be written a second time into the same buffer.
                            int evalDoAfterBody = _jspx_th_cc_header_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody runs under the same condition as pushBody, which keeps the page
                        // context's writer stack balanced. If it were skipped, later output,
                        // including the closing html tag, would go into the header's buffer
                        // instead of the page writer.
                        if (_jspx_eval_cc_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs whether or not the body was evaluated. If it returns
                    // SKIP_PAGE, the request ends here, and the header handler is not returned to
                    // its pool.
                    if (_jspx_th_cc_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // The handler goes back to the pool only after doEndTag completes normally. An
                    // exception anywhere in the body leaves it outside the pool.
                    _jspx_tagPool_cc_header_styleClass_pageTitle_onUnload_onLoad_copyrightYear_bundleID_baseName.reuse(_jspx_th_cc_header_0);
                    out.write('\r');
                    out.write('\n');
                    // Each pass of the view bean body ends by writing a CR LF pair, one char at a
                    // time, and then asks the handler whether to repeat.
                    int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // This point is also reached when doStartTag returned SKIP_BODY. In that case no
            // header, form or tree is written, only the surrounding html tags.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_jato_useViewBean_fireChildDisplayEvents_className.reuse(_jspx_th_jato_useViewBean_0);
            // The closing html tag is the last literal output. It is not written when any tag
            // returned SKIP_PAGE, because every such path returns before reaching this line.
            out.write(" \r\n</html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is not reported.
            // Every other Throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // out is reset to the top-level writer, because the failure may have happened
                // while a BodyContent was pushed. clearBuffer then discards whatever has not yet
                // been flushed; with a zero-size buffer there is nothing to clear.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException receives every Throwable except SkipPageException. When the
                // failure came before the page context existed, nothing further is done with it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns. releasePageContext is skipped
            // only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the resourceStrings content tag under the header. Its body is the two words
     * collapseBranch and expandBranch on separate lines. Like the other helpers, it returns true
     * when this handler or one nested below it returned SKIP_PAGE from doEndTag, and the caller
     * turns that into an immediate return of its own.
     */
    private boolean _jspx_meth_jato_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
            throws Throwable {
        // getOut returns whatever writer is current in the page context. If the header buffered
        // its body, that writer is the header's BodyContent, which is how this tag's output ends
        // up nested inside the parent's.
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to Tag for setParent. Passing a handler
        // that is not a classic Tag would throw ClassCastException here.
        _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        _jspx_th_jato_content_0.setName("resourceStrings");
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // What doStartTag returns decides everything about the two words: SKIP_BODY drops
            // them, EVAL_BODY_INCLUDE writes them into the current writer, and any other result
            // captures them in a private buffer the handler can read in doEndTag.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            do {
                out.write("\r\n" +
                        "collapseBranch\r\n" +
                        "expandBranch\r\n");
                // Each extra EVAL_BODY_AGAIN from the handler writes the two words again into the
                // same writer or buffer.
                int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Because the reuse below is not reached on this path, a handler whose doEndTag returns
        // SKIP_PAGE stays out of the pool.
        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_0);
        return false;
    }

    /**
     * Runs the tree view tag named TreeView1, with id treeView1 and the IndexTreeView type. Each
     * pass of its body lays out one table: a spacer cell, the level indentation, and then the
     * root, container and leaf node tags in that order. The handlers' return values, not this
     * method, decide how many passes happen and which node tags produce output on each.
     */
    private boolean _jspx_meth_jato_treeView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cc_header_0, PageContext _jspx_page_context)
            throws Throwable {
        // This out is a local variable, so rebinding it after pushBody does not change the
        // caller's out. Caller and helper stay consistent only because both take the current
        // writer from the shared page context.
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeView
        com.iplanet.jato.taglib.tree.UseTreeViewTag _jspx_th_jato_treeView_0 = (com.iplanet.jato.taglib.tree.UseTreeViewTag) _jspx_tagPool_jato_treeView_type_name_id.get(com.iplanet.jato.taglib.tree.UseTreeViewTag.class);
        _jspx_th_jato_treeView_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cc_header_0);
        _jspx_th_jato_treeView_0.setName("TreeView1");
        _jspx_th_jato_treeView_0.setId("treeView1");
        // The type is passed as a fully qualified class name in a string. The handler receives it
        // before doStartTag, as it does name and id.
        _jspx_th_jato_treeView_0.setType("com.sun.enterprise.tools.admingui.view.tree.IndexTreeView");
        int _jspx_eval_jato_treeView_0 = _jspx_th_jato_treeView_0.doStartTag();
        // The same three-way choice on doStartTag's result applies here: skip, include directly,
        // or buffer through pushBody.
        if (_jspx_eval_jato_treeView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeView_0.doInitBody();
            }
            do {
                // The literal text opens a table but writes no opening row element. The closing
                // </tr></table> at the end of the pass is the only row markup in the literal text,
                // and the tableRow content tag runs right after this write.
                out.write(" \r\n" +
                        "    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
                //  jato:content
                if (_jspx_meth_jato_content_1(_jspx_th_jato_treeView_0, _jspx_page_context))
                    return true;
                // The spacer cell uses an image 5 wide and 22 high. 22 is the height of every
                // other tree image on the page, so rows keep one height.
                out.write("\r\n" +
                        "        <td nowrap=\"nowrap\">\r\n" +
                        "            <img src=\"/com_sun_web_ui/images/other/dot.gif\" \r\n" +
                        "                 border=\"0\" width=\"5\" height=\"22\" ></td>\r\n" +
                        "        ");
                //  jato:treeNodeLevel
                if (_jspx_meth_jato_treeNodeLevel_0(_jspx_th_jato_treeView_0, _jspx_page_context))
                    return true;
                // The root, container and leaf node tags are siblings under the tree view, and
                // this method runs all three on every pass. Their handlers decide which of them
                // writes markup for a given row.
                out.write("\r\n" +
                        "\r\n" +
                        "        ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_0(_jspx_th_jato_treeView_0, _jspx_page_context))
                    return true;
                out.write("\r\n" +
                        "\r\n" +
                        "        ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_2(_jspx_th_jato_treeView_0, _jspx_page_context))
                    return true;
                out.write("\r\n" +
                        "\r\n" +
                        "        ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_5(_jspx_th_jato_treeView_0, _jspx_page_context))
                    return true;
                // The final cell takes 99% of the table's width and pushes the tree cells to the
                // left edge.
                out.write("\r\n" +
                        "        <td nowrap=\"nowrap\" width=\"99%\">&nbsp;</td>\r\n" +
                        "    </tr></table>\r\n");
                // If the tree view returns EVAL_BODY_AGAIN, another pass starts and another table
                // is written. Each pass borrows fresh node handlers from the pools and gives them
                // back before it ends.
                int evalDoAfterBody = _jspx_th_jato_treeView_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeView_type_name_id.reuse(_jspx_th_jato_treeView_0);
        return false;
    }

    /**
     * Runs the tableRow content tag, which has no body in the page. Only doStartTag and doEndTag
     * are called, and doStartTag's result is ignored because there is no body to include or skip.
     * No local writer is needed, because this helper writes no literal text.
     */
    private boolean _jspx_meth_jato_content_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeView_0, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeView_0);
        _jspx_th_jato_content_1.setName("tableRow");
        _jspx_th_jato_content_1.doStartTag();
        if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_1);
        return false;
    }

    /**
     * Runs the level tag around two alternative indentation cells, one inside the hasNextSibling
     * tag and one inside the hasNoNextSibling tag. Each pass of its body can write at most one
     * cell from each of them. Repeating the body through EVAL_BODY_AGAIN is the only way this
     * helper writes more than one indentation cell per row.
     */
    private boolean _jspx_meth_jato_treeNodeLevel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeView_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNodeLevel
        com.iplanet.jato.taglib.tree.TreeNodeLevelTag _jspx_th_jato_treeNodeLevel_0 = (com.iplanet.jato.taglib.tree.TreeNodeLevelTag) _jspx_tagPool_jato_treeNodeLevel_offset.get(com.iplanet.jato.taglib.tree.TreeNodeLevelTag.class);
        _jspx_th_jato_treeNodeLevel_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNodeLevel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeView_0);
        // The offset is passed as the string "-1", not as a number; turning it into a value is
        // left to the handler.
        _jspx_th_jato_treeNodeLevel_0.setOffset("-1");
        int _jspx_eval_jato_treeNodeLevel_0 = _jspx_th_jato_treeNodeLevel_0.doStartTag();
        if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNodeLevel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNodeLevel_0.doInitBody();
            }
            do {
                // The indentation cells are written in the level tag's body, so when that tag
                // buffers, both content helpers write into its BodyContent through getOut.
                out.write("\r\n            ");
                //  jato:content
                if (_jspx_meth_jato_content_2(_jspx_th_jato_treeNodeLevel_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                //  jato:content
                if (_jspx_meth_jato_content_3(_jspx_th_jato_treeNodeLevel_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_treeNodeLevel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNodeLevel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNodeLevel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNodeLevel_offset.reuse(_jspx_th_jato_treeNodeLevel_0);
        return false;
    }

    /**
     * Runs the hasNextSibling content tag inside the level tag. When it lets its body run, it
     * writes a cell holding the vertical line image, 16 wide and 22 high.
     */
    private boolean _jspx_meth_jato_content_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeLevel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeLevel_0);
        _jspx_th_jato_content_2.setName("hasNextSibling");
        int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_2.doInitBody();
            }
            do {
                // The cell markup is written in full on each pass, including its closing td, so
                // each pass adds one complete cell.
                out.write("\r\n" +
                        "                <td align=\"left\" valign=\"center\" nowrap=\"nowrap\">\r\n" +
                        "                    <img src=\"/com_sun_web_ui/images/tree/tree_linevertical.gif\" \r\n" +
                        "                         border=\"0\" width=\"16\" height=\"22\" ></td>\r\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_jato_content_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_2);
        return false;
    }

    /**
     * Counterpart to the hasNextSibling cell. It writes a cell of the same 16 by 22 size holding
     * dot.gif, so a column keeps its width whichever of the two bodies appears.
     */
    private boolean _jspx_meth_jato_content_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeLevel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeLevel_0);
        _jspx_th_jato_content_3.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
        if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_3.doInitBody();
            }
            do {
                // Only the image file differs from the hasNextSibling cell; the cell attributes
                // and image size are the same.
                out.write("\r\n" +
                        "                <td nowrap=\"nowrap\">\r\n" +
                        "                    <img src=\"/com_sun_web_ui/images/other/dot.gif\" \r\n" +
                        "                         border=\"0\" width=\"16\" height=\"22\" ></td>\r\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_jato_content_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_3);
        return false;
    }

    /**
     * Runs the node tag with nodeType root. Its only nested tag is the expanded node tag, so any
     * root markup beyond whitespace comes from that inner tag's image and link.
     */
    private boolean _jspx_meth_jato_treeNode_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeView_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_0 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_nodeType.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeView_0);
        // nodeType is the only attribute set here. That is why this handler comes from the
        // nodeType pool while the nested node tag comes from the isExpanded pool.
        _jspx_th_jato_treeNode_0.setNodeType("root");
        int _jspx_eval_jato_treeNode_0 = _jspx_th_jato_treeNode_0.doStartTag();
        if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_0.doInitBody();
            }
            do {
                out.write("\r\n            ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_1(_jspx_th_jato_treeNode_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_nodeType.reuse(_jspx_th_jato_treeNode_0);
        return false;
    }

    /**
     * Runs the node tag with isExpanded "true" nested inside the root node tag, and writes the
     * Iroot image followed by the root link. The parent passed in is the root node handler, so the
     * two node tags form a chain below the tree view.
     */
    private boolean _jspx_meth_jato_treeNode_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_1 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_isExpanded.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_0);
        _jspx_th_jato_treeNode_1.setIsExpanded("true");
        int _jspx_eval_jato_treeNode_1 = _jspx_th_jato_treeNode_1.doStartTag();
        if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_1.doInitBody();
            }
            do {
                // The image helper runs before the link helper, so in the output the image comes
                // before the link text whenever both tags write something.
                out.write("\r\n                ");
                //  jato:image
                if (_jspx_meth_jato_image_0(_jspx_th_jato_treeNode_1, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:href
                if (_jspx_meth_jato_href_0(_jspx_th_jato_treeNode_1, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_isExpanded.reuse(_jspx_th_jato_treeNode_1);
        return false;
    }

    /**
     * Runs the bodyless image tag named Iroot with defaultValue "..." and border "0". doStartTag's
     * result is ignored because there is no body, and doEndTag alone decides whether the page
     * continues.
     */
    private boolean _jspx_meth_jato_image_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_1, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:image
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_0 = (com.iplanet.jato.taglib.html.ImageTag) _jspx_tagPool_jato_image_name_defaultValue_border.get(com.iplanet.jato.taglib.html.ImageTag.class);
        _jspx_th_jato_image_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_1);
        _jspx_th_jato_image_0.setName("Iroot");
        _jspx_th_jato_image_0.setDefaultValue("...");
        _jspx_th_jato_image_0.setBorder("0");
        _jspx_th_jato_image_0.doStartTag();
        if (_jspx_th_jato_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_image_name_defaultValue_border.reuse(_jspx_th_jato_image_0);
        return false;
    }

    /**
     * Runs the link tag named root, with target main, style class TreLnk and an onClick handler.
     * The link's text comes from the nested text tag bound to the field called name.
     */
    private boolean _jspx_meth_jato_href_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:href
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = (com.iplanet.jato.taglib.html.HrefTag) _jspx_tagPool_jato_href_target_styleClass_onClick_name.get(com.iplanet.jato.taglib.html.HrefTag.class);
        _jspx_th_jato_href_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_1);
        _jspx_th_jato_href_0.setName("root");
        _jspx_th_jato_href_0.setTarget("main");
        _jspx_th_jato_href_0.setStyleClass("TreLnk");
        // The onClick string returns the result of onTreeNodeClick(this). In a browser, a false
        // return from an onclick handler cancels the link's navigation, so that function decides
        // whether the click follows the link.
        _jspx_th_jato_href_0.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_href_0.doInitBody();
            }
            do {
                // The text tag runs inside the link's body. When the link buffers its body, the
                // name text lands in that buffer, and the link handler decides where it appears.
                out.write("\r\n                    ");
                //  jato:text
                if (_jspx_meth_jato_text_0(_jspx_th_jato_href_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_href_target_styleClass_onClick_name.reuse(_jspx_th_jato_href_0);
        return false;
    }

    /**
     * Runs the static text tag bound to the field called name. The same field name is used under
     * all four links (the root link, both container links and the leaf link), each in its own
     * helper with its own pooled handler.
     */
    private boolean _jspx_meth_jato_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_href_0, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:text
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_0 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_tagPool_jato_text_name.get(com.iplanet.jato.taglib.html.StaticTextFieldTag.class);
        _jspx_th_jato_text_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_href_0);
        _jspx_th_jato_text_0.setName("name");
        // As in the other bodyless helpers, doStartTag is called only for its effect and its
        // result is not checked.
        _jspx_th_jato_text_0.doStartTag();
        if (_jspx_th_jato_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_text_name.reuse(_jspx_th_jato_text_0);
        return false;
    }

    /**
     * Runs the node tag with nodeType container. It holds two node tags, one with isExpanded
     * "false" and one with isExpanded "true". Both run on every pass of this body, and their
     * handlers decide which one produces markup for a given node.
     */
    private boolean _jspx_meth_jato_treeNode_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeView_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_2 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_nodeType.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeView_0);
        _jspx_th_jato_treeNode_2.setNodeType("container");
        int _jspx_eval_jato_treeNode_2 = _jspx_th_jato_treeNode_2.doStartTag();
        if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_2.doInitBody();
            }
            do {
                // The collapsed variant is evaluated before the expanded one. If both ever wrote
                // markup, they would appear in that order within the same row.
                out.write("\r\n            ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_3(_jspx_th_jato_treeNode_2, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n            ");
                //  jato:treeNode
                if (_jspx_meth_jato_treeNode_4(_jspx_th_jato_treeNode_2, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_nodeType.reuse(_jspx_th_jato_treeNode_2);
        return false;
    }

    /**
     * The collapsed container variant, with isExpanded "false". In order it runs the
     * hasContainerKids branch with an expand handle, the hasNoContainerKids branch with plain
     * connector lines, the IshowContainer image and the showContainer link. Each branch's markup
     * is written only if its content tag lets its body run.
     */
    private boolean _jspx_meth_jato_treeNode_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_3 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_isExpanded.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_2);
        // isExpanded is passed as the string "false", not a boolean. The expanded variant in
        // treeNode_4 uses the same attribute with "true", which is why both draw from the
        // isExpanded pool.
        _jspx_th_jato_treeNode_3.setIsExpanded("false");
        int _jspx_eval_jato_treeNode_3 = _jspx_th_jato_treeNode_3.doStartTag();
        if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_3.doInitBody();
            }
            do {
                out.write("\r\n                ");
                //  jato:content
                if (_jspx_meth_jato_content_4(_jspx_th_jato_treeNode_3, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:content
                if (_jspx_meth_jato_content_8(_jspx_th_jato_treeNode_3, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:image
                if (_jspx_meth_jato_image_1(_jspx_th_jato_treeNode_3, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:href
                if (_jspx_meth_jato_href_1(_jspx_th_jato_treeNode_3, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_isExpanded.reuse(_jspx_th_jato_treeNode_3);
        return false;
    }

    /**
     * The hasContainerKids branch of the collapsed container. Its body wraps an addTd content tag,
     * and that tag in turn wraps the expand handle, so a handle appears only when both tags let
     * their bodies run.
     */
    private boolean _jspx_meth_jato_content_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_4.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_3);
        _jspx_th_jato_content_4.setName("hasContainerKids");
        int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
        if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_4.doInitBody();
            }
            do {
                // The nested addTd helper receives this handler as its parent, which keeps the
                // getParent chain unbroken from the handle up to the tree view.
                out.write("\r\n                    ");
                //  jato:content
                if (_jspx_meth_jato_content_5(_jspx_th_jato_content_4, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_4);
        return false;
    }

    /**
     * The addTd content tag inside the collapsed branch. Its body holds only the tree node handle,
     * so if it skips its body, no handle is written even when the outer hasContainerKids tag let
     * its body run.
     */
    private boolean _jspx_meth_jato_content_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_5 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_5.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_4);
        _jspx_th_jato_content_5.setName("addTd");
        int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_5.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                //  jato:treeNodeHandle
                if (_jspx_meth_jato_treeNodeHandle_0(_jspx_th_jato_content_5, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_jato_content_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_5);
        return false;
    }

    /**
     * Runs the handle tag for the collapsed state. Mouse-over and focus put
     * getMessage('expandBranch') into the browser status bar, mouse-out and blur reset it to an
     * empty string, and a key press calls this.onClick(). The handle's inner content is one of two
     * images, chosen by the sibling content tags inside it.
     */
    private boolean _jspx_meth_jato_treeNodeHandle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNodeHandle
        com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_0 = (com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag) _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur.get(com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag.class);
        _jspx_th_jato_treeNodeHandle_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNodeHandle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_5);
        // The handlers come in pairs: over and focus set the status text, while out and blur clear
        // it. Mouse and keyboard navigation therefore show and remove the same hint.
        _jspx_th_jato_treeNodeHandle_0.setOnMouseOver("javascript: window.status=getMessage('expandBranch'); return true");
        _jspx_th_jato_treeNodeHandle_0.setOnMouseOut("javascript: window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_0.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_jato_treeNodeHandle_0.setOnBlur("javascript: window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_0.setOnFocus("javascript: window.status=getMessage('expandBranch'); return true");
        int _jspx_eval_jato_treeNodeHandle_0 = _jspx_th_jato_treeNodeHandle_0.doStartTag();
        if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNodeHandle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNodeHandle_0.doInitBody();
            }
            do {
                // Both image alternatives run on every pass. The hasNextSibling and
                // hasNoNextSibling tags decide which one writes its image.
                out.write("\r\n                            ");
                //  jato:content
                if (_jspx_meth_jato_content_6(_jspx_th_jato_treeNodeHandle_0, _jspx_page_context))
                    return true;
                out.write("\r\n                            ");
                //  jato:content
                if (_jspx_meth_jato_content_7(_jspx_th_jato_treeNodeHandle_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNodeHandle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNodeHandle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur.reuse(_jspx_th_jato_treeNodeHandle_0);
        return false;
    }

    /**
     * The hasNextSibling branch inside the expand handle. It writes the handle image whose
     * defaultValue ends in middle, while content_7 writes the one ending in last for
     * hasNoNextSibling.
     */
    private boolean _jspx_meth_jato_content_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeHandle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_6 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_6.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeHandle_0);
        _jspx_th_jato_content_6.setName("hasNextSibling");
        int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
        if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_6.doInitBody();
            }
            do {
                // The image helper gets this content handler as its parent, not the handle,
                // because it sits directly inside the content tag's body.
                out.write("\r\n                                ");
                //  cc:image
                if (_jspx_meth_cc_image_0(_jspx_th_jato_content_6, _jspx_page_context))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_jato_content_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_6);
        return false;
    }

    /**
     * Runs the bodyless image tag named Handle with defaultValue handlerightmiddle and alt
     * expandBranch, 16 wide, 22 high, border 0. The 16 by 22 size matches the line images, so
     * handles and lines line up in a column.
     */
    private boolean _jspx_meth_cc_image_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_6, PageContext _jspx_page_context)
            throws Throwable {
        //  cc:image
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_cc_image_0 = (com.sun.web.ui.taglib.html.CCImageTag) _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.get(com.sun.web.ui.taglib.html.CCImageTag.class);
        _jspx_th_cc_image_0.setPageContext(_jspx_page_context);
        _jspx_th_cc_image_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_6);
        _jspx_th_cc_image_0.setName("Handle");
        // The bundleID testBundle is the same one the header tag sets.
        _jspx_th_cc_image_0.setBundleID("testBundle");
        _jspx_th_cc_image_0.setBorder("0");
        _jspx_th_cc_image_0.setWidth("16");
        _jspx_th_cc_image_0.setHeight("22");
        _jspx_th_cc_image_0.setDefaultValue("handlerightmiddle");
        _jspx_th_cc_image_0.setAlt("expandBranch");
        _jspx_th_cc_image_0.doStartTag();
        if (_jspx_th_cc_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.reuse(_jspx_th_cc_image_0);
        return false;
    }

    /**
     * The hasNoNextSibling branch inside the expand handle. It has the same structure as the
     * hasNextSibling branch but calls the image helper that writes the last-sibling handle.
     */
    private boolean _jspx_meth_jato_content_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeHandle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_7 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_7.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeHandle_0);
        _jspx_th_jato_content_7.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_7 = _jspx_th_jato_content_7.doStartTag();
        if (_jspx_eval_jato_content_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_7.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                //  cc:image
                if (_jspx_meth_cc_image_1(_jspx_th_jato_content_7, _jspx_page_context))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_jato_content_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_7);
        return false;
    }

    /**
     * Identical to the middle-sibling handle image except for defaultValue handlerightlast. The
     * alt text stays expandBranch because both belong to the collapsed state.
     */
    private boolean _jspx_meth_cc_image_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_7, PageContext _jspx_page_context)
            throws Throwable {
        //  cc:image
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_cc_image_1 = (com.sun.web.ui.taglib.html.CCImageTag) _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.get(com.sun.web.ui.taglib.html.CCImageTag.class);
        _jspx_th_cc_image_1.setPageContext(_jspx_page_context);
        _jspx_th_cc_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_7);
        _jspx_th_cc_image_1.setName("Handle");
        _jspx_th_cc_image_1.setBundleID("testBundle");
        _jspx_th_cc_image_1.setBorder("0");
        _jspx_th_cc_image_1.setWidth("16");
        _jspx_th_cc_image_1.setHeight("22");
        _jspx_th_cc_image_1.setDefaultValue("handlerightlast");
        _jspx_th_cc_image_1.setAlt("expandBranch");
        _jspx_th_cc_image_1.doStartTag();
        if (_jspx_th_cc_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.reuse(_jspx_th_cc_image_1);
        return false;
    }

    /**
     * The hasNoContainerKids branch of the collapsed container. It draws no handle, only a
     * connector line image inside an addTd content tag, so such a node cannot be toggled from this
     * branch.
     */
    private boolean _jspx_meth_jato_content_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_8 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_8.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_3);
        _jspx_th_jato_content_8.setName("hasNoContainerKids");
        int _jspx_eval_jato_content_8 = _jspx_th_jato_content_8.doStartTag();
        if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_8.doInitBody();
            }
            do {
                // This branch mirrors the hasContainerKids branch: an addTd wrapper inside the
                // outer content tag. The difference is that the wrapper's body holds line images
                // instead of a handle.
                out.write("\r\n                    ");
                //  jato:content
                if (_jspx_meth_jato_content_9(_jspx_th_jato_content_8, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_8);
        return false;
    }

    /**
     * The addTd wrapper for the plain connector. Its body holds two alternatives: the middle-node
     * line for hasNextSibling and the last-node line for hasNoNextSibling.
     */
    private boolean _jspx_meth_jato_content_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_9 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_9.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_8);
        _jspx_th_jato_content_9.setName("addTd");
        int _jspx_eval_jato_content_9 = _jspx_th_jato_content_9.doStartTag();
        if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_9.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                //  jato:content
                if (_jspx_meth_jato_content_10(_jspx_th_jato_content_9, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                //  jato:content
                if (_jspx_meth_jato_content_11(_jspx_th_jato_content_9, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_jato_content_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_9);
        return false;
    }

    /**
     * The hasNextSibling alternative for the plain connector. It writes tree_linemiddlenode.gif at
     * 16 by 22, the same size as the handles it stands in for.
     */
    private boolean _jspx_meth_jato_content_10(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_10 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_10.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_9);
        _jspx_th_jato_content_10.setName("hasNextSibling");
        int _jspx_eval_jato_content_10 = _jspx_th_jato_content_10.doStartTag();
        if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_10.doInitBody();
            }
            do {
                // No cell markup surrounds the image in this literal text, unlike the indentation
                // cells from content_2 and content_3, which write their own td elements.
                out.write("\r\n                            <img src=\"/com_sun_web_ui/images/tree/tree_linemiddlenode.gif\" \r\n" +
                        "                                 border=\"0\" width=\"16\" height=\"22\">\r\n" +
                        "                        ");
                int evalDoAfterBody = _jspx_th_jato_content_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_10);
        return false;
    }

    /**
     * The hasNoNextSibling alternative for the plain connector. It writes tree_linelastnode.gif at
     * the same 16 by 22 size.
     */
    private boolean _jspx_meth_jato_content_11(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_11 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_11.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_9);
        _jspx_th_jato_content_11.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_11 = _jspx_th_jato_content_11.doStartTag();
        if (_jspx_eval_jato_content_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_11.doInitBody();
            }
            do {
                out.write("\r\n                            <img src=\"/com_sun_web_ui/images/tree/tree_linelastnode.gif\" \r\n" +
                        "                                 border=\"0\" width=\"16\" height=\"22\">\r\n" +
                        "                        ");
                int evalDoAfterBody = _jspx_th_jato_content_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_11);
        return false;
    }

    /**
     * Runs the bodyless image tag named IshowContainer. The expanded variant uses the same name in
     * image_2 with the same attributes, so both states show the image bound to the same name.
     */
    private boolean _jspx_meth_jato_image_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_3, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:image
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_1 = (com.iplanet.jato.taglib.html.ImageTag) _jspx_tagPool_jato_image_name_defaultValue_border.get(com.iplanet.jato.taglib.html.ImageTag.class);
        _jspx_th_jato_image_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_3);
        _jspx_th_jato_image_1.setName("IshowContainer");
        _jspx_th_jato_image_1.setDefaultValue("...");
        _jspx_th_jato_image_1.setBorder("0");
        _jspx_th_jato_image_1.doStartTag();
        if (_jspx_th_jato_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_image_name_defaultValue_border.reuse(_jspx_th_jato_image_1);
        return false;
    }

    /**
     * Runs the link named showContainer. Its target, style class and onClick are identical to the
     * root link's, so only the name differs between them.
     */
    private boolean _jspx_meth_jato_href_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:href
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = (com.iplanet.jato.taglib.html.HrefTag) _jspx_tagPool_jato_href_target_styleClass_onClick_name.get(com.iplanet.jato.taglib.html.HrefTag.class);
        _jspx_th_jato_href_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_href_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_3);
        _jspx_th_jato_href_1.setName("showContainer");
        _jspx_th_jato_href_1.setTarget("main");
        _jspx_th_jato_href_1.setStyleClass("TreLnk");
        _jspx_th_jato_href_1.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_href_1.doInitBody();
            }
            do {
                // The text helper writes the node's name field inside this link's body, exactly as
                // it does for the root and leaf links.
                out.write("\r\n                    ");
                //  jato:text
                if (_jspx_meth_jato_text_1(_jspx_th_jato_href_1, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_href_target_styleClass_onClick_name.reuse(_jspx_th_jato_href_1);
        return false;
    }

    /**
     * Same as the root link's text tag, bound to the field called name. Here it is parented to the
     * showContainer link of the collapsed variant.
     */
    private boolean _jspx_meth_jato_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_href_1, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:text
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_1 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_tagPool_jato_text_name.get(com.iplanet.jato.taglib.html.StaticTextFieldTag.class);
        _jspx_th_jato_text_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_href_1);
        _jspx_th_jato_text_1.setName("name");
        _jspx_th_jato_text_1.doStartTag();
        if (_jspx_th_jato_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_text_name.reuse(_jspx_th_jato_text_1);
        return false;
    }

    /**
     * The expanded container variant, with isExpanded "true". Unlike the collapsed variant, it
     * does not test hasContainerKids: its addTd content tag wraps the collapse handle directly,
     * followed by the IshowContainer image and the showContainer link.
     */
    private boolean _jspx_meth_jato_treeNode_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_4 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_isExpanded.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_4.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_2);
        _jspx_th_jato_treeNode_4.setIsExpanded("true");
        int _jspx_eval_jato_treeNode_4 = _jspx_th_jato_treeNode_4.doStartTag();
        if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_4.doInitBody();
            }
            do {
                // With no hasNoContainerKids branch here, an expanded node has no plain-connector
                // path. What it shows depends only on the addTd tag and the handle inside it.
                out.write("\r\n                ");
                //  jato:content
                if (_jspx_meth_jato_content_12(_jspx_th_jato_treeNode_4, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:image
                if (_jspx_meth_jato_image_2(_jspx_th_jato_treeNode_4, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:href
                if (_jspx_meth_jato_href_2(_jspx_th_jato_treeNode_4, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_isExpanded.reuse(_jspx_th_jato_treeNode_4);
        return false;
    }

    /**
     * The addTd content tag of the expanded variant. Its body holds only the collapse handle, so
     * when it skips its body the expanded node is written with no handle column.
     */
    private boolean _jspx_meth_jato_content_12(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_12 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_12.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_4);
        _jspx_th_jato_content_12.setName("addTd");
        int _jspx_eval_jato_content_12 = _jspx_th_jato_content_12.doStartTag();
        if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_12.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                //  jato:treeNodeHandle
                if (_jspx_meth_jato_treeNodeHandle_1(_jspx_th_jato_content_12, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_12);
        return false;
    }

    /**
     * Runs the handle tag for the expanded state. It matches the collapsed handle except that
     * mouse-over and focus show getMessage('collapseBranch'), and its images use the down-pointing
     * default values.
     */
    private boolean _jspx_meth_jato_treeNodeHandle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNodeHandle
        com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag _jspx_th_jato_treeNodeHandle_1 = (com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag) _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur.get(com.iplanet.jato.taglib.tree.html.TreeNodeHandleTag.class);
        _jspx_th_jato_treeNodeHandle_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNodeHandle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_12);
        // collapseBranch is one of the two words the resourceStrings content tag writes near the
        // top of the form. getMessage still returns the key itself if no form element of that name
        // exists.
        _jspx_th_jato_treeNodeHandle_1.setOnMouseOver("javascript: window.status=getMessage('collapseBranch'); return true");
        _jspx_th_jato_treeNodeHandle_1.setOnMouseOut("javascript: window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_1.setOnKeyPress("javascript: this.onClick()");
        _jspx_th_jato_treeNodeHandle_1.setOnBlur("javascript: window.status=''; return true");
        _jspx_th_jato_treeNodeHandle_1.setOnFocus("javascript: window.status=getMessage('collapseBranch'); return true");
        int _jspx_eval_jato_treeNodeHandle_1 = _jspx_th_jato_treeNodeHandle_1.doStartTag();
        if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNodeHandle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNodeHandle_1.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                //  jato:content
                if (_jspx_meth_jato_content_13(_jspx_th_jato_treeNodeHandle_1, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                //  jato:content
                if (_jspx_meth_jato_content_14(_jspx_th_jato_treeNodeHandle_1, _jspx_page_context))
                    return true;
                out.write("\r\n                   ");
                int evalDoAfterBody = _jspx_th_jato_treeNodeHandle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNodeHandle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNodeHandle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNodeHandle_onMouseOver_onMouseOut_onKeyPress_onFocus_onBlur.reuse(_jspx_th_jato_treeNodeHandle_1);
        return false;
    }

    /**
     * The hasNextSibling branch inside the collapse handle. It calls the image helper whose
     * defaultValue is handledownmiddle.
     */
    private boolean _jspx_meth_jato_content_13(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeHandle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_13 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_13.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeHandle_1);
        _jspx_th_jato_content_13.setName("hasNextSibling");
        int _jspx_eval_jato_content_13 = _jspx_th_jato_content_13.doStartTag();
        if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_13.doInitBody();
            }
            do {
                // As in the expand handle, the image helper is parented to this content handler,
                // not to the handle tag.
                out.write("\r\n                            ");
                //  cc:image
                if (_jspx_meth_cc_image_2(_jspx_th_jato_content_13, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_13);
        return false;
    }

    /**
     * Runs the Handle image with defaultValue handledownmiddle and alt collapseBranch. The size,
     * border and bundle are the same as the expand handles, so switching state does not shift the
     * column.
     */
    private boolean _jspx_meth_cc_image_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_13, PageContext _jspx_page_context)
            throws Throwable {
        //  cc:image
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_cc_image_2 = (com.sun.web.ui.taglib.html.CCImageTag) _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.get(com.sun.web.ui.taglib.html.CCImageTag.class);
        _jspx_th_cc_image_2.setPageContext(_jspx_page_context);
        _jspx_th_cc_image_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_13);
        _jspx_th_cc_image_2.setName("Handle");
        _jspx_th_cc_image_2.setBundleID("testBundle");
        _jspx_th_cc_image_2.setBorder("0");
        _jspx_th_cc_image_2.setWidth("16");
        _jspx_th_cc_image_2.setHeight("22");
        _jspx_th_cc_image_2.setDefaultValue("handledownmiddle");
        _jspx_th_cc_image_2.setAlt("collapseBranch");
        _jspx_th_cc_image_2.doStartTag();
        if (_jspx_th_cc_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.reuse(_jspx_th_cc_image_2);
        return false;
    }

    /**
     * The hasNoNextSibling branch inside the collapse handle. It calls the image helper whose
     * defaultValue is handledownlast.
     */
    private boolean _jspx_meth_jato_content_14(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNodeHandle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_14 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_14.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNodeHandle_1);
        _jspx_th_jato_content_14.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_14 = _jspx_th_jato_content_14.doStartTag();
        if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_14.doInitBody();
            }
            do {
                out.write("\r\n                            ");
                //  cc:image
                if (_jspx_meth_cc_image_3(_jspx_th_jato_content_14, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_jato_content_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_14);
        return false;
    }

    /**
     * The last-sibling collapse image: defaultValue handledownlast, alt collapseBranch, otherwise
     * the same attributes as the other three Handle images.
     */
    private boolean _jspx_meth_cc_image_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_14, PageContext _jspx_page_context)
            throws Throwable {
        //  cc:image
        com.sun.web.ui.taglib.html.CCImageTag _jspx_th_cc_image_3 = (com.sun.web.ui.taglib.html.CCImageTag) _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.get(com.sun.web.ui.taglib.html.CCImageTag.class);
        _jspx_th_cc_image_3.setPageContext(_jspx_page_context);
        _jspx_th_cc_image_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_14);
        _jspx_th_cc_image_3.setName("Handle");
        _jspx_th_cc_image_3.setBundleID("testBundle");
        _jspx_th_cc_image_3.setBorder("0");
        _jspx_th_cc_image_3.setWidth("16");
        _jspx_th_cc_image_3.setHeight("22");
        _jspx_th_cc_image_3.setDefaultValue("handledownlast");
        _jspx_th_cc_image_3.setAlt("collapseBranch");
        _jspx_th_cc_image_3.doStartTag();
        if (_jspx_th_cc_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_cc_image_width_name_height_defaultValue_bundleID_border_alt.reuse(_jspx_th_cc_image_3);
        return false;
    }

    /**
     * IshowContainer image for the expanded variant. It uses the same name, defaultValue and
     * border as image_1, but is a separate handler borrowed from the shared pool.
     */
    private boolean _jspx_meth_jato_image_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_4, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:image
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_2 = (com.iplanet.jato.taglib.html.ImageTag) _jspx_tagPool_jato_image_name_defaultValue_border.get(com.iplanet.jato.taglib.html.ImageTag.class);
        _jspx_th_jato_image_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_image_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_4);
        _jspx_th_jato_image_2.setName("IshowContainer");
        _jspx_th_jato_image_2.setDefaultValue("...");
        _jspx_th_jato_image_2.setBorder("0");
        _jspx_th_jato_image_2.doStartTag();
        if (_jspx_th_jato_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_image_name_defaultValue_border.reuse(_jspx_th_jato_image_2);
        return false;
    }

    /**
     * The showContainer link of the expanded variant. It has the same attributes as the collapsed
     * variant's link, so following it does not depend on the node's expansion state.
     */
    private boolean _jspx_meth_jato_href_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:href
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_2 = (com.iplanet.jato.taglib.html.HrefTag) _jspx_tagPool_jato_href_target_styleClass_onClick_name.get(com.iplanet.jato.taglib.html.HrefTag.class);
        _jspx_th_jato_href_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_href_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_4);
        _jspx_th_jato_href_2.setName("showContainer");
        _jspx_th_jato_href_2.setTarget("main");
        _jspx_th_jato_href_2.setStyleClass("TreLnk");
        _jspx_th_jato_href_2.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_2 = _jspx_th_jato_href_2.doStartTag();
        if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_href_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_href_2.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                //  jato:text
                if (_jspx_meth_jato_text_2(_jspx_th_jato_href_2, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_jato_href_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_href_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_href_target_styleClass_onClick_name.reuse(_jspx_th_jato_href_2);
        return false;
    }

    /**
     * The name text for the expanded container link, parented to href_2. It gets its own handler
     * from the text pool.
     */
    private boolean _jspx_meth_jato_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_href_2, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:text
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_2 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_tagPool_jato_text_name.get(com.iplanet.jato.taglib.html.StaticTextFieldTag.class);
        _jspx_th_jato_text_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_href_2);
        _jspx_th_jato_text_2.setName("name");
        _jspx_th_jato_text_2.doStartTag();
        if (_jspx_th_jato_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_text_name.reuse(_jspx_th_jato_text_2);
        return false;
    }

    /**
     * Runs the node tag with nodeType leaf. Its body holds an addTd connector (a middle or last
     * line image), the IshowLeaf image and the showLeaf link. Unlike the container, it has no
     * isExpanded variants and no handle.
     */
    private boolean _jspx_meth_jato_treeNode_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeView_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:treeNode
        com.iplanet.jato.taglib.tree.TreeNodeTag _jspx_th_jato_treeNode_5 = (com.iplanet.jato.taglib.tree.TreeNodeTag) _jspx_tagPool_jato_treeNode_nodeType.get(com.iplanet.jato.taglib.tree.TreeNodeTag.class);
        _jspx_th_jato_treeNode_5.setPageContext(_jspx_page_context);
        _jspx_th_jato_treeNode_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeView_0);
        // The leaf tag sets only nodeType, so it shares the nodeType pool with the root and
        // container tags.
        _jspx_th_jato_treeNode_5.setNodeType("leaf");
        int _jspx_eval_jato_treeNode_5 = _jspx_th_jato_treeNode_5.doStartTag();
        if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_treeNode_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_treeNode_5.doInitBody();
            }
            do {
                // The literal indentation here is shallower than in the container variants because
                // the leaf content sits directly under the node tag, with no inner isExpanded node
                // tag.
                out.write("\r\n            ");
                //  jato:content
                if (_jspx_meth_jato_content_15(_jspx_th_jato_treeNode_5, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                //  jato:image
                if (_jspx_meth_jato_image_3(_jspx_th_jato_treeNode_5, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                //  jato:href
                if (_jspx_meth_jato_href_3(_jspx_th_jato_treeNode_5, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_jato_treeNode_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_treeNode_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_treeNode_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_treeNode_nodeType.reuse(_jspx_th_jato_treeNode_5);
        return false;
    }

    /**
     * The addTd wrapper for the leaf connector. It holds the same two line alternatives as the
     * plain connector of a collapsed container, so leaves and childless containers draw the same
     * lines.
     */
    private boolean _jspx_meth_jato_content_15(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_15 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_15.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_5);
        _jspx_th_jato_content_15.setName("addTd");
        int _jspx_eval_jato_content_15 = _jspx_th_jato_content_15.doStartTag();
        if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_15.doInitBody();
            }
            do {
                out.write("\r\n                ");
                //  jato:content
                if (_jspx_meth_jato_content_16(_jspx_th_jato_content_15, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                //  jato:content
                if (_jspx_meth_jato_content_17(_jspx_th_jato_content_15, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_content_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_15);
        return false;
    }

    /**
     * The hasNextSibling line for a leaf: tree_linemiddlenode.gif, 16 by 22. Its literal text ends
     * with a space after the img tag, which the container version does not have.
     */
    private boolean _jspx_meth_jato_content_16(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_15, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_16 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_16.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_15);
        _jspx_th_jato_content_16.setName("hasNextSibling");
        int _jspx_eval_jato_content_16 = _jspx_th_jato_content_16.doStartTag();
        if (_jspx_eval_jato_content_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_16.doInitBody();
            }
            do {
                out.write("\r\n                    <img src=\"/com_sun_web_ui/images/tree/tree_linemiddlenode.gif\" \r\n" +
                        "                         border=\"0\" width=\"16\" height=\"22\"> \r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_16);
        return false;
    }

    /**
     * The hasNoNextSibling line for a leaf: tree_linelastnode.gif, 16 by 22. It closes a branch
     * visually when the leaf is the last of its siblings.
     */
    private boolean _jspx_meth_jato_content_17(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_content_15, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:content
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_17 = (com.iplanet.jato.taglib.ContentTag) _jspx_tagPool_jato_content_name.get(com.iplanet.jato.taglib.ContentTag.class);
        _jspx_th_jato_content_17.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_content_15);
        _jspx_th_jato_content_17.setName("hasNoNextSibling");
        int _jspx_eval_jato_content_17 = _jspx_th_jato_content_17.doStartTag();
        if (_jspx_eval_jato_content_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_content_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_content_17.doInitBody();
            }
            do {
                out.write("\r\n                    <img src=\"/com_sun_web_ui/images/tree/tree_linelastnode.gif\" \r\n" +
                        "                         border=\"0\" width=\"16\" height=\"22\"> \r\n                ");
                int evalDoAfterBody = _jspx_th_jato_content_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_content_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_content_name.reuse(_jspx_th_jato_content_17);
        return false;
    }

    /**
     * Runs the bodyless image tag named IshowLeaf. It is the only image on the page bound to that
     * name, and it takes the same defaultValue and border as the other node images.
     */
    private boolean _jspx_meth_jato_image_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_5, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:image
        com.iplanet.jato.taglib.html.ImageTag _jspx_th_jato_image_3 = (com.iplanet.jato.taglib.html.ImageTag) _jspx_tagPool_jato_image_name_defaultValue_border.get(com.iplanet.jato.taglib.html.ImageTag.class);
        _jspx_th_jato_image_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_image_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_5);
        _jspx_th_jato_image_3.setName("IshowLeaf");
        _jspx_th_jato_image_3.setDefaultValue("...");
        _jspx_th_jato_image_3.setBorder("0");
        _jspx_th_jato_image_3.doStartTag();
        if (_jspx_th_jato_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_image_name_defaultValue_border.reuse(_jspx_th_jato_image_3);
        return false;
    }

    /**
     * Runs the link named showLeaf. Its target main, style class TreLnk and onClick are the same
     * as the root and container links, so all four node links go through onTreeNodeClick.
     */
    private boolean _jspx_meth_jato_href_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_treeNode_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jato:href
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_3 = (com.iplanet.jato.taglib.html.HrefTag) _jspx_tagPool_jato_href_target_styleClass_onClick_name.get(com.iplanet.jato.taglib.html.HrefTag.class);
        _jspx_th_jato_href_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_href_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_treeNode_5);
        _jspx_th_jato_href_3.setName("showLeaf");
        _jspx_th_jato_href_3.setTarget("main");
        _jspx_th_jato_href_3.setStyleClass("TreLnk");
        _jspx_th_jato_href_3.setOnClick("return onTreeNodeClick(this)");
        int _jspx_eval_jato_href_3 = _jspx_th_jato_href_3.doStartTag();
        if (_jspx_eval_jato_href_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_href_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jato_href_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jato_href_3.doInitBody();
            }
            do {
                // The leaf link's text comes from the same name field as the other links. Only
                // this link's handler and its parent chain differ.
                out.write("\r\n                ");
                //  jato:text
                if (_jspx_meth_jato_text_3(_jspx_th_jato_href_3, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_jato_href_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jato_href_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_href_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_href_target_styleClass_onClick_name.reuse(_jspx_th_jato_href_3);
        return false;
    }

    /**
     * The last text tag, parented to the showLeaf link.
     */
    private boolean _jspx_meth_jato_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jato_href_3, PageContext _jspx_page_context)
            throws Throwable {
        //  jato:text
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_text_3 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) _jspx_tagPool_jato_text_name.get(com.iplanet.jato.taglib.html.StaticTextFieldTag.class);
        _jspx_th_jato_text_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_href_3);
        _jspx_th_jato_text_3.setName("name");
        _jspx_th_jato_text_3.doStartTag();
        // A SKIP_PAGE result here travels all the way up. This helper returns true, then href_3,
        // treeNode_5 and treeView_0 return true in turn, and _jspService returns without closing
        // the form or writing the closing html tag.
        if (_jspx_th_jato_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_jato_text_name.reuse(_jspx_th_jato_text_3);
        return false;
    }
}

// Stand-in for the view framework's content tag, written for this project's pages.
package com.iplanet.jato.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.iplanet.jato.view.ContainerViewBase;

/**
 * A named block: when the page's view bean fires child display events, the view says whether
 * the body shows and may rewrite it; otherwise the body shows as it is.
 */
public class ContentTag extends TagBase {

    private boolean asking;
    private boolean shown;

    public int doStartTag() {
        UseViewBeanTag page = (UseViewBeanTag) TagSupport.findAncestorWithClass(this, UseViewBeanTag.class);
        ContainerViewBase container = getContainer();
        asking = page != null && page.isFireChildDisplayEvents() && container != null;
        if (!asking) {
            return EVAL_BODY_INCLUDE;
        }
        shown = container.beginDisplay(getName());
        return shown ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        String body = getBodyString();
        if (asking && shown) {
            write(display(body));
        }
        return EVAL_PAGE;
    }
}

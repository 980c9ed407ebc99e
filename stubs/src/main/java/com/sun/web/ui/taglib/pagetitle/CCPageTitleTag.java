// Stand-in for the component library's pagetitle tag, written for this project's pages.
package com.sun.web.ui.taglib.pagetitle;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.taglib.CCTagBase;

/**
 * A heading from pageTitleText above the tag's body; no page buttons are written.
 */
public class CCPageTitleTag extends CCTagBase {

    private String pageTitleText;
    private String showPageButtonsTop;

    public void setPageTitleText(String pageTitleText) {
        this.pageTitleText = pageTitleText;
    }

    public void setShowPageButtonsTop(String showPageButtonsTop) {
        this.showPageButtonsTop = showPageButtonsTop;
    }

    public int doStartTag() throws JspException {
        write("<h1 class=\"TtlTxt\">" + escape(pageTitleText) + "</h1>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        return EVAL_PAGE;
    }
}

// Stand-in for the view framework's form tag, written for this project's pages.
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * A form posting back to the view bean's module URL.
 */
public class FormTag extends TagBase {

    private String method;

    public void setMethod(String method) {
        this.method = method;
    }

    public int doStartTag() throws JspException {
        write("<form" + attribute("name", getName()) + attribute("method", method)
                + attribute("action", getModuleURL()) + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }
}

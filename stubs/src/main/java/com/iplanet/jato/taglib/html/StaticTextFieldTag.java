// Stand-in for the view framework's static text tag, written for this project's pages.
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * The child's display value, escaped.
 */
public class StaticTextFieldTag extends TagBase {

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        write(escape(getFieldValue()));
        return EVAL_PAGE;
    }
}

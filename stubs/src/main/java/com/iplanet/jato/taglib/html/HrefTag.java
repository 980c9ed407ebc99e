// Stand-in for the view framework's href tag, written for this project's pages.
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * A link to the child's display value around the tag's body.
 */
public class HrefTag extends TagBase {

    private String target;
    private String styleClass;
    private String onClick;

    public void setTarget(String target) {
        this.target = target;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setOnClick(String onClick) {
        this.onClick = onClick;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        write(display("<a" + attribute("href", String.valueOf(getFieldValue())) + attribute("target", target)
                + attribute("class", styleClass) + attribute("onclick", onClick) + ">"
                + getBodyString() + "</a>"));
        return EVAL_PAGE;
    }
}

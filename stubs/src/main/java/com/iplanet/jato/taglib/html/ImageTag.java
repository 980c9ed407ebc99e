// Stand-in for the view framework's image tag, written for this project's pages.
package com.iplanet.jato.taglib.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;

/**
 * An image of the child's display value, else of defaultValue.
 */
public class ImageTag extends TagBase {

    private String defaultValue;
    private String border;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public int doStartTag() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Object value = getFieldValue();
        write(display("<img" + attribute("src", value == null ? defaultValue : value.toString())
                + attribute("border", border) + ">"));
        return EVAL_PAGE;
    }
}

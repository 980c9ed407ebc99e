// Stand-in for the component library's button tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.taglib.CCTagBase;

/**
 * A submit button named by its child and labelled from the child's label key.
 */
public class CCButtonTag extends CCTagBase {

    public int doEndTag() throws JspException {
        Object label = getFieldValue();
        write("<input type=\"submit\" class=\"Btn1\"" + attribute("name", getQualifiedName())
                + attribute("value", translate(label == null ? getName() : label.toString())) + ">");
        return EVAL_PAGE;
    }
}

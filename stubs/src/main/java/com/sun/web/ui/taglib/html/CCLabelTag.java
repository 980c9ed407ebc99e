// Stand-in for the component library's label tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.taglib.CCTagBase;

/**
 * A label, from the child's value or defaultValue, for the named element.
 */
public class CCLabelTag extends CCTagBase {

    private String elementName;
    private String defaultValue;

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doEndTag() throws JspException {
        Object value = getFieldValue();
        String forName = getContainer().getQualifiedName() + "." + elementName;
        write("<label" + attribute("for", forName) + ">"
                + escape(translate(value == null ? defaultValue : value.toString())) + "</label>");
        return EVAL_PAGE;
    }
}

// Stand-in for the component library's static text tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.taglib.CCTagBase;

/**
 * The child's value, escaped, and translated only when bundleID is given.
 */
public class CCStaticTextFieldTag extends CCTagBase {

    public int doEndTag() throws JspException {
        Object value = getFieldValue();
        String text = value == null ? "" : value.toString();
        write(escape(getBundleID() == null ? text : translate(text)));
        return EVAL_PAGE;
    }
}

// Stand-in for the component library's dropdownmenu tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.model.OptionList;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * A menu of the child's options, labels translated, the posted value (else the child's
 * selected one) selected.
 */
public class CCDropDownMenuTag extends CCTagBase {

    public int doEndTag() throws JspException {
        OptionList list = (OptionList) getFieldValue();
        String posted = pageContext.getRequest().getParameter(getQualifiedName());
        String selected = posted == null ? list.getSelected() : posted;
        StringBuilder menu = new StringBuilder("<select" + attribute("name", getQualifiedName())
                + attribute("id", getQualifiedName()) + ">");
        for (String[] option : list.getOptions()) {
            menu.append("<option").append(attribute("value", option[0]))
                .append(option[0].equals(selected) ? " selected" : "").append('>')
                .append(escape(option[1].length() == 0 ? "" : translate(option[1]))).append("</option>");
        }
        write(menu.append("</select>").toString());
        return EVAL_PAGE;
    }
}

// Stand-in for the component library's alertinline tag, written for this project's pages.
package com.sun.web.ui.taglib.alert;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.model.CCAlertModel;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * Nothing, unless the child holds a message: then its type, summary and detail, the detail's
 * keys translated through bundleID.
 */
public class CCAlertInlineTag extends CCTagBase {

    public int doEndTag() throws JspException {
        Object child = getContainer() == null ? null : getContainer().getChild(getName());
        if (child instanceof CCAlertModel && ((CCAlertModel) child).hasMessage()) {
            CCAlertModel alert = (CCAlertModel) child;
            StringBuilder detail = new StringBuilder();
            for (String key : alert.getDetails()) {
                detail.append(detail.length() == 0 ? "" : ", ").append(translate(key));
            }
            write("<div class=\"AlrtInline\" id=\"" + escape(getQualifiedName()) + "\">"
                    + "<b>" + escape(translateTag("alert." + alert.getType())) + ":</b> "
                    + escape(translateTag(alert.getSummary())) + " " + escape(detail) + "</div>");
        }
        return EVAL_PAGE;
    }
}

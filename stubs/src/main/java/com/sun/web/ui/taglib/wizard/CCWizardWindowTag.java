// Stand-in for the component library's wizardwindow tag, written for this project's pages.
package com.sun.web.ui.taglib.wizard;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.model.CCWizardWindowModel;
import com.sun.web.ui.servlet.wizard.WizardWindowServlet;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * A button, labelled from its child, that opens the wizard window for the wizard its child
 * names.
 */
public class CCWizardWindowTag extends CCTagBase {

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        CCWizardWindowModel model = (CCWizardWindowModel) getContainer().getChild(getName());
        String key = getQualifiedName();
        model.setBundleBaseName(CCI18N.getBaseName(request, getBundleID()));
        request.getSession().setAttribute(WizardWindowServlet.LAUNCH + key, model);
        String url = request.getContextPath() + WizardWindowServlet.PATH + "?" + WizardWindowServlet.WIZARD + "=" + key;
        write("<input type=\"button\" class=\"Btn1\"" + attribute("name", key)
                + attribute("value", translate(model.getButtonLabel()))
                + attribute("onclick", "window.open('" + url + "', 'wizardWindow', "
                        + "'height=600,width=900,resizable=yes,scrollbars=yes'); return false;") + ">");
        return EVAL_PAGE;
    }
}

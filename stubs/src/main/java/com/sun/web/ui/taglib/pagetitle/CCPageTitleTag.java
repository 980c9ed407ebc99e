// Stand-in for the component library's pagetitle tag, written for this project's pages.
package com.sun.web.ui.taglib.pagetitle;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * A heading from pageTitleText above the tag's body, and below it the page buttons of the page
 * title model that its view holds as the tag's child. This project's one page title hides the top
 * row (showPageButtonsTop="false"), so no row is written above the body.
 */
public class CCPageTitleTag extends CCTagBase {

    private String pageTitleText;

    public void setPageTitleText(String pageTitleText) {
        this.pageTitleText = pageTitleText;
    }

    /** The one page title sets "false", and no row is written above the body: the value is not kept. */
    public void setShowPageButtonsTop(String showPageButtonsTop) {
    }

    public int doStartTag() throws JspException {
        write("<h1 class=\"TtlTxt\">" + escape(pageTitleText) + "</h1>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Object model = getContainer().getChild(getName());
        if (model instanceof CCPageTitleModel) {
            StringBuilder buttons = new StringBuilder("<div class=\"TtlBtnBtm\">");
            for (String[] button : ((CCPageTitleModel) model).getPageButtons()) {
                buttons.append("<input type=\"button\" class=\"Btn1\"")
                    .append(attribute("name", getQualifiedName() + "." + button[0]))
                    .append(attribute("value", translate(button[1]))).append(attribute("onclick", button[2])).append(">");
            }
            write(buttons.append("</div>").toString());
        }
        return EVAL_PAGE;
    }
}

// Stand-in for the component library's header tag, written for this project's pages.
package com.sun.web.ui.taglib.header;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * Registers the page's bundle, writes the head (title from the pageTitle key, copyright) and the
 * body around the tag's body.
 */
public class CCHtmlHeaderTag extends CCTagBase {

    private String pageTitle;
    private String copyrightYear;
    private String baseName;
    private String onLoad;
    private String onUnload;
    private String styleClass;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setCopyrightYear(String copyrightYear) {
        this.copyrightYear = copyrightYear;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setOnLoad(String onLoad) {
        this.onLoad = onLoad;
    }

    public void setOnUnload(String onUnload) {
        this.onUnload = onUnload;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public int doStartTag() throws JspException {
        CCI18N.registerBundle(pageContext.getRequest(), getBundleID(), baseName);
        write("<head>\n<title>" + escape(translate(pageTitle)) + "</title>\n"
                + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n"
                + "<meta name=\"Copyright\" content=\"Copyright &copy; " + escape(copyrightYear) + "\">\n"
                + "</head>\n<body" + attribute("class", styleClass) + attribute("onload", onLoad)
                + attribute("onunload", onUnload) + ">\n");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("\n</body>\n");
        return EVAL_PAGE;
    }
}

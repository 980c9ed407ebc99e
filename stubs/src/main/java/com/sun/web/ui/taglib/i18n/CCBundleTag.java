// Stand-in for the component library's i18nbundle tag, written for this project's pages.
package com.sun.web.ui.taglib.i18n;

import javax.servlet.jsp.tagext.TagSupport;

import com.sun.web.ui.common.CCI18N;

/**
 * Registers a bundle id and base name for the request.
 */
public class CCBundleTag extends TagSupport {

    private String baseName;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public int doStartTag() {
        CCI18N.registerBundle(pageContext.getRequest(), getId(), baseName);
        return SKIP_BODY;
    }
}

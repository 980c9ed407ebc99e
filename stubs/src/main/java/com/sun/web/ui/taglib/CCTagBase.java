// Stand-in for the component library's tag base, written for this project's pages.
package com.sun.web.ui.taglib;

import com.iplanet.jato.taglib.TagBase;
import com.sun.web.ui.common.CCI18N;

/**
 * A component tag: it translates its keys through the bundle its bundleID names.
 */
public abstract class CCTagBase extends TagBase {

    private String bundleID;

    public String getBundleID() {
        return bundleID;
    }

    public void setBundleID(String bundleID) {
        this.bundleID = bundleID;
    }

    protected String translate(String key) {
        return CCI18N.getMessage(pageContext.getRequest(), bundleID, key);
    }

    /** Translates a key of the component library's own bundle. */
    protected String translateTag(String key) {
        return CCI18N.getMessageFromBase(pageContext.getRequest(), CCI18N.TAG_BUNDLE, key);
    }

    public int doStartTag() throws javax.servlet.jsp.JspException {
        return SKIP_BODY;
    }
}

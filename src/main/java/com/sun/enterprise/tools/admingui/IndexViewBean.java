package com.sun.enterprise.tools.admingui;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.common.CCI18N;

/**
 * The navigation page, whose tree is the console's IndexTreeView.
 */
public class IndexViewBean extends ViewBeanBase {

    private static final String BUNDLE = "com.sun.enterprise.tools.admingui.resources.Resources";

    public IndexViewBean() {
        super("Index", "/jsp/Index.jsp");
    }

    /**
     * Turns each line of the resourceStrings block, a key, into a hidden field holding the key's
     * text, which the page's getMessage reads.
     */
    public String endDisplay(String blockName, String content) {
        if (!"resourceStrings".equals(blockName)) {
            return content;
        }
        StringBuilder fields = new StringBuilder();
        for (String line : content.split("\\s+")) {
            if (line.length() > 0) {
                fields.append("<input type=\"hidden\" name=\"").append(TagBase.escape(line)).append("\" value=\"")
                    .append(TagBase.escape(CCI18N.getMessageFromBase(getRequest(), BUNDLE, line))).append("\">\n");
            }
        }
        return fields.toString();
    }
}

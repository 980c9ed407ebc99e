// Stand-in for the component library's help window view bean, written for this project's pages.
package com.sun.web.ui.servlet.help;

import com.iplanet.jato.view.ViewBeanBase;

/**
 * The help window's view bean: its child Text1 is the key of the text shown without frames.
 */
public class HelpViewBean extends ViewBeanBase {

    public HelpViewBean() {
        super("Help", "/com_sun_web_ui/jsp/help/Help.jsp");
        setDisplayFieldValue("Text1", "help.noFrames");
    }
}

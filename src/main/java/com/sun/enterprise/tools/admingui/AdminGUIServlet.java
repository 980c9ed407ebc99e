package com.sun.enterprise.tools.admingui;

import com.iplanet.jato.ApplicationServletBase;

/**
 * The console's module servlet: /admingui/Name serves this package's NameViewBean.
 */
public class AdminGUIServlet extends ApplicationServletBase {
}

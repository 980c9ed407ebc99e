// Stand-in for the component library's form tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import com.iplanet.jato.taglib.html.FormTag;

/**
 * A form posting back to its view bean, as the view framework's form does.
 */
public class CCFormTag extends FormTag {
}

// Stand-in for the view framework's pagelet tag, written for this project's pages.
package com.iplanet.jato.taglib;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;

/**
 * The container that the including code put in the request (or the view bean forwarded with);
 * with none, the pagelet writes nothing.
 */
public class PageletTag extends TagBase implements TagBase.ContainerTag {

    /** The request attribute that hands an included page its container view. */
    public static final String CONTAINER = "com.iplanet.jato.pagelet";

    private ContainerViewBase view;

    public ContainerViewBase getContainerView() {
        return view;
    }

    public int doStartTag() {
        Object container = pageContext.getRequest().getAttribute(CONTAINER);
        if (container == null) {
            container = pageContext.getRequest().getAttribute(ViewBeanBase.VIEW_BEAN);
        }
        view = (ContainerViewBase) container;
        return view == null ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        view = null;
        return EVAL_PAGE;
    }
}

// Stand-in for the view framework's useContainerView tag, written for this project's pages.
package com.iplanet.jato.taglib;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.view.ContainerViewBase;

/**
 * The named child view of the enclosing container.
 */
public class UseContainerViewTag extends TagBase implements TagBase.ContainerTag {

    private ContainerViewBase view;

    public ContainerViewBase getContainerView() {
        return view;
    }

    public int doStartTag() throws JspException {
        ContainerViewBase container = getContainer();
        Object child = container == null ? null : container.getChild(getName());
        if (!(child instanceof ContainerViewBase)) {
            throw new JspException("No container view " + getName());
        }
        view = (ContainerViewBase) child;
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        view = null;
        return EVAL_PAGE;
    }
}

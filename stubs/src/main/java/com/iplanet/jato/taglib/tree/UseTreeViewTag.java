// Stand-in for the view framework's treeView tag, written for this project's pages.
package com.iplanet.jato.taglib.tree;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.TreeViewBase;

/**
 * Repeats its body once per visible node of the named tree view, created from type when the
 * container has no such child.
 */
public class UseTreeViewTag extends TagBase implements TagBase.ContainerTag {

    private String type;
    private TreeViewBase tree;
    private Iterator<TreeViewBase.Node> nodes;

    public void setType(String type) {
        this.type = type;
    }

    public ContainerViewBase getContainerView() {
        return tree;
    }

    public int doStartTag() throws JspException {
        ContainerViewBase container = getContainer();
        Object child = container.getChild(getName());
        if (child == null) {
            try {
                child = Class.forName(type).getConstructor(String.class).newInstance(getName());
            } catch (ReflectiveOperationException e) {
                throw new JspException(e);
            }
            container.addChild(getName(), child);
        }
        tree = (TreeViewBase) child;
        tree.beginRender((HttpServletRequest) pageContext.getRequest());
        nodes = tree.getVisibleNodes().iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    private boolean next() {
        tree.setCurrentNode(nodes.hasNext() ? nodes.next() : null);
        return tree.getCurrentNode() != null;
    }

    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() {
        tree = null;
        nodes = null;
        return EVAL_PAGE;
    }
}

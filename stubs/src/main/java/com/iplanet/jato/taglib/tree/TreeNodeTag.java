// Stand-in for the view framework's treeNode tag, written for this project's pages.
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;

/**
 * Shows its body when the current node's type, or its expanded state, matches.
 */
public class TreeNodeTag extends TagBase {

    private String nodeType;
    private String isExpanded;

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public void setIsExpanded(String isExpanded) {
        this.isExpanded = isExpanded;
    }

    public int doStartTag() {
        TreeViewBase tree = (TreeViewBase) getContainer();
        TreeViewBase.Node node = tree.getCurrentNode();
        boolean shown = nodeType != null ? nodeType.equals(node.getType())
                : Boolean.valueOf(isExpanded).booleanValue() == tree.isExpanded(node);
        return shown ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doEndTag() {
        return EVAL_PAGE;
    }
}

// Stand-in for the view framework's treeNodeLevel tag, written for this project's pages.
package com.iplanet.jato.taglib.tree;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;

/**
 * Repeats its body once per ancestor level of the current node (its depth plus offset); inside
 * it, content blocks ask about that level's ancestor.
 */
public class TreeNodeLevelTag extends TagBase {

    private String offset;
    private int depth;
    private int level;

    public void setOffset(String offset) {
        this.offset = offset;
    }

    private TreeViewBase getTree() {
        return (TreeViewBase) getContainer();
    }

    public int doStartTag() {
        TreeViewBase.Node node = getTree().getCurrentNode();
        depth = TreeViewBase.getDepth(node);
        int levels = depth + (offset == null ? 0 : Integer.parseInt(offset.trim()));
        level = depth - levels;
        return levels > 0 && showLevel() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    private boolean showLevel() {
        TreeViewBase tree = getTree();
        if (level >= depth) {
            tree.setLevelNode(null);
            return false;
        }
        tree.setLevelNode(TreeViewBase.getAncestor(tree.getCurrentNode(), level));
        return true;
    }

    public int doAfterBody() {
        level++;
        return showLevel() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() {
        getTree().setLevelNode(null);
        return EVAL_PAGE;
    }
}

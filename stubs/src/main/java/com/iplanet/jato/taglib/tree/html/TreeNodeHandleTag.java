// Stand-in for the view framework's treeNodeHandle tag, written for this project's pages.
package com.iplanet.jato.taglib.tree.html;

import javax.servlet.jsp.JspException;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.TreeViewBase;

/**
 * A link back to the page that opens the current node when it is closed and closes it when it is
 * open, around the tag's body.
 */
public class TreeNodeHandleTag extends TagBase {

    private String onMouseOver;
    private String onMouseOut;
    private String onKeyPress;
    private String onBlur;
    private String onFocus;

    public void setOnMouseOver(String onMouseOver) {
        this.onMouseOver = onMouseOver;
    }

    public void setOnMouseOut(String onMouseOut) {
        this.onMouseOut = onMouseOut;
    }

    public void setOnKeyPress(String onKeyPress) {
        this.onKeyPress = onKeyPress;
    }

    public void setOnBlur(String onBlur) {
        this.onBlur = onBlur;
    }

    public void setOnFocus(String onFocus) {
        this.onFocus = onFocus;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        TreeViewBase tree = (TreeViewBase) getContainer();
        TreeViewBase.Node node = tree.getCurrentNode();
        String href = getModuleURL() + "?" + tree.getToggleParameter() + "=" + node.getId() + "&"
                + tree.getToggleParameter() + ".expand=" + !tree.isExpanded(node);
        write("<a" + attribute("href", href) + attribute("onmouseover", onMouseOver)
                + attribute("onmouseout", onMouseOut) + attribute("onkeypress", onKeyPress)
                + attribute("onblur", onBlur) + attribute("onfocus", onFocus) + ">" + getBodyString() + "</a>");
        return EVAL_PAGE;
    }
}

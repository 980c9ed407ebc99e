// Stand-in for the view framework's container view, written for this project's pages.
package com.iplanet.jato.view;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * A named view with a parent and named children. Its qualified name is the dotted path from its
 * view bean, and every form field a tag writes for one of its children is named by the child's
 * qualified name, so a post is bound back by the same names.
 */
public class ContainerViewBase {

    /** A child that takes its posted values back. */
    public interface Field {
        /** Reads this field's posted values, named below qualifiedName. */
        void bind(HttpServletRequest request, String qualifiedName);
    }

    private final String name;
    private ContainerViewBase parent;
    private final Map<String, Object> children = new LinkedHashMap<String, Object>();
    private final Map<String, Object> values = new HashMap<String, Object>();

    public ContainerViewBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ContainerViewBase getParent() {
        return parent;
    }

    public String getQualifiedName() {
        return parent == null ? name : parent.getQualifiedName() + "." + name;
    }

    /** Adds or replaces a child; a child view takes this view as its parent. */
    public void addChild(String childName, Object child) {
        children.put(childName, child);
        if (child instanceof ContainerViewBase) {
            ((ContainerViewBase) child).parent = this;
        }
    }

    public Object getChild(String childName) {
        return children.get(childName);
    }

    public Object getDisplayFieldValue(String fieldName) {
        return values.get(fieldName);
    }

    public void setDisplayFieldValue(String fieldName, Object value) {
        values.put(fieldName, value);
    }

    /** The view bean at the top of this view's path. */
    public ViewBeanBase getViewBean() {
        ContainerViewBase view = this;
        while (view.parent != null) {
            view = view.parent;
        }
        return view instanceof ViewBeanBase ? (ViewBeanBase) view : null;
    }

    /** Binds the posted values of every child view and field below this view. */
    public void bind(HttpServletRequest request) {
        for (Map.Entry<String, Object> child : children.entrySet()) {
            if (child.getValue() instanceof ContainerViewBase) {
                ((ContainerViewBase) child.getValue()).bind(request);
            } else if (child.getValue() instanceof Field) {
                ((Field) child.getValue()).bind(request, getQualifiedName() + "." + child.getKey());
            }
        }
    }

    /** Whether the content block of this name shows its body. */
    public boolean beginDisplay(String blockName) {
        return true;
    }

    /** The markup that the content block or field of this name ends up as. */
    public String endDisplay(String blockName, String content) {
        return content;
    }
}

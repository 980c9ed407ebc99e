// Stand-in for the view framework's tag handler base, written for this project's pages.
package com.iplanet.jato.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;

/**
 * What every tag of both libraries shares: the one lookup of the enclosing container, the one
 * escaper, and writing to the current writer.
 */
public abstract class TagBase extends BodyTagSupport {

    /** A tag that stands for a container view, which the tags inside it work on. */
    public interface ContainerTag {
        ContainerViewBase getContainerView();
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The container view of the nearest enclosing container tag, or null. */
    public static ContainerViewBase findContainer(Tag tag) {
        for (Tag parent = tag.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ContainerTag) {
                return ((ContainerTag) parent).getContainerView();
            }
        }
        return null;
    }

    protected ContainerViewBase getContainer() {
        return findContainer(this);
    }

    /** The qualified name of this tag's child, which names its form fields. */
    protected String getQualifiedName() {
        ContainerViewBase container = getContainer();
        return container == null ? name : container.getQualifiedName() + "." + name;
    }

    /** The container's display value of this tag's child, or null. */
    protected Object getFieldValue() {
        ContainerViewBase container = getContainer();
        return container == null ? null : container.getDisplayFieldValue(name);
    }

    /** The URL of the page's view bean, where links and forms lead back to. */
    protected String getModuleURL() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        ContainerViewBase container = getContainer();
        ViewBeanBase viewBean = container == null ? null : container.getViewBean();
        if (viewBean != null && viewBean.getModuleURL() != null) {
            return viewBean.getModuleURL();
        }
        return request.getRequestURI();
    }

    /** The markup of this tag's child as its view has it shown. */
    protected String display(String markup) {
        ContainerViewBase container = getContainer();
        return container == null ? markup : container.endDisplay(name, markup);
    }

    /** The buffered body, once: a pooled handler must not keep it for its next use. */
    protected String getBodyString() {
        String body = bodyContent == null ? "" : bodyContent.getString();
        bodyContent = null;
        return body;
    }

    protected void write(String text) throws JspException {
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /** Escapes text for HTML content and quoted attribute values. */
    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        String text = value.toString();
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /** An attribute written only when it has a value. */
    protected static String attribute(String attributeName, String value) {
        return value == null ? "" : " " + attributeName + "=\"" + escape(value) + "\"";
    }
}

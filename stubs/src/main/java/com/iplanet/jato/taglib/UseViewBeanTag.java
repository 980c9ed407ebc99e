// Stand-in for the view framework's useViewBean tag, written for this project's pages.
package com.iplanet.jato.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.iplanet.jato.ApplicationServletBase;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;

/**
 * The page's view bean: the one forwarded with, else one created from className (a full class
 * name, or a short name resolved as the module servlet does).
 */
public class UseViewBeanTag extends TagBase implements TagBase.ContainerTag {

    private String className;
    private String fireChildDisplayEvents;
    private ViewBeanBase viewBean;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setFireChildDisplayEvents(String fireChildDisplayEvents) {
        this.fireChildDisplayEvents = fireChildDisplayEvents;
    }

    /** Whether the content tags of this page ask their view. */
    public boolean isFireChildDisplayEvents() {
        return "true".equals(fireChildDisplayEvents);
    }

    public ContainerViewBase getContainerView() {
        return viewBean;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        viewBean = (ViewBeanBase) request.getAttribute(ViewBeanBase.VIEW_BEAN);
        if (viewBean == null) {
            viewBean = className.indexOf('.') < 0
                    ? ApplicationServletBase.createModuleViewBean(className) : createViewBean(className);
            if (viewBean == null) {
                throw new JspException("No view bean " + className);
            }
            viewBean.setRequest(request);
        }
        return EVAL_BODY_INCLUDE;
    }

    private static ViewBeanBase createViewBean(String type) throws JspException {
        try {
            return (ViewBeanBase) Class.forName(type).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JspException(e);
        }
    }

    public int doEndTag() {
        viewBean = null;
        return EVAL_PAGE;
    }
}

// Stand-in for the component library's image tag, written for this project's pages.
package com.sun.web.ui.taglib.html;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.taglib.CCTagBase;

/**
 * An image named by the child's value or defaultValue (a bare name is one of the tree images),
 * with size, border and translated alt text.
 */
public class CCImageTag extends CCTagBase {

    private String defaultValue;
    private String border;
    private String width;
    private String height;
    private String alt;

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public int doEndTag() throws JspException {
        Object value = getFieldValue();
        String image = value == null ? defaultValue : value.toString();
        String src = image.indexOf('/') < 0 ? "/com_sun_web_ui/images/tree/" + image + ".gif" : image;
        String text = translate(alt);
        write("<img" + attribute("src", src) + attribute("alt", text) + attribute("title", text)
                + attribute("width", width) + attribute("height", height) + attribute("border", border) + ">");
        return EVAL_PAGE;
    }
}

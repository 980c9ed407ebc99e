// Stand-in for the component library's propertysheet tag, written for this project's pages.
package com.sun.web.ui.taglib.propertysheet;

import javax.servlet.jsp.JspException;

import com.sun.web.ui.model.CCPropertySheetModel;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * One labelled row per property of the child model, required ones marked; a read-only model
 * shows its values as text. addJavaScript hands the required fields to iasadmin.js's check.
 */
public class CCPropertySheetTag extends CCTagBase {

    private String addJavaScript;

    public void setAddJavaScript(String addJavaScript) {
        this.addJavaScript = addJavaScript;
    }

    public int doEndTag() throws JspException {
        CCPropertySheetModel model = (CCPropertySheetModel) getContainer().getChild(getName());
        String prefix = getQualifiedName() + ".";
        StringBuilder sheet = new StringBuilder("<table class=\"ConTbl\" id=\"" + escape(getQualifiedName()) + "\">\n");
        StringBuilder script = new StringBuilder();
        for (CCPropertySheetModel.Property property : model.getProperties()) {
            String field = prefix + property.getName();
            String label = translate(property.getLabel());
            String value = model.getValue(property.getName());
            sheet.append("<tr><td class=\"ConTblCl1Div\"><label").append(attribute("for", field)).append('>')
                .append(escape(label)).append("</label>")
                .append(property.isRequired() && !model.isReadOnly() ? " <span class=\"ConRqd\">*</span>" : "")
                .append("</td>\n<td class=\"ConTblCl2Div\">");
            if (model.isReadOnly() || CCPropertySheetModel.STATIC.equals(property.getKind())) {
                sheet.append("<span").append(attribute("id", field)).append('>').append(escape(value)).append("</span>");
            } else if (CCPropertySheetModel.CHECKBOX.equals(property.getKind())) {
                sheet.append("<input type=\"checkbox\" value=\"true\"").append(attribute("name", field))
                    .append(attribute("id", field)).append("true".equals(value) ? " checked" : "").append('>');
            } else if (CCPropertySheetModel.DROPDOWN.equals(property.getKind())) {
                sheet.append("<select").append(attribute("name", field)).append(attribute("id", field)).append('>');
                for (String option : property.getOptions()) {
                    sheet.append("<option").append(attribute("value", option))
                        .append(option.equals(value) ? " selected" : "").append('>')
                        .append(escape(translate(option))).append("</option>");
                }
                sheet.append("</select>");
            } else {
                sheet.append("<input type=\"text\" size=\"40\"").append(attribute("name", field))
                    .append(attribute("id", field)).append(attribute("value", value)).append('>');
            }
            sheet.append("</td></tr>\n");
            if (property.isRequired() && !model.isReadOnly()) {
                script.append("addRequiredField(\"").append(jsString(field)).append("\", \"")
                    .append(jsString(label)).append("\");\n");
            }
        }
        sheet.append("</table>\n");
        if ("true".equals(addJavaScript) && script.length() > 0) {
            sheet.append("<script type=\"text/javascript\">\n").append(script).append("</script>\n");
        }
        write(sheet.toString());
        return EVAL_PAGE;
    }

    /** Text for a double-quoted script string inside an HTML page. */
    private static String jsString(String text) {
        StringBuilder quoted = new StringBuilder();
        for (char c : text.toCharArray()) {
            quoted.append(Character.isLetterOrDigit(c) || c == ' ' || c == '.' ? String.valueOf(c)
                    : String.format("\\u%04x", (int) c));
        }
        return quoted.toString();
    }
}

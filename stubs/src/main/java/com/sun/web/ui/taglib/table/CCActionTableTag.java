// Stand-in for the component library's actiontable tag, written for this project's pages.
package com.sun.web.ui.taglib.table;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.taglib.CCTagBase;

/**
 * The child model's rows under a title and a header row, with a selection checkbox per row, the
 * delete action, and, when asked, the select-all controls and the sorting row. Pagination, lower
 * actions and the advanced sort icon are never written. The model is left in the session under
 * the table's qualified name for the advanced sort popup.
 */
public class CCActionTableTag extends CCTagBase {

    /** The prefix of the session attribute that keeps a table's model. */
    public static final String MODEL = CCActionTableTag.class.getName() + ".";

    private String title;
    private String empty;
    private String summary;
    private String selectionType;
    private String selectionJavascript;
    private String showSelectionIcons;
    private String showSortingRow;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEmpty(String empty) {
        this.empty = empty;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionJavascript(String selectionJavascript) {
        this.selectionJavascript = selectionJavascript;
    }

    public void setShowSelectionIcons(String showSelectionIcons) {
        this.showSelectionIcons = showSelectionIcons;
    }

    public void setShowSortingRow(String showSortingRow) {
        this.showSortingRow = showSortingRow;
    }

    /** Every page sets "false", and the stand-in writes no advanced sort icon: the value is not kept. */
    public void setShowAdvancedSortingIcon(String showAdvancedSortingIcon) {
    }

    /** Every page sets "false", and the stand-in writes no lower actions: the value is not kept. */
    public void setShowLowerActions(String showLowerActions) {
    }

    /** Every page sets "false", and the stand-in writes no pagination: the value is not kept. */
    public void setShowPaginationControls(String showPaginationControls) {
    }

    /** Every page sets "false", and the stand-in writes no pagination: the value is not kept. */
    public void setShowPaginationIcon(String showPaginationIcon) {
    }

    public int doEndTag() throws JspException {
        CCActionTableModel model = (CCActionTableModel) getContainer().getChild(getName());
        String table = getQualifiedName();
        ((HttpServletRequest) pageContext.getRequest()).getSession().setAttribute(MODEL + table, model);
        boolean selecting = selectionType != null;
        List<CCActionTableModel.Column> columns = model.getColumns();
        int width = columns.size() + (selecting ? 1 : 0);
        StringBuilder html = new StringBuilder("<table class=\"Tbl\" width=\"100%\"")
            .append(attribute("id", table)).append(attribute("summary", translate(summary))).append(">\n")
            .append("<caption class=\"TblTtlTxt\">").append(escape(translate(title))).append("</caption>\n")
            .append("<tr><td colspan=\"").append(width).append("\">");
        if ("true".equals(showSelectionIcons)) {
            html.append(selectAll(table, true)).append(selectAll(table, false));
        }
        html.append("<input type=\"submit\" class=\"Btn1\" disabled").append(attribute("name", table + "." + CCActionTableModel.DELETE_BUTTON))
            .append(attribute("value", translateTag("table.delete"))).append("></td></tr>\n<tr>");
        html.append(selecting ? "<th></th>" : "");
        for (CCActionTableModel.Column column : columns) {
            html.append("<th scope=\"col\">").append(escape(translate(column.getHeader()))).append("</th>");
        }
        html.append("</tr>\n");
        if ("true".equals(showSortingRow)) {
            html.append(sortingRow(model, table, selecting));
        }
        List<Map<String, String>> rows = model.getRows();
        for (int i = 0; i < rows.size(); i++) {
            html.append("<tr>");
            if (selecting) {
                html.append("<td><input type=\"checkbox\" value=\"true\"")
                    .append(attribute("name", table + "." + CCActionTableModel.SELECTION_CHECKBOX + i))
                    .append(attribute("onclick", selectionJavascript)).append("></td>");
            }
            for (CCActionTableModel.Column column : columns) {
                String value = rows.get(i).get(column.getName());
                html.append("<td>").append(column.isEditable() ? "<input type=\"text\"" + attribute("name",
                        table + "." + column.getName() + i) + attribute("value", value) + ">" : escape(value)).append("</td>");
            }
            html.append("</tr>\n");
        }
        if (rows.isEmpty()) {
            html.append("<tr><td colspan=\"").append(width).append("\">").append(escape(translate(empty)))
                .append("</td></tr>\n");
        }
        write(html.append("</table>\n").toString());
        return EVAL_PAGE;
    }

    /** A control that ticks or clears every selection checkbox of the table. */
    private String selectAll(String table, boolean select) {
        String script = "var f = this.form; for (var i = 0; i < f.elements.length; i++) { var e = f.elements[i]; "
                + "if (e.name && e.name.indexOf('" + table + "." + CCActionTableModel.SELECTION_CHECKBOX + "') == 0) "
                + "{ e.checked = " + select + "; } } " + (selectionJavascript == null ? "" : selectionJavascript);
        return "<input type=\"button\" class=\"Btn2\"" + attribute("name", table + (select ? ".SelectAllButton" : ".DeselectAllButton"))
                + attribute("value", translateTag(select ? "table.selectAll" : "table.deselectAll"))
                + attribute("onclick", script) + "> ";
    }

    /**
     * The row of sort controls: an ascending and a descending button per sortable column, which
     * set the primary sort fields and post the sort command, and the six hidden sort fields.
     */
    private String sortingRow(CCActionTableModel model, String table, boolean selecting) {
        StringBuilder row = new StringBuilder("<tr class=\"TblSrtRow\"><td>");
        for (String field : CCActionTableModel.SORT_FIELDS) {
            row.append("<input type=\"hidden\"").append(attribute("name", table + "." + field))
                .append(attribute("value", model.getSortField(field))).append('>');
        }
        row.append(selecting ? "</td><td>" : "");
        for (int c = 0; c < model.getColumns().size(); c++) {
            CCActionTableModel.Column column = model.getColumns().get(c);
            row.append(c == 0 ? "" : "</td><td>");
            if (column.isSortable()) {
                row.append(sortButton(table, column.getName(), "ascending"))
                    .append(sortButton(table, column.getName(), CCActionTableModel.DESCENDING));
            }
        }
        return row.append("</td></tr>\n").toString();
    }

    private String sortButton(String table, String column, String order) {
        String script = "this.form.elements['" + table + ".PrimarySortName'].value = '" + column + "'; "
                + "this.form.elements['" + table + ".PrimarySortOrder'].value = '" + order + "';";
        return "<input type=\"submit\" class=\"Btn2\"" + attribute("name", table + "." + CCActionTableModel.SORT_COMMAND)
                + attribute("value", translateTag("table." + order)) + attribute("onclick", script) + "> ";
    }
}

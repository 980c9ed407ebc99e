// Stand-in for the component library's action table model, written for this project's pages.
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.iplanet.jato.view.ContainerViewBase;

/**
 * The columns (name, header key, static or text field, sortable) and rows of an action table. A
 * post binds the text fields, deletes the ticked rows on the delete button and orders the rows
 * on the sort command by the primary, secondary and advanced keys.
 */
public class CCActionTableModel implements ContainerViewBase.Field {

    /** The names of the hidden sort fields, below the table's qualified name. */
    public static final String[] SORT_FIELDS = {"PrimarySortName", "PrimarySortOrder",
        "SecondarySortName", "SecondarySortOrder", "AdvancedSortName", "AdvancedSortOrder"};
    public static final String SORT_COMMAND = "SortCommand";
    public static final String DELETE_BUTTON = "deleteButton";
    public static final String SELECTION_CHECKBOX = "SelectionCheckbox";
    public static final String DESCENDING = "descending";

    /** One column of the table. */
    public static class Column {
        private final String name;
        private final String header;
        private final boolean editable;
        private final boolean sortable;

        Column(String name, String header, boolean editable, boolean sortable) {
            this.name = name;
            this.header = header;
            this.editable = editable;
            this.sortable = sortable;
        }

        public String getName() {
            return name;
        }

        public String getHeader() {
            return header;
        }

        public boolean isEditable() {
            return editable;
        }

        public boolean isSortable() {
            return sortable;
        }
    }

    private final List<Column> columns = new ArrayList<Column>();
    private final List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    private final Map<String, String> sortFields = new LinkedHashMap<String, String>();

    public CCActionTableModel addColumn(String name, String header, boolean editable, boolean sortable) {
        columns.add(new Column(name, header, editable, sortable));
        return this;
    }

    /** Adds a row with one value per column, in column order. */
    public CCActionTableModel addRow(String... values) {
        Map<String, String> row = new LinkedHashMap<String, String>();
        for (int i = 0; i < columns.size(); i++) {
            row.put(columns.get(i).name, i < values.length ? values[i] : "");
        }
        rows.add(row);
        return this;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public List<Map<String, String>> getRows() {
        return rows;
    }

    /** The value of a hidden sort field, as last posted. */
    public String getSortField(String field) {
        String value = sortFields.get(field);
        return value == null ? "" : value;
    }

    public void bind(HttpServletRequest request, String qualifiedName) {
        String prefix = qualifiedName + ".";
        for (int i = 0; i < rows.size(); i++) {
            for (Column column : columns) {
                String posted = request.getParameter(prefix + column.name + i);
                if (column.editable && posted != null) {
                    rows.get(i).put(column.name, posted);
                }
            }
        }
        if (request.getParameter(prefix + DELETE_BUTTON) != null) {
            for (int i = rows.size() - 1; i >= 0; i--) {
                if (request.getParameter(prefix + SELECTION_CHECKBOX + i) != null) {
                    rows.remove(i);
                }
            }
        }
        if (request.getParameter(prefix + SORT_COMMAND) != null) {
            for (String field : SORT_FIELDS) {
                String posted = request.getParameter(prefix + field);
                sortFields.put(field, posted == null ? "" : posted);
            }
            sort(getSortField("PrimarySortName"), getSortField("PrimarySortOrder"),
                    getSortField("SecondarySortName"), getSortField("SecondarySortOrder"),
                    getSortField("AdvancedSortName"), getSortField("AdvancedSortOrder"));
        }
    }

    /**
     * Orders the rows by pairs of column name and order (ascending unless "descending"), the
     * first pair first; a pair with an unknown column is left out.
     */
    public void sort(String... namesAndOrders) {
        Comparator<Map<String, String>> order = null;
        for (int i = 0; i + 1 < namesAndOrders.length; i += 2) {
            final String column = namesAndOrders[i];
            if (!rows.isEmpty() && rows.get(0).containsKey(column)) {
                Comparator<Map<String, String>> key = new Comparator<Map<String, String>>() {
                    public int compare(Map<String, String> a, Map<String, String> b) {
                        return a.get(column).compareToIgnoreCase(b.get(column));
                    }
                };
                if (DESCENDING.equals(namesAndOrders[i + 1])) {
                    key = Collections.reverseOrder(key);
                }
                order = order == null ? key : order.thenComparing(key);
            }
        }
        if (order != null) {
            Collections.sort(rows, order);
        }
    }
}

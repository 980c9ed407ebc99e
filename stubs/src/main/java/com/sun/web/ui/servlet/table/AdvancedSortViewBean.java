// Stand-in for the component library's advanced sort popup view bean, written for this project's pages.
package com.sun.web.ui.servlet.table;

import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.model.CCActionTableModel;
import com.sun.web.ui.model.CCPageTitleModel;
import com.sun.web.ui.model.OptionList;

/**
 * The advanced sort popup of one table: the names of the table's sort command and hidden sort
 * fields in the opener's form, the names of its own six menus, the menus themselves, and the page
 * title's buttons: OK sends the sort to the opener and closes the popup, Cancel only closes it.
 */
public class AdvancedSortViewBean extends ViewBeanBase {

    private static final String[] MENUS = {"Advanced", "Primary", "Secondary"};

    public AdvancedSortViewBean(String table, CCActionTableModel model) {
        super("AdvancedSort", "/com_sun_web_ui/jsp/table/AdvancedSort.jsp");
        addChild("PageTitle", new CCPageTitleModel()
            .addPageButton("okButton", "button.ok", "submitValues(); window.close(); return false;")
            .addPageButton("cancelButton", "button.cancel", "window.close(); return false;"));
        setDisplayFieldValue("CommandChildNameText", table + "." + CCActionTableModel.SORT_COMMAND);
        for (String menu : MENUS) {
            String name = menu + "SortName";
            String order = menu + "SortOrder";
            setDisplayFieldValue(name + "Text", table + "." + name);
            setDisplayFieldValue(order + "Text", table + "." + order);
            setDisplayFieldValue(name + "MenuText", getName() + "." + name + "Menu");
            setDisplayFieldValue(order + "MenuText", getName() + "." + order + "Menu");
            OptionList names = new OptionList().add("", "");
            for (CCActionTableModel.Column column : model.getColumns()) {
                if (column.isSortable()) {
                    names.add(column.getName(), column.getHeader());
                }
            }
            names.setSelected(model.getSortField(name));
            OptionList orders = new OptionList().add("ascending", "table.ascending")
                .add(CCActionTableModel.DESCENDING, "table.descending");
            orders.setSelected(model.getSortField(order));
            setDisplayFieldValue(name + "Menu", names);
            setDisplayFieldValue(order + "Menu", orders);
        }
    }
}

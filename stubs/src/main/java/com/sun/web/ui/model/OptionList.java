// Stand-in for the component library's option list, written for this project's pages.
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of a dropdown menu: values with label keys, and the value selected.
 */
public class OptionList {

    private final List<String[]> options = new ArrayList<String[]>();
    private String selected = "";

    public OptionList add(String value, String label) {
        options.add(new String[] {value, label});
        return this;
    }

    /** The options as pairs of value and label key. */
    public List<String[]> getOptions() {
        return options;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected == null ? "" : selected;
    }
}

// Stand-in for the component library's page title model, written for this project's pages.
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The page buttons of a page title: each a name, a label key and the script its click runs.
 */
public class CCPageTitleModel {

    private final List<String[]> pageButtons = new ArrayList<String[]>();

    public CCPageTitleModel addPageButton(String name, String label, String onClick) {
        pageButtons.add(new String[] {name, label, onClick});
        return this;
    }

    /** The page buttons as triples of name, label key and onclick script. */
    public List<String[]> getPageButtons() {
        return pageButtons;
    }
}

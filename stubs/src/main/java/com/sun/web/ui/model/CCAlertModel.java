// Stand-in for the component library's alert model, written for this project's pages.
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The message an inline alert shows, if any: a type, a summary key and detail keys.
 */
public class CCAlertModel {

    private String type;
    private String summary;
    private final List<String> details = new ArrayList<String>();

    public void setMessage(String type, String summary, List<String> details) {
        this.type = type;
        this.summary = summary;
        this.details.clear();
        this.details.addAll(details);
    }

    public void clear() {
        type = null;
        summary = null;
        details.clear();
    }

    public boolean hasMessage() {
        return type != null;
    }

    public String getType() {
        return type;
    }

    public String getSummary() {
        return summary;
    }

    public List<String> getDetails() {
        return details;
    }
}

// Stand-in for the component library's property sheet model, written for this project's pages.
package com.sun.web.ui.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.iplanet.jato.view.ContainerViewBase;

/**
 * The properties of a sheet (label key, field name, kind, required or not, options) and their
 * values. A read-only sheet shows its values as text and binds nothing.
 */
public class CCPropertySheetModel implements ContainerViewBase.Field {

    public static final String TEXT = "text";
    public static final String DROPDOWN = "dropdown";
    public static final String CHECKBOX = "checkbox";
    public static final String STATIC = "static";

    /** One labelled row of the sheet. */
    public static class Property {
        private final String label;
        private final String name;
        private final String kind;
        private final boolean required;
        private final String[] options;

        Property(String label, String name, String kind, boolean required, String[] options) {
            this.label = label;
            this.name = name;
            this.kind = kind;
            this.required = required;
            this.options = options;
        }

        public String getLabel() {
            return label;
        }

        public String getName() {
            return name;
        }

        public String getKind() {
            return kind;
        }

        public boolean isRequired() {
            return required;
        }

        public String[] getOptions() {
            return options;
        }
    }

    private final List<Property> properties = new ArrayList<Property>();
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    private boolean readOnly;

    /** Adds a property whose value starts as the given one. */
    public CCPropertySheetModel addProperty(String label, String name, String kind, boolean required,
            String value, String... options) {
        properties.add(new Property(label, name, kind, required, options));
        values.put(name, value);
        return this;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public String getValue(String name) {
        String value = values.get(name);
        return value == null ? "" : value;
    }

    public void setValue(String name, String value) {
        values.put(name, value);
    }

    public Map<String, String> getValues() {
        return values;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void bind(HttpServletRequest request, String qualifiedName) {
        if (readOnly) {
            return;
        }
        for (Property property : properties) {
            String posted = request.getParameter(qualifiedName + "." + property.name);
            if (CHECKBOX.equals(property.kind)) {
                values.put(property.name, String.valueOf(posted != null));
            } else if (posted != null && !STATIC.equals(property.kind)) {
                values.put(property.name, posted.trim());
            }
        }
    }

    /** The label keys of the required properties whose value is empty. */
    public List<String> getMissingRequired() {
        List<String> missing = new ArrayList<String>();
        for (Property property : properties) {
            if (property.required && getValue(property.name).length() == 0) {
                missing.add(property.label);
            }
        }
        return missing;
    }
}

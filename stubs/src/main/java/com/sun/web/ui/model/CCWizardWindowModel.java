// Stand-in for the component library's wizard window model, written for this project's pages.
package com.sun.web.ui.model;

import com.sun.web.ui.model.wizard.WizardModel;

/**
 * The child of a wizardwindow tag: the label of its button and the wizard it opens.
 */
public class CCWizardWindowModel {

    private final Class<? extends WizardModel> wizardClass;
    private final String buttonLabel;
    private String bundleBaseName;

    public CCWizardWindowModel(Class<? extends WizardModel> wizardClass, String buttonLabel) {
        this.wizardClass = wizardClass;
        this.buttonLabel = buttonLabel;
    }

    /** The key of the button's label. */
    public String getButtonLabel() {
        return buttonLabel;
    }

    /** The bundle that the wizard's title and step titles translate through. */
    public String getBundleBaseName() {
        return bundleBaseName;
    }

    public void setBundleBaseName(String bundleBaseName) {
        this.bundleBaseName = bundleBaseName;
    }

    /** A new wizard, at its first step with nothing entered. */
    public WizardModel createWizard() {
        try {
            return wizardClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

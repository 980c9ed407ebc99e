// Stand-in for the component library's wizard model interface, written for this project's pages.
package com.sun.web.ui.model.wizard;

import javax.servlet.http.HttpSession;

/**
 * A wizard that the wizard window runs: its steps (title key, JSP, page view named by the
 * step) and what Finish does.
 */
public interface WizardModel {

    /** The key of the wizard's title. */
    String getTitle();

    int getStepCount();

    /** The key of the step's title. */
    String getStepTitle(int step);

    /** The JSP that renders the step inside the wizard window. */
    String getStepJSP(int step);

    /** The step's page view, kept with what was entered for the life of the wizard. */
    WizardPageView getStepView(int step);

    /** Keeps what the steps hold. */
    void finish(HttpSession session);
}

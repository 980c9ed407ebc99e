// Stand-in for the component library's wizard window, written for this project's pages.
package com.sun.web.ui.servlet.wizard;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.iplanet.jato.taglib.PageletTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ContainerViewBase;
import com.iplanet.jato.view.ViewBeanBase;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.model.CCWizardWindowModel;
import com.sun.web.ui.model.wizard.WizardModel;
import com.sun.web.ui.model.wizard.WizardPageView;

/**
 * The wizard window: the form wizWinForm of the view bean WizardWindow, whose child Wizard holds
 * the buttons and the current step's page view. It lists the steps, includes the step's JSP with
 * the page view handed to its pagelet, and runs the buttons. The wizard stays in the session
 * between steps.
 */
public class WizardWindowServlet extends HttpServlet {

    /** Where the window is served. */
    public static final String PATH = "/admingui/WizardWindow";
    /** The parameter naming the wizardwindow tag that opened the window. */
    public static final String WIZARD = "wizard";
    /** The prefix of the session attribute that keeps a wizardwindow tag's model. */
    public static final String LAUNCH = WizardWindowServlet.class.getName() + ".launch.";

    private static final String STATE = WizardWindowServlet.class.getName() + ".state";
    private static final String BUTTONS = "WizardWindow.Wizard.";

    /** The wizard that is open, the bundle of its titles and its current step. */
    private static class State {
        final WizardModel wizard;
        final String baseName;
        int step;

        State(WizardModel wizard, String baseName) {
            this.wizard = wizard;
            this.baseName = baseName;
        }
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        HttpSession session = req.getSession();
        String launch = req.getParameter(WIZARD);
        if (launch != null) {
            CCWizardWindowModel model = (CCWizardWindowModel) session.getAttribute(LAUNCH + launch);
            if (model == null) {
                resp.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            session.setAttribute(STATE, new State(model.createWizard(), model.getBundleBaseName()));
        }
        State state = (State) session.getAttribute(STATE);
        if (state == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        render(state, req, resp);
    }

    /**
     * Binds the step's fields and runs the button: Next and Finish refuse a step whose required
     * fields are empty; Cancel keeps nothing; Finish keeps what the wizard holds.
     */
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        // The window is written in UTF-8, so its form posts in UTF-8.
        req.setCharacterEncoding("UTF-8");
        HttpSession session = req.getSession();
        State state = (State) session.getAttribute(STATE);
        if (state == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        if (req.getParameter(BUTTONS + "cancelButton") != null) {
            session.removeAttribute(STATE);
            close(resp, false);
            return;
        }
        WizardPageView page = state.wizard.getStepView(state.step);
        createViews(page).bind(req);
        page.getAlert().clear();
        boolean next = req.getParameter(BUTTONS + "nextButton") != null;
        boolean finish = req.getParameter(BUTTONS + "finishButton") != null;
        List<String> missing = page.getMissingRequired();
        if ((next || finish) && !missing.isEmpty()) {
            page.getAlert().setMessage("error", "wizard.required", missing);
        } else if (finish) {
            state.wizard.finish(session);
            session.removeAttribute(STATE);
            close(resp, true);
            return;
        } else if (next) {
            state.step = Math.min(state.step + 1, state.wizard.getStepCount() - 1);
        } else if (req.getParameter(BUTTONS + "previousButton") != null) {
            state.step = Math.max(state.step - 1, 0);
        }
        render(state, req, resp);
    }

    /** The view bean WizardWindow with its child Wizard, which holds the step's page view. */
    private static ViewBeanBase createViews(WizardPageView page) {
        ViewBeanBase window = new ViewBeanBase("WizardWindow", null);
        ContainerViewBase wizard = new ContainerViewBase("Wizard");
        window.addChild("Wizard", wizard);
        wizard.addChild(page.getName(), page);
        return window;
    }

    private void close(HttpServletResponse resp, boolean reloadOpener) throws IOException {
        resp.setContentType("text/html; charset=UTF-8");
        resp.getWriter().write("<html><body><script type=\"text/javascript\">\n"
                + (reloadOpener ? "if (window.opener) { window.opener.location.href = window.opener.location.href; }\n" : "")
                + "window.close();\n</script></body></html>\n");
    }

    private void render(State state, HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        WizardModel wizard = state.wizard;
        WizardPageView page = wizard.getStepView(state.step);
        ViewBeanBase window = createViews(page);
        window.setModuleURL(req.getContextPath() + PATH);
        window.setRequest(req);
        String title = TagBase.escape(CCI18N.getMessageFromBase(req, state.baseName, wizard.getTitle()));
        resp.setContentType("text/html; charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.write("<html>\n<head>\n<title>" + title + "</title>\n</head>\n<body class=\"WizBdy\">\n"
                + "<form name=\"wizWinForm\" method=\"post\" action=\"" + TagBase.escape(window.getModuleURL()) + "\">\n"
                + "<h1 class=\"WizTtl\">" + title + "</h1>\n<table width=\"100%\"><tr>\n"
                + "<td valign=\"top\" width=\"25%\"><b>" + text(req, "wizard.steps") + "</b>\n<ol class=\"WizStp\">\n");
        for (int i = 0; i < wizard.getStepCount(); i++) {
            String stepTitle = TagBase.escape(CCI18N.getMessageFromBase(req, state.baseName, wizard.getStepTitle(i)));
            out.write(i == state.step ? "<li class=\"WizStpCur\"><b>" + stepTitle + "</b></li>\n" : "<li>" + stepTitle + "</li>\n");
        }
        out.write("</ol></td>\n<td valign=\"top\">\n<h2 class=\"WizStpTtl\">"
                + TagBase.escape(CCI18N.getMessageFromBase(req, state.baseName, wizard.getStepTitle(state.step)))
                + "</h2>\n<table width=\"100%\">\n");
        out.flush();
        req.setAttribute(PageletTag.CONTAINER, page);
        req.getRequestDispatcher(wizard.getStepJSP(state.step)).include(req, resp);
        req.removeAttribute(PageletTag.CONTAINER);
        boolean last = state.step == wizard.getStepCount() - 1;
        out.write("</table>\n</td></tr></table>\n<div class=\"WizBtn\">\n"
                + button(req, "previousButton", "wizard.previous", state.step == 0)
                + button(req, "nextButton", "wizard.next", last)
                + button(req, "finishButton", "wizard.finish", !last)
                + button(req, "cancelButton", "wizard.cancel", false)
                + "</div>\n</form>\n</body>\n</html>\n");
    }

    private static String text(HttpServletRequest req, String key) {
        return TagBase.escape(CCI18N.getMessageFromBase(req, CCI18N.TAG_BUNDLE, key));
    }

    private static String button(HttpServletRequest req, String name, String label, boolean disabled) {
        return "<input type=\"submit\" class=\"Btn1\" name=\"" + BUTTONS + name + "\" value=\"" + text(req, label) + "\""
                + (disabled ? " disabled" : "") + ">\n";
    }
}

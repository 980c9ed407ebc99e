// Stand-in for the component library's dynamic script, written for this project's pages.

// Enables or disables the named button of the named form.
function ccSetButtonDisabled(name, formName, disabled) {
    var form = document.forms[formName];
    var button = form ? form.elements[name] : null;
    if (button) {
        button.disabled = disabled;
    }
}

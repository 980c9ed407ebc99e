// Scripts of the admin console's pages.

var skipButtons = new Array();
var requiredFields = new Array();

// The names of the submit buttons that the required-field check lets through.
function getButtonsToSkipOnclick() {
    return skipButtons;
}

// Adds a field that must not be empty when the form is submitted (the property sheets call it).
function addRequiredField(name, label) {
    requiredFields[requiredFields.length] = {name: name, label: label};
}

// A submit other than a skipped button, with a required field empty, shows an alert and does
// not submit.
function setRequiredFieldDocumentOnclick() {
    document.onclick = function(event) {
        var target = event ? event.target : window.event.srcElement;
        if (!target || target.type != "submit" || !target.form) {
            return true;
        }
        for (var i = 0; i < skipButtons.length; i++) {
            if (skipButtons[i] == target.name) {
                return true;
            }
        }
        for (var j = 0; j < requiredFields.length; j++) {
            var field = target.form.elements[requiredFields[j].name];
            if (field && field.value.replace(/^\s+|\s+$/g, "") == "") {
                alert("A value is required: " + requiredFields[j].label);
                field.focus();
                if (event && event.preventDefault) {
                    event.preventDefault();
                }
                return false;
            }
        }
        return true;
    };
}

function setCookie(key, value) {
    document.cookie = key + "=" + escape(value) + "; path=/";
}

function getCookie(key) {
    var cookies = document.cookie.split(";");
    for (var i = 0; i < cookies.length; i++) {
        var cookie = cookies[i].replace(/^\s+/, "");
        if (cookie.indexOf(key + "=") == 0) {
            return unescape(cookie.substring(key.length + 1));
        }
    }
    return null;
}

// Keeps the window's scroll position under key until the page is shown again.
function rememberScrollbarPositionOnUnload(win, key) {
    var y = win.pageYOffset || win.document.documentElement.scrollTop || win.document.body.scrollTop || 0;
    setCookie(key, y);
}

// Scrolls the window back to the position kept under key.
function restoreScrollbarPositionOnLoad(win, key) {
    var y = getCookie(key);
    if (y) {
        win.scrollTo(0, parseInt(y, 10));
    }
}

// Remembers the tree node whose link was clicked, by its page and its name (nodes may share a
// page), and lets the link go on.
function onTreeNodeClick(link) {
    setCookie("treeNodeHighlight", link.href + " " + link.innerHTML);
    updateHighlight();
    return true;
}

// Marks the remembered tree node's link.
function updateHighlight() {
    var remembered = getCookie("treeNodeHighlight");
    var links = document.getElementsByTagName("a");
    for (var i = 0; i < links.length; i++) {
        if (links[i].className == "TreLnk" || links[i].className == "TreLnkSel") {
            var selected = links[i].href + " " + links[i].innerHTML == remembered;
            links[i].className = selected ? "TreLnkSel" : "TreLnk";
            links[i].style.fontWeight = selected ? "bold" : "normal";
        }
    }
}

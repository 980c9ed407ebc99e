// Stand-in for the component library's i18n helper, written for this project's pages.
package com.sun.web.ui.common;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The one bundle lookup: bundle ids registered for the request, and keys translated in the
 * request's locale. A key that the bundle lacks shows as itself.
 */
public class CCI18N {

    /** The base name of the component library's own bundle. */
    public static final String TAG_BUNDLE = "com.sun.web.ui.resources.Resources";

    private static final String BUNDLES = CCI18N.class.getName() + ".bundles";

    public static void initContentType(HttpServletRequest request, HttpServletResponse response) {
        response.setContentType("text/html; charset=UTF-8");
    }

    /** Registers a bundle id for the rest of the request. */
    @SuppressWarnings("unchecked")
    public static void registerBundle(ServletRequest request, String id, String baseName) {
        Map<String, String> bundles = (Map<String, String>) request.getAttribute(BUNDLES);
        if (bundles == null) {
            bundles = new HashMap<String, String>();
            request.setAttribute(BUNDLES, bundles);
        }
        bundles.put(id, baseName);
    }

    /** The base name registered under this id, or null. */
    @SuppressWarnings("unchecked")
    public static String getBaseName(ServletRequest request, String id) {
        Map<String, String> bundles = (Map<String, String>) request.getAttribute(BUNDLES);
        return bundles == null || id == null ? null : bundles.get(id);
    }

    /** Translates a key through the bundle registered under this id. */
    public static String getMessage(ServletRequest request, String bundleID, String key) {
        return getMessageFromBase(request, getBaseName(request, bundleID), key);
    }

    /** Translates a key through the bundle of this base name. */
    public static String getMessageFromBase(ServletRequest request, String baseName, String key) {
        if (key == null || baseName == null) {
            return key;
        }
        try {
            return ResourceBundle.getBundle(baseName, request.getLocale(),
                    Thread.currentThread().getContextClassLoader()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}

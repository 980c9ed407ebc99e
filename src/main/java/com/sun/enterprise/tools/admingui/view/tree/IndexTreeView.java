/*
 * Builds a fixed tree and renders it through the base tree's blocks. The constructor records each
 * node's page in pages; getDisplayFieldValue gives a row's name, link and icon; beginDisplay
 * decides which sibling and child blocks show; endDisplay rewrites the row markup into table
 * cells. Every node id built here has an entry in pages, so every row link resolves.
 */
package com.sun.enterprise.tools.admingui.view.tree;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.iplanet.jato.view.TreeViewBase;

/**
 * The console's tree: the root Resources with the containers JDBC and Connectors, each holding
 * the leaf of its wizard page. Every image and link of a row is put in a cell of its own.
 */
public class IndexTreeView extends TreeViewBase {

    /**
     * The prefix of the three icon paths; unlike the links, it is not put under the request's
     * context path.
     */
    private static final String IMAGES = "/com_sun_web_ui/images/tree/";

    private static final List<String> CELLS = Arrays.asList("addTd", "Iroot", "IshowContainer", "IshowLeaf",
        "root", "showContainer", "showLeaf");

    /**
     * Maps a node id to its page path; it is filled only while the constructor runs.
     */
    private final Map<String, String> pages = new HashMap<String, String>();

    public IndexTreeView(String name) {
        super(name);
        Node root = new Node("resources", "Resources", "root");
        // leaf is evaluated before container, so the container can copy the leaf's page. The root
        // then takes jdbcResource's page, so Resources, JDBC and JDBC Resource all open
        // /admingui/jdbcWiz.
        root.addChild(container("jdbc", "JDBC", leaf("jdbcResource", "JDBC Resource", "/admingui/jdbcWiz")));
        root.addChild(container("connectors", "Connectors",
            leaf("connectorResource", "Connector Resource", "/admingui/connectorWiz")));
        pages.put(root.getId(), pages.get("jdbcResource"));
        setRoot(root);
    }

    private Node leaf(String id, String name, String page) {
        pages.put(id, page);
        return new Node(id, name, "leaf");
    }

    /** A container whose link opens its first leaf's page. */
    private Node container(String id, String name, Node leaf) {
        pages.put(id, pages.get(leaf.getId()));
        return new Node(id, name, "container").addChild(leaf);
    }

    public Object getDisplayFieldValue(String fieldName) {
        Node node = getCurrentNode();
        if ("name".equals(fieldName)) {
            return node.getName();
        } else if ("root".equals(fieldName) || "showContainer".equals(fieldName) || "showLeaf".equals(fieldName)) {
            // Example: under the context path /ctx, the root, JDBC and JDBC Resource rows all link
            // to /ctx/admingui/jdbcWiz.
            return getViewBean().getRequest().getContextPath() + pages.get(node.getId());
        } else if ("Iroot".equals(fieldName)) {
            return IMAGES + "tree_root.gif";
        } else if ("IshowContainer".equals(fieldName)) {
            return IMAGES + "tree_folder.gif";
        } else if ("IshowLeaf".equals(fieldName)) {
            return IMAGES + "tree_document.gif";
        }
        return super.getDisplayFieldValue(fieldName);
    }

    public boolean beginDisplay(String blockName) {
        Node node = getContentNode();
        if ("hasNextSibling".equals(blockName)) {
            return hasNextSibling(node);
        } else if ("hasNoNextSibling".equals(blockName)) {
            return !hasNextSibling(node);
        } else if ("hasContainerKids".equals(blockName)) {
            return !node.getChildren().isEmpty();
        } else if ("hasNoContainerKids".equals(blockName)) {
            return node.getChildren().isEmpty();
        }
        return true;
    }

    /** tableRow opens the row; addTd and the node's images and links each take a cell. */
    public String endDisplay(String blockName, String content) {
        // The content of tableRow is dropped, and only the opening tag is kept.
        if ("tableRow".equals(blockName)) {
            return "<tr>";
        } else if (CELLS.contains(blockName)) {
            return "<td nowrap=\"nowrap\">" + content.trim() + "</td>";
        }
        return content;
    }
}

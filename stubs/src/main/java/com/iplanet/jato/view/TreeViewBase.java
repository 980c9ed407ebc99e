// Stand-in for the view framework's tree view, written for this project's pages.
package com.iplanet.jato.view;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A tree of nodes with the set of expanded nodes, kept in the session, and the node being
 * rendered. The root is always expanded.
 */
public class TreeViewBase extends ContainerViewBase {

    /** A node of the tree: id, name, type (root, container or leaf) and children. */
    public static class Node {
        private final String id;
        private final String name;
        private final String type;
        private final List<Node> children = new ArrayList<Node>();
        private Node parent;

        public Node(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public List<Node> getChildren() {
            return children;
        }

        public Node getParent() {
            return parent;
        }

        public Node addChild(Node child) {
            children.add(child);
            child.parent = this;
            return this;
        }
    }

    private Node root;
    private Set<String> expanded = new HashSet<String>();
    private Node currentNode;
    private Node levelNode;

    public TreeViewBase(String name) {
        super(name);
    }

    public void setRoot(Node root) {
        this.root = root;
    }

    /**
     * The request parameter that opens or closes a node: its value is the node's id, and this name
     * with ".expand" appended says whether the node is to be open.
     */
    public String getToggleParameter() {
        return getQualifiedName() + ".toggle";
    }

    /**
     * Takes the expanded set from the session and opens or closes the node the request names. The
     * request names the state it asks for, so loading it again leaves the node as it is.
     */
    @SuppressWarnings("unchecked")
    public void beginRender(HttpServletRequest request) {
        HttpSession session = request.getSession();
        String key = TreeViewBase.class.getName() + "." + getQualifiedName();
        Set<String> kept = (Set<String>) session.getAttribute(key);
        expanded = kept == null ? new HashSet<String>() : new HashSet<String>(kept);
        String toggle = request.getParameter(getToggleParameter());
        if (toggle != null && Boolean.parseBoolean(request.getParameter(getToggleParameter() + ".expand"))) {
            expanded.add(toggle);
        } else if (toggle != null) {
            expanded.remove(toggle);
        }
        session.setAttribute(key, expanded);
        currentNode = null;
        levelNode = null;
    }

    public boolean isExpanded(Node node) {
        return node == root || expanded.contains(node.getId());
    }

    /** The visible nodes, depth first: a node's children show when it is expanded. */
    public List<Node> getVisibleNodes() {
        List<Node> visible = new ArrayList<Node>();
        if (root != null) {
            addVisible(root, visible);
        }
        return visible;
    }

    private void addVisible(Node node, List<Node> visible) {
        visible.add(node);
        if (isExpanded(node)) {
            for (Node child : node.getChildren()) {
                addVisible(child, visible);
            }
        }
    }

    public static int getDepth(Node node) {
        int depth = 0;
        for (Node up = node.getParent(); up != null; up = up.getParent()) {
            depth++;
        }
        return depth;
    }

    /** The ancestor of node at the given depth. */
    public static Node getAncestor(Node node, int depth) {
        Node ancestor = node;
        for (int up = getDepth(node) - depth; up > 0; up--) {
            ancestor = ancestor.getParent();
        }
        return ancestor;
    }

    public static boolean hasNextSibling(Node node) {
        Node parent = node.getParent();
        return parent != null && parent.getChildren().indexOf(node) < parent.getChildren().size() - 1;
    }

    public Node getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(Node currentNode) {
        this.currentNode = currentNode;
    }

    /** Sets the ancestor whose level a treeNodeLevel tag is rendering, or null. */
    public void setLevelNode(Node levelNode) {
        this.levelNode = levelNode;
    }

    /** The node that content blocks ask about: the level's ancestor, else the current node. */
    public Node getContentNode() {
        return levelNode != null ? levelNode : currentNode;
    }
}

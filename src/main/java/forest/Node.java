/*
 * Builds a tree of named, numbered nodes; each node keeps a mutable child list and one parent
 * link, set by separate calls.
 */
package forest;

import java.util.ArrayList;
import java.util.List;

public class Node {
    
    public int nodeNumber;
    
    public List<Node> nodeChildren = new ArrayList<>(); // should it be public?
    public Node nodeParent = null; // should it be public?
    public String nodeName;

    public Node(String name, int nodeNumber) {
        this.nodeName = name;
        this.nodeNumber = nodeNumber;
    }
    /**
     * Appends without a duplicate or null check; childNode's nodeParent stays unchanged until
     * addParent is called.
     */
    public void addChild(Node childNode) {
        nodeChildren.add(childNode);
    }
    /**
     * Overwrites any earlier parent; that parent's child list still keeps this node.
     */
    public void addParent(Node parentNode) {
        this.nodeParent = parentNode;
    }
    public String getNodeName() {
        return nodeName;
    }
}

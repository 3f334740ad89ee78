/*
 * Links two children to a root by pairing addChild with addParent, then checks names, child order
 * and that each child points back to that same root instance.
 */
package forest;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class NodeTest {

    @Test
    public void buildsTreeLinkedBothWays() {
        Node root = new Node("root", 0);
        Node first = new Node("first", 1);
        Node second = new Node("second", 2);
        for (Node child : List.of(first, second)) {
            root.addChild(child);
            child.addParent(root);
        }
        assertEquals("root", root.getNodeName());
        assertEquals("first", first.getNodeName());
        // List equality compares elements in order, so this needs the children kept in the order
        // they were added.
        assertEquals(List.of(first, second), root.nodeChildren);
        assertSame(root, first.nodeParent);
        assertSame(root, second.nodeParent);
    }
}

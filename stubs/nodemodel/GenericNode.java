package nodemodel;

/**
 * The node a NodeFactory makes for an element whose name has no registered class: it keeps the
 * element. Written from its caller (MultiRoleHolder's NodeFactory role).
 */
public class GenericNode implements Node {
    public final Element element;

    public GenericNode(Element element) {
        this.element = element;
    }
}

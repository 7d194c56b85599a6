package nodemodel;

/**
 * A parsed element, known by its name. Written from its caller (MultiRoleHolder's NodeFactory
 * role); the library it came from isn't among the served packages.
 */
public class Element {
    public final String name;

    public Element(String name) {
        this.name = name;
    }
}

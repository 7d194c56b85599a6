package nodemodel;

/**
 * A node made from a parsed element by a NodeFactory. Written from its caller (MultiRoleHolder's
 * NodeFactory role); the library it came from isn't among the served packages.
 */
public interface Node {
}

package nodes;

import nodemodel.Element;
import nodemodel.Node;

/**
 * Makes the node for a parsed element. Written from its one implementer (MultiRoleHolder, which
 * looks the element's name up in a TypeRegistry); the library it came from isn't among the served
 * packages.
 */
public interface NodeFactory {
    Node create(Element element);
}

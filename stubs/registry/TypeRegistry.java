package registry;

import java.util.HashMap;

/**
 * The node classes registered by element name, read by MultiRoleHolder's NodeFactory role.
 * Written from that caller; the library it came from isn't among the served packages.
 */
public class TypeRegistry {
    public final HashMap<String, Class<?>> storage = new HashMap<>();
}

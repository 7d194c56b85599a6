package e5;

/**
 * Stands for the type of the source that player.PlayerBase's kind-2 constructor keeps as its
 * storage (a class of the merged libraries that the first commit doesn't otherwise name). Nothing
 * in the program builds one or calls a member of it; the name is only a parameter type.
 */
public abstract class g0_2 {
}

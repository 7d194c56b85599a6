package app.events;

/**
 * Stands for Compose's TraversableNode as app.audio.SwitchLambda kind 19 reads it: traverseKey is
 * the node's key and parent() the closest ancestor node that is traversable (null at the root).
 * Nothing in the app creates one.
 */
public interface PointerEvent {
    Object traverseKey();

    PointerEvent parent();
}

package app.anim

/**
 * Stands for the library node whose animation app.settings.ActionSuspendLambda's kind 5 runs
 * (the node's own static entry to its suspend animate). No caller launches that kind, and nothing
 * in the app creates one.
 */
interface AnimationNode {
    suspend fun animate()

    companion object {
        suspend fun animate(node: AnimationNode) = node.animate()
    }
}

/*
 * Keeps this node listed in its parent registry's requesters. Attach and reset move it to the end
 * of that list, and detach takes it out.
 */
package app.audio

import androidx.compose.ui.Modifier

class RequesterNode : Modifier.Node() {
    public var parent: RequesterRegistry? = null

    /**
     * Removing before adding leaves at most one entry per call. A reset moves an already listed
     * node to the end instead of duplicating it.
     */
    override fun onReset() {
        val parent = this.parent
        parent?.requesters?.remove(this)
        parent?.requesters?.add(this)
        this.parent = parent
    }

    // Attaching registers the node the same way a reset does.
    override fun onAttach() = onReset()

    override fun onDetach() {
        this.parent?.requesters?.remove(this)
    }

    public override val shouldAutoInvalidate: Boolean
        get() = false
}

package app.audio

import androidx.compose.ui.Modifier

class RequesterNode : Modifier.Node() {
    public var parent: RequesterRegistry? = null

    override fun onReset() {
        val parent = this.parent
        // Removing first moves this node to the end rather than adding it a second time.
        parent?.requesters?.remove(this)
        parent?.requesters?.add(this)
        this.parent = parent
    }

    override fun onAttach() {
        val parent = this.parent
        parent?.requesters?.remove(this)
        parent?.requesters?.add(this)
    }

    override fun onDetach() {
        this.parent?.requesters?.remove(this)
    }

    public override val shouldAutoInvalidate: Boolean
        get() = false
}

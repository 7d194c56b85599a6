package app.dragdrop

import androidx.compose.ui.geometry.Offset

/**
 * Stands for the item scope of the reorderable library's lazy lists (sh.calvin.reorderable's
 * ReorderableCollectionItemScopeImpl) as AudioSuspendWorker's kind 24 reads it: the item's key and
 * position, and the list state that starts dragging it. They are private to the library; nothing
 * in the app creates one.
 */
interface DropTarget {
    val itemId: Any?
    val positionProvider: () -> Offset
    val controller: Controller

    interface Controller {
        suspend fun moveTo(key: Any?, offset: Offset)
    }
}

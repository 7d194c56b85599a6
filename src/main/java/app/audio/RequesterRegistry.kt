/*
 * Holds the requester nodes that register themselves and asks each of them, in list order, to
 * bring the same rectangle into view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.audio

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

class RequesterRegistry {
    public val requesters: MutableVector<RequesterNode> = mutableVectorOf()

    public suspend fun bringAllIntoView(childCoords: Rect?) {
        val size = requesters.size
        if (size <= 0) return
        // The backing array can be longer than size, so only the first size slots are read and
        // each is cast from the nullable element type.
        val content = requesters.content
        for (i in 0 until size) {
            (content[i] as RequesterNode).bringIntoView { childCoords }
        }
    }
}

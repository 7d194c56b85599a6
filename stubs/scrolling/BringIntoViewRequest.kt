package scrolling

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

/**
 * Stands for a queued bringIntoView request of foundation's content-in-view node: the child's
 * current bounds, and the caller's continuation, resumed when the child is in view or cancelled
 * when a newer request replaces it.
 */
class BringIntoViewRequest(
    @JvmField val currentBounds: () -> Rect?,
    @JvmField val continuation: CancellableContinuation<Unit>,
)

package app.ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Stands for the reorderable list state of sh.calvin.reorderable (ReorderableLazyCollectionState,
 * its members private to the library) as its drag-stop lambda, app.animation.AnimationLambda kind 1,
 * reads it: the animated offset of the item dropped last, and the key of that item, cleared when
 * the item has settled. Nothing in the app creates one.
 */
interface DragOffsetState {
    val offset: Animatable<Offset, AnimationVector2D>
    val dragTarget: MutableState<Any?>
}

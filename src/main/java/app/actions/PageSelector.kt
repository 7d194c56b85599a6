/*
 * Reacts to each emitted song id by scrolling the visible grid or list to that song and briefly
 * flashing a highlight. The song's position comes from the current songs in the shared
 * SelectionState. selectedPage holds the id while the flash runs and is set back to null at the
 * end.
 */
package app.actions

import app.actions.SelectionState
import app.model.Song
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class PageSelector(
    private val tileView: LazyGridState,
    private val dataSource: LazyListState,
    private val highlight: Animatable<Float, AnimationVector1D>,
    private val uiState: State<SelectionState>,
    private val selectedPage: MutableState<Long?>,
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        // Find index of selected ID
        val songs = uiState.value.songs
        val index = songs.indexOfFirst { (it as Song).id == value }
        // An id that is not in the current songs is ignored, with no scroll and no flash.
        if (index == -1) return
        
        if (uiState.value.isGridView) {
            // Grid mode
            tileView.animateScrollToItem(index)
            selectedPage.value = value
        } else {
            // List mode
            dataSource.animateScrollToItem(index)
            selectedPage.value = value
        }
        
        // Flash highlight effect
        highlight.snapTo(0f)
        // Each of the 8 passes runs from 0 to 0.5 over 300 ms, so the flash lasts about 2.4 s.
        // emit suspends until it ends, so the next id waits.
        highlight.animateTo(0.5f, repeatable(iterations = 8, animation = tween(300)))
        // Brings the highlight back to 0 with the default animation spec before the selection is
        // cleared.
        highlight.animateTo(0f)
        
        // Clear selection
        selectedPage.value = null
    }
}

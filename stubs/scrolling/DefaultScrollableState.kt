package scrolling

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.MutableState

/**
 * Stands for foundation's DefaultScrollableState (the ScrollableState that scrollableState(...)
 * makes) as AudioSuspendWorker's scroll blocks read it: the mutex scrolls run under, the scope
 * they scroll with and the flag that says a scroll is running, all private to the library.
 * Nothing in the app creates one.
 */
interface DefaultScrollableState {
    val scrollMutex: MutatorMutex
    val scrollScope: ScrollScope
    val isScrollingState: MutableState<Boolean>
}

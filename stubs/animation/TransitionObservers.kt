package animation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * Stands for animation-core's shared observer of seekable transitions (SeekableStateObserver): one
 * started SnapshotStateObserver, made on first use, that runs its change callbacks at once.
 */
object TransitionObservers {
    @JvmField
    val observer: Lazy<SnapshotStateObserver> = lazy { SnapshotStateObserver { it() }.apply { start() } }
}

package platform

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stands for Compose UI's GlobalSnapshotManager: the flag that a notification of changed snapshot
 * state has been posted and not yet handled (private to the library).
 */
object GlobalSnapshotManager {
    @JvmField
    val sent = AtomicBoolean(false)
}

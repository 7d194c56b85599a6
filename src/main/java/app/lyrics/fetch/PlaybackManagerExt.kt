package app.lyrics.fetch

import androidx.media3.session.MediaController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin callers' view of PlaybackManager.ensureController: suspends until a connected controller
 * is available and returns it.
 */
suspend fun PlaybackManager.ensureController(): MediaController =
    suspendCoroutineUninterceptedOrReturn { continuation -> PlaybackManager.ensureController(this, continuation) }

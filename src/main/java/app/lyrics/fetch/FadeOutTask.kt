package app.lyrics.fetch

import app.animation2.fadeOutAudio

/**
 * Launched by PlaybackManager.pause: fades the player out and pauses it (fadeOutAudio).
 */
class FadeOutTask(private val owner: PlaybackManager) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = fadeOutAudio(owner)
}

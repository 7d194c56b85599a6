package app.media2

import android.content.Context
import app.data.media.MusicRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The library browser of the playback service. Only what the component building it passes is
 * here; the service that would use it is not in the tree.
 */
class MediaBrowser(
    val context: Context,
    val repository: MusicRepository,
    val dispatcher: CoroutineDispatcher,
)

package settings

import app.actions.SongListViewModel
import app.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Load block of the song preview dialog: plays the previewed song on its own through the view
// model's playback connection, whose play state, position and duration the dialog shows
class LoadEffect(
  private val viewModel: SongListViewModel,
  private val song: Song,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SongListViewModel, song: Song, completion: Continuation<Unit>?, kind: Int) : this(viewModel, song)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playbackConnection.playSong(song, listOf(song))
    }
}

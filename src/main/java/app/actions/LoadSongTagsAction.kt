/*
 * Loads a song's stored fields and its on-disk tags into a TrackEditorViewModel, or, for any
 * variant other than 0, runs an artwork-loading task on the IO dispatcher. The tag path first
 * looks the song up by owner.songId and copies its basic fields into the editor states. It then
 * resolves the audio file path and reads the file's tags off the main thread. Only after that read
 * succeeds are the editor values copied into the matching original fields. Each failing step
 * writes an ErrorState to coverState and stops.
 */
package app.actions

import app.audio.ArtworkLoadLambda
import androidx.compose.ui.text.input.TextFieldValue
import app.settings.TaskAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Variant 0 loads tags for owner.targetId. Any other value runs ArtworkLoadLambda(8, null, owner) on the
 * IO dispatcher.
 */
class LoadSongTagsAction(private val owner: TrackEditorViewModel, private val variant: Int) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * Dispatches on the variant fixed at construction; both the scope-taking invoke and direct
     * callers end up here.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> owner.loadSongTags()
            else -> withContext(Dispatchers.IO, ArtworkLoadLambda(8, null, owner))
        }
    }

    /**
     * Early returns keep any state already written: if the path lookup fails, songState and the
     * title, artist, album, year and track states still hold the repository values.
     */
    private suspend fun TrackEditorViewModel.loadSongTags() {
        val context = owner.context
        val targetId = owner.songId
        val assistantState = owner.coverState
        try {
            val song = owner.repository.getSongById(targetId)
            // A missing song fails before any editor state is touched.
            if (song == null) {
                assistantState.value = ErrorState("Song not found in library.")
                return
            }
            owner.songState.value = song
            owner.titleState.value = song.title
            owner.artistState.value = song.artist
            owner.albumState.value = song.album
            // Year and track are shown as text via toString, so a stored 0 becomes "0".
            owner.yearState.value = song.year.toString()
            owner.trackState.value = song.track.toString()

            // A null path stops the load before the file is read.
            val path = TrackEditorViewModel.queryTrackPath(owner, context, targetId)
            if (path == null) {
                assistantState.value = ErrorState("Failed to locate audio file path.")
                return
            }
            owner.songSource.value = path


            // This is the same custom_artwork/<id>.jpg layout that SaveArtworkAction checks before
            // falling back to MediaStore album art.
            val artFile = File(context.filesDir, "custom_artwork/${song.id}.jpg")
            owner.isLoading.value = artFile.exists()
            // The result is cast to Boolean; a null or non-Boolean result throws and ends in the
            // generic catch below.
            val tagsResult = withContext(Dispatchers.IO, TaskAction(path, owner, null, 1)) as Boolean
            if (!tagsResult) {
                assistantState.value = ErrorState("Failed to read audio tags from file. Make sure the file is not corrupted.")
                return
            }

            // This snapshot is read from the editor states after the tag read, so it holds
            // whatever that read left in them, not only the repository values set above. Each
            // String cast throws if a state holds another type.
            owner.originalTitle = owner.getTitleState()
            owner.originalArtist = owner.getArtistState()
            owner.originalAlbum = owner.getAlbumState()
            owner.originalGenre = owner.genreState.value as String
            owner.originalYear = owner.yearState.value as String
            owner.originalTrack = owner.trackState.value as String
            owner.originalDisc = owner.discState.value as String
            owner.originalComposer = owner.composerState.value as String
            owner.originalLyricist = owner.lyricistState.value as String
            owner.originalComment = owner.commentState.value as String
            owner.originalEncoding = owner.encodingState.value as String

            owner.originalCopyright = owner.getCopyrightState()
            owner.originalPublisher = owner.publisherState.value as String
            owner.originalIsrc = owner.getIsrcState()
            owner.originalLanguage = owner.languageState.value as String
            // The duration state holds a TextFieldValue, so only its plain text is kept.
            owner.originalDuration = (owner.durationState.value as TextFieldValue).annotatedString.text
            owner.artworkUri = owner.getArtworkUriState()
            owner.hasChanges = owner.getSavingState()
            // IdleState is set only after every field is copied. Any exception other than
            // cancellation instead leaves an ErrorState with its message or a fallback text.
            assistantState.value = IdleAction.INSTANCE
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this catch must stay first for
            // cancellation to propagate instead of turning into an ErrorState.
            throw e
        } catch (e: Exception) {
            assistantState.value = ErrorState(e.message ?: "Failed to load audio tags.")
        }
    }
}

/*
 * Holds two suspend helpers: one animates a scale between a full and a reduced size, the other
 * flips a song's favorite status in both the stores and the song record.
 */
package app.back

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import app.lyrics2.ArtworkContext
import app.model.Song

suspend fun scaleAnimator(
    ourAnimatable: Animatable<Float, AnimationVector1D>,
    targetState: Boolean,
    animationSpec: TweenSpec<Float>
) {
    // True animates to full scale and false to 0.8.
    val targetValue = if (targetState) 1f else 0.8f
    ourAnimatable.animateTo(targetValue, animationSpec)
}

// Toggles whether the song is a favorite
suspend fun importSongLyrics(
    artworkContext: ArtworkContext,
    song: Song
) {
    run {
        val flags = artworkContext.isFavorite
        val artworkRepository = artworkContext.repository

        val songId = song.id
        // The flag is read once, so both store updates below act on the same snapshot.
        val isFavorite = flags.value

        if (isFavorite) {
            artworkRepository.playlistStore.delete(1L, songId)
        } else {
            artworkRepository.savePosition(1L, songId)
        }
        // Stored as the inverse of the value read before the store calls.
        artworkRepository.songStore.setFavorite(!isFavorite, songId)
    }
}

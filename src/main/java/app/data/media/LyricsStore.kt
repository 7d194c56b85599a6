package app.data.media

import app.db.entity.AlbumEntity
import app.db.entity.ArtistEntity
import app.db.entity.SongEntity
import app.model.toAlbum
import app.model.toArtist
import app.model.toPlaylist
import app.model.toSong
import app.playlist.db.PlaylistWithCount
import app.playlist.db.PlaylistWithSongs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list the database query emits to the model the lists use: kind 0 albums, 1 artists,
 * 2 playlists, 6 the songs of one playlist (none while it is missing), any other kind songs.
 */
class LyricsStore(
    val upstream: Flow<Any?>,
    val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    0 -> (value as List<AlbumEntity>).map { it.toAlbum() }
                    1 -> (value as List<ArtistEntity>).map { it.toArtist() }
                    2 -> (value as List<PlaylistWithCount>).map { it.toPlaylist() }
                    6 -> ((value as PlaylistWithSongs?)?.songs as List<SongEntity>?)?.map { it.toSong() } ?: emptyList()
                    else -> (value as List<SongEntity>).map { it.toSong() }
                }
            )
        }
    }
}

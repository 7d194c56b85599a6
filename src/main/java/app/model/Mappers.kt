package app.model

import app.db.entity.AlbumEntity
import app.db.entity.ArtistEntity
import app.db.entity.SongEntity
import app.playlist.db.PlaylistWithCount

// Rows of the database as the lists and the player use them.

fun SongEntity.toSong(): Song =
    Song(songId, title, artist, album, albumId, duration, track, year, dateAdded, dateModified, isFavorite, playCount, lastPlayed)

fun AlbumEntity.toAlbum(): Album = Album(albumId, album, artist, songCount)

fun ArtistEntity.toArtist(): Artist = Artist(artist, songCount, albumCount)

fun PlaylistWithCount.toPlaylist(): Playlist = Playlist(id, name, createdAt, songCount)

package app.details

import androidx.lifecycle.ViewModel
import app.data.media.MusicRepository

/** View model of a song's details; the song is read from the library [repository] by its id. */
class SongDetailViewModel(@JvmField val repository: MusicRepository) : ViewModel()

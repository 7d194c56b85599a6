package lrclib

/**
 * One record of an LRCLIB search answer, as Gson reads it from the JSON: the track, artist and
 * album names, the duration in seconds, whether the track is instrumental, and its lyrics.
 */
data class LyricsResult(
    val syncedLyrics: String?,
    val plainLyrics: String?,
    val trackName: String,
    val artistName: String,
    val albumName: String,
    val duration: Double,
    val instrumental: Boolean,
)

package lrclib

/**
 * One record of an LRCLIB search answer, as Gson reads it from the JSON.
 */
data class LyricsResult(
    val syncedLyrics: String?,
    val plainLyrics: String?,
)

package app.api

import lrclib.LyricsResult
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The LRCLIB web API. A null parameter is left out of the query, so a search names only the field
 * the user picked.
 */
interface MusicApi {
    @GET("api/search")
    suspend fun search(
        @Query("q") query: String?,
        @Query("track_name") trackName: String?,
        @Query("artist_name") artistName: String?,
        @Query("album_name") albumName: String?,
    ): Response<List<LyricsResult>>
}

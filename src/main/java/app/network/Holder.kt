package app.network

import app.api.MusicApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the Retrofit-built LRCLIB API, built on first use. The base URL is the system property
 * "lrclib.url" when a run sets it (a server on this machine), else the public LRCLIB host.
 */
object Holder {
    @JvmField
    val api: Lazy<MusicApi> = lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("lrclib.url") ?: "https://lrclib.net/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MusicApi::class.java)
    }
}

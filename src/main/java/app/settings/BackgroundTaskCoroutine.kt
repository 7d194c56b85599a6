/*
 * Copies a picked lyrics file from a content Uri into app-private storage, naming it by lyrics id,
 * then reports the outcome as a toast event and refreshes the song.
 */
package app.settings

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import app.lyrics2.ArtworkContext
import app.lyrics2.ShowToast

suspend fun importLyrics(context: Context, lyricsId: Long, uri: Uri, ctx: ArtworkContext) {
            try {
                val customDir = File(context.filesDir, "custom_lyrics")
                if (!customDir.exists()) customDir.mkdirs()

                // An existing file for this id is overwritten, so importing again replaces the old
                // lyrics.
                val targetFile = File(customDir, "$lyricsId.lrc")

                // A null stream from the resolver becomes an exception, so the catch below shows
                // the failure toast.
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    FileOutputStream(targetFile).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                } ?: throw IllegalStateException("Failed to import lyrics")

                ctx.events.emit(ShowToast("Lyrics imported successfully"))
                // Reached only when the copy and the success toast finished without throwing.
                ctx.updateSong(lyricsId)
            } catch (e: Exception) {
                e.printStackTrace()
                ctx.events.emit(ShowToast(e.message ?: "Failed to import lyrics"))
            }
        }

package app.tasks

import android.provider.MediaStore
import androidx.media3.common.MediaItem
import app.lyrics.fetch.DynamicsEffect
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.TagTextField
import org.jaudiotagger.tag.id3.AbstractID3v2Frame
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX

/**
 * Blocking work for the dynamics effect, run on the IO dispatcher; kind 12 (the one launched) reads
 * the track gain of [argument], a MediaItem whose uri is its row in the media store: the
 * REPLAYGAIN_TRACK_GAIN tag of its file ("-6.20 dB" gives -6.2), or null when the file, the tag
 * or a number is missing.
 */
class WorkerTask(
    private val effect: DynamicsEffect,
    private val argument: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val uri = (argument as MediaItem).localConfiguration?.uri ?: return null
        return try {
            val path = effect.context.contentResolver
                .query(uri, arrayOf(MediaStore.Audio.Media.DATA), null, null, null)
                ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
                ?: return null
            val tag = AudioFileIO.read(File(path)).tag ?: return null
            val fields = tag.fields
            var gain: String? = null
            while (gain == null && fields.hasNext()) {
                val field = fields.next()
                val body = (field as? AbstractID3v2Frame)?.body
                gain = when {
                    // ID3 keeps it in a user text frame described by the tag's name.
                    body is FrameBodyTXXX ->
                        if (body.description.equals(TRACK_GAIN, ignoreCase = true)) body.text else null
                    // Vorbis comments and MP4 atoms are named by it.
                    field is TagTextField && field.id.endsWith(TRACK_GAIN, ignoreCase = true) -> field.content
                    else -> null
                }
            }
            gain?.let { DynamicsEffect.parseDecibels(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private companion object {
        const val TRACK_GAIN = "REPLAYGAIN_TRACK_GAIN"
    }
}

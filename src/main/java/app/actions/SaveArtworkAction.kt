/*
 * Runs one of three coroutine tasks, chosen by the constructor used. Variants 0 and 1 add a
 * history entry for the input string and save mediaId as the position of the returned track id;
 * they differ only in whether the repository comes from a SongListViewModel or an ArtworkContext.
 * Variant 2 exports artwork for mediaId into the public Pictures gallery. It opens the custom
 * artwork file if present, else the MediaStore album art, then inserts a gallery row and copies
 * the bytes. Every export ending except cancellation is reported as a ShowToast on
 * coordinator.events.
 */
package app.actions

import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.lyrics2.ArtworkContext
import app.lyrics2.ShowToast
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The primary constructor is private, so variant, holder and input always match the casts in
 * invoke. For variant 2, holder is null, input holds the ArtworkContext and mediaId holds the
 * album id.
 */
class SaveArtworkAction private constructor(
    private val variant: Int,
    private val holder: Any?,
    private val input: Any?,
    private val mediaId: Long
) : suspend (Any?) -> Unit {
    // Resolves the track id for the given input, then stores it together with mediaId
    constructor(holder: SongListViewModel, input: String, mediaId: Long) : this(0, holder, input, mediaId)

    // Same as above, using the repository of an ArtworkContext
    constructor(holder: ArtworkContext, input: String, mediaId: Long) : this(1, holder, input, mediaId)

    // Copies the artwork for the given id into the public Pictures gallery
    constructor(coordinator: ArtworkContext, albumId: Long) : this(2, null, coordinator, albumId)

    // The forms the Java callers launch as coroutine bodies; the variant follows from the holder's type.
    constructor(holder: SongListViewModel, input: String, mediaId: Long, completion: Continuation<Unit>?, variant: Int) : this(holder, input, mediaId)

    constructor(holder: ArtworkContext, input: String, mediaId: Long, completion: Continuation<Unit>?, variant: Int) : this(holder, input, mediaId)

    /**
     * This album form also drops its continuation and always yields variant 2.
     */
    constructor(coordinator: ArtworkContext, albumId: Long, completion: Continuation<Unit>?) : this(coordinator, albumId)

    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = invoke()

    /**
     * There is no else branch; only the variants 0 to 2 set by the constructors do anything.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val viewModel = holder as SongListViewModel
                // savePosition needs the id returned by addHistoryEntry, so these two calls cannot
                // be reordered.
                val trackId = viewModel.repository.addHistoryEntry(input as String)
                viewModel.repository.savePosition(trackId, mediaId)
            }
            1 -> {
                val coordinator = holder as ArtworkContext
                val trackId = coordinator.repository.addHistoryEntry(input as String)
                coordinator.repository.savePosition(trackId, mediaId)
            }
            2 -> {
                val coordinator = input as ArtworkContext
                try {
                    // A custom file for the id takes priority over the system album art.
                    val customArtworkFile = File(coordinator.context.filesDir, "custom_artwork/$mediaId.jpg")
                    val uri = if (customArtworkFile.exists()) {
                        Uri.fromFile(customArtworkFile)
                    } else {
                        ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), mediaId)
                    }

                    // Open failures, such as an id with no album art, are folded into null so they
                    // produce the "No artwork" toast rather than the generic failure toast.
                    val inputStream = try {
                        coordinator.context.contentResolver.openInputStream(uri)
                    } catch (e: Exception) {
                        null
                    }

                    if (inputStream == null) {
                        coordinator.events.emit(ShowToast("No artwork found to save"))
                        return
                    }

                    val displayName = "AlbumArt_$mediaId.jpg"
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        // On Android Q and later, the row goes under a relative path and stays
                        // pending, hidden from other apps until IS_PENDING is cleared. Older
                        // versions need an absolute file path in an existing directory, hence the
                        // mkdirs.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/MitaLix")
                            put(MediaStore.MediaColumns.IS_PENDING, 1)
                        } else {
                            val picturesDir = File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                                "MitaLix"
                            )
                            if (!picturesDir.exists()) {
                                picturesDir.mkdirs()
                            }
                            // For example, id 42 gives Pictures/MitaLix/AlbumArt_42.jpg.
                            put(MediaStore.MediaColumns.DATA, File(picturesDir, displayName).absolutePath)
                        }
                    }

                    val insertedUri = coordinator.context.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    )

                    if (insertedUri == null) {
                        coordinator.events.emit(ShowToast("Failed to create gallery entry"))
                        // The use blocks below are never reached on this path, so the input stream
                        // is closed here.
                        inputStream.close()
                        return
                    }

                    val outputStream = coordinator.context.contentResolver.openOutputStream(insertedUri)
                    if (outputStream == null) {
                        coordinator.events.emit(ShowToast("Failed to open output stream"))
                        inputStream.close()
                        // The row just inserted is deleted so that no empty gallery entry remains.
                        coordinator.context.contentResolver.delete(insertedUri, null, null)
                        return
                    }

                    // The nested use blocks close both streams even if copyTo throws.
                    inputStream.use { input ->
                        outputStream.use { output ->
                            input.copyTo(output)
                        }
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Clearing first means the update changes only IS_PENDING, which makes the
                        // finished image visible.
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        coordinator.context.contentResolver.update(insertedUri, contentValues, null, null)
                    }

                    coordinator.events.emit(ShowToast("Artwork saved to Pictures/MitaLix"))
                } catch (e: Exception) {
                    // Cancellation, which can also come from the suspending emit calls, is
                    // rethrown instead of being reported as a save failure.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    coordinator.events.emit(ShowToast("Failed to save artwork: ${e.message}"))
                }
            }
        }
    }
}

package app.lyrics.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Coroutine de fade de volumen del controlador de reproducción.
 *
 * Variantes:
 *   0 — fadeInWithSettings()
 *   1 — fadeInFromMediaController()
 *   2 — skipToNextWithFade()
 *   3 — skipToPreviousWithFade()
 *
 * Los errores de las variantes 0, 2 y 3 se imprimen y no se propagan.
 */
internal class VolumeFadeCoroutine(
    private val variant: Int,
    private val owner: PlaybackManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PlaybackManager, completion: Continuation<Unit>?, variant: Int) : this(variant, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, 1 or 2 runs the variant 3 path.
        when (variant) {
            0 -> fadeInWithSettings()
            1 -> fadeInFromMediaController()
            2 -> skipToNextWithFade()
            else -> skipToPreviousWithFade()
        }
    }

    /**
     * Variante 0.
     * Lee el ajuste de fade; si está desactivado deja el volumen en 1.0.
     * Si no, arranca a volumen 0, espera a que el player empiece y sube
     * el volumen hasta 1.0.
     */
    private suspend fun fadeInWithSettings() {
        try {
            val player = owner.ensureController()
            // Lee el ajuste de fade de las preferencias
            val prefs = owner.dataStore.data.first()
            val enabled = prefs[PlaybackManager.AUDIO_FADE_IN_ENABLED]
            // A missing preference counts as enabled, so fading is the default.
            val shouldFade = if (enabled != null) enabled else true
            if (!shouldFade) {
                player.setVolume(1.0f)
                player.play()
                return
            }
            player.setVolume(0.0f)
            player.play()

            // Espera como máximo 20 intentos de 50 ms
            var checkCounter = 0
            // Waits until isPlaying is true or playWhenReady is false, at most 20 × 50 ms = 1 s. After that the
            // fade starts anyway.
            while (!player.isPlaying && player.playWhenReady && checkCounter < 20) {
                delay(50L)
                checkCounter++
            }

            var currentVolume = 0.0f
            // Steps of 0.05 every 25 ms take about 20 steps, roughly 500 ms, from 0.0 to 1.0. The
            // loop stops early once isPlaying is false.
            while (currentVolume < 1.0f && player.isPlaying) {
                delay(25L)
                currentVolume += 0.05f
                val nextVolume = currentVolume
                // Float rounding can push the running sum just past 1.0, so the value passed is
                // capped at 1.0.
                if (nextVolume > 1.0f) player.setVolume(1.0f)
                else player.setVolume(nextVolume)
            }
            // Here the final 1.0 depends on playWhenReady, while variant 1 checks isPlaying instead.
            if (player.playWhenReady) {
                player.setVolume(1.0f)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Variante 1.
     * Usa el mediaController ya asignado; si no hay ninguno no hace nada.
     */
    private suspend fun fadeInFromMediaController() {
        val player = owner.mediaController ?: return
        var checkCounter = 0
        while (!player.isPlaying && player.playWhenReady && checkCounter < 20) {
            delay(50L)
            checkCounter++
        }
        // Returns before any setVolume() call, so the volume is left untouched when isPlaying never became true.
        if (!player.isPlaying) return

        player.setVolume(0.0f)
        var currentVolume = 0.0f
        while (currentVolume < 1.0f && player.isPlaying) {
            delay(25L)
            currentVolume += 0.05f
            val nextVolume = currentVolume
            if (nextVolume > 1.0f) player.setVolume(1.0f) else player.setVolume(nextVolume)
        }
        if (player.isPlaying) {
            player.setVolume(1.0f)
        }
    }

    /**
     * Variante 2.
     * Si el fade está activo, el player suena y hay índice válido, baja el
     * volumen en pasos de 0.1 con delay(15ms), llama a seekToNext() y vuelve a subir
     * el volumen. En otro caso sólo llama a seekToNext().
     */
    private suspend fun skipToNextWithFade() {
        try {
            val player = owner.ensureController()
            // Lee el ajuste de fade con true por defecto
            val prefs = owner.dataStore.data.first()
            val enabled = prefs[PlaybackManager.AUDIO_FADE_IN_ENABLED]
            val shouldFade = if (enabled != null) enabled else true

            // Both the fade and the early return depend on this check. When it fails, seekToNext() still
            // runs at the end.
            if (shouldFade && player.isPlaying) {
                // Sin conexión el índice vale -1 y se salta el fade
                val playerConnected = player.isConnected
                val index = if (playerConnected) player.nextMediaItemIndex else -1
                if (index != -1) {
                    // The fade-out starts from the current volume value. From 1.0 it takes about 10
                    // steps of 15 ms, roughly 150 ms, and from 0.35 about 4 steps.
                    var volume = player.volume
                    while (volume > 0.0f && player.isPlaying) {
                        delay(15L)
                        volume -= 0.1f
                        val finalVol = volume
                        // Clamped at 0.0 because subtracting 0.1 from a small value goes below
                        // zero.
                        if (finalVol < 0.0f) player.setVolume(0.0f) else player.setVolume(finalVol)
                    }
                    player.seekToNext()

                    var checkCounter = 0
                    while (!player.isPlaying && player.playWhenReady && checkCounter < 20) {
                        delay(50L)
                        checkCounter++
                    }
                    player.setVolume(0.0f)
                    var currentVolume = 0.0f
                    // Steps of 0.08 every 20 ms: 12 steps reach 0.96 and the 13th gives 1.04,
                    // which is capped. The whole ramp takes roughly 260 ms.
                    while (currentVolume < 1.0f && player.isPlaying) {
                        delay(20L)
                        currentVolume += 0.08f
                        val nextVolume = currentVolume
                        if (nextVolume > 1.0f) player.setVolume(1.0f) else player.setVolume(nextVolume)
                    }
                    if (player.playWhenReady) {
                        player.setVolume(1.0f)
                    }
                    // Returning here keeps the seekToNext() below from running a second time.
                    return
                }
            }
            player.seekToNext()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Variante 3.
     * Igual que la variante 2, pero comprueba el índice con previousMediaItemIndex y llama a seekToPrevious().
     */
    private suspend fun skipToPreviousWithFade() {
        try {
            val player = owner.ensureController()
            val prefs = owner.dataStore.data.first()
            val enabled = prefs[PlaybackManager.AUDIO_FADE_IN_ENABLED]
            val shouldFade = if (enabled != null) enabled else true
            if (shouldFade && player.isPlaying) {
                // Sin conexión el índice vale -1 y se salta el fade
                val playerConnected = player.isConnected
                // Same -1 rule as variant 2, but the value comes from previousMediaItemIndex instead of nextMediaItemIndex.
                val count = if (playerConnected) player.previousMediaItemIndex else -1
                if (count != -1) {
                    var volume = player.volume
                    while (volume > 0.0f && player.isPlaying) {
                        delay(15L)
                        volume -= 0.1f
                        val finalVol = volume
                        if (finalVol < 0.0f) player.setVolume(0.0f) else player.setVolume(finalVol)
                    }
                    player.seekToPrevious()

                    var checkCounter = 0
                    while (!player.isPlaying && player.playWhenReady && checkCounter < 20) {
                        delay(50L)
                        checkCounter++
                    }
                    player.setVolume(0.0f)
                    var currentVolume = 0.0f
                    while (currentVolume < 1.0f && player.isPlaying) {
                        delay(20L)
                        currentVolume += 0.08f
                        val nextVolume = currentVolume
                        if (nextVolume > 1.0f) player.setVolume(1.0f) else player.setVolume(nextVolume)
                    }
                    if (player.playWhenReady) {
                        player.setVolume(1.0f)
                    }
                    return
                }
            }
            // Reached when fading is off, isPlaying is false or previousMediaItemIndex gave -1.
            player.seekToPrevious()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

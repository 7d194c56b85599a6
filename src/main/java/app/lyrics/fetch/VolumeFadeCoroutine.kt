package app.lyrics.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Coroutine de fade de volumen del controlador de reproducción.
 *
 * Variantes:
 *   0 — fadeInWithSettings()
 *   1 — fadeInFromMediaController()
 *   2 — fadeOutPauseThenIn()
 *   3 — fadeOutStopThenIn()
 *
 * Los errores de las variantes 0, 2 y 3 se imprimen y no se propagan.
 */
internal class VolumeFadeCoroutine(
    private val variant: Int,
    private val owner: PlaybackManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, 1 or 2 runs the variant 3 path.
        when (variant) {
            0 -> fadeInWithSettings()
            1 -> fadeInFromMediaController()
            2 -> fadeOutPauseThenIn()
            else -> fadeOutStopThenIn()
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
                player.I(1.0f)
                player.d()
                return
            }
            player.I(0.0f)
            player.d()

            // Espera como máximo 20 intentos de 50 ms
            var checkCounter = 0
            // Waits until u() is true or j() is false, at most 20 × 50 ms = 1 s. After that the
            // fade starts anyway.
            while (!player.u() && player.j() && checkCounter < 20) {
                delay(50L)
                checkCounter++
            }

            var currentVolume = 0.0f
            // Steps of 0.05 every 25 ms take about 20 steps, roughly 500 ms, from 0.0 to 1.0. The
            // loop stops early once u() is false.
            while (currentVolume < 1.0f && player.u()) {
                delay(25L)
                currentVolume += 0.05f
                val nextVolume = currentVolume
                // Float rounding can push the running sum just past 1.0, so the value passed is
                // capped at 1.0.
                if (nextVolume > 1.0f) player.I(1.0f)
                else player.I(nextVolume)
            }
            // Here the final 1.0 depends on j(), while variant 1 checks u() instead.
            if (player.j()) {
                player.I(1.0f)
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
        while (!player.u() && player.j() && checkCounter < 20) {
            delay(50L)
            checkCounter++
        }
        // Returns before any I() call, so the volume is left untouched when u() never became true.
        if (!player.u()) return

        player.I(0.0f)
        var currentVolume = 0.0f
        while (currentVolume < 1.0f && player.u()) {
            delay(25L)
            currentVolume += 0.05f
            val nextVolume = currentVolume
            if (nextVolume > 1.0f) player.I(1.0f) else player.I(nextVolume)
        }
        if (player.u()) {
            player.I(1.0f)
        }
    }

    /**
     * Variante 2.
     * Si el fade está activo, el player suena y hay índice válido, baja el
     * volumen en pasos de 0.1 con delay(15ms), llama a F() y vuelve a subir
     * el volumen. En otro caso sólo llama a F().
     */
    private suspend fun fadeOutPauseThenIn() {
        try {
            val player = owner.ensureController()
            // Lee el ajuste de fade con true por defecto
            val prefs = owner.dataStore.data.first()
            val enabled = prefs[PlaybackManager.AUDIO_FADE_IN_ENABLED]
            val shouldFade = if (enabled != null) enabled else true

            // Both the fade and the early return depend on this check. When it fails, F() still
            // runs at the end.
            if (shouldFade && player.u()) {
                player.K()
                // Sin conexión el índice vale -1 y se salta el fade
                val playerConnected = player.j.A()
                val index = if (playerConnected) player.j.J() else -1
                if (index != -1) {
                    // The fade-out starts from the current s() value. From 1.0 it takes about 10
                    // steps of 15 ms, roughly 150 ms, and from 0.35 about 4 steps.
                    var volume = player.s()
                    while (volume > 0.0f && player.u()) {
                        delay(15L)
                        volume -= 0.1f
                        val finalVol = volume
                        // Clamped at 0.0 because subtracting 0.1 from a small value goes below
                        // zero.
                        if (finalVol < 0.0f) player.I(0.0f) else player.I(finalVol)
                    }
                    player.F()

                    var checkCounter = 0
                    while (!player.u() && player.j() && checkCounter < 20) {
                        delay(50L)
                        checkCounter++
                    }
                    player.I(0.0f)
                    var currentVolume = 0.0f
                    // Steps of 0.08 every 20 ms: 12 steps reach 0.96 and the 13th gives 1.04,
                    // which is capped. The whole ramp takes roughly 260 ms.
                    while (currentVolume < 1.0f && player.u()) {
                        delay(20L)
                        currentVolume += 0.08f
                        val nextVolume = currentVolume
                        if (nextVolume > 1.0f) player.I(1.0f) else player.I(nextVolume)
                    }
                    if (player.j()) {
                        player.I(1.0f)
                    }
                    // Returning here keeps the F() below from running a second time.
                    return
                }
            }
            player.F()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Variante 3.
     * Igual que la variante 2, pero comprueba el índice con H() y llama a G().
     */
    private suspend fun fadeOutStopThenIn() {
        try {
            val player = owner.ensureController()
            val prefs = owner.dataStore.data.first()
            val enabled = prefs[PlaybackManager.AUDIO_FADE_IN_ENABLED]
            val shouldFade = if (enabled != null) enabled else true
            if (shouldFade && player.u()) {
                player.K()
                // Sin conexión el índice vale -1 y se salta el fade
                val playerConnected = player.j.A()
                // Same -1 rule as variant 2, but the value comes from H() instead of J().
                val count = if (playerConnected) player.j.H() else -1
                if (count != -1) {
                    var volume = player.s()
                    while (volume > 0.0f && player.u()) {
                        delay(15L)
                        volume -= 0.1f
                        val finalVol = volume
                        if (finalVol < 0.0f) player.I(0.0f) else player.I(finalVol)
                    }
                    player.G()

                    var checkCounter = 0
                    while (!player.u() && player.j() && checkCounter < 20) {
                        delay(50L)
                        checkCounter++
                    }
                    player.I(0.0f)
                    var currentVolume = 0.0f
                    while (currentVolume < 1.0f && player.u()) {
                        delay(20L)
                        currentVolume += 0.08f
                        val nextVolume = currentVolume
                        if (nextVolume > 1.0f) player.I(1.0f) else player.I(nextVolume)
                    }
                    if (player.j()) {
                        player.I(1.0f)
                    }
                    return
                }
            }
            // Reached when fading is off, u() is false or H() gave -1.
            player.G()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

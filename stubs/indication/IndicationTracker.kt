package indication

import androidx.compose.foundation.interaction.Interaction

/**
 * Stands for material3's elevation animator of a floating action button
 * (FloatingActionButtonElevationAnimatable, private to the library): it animates the elevation to
 * the one that belongs to the given interaction, or to the resting one for null.
 */
interface IndicationTracker {
    suspend fun animateElevation(to: Interaction?)
}

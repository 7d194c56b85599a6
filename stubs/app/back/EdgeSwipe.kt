package app.back

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

/**
 * Stands for the library holder that StepRunner's variant 0 scrolls (its animateScrollTo body: it
 * animates the scroll state by the distance to the target with the holder's spec). No caller
 * launches that variant, and nothing in the app creates one.
 */
interface EdgeSwipe {
    val state: ScrollState
    val spec: AnimationSpec<Float>
}

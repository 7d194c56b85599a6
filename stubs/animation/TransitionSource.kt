package animation

import androidx.compose.animation.core.Transition

/** Stands for animation-core's Transition, as AnimatedVisibility's exit watch holds it. */
typealias TransitionSource = Transition<Any?>

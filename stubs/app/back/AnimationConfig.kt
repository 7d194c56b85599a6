// Stand-in for the animation library's holder of an Int animation spec that MediaItemUpdater's
// kind 1 reads (`item.animationSpec`) while it animates an Animatable<Int> to a position.
package app.back

import androidx.compose.animation.core.AnimationSpec

class AnimationConfig(@JvmField val animationSpec: AnimationSpec<Int>)

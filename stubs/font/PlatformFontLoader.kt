@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * Stands for compose-ui-text's font family resolver (FontFamily.Resolver) as fonts.TypefaceSpanApplier
 * calls it: load is its resolve, given the style and synthesis as their int values. Hands on to the
 * real resolve.
 */
typealias PlatformFontLoader = FontFamily.Resolver

fun FontFamily.Resolver.load(fontFamily: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(fontFamily, weight, FontStyle(style), FontSynthesis(synthesis))

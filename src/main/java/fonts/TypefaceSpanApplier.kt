/*
 * Turns each SpanStyle range into a platform typeface span on the given Spannable. The style's
 * family, weight, style and synthesis go through the resolver's platform loader, with fixed
 * defaults for any unset value. The resulting Typeface is set over start..end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package fonts

import app.tag.TypefaceCacheEntry
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.text.font.FontWeight
import font.Loaded
import font.PlatformFontLoader
import font.load
import span.TypefaceSpan
import androidx.compose.ui.text.SpanStyle
import typeface.FontResolver

internal class TypefaceSpanApplier(
    private val text: Spannable,
    private val fontResolver: FontResolver,
) : (SpanStyle, Int, Int) -> Unit {

    override fun invoke(span: SpanStyle, start: Int, end: Int) {
        val fontFamily = span.fontFamily
        val weight = span.fontWeight ?: FontWeight.Normal
        val style = span.fontStyle?.value ?: 0
        val synthesis = span.fontSynthesis?.value ?: 65535

        val resolver = fontResolver.typefaceResolver
        val result = (resolver.loader as PlatformFontLoader).load(fontFamily, weight, style, synthesis)
        // A result that is not Loaded is wrapped in a TypefaceCacheEntry. That entry replaces the
        // resolver's cache, and its typeface is used.
        val androidTypeface = if (result !is Loaded) {
            TypefaceCacheEntry(result, resolver.cache).also { resolver.cache = it }.typeface as Typeface
        } else {
            result.value as Typeface
        }
        val platTypefaceSpan = TypefaceSpan(1, androidTypeface)

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range from taking
        // this typeface.
        text.setSpan(
            platTypefaceSpan,
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

}

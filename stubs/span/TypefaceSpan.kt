@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package span

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Stands for compose-ui-text's typeface span (androidx.compose.ui.text.android.style.TypefaceSpan)
 * as fonts.TypefaceSpanApplier builds it, TypefaceSpan(kind, typeface), kind 1 being the only one
 * used: paints and measures the text with the typeface. Hands on to the real span.
 */
class TypefaceSpan(private val kind: Int, typeface: Typeface) : MetricAffectingSpan() {
    private val span = androidx.compose.ui.text.android.style.TypefaceSpan(typeface)

    override fun updateDrawState(paint: TextPaint) = span.updateDrawState(paint)

    override fun updateMeasureState(paint: TextPaint) = span.updateMeasureState(paint)
}

package text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for compose-ui-text's TextRange as Java callers use it, a packed long (start in the high
 * 32 bits, end in the low 32): zero is TextRange.Zero, isZero compares with it, reversed, min and
 * max are the TextRange members, selection(value) is a TextFieldValue's selection, and
 * rangeForRect(paragraph, rect, granularity, strategy) is MultiParagraph.getRangeForRect
 * (granularity 0 is Character, 1 is Word). Each hands on to the real member; the Kotlin-mangled
 * names are reached from Kotlin.
 */
object TextRanges {
    @JvmField
    val zero: Long = pack(TextRange.Zero)

    @JvmStatic
    fun isZero(range: Long): Boolean = unpack(range) == TextRange.Zero

    @JvmStatic
    fun reversed(range: Long): Boolean = unpack(range).reversed

    @JvmStatic
    fun min(range: Long): Int = unpack(range).min

    @JvmStatic
    fun max(range: Long): Int = unpack(range).max

    @JvmStatic
    fun selection(value: TextFieldValue): Long = pack(value.selection)

    @JvmStatic
    fun rangeForRect(paragraph: MultiParagraph, rect: Rect, granularity: Int, strategy: TextInclusionStrategy): Long =
        pack(paragraph.getRangeForRect(rect, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, strategy))

    private fun unpack(range: Long) = TextRange((range shr 32).toInt(), range.toInt())

    private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package selection

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayout

/**
 * Stands for Compose foundation's lazy initializer (an internal lambda) that snaps a moving
 * selection handle to the word around its offset: the word is cut to the handle's line, and the
 * handle goes to the word's start or end, whichever keeps the word selected, or to the edge away
 * from the other handle when that handle sits on the word's edge.
 */
class AnchorInitializer(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayout,
    private val currentLine: Lazy<Any?>,
) : () -> Selection.AnchorInfo {
    override fun invoke(): Selection.AnchorInfo {
        val result = info.textLayoutResult
        val line = (currentLine.value as Number).toInt()
        val word = result.getWordBoundary(currentOffset)
        val lastLine = result.lineCount - 1
        val start = if (result.getLineForOffset(word.start) == line) word.start
            else result.getLineStart(minOf(line, lastLine))
        val end = if (result.getLineForOffset(word.end) == line) word.end
            else result.getLineEnd(minOf(line, lastLine))
        if (start == otherOffset) {
            return info.anchorForOffset(end)
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start)
        }
        val crossed = layout.crossStatus == CrossStatus.CROSSED
        val offset = if (layout.isStartHandle xor crossed) {
            if (currentOffset <= end) start else end
        } else {
            if (currentOffset >= start) end else start
        }
        return info.anchorForOffset(offset)
    }
}

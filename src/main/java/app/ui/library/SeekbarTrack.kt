package app.ui.library

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.prefs.ListState

/**
 * The seek bar's track in the Dashed and Wave styles (StyledSlider): the played part, up to
 * fraction, dashed or waved in color, the rest a faded line.
 */
fun drawStyledTrack(scope: DrawScope, style: ListState, fraction: Float, color: Long) = with(scope) {
    val played = Color(color.toULong())
    val y = size.height / 2
    val end = size.width * fraction.coerceIn(0f, 1f)
    val width = 4.dp.toPx()
    if (style == ListState.WAVE) {
        val path = Path()
        path.moveTo(0f, y)
        var x = 0f
        while (x < end) {
            x = minOf(x + 2f, end)
            path.lineTo(x, y + kotlin.math.sin(x / 8.dp.toPx()) * 3.dp.toPx())
        }
        drawPath(path, played, style = Stroke(width))
    } else {
        drawLine(played, Offset(0f, y), Offset(end, y), width, pathEffect = PathEffect.dashPathEffect(floatArrayOf(12.dp.toPx(), 6.dp.toPx())))
    }
    drawLine(played.copy(alpha = 0.3f), Offset(end, y), Offset(size.width, y), width)
}

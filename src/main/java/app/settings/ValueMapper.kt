/*
 * Maps one argument to a value chosen by kind, bundling many unrelated one-line functions. These
 * include constant keys and sizes, Song id extraction, lyric timestamp formatting, a night-mode
 * check, observer notification and rebuilding Compose text styles from saved lists. Several kinds
 * ignore the argument and return a constant or Unit. The rest cast p1 without checks, so the wrong
 * type for a kind throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import androidx.compose.animation.togetherWith
import android.content.res.Resources
import app.model.Song
import java.io.File

class ValueMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> 40
            1 -> p1 as String
            2 -> "picker_folder"
            3 -> o.k0.c(null, 3).togetherWith(o.k0.d(null, 3))
            4 -> o.k0.c(null, 3).togetherWith(o.k0.d(null, 3))
            5 -> p1 as String
            6 -> "folder_path"
            7 -> (p1 as File).getAbsolutePath()
            8 -> {
                val currentTime = p1 as Pair<Long, String>
                // Dividing by 10 turns milliseconds into hundredths of a second.
                val ms = ((currentTime.first as Number).toLong()) / 10
                val min = ms / 6000
                val sec = (ms % 6000) / 100
                val centis = ms % 100
                // Trace for 83450 ms: 8345 hundredths gives 1 min, 2345 % 6000 / 100 = 23 s and
                // 45, producing "[01:23.45]" followed by a space and the text.
                val time = String.format("[%02d:%02d.%02d]", min, sec, centis)
                time + " " + currentTime.second
            }

            9 -> Unit
            10 -> (p1 as Song).id
            11 -> "song_grid_item"
            12 -> (p1 as Song).id
            13 -> "song_list_item"
            14 -> c1.e_2(p1 as Map<*, *>)
            15 -> p1
            // Masking with 48 keeps the night-mode bits, and 32 means night mode is on, so the
            // result is true only in dark theme.
            16 -> (((p1 as Resources).configuration.uiMode) and 48) == 32
            17 -> {
                // Each function in d1.p_2.i is called with p1 while the lock on d1.p_2.c is held,
                // in list order.
                synchronized(d1.p_2.c) {
                    val observers = d1.p_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                    Unit
                }
            }

            18 -> Unit
            // Two zero-padded lowercase hex digits, for example 10 gives "0a"; p1 must be an
            // integral value.
            19 -> String.format("%02x", p1)
            20 -> Unit
            21 -> p1
            22 -> p1.toString()
            // True for every argument except a ParagraphStyle.
            23 -> p1 !is androidx.compose.ui.text.ParagraphStyle
            24 -> {
                // Renders the range half-open, for example "[3, 7)".
                val range = p1 as androidx.compose.ui.text.ParagraphInfo
                "[" + range.startIndex + ", " + range.endIndex + ')'
            }

            25 -> {
                val arr = p1 as List<Any?>
                val restore = o2.d0_2.h.j as (Any?) -> Any?
                val first = arr[0]
                // In each of the four slots, false or null means no saved style and yields null;
                // any other value is restored through o2.d0_2.h.j.
                val firstStyle = if (first == false || first == null) null else restore(first) as androidx.compose.ui.text.SpanStyle
                val second = arr[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as androidx.compose.ui.text.SpanStyle
                val third = arr[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as androidx.compose.ui.text.SpanStyle
                val fourth = arr[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as androidx.compose.ui.text.SpanStyle
                androidx.compose.ui.text.TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }

            26 -> {
                val arr = p1 as List<Any?>
                val saved = arr[1]
                val annotations =
                    if (saved == false || saved == null) null else (o2.d0_2.a.j as (Any?) -> Any?)(saved) as List<*>
                val text = arr[0] as String?
                androidx.compose.ui.text.AnnotatedString(text!!, annotations as List<androidx.compose.ui.text.AnnotatedString.Range<out androidx.compose.ui.text.AnnotatedString.Annotation>>? ?: emptyList())
            }

            27 -> z2.l_2(p1 as Int)
            28 -> {
                val arr = p1 as List<Float>
                // The first entry is the horizontal scale and the second is the skew.
                androidx.compose.ui.text.style.TextGeometricTransform((arr[0] as Number).toFloat(), (arr[1] as Number).toFloat())
            }

            else -> {
                val arr = p1 as List<Any>
                val restore = o2.d0_2.q.i
                val first: Any? = arr[0]
                // Both indent values are required, and a null entry throws through !!.
                val firstValue = (if (first != null) restore(first) as androidx.compose.ui.unit.TextUnit else null)!!
                val second: Any? = arr[1]
                val secondValue = (if (second != null) restore(second) as androidx.compose.ui.unit.TextUnit else null)!!
                androidx.compose.ui.text.style.TextIndent(firstValue, secondValue)
            }
        }
    }
}

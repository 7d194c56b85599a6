package app.tag

import android.graphics.Typeface
import androidx.compose.runtime.State

/**
 * Stands for compose-ui-text's entry in the chain of typefaces resolved while their fonts were
 * still loading (TypefaceDirtyTrackerLinkedList, private to the library), as fonts.TypefaceSpanApplier
 * builds it from a resolve result and the chain so far: typeface is the Typeface the result held
 * when the entry was made.
 */
class TypefaceCacheEntry(result: State<Any>, val next: TypefaceCacheEntry?) {
    val typeface: Typeface = result.value as Typeface
}

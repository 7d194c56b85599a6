package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation-layout's PaddingValuesImpl as the callers build it: new n0_2(start, top,
 * end, bottom) with the sides in dp. Hands every PaddingValues member on to PaddingValues(...).
 */
class n0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

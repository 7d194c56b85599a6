package app.layout

import androidx.compose.ui.Alignment

/**
 * Stands for foundation's Box measure policy (BoxMeasurePolicy, internal to the library) as its
 * placement lambda, app.layout.PlaceableArranger, reads it: the box's content alignment. Nothing in
 * the app creates one.
 */
interface q_2 {
    val a: Alignment
}

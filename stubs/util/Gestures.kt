@file:JvmName("Gestures")

package util

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.GestureTask

/**
 * Stands for foundation's PointerInputScope.awaitEachGesture called as a function with the
 * gesture block of a GestureTask. Hands on to it.
 */
suspend fun awaitGestures(scope: PointerInputScope, task: GestureTask) = scope.awaitEachGesture(task.gesture)

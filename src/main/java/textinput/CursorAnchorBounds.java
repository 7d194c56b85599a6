/*
 * Sets both the editor bounds and the handwriting bounds of a CursorAnchorInfo builder to the same
 * Compose rect, converted to an Android RectF, and returns the builder.
 */
package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;


public abstract class CursorAnchorBounds {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        return builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF(bounds)).setHandwritingBounds(androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF(bounds)).build());
    }
}

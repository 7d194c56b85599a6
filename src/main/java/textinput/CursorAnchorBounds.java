package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

import graphics.PointerMath;

public abstract class CursorAnchorBounds {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        // The same bounds serve as both the editor and the handwriting area.
        return builder.setEditorBoundsInfo(platform.CursorAnchorInfoBuilders.create().setEditorBounds(PointerMath.toRectF(bounds)).setHandwritingBounds(PointerMath.toRectF(bounds)).build());
    }
}

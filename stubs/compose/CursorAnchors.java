package compose;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stands for compose-foundation's CursorAnchorInfoApi34Helper (internal to the library) as
 * textinput.CursorAnchorCharBounds calls it: addCharBounds adds one visible line's bounds to the
 * builder, which Android has from API 34 (CursorAnchorInfo.Builder.addVisibleLineBounds).
 */
public final class CursorAnchors {
    private CursorAnchors() {
    }

    public static CursorAnchorInfo.Builder addCharBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
        return builder;
    }
}

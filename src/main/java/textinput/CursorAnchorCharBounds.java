package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import compose.CursorAnchors;

import geometry.Bounds;

import text.Event;
import text.TextLayout;

public abstract class CursorAnchorCharBounds {
    public static final CursorAnchorInfo.Builder addVisibleCharacterBounds(CursorAnchorInfo.Builder builder, Event layoutResult, Bounds bounds) {
        // Empty bounds add no character bounds.
        if (!bounds.isEmpty()) {
            float rangeTop = bounds.top;
            TextLayout layout = layoutResult.textLayout;
            int startLine = layout.getLineForVertical(rangeTop);
            float rangeBottom = bounds.bottom;
            int endLine = layout.getLineForVertical(rangeBottom);
            if (startLine <= endLine) {
                while (true) {
                    CursorAnchors.addCharBounds(builder, layoutResult.getCharLeft(startLine), layout.getLineTop(startLine), layoutResult.getCharRight(startLine), layout.getLineBottom(startLine));
                    if (startLine == endLine) {
                        break;
                    }
                    startLine++;
                }
            }
        }
        return builder;
    }
}

/*
 * Adds per-line character bounds to a CursorAnchorInfo builder for every text line the given rect
 * spans vertically, returning the builder for chaining.
 */
package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import compose.CursorAnchors;

import androidx.compose.ui.geometry.Rect;

import text.Event;
import text.TextLayout;

public abstract class CursorAnchorCharBounds {
    public static final CursorAnchorInfo.Builder addVisibleCharacterBounds(CursorAnchorInfo.Builder builder, Event layoutResult, Rect bounds) {
        // An empty rect adds nothing.
        if (!bounds.isEmpty()) {
            float rangeTop = bounds.getTop();
            TextLayout layout = layoutResult.textLayout;
            int startLine = layout.getLineForVertical(rangeTop);
            float rangeBottom = bounds.getBottom();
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

package text;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stands for compose-ui's TextLayoutResult as textinput.CursorAnchorCharBounds reads it: the field
 * textLayout is its multiParagraph (a property the caller reads as a field), getCharLeft and
 * getCharRight its getLineLeft and getLineRight. Hands on to a real TextLayoutResult.
 */
public final class Event {
    public final TextLayoutResult result;
    public final TextLayout textLayout;

    public Event(TextLayoutResult result) {
        this.result = result;
        this.textLayout = new TextLayout(result.getMultiParagraph());
    }

    public float getCharLeft(int line) {
        return result.getLineLeft(line);
    }

    public float getCharRight(int line) {
        return result.getLineRight(line);
    }
}

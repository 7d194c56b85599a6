package text;

import androidx.compose.ui.text.MultiParagraph;

/**
 * Stands for compose-ui's MultiParagraph as textinput.CursorAnchorCharBounds names it through
 * text.Event: getLineForVertical is getLineForVerticalPosition. Hands on to a real MultiParagraph.
 */
public final class TextLayout {
    public final MultiParagraph paragraph;

    public TextLayout(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public int getLineForVertical(float vertical) {
        return paragraph.getLineForVerticalPosition(vertical);
    }

    public float getLineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}

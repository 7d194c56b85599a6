package app.text;

/**
 * Stands for Compose's TextLayoutResult as app.audio.SwitchLambda kind 8 reads it: the line that
 * holds an offset, a line's left and right, and its paragraphs (multiParagraph). Nothing in the app
 * creates one.
 */
public abstract class TextLayoutResult {
    public ParagraphInfo paragraphs;

    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}

package app.text;

/**
 * Stands for Compose's MultiParagraph as app.audio.SwitchLambda kind 8 reads it: the top and bottom
 * of a line, in pixels. Nothing in the app creates one.
 */
public interface ParagraphInfo {
    float lineTop(int line);

    float lineBottom(int line);
}

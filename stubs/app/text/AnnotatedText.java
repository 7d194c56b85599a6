package app.text;

/**
 * Stands for Compose's AnnotatedString as app.audio.SwitchLambda kind 8 reads it: content is its
 * text.
 */
public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}

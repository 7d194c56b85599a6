package app.playback;

import app.text.TextLayoutResult;

/**
 * Stands for foundation's TextLayoutResultProxy as app.audio.SwitchLambda kind 8 reads it: result
 * is the text layout, toLocal(offset) maps a position in the field (a packed Offset) into the text
 * layout's coordinates. Nothing in the app creates one.
 */
public abstract class TextLayout {
    public TextLayoutResult result;

    public abstract long toLocal(long position);
}

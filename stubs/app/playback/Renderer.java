package app.playback;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.text.AnnotatedText;

/**
 * Stands for foundation's LegacyTextFieldState (internal to the library) as app.audio.SwitchLambda
 * reads it: its keyboard action runner (emitter), keyboard controller, whether it has focus, its
 * text delegate's text and its layout result. Nothing in the app creates one.
 */
public abstract class Renderer {
    public Emitter emitter;
    public SoftwareKeyboardController keyboard;
    public final Delegate delegate = new Delegate();

    public abstract boolean hasFocus();

    public abstract TextLayout layoutResult();

    /** Stands for the field's TextDelegate: text is the text it lays out. */
    public static final class Delegate {
        public AnnotatedText text;
    }
}

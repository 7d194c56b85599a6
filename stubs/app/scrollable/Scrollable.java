package app.scrollable;

/**
 * Stands for the state of a lazy grid's nearest range as app.audio.SwitchLambda kind 24 reads it:
 * getValue() is the IntRange of items near the first visible one. Nothing in the app creates one.
 */
public interface Scrollable {
    Object getValue();
}

/*
 * Two shared UiEvent instances, CANCEL and CONFIRM, compared by identity.
 */
package app.lyrics;

public final class ButtonEvent implements UiEvent {
    public static final ButtonEvent CANCEL = new ButtonEvent();
    public static final ButtonEvent CONFIRM = new ButtonEvent();
}

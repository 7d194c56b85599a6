package app.lyrics;

/**
 * The lyrics editor's load state: ButtonEvent.CONFIRM while loading, ButtonEvent.CANCEL
 * once done, or an ErrorEvent.
 */
public interface UiEvent {
}

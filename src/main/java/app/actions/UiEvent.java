package app.actions;

/**
 * A one-off event that a screen's view model sends to its screen, such as {@link ShowError}.
 */
public interface UiEvent {
}

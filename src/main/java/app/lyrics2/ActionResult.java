package app.lyrics2;

/**
 * A one-off result that a screen's view model sends to its screen, such as {@link ShowToast} or
 * {@link LaunchIntentSender}.
 */
public interface ActionResult {
}

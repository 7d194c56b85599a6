package app.lyrics;

/**
 * A one-off event that the lyrics editor's view model sends to its screen: ShowToast,
 * LaunchIntentSender or DismissEvent.
 */
public interface NavigationEvent {
}

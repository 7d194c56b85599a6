package repository;

/**
 * Stands for the source that app.ui.compose.DispatchLambda kind 26 unregisters an Updatable from
 * when the coroutine waiting on it completes. Nothing in the app creates one.
 */
public interface Repository {
    void unregister(Updatable updatable);
}

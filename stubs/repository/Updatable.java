package repository;

/**
 * Stands for the callback that app.ui.compose.DispatchLambda kind 26 unregisters from its
 * Repository. Nothing in the app creates one.
 */
public interface Updatable {
}

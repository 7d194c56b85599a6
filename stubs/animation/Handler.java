package animation;

/**
 * Stands for a handler that app.ui.compose.DispatchLambda kind 8 adds to a Registry. Nothing in the
 * app creates one.
 */
public interface Handler {
}

package app.back;

/**
 * Stands for the receiver scope that app.ui.compose.DispatchLambda's kind 14 constructor takes and
 * does not use. Nothing in the app creates one.
 */
public interface LayoutScope {
}

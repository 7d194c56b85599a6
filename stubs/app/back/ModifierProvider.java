package app.back;

/**
 * Stands for the colour producer that app.ui.compose.DispatchLambda kinds 15 and 16 fill a shape's
 * outline with: get() is the current colour, packed. Nothing in the app creates one.
 */
public interface ModifierProvider {
    long get();
}

package platform;

import androidx.compose.runtime.MutableState;

/**
 * Stands for the holder that app.ui.compose.DispatchLambda kind 6 writes: state takes the pair of
 * the previous and the new layout node. Nothing in the app creates one.
 */
public abstract class ValueHolder {
    public MutableState state;
}

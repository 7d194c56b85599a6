package animation;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Stands for the registry that app.ui.compose.DispatchLambda kind 8 adds a Handler to while an
 * effect is active: handlers holds the added handlers and active whether the registry is in use.
 * Nothing in the app creates one.
 */
public abstract class Registry {
    public List<Handler> handlers;
    public MutableState active;
}

package app.focus;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Stands for Compose's FocusTargetNode (internal to the library) as app.audio.SwitchLambda kind 10
 * calls it: fetchProperties() is fetchFocusProperties, the focus properties its modifiers give.
 * Nothing in the app creates one.
 */
public interface FocusTarget {
    FocusProperties fetchProperties();
}

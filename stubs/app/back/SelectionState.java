package app.back;

import androidx.compose.runtime.RecomposeScope;

/**
 * Stands for the material3 holder of the current snackbar that app.audio.SwitchLambda kind 13
 * updates: controller is the snackbar data it shows, target the state flow it publishes the data to,
 * slot the recompose scope that reads it (null until composed). Nothing in the app creates one.
 */
public final class SelectionState {
    public Object controller;
    public Object target;
    public RecomposeScope slot;
}

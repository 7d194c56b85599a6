/*
 * A field-free EditorUiState value shared through the INSTANCE singleton.
 */
package app.actions;

public final class EmptyAction implements EditorUiState {
    public static final EmptyAction INSTANCE = new EmptyAction();
}

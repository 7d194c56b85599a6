/*
 * Another field-free EditorUiState singleton, reached through INSTANCE and distinct from
 * EmptyAction.
 */
package app.actions;

public final class IdleAction implements EditorUiState {
    public static final IdleAction INSTANCE = new IdleAction();
}

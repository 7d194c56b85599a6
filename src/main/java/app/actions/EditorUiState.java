package app.actions;

/**
 * The tag editor's load state: {@link EmptyAction}, {@link ErrorState} or {@link IdleAction}.
 */
public interface EditorUiState {
}

package app.actions;

/**
 * The tag editor's event that the tags were written: its screen shows that they were saved and
 * runs its done action.
 */
public final class TagsSaved implements UiEvent {
    public static final TagsSaved INSTANCE = new TagsSaved();

    private TagsSaved() {
    }
}

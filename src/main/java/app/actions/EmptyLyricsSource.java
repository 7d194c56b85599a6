package app.actions;

/**
 * UiEvent that carries no data, used only through the shared INSTANCE.
 */
public final class EmptyLyricsSource implements UiEvent {
        public static final EmptyLyricsSource INSTANCE = new EmptyLyricsSource();
    }

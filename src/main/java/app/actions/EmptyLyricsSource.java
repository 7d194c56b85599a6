package app.actions;

/**
 * LaunchRequest that carries no data, used only through the shared INSTANCE.
 */
public final class EmptyLyricsSource implements LaunchRequest {
        public static final EmptyLyricsSource INSTANCE = new EmptyLyricsSource();
    }

package app.playback;

/**
 * Stands for foundation's Handle: which text-field handle is being dragged.
 */
public enum PlaybackState {
    Cursor,
    SelectionStart,
    SelectionEnd
}

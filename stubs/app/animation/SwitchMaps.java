package app.animation;

import app.playback.PlaybackState;

/**
 * The switch map javac makes for a switch over app.playback.PlaybackState (foundation's Handle), as
 * app.audio.SwitchLambda kind 8 reads it: Cursor and SelectionStart map to 1 and 2 (both take the
 * selection's start), SelectionEnd to 3 (its end).
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$app$playback$PlaybackState = new int[PlaybackState.values().length];

    static {
        $SwitchMap$app$playback$PlaybackState[PlaybackState.Cursor.ordinal()] = 1;
        $SwitchMap$app$playback$PlaybackState[PlaybackState.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$playback$PlaybackState[PlaybackState.SelectionEnd.ordinal()] = 3;
    }

    private SwitchMaps() {
    }
}

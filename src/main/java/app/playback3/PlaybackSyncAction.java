/*
 * Play/pause toggle: every kind reads enabledState and calls pause on the holder's PlaybackManager
 * when it is true, and play when it is false.
 */
package app.playback3;

import app.lyrics.fetch.PlaybackManager;
import app.state.AppState;

import androidx.compose.runtime.MutableState;

public final class PlaybackSyncAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * holder.playbackManager is read on each call, not captured at construction.
     */
    public final AppState holder;
    /**
     * Must hold a non-null Boolean; a null value fails when it is unboxed in invoke.
     */
    public final MutableState enabledState;

    public PlaybackSyncAction(AppState appState, MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.holder = appState;
        this.enabledState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlaybackManager playbackManager3 = holder.playbackManager;
                // The state is read at click time, so true leads to pause and false to play; this
                // class never writes enabledState itself.
                if ((Boolean) enabledState.getValue()) {
                    playbackManager3.pause();
                } else {
                    playbackManager3.play();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PlaybackManager playbackManager2 = holder.playbackManager;
                if ((Boolean) enabledState.getValue()) {
                    playbackManager2.pause();
                } else {
                    playbackManager2.play();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                PlaybackManager playbackManager1 = holder.playbackManager;
                if ((Boolean) enabledState.getValue()) {
                    playbackManager1.pause();
                } else {
                    playbackManager1.play();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PlaybackManager playbackManager = holder.playbackManager;
                if ((Boolean) enabledState.getValue()) {
                    playbackManager.pause();
                } else {
                    playbackManager.play();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

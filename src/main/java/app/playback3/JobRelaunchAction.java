/*
 * Click handler bound to an AppState's PlaybackManager. Even kinds 0 to 8 call skipToNext, while
 * odd kinds and any other value replace the manager's activeJob with a new job running a
 * VolumeFadeCoroutine. Kinds 0, 2, 4, 6 and 8 act alike, as do 1, 3, 5, 7 and every other value.
 */
package app.playback3;

import bb.c0_2;
import kotlinx.coroutines.Job;

import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.VolumeFadeCoroutine;
import app.state.AppState;

public final class JobRelaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Read on each invoke, so the PlaybackManager used is whichever one holder.playbackManager
     * holds at that moment.
     */
    public final AppState holder;

    public JobRelaunchAction(AppState appState, int i) {
        this.kind = i;
        this.holder = appState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                holder.playbackManager.skipToNext();
                return kotlin.Unit.INSTANCE;
            case 1:
                PlaybackManager playbackManager3 = holder.playbackManager;
                Job job = playbackManager3.activeJob;
                // The old job is cancelled before it is overwritten; otherwise it would keep
                // running beside the new one, with no reference left to stop it.
                if (job != null) {
                    job.cancel(null);
                }
                // The Job returned by c0_2.r, given the manager's scope and a fresh
                // VolumeFadeCoroutine, becomes the new activeJob, so the next call of an odd kind
                // cancels it in turn.
                playbackManager3.activeJob = c0_2.r(playbackManager3.scope, null, null, new VolumeFadeCoroutine(playbackManager3, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                holder.playbackManager.skipToNext();
                return kotlin.Unit.INSTANCE;
            case 3:
                PlaybackManager playbackManager2 = holder.playbackManager;
                Job job2 = playbackManager2.activeJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                playbackManager2.activeJob = c0_2.r(playbackManager2.scope, null, null, new VolumeFadeCoroutine(playbackManager2, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                holder.playbackManager.skipToNext();
                return kotlin.Unit.INSTANCE;
            case 5:
                PlaybackManager playbackManager1 = holder.playbackManager;
                Job job3 = playbackManager1.activeJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                playbackManager1.activeJob = c0_2.r(playbackManager1.scope, null, null, new VolumeFadeCoroutine(playbackManager1, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                holder.playbackManager.skipToNext();
                return kotlin.Unit.INSTANCE;
            case 7:
                PlaybackManager playbackManager = holder.playbackManager;
                Job job4 = playbackManager.activeJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                playbackManager.activeJob = c0_2.r(playbackManager.scope, null, null, new VolumeFadeCoroutine(playbackManager, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                holder.playbackManager.skipToNext();
                return kotlin.Unit.INSTANCE;
            // Reached by kind 9 and by any value outside 0 to 8, including negatives; kind 12, for
            // example, replaces the job rather than skipping.
            default:
                PlaybackManager playbackManager4 = holder.playbackManager;
                Job job5 = playbackManager4.activeJob;
                if (job5 != null) {
                    job5.cancel(null);
                }
                playbackManager4.activeJob = c0_2.r(playbackManager4.scope, null, null, new VolumeFadeCoroutine(playbackManager4, null, 3), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

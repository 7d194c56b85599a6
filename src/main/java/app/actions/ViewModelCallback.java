/*
 * Binds a `SongListViewModel` to one of four callbacks by kind. Kind 0 returns an `ActionResult`
 * wrapping the view model. Kind 1 passes a `ResetTask` for the given id to `bb.c0_2.r`, and kind 2
 * seeks playback to a truncated float position. Any other kind passes an `ActionTask` carrying the
 * event to `bb.c0_2.r`.
 */
package app.actions;

import app.lyrics.ActionTask;

/**
 * Callback on a SongListViewModel, chosen by kind. Kind 1 expects a Long, kind 2 a Float and the
 * default a UiEvent. Any other argument type throws ClassCastException.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SongListViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SongListViewModel songListViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope is used only for the null check.
                return new ActionResult(0, songListViewModel);
            case 1:
                bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(songListViewModel), null, null, new ResetTask(songListViewModel, ((Long) obj).longValue(), null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The cast truncates toward zero; for example, 1500.7 seeks to 1500.
                songListViewModel.playbackConnection.seekTo((long) ((Float) obj).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                UiEvent songEvent = (UiEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songEvent, "it");
                bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(songListViewModel), null, null, new ActionTask(songListViewModel, songEvent, null, 5), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ViewModelCallback(SongListViewModel songListViewModel, int i) {
        this.kind = i;
        this.viewModel = songListViewModel;
    }
}

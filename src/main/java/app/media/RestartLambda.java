/*
 * Holds the arguments of one SongPreviewDialog call so the Compose recomposer can call it again.
 * Invoke passes them back unchanged, apart from the updated changed flags.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.actions.SongListViewModel;
import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs MediaComposeUtils.SongPreviewDialog with its captured song, view model and dismiss
 * action. Kind 1 is the only one built.
 */
public final class RestartLambda implements Function2 {
    /**
     * These are the caller's changed flags as passed in. Invoke sets the low bit before handing
     * them to updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Song song;
    public final SongListViewModel viewModel;
    public final Function0 onDismiss;

    public RestartLambda(int changed, int kind, Song song, SongListViewModel viewModel, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.song = song;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    /**
     * The composer given at invoke time is the one used. The flags Integer the recomposer passes
     * is unboxed and then dropped, so only the stored changed value reaches the dialog.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        MediaComposeUtils.SongPreviewDialog(this.song, this.viewModel, this.onDismiss, (Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

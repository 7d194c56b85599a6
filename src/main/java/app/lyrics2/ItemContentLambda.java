/*
 * Captures the Song, three display values, a LyricsMode and five callbacks for one
 * EditIcons.songItem call, and makes that call from invoke with the Composer it is given. Nothing
 * is computed between capture and replay: each field is forwarded unchanged in the constructor's
 * order, so the argument order here must match songItem's parameter list.
 */
package app.lyrics2;

import app.prefs.LyricsMode;
import app.model.Song;
import app.ui.library.EditIcons;

/**
 * Replays EditIcons.songItem with eleven captured arguments. $playCount holds the LyricsMode passed
 * in, and $state holds the Song.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final float $alpha;
    public final boolean $clip;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onDrag;
    public final kotlin.jvm.functions.Function0 $onDrop;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final LyricsMode $playCount;
    public final Song $state;
    public final boolean $visible;
    /**
     * Keeps the change flags the caller had when this lambda was built.
     */
    public final int $changed;

    public ItemContentLambda(
            Song song,
            boolean enabled,
            boolean visible,
            float alpha,
            boolean clip,
            LyricsMode itemShape,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDrag,
            kotlin.jvm.functions.Function0 onDrop,
            kotlin.jvm.functions.Function0 onCancel,
            int changed) {
        this.$state = song;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$alpha = alpha;
        this.$clip = clip;
        // Stores the constructor's itemShape argument. songItem receives it as its sixth argument,
        // right after $clip.
        this.$playCount = itemShape;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDrag = onDrag;
        this.$onDrop = onDrop;
        this.$onCancel = onCancel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the captured $changed, with its low bit forced on, reaches songItem. For example, a
        // stored 0 goes into updateChangedFlags as 1.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        EditIcons.songItem(this.$state, this.$enabled, this.$visible, this.$alpha, this.$clip, this.$playCount, this.$onClick, this.$onLongClick, this.$onDrag, this.$onDrop, this.$onCancel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

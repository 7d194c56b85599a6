/*
 * Captures twelve values in final fields at construction and, on each invoke, passes all of them
 * together with the given Composer and a flags int to m0.a_2.g. It implements Function2 so it can
 * be called with a composer and a changed argument. No field is changed after construction, so
 * repeated invokes pass identical values.
 */
package app.lyrics;

import app.data.media.SearchField;

import androidx.compose.material3.SheetState;

public final class LyricsSectionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final SearchField song;
    public final boolean showSynced;
    public final SearchState source;
    /**
     * onRetry, onResult, onCancel and onChange take one argument each, while onDone and
     * onCancelled take none, matching Function1 and Function0.
     */
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onCancelled;
    public final androidx.compose.ui.Modifier modifier;
    public final SheetState screenState;

    /**
     * Each argument is stored as given, with no null checks, so a null callback or modifier
     * reaches m0.a_2.g unchanged.
     */
    public LyricsSectionContent(String title, SearchField song, boolean showSynced, SearchState source, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onCancelled,
            androidx.compose.ui.Modifier modifier, SheetState screenState, int flags) {
        this.title = title;
        this.song = song;
        this.showSynced = showSynced;
        this.source = source;
        this.onRetry = onRetry;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onChange = onChange;
        this.onCancelled = onCancelled;
        this.modifier = modifier;
        this.screenState = screenState;
    }

    /**
     * changedArg is not read, so every call passes updateChangedFlags of the same constant, whatever the
     * caller reports. The arguments go out in constructor order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if composerArg is not a Composer, before any field is
        // passed on.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306369);
        m0.a_2.g(title, song, showSynced, source, onRetry, onResult, onCancel, onDone, onChange, onCancelled,
                modifier, screenState, composer, updatedFlags);
        // Returns the shared kotlin.Unit.INSTANCE to satisfy Function2's Object return type.
        return kotlin.Unit.INSTANCE;
    }
}

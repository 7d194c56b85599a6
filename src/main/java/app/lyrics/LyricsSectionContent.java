package app.lyrics;

import app.data.media.SongInfo;

import app.back.t6_2;

/**
 * Captures the arguments of one m0.a_2.g call so that j can pass them on unchanged. All fields are
 * final and set once.
 */
public final class LyricsSectionContent implements qa.e_2 {
    public final String title;
    public final SongInfo song;
    public final boolean showSynced;
    public final LyricsSource source;
    public final qa.c_2 onRetry;
    public final qa.c_2 onResult;
    public final qa.c_2 onCancel;
    public final qa.a_2 onDone;
    public final qa.c_2 onChange;
    public final qa.a_2 onCancelled;
    public final f1.r_2 modifier;
    public final t6_2 screenState;

    public LyricsSectionContent(String title, SongInfo song, boolean showSynced, LyricsSource source, qa.c_2 onRetry,
            qa.c_2 onResult, qa.c_2 onCancel, qa.a_2 onDone, qa.c_2 onChange, qa.a_2 onCancelled,
            f1.r_2 modifier, t6_2 screenState, int flags) {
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
     * changedArg is not read, so every call passes t0.w_2.D of the same constant, whatever the
     * caller reports. The arguments go out in constructor order.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int updatedFlags = t0.w_2.D(805306369);
        m0.a_2.g(title, song, showSynced, source, onRetry, onResult, onCancel, onDone, onChange, onCancelled,
                modifier, screenState, composer, updatedFlags);
        return da.p_2.a;
    }
}

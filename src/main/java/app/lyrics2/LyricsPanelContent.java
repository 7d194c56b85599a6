package app.lyrics2;

import androidx.compose.foundation.layout.FillElement;

import app.model.PlaybackMode;
import app.model.Song;

import t0.j1_2;
import t0.k2_2;

/**
 * Lays out the player panel for one song. One of two control sets is chosen by showControls. While
 * controls are hidden, a spacer and the previous/next/error actions are added below.
 */
public final class LyricsPanelContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onPrevious;
    public final kotlin.jvm.functions.Function1 onNext;
    public final ArtworkContext playerState;
    public final kotlin.jvm.functions.Function1 onSeekBack;
    public final t0.x0_2 showControls;
    public final k2_2 isLoading;
    public final t0.x0_2 isPlaying;
    public final k2_2 progress;
    public final k2_2 isBuffering;
    public final k2_2 songState;
    public final t0.x0_2 onRetry;
    public final t0.x0_2 errorState;

    public LyricsPanelContent(kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onNext, ArtworkContext playerState, kotlin.jvm.functions.Function1 onSeekBack, t0.x0_2 showControls, t0.x0_2 isLoading, t0.x0_2 isPlaying, k2_2 progress, t0.x0_2 isBuffering, t0.x0_2 songState, t0.x0_2 onRetry, t0.x0_2 errorState) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.playerState = playerState;
        this.onSeekBack = onSeekBack;
        this.showControls = showControls;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.isBuffering = isBuffering;
        this.songState = songState;
        this.onRetry = onRetry;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Song song = (Song) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "currentActiveSong");
        // Flags 4 and 2 record whether song changed. Later, (changed & 14) == 4 is the "song
        // changed" test that forces song-bound actions to be rebuilt.
        if ((changed & 6) == 0) {
            changed |= composer.f(song) ? 4 : 2;
        }
        // 19 masks the flags 1, 2 and 16. A result of 18 means the song is unchanged, and the body
        // may be skipped.
        if ((changed & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            FillElement element = androidx.compose.foundation.layout.c_2.c;
            f1.h_2 horizontalBase = f1.c_2.u;
            v.s_2 originalLayoutPolicy = v.r_2.a(v.j_2.e, horizontalBase, composer, 54);
            int keyHash = t0.w_2.q(composer);
            j1_2 context = composer.l();
            f1.r_2 modifierWithSize = f1.a_2.c(element, composer);
            d2.k_2.c.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.d0();
            // composer.S decides between building a fresh node from nodeFactory and reusing the
            // current one. The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.w_2.A(originalLayoutPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.w_2.A(context, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written again only for a new node or when the stored hash differs.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.w_2.A(modifierWithSize, setModifier, composer);
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 boxWithScale = androidx.compose.foundation.layout.c_2.e(v.t_2.a(modifier), 1.0f);
            b2.q0_2 cachedMeasurePolicy = v.o_2.e(f1.c_2.l, false);
            int keyHash2 = t0.w_2.q(composer);
            j1_2 context2 = composer.l();
            f1.r_2 modifierWithSize2 = f1.a_2.c(boxWithScale, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.w_2.A(cachedMeasurePolicy, setMeasurePolicy, composer);
            t0.w_2.A(context2, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash2)) {
                android.support.v4.media.session.a_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.w_2.A(modifierWithSize2, setModifier, composer);
            boolean showing = (Boolean) this.showControls.getValue();
            t0.t0_2 empty = t0.l_2.a;
            if (showing) {
                composer.Z(2065964381);
                composer.Z(897934870);
                Object cached = composer.O();
                // Created only once. Later passes reuse this instance rather than building a new
                // one around showControls.
                if (cached == empty) {
                    cached = new StateResetAction(this.showControls, 10);
                    composer.k0(cached);
                }
                kotlin.jvm.functions.Function0 hideControls = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                composer.Z(897937458);
                kotlin.jvm.functions.Function1 seekBack = this.onSeekBack;
                // Rebuilt when onSeekBack changes or the song changes. This keeps the captured
                // song current.
                boolean invalid = composer.f(seekBack) | ((changed & 14) == 4);
                Object cached2 = composer.O();
                if (invalid || cached2 == empty) {
                    cached2 = new SongValueSetterAction(seekBack, song, 0);
                    composer.k0(cached2);
                }
                kotlin.jvm.functions.Function0 selectSong = (kotlin.jvm.functions.Function0) cached2;
                composer.p(false);
                // Shifting by 3 moves the song's flags from mask 14 into mask 112. For example,
                // changed = 4 gives 32 | 384 = 416.
                m0.e_2.n(this.playerState, song, hideControls, selectSong, composer, (changed << 3) & 112 | 384);
                composer.p(false);
            } else {
                composer.Z(2066403558);
                boolean loading = (Boolean) this.isLoading.getValue();
                boolean playing = (Boolean) this.isPlaying.getValue();
                float currentProgress = ((Number) this.progress.getValue()).floatValue();
                boolean buffering = (Boolean) this.isBuffering.getValue();
                PlaybackMode playbackMode = (PlaybackMode) this.songState.getValue();
                composer.Z(897957365);
                Object cached3 = composer.O();
                if (cached3 == empty) {
                    cached3 = new StateResetAction(this.showControls, 11);
                    composer.k0(cached3);
                }
                kotlin.jvm.functions.Function0 toggleControls = (kotlin.jvm.functions.Function0) cached3;
                composer.p(false);
                composer.Z(897959711);
                // playerState is checked with composer.h, while the callbacks above use
                // composer.f. All three player actions (kinds 7, 8, 9) follow this rule.
                boolean playerChanged = composer.h(this.playerState);
                Object cached4 = composer.O();
                if (playerChanged || cached4 == empty) {
                    cached4 = new PlayerActions2(this.playerState, 7);
                    composer.k0(cached4);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached4;
                Object cached5 = o.s0_2.f(composer, false, 897962466);
                if (cached5 == empty) {
                    cached5 = new StateResetAction(this.onRetry, 12);
                    composer.k0(cached5);
                }
                kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) cached5;
                composer.p(false);
                composer.Z(897965210);
                boolean playerChanged2 = composer.h(this.playerState);
                Object cached6 = composer.O();
                if (playerChanged2 || cached6 == empty) {
                    cached6 = new PlayerActions2(this.playerState, 8);
                    composer.k0(cached6);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cached6;
                composer.p(false);
                composer.Z(897967838);
                boolean playerChanged3 = composer.h(this.playerState);
                Object cached7 = composer.O();
                if (playerChanged3 || cached7 == empty) {
                    cached7 = new PlayerActions2(this.playerState, 9);
                    composer.k0(cached7);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) cached7;
                composer.p(false);
                // (changed & 14) passes the song's flags through unchanged in the lowest slot.
                // 102236160 adds fixed flags for the other arguments.
                m0.e_2.b(song, loading, playing, currentProgress, buffering, playbackMode, toggleControls, firstAction, retryAction, secondAction, thirdAction, composer, (changed & 14) | 102236160);
                composer.p(false);
            }
            composer.p(true);
            composer.Z(-2048660234);
            // showControls is read again here. The spacer and song actions appear only while it is
            // false.
            boolean controlsShown = (Boolean) this.showControls.getValue();
            if (!controlsShown) {
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                composer.Z(-2048653045);
                Object cached8 = composer.O();
                if (cached8 == empty) {
                    cached8 = new StateResetAction(this.errorState, 13);
                    composer.k0(cached8);
                }
                kotlin.jvm.functions.Function0 errorAction = (kotlin.jvm.functions.Function0) cached8;
                composer.p(false);
                composer.Z(-2048650095);
                kotlin.jvm.functions.Function1 previous = this.onPrevious;
                boolean previousInvalid = composer.f(previous) | ((changed & 14) == 4);
                Object cached9 = composer.O();
                if (previousInvalid || cached9 == empty) {
                    cached9 = new SongValueSetterAction(previous, song, 1);
                    composer.k0(cached9);
                }
                kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) cached9;
                composer.p(false);
                composer.Z(-2048646991);
                kotlin.jvm.functions.Function1 next = this.onNext;
                boolean nextInvalid = composer.f(next) | ((changed & 14) == 4);
                Object cached10 = composer.O();
                if (nextInvalid || cached10 == empty) {
                    cached10 = new SongValueSetterAction(next, song, 2);
                    composer.k0(cached10);
                }
                kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) cached10;
                composer.p(false);
                m0.e_2.d(song, errorAction, previousAction, nextAction, composer, (changed & 14) | 48);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

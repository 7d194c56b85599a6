/*
 * Builds the panel for the current song as a centred column holding a full-width box, with a
 * second block below the box. When showControls is true the box shows ArtworkOptions; otherwise it
 * shows songItem fed by the loading, playing, progress, buffering and LyricsMode states, and the
 * column adds SongOptions underneath. Every callback handed down is a remembered Function0:
 * StateResetAction over one of the mutable states, SongValueSetterAction forwarding a field of the
 * song to a Function1, or PlayerActions2 over playerState. Each is cached in the composer's slots
 * and rebuilt only when the input it captures changes.
 */
package app.lyrics2;

import androidx.compose.ui.Modifier;

import app.prefs.LyricsMode;
import app.model.Song;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/**
 * Called with the current Song, the composer and change flags; one instance carries all the state
 * and callbacks the panel reads.
 */
public final class LyricsPanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Reached through SongValueSetterAction kind 1, so it receives song.artist when SongOptions
     * fires its third argument.
     */
    public final kotlin.jvm.functions.Function1 onPrevious;
    /**
     * Reached through SongValueSetterAction kind 2, which passes song.albumId.
     */
    public final kotlin.jvm.functions.Function1 onNext;
    public final ArtworkContext playerState;
    /**
     * Reached through SongValueSetterAction kind 0 from ArtworkOptions, so it receives song.id.
     */
    public final kotlin.jvm.functions.Function1 onSeekBack;
    /**
     * Read twice in one composition, once to pick the box content and once to decide whether
     * SongOptions is drawn, and also captured by the StateResetAction instances of kinds 10 and
     * 11.
     */
    public final androidx.compose.runtime.MutableState showControls;
    public final State isLoading;
    public final androidx.compose.runtime.MutableState isPlaying;
    public final State progress;
    public final State isBuffering;
    public final State songState;
    /**
     * Used only as the target of StateResetAction kind 12, the retry callback passed to songItem.
     */
    public final androidx.compose.runtime.MutableState onRetry;
    /**
     * Used only as the target of StateResetAction kind 13, handed to SongOptions.
     */
    public final androidx.compose.runtime.MutableState errorState;

    public LyricsPanelContent(kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onNext, ArtworkContext playerState, kotlin.jvm.functions.Function1 onSeekBack, androidx.compose.runtime.MutableState showControls, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isPlaying, State progress, androidx.compose.runtime.MutableState isBuffering, androidx.compose.runtime.MutableState songState, androidx.compose.runtime.MutableState onRetry, androidx.compose.runtime.MutableState errorState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "currentActiveSong");
        // Bit 4 means the song differs from the previous call; the later tests of (changed & 14)
        // == 4 use it to rebuild every action that captures the song.
        if ((changed & 6) == 0) {
            changed |= composer.changed(song) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16; 18 means the song was reported unchanged with bit 1 clear,
        // the only case in which the body may be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column uses c_2.c as its modifier and centres its children on both axes.
            Modifier element = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalBase = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy originalLayoutPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalBase, composer, 54);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierWithSize = f1.a_2.c(element, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node; the final endNode closes it, and the box opened further
            // down must be closed first with its own endNode, or later children attach to the
            // wrong parent.
            composer.startReusableNode();
            // composer.getInserting() decides between building a fresh node from nodeFactory and reusing the
            // current one. The setters that follow run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(originalLayoutPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(context, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            // Measure policy, locals, key hash and then modifier are set in this order, and the
            // box below repeats the same sequence.
            runtime.ComposeHelpersKt.set(modifierWithSize, setModifier, composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxWithScale = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(v.t_2.a(modifier), 1.0f);
            // The box centres its content; false leaves the box's minimum constraints unpropagated
            // to its child.
            androidx.compose.ui.layout.MeasurePolicy cachedMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierWithSize2 = f1.a_2.c(boxWithScale, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(cachedMeasurePolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(context2, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(modifierWithSize2, setModifier, composer);
            // Each branch below runs in its own replace group, so switching showControls drops the
            // slots remembered by the other branch instead of reusing them.
            boolean showing = (Boolean) this.showControls.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (showing) {
                composer.startReplaceGroup(2065964381);
                composer.startReplaceGroup(897934870);
                Object cached = composer.rememberedValue();
                // Checked only against the empty marker, so this action is created once and kept
                // for the life of the group.
                if (cached == empty) {
                    cached = new StateResetAction(this.showControls, 10);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 hideControls = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(897937458);
                kotlin.jvm.functions.Function1 seekBack = this.onSeekBack;
                // Rebuilt when onSeekBack changes or the song changed; with changed holding 4 for
                // a new song, the old action with the old song.id is replaced.
                boolean invalid = composer.changed(seekBack) | ((changed & 14) == 4);
                Object cached2 = composer.rememberedValue();
                if (invalid || cached2 == empty) {
                    cached2 = new SongValueSetterAction(seekBack, song, 0);
                    composer.updateRememberedValue(cached2);
                }
                kotlin.jvm.functions.Function0 selectSong = (kotlin.jvm.functions.Function0) cached2;
                composer.endReplaceGroup();
                // Shifting changed left by 3 moves the song's bits into the slot of the second
                // parameter: a 4 becomes 32, and masking with 112 keeps only that slot.
                app.ui.library.EditIcons.ArtworkOptions(this.playerState, song, hideControls, selectSong, composer, (changed << 3) & 112 | 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2066403558);
                // These five states are read only in this branch, so while the controls are shown
                // their changes do not reach this part of the composition.
                boolean loading = (Boolean) this.isLoading.getValue();
                boolean playing = (Boolean) this.isPlaying.getValue();
                float currentProgress = ((Number) this.progress.getValue()).floatValue();
                boolean buffering = (Boolean) this.isBuffering.getValue();
                LyricsMode playbackMode = (LyricsMode) this.songState.getValue();
                composer.startReplaceGroup(897957365);
                Object cached3 = composer.rememberedValue();
                if (cached3 == empty) {
                    cached3 = new StateResetAction(this.showControls, 11);
                    composer.updateRememberedValue(cached3);
                }
                kotlin.jvm.functions.Function0 toggleControls = (kotlin.jvm.functions.Function0) cached3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(897959711);
                // changedInstance compares the playerState reference, so kinds 7, 8 and 9 of
                // PlayerActions2 are rebuilt only for a different object.
                boolean playerChanged = composer.changedInstance(this.playerState);
                Object cached4 = composer.rememberedValue();
                if (playerChanged || cached4 == empty) {
                    cached4 = new PlayerActions2(this.playerState, 7);
                    composer.updateRememberedValue(cached4);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached4;
                // The value from o.s0_2.f is tested against the empty marker like rememberedValue;
                // when empty, the retry action over onRetry is stored.
                Object cached5 = o.s0_2.f(composer, false, 897962466);
                if (cached5 == empty) {
                    cached5 = new StateResetAction(this.onRetry, 12);
                    composer.updateRememberedValue(cached5);
                }
                kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) cached5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(897965210);
                boolean playerChanged2 = composer.changedInstance(this.playerState);
                Object cached6 = composer.rememberedValue();
                if (playerChanged2 || cached6 == empty) {
                    cached6 = new PlayerActions2(this.playerState, 8);
                    composer.updateRememberedValue(cached6);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cached6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(897967838);
                boolean playerChanged3 = composer.changedInstance(this.playerState);
                Object cached7 = composer.rememberedValue();
                if (playerChanged3 || cached7 == empty) {
                    cached7 = new PlayerActions2(this.playerState, 9);
                    composer.updateRememberedValue(cached7);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) cached7;
                composer.endReplaceGroup();
                // The song's change bits pass unshifted into the first parameter slot through
                // changed & 14.
                app.ui.library.EditIcons.songItem(song, loading, playing, currentProgress, buffering, playbackMode, toggleControls, firstAction, retryAction, secondAction, thirdAction, composer, (changed & 14) | 102236160);
                composer.endReplaceGroup();
            }
            // Closes the box; what follows is a sibling of the box inside the column.
            composer.endNode();
            // The group wraps the conditional block so its slots stay in a fixed position whether
            // or not SongOptions appears.
            composer.startReplaceGroup(-2048660234);
            boolean controlsShown = (Boolean) this.showControls.getValue();
            if (!controlsShown) {
                // v.c_2.a comes first, with a modifier built by c_2.g from 16, placing it between
                // the box and SongOptions.
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                composer.startReplaceGroup(-2048653045);
                Object cached8 = composer.rememberedValue();
                if (cached8 == empty) {
                    cached8 = new StateResetAction(this.errorState, 13);
                    composer.updateRememberedValue(cached8);
                }
                kotlin.jvm.functions.Function0 errorAction = (kotlin.jvm.functions.Function0) cached8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2048650095);
                kotlin.jvm.functions.Function1 previous = this.onPrevious;
                // Same invalidation as the seek-back action: a new onPrevious or a changed song
                // rebuilds it with song.artist.
                boolean previousInvalid = composer.changed(previous) | ((changed & 14) == 4);
                Object cached9 = composer.rememberedValue();
                if (previousInvalid || cached9 == empty) {
                    cached9 = new SongValueSetterAction(previous, song, 1);
                    composer.updateRememberedValue(cached9);
                }
                kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) cached9;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2048646991);
                kotlin.jvm.functions.Function1 next = this.onNext;
                // Rebuilt under the same rule, this time capturing song.albumId for onNext.
                boolean nextInvalid = composer.changed(next) | ((changed & 14) == 4);
                Object cached10 = composer.rememberedValue();
                if (nextInvalid || cached10 == empty) {
                    cached10 = new SongValueSetterAction(next, song, 2);
                    composer.updateRememberedValue(cached10);
                }
                kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) cached10;
                composer.endReplaceGroup();
                app.ui.library.EditIcons.SongOptions(song, errorAction, previousAction, nextAction, composer, (changed & 14) | 48);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}

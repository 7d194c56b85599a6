/*
 * Replays a MiniPlayer call: it holds the song, playback flags, callbacks and modifier given at
 * construction, and each invoke passes them along with the supplied Composer. The change value
 * handed to invoke is unboxed but not used; the captured flags, adjusted through
 * updateChangedFlags, are passed instead.
 */
package app.ui;

import kotlin.Unit;

import app.ui.library.ComposeScreens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.model.Song;

import runtime.ComposeHelpersKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Captures every ComposeScreens.MiniPlayer argument so the same call can be repeated later with identical inputs.
 */
public final class ContentInvoker implements Function2 {
   public final boolean playing;
   /**
    * Change flags captured at construction; they are read only in invoke and never updated.
    */
   public final int flags;
   public final Modifier modifier;
   public final Function0 onToggle;
   public final Function0 onPrevious;
   public final Function0 onOpenPlayer;
   public final Function0 onNext;
   public final boolean showControls;
   public final boolean showQueue;
   public final boolean showLyrics;
   public final Song song;
   public final float fraction;

   /**
    * Parameters follow MiniPlayer's argument order, not the field order, so callers must pass them
    * in that order.
    */
   public ContentInvoker(
      Song song,
      boolean playing,
      float fraction,
      Function0 onToggle,
      Function0 onNext,
      Function0 onPrevious,
      Function0 onOpenPlayer,
      Modifier modifier,
      boolean showControls,
      boolean showQueue,
      boolean showLyrics,
      int flags
   ) {
      this.song = song;
      this.playing = playing;
      this.fraction = fraction;
      this.onToggle = onToggle;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onOpenPlayer = onOpenPlayer;
      this.modifier = modifier;
      this.showControls = showControls;
      this.showQueue = showQueue;
      this.showLyrics = showLyrics;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The cast throws ClassCastException if the argument is not a Composer; the unboxing that
      // follows also throws on a non-Integer or null change value.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is forced on before updateChangedFlags, so MiniPlayer always sees it set. For example,
      // captured flags 6 become 7 before the update.
      int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ComposeScreens.MiniPlayer(this.song, this.playing, this.fraction, this.onToggle, this.onNext, this.onPrevious, this.onOpenPlayer, this.modifier, this.showControls, this.showQueue, this.showLyrics, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}

/*
 * Captures the owner view model, a dismiss callback, five one-argument callbacks, a Modifier and a
 * visibility flag so that the lyrics screen composable can be called again. The stored values are
 * passed unchanged and in constructor order, followed by the current Composer and a change mask
 * computed by updateChangedFlags.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.library.EditIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls LyricsScreen again with the arguments captured at construction.
 */
public final class PlayerControlsOverlay implements Function2 {
   public final ArtworkContext owner;
   public final Function0 onDismiss;
   public final Function1 onTrack;
   public final Function1 onRepeat;
   public final Function1 onPrevious;
   public final Function1 onNext;
   public final Function1 onToggle;
   public final Modifier modifier;
   public final boolean visible;

   /**
    * Each parameter is kept in the field of the same name and reused for every replay, so a change
    * in any of them requires a new instance.
    */
   public PlayerControlsOverlay(ArtworkContext owner, Function0 onDismiss, Function1 onTrack, Function1 onRepeat, Function1 onPrevious, Function1 onNext, Function1 onToggle, Modifier modifier, boolean visible, int flags) {
      this.owner = owner;
      this.onDismiss = onDismiss;
      this.onTrack = onTrack;
      this.onRepeat = onRepeat;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      EditIcons.LyricsScreen(this.owner, this.onDismiss, this.onTrack, this.onRepeat, this.onPrevious, this.onNext, this.onToggle, this.modifier, this.visible, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Replays a composable call that takes a position in ms, a visibility flag and seek back and seek
 * forward callbacks. It passes them to EditIcons.showTimeLabel along with the Composer and a
 * change mask computed by updateChangedFlags.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.library.EditIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
   public final long positionMs;
   public final boolean visible;
   public final Function0 onSeekBack;
   public final Function0 onSeekForward;

   /**
    * The four values are stored unchanged, so updating the position means building a new instance.
    */
   public ProgressContent(long positionMs, boolean visible, Function0 onSeekBack, Function0 onSeekForward, int flags) {
      this.positionMs = positionMs;
      this.visible = visible;
      this.onSeekBack = onSeekBack;
      this.onSeekForward = onSeekForward;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(385);
      EditIcons.showTimeLabel(this.positionMs, this.visible, this.onSeekBack, this.onSeekForward, composer, changed);
      return Unit.INSTANCE;
   }
}

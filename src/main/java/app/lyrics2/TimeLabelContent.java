/*
 * Replays a composable call that takes a position in ms, a one-argument seek callback and seek
 * back and seek forward callbacks. It hands them to EditIcons.showSeekButtons with the Composer
 * and a change mask computed by updateChangedFlags.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.library.EditIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeLabelContent implements Function2 {
   public final long positionMs;
   public final Function1 onSeek;
   public final Function0 onSeekBack;
   public final Function0 onSeekForward;

   /**
    * All four values are stored as given, so a new position requires a new instance.
    */
   public TimeLabelContent(long positionMs, Function1 onSeek, Function0 onSeekBack, Function0 onSeekForward, int flags) {
      this.positionMs = positionMs;
      this.onSeek = onSeek;
      this.onSeekBack = onSeekBack;
      this.onSeekForward = onSeekForward;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
      EditIcons.showSeekButtons(this.positionMs, this.onSeek, this.onSeekBack, this.onSeekForward, composer, changed);
      return Unit.INSTANCE;
   }
}

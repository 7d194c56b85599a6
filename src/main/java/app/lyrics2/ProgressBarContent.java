/*
 * Holds the arguments of one progress bar composable call so Compose can replay it: a StateFlow of
 * progress, a duration, enabled and playing flags, a ListState, a one-argument seek callback and a
 * finish callback. invoke passes them unchanged to EditIcons.showProgressBar with the current
 * Composer and a change mask computed by updateChangedFlags, then returns Unit.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.prefs.ListState;
import app.ui.library.EditIcons;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
   /**
    * The flow object itself is passed on, not its current value.
    */
   public final StateFlow progressFlow;
   public final long durationMs;
   public final boolean enabled;
   public final ListState state;
   public final boolean playing;
   public final Function1 onSeek;
   public final Function0 onFinish;

   public ProgressBarContent(StateFlow progressFlow, long durationMs, boolean enabled, ListState state, boolean playing, Function1 onSeek, Function0 onFinish, int flags) {
      this.progressFlow = progressFlow;
      this.durationMs = durationMs;
      this.enabled = enabled;
      this.state = state;
      this.playing = playing;
      this.onSeek = onSeek;
      this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      EditIcons.showProgressBar(this.progressFlow, this.durationMs, this.enabled, this.state, this.playing, this.onSeek, this.onFinish, composer, changed);
      return Unit.INSTANCE;
   }
}

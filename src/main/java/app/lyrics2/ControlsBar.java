/*
 * Packages the arguments of one controls-bar composable call so Compose can replay it. The
 * constructor captures visibility, duration, the skip and repeat switches, icon size, the enabled
 * and playing flags and eight click callbacks. invoke later hands all of them back to
 * EditIcons.showControlsBar together with the current Composer. Nothing is computed here: each
 * replay draws with exactly the values captured when the instance was built, so a changed value
 * needs a new instance.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.library.EditIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsBar implements Function2 {
   public final boolean visible;
   public final long durationMs;
   public final boolean showSkip;
   public final int iconSize;
   public final boolean enabled;
   public final boolean playing;
   public final boolean showRepeat;
   public final Function0 onPrevious;
   public final Function0 onPlayPause;
   public final Function0 onNext;
   public final Function0 onSeekBack;
   public final Function0 onSeekForward;
   public final Function0 onShuffle;
   public final Function0 onRepeat;
   public final Function0 onQueue;

   /**
    * Each parameter is stored in the final field of the same name, and no argument is checked.
    */
   public ControlsBar(boolean visible, long durationMs, boolean showSkip, int iconSize, boolean enabled, boolean playing, boolean showRepeat, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onSeekBack, Function0 onSeekForward, Function0 onShuffle, Function0 onRepeat, Function0 onQueue, int flags) {
      this.visible = visible;
      this.durationMs = durationMs;
      this.showSkip = showSkip;
      this.iconSize = iconSize;
      this.enabled = enabled;
      this.playing = playing;
      this.showRepeat = showRepeat;
      this.onPrevious = onPrevious;
      this.onPlayPause = onPlayPause;
      this.onNext = onNext;
      this.onSeekBack = onSeekBack;
      this.onSeekForward = onSeekForward;
      this.onShuffle = onShuffle;
      this.onRepeat = onRepeat;
      this.onQueue = onQueue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(817889281);
      EditIcons.showControlsBar(this.visible, this.durationMs, this.showSkip, this.iconSize, this.enabled, this.playing, this.showRepeat, this.onPrevious, this.onPlayPause, this.onNext, this.onSeekBack, this.onSeekForward, this.onShuffle, this.onRepeat, this.onQueue, composer, changed);
      return Unit.INSTANCE;
   }
}

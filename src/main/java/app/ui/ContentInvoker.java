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
 * Captures every songItem argument so the same call can be repeated later with identical inputs.
 */
public final class ContentInvoker implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final Modifier modifier;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final Function0 onDoubleClick;
   public final Function0 onLongClick;
   public final boolean showArtwork;
   public final boolean showDuration;
   public final boolean showIndex;
   public final Song song;
   public final float width;

   public ContentInvoker(
      Song song,
      boolean enabled,
      float width,
      Function0 onClick,
      Function0 onLongClick,
      Function0 onDismiss,
      Function0 onDoubleClick,
      Modifier modifier,
      boolean showArtwork,
      boolean showDuration,
      boolean showIndex,
      int flags
   ) {
      this.song = song;
      this.enabled = enabled;
      this.width = width;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onDoubleClick = onDoubleClick;
      this.modifier = modifier;
      this.showArtwork = showArtwork;
      this.showDuration = showDuration;
      this.showIndex = showIndex;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is forced on before updateChangedFlags, so songItem always sees it set. For example,
      // captured flags 6 become 7 before the update.
      int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ComposeScreens.MiniPlayer(this.song, this.enabled, this.width, this.onClick, this.onLongClick, this.onDismiss, this.onDoubleClick, this.modifier, this.showArtwork, this.showDuration, this.showIndex, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}

/*
 * Draws the body of a song card: a box holding a row, with the current song animated through
 * AnimatedContent and SongTransitionContent, optional previous, primary and next icon buttons,
 * and, when selectable, a linear progress bar along the box's bottom edge. Every node follows the
 * same emit sequence: start a reusable node, create it when inserting or reuse it otherwise, set
 * its measure policy, composition locals, key hash and modifier, then close it with endNode. The
 * shared MutableState reaches the transition lambda and both wrapped button actions.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.core.Animatable;

import app.actions.FlagAction;
import app.settings.PlayerControlsLambda;
import app.settings.StateLambda;
import app.ui.compose.Strings;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;


import app.back.AppColors;
import app.back.ContentColorKey;
import material.IconButtons;
import material.ProgressIndicators;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model.Song;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import f1.a_2;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.Composer;

public final class SongCard implements Function3 {
   public final boolean caption;
   public final boolean compact;
   public final Function0 onClick;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   /**
    * Read only when selectable is true; it feeds the progress indicator.
    */
   public final float progress;
   public final boolean selectable;
   /**
    * Passed on as SongTransitionContent's selected flag, which it forwards to AlbumArtwork.
    */
   public final boolean showCaption;
   public final Song song;
   public final MutableState state;
   /**
    * Its value becomes the artwork's rotation inside SongTransitionContent.
    */
   public final Animatable transitionProvider;

   public SongCard(
      boolean selectable,
      float progress,
      Song song,
      boolean compact,
      Function0 onClick,
      Function0 onPrimaryAction,
      Function0 onSecondaryAction,
      MutableState state,
      Animatable transitionProvider,
      boolean showCaption,
      boolean caption
   ) {
      this.selectable = selectable;
      this.progress = progress;
      this.song = song;
      this.compact = compact;
      this.onClick = onClick;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.state = state;
      this.transitionProvider = transitionProvider;
      this.showCaption = showCaption;
      this.caption = caption;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // The body is skipped only when the 0x10 bit is set, the 0x01 bit is clear and the composer
      // is skipping: changed 16 may skip, while 17 or 0 always composes.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = a_2.c(fillMaxSize, composer);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Opens the outer box node; it stays open until the endNode at the very end, so the row
         // and the progress bar both become its children.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeHelpersKt.set(boxLocals, setLocals, composer);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered one,
         // which avoids a redundant update on each recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeHelpersKt.set(boxModifier, setModifier, composer);
         float spacing = 8;
         // The row's padded modifier starts from the same value as the box modifier rather than
         // from Modifier.Companion.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16, spacing);
         Vertical rowAlignment = Alignment.Companion.getCenterVertically();
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
         int rowKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = a_2.c(paddedModifier, composer);
         // Row node; it is closed by the endNode after the optional buttons, before the progress
         // bar is added.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
         ComposeHelpersKt.set(rowLocals, setLocals, composer);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeHelpersKt.set(rowModifier, setModifier, composer);
         // Inlined weight validation; never fails for a constant weight of 1
         if (!(1.0F > 0.0)) {
            String message = Strings.wrap("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // Values above Float.MAX_VALUE are coerced down to it; a weight of 1 with fill true lets
         // the animated song area take the row width the buttons leave.
         LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
               true);
         composer.startReplaceGroup(1645421809);
         Object remembered = composer.rememberedValue();
         MutableState state = this.state;
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The transition lambda is built on first composition, when the slot holds the empty
         // marker, and reused on every later pass.
         if (remembered == empty) {
            remembered = new StateLambda(state, 3);
            composer.updateRememberedValue(remembered);
         }
         Function1 contentKey = (Function1)remembered;
         composer.endReplaceGroup();
         ComposableLambda content = ComposableLambdas.remember(-785962776, new SongTransitionContent(this.transitionProvider, this.showCaption), composer);
         // The remembered StateLambda fills AnimatedContent's transitionSpec slot; each new song
         // value starts a transition labelled track_transition, drawn by SongTransitionContent.
         AnimatedContentKt.AnimatedContent(this.song, element, contentKey, null, "track_transition", null, content, composer, 1597824, 40);
         composer.startReplaceGroup(1645501102);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Compact cards leave out all three buttons; the surrounding replace group keeps the slot
         // table aligned whichever branch runs.
         if (!this.compact) {
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            composer.startReplaceGroup(1645504187);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // Rebuilt when onClick changes or on first composition, so the wrapper never keeps a
            // stale callback; it also captures the shared state.
            if (clickChanged || clickAction == empty) {
               clickAction = new FlagAction(1, onClick, state);
               composer.updateRememberedValue(clickAction);
            }
            Function0 firstAction = (Function0)clickAction;
            composer.endReplaceGroup();
            // The left button runs the FlagAction wrapping onClick and shows the skip-previous
            // content.
            IconButtons.iconButton(firstAction, null, false, null, null, null, SkipIconHolder.skipPreviousLambda, composer, 1572864, 62);
            ComposableLambda secondContent = ComposableLambdas.remember(305744234, new PlayerControlsLambda(1, this.caption), composer);
            // The middle button calls onPrimaryAction directly, with content from
            // PlayerControlsLambda built from caption.
            IconButtons.iconButton(this.onPrimaryAction, null, false, null, null, null, secondContent, composer, 1572864, 62);
            composer.startReplaceGroup(1645535926);
            Function0 onSecondaryAction = this.onSecondaryAction;
            boolean secondaryChanged = composer.changed(onSecondaryAction);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
               // Same pattern as the left button, with FlagAction given 2 and onSecondaryAction;
               // this button shows the skip-next content.
               secondaryAction = new FlagAction(2, onSecondaryAction, state);
               composer.updateRememberedValue(secondaryAction);
            }
            Function0 thirdAction = (Function0)secondaryAction;
            composer.endReplaceGroup();
            IconButtons.iconButton(thirdAction, null, false, null, null, null, SkipIconHolder.skipNextLambda, composer, 1572864, 62);
         }

         composer.endReplaceGroup();
         composer.endNode();
         composer.startReplaceGroup(1887633620);
         if (this.selectable) {
            composer.startReplaceGroup(1887636548);
            float progress = this.progress;
            boolean progressChanged = composer.changed(progress);
            Object progressSource = composer.rememberedValue();
            // Keyed on the float value: progress 0.25 keeps returning 0.25 until a different
            // value, such as 0.5, makes changed return true and a new provider is stored.
            if (progressChanged || progressSource == empty) {
               progressSource = (Function0) () -> Float.valueOf(progress);
               composer.updateRememberedValue(progressSource);
            }

            Function0 progressProvider = (Function0)progressSource;
            composer.endReplaceGroup();
            Modifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                  3);
            Alignment progressAlignment = Alignment.Companion.getBottomCenter();
            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(barModifier, progressAlignment);
            CompositionLocal colorsKey = ContentColorKey.local;
            // The indicator uses the theme's primary color and that same color passed through
            // ColorKt.withAlpha with 0.2; both reads consume the same composition local.
            ProgressIndicators.linearProgress(progressProvider, alignedModifier, ((AppColors)composer.consume(colorsKey)).primary, ColorKt.withAlpha(0.2F, ((AppColors)composer.consume(colorsKey)).primary), 0, 0.0F, null, composer, 0);
         }

         composer.endReplaceGroup();
         // Closes the box opened first; endNode calls must match startReusableNode calls one for
         // one.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}

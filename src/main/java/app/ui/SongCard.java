package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedValue;

import app.actions.ClickLambda;
import app.settings.IconLambda;
import app.settings.StateLambda;
import app.ui.compose.Strings;

import kotlin.Unit;

import components.Transitions;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import app.layout.CardScope;
import layout.RowPolicies;
import layout.RowPolicy;
import app.layout.SpacerComposables;

import app.back.AppColors;
import app.back.ContentColorKey;
import material.IconButtons;
import material.ProgressIndicators;

import measure.LayoutPolicy;

import app.model.Song;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeHelpers;
import runtime.CompositionBuilder;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import runtime.SlotSentinels;

import ui.AlignmentConstants;
import ui.FullAlignment;
import ui.ModifierCompanion;
import ui.ModifierComposables;
import ui.RowAlignment;
import ui.UiModifier;

/**
 * Card body: a full-size box containing a row with the animated song content and, unless compact,
 * three icon buttons. When selectable, a progress bar is also drawn in the box.
 */
public final class SongCard implements Function3 {
   public final boolean caption;
   public final boolean compact;
   public final Function0 onClick;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   public final float progress;
   public final boolean selectable;
   public final boolean showCaption;
   public final Song song;
   public final MutableState state;
   public final AnimatedValue transitionProvider;

   public SongCard(
      boolean selectable,
      float progress,
      Song song,
      boolean compact,
      Function0 onClick,
      Function0 onPrimaryAction,
      Function0 onSecondaryAction,
      MutableState state,
      AnimatedValue transitionProvider,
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
      CardScope scope = (CardScope)scopeArg;
      CompositionBuilder composer = (CompositionBuilder)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // The body skips only when (changed & 0x11) equals 16 and the composer allows skipping. For
      // example, changed 0x10 may skip, while 0x11 or 0x01 always runs the body.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
         int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
         LocalValues boxLocals = composer.currentLocalMap();
         UiModifier boxModifier = ModifierComposables.materialize(fillMaxSize, composer);
         NodeFactory constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeHelpers.setProperty(boxPolicy, setMeasurePolicy, composer);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeHelpers.setProperty(boxLocals, setLocals, composer);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeHelpers.setProperty(boxModifier, setModifier, composer);
         // This 8 is reused both for the row modifier and for the spacer before the buttons.
         float spacing = 8;
         UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16, spacing);
         RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
         int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
         LocalValues rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = ModifierComposables.materialize(paddedModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.setProperty(rowPolicy, setMeasurePolicy, composer);
         ComposeHelpers.setProperty(rowLocals, setLocals, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeHelpers.setProperty(rowModifier, setModifier, composer);
         // Inlined weight validation; never fails for a constant weight of 1
         if (!(1.0F > 0.0)) {
            String message = Strings.wrap("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // The clamp leaves 1.0 unchanged. With fill true, the animated content takes all row
         // width not used by the buttons.
         LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
               true);
         composer.startReplaceGroup(1645421809);
         Object remembered = composer.rememberedValue();
         MutableState state = this.state;
         EmptySlot empty = SlotSentinels.EMPTY;
         // The key lambda is remembered without a change check. It keeps the state captured on
         // first composition even if this.state later refers to another holder.
         if (remembered == empty) {
            remembered = new StateLambda(state, 3);
            composer.updateRememberedValue(remembered);
         }
         Function1 contentKey = (Function1)remembered;
         composer.end(false);
         ComposableLambda content = ComposableLambdas.remember(-785962776, new SongTransitionContent(this.transitionProvider, this.showCaption), composer);
         // The song is the animated target, and contentKey is supplied with it.
         Transitions.animatedContent(this.song, element, contentKey, null, "track_transition", null, content, composer, 1597824, 40);
         // This group is opened whether or not the card is compact and is closed after the branch,
         // so the group sequence is the same in both modes.
         composer.startReplaceGroup(1645501102);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         if (!this.compact) {
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            composer.startReplaceGroup(1645504187);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.rememberedValue();
            // Rebuilt whenever onClick changes, so the button never calls an outdated callback. A
            // change to state alone does not rebuild it.
            if (clickChanged || clickAction == empty) {
               clickAction = new ClickLambda(1, onClick, state);
               composer.updateRememberedValue(clickAction);
            }
            Function0 firstAction = (Function0)clickAction;
            composer.end(false);
            IconButtons.iconButton(firstAction, null, false, null, null, null, Singletons.firstButtonContent, composer, 1572864, 62);
            ComposableLambda secondContent = ComposableLambdas.remember(305744234, new IconLambda(1, this.caption), composer);
            // The primary action is passed straight through, with no remembered wrapper.
            IconButtons.iconButton(this.onPrimaryAction, null, false, null, null, null, secondContent, composer, 1572864, 62);
            composer.startReplaceGroup(1645535926);
            Function0 onSecondaryAction = this.onSecondaryAction;
            boolean secondaryChanged = composer.changed(onSecondaryAction);
            Object secondaryAction = composer.rememberedValue();
            // Rebuilt whenever onSecondaryAction changes. It also captures the state remembered
            // above.
            if (secondaryChanged || secondaryAction == empty) {
               secondaryAction = new ClickLambda(2, onSecondaryAction, state);
               composer.updateRememberedValue(secondaryAction);
            }
            Function0 thirdAction = (Function0)secondaryAction;
            composer.end(false);
            IconButtons.iconButton(thirdAction, null, false, null, null, null, Singletons.thirdButtonContent, composer, 1572864, 62);
         }

         // Closes the compact group, then the row node.
         composer.end(false);
         composer.end(true);
         // The progress group is opened even when the card is not selectable, keeping the group
         // structure stable across changes to selectable.
         composer.startReplaceGroup(1887633620);
         if (this.selectable) {
            composer.startReplaceGroup(1887636548);
            float progress = this.progress;
            boolean progressChanged = composer.changed(progress);
            Object progressSource = composer.rememberedValue();
            // Rebuilt only when progress changes. The provider returns the value captured at that
            // moment.
            if (progressChanged || progressSource == empty) {
               progressSource = (Function0) () -> Float.valueOf(progress);
               composer.updateRememberedValue(progressSource);
            }

            Function0 progressProvider = (Function0)progressSource;
            composer.end(false);
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                  3);
            FullAlignment progressAlignment = AlignmentConstants.progressAlignment;
            UiModifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(barModifier, progressAlignment);
            LocalKey colorsKey = ContentColorKey.LOCAL_COLORS;
            // The track uses the accent color at 0.2 alpha behind the full-accent indicator.
            ProgressIndicators.linearProgress(progressProvider, alignedModifier, ((AppColors)composer.consume(colorsKey)).accent, ColorUtils.copyWithAlpha(0.2F, ((AppColors)composer.consume(colorsKey)).accent), 0, 0.0F, null, composer, 0);
         }

         // Closes the progress group, then the box node started at the top.
         composer.end(false);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}

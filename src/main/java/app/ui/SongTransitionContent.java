package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedValue;

import app.ui.compose.AnimatedScope;
import app.ui.compose.Strings;

import kotlin.Unit;

import components.Artwork;

import drawing.ClipModifiers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import app.layout.SpacerComposables;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import material.TextComposables;

import app.model.Song;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeHelpers;
import runtime.CompositionBuilder;
import runtime.LocalKey;
import runtime.LocalValues;

import shapes.Shapes;

import text.TextAppearance;

import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.ModifierComposables;
import ui.RowAlignment;
import ui.UiModifier;

/**
 * Content shown for one song inside an animated transition: artwork, a 12-unit spacer, then a
 * column holding the title and subtitle, all in one row.
 */
public final class SongTransitionContent implements Function4 {
   public final boolean selected;
   public final AnimatedValue weightProvider;

   public SongTransitionContent(AnimatedValue weightProvider, boolean selected) {
      this.weightProvider = weightProvider;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object songArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope)scopeArg;
      Song targetSong = (Song)songArg;
      CompositionBuilder composer = (CompositionBuilder)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(targetSong, "targetSong");
      RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
      int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
      LocalValues rowLocals = composer.currentLocalMap();
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      UiModifier rowModifier = ModifierComposables.materialize(modifierCompanion, composer);
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      // Starts the row node. On insertion a new node is created; otherwise the node already at
      // this position is reused.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      ComposeHelpers.setProperty(rowPolicy, setMeasurePolicy, composer);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      ComposeHelpers.setProperty(rowLocals, setLocals, composer);
      NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      // The guarded call runs only on insertion or when the remembered value no longer equals
      // rowKeyHash, so unchanged recompositions do no extra work here.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      ComposeHelpers.setProperty(rowModifier, setModifier, composer);
      Artwork.artworkImage(targetSong.albumId,
         ClipModifiers.clip(android.support.v4.media.session.c_2.C(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44),
         ((Number)this.weightProvider.getValue()).floatValue()), Shapes.DEFAULT_SHAPE), this.selected, 0L, false, 0, false, composer, 0, 120);
      SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
      float weight = 1.0F;
      // Inlined weight validation; never fails for a constant weight of 1
      if (!(1.0F > 0.0)) {
         String message = Strings.wrap("invalid weight ", 1.0F, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }
      // The clamp leaves 1.0 unchanged. With fill true, the column takes all row width left after
      // the artwork and spacer.
      LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
      int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
      LocalValues columnLocals = composer.currentLocalMap();
      UiModifier columnModifier = ModifierComposables.materialize(element, composer);
      // Starts the column node as a child of the row, following the same create-or-reuse rule.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      ComposeHelpers.setProperty(columnPolicy, setMeasurePolicy, composer);
      ComposeHelpers.setProperty(columnLocals, setLocals, composer);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         android.support.v4.media.session.CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      ComposeHelpers.setProperty(columnModifier, setModifier, composer);
      String title = targetSong.title;
      LocalKey typographyKey = LocalAppTypography.KEY;
      TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography)composer.consume(typographyKey)).titleStyle, composer, 0, 3120, 55294);
      String subtitle = targetSong.artist;
      TextAppearance subtitleStyle = ((AppTypography)composer.consume(typographyKey)).bodyStyle;
      TextComposables.text(subtitle, null, ((AppColors)composer.consume(ContentColorKey.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
      // Closes the column, then the row, in reverse order of their starts. Each startReusableNode
      // needs exactly one matching end(true).
      composer.end(true);
      composer.end(true);
      return Unit.INSTANCE;
   }
}

/*
 * Draws one song inside the card's AnimatedContent: a row holding circular, rotated album artwork
 * and a weighted column with the title above the artist. AnimatedContent calls it once per
 * displayed song, so outgoing and incoming songs are drawn by separate calls during a transition.
 * Nodes are emitted by hand: row first, then column, closed in reverse order by the two endNode
 * calls at the end.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.core.Animatable;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.compose.Strings;

import kotlin.Unit;

import app.ui.library.LibraryComposablesKt;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;


import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;

import app.model.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.Composer;

public final class SongTransitionContent implements Function4 {
   /**
    * Forwarded unchanged to AlbumArtwork.
    */
   public final boolean selected;
   /**
    * Animatable whose current value is read as the artwork's rotation angle in degrees.
    */
   public final Animatable weightProvider;

   public SongTransitionContent(Animatable weightProvider, boolean selected) {
      this.weightProvider = weightProvider;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object songArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      Song targetSong = (Song)songArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Both receivers are null-checked, so a null target song throws before any node is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(targetSong, "targetSong");
      Vertical rowAlignment = Alignment.Companion.getCenterVertically();
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
      int rowKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Modifier rowModifier = a_2.c(modifierCompanion, composer);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // Opens the row; it stays open until the final endNode, so the column below is its child.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposeHelpersKt.set(rowLocals, setLocals, composer);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when the remembered value differs.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposeHelpersKt.set(rowModifier, setModifier, composer);
      // The Number cast means the Animatable must hold a numeric value; a value of 90 turns the
      // artwork a quarter turn, and because the clip is a circle, the outline stays round at any
      // angle.
      LibraryComposablesKt.AlbumArtwork(targetSong.albumId,
         ClipKt.clip(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44),
         ((Number)this.weightProvider.getValue()).floatValue()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), this.selected, 0L, false, 0, false, composer, 0, 120);
      v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composer);
      float weight = 1.0F;
      // Inlined weight validation; never fails for a constant weight of 1
      if (!(1.0F > 0.0)) {
         String message = Strings.wrap("invalid weight ", 1.0F, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }
      // Coerces the weight to at most Float.MAX_VALUE; a weight of 1 with fill true makes the
      // column take the row width left over by the other children.
      LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int columnKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = a_2.c(element, composer);
      // Opens the column as a child of the row; the title and artist texts become its children.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
      ComposeHelpersKt.set(columnLocals, setLocals, composer);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         android.support.v4.media.session.CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      ComposeHelpersKt.set(columnModifier, setModifier, composer);
      String title = targetSong.title;
      CompositionLocal typographyKey = LocalAppTypography.local;
      // The title text takes titleMedium from the typography local.
      g9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography)composer.consume(typographyKey)).titleMedium, composer, 0, 3120, 55294);
      String subtitle = targetSong.artist;
      TextStyle subtitleStyle = ((AppTypography)composer.consume(typographyKey)).bodyMedium;
      // The artist text uses bodyMedium and an explicit onSurfaceVariant color from the color
      // local, where the title passes 0L for color.
      g9_2.b(subtitle, null, ((AppColors)composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
      // The first endNode closes the column and the second closes the row; swapping the order or
      // dropping one would unbalance the node tree.
      composer.endNode();
      composer.endNode();
      return Unit.INSTANCE;
   }
}

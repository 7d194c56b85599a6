/*
 * Runs one of five Compose content bodies chosen by kind, each using the single captured value.
 * Kind 0 wraps a captured composable lambda in a full-width clipped column. Kind 1 lays out four
 * text fields bound to a TrackEditorViewModel, and kind 2 lays out a row of two buttons wired to a
 * PlayerViewModel. Kind 3 places a tab indicator from a PagerState, and any other kind shows a
 * SearchField's display name next to a drop-down arrow. Each call receives a receiver scope, the
 * Composer and an int of changed flags. Kinds 0 to 2 emit their layout node by the same sequence:
 * compute a measure policy, open a reusable node, create or reuse it, set policy, composition
 * locals, key hash and modifier, emit children, then end the node.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.actions.SongMenuTokens;
import app.actions.TrackEditorViewModel;
import app.actions.TrackFieldCallback;
import app.player.ActionCallback;
import app.player.PlayerButtons;
import app.player.PlayerViewModel;
import app.data.media.SearchField;
import kotlin.Unit;
import app.back.d5_2;
import app.back.g9_2;
import app.back.p8_2;
import app.back.r8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas that capture one value; {@code kind} selects which one runs. */
public final class ComposableContent implements Function3 {
    /**
     * Fixed at construction; 0 to 3 select their own case, and any other value runs the default
     * SearchField case.
     */
    public final int kind;

    /**
     * Each case casts this to its own type: ComposableLambda, TrackEditorViewModel,
     * PlayerViewModel, PagerState or SearchField. A value of the wrong type for the kind throws
     * ClassCastException when invoked, not when constructed.
     */
    public final Object captured;

    public ComposableContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed flags boxed as a Number;
     * every case returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Sentinel that rememberedValue returns for an unfilled slot; the remember blocks in kinds
        // 1 and 2 compare against it by identity to detect the first composition of each callback
        // slot.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object component1 = this.captured;
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver throws here with the Kotlin receiver name as its message, before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Masking with 17 keeps bits 1 and 16. Only when the result is 16 (flags 16 or 48)
                // is composer.getSkipping() consulted, and if it returns true the body is replaced by U().
                // Flags 17 give 17, so the body always runs.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The column fills the width and is clipped to the shape from c0.e_2.a(20);
                    // this modifier is materialized against the composer before the node opens.
                    androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), c0.e_2.a(20));
                    lambdas.ComposableLambda composableSlot = (lambdas.ComposableLambda) component1;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The key hash and composition-local map are read before startReusableNode,
                    // and both are written into the new node further down.
                    int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = f1.a_2.c(clippedModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Paired with the endNode at the end of this branch; every set call in between
                    // targets this one node, so nothing may return between the two.
                    composer.startReusableNode();
                    // getInserting is true when this slot is composed for the first time, so a new
                    // node is built from the factory; otherwise the node already in the slot is
                    // reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when inserting, or when the remembered value differs
                    // from keyHash; a reused node whose hash is unchanged skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposeHelpersKt.set(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The captured lambda is called as the column's content with v.t_2.a as
                    // receiver and flag value 6, so whatever it emits lands inside this node.
                    composableSlot.invoke(v.t_2.a, composer, 6);
                    composer.endNode();
                } else {
                    // Reached only when flags masked with 17 equal 16 and the composer is
                    // skipping; the group keeps what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // This case has no skip test, so the column and its four fields are emitted on
                // every invocation; the flags are unboxed but never used.
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Children are spaced by v.j_2.g(16), start-aligned and full width; the measure
                // policy is built with flag 6 here, where kind 0 passes 0.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g(16);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                TrackEditorViewModel editorViewModel = (TrackEditorViewModel) component1;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier2 = f1.a_2.c(fullWidth, composer2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeHelpersKt.set(columnPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                runtime.ComposeHelpersKt.set(localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                runtime.ComposeHelpersKt.set(materializedModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2);
                // Each field shows the value its state holder returns at this composition;
                // composer, lyricist, comment and encoding follow the same steps.
                String str = (String) editorViewModel.composerState.getValue();
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Each field keeps its callback in its own replace group with a distinct key, so
                // the four remembered slots never mix. A callback is rebuilt only when
                // editorViewModel is a different instance or the slot is still empty; otherwise
                // the cached instance is handed to the field again.
                composer2.startReplaceGroup(-1413673938);
                boolean changed = composer2.changedInstance(editorViewModel);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // TrackFieldCallback gets 14 here, and 15, 16 and 17 for the next three
                    // fields, so each field has its own callback instance.
                    remembered = new TrackFieldCallback(editorViewModel, 14);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 onComposerChange = (Function1) remembered;
                composer2.endReplaceGroup();
                // d5_2.a receives the value, its remembered callback, a full-width modifier and
                // the SongMenuTokens label; every other argument and the three trailing ints are
                // the same for all four fields.
                d5_2.a(str, onComposerChange, fieldModifier, false, null, SongMenuTokens.composerLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                String str2 = (String) editorViewModel.lyricistState.getValue();
                androidx.compose.ui.Modifier fieldModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer2.startReplaceGroup(-1413662676);
                boolean changed2 = composer2.changedInstance(editorViewModel);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new TrackFieldCallback(editorViewModel, 15);
                    composer2.updateRememberedValue(remembered2);
                }
                Function1 onLyricistChange = (Function1) remembered2;
                composer2.endReplaceGroup();
                d5_2.a(str2, onLyricistChange, fieldModifier2, false, null, SongMenuTokens.lyricistLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                String str3 = (String) editorViewModel.commentState.getValue();
                androidx.compose.ui.Modifier fieldModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer2.startReplaceGroup(-1413651605);
                boolean changed3 = composer2.changedInstance(editorViewModel);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new TrackFieldCallback(editorViewModel, 16);
                    composer2.updateRememberedValue(remembered3);
                }
                Function1 onCommentChange = (Function1) remembered3;
                composer2.endReplaceGroup();
                d5_2.a(str3, onCommentChange, fieldModifier3, false, null, SongMenuTokens.commentLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                // Encoding is the last field; it is placed below comment because children are
                // emitted in call order.
                String str4 = (String) editorViewModel.encodingState.getValue();
                androidx.compose.ui.Modifier fieldModifier4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer2.startReplaceGroup(-1413640729);
                boolean changed4 = composer2.changedInstance(editorViewModel);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new TrackFieldCallback(editorViewModel, 17);
                    composer2.updateRememberedValue(remembered4);
                }
                Function1 onEncodingChange = (Function1) remembered4;
                composer2.endReplaceGroup();
                d5_2.a(str4, onEncodingChange, fieldModifier4, false, null, SongMenuTokens.encodingLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                // Closes the column opened by startReusableNode above; all four fields sit inside
                // it.
                composer2.endNode();
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 0; when skipping, the row and both buttons keep what they
                // emitted last time.
                if ((changedFlags3 & 17) != 16 || !composer3.getSkipping()) {
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = v.j_2.g(16);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    PlayerViewModel vm = (PlayerViewModel) component1;
                    // Row with children spaced by v.j_2.g(16) and centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing2, centerVertically, composer3, 54);
                    int keyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier3 = f1.a_2.c(paddedModifier, composer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    runtime.ComposeHelpersKt.set(localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    kotlin.jvm.functions.Function2 keyHashSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    runtime.ComposeHelpersKt.set(materializedModifier3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3);
                    // As in kind 1, the click handler is remembered in a keyed group and rebuilt
                    // only when vm changes identity or the slot is empty.
                    composer3.startReplaceGroup(-159501864);
                    boolean changed5 = composer3.changedInstance(vm);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        // ActionCallback kinds 1 and 2 give the two buttons separate handlers over
                        // the same view model.
                        remembered5 = new ActionCallback(vm, 1);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 onPrimaryClick = (Function0) remembered5;
                    composer3.endReplaceGroup();
                    v.u0_2 rowScope = v.u0_2.a;
                    // Both buttons get the modifier rowScope.a(modifierCompanion, 1.0f); the first
                    // is emitted through o0.z_2.b with the play-all label, the second through
                    // o0.z_2.g with the shuffle label.
                    o0.z_2.b(onPrimaryClick, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, null, PlayerButtons.playAllButton, composer3, 805306368, 508);
                    composer3.startReplaceGroup(-159491109);
                    boolean changed6 = composer3.changedInstance(vm);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == emptyMarker) {
                        remembered6 = new ActionCallback(vm, 2);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Function0 onSecondaryClick = (Function0) remembered6;
                    composer3.endReplaceGroup();
                    o0.z_2.g(onSecondaryClick, rowScope.a(modifierCompanion, 1.0f), false, null, null, null, null, PlayerButtons.shuffleButton, composer3, 805306368, 508);
                    // Ends the row node after both buttons.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // obj is the list of tab positions; the flags are ignored and there is no skip
                // test.
                List tabPositions = (List) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) component1;
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                // With no tabs nothing is emitted, which also keeps getLastIndex from returning -1
                // for the coerceIn calls below.
                if (!tabPositions.isEmpty()) {
                    // Place the indicator between the two tabs around the current scroll position
                    float currentPage = pagerState.getCurrentPage();
                    // Fractional page position: page 1 with offset 0.25 gives 1.25, and page 2
                    // with offset -0.25 gives 1.75.
                    float pagePosition = pagerState.getCurrentPageOffsetFraction() + currentPage;
                    // Both indices are clamped to 0..lastIndex, so overscroll stays in range; with
                    // 3 tabs and position 2.3, ceil gives 3, which is clamped to 2.
                    int startIndex = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.floor(pagePosition), 0, kotlin.collections.CollectionsKt.getLastIndex(tabPositions));
                    int endIndex = kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(pagePosition), 0, kotlin.collections.CollectionsKt.getLastIndex(tabPositions));
                    // Distance past startIndex, clamped to 0..1: at 1.25 it is 0.25. On an exact
                    // page, start and end are the same tab and the fraction is 0.
                    float fraction = kotlin.ranges.RangesKt.coerceIn(pagePosition - startIndex, 0.0f, 1.0f);
                    p8_2 startTab = new p8_2(tabPositions.get(startIndex));
                    p8_2 endTab = new p8_2(tabPositions.get(endIndex));
                    // Field a is used as the left edge and a+b as the right edge, each
                    // interpolated separately. Tabs (a=0, b=100) and (a=100, b=120) at fraction
                    // 0.25 give left 25, right lerp(100, 220, 0.25) = 130 and width 105.
                    float indicatorStart = androidx.compose.ui.util.MathHelpersKt.lerp(startTab.a, endTab.a, fraction);
                    float indicatorWidth = androidx.compose.ui.util.MathHelpersKt.lerp(startTab.a + startTab.b, endTab.a + endTab.b, fraction) - indicatorStart;
                    // The x offset handed on is the left edge plus half of (width − 24), which
                    // centers a 24-wide span in the interpolated tab; for left 25 and width 105
                    // that is 65.5. The last value comes from field a of the o0.c1_2 consumed from
                    // the composer.
                    r8_2.a.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.Alignment.Companion.getBottomStart()), ((indicatorWidth - ((float) 24)) / 2) + indicatorStart), 24), 0.0f, ((o0.c1_2) composer4.consume(o0.d1_2.a)).a, composer4, 0, 2);
                }
                return unit;
            default:
                // Content of an outlined button: the field's display name followed by the arrow
                // icon.
                androidx.compose.foundation.layout.RowScope outlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Same skip test as kind 0.
                if ((changedFlags5 & 17) != 16 || !composer5.getSkipping()) {
                    SearchField songInfo = (SearchField) component1;
                    // Shows displayName through g9_2.b; all remaining arguments are fixed values.
                    g9_2.b(songInfo.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    // Build the drop-down arrow icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector iconArrow = tb.k_2.c;
                    // Built only while the static slot tb.k_2.c is null; after the first build,
                    // every call reuses that same ImageVector.
                    if (iconArrow == null) {
                        s1.d_2 imageVectorBuilder = new s1.d_2(96, "Filled.ArrowDropDown", false);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor brush = m1.l0.a(m1.q_2.b);
                        ArrayList pathData = new ArrayList(32);
                        // The path starts at (7,10), moves relatively to (12,15), then to (17,10),
                        // and closes back to the start: a downward-pointing triangle.
                        pathData.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0f, 10.0f));
                        pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0f, 5.0f));
                        pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0f, -5.0f));
                        pathData.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        s1.d_2.a(imageVectorBuilder, pathData, 0, brush);
                        iconArrow = imageVectorBuilder.b();
                        tb.k_2.c = iconArrow;
                    }
                    // The cached vector is passed along with the text "Select Field".
                    o0.x2_2.b(iconArrow, "Select Field", null, 0L, composer5, 48, 12);
                } else {
                    // The name and icon keep what they emitted last time.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}

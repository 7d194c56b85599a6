/*
 * Turns the values captured in three Object fields into one of eleven Compose bodies, chosen by
 * kind: cases 0 to 9, plus a default for any other value. The Compose runtime calls invoke with a
 * Composer and a Number of change flags. Each body casts primary, secondary and tertiary to the
 * types it expects, so the constructor call and the kind must agree, or a ClassCastException
 * occurs at render time. Each body first tests whether it may skip. It then emits layout nodes
 * through the start, create-or-use, set and end sequence, and most bodies cache click handlers in
 * remember groups keyed on the captured values.
 */
package app.settings;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

import app.actions.ButtonTokens;
import app.actions.SelectionState;
import app.actions.MenuTokens;
import app.actions.SetSongStateAction;
import app.actions.SongAction;
import app.actions.SongMenuTokens;
import app.actions.TagCheckAction;
import app.actions.EditorUiState;
import app.actions.TrackEditorViewModel;
import app.lyrics.ButtonLambdas;
import app.lyrics.StateSyncAction;
import app.lyrics.ImportViewModel;
import app.lyrics.PlaybackControlAction;
import app.lyrics.SourceChoiceAction;
import app.model.Song;
import app.prefs.LyricsMode;
import app.ui.LazyListContent;
import app.ui.NavItem;
import app.ui.StateSetAction;
import app.ui.library.ComposeScreens;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import app.back.o8_2;
import app.back.p5_2;

// Composable body shared by several screens; kind selects which one is rendered.
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read by invoke as a Function1 for kinds 0, 1, 4, 6, 7 and 8, as a MutableIntState for kind
     * 2, an EditorUiState for kind 3, a Song for kind 5, an ImportViewModel for kind 9 and a
     * Function0 in the default body, where both card handlers share it.
     */
    public final Object primary;
    /**
     * Read as a Function0 for kinds 0, 1 and 3 and in the default body, a State for kind 2, a Song
     * for kind 4, a MutableState for kinds 5, 6 and 9, and a List for kinds 7 and 8. In the
     * default body it feeds only the first card's handler.
     */
    public final Object secondary;
    /**
     * Read as a LyricsMode for kind 0, a String for kinds 1 and 8, a State for kinds 2 and 9, a
     * TrackEditorViewModel for kind 3, a MutableState for kinds 4 to 7 and a Function0 in the
     * default body, where it feeds only the second card's handler.
     */
    public final Object tertiary;
    /**
     * Fixed at construction, so an instance renders the same body on every invocation. Values 0 to
     * 9 pick their own case; anything else, for example 10 or -1, falls through to the default
     * body.
     */
    public final int kind;

    /**
     * Stores each argument in the field of the same role, so the argument order must match what
     * the chosen kind reads. For example, kind 9 needs an ImportViewModel first, a MutableState
     * second and a State third.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Stores the first two arguments crosswise: the first goes into secondary and the second into
     * primary. So new ComposeContentLambda(a, b, c, k, true) leaves the fields as new
     * ComposeContentLambda(b, a, c, k) would.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind, boolean constructorCompat) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind at 8 and puts each argument where case 8 reads it: the item list in secondary,
     * the route to highlight in tertiary and the navigation callback in primary.
     */
    public ComposeContentLambda(List navItems, String currentRoute, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = 8;
        this.secondary = navItems;
        this.tertiary = currentRoute;
        this.primary = onNavigate;
    }

    /**
     * Renders the kind 9 body. This is a full-width row below the status bar holding a circular
     * button with the Close icon, a bordered box with the choices "Simple" and "Synced", and a
     * circular button with the Check icon described as "Save". The method expects an
     * ImportViewModel in primary, a MutableState in secondary for the close handler and a State
     * holding a Number in tertiary for the current choice. It returns Unit whether it renders or
     * skips.
     */
    private Object renderButtons(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Rendering is skipped only when the low two bits of changed are exactly 2 and
        // composer.getSkipping() is true. In that case only U() runs. For example, changed = 6 gives 6 & 3 =
        // 2 and may skip, while changed = 1 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Alignment alignmentVertical = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // statusBarsPadding is applied after fillMaxWidth, so the row keeps the full width
            // while its content sits below the status bar. The 16 and 8 below are then passed
            // through a_2.l on top of this modifier.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
            float horizontalPadding = 16;
            float verticalPadding = 8;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, horizontalPadding, verticalPadding);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // With exactly three children, SpaceBetween puts the close button at the start, the
            // save button at the end and the bordered choice box between them, all centered
            // vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical leftArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            ImportViewModel viewModel = (ImportViewModel) this.primary;
            androidx.compose.runtime.MutableState closeState = (androidx.compose.runtime.MutableState) this.secondary;
            androidx.compose.runtime.State selectedMode = (androidx.compose.runtime.State) this.tertiary;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(leftArrangement, alignment, composer, 54);
            // The key hash and the composition-local map are read before startReusableNode opens
            // the node, and are handed to the node once it exists.
            int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = f1.a_2.c(buttonModifier, composer);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node in this method follows one pattern. First startReusableNode; then
            // createNode with the shared factory only while the composer is inserting, and useNode
            // otherwise. Next the measure policy, composition locals, key hash and modifier are
            // handed over. A matching endNode closes the node after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(measurePolicy, setLayout, composer);
            kotlin.jvm.functions.Function2 setLocal = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(local, setLocal, composer);
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to CompositeKeyHashUpdater.update only when the node is new or the
            // remembered value differs from compositeKey, so an unchanged node skips that step on
            // recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setter);
            }
            kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(modifier, setter2, composer);
            float iconSize = 48;
            // iconSize 48 goes through c_2.l and the result is clipped with CircleShape. The save
            // button builds its modifier the same way, so both buttons share one size value and
            // shape. The background color is field r of the o0.c1_2 consumed from o0.d1_2.a.
            androidx.compose.ui.Modifier closeIconModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
            long closeBackgroundColor = ((o0.c1_2) composer.consume(colorsKey)).r;
            androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier closeBackground = androidx.compose.foundation.a_2.b(closeIconModifier, closeBackgroundColor, backgroundShape);
            // This remember group has no change keys. Composer.Empty marks the first composition,
            // when a StateSetAction over closeState with variant 17 is built and stored. Later
            // passes read the stored handler back, so it stays the same object while this group
            // remains in the composition.
            composer.startReplaceGroup(-1106714484);
            Object closeHandlerKey = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (closeHandlerKey == empty) {
                closeHandlerKey = new StateSetAction(closeState, 17);
                composer.updateRememberedValue(closeHandlerKey);
            }
            kotlin.jvm.functions.Function0 closeOnClick = (kotlin.jvm.functions.Function0) closeHandlerKey;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier tappable = androidx.compose.foundation.a_2.g(closeBackground, false, null, closeOnClick, 7);
            // The close icon's box uses alignmentVertical, which holds Alignment.Center despite
            // its name, so the icon is centered both ways inside the clipped circle.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentVertical, false);
            int rowCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowTapModifier = f1.a_2.c(tappable, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowMeasurePolicy, setLayout, composer);
            runtime.ComposeHelpersKt.set(rowLocal, setLocal, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, setter);
            }
            runtime.ComposeHelpersKt.set(rowTapModifier, setter2, composer);
            // The icon is tinted with field q while its background used field r; both come from
            // the same composition local colorsKey. The values 48 and 4 are passed through to
            // o0.x2_2.b unchanged.
            o0.x2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, ((o0.c1_2) composer.consume(colorsKey)).q, composer, 48, 4);
            // This endNode closes only the close-button box. The outer row stays open until the
            // last endNode before the method returns.
            composer.endNode();
            v.u0_2 rowScope = v.u0_2.a;
            // The choice box goes through rowScope.a with 1.0f, then a_2.m with horizontalPadding
            // 16, then c_2.g with 40. The same 16 was also the outer row's horizontal value above.
            androidx.compose.ui.Modifier scrollableModeRow = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(rowScope.a(modifierCompanion,
                    1.0f), horizontalPadding, 0.0f, 2), 40);
            long outlineColor = ((o0.c1_2) composer.consume(colorsKey)).B;
            androidx.compose.foundation.shape.CornerBasedShape scrollShape = c0.e_2.a(verticalPadding);
            androidx.compose.ui.graphics.SolidColor scrollBrush = m1.l0.a(outlineColor);
            // The border is built from width 1, a SolidColor of field B and a CornerBasedShape
            // made from verticalPadding 8. The result is then clipped with a second shape made
            // from the same 8, so border and clip follow the same corners, and the chip
            // backgrounds drawn inside are cut to them.
            androidx.compose.ui.Modifier clippedScroll = androidx.compose.ui.draw.ClipKt.clip(scrollableModeRow.then(BorderElement.of(1, scrollBrush, scrollShape)), c0.e_2.a(verticalPadding));
            androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int innerCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap innerLocal = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = f1.a_2.c(clippedScroll, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(innerMeasurePolicy, setLayout, composer);
            runtime.ComposeHelpersKt.set(innerLocal, setLocal, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKey)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(innerCompositeKey, composer, innerCompositeKey, setter);
            }
            runtime.ComposeHelpersKt.set(innerModifier, setter2, composer);
            Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
            // Inside the border, a row with Start arrangement and Top alignment holds the chips.
            // Its modifier starts from the static c_2.c and passes through f1.a_2.c like the other
            // nodes.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int boxCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap boxLocal = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = f1.a_2.c(fillMax, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(boxMeasurePolicy, setLayout, composer);
            runtime.ComposeHelpersKt.set(boxLocal, setLocal, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(boxCompositeKey, composer, boxCompositeKey, setter);
            }
            runtime.ComposeHelpersKt.set(boxModifier, setter2, composer);
            // The list position is the mode number. "Simple" is 0 and "Synced" is 1, and both are
            // compared against selectedMode and passed to StateSyncAction.
            Iterable modes = kotlin.collections.CollectionsKt.listOf(new String[]{"Simple", "Synced"});
            // All of the loop's groups live inside one replace group. It is closed right after the
            // loop, before the endNode calls for the chip row and the bordered box.
            composer.startReplaceGroup(-1200376349);
            int modeIx = 0;
            for (Object mode : modes) {
                int index = modeIx + 1;
                // Guards against index overflow. modeIx goes negative only after wrapping past
                // Integer.MAX_VALUE, so for the two labels it runs as 0 and then 1 and does not
                // throw.
                if (modeIx < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) mode;
                // For example, selectedMode holding 1 makes "Synced" active and "Simple" inactive.
                // A value outside 0 and 1, such as 2, leaves both chips inactive, and a non-Number
                // value fails the cast.
                boolean isActive = ((Number) selectedMode.getValue()).intValue() == modeIx;
                androidx.compose.ui.Modifier labelBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(rowScope.a(modifierCompanion, 1.0f), 1.0f);
                composer.startReplaceGroup(-1200365608);
                // The color read sits in its own replace group because consume runs only for the
                // active chip. The group keeps the structure of what follows identical in both
                // states. The active chip gets m1.q_2.b of 0.3f and field c; the inactive one gets
                // m1.q_2.f.
                long activeTint = isActive ? m1.q_2.b(0.3f, ((o0.c1_2) composer.consume(o0.d1_2.a)).c) : m1.q_2.f;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier chip = androidx.compose.foundation.a_2.b(labelBoxModifier, activeTint, backgroundShape);
                composer.startReplaceGroup(1179900014);
                // The single bar | instead of || makes both changed calls run on every pass. This
                // matters because each call also stores its argument in the slot table for the
                // next comparison. Since modeIx is fixed per loop slot, a rebuild here follows a
                // new viewModel instance.
                boolean chipKey = composer.changedInstance(viewModel) | composer.changed(modeIx);
                Object clickHandlerKey = composer.rememberedValue();
                if (chipKey || clickHandlerKey == empty) {
                    // Each chip gets its own StateSyncAction carrying that chip's index and the
                    // viewModel, with variant 0. So "Simple" holds 0 and "Synced" holds 1.
                    clickHandlerKey = new StateSyncAction(modeIx, 0, viewModel);
                    composer.updateRememberedValue(clickHandlerKey);
                }
                kotlin.jvm.functions.Function0 chipOnClick = (kotlin.jvm.functions.Function0) clickHandlerKey;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier tappableChip = androidx.compose.foundation.a_2.g(chip, false, null, chipOnClick, 7);
                androidx.compose.ui.layout.MeasurePolicy chipLayoutMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentVertical, false);
                int chipCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap chipLocal = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier chipModifier = f1.a_2.c(tappableChip, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(chipLayoutMeasurePolicy, setLayout, composer);
                runtime.ComposeHelpersKt.set(chipLocal, setLocal, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipCompositeKey)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(chipCompositeKey, composer, chipCompositeKey, setter);
                }
                runtime.ComposeHelpersKt.set(chipModifier, setter2, composer);
                androidx.compose.ui.text.TextStyle labelStyle = ((m9_2) composer.consume(n9_2.a)).k;
                androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                long labelTint;
                // The label color is field a when active and field s otherwise. Each branch has
                // its own replace group key, so switching between them replaces the group rather
                // than reusing the other branch's slots.
                if (isActive) {
                    composer.startReplaceGroup(734881683);
                    labelTint = ((o0.c1_2) composer.consume(o0.d1_2.a)).a;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(734884348);
                    labelTint = ((o0.c1_2) composer.consume(o0.d1_2.a)).s;
                    composer.endReplaceGroup();
                }
                // The label goes to g9_2.b with the chosen tint, SemiBold weight and style field k
                // of the consumed m9_2. The other arguments are zero, false or null, with flag
                // values 196608, 0 and 65498.
                g9_2.b(label, null, labelTint, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                composer.endNode();
                // index was computed before the body ran, so the overflow test above saw the
                // pre-increment value. Assigning it here moves on to the next chip.
                modeIx = index;
            }
            // Closes the loop's replace group, then the chip row, then the bordered box, in
            // reverse of their opening order. The outer row stays open for the save button.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier saveModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.runtime.ProvidableCompositionLocal saveColorsKey = o0.d1_2.a;
            // The save circle uses field a as its background, while its Check icon below is tinted
            // with field b, both from the same composition local.
            androidx.compose.ui.Modifier saveContainer = androidx.compose.foundation.a_2.b(saveModifier, ((o0.c1_2) composer.consume(saveColorsKey)).a, backgroundShape);
            composer.startReplaceGroup(-1106630582);
            // Only the viewModel instance is a key here. The PlaybackControlAction with variant 0
            // is rebuilt when a different ImportViewModel object arrives and is reused otherwise.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object saveHandlerKey = composer.rememberedValue();
            if (viewModelChanged || saveHandlerKey == empty) {
                saveHandlerKey = new PlaybackControlAction(viewModel, 0);
                composer.updateRememberedValue(saveHandlerKey);
            }
            kotlin.jvm.functions.Function0 saveOnClick = (kotlin.jvm.functions.Function0) saveHandlerKey;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier tappableSave = androidx.compose.foundation.a_2.g(saveContainer, false, null, saveOnClick, 7);
            androidx.compose.ui.layout.MeasurePolicy saveMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentVertical, false);
            int saveCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap saveLocal = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier saveTapModifier = f1.a_2.c(tappableSave, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(saveMeasurePolicy, setLayout, composer);
            runtime.ComposeHelpersKt.set(saveLocal, setLocal, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), saveCompositeKey)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(saveCompositeKey, composer, saveCompositeKey, setter);
            }
            runtime.ComposeHelpersKt.set(saveTapModifier, setter2, composer);
            o0.x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Save", null, ((o0.c1_2) composer.consume(saveColorsKey)).b, composer, 48, 4);
            // The first endNode closes the save box and the second closes the outer row, balancing
            // the two reusable nodes still open.
            composer.endNode();
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        } else {
            // When skipping, skipToGroupEnd leaves the nodes emitted on the last pass in place,
            // and no remembered handler is rebuilt.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Dispatches on kind, with each case casting the three fields to the types its body needs.
     * Every case returns Unit, either after emitting its body or after skipToGroupEnd when the
     * change flags and composer.getSkipping allow a skip. Kind 9 returns renderButtons' result.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Both values are fetched once before the switch because most cases use them. empty is
        // what rememberedValue returns for a slot that has not yet stored anything, which is how
        // each remember group detects its first pass.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kind 0 lists every LyricsMode entry as a row with that entry's label, inside a
            // full-width column whose arrangement comes from v.j_2.g with 8. The row whose option
            // is the same constant as tertiary is marked through p5_2.a. primary is a Function1
            // and secondary a Function0, and both go into each row's handlers.
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float itemPadding = 8;
                    // itemPadding 8 serves twice: as the column arrangement value, and below as
                    // the first padding value passed to a_2.l for each row.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = v.j_2.g(itemPadding);
                    androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    kotlin.jvm.functions.Function1 actionClick = (kotlin.jvm.functions.Function1) this.primary;
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.secondary;
                    LyricsMode selected = (LyricsMode) this.tertiary;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = f1.a_2.c(fillMax, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(local, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The whole option loop runs inside one replace group, closed after the last
                    // row and before the column's endNode.
                    composer.startReplaceGroup(829497160);
                    // Labels are chosen by ordinal. Any LyricsMode constant beyond ordinal 3
                    // reaches the throw below, so adding a constant without a label breaks this
                    // dialog at render time.
                    for (LyricsMode option : (Iterable<LyricsMode>) LyricsMode.entries) {
                        // Labels map by ordinal: 0 gives "Do Nothing", 1 gives "Show Lyrics", 2
                        // gives "View Album Art" and 3 gives "Play/Pause".
                        int ordinal = option.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    label = "Play/Pause";
                                } else {
                                    label = "View Album Art";
                                }
                            } else {
                                label = "Show Lyrics";
                            }
                        } else {
                            label = "Do Nothing";
                        }
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(1920610379);
                        // Each row's handler is keyed on actionClick, option and dismiss. option
                        // differs between rows but stays the same within one row's slot, so
                        // rebuilds follow new callback objects.
                        boolean key1 = composer.changed(actionClick) | composer.changed(option) | composer.changed(dismiss);
                        Object cached = composer.rememberedValue();
                        if (key1 || cached == empty) {
                            // Two ClearAction handlers are built from the same three values:
                            // variant 0 for the row's modifier and variant 1 further down for
                            // p5_2.a. Each has its own remember group, so they are cached
                            // separately.
                            cached = new ClearAction(actionClick, option, dismiss, 0);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier itemClickable = androidx.compose.foundation.a_2.g(itemModifier, false, null, clickAction, 7);
                        // rowPadding 12 is the second padding value given to a_2.l. It is reused
                        // as the value passed to c_2.p for the gap between p5_2.a and the label.
                        float rowPadding = 12;
                        androidx.compose.ui.Modifier itemPadded = androidx.compose.foundation.layout.a_2.l(itemClickable, itemPadding, rowPadding);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int rowCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = f1.a_2.c(itemPadded, composer);
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(rowLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, rowSetKey);
                        }
                        runtime.ComposeHelpersKt.set(rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // Reference equality works here because LyricsMode values are enum
                        // constants. A null tertiary leaves every row unmarked.
                        boolean isSelected = selected == option;
                        composer.startReplaceGroup(2002498506);
                        boolean key2 = composer.changed(actionClick) | composer.changed(option) | composer.changed(dismiss);
                        Object cachedRowAction = composer.rememberedValue();
                        if (key2 || cachedRowAction == empty) {
                            cachedRowAction = new ClearAction(actionClick, option, dismiss, 1);
                            composer.updateRememberedValue(cachedRowAction);
                        }
                        kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) cachedRowAction;
                        composer.endReplaceGroup();
                        p5_2.a(isSelected, rowClick, null, false, null, composer, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, rowPadding), composer);
                        g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(n9_2.a)).j, composer, 0,
                                0, 65534);
                        // Closes this option's row. The loop group and the column are closed after
                        // the loop.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 uses the same column and row layout as kind 0. Its choices come from a fixed
            // list of three pairs, and tertiary is a String holding the current choice.
            // SettingsItemAction handlers replace ClearAction, with variant 0 for the row and
            // variant 1 for p5_2.a.
            case 1 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float itemPadding = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = v.j_2.g(itemPadding);
                    androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    kotlin.jvm.functions.Function1 actionClick = (kotlin.jvm.functions.Function1) this.primary;
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.secondary;
                    String currentTheme = (String) this.tertiary;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = f1.a_2.c(fillMax, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(local, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    composer.startReplaceGroup(1937554444);
                    // The first element of each pair is the stored value used for matching and for
                    // the handlers; the second is the text shown. For example, the pair ("DARK",
                    // "Dark") shows "Dark" and is matched against "DARK".
                    for (kotlin.Pair optionPair : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("SYSTEM", "System Default"),
                            new kotlin.Pair("LIGHT", "Light"), new kotlin.Pair("DARK", "Dark")})) {
                        String optionValue = (String) optionPair.getFirst();
                        String optionLabel = (String) optionPair.getSecond();
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(-513877412);
                        boolean key1 = composer.changed(actionClick) | composer.changed(optionValue) | composer.changed(dismiss);
                        Object cached = composer.rememberedValue();
                        if (key1 || cached == empty) {
                            cached = new SettingsItemAction(actionClick, optionValue, dismiss, 0);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier itemClickable = androidx.compose.foundation.a_2.g(itemModifier, false, null, clickAction, 7);
                        float rowPadding = 12;
                        androidx.compose.ui.Modifier itemPadded = androidx.compose.foundation.layout.a_2.l(itemClickable, itemPadding, rowPadding);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int rowCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = f1.a_2.c(itemPadded, composer);
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(rowLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 rowSetKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, rowSetKey);
                        }
                        runtime.ComposeHelpersKt.set(rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // areEqual compares with equals and accepts null. tertiary "DARK" marks
                        // the third row, while "dark" or null marks none, because the comparison
                        // is case-sensitive.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(currentTheme, optionValue);
                        composer.startReplaceGroup(-2138516133);
                        boolean key2 = composer.changed(actionClick) | composer.changed(optionValue) | composer.changed(dismiss);
                        Object cachedRowAction = composer.rememberedValue();
                        if (key2 || cachedRowAction == empty) {
                            cachedRowAction = new SettingsItemAction(actionClick, optionValue, dismiss, 1);
                            composer.updateRememberedValue(cachedRowAction);
                        }
                        kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) cachedRowAction;
                        composer.endReplaceGroup();
                        p5_2.a(isSelected, rowClick, null, false, null, composer, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, rowPadding), composer);
                        g9_2.b(optionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(n9_2.a)).j, composer, 0,
                                0, 65534);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 emits two o8_2.b calls directly into the caller's layout, without a node of
            // its own. The first is selected when selectedKey holds 0 and the second when it holds
            // 1, so a value such as 2 selects neither. Their content comes from FilterListContent
            // over the State in secondary (variant 0) and the State in tertiary (variant 1),
            // remembered under fixed keys.
            case 2 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intVal = ((Number) changed).intValue();
                // primary is cast before the skip test, so a wrong type fails even on passes that
                // would skip.
                androidx.compose.runtime.MutableIntState selectedKey = (androidx.compose.runtime.MutableIntState) this.primary;
                if ((intVal & 3) != 2 || !composer.getSkipping()) {
                    boolean visualState = selectedKey.getIntValue() == 0;
                    composer.startReplaceGroup(-1011431037);
                    Object action = composer.rememberedValue();
                    // Both setters are remembered without change keys. FilterModeSetter with 0,
                    // and further down with 1, is built on the first pass and reused afterwards,
                    // each holding the same MutableIntState.
                    if (action == empty) {
                        action = new FilterModeSetter(selectedKey, 0);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) action;
                    composer.endReplaceGroup();
                    o8_2.b(visualState, action2, null, false, lambdas.ComposableLambdas.remember(-826397336, new FilterListContent((androidx.compose.runtime.State) this.secondary, 0), composer), 0L, 0L, composer,
                            24624);
                    boolean secondaryState = selectedKey.getIntValue() == 1;
                    composer.startReplaceGroup(-1011406653);
                    Object secondarySetter = composer.rememberedValue();
                    if (secondarySetter == empty) {
                        secondarySetter = new FilterModeSetter(selectedKey, 1);
                        composer.updateRememberedValue(secondarySetter);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) secondarySetter;
                    composer.endReplaceGroup();
                    o8_2.b(secondaryState, action3, null, false, lambdas.ComposableLambdas.remember(-56813359, new FilterListContent((androidx.compose.runtime.State) this.tertiary, 1), composer), 0L, 0L, composer,
                            24624);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 3 emits a single o0.w_2.b call with SongMenuTokens.titleContent and two
            // composable lambdas remembered under fixed keys. NavigationIconContent is built with
            // variant 17 and NavigationEvent with variant 3, and no click handler is cached in
            // this case.
            case 3 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // primary must be an EditorUiState and tertiary a TrackEditorViewModel.
                    // secondary is the callback passed to NavigationIconContent.
                    o0.w_2.b(SongMenuTokens.titleContent, null, lambdas.ComposableLambdas.remember(2096760273, new NavigationIconContent(17, (kotlin.jvm.functions.Function0) this.secondary), composer),
                            lambdas.ComposableLambdas.remember(-1884900934, new NavigationEvent(3, (EditorUiState) this.primary, (TrackEditorViewModel) this.tertiary), composer), 0.0f, null, null, composer,
                            3462, 242);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 4 remembers one SongAction with variant 0 and passes it to o0.z_2.o together
            // with ButtonTokens.trackIconToken. The local named stateSyncAction is the Function1
            // from primary. Only it and the Song in secondary are keys; the MutableState in
            // tertiary is captured when the handler is built.
            case 4 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intVal = ((Number) changed).intValue();
                Song song = (Song) this.secondary;
                kotlin.jvm.functions.Function1 stateSyncAction = (kotlin.jvm.functions.Function1) this.primary;
                if ((intVal & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1854904541);
                    boolean key1 = composer.changed(stateSyncAction) | composer.changed(song);
                    androidx.compose.runtime.MutableState selectedHolder = (androidx.compose.runtime.MutableState) this.tertiary;
                    Object cached = composer.rememberedValue();
                    if (key1 || cached == empty) {
                        cached = new SongAction(stateSyncAction, song, selectedHolder, 0);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    o0.z_2.o(clickAction, null, false, null, null, null, ButtonTokens.trackIconToken, composer, 805306368, 510);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 5 builds a start-aligned, vertically centered row. Its first part depends on
            // the view preferences, and its last part is an o0.z_2.i call with
            // MenuTokens.shuffleIconToken and a SetSongStateAction handler.
            case 5 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    Song capturedSong = (Song) this.primary;
                    // secondary is cast to MutableState but read only through State, and the value
                    // it holds must be a SelectionState.
                    androidx.compose.runtime.State uiStateHolder = (androidx.compose.runtime.MutableState) this.secondary;
                    androidx.compose.runtime.MutableState queueHolder = (androidx.compose.runtime.MutableState) this.tertiary;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = f1.a_2.c(modifierCompanion, composer);
                    kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(rowLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The duration block sits in its own replace group, so toggling showDuration
                    // adds or removes only that group and leaves the handler's remember group
                    // below in place. Reading the state value during composition also makes this
                    // scope recompose when the value changes.
                    composer.startReplaceGroup(-1583917731);
                    if (((SelectionState) uiStateHolder.getValue()).viewPreferences.showDuration) {
                        // capturedSong.duration is formatted by MediaComposeUtils.formatDuration
                        // and drawn with field s and style k. A gap built from c_2.p with 8 then
                        // separates it from the button.
                        String formattedDuration = app.media.MediaComposeUtils.formatDuration(capturedSong.duration);
                        androidx.compose.ui.text.TextStyle bodyLarge = ((m9_2) composer.consume(n9_2.a)).k;
                        g9_2.b(formattedDuration, null, ((o0.c1_2) composer.consume(o0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge,
                                composer, 0, 0, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1583898881);
                    // Only capturedSong is a key; queueHolder is captured when the
                    // SetSongStateAction with variant 1 is built.
                    boolean key2 = composer.changed(capturedSong);
                    Object cached = composer.rememberedValue();
                    if (key2 || cached == empty) {
                        cached = new SetSongStateAction(capturedSong, queueHolder, 1);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 moreOnClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    o0.z_2.i(moreOnClick, null, false, null, null, null, MenuTokens.shuffleIconToken, composer, 1572864, 62);
                    composer.endNode();
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 6 remembers one TagCheckAction with variant 2 over primary, secondary and
            // tertiary, keyed on primary alone. It passes the handler to o0.z_2.o together with
            // PlaylistMenuLambdas.createTextButtonLambda.
            case 6 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intVal = ((Number) changed).intValue();
                // secondary must hold a String. For example, "" or "   " yields a disabled button,
                // while " a " yields an enabled one.
                androidx.compose.runtime.MutableState interactionSource = (androidx.compose.runtime.MutableState) this.secondary;
                kotlin.jvm.functions.Function1 valueChange = (kotlin.jvm.functions.Function1) this.primary;
                if ((intVal & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1385326391);
                    boolean key1 = composer.changed(valueChange);
                    androidx.compose.runtime.MutableState secondHolder = (androidx.compose.runtime.MutableState) this.tertiary;
                    Object cached = composer.rememberedValue();
                    if (key1 || cached == empty) {
                        cached = new TagCheckAction(valueChange, interactionSource, secondHolder, 2);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    // The enabled flag is the negation of kotlin.text.StringsKt.isBlank applied to the text in
                    // interactionSource. The button's state therefore follows that text on every
                    // run.
                    o0.z_2.o(clickAction, null, !kotlin.text.StringsKt.isBlank((String) interactionSource.getValue()), null, null, null, app.player2.PlaylistMenuLambdas.createTextButtonLambda, composer,
                            805306368, 506);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Kind 7 builds a column with three parts. At the top is a "Create new playlist" row,
            // followed by an o0.z_2.h call. Last comes either a centered "No custom playlists
            // found" message when the List in secondary is empty, or an m0.e_2.i list built from
            // LazyListContent over that list and the Function1 in primary.
            case 7 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = v.j_2.g(8);
                    List playlists = (List) this.secondary;
                    kotlin.jvm.functions.Function1 capturedCallback = (kotlin.jvm.functions.Function1) this.primary;
                    androidx.compose.runtime.MutableState nameHolder = (androidx.compose.runtime.MutableState) this.tertiary;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = f1.a_2.c(modifierCompanion, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, setLayout, composer);
                    kotlin.jvm.functions.Function2 setLocal = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpersKt.set(local, setLocal, composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpersKt.set(modifier, setModifier, composer);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // No change keys: the StateSetAction over nameHolder with variant 0 is built
                    // on the first pass and reused afterwards.
                    composer.startReplaceGroup(1690241100);
                    Object clickHandlerKey = composer.rememberedValue();
                    if (clickHandlerKey == empty) {
                        clickHandlerKey = new StateSetAction(nameHolder, 0);
                        composer.updateRememberedValue(clickHandlerKey);
                    }
                    kotlin.jvm.functions.Function0 titleOnClick = (kotlin.jvm.functions.Function0) clickHandlerKey;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier titlePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(titleModifier,
                            false, null, titleOnClick, 7), 0.0f, 12, 1);
                    androidx.compose.ui.Alignment.Vertical titleAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy titleMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), titleAlignment, composer, 48);
                    int titleCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap titleLocal = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleModifier2 = f1.a_2.c(titlePadded, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(titleMeasurePolicy, setLayout, composer);
                    runtime.ComposeHelpersKt.set(titleLocal, setLocal, composer);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleCompositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(titleCompositeKey, composer, titleCompositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(titleModifier2, setModifier, composer);
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                    // The Add icon and the "Create new playlist" text are both tinted with field a
                    // of the same o0.c1_2. They are separated by a gap from c_2.p with 16, and the
                    // text uses SemiBold weight.
                    o0.x2_2.b(addIcon, "Create Playlist", null, ((o0.c1_2) composer.consume(colorsKey)).a, composer, 48, 4);
                    v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), composer);
                    g9_2.b("Create new playlist", null, ((o0.c1_2) composer.consume(colorsKey)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196614, 0, 131034);
                    composer.endNode();
                    o0.z_2.h(null, 0.0f, 0L, composer, 0, 7);
                    // The two branches use different replace group keys, so switching between an
                    // empty and a non-empty list replaces the branch's group instead of reusing
                    // the other branch's slots.
                    if (playlists.isEmpty()) {
                        composer.startReplaceGroup(858720166);
                        androidx.compose.ui.Modifier emptyPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                                1.0f), 0.0f, 24, 1);
                        androidx.compose.ui.layout.MeasurePolicy emptyMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int emptyCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap emptyLocal = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier emptyModifierNode = f1.a_2.c(emptyPadded, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(emptyMeasurePolicy, setLayout, composer);
                        runtime.ComposeHelpersKt.set(emptyLocal, setLocal, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyCompositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(emptyCompositeKey, composer, emptyCompositeKey, setKey);
                        }
                        runtime.ComposeHelpersKt.set(emptyModifierNode, setModifier, composer);
                        g9_2.b("No custom playlists found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(859131288);
                        // The list's modifier comes from c_2.g with 250. Its content lambda is
                        // remembered in a nested replace group opened inside the branch group and
                        // closed before it.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 250);
                        composer.startReplaceGroup(1690284139);
                        // changedInstance compares by identity, so a new List object rebuilds
                        // LazyListContent even when its contents are equal. The callback is
                        // compared with changed.
                        boolean key1 = composer.changedInstance(playlists) | composer.changed(capturedCallback);
                        Object lambdaValue = composer.rememberedValue();
                        if (key1 || lambdaValue == empty) {
                            lambdaValue = new LazyListContent(playlists, capturedCallback, 0);
                            composer.updateRememberedValue(lambdaValue);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) lambdaValue;
                        composer.endReplaceGroup();
                        m0.e_2.i(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
                        composer.endReplaceGroup();
                    }
                    // Closes the column. The title row was closed earlier, and the empty branch
                    // closed its own box, so this is the last open node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 builds a bar: a full-width column inset by the navigation bar insets, holding
            // a row with one NavBarItem per NavItem in secondary. The row marks the item whose
            // route equals tertiary. Each item's handler is a TagCheckAction with variant 3 over
            // the route, the item and the Function1 in primary.
            case 8 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // getNavigationBars reads the window's navigation bar insets.
                    // windowInsetsPadding applies them after fillMaxWidth, so the bar keeps the
                    // full width while its content stays clear of that area.
                    androidx.compose.foundation.layout.WindowInsets paddingValues = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6);
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(rootModifier, paddingValues);
                    List navItems = (List) this.secondary;
                    String currentRoute = (String) this.tertiary;
                    kotlin.jvm.functions.Function1 navAction = (kotlin.jvm.functions.Function1) this.primary;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = f1.a_2.c(paddedModifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, setLayout, composer);
                    kotlin.jvm.functions.Function2 setLocal = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpersKt.set(local, setLocal, composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpersKt.set(modifier, setModifier, composer);
                    // The row's modifier goes through fillMaxWidth, then c_2.g with 58, then a_2.m
                    // with 8. Its children are spaced with SpaceEvenly and centered vertically.
                    androidx.compose.ui.Modifier navModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                            1.0f), 58), 8, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowCompositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = f1.a_2.c(navModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowMeasurePolicy, setLayout, composer);
                    runtime.ComposeHelpersKt.set(rowLocal, setLocal, composer);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(rowModifier, setModifier, composer);
                    composer.startReplaceGroup(270620369);
                    for (NavItem item : (Iterable<NavItem>) navItems) {
                        // The match is a null-safe equals on the route. Two items with the same
                        // route would both be marked, and a null currentRoute matches only an item
                        // whose route is also null.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, item.route);
                        composer.startReplaceGroup(-391757761);
                        // Keyed on currentRoute, the item and navAction. A route change therefore
                        // rebuilds every item's handler, not only those whose selection changed.
                        boolean key1 = composer.changed(currentRoute) | composer.changed(item) | composer.changed(navAction);
                        Object navClickKey = composer.rememberedValue();
                        if (key1 || navClickKey == empty) {
                            navClickKey = new TagCheckAction(currentRoute, item, navAction, 3);
                            composer.updateRememberedValue(navClickKey);
                        }
                        kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) navClickKey;
                        composer.endReplaceGroup();
                        if (!(1.0f > 0.0f)) {
                            String weightError = "invalid weight " + 1.0f + "; must be greater than zero";
                            throw new IllegalArgumentException(weightError.toString());
                        }
                        // weightValue works out to 1.0. The check above passes because 1.0 is
                        // greater than zero, and 1.0 is not above Float.MAX_VALUE, so no clamping
                        // happens. With fill set to true and every item at 1.0, each of n items
                        // gets 1/n of the row's width after its padding, for example a quarter
                        // each with four items.
                        float weightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        LayoutWeightElement itemModifier = new LayoutWeightElement(weightValue, true);
                        // NavBarItem receives the item, whether it matches, its handler and the
                        // weight modifier, with flag value 6.
                        ComposeScreens.NavBarItem(item, isSelected, itemAction, itemModifier, composer, 6);
                    }
                    // Closes the loop group, then the row, then the column, in reverse of their
                    // opening order.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9's body is in renderButtons, which does its own skip test and returns Unit.
            case 9 -> {
                return renderButtons(composerObj, changed);
            }
            // Reached for any kind outside 0 to 9. Builds a full-width column with a prompt drawn
            // in field s and style k, a gap from c_2.g with 4, and two Cards whose content comes
            // from two ButtonLambdas constants.
            default -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    float spacing = 12;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = v.j_2.g(spacing);
                    // primary is shared by both cards. The first card's SourceChoiceAction pairs
                    // secondary with primary and the second pairs tertiary with primary, with
                    // variants 0 and 1.
                    kotlin.jvm.functions.Function0 captured1 = (kotlin.jvm.functions.Function0) this.secondary;
                    kotlin.jvm.functions.Function0 captured2 = (kotlin.jvm.functions.Function0) this.primary;
                    kotlin.jvm.functions.Function0 capturedSecondary = (kotlin.jvm.functions.Function0) this.tertiary;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = f1.a_2.c(rowModifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(local, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                    }
                    runtime.ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    androidx.compose.ui.text.TextStyle bodyLarge = ((m9_2) composer.consume(n9_2.a)).k;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                    g9_2.b("Choose a source to find lyrics for this song:", null, ((o0.c1_2) composer.consume(colorsKey)).s, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65530);
                    v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer);
                    androidx.compose.ui.Modifier localClick = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1924231117);
                    // Keyed on both of the captured functions it uses. A new primary object
                    // therefore rebuilds both card handlers, since it is a key of each.
                    boolean key1 = composer.changed(captured1) | composer.changed(captured2);
                    Object clickKey = composer.rememberedValue();
                    if (key1 || clickKey == empty) {
                        clickKey = new SourceChoiceAction(captured1, captured2, 0);
                        composer.updateRememberedValue(clickKey);
                    }
                    kotlin.jvm.functions.Function0 localClickAction = (kotlin.jvm.functions.Function0) clickKey;
                    composer.endReplaceGroup();
                    // spacing 12 serves as the column arrangement value and as the corner value
                    // given to c0.e_2.a for both cards. The first card's colors come from o0.z_2.p
                    // with field r.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.g(localClick, false, null, localClickAction, 7), c0.e_2.a(spacing),
                            o0.z_2.p(((o0.c1_2) composer.consume(colorsKey)).r, composer, 0), null, null, ButtonLambdas.GOOGLE_SEARCH_CARD_LAMBDA, composer, 196608, 24);
                    androidx.compose.ui.Modifier syncedClick = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-1924172685);
                    boolean key2 = composer.changed(capturedSecondary) | composer.changed(captured2);
                    Object syncedKey = composer.rememberedValue();
                    if (key2 || syncedKey == empty) {
                        syncedKey = new SourceChoiceAction(capturedSecondary, captured2, 1);
                        composer.updateRememberedValue(syncedKey);
                    }
                    kotlin.jvm.functions.Function0 syncedAction = (kotlin.jvm.functions.Function0) syncedKey;
                    composer.endReplaceGroup();
                    // The second card's colors come from m1.q_2.b with 0.7f and field c, so the
                    // two cards differ only in colors, handler and content lambda.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.a_2.g(syncedClick, false, null, syncedAction, 7), c0.e_2.a(spacing),
                            o0.z_2.p(m1.q_2.b(0.7f, ((o0.c1_2) composer.consume(colorsKey)).c), composer, 0), null, null, ButtonLambdas.LRCLIB_SEARCH_CARD_LAMBDA, composer,
                            196608, 24);
                    // Closes the column opened at the start of this body; the Cards emitted no
                    // open nodes here.
                    composer.endNode();
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}

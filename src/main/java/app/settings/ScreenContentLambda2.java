/*
 * Bundles many Compose content bodies into one Function3 whose invoke switches on kind, so a
 * single class can serve as the content lambda for many places: an inset intro column, a subtitle
 * file picker, a titled section, several dropdown menus of options and sort keys, a metadata
 * header row, a share button, a segmented toggle row, album artwork under a tone-matched gradient,
 * a playlist header and an albums row. The three Object fields hold the values captured for one
 * kind, and each branch casts them to its own types, so the kind and the argument types must agree
 * at construction. Each branch reads the changed flags and skips when the composer allows;
 * otherwise it opens layout nodes, remembers click callbacks keyed on the inputs they capture,
 * closes every node it opened and returns Unit. Kinds 10 and 11 delegate to the two private
 * methods, and every kind not matched by a case falls through to the albums row.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.EnterTransition;
import animation.EnterTransitions;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.ui.library.LibraryComposablesKt;
import ext.GridComposables;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import iconcache.CachedIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import app.screens.LibraryViewModel;
import app.screens.MediaSortKey;
import app.back.AppColors;
import app.back.ContentColorKey;
import o0.x2_2;
import material.MaterialComponents;
import o0.n_2;
import material.ProgressIndicators;
import app.back.h6_2;
import app.back.e6_2;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.back.m6;
import app.back.l6_2;
import app.back.g9_2;
import app.back.LocalAppTypography;
import app.back.AppTypography;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Playlist;
import app.preferences.SettingsState;
import app.model.Song;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.ui.ActionRunnable;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.playback3.AlbumsViewModel;
import app.playback3.ItemSortKey;
import app.player2.PlaylistSelectionAction;
import app.player2.PlaylistButtonLambdas;
import app.player2.PlaylistViewModel;
import app.player2.SongSortKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.SortSelector;
import app.actions.ActionRunner;
import app.actions.TagCheckAction;
import app.actions.PlaylistDialogContent;
import app.actions.ShareSongAction;
import app.settings.SortMenuLabels;
import app.actions.DeferredCallback;
import app.actions.MenuTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import widgets.IconButtons;

/**
 * An instance is tied to one branch for its whole life, because kind is final. The receiver passed
 * to invoke is read only by kinds 0, 9 and 10, where it is the padding, the segmented row scope
 * and the item id; every other branch ignores it.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 12 each have a case, and any other value, negative
     * ones included, runs the default albums row, so a mistyped kind does not fail but quietly
     * draws that row with the wrong casts.
     */
    public final int kind;
    /**
     * First captured value. By kind it is the WindowInsets (0), the picker launcher (1), the
     * section body lambda (2), a list of option strings (3, 9), the tag callback (4), a song list
     * model (5, 12), a Song (6), the albums model (7), the library model (8), a flag State (10),
     * the song list state (11), or the album click callback (default).
     */
    public final Object primary;
    /**
     * Second captured value. Most kinds keep a MutableState here: visibility (0), conversion state
     * (1), menu expanded state (3), the selected sort state (5, 7, 8, 12, default), the sharing
     * state (6), a flag (10) or the playlist (11). Kind 2 stores the ImageVector, kind 4 the Song
     * and kind 9 the SettingsState.
     */
    public final Object secondary;
    /**
     * Third captured value: the Context (0, 6), the file name State (1), the title String (2), the
     * select or toggle callback (3, 9), the done callback (4), the expanded state (5, 7, 8, 12),
     * the size State (10), the playlist model (11) or the albums State (default).
     */
    public final Object tertiary;

    /**
     * Stores the arguments in call order. No types are checked here, so a kind paired with the
     * wrong argument types fails only later, when invoke casts the fields and throws
     * ClassCastException.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 10: inside one Box it draws the artwork for the Long item id and then a second layer
     * painted with a gradient brush whose tone follows the theme background. A null id emits no
     * node and no group and returns at once, so the caller sees nothing drawn for that slot.
     */
    private final Object artworkWithGradient(Object value, Object composerArg, Object changedArg) {
        Long itemId = (Long) value;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller's flags carry no change information for the id (flags & 6 is 0), the
        // composer compares the id itself and ORs in 4 when it changed or 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemId) ? 4 : 2;
        }
        // Skipping needs the masked bits to be exactly 18 and the composer to allow it. Caller
        // flags 16 with an unchanged id give 16 | 2 = 18 and the previous output is kept; a
        // changed id gives 16 | 4 = 20, whose masked value is 20, so the body runs again.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (itemId != null) {
            // The same modifier c_2.c is given to the outer node, to the artwork and to the
            // gradient layer, so all three are laid out from one modifier.
            androidx.compose.ui.Modifier fillMaxSize = c_2.c;
            State firstFlagState = (State) primary;
            State sizeState = (State) tertiary;
            // Cast as MutableState but only read in this method, the same as the two plain State
            // fields beside it.
            State secondFlagState = (MutableState) secondary;
            // Box policy with top-start alignment; the false argument is the
            // propagateMinConstraints option of maybeCachedBoxMeasurePolicy.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash and the composition local map are read before the node is opened
            // because the new or reused node is given both of them just below.
            int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = f1.a_2.c(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode must be matched by the endNode at the end of this branch. A
            // new node is built from the factory only while the composer is inserting; on
            // recomposition the existing node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so recompositions that keep the same hash do no extra update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
            }
            ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
            // The size State holds a float and is truncated to int before it is passed, so 120.7
            // becomes 120 and 0.9 becomes 0. The flags passed on keep only the bits of flags &
            // 0xe, with 0x30 ORed in.
            LibraryComposablesKt.AlbumArtwork(itemId, fillMaxSize, (Boolean) firstFlagState.getValue(), 0L, false,
                    (int) ((Number) sizeState.getValue()).floatValue(), (Boolean) secondFlagState.getValue(), composer,
                    flags & 0xe | 0x30, 24);
            // The background colour comes from the AppColors composition local, so a theme change
            // recomposes this point and may flip the dark test below.
            long background = ((AppColors) composer.consume(ContentColorKey.local)).background;
            float red = ColorKt.red(background);
            float redGreen = ColorKt.green(background) + red;
            // The average of the background's channels picks the overlay tone.
            boolean dark;
            // Example: channels 0.2, 0.3 and 0.4 average 0.3, below 0.5, so dark is true and black
            // overlays are used; channels 0.9, 0.9 and 0.8 average about 0.87, so white overlays
            // are used. An average of exactly 0.5 counts as light.
            if ((ColorKt.blue(background) + redGreen) / 3.0F < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // The brush is remembered in its own replace group and rebuilt only on first
            // composition or when dark flips, so ordinary recompositions reuse the same Brush
            // instance.
            composer.startReplaceGroup(-1203367465);
            boolean darkChanged = composer.changed(dark);
            Object remembered = composer.rememberedValue();
            if (darkChanged || remembered == Composer.Companion.getEmpty()) {
                List list;
                // Dark backgrounds get black at alpha 0.7, 0.85 and 0.95; light backgrounds get
                // white at 0.5, 0.7 and 0.85. In both lists the opacity rises from the first
                // colour to the last.
                if (dark) {
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
                    long black = ColorKt.black;
                    long strong = ColorKt.withAlpha(0.7F, black);
                    colors[0] = ColorKt.box(strong);
                    long stronger = ColorKt.withAlpha(0.85F, black);
                    colors[1] = ColorKt.box(stronger);
                    long strongest = ColorKt.withAlpha(0.95F, black);
                    colors[2] = ColorKt.box(strongest);
                    list = CollectionsKt.listOf(colors);
                } else {
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[3];
                    long white = ColorKt.white;
                    long light = ColorKt.withAlpha(0.5F, white);
                    colors[0] = ColorKt.box(light);
                    long lighter = ColorKt.withAlpha(0.7F, white);
                    colors[1] = ColorKt.box(lighter);
                    long lightest = ColorKt.withAlpha(0.85F, white);
                    colors[2] = ColorKt.box(lightest);
                    list = CollectionsKt.listOf(colors);
                }
                // Each point is two floats packed into one long: the first float's raw bits
                // shifted into the high 32 bits and the second masked into the low 32. Both floats
                // are 0 here, so the start point is (0, 0).
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(0.0F);
                // The end point packs 0 into the high half and positive infinity into the low
                // half, giving (0, infinity); the mask keeps the sign extension of the int bits
                // out of the high half.
                long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
                androidx.compose.ui.graphics.Brush gradient = m1.y_2.linearGradient(list, start, end);
                composer.updateRememberedValue(gradient);
                remembered = gradient;
            }
            Brush brush = (Brush) remembered;
            composer.endReplaceGroup();
            // This layer is the Box's second child after the artwork, so it is drawn over it; the
            // layer itself is given no children and only carries the brush through
            // androidx.compose.foundation.a_2.a.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize, brush), composer, 0);
            // Closes the node opened by startReusableNode above; leaving it out would put later
            // siblings inside this Box.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a centred column holding a cover card, the playlist title, a song count and a row
     * of two equally weighted buttons wired to the playlist model. The scope argument is not read.
     */
    private final Object playlistHeader(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // This branch does not track a receiver, so the test looks only at bits 0x11: with caller
        // flags 16 the masked value is 16 and the body is skipped when allowed, while flags 17
        // give 17 and always run the body.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float outerPadding = 24;
            Modifier columnModifier = a_2.k(fullWidth, outerPadding);
            Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // secondary holds the playlist and primary the song list; both are cast as
            // MutableState but only read, so changes to them come from elsewhere.
            State playlistState = (MutableState) secondary;
            State songsState = (MutableState) primary;
            PlaylistViewModel model = (PlaylistViewModel) tertiary;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), center, composer, 48);
            int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = f1.a_2.c(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once and reused for the nested row node below, which
            // needs the same policy, locals, key hash and modifier updates.
            Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, policySetter, composer);
            Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(localMap, localsSetter, composer);
            Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
            }
            Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(materialized, modifierSetter, composer);
            Modifier coverModifier = c_2.l(companion, 160);
            // The card shape is field c of the value held in composition local m6.a, and its
            // container colour comes from surfaceVariant; the card's content is
            // PlaylistButtonLambdas.playlistCoverLambda.
            androidx.compose.foundation.shape.CornerBasedShape cardShape = ((l6_2) composer.consume(m6.a)).c;
            CompositionLocal colorsLocal = ContentColorKey.local;
            MaterialComponents.card(coverModifier, cardShape,
                    MaterialComponents.cardColors(((AppColors) composer.consume(colorsLocal)).surfaceVariant, composer, 0),
                    null, null, PlaylistButtonLambdas.playlistCoverLambda, composer, 196614, 24);
            float gap = 16;
            v.c_2.a(c_2.g(companion, gap), composer);
            Playlist playlist = (Playlist) playlistState.getValue();
            String title;
            // The title is assigned inside the condition, so a null playlist or a playlist with a
            // null name both show the literal text Playlist.
            if (playlist == null || (title = playlist.name) == null) {
                title = "Playlist";
            }
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            g9_2.b(title, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196608, 3120, 55262);
            // Example: a list of size 1 shows 1 Song, size 0 shows 0 Songs and size 12 shows 12
            // Songs; the list State is read twice, once for the test and once for the number.
            String songCount = ((List) songsState.getValue()).size() == 1 ? "1 Song"
                    : ((List) songsState.getValue()).size() + " Songs";
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            g9_2.b(songCount, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            v.c_2.a(c_2.g(companion, outerPadding), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The row spaces its children by the same gap used above the title and centres them
            // vertically. It is created with the same factory as the column, so both nodes are the
            // same ComposeUiNode kind.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(gap), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int rowKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, policySetter, composer);
            ComposeHelpersKt.set(rowLocalMap, localsSetter, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            ComposeHelpersKt.set(rowMaterialized, modifierSetter, composer);
            // Each button callback sits in its own replace group with its own key, so the two
            // remembered slots stay apart even though both are keyed on the same model.
            composer.startReplaceGroup(748294191);
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the model instance changes. PlaylistSelectionAction's
            // second argument (0 or 1) tells the two buttons apart and must differ between them.
            if (modelChanged || remembered == empty) {
                remembered = new PlaylistSelectionAction(model, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both buttons use weight 1 with fill true on the RowScopeInstance, so they split the
            // row width evenly after the gap between them.
            MaterialComponents.button(firstAction, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, null,
                    PlaylistButtonLambdas.playButtonLambda, composer, 805306368, 508);
            composer.startReplaceGroup(748304466);
            boolean modelChangedAgain = composer.changedInstance(model);
            Object rememberedSecond = composer.rememberedValue();
            if (modelChangedAgain || rememberedSecond == empty) {
                rememberedSecond = new PlaylistSelectionAction(model, 1);
                composer.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            composer.endReplaceGroup();
            MaterialComponents.outlinedButton(secondAction, rowScope.weight(companion, 1.0F, true), false, null, null, null, null,
                    PlaylistButtonLambdas.shuffleButtonLambda, composer, 805306368, 508);
            // Two endNode calls close the row first and then the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Used only by kind 9 as the unchanged marker for the row scope.
        int unchangedFlag = 2;
        // The composer returns this sentinel for a slot that has never stored a value, so
        // comparing a remembered value to it detects first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = secondary;
        Object first = primary;
        Object third = tertiary;
        switch (selector) {
            case 0:
                {
                    // Kind 0: a column inset by the WindowInsets in primary and then by the
                    // received padding, showing fixed content and then an animated block whose
                    // visibility follows the secondary state.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The same flag folding as artworkWithGradient, written as one expression:
                    // caller flags 16 with unchanged padding become 16 | 2 = 18 and skip; changed
                    // padding gives 20 and the body runs.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(c_2.c,
                                (androidx.compose.foundation.layout.WindowInsets) first), padding);
                        float spacing = 16;
                        Modifier columnModifier = a_2.m(paddedModifier, spacing, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(spacing);
                        Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        State visibleState = (MutableState) second;
                        Context context = (Context) third;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, center, composer, 54);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        v.c_2.a(c_2.g(modifierCompanion, 4), composer);
                        // Fixed content from ComposableHolder.lambdaThree, drawn after the leading
                        // spacer and before the animated part.
                        ComposableHolder.lambdaThree.invoke(composer, 0);
                        boolean visible = (Boolean) visibleState.getValue();
                        EnterTransition fade = EnterTransitions.fadeIn(null, 3);
                        composer.startReplaceGroup(1070742324);
                        // ValueMapper takes no captured inputs, so it is remembered without keys
                        // and built once for the life of this slot; later recompositions reuse the
                        // same offset function.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueMapper(0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 initialOffset = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The enter transition is a fade combined with a vertical slide driven by
                        // the remembered offset function. The content wraps ContextLambdas with
                        // kind 1 and the context, remembered under its own key, so only the
                        // visibility value decides when it appears.
                        androidx.compose.animation.a_2.d(visible, null, fade.plus(EnterTransitions.slideInVertically(initialOffset)),
                                null, null, ComposableLambdas.remember(-824732745, new ContextLambdas(context, 1), composer),
                                composer, 1575942, 26);
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a centred column showing an icon, the chosen file name, a note on
                    // accepted formats, a pick button and, while a conversion runs, a progress
                    // indicator with a caption.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float spacing = 16;
                        Modifier columnModifier = a_2.m(fullWidth, 0.0F, spacing, 1);
                        Alignment.Horizontal center = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) first;
                        State fileNameState = (State) third;
                        State conversionState = (MutableState) second;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), center,
                                composer, 48);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        ImageVector fileIcon = androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        Modifier iconModifier = c_2.l(modifierCompanion, 64);
                        CompositionLocal colorsLocal = ContentColorKey.local;
                        x2_2.b(fileIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).primary,
                                composer, 432, 0);
                        v.c_2.a(c_2.g(modifierCompanion, spacing), composer);
                        // A null name shows No file selected in normal weight; a chosen name shows
                        // as is in medium weight, since the weight test below reads the same
                        // State.
                        String fileName = (String) fileNameState.getValue();
                        String label = fileName == null ? "No file selected" : fileName;
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        g9_2.b(label, null, 0L, 0L,
                                (String) fileNameState.getValue() != null ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), 0L,
                                z2.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 64990);
                        float smallGap = 8;
                        v.c_2.a(c_2.g(modifierCompanion, smallGap), composer);
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        g9_2.b("Supports .srt and timestamped .txt files", null,
                                ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 6, 0, 65530);
                        float largeGap = 24;
                        v.c_2.a(c_2.g(modifierCompanion, largeGap), composer);
                        composer.startReplaceGroup(-1183544608);
                        // The pick callback is rebuilt only when the launcher instance changes, so
                        // recompositions caused by the file name or conversion state reuse the
                        // same LaunchPickerAction.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        if (launcherChanged || remembered == empty) {
                            remembered = new LaunchPickerAction(launcher, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onPick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button is enabled unless the conversion state is a ConvertingState,
                        // so it cannot be pressed while a conversion is shown as running.
                        MaterialComponents.actionButton(onPick, null,
                                !((ConversionState) conversionState.getValue() instanceof ConvertingState), null, null, null,
                                null, SettingsComposables.convertButtonContent, composer, 805306368, 506);
                        // The replace group is opened and closed whether or not the progress part
                        // is drawn, so the slots around it keep the same layout when switching
                        // between converting and idle.
                        composer.startReplaceGroup(-1183529449);
                        if ((ConversionState) conversionState.getValue() instanceof ConvertingState) {
                            v.c_2.a(c_2.g(modifierCompanion, largeGap), composer);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            v.c_2.a(c_2.g(modifierCompanion, smallGap), composer);
                            g9_2.b("Converting...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65534);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a titled section; the column's first child is a row of the icon and
                    // the title in the primary colour, followed by the body lambda from primary.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16);
                        ComposableLambda content = (ComposableLambda) first;
                        ImageVector icon = (ImageVector) second;
                        String title = (String) third;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                                composer, 0);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpersKt.set(columnPolicy, policySetter, composer);
                        Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpersKt.set(localMap, localsSetter, composer);
                        Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpersKt.set(materialized, modifierSetter, composer);
                        Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = v.j_2.g(10);
                        // The row gets only a bottom offset of 12 through a_2.o, so the title row
                        // is separated from the body below it.
                        Modifier rowModifier = a_2.o(companion, 0.0F, 0.0F, 0.0F, 12, 7);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        int rowKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = f1.a_2.c(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(rowPolicy, policySetter, composer);
                        ComposeHelpersKt.set(rowLocalMap, localsSetter, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        ComposeHelpersKt.set(rowMaterialized, modifierSetter, composer);
                        CompositionLocal colorsLocal = ContentColorKey.local;
                        long accent = ((AppColors) composer.consume(colorsLocal)).primary;
                        x2_2.b(icon, null, c_2.l(companion, 22), accent, composer, 432, 0);
                        TextStyle headingStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge;
                        FontWeight strong = FontWeight.Companion.getSemiBold();
                        g9_2.b(title, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, strong, 0L,
                                null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
                        // Closes only the row, so the body lambda below emits into the column
                        // after the header row; the final endNode then closes the column.
                        composer.endNode();
                        Integer changed = 6;
                        // The body runs with ColumnScopeInstance as its receiver and a fixed
                        // changed value of 6.
                        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
                        composer.endNode();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: one menu entry per string in primary; clicking an entry runs
                    // TagCheckAction with the select callback, the option and the expanded state.
                    // An empty list draws nothing.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // Read before the skip test, though it is used only inside the loop.
                    Function1 onSelect = (Function1) third;
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) first) {
                            ComposableLambda optionText = ComposableLambdas.remember(-2031399507,
                                    new LabelTextLambda(option, 6), composer);
                            composer.startReplaceGroup(1650614512);
                            // The bitwise | makes both changed calls run every time, so each input
                            // is recorded in its slot; a short-circuit || would skip the second
                            // call and misalign the slots. The expanded state is captured but not
                            // a key.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            MutableState expandedState = (MutableState) second;
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TagCheckAction(onSelect, option, expandedState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            n_2.b(optionText, onClick, null, null, false, null, androidx.compose.material3.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding(),
                                    composer, 6, 380);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a full-width row with the Metadata Tags label at one end and an edit
                    // button at the other, pushed apart by SpaceBetween, with only a bottom offset
                    // of 4.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                        androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Function1 onTagsChanged = (Function1) first;
                        Song track = (Song) second;
                        Function0 onDone = (Function0) third;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
                        g9_2.b("Metadata Tags", null,
                                ((AppColors) composer.consume(ContentColorKey.local)).primary, 0L, FontWeight.Companion.getSemiBold(), 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                        composer.startReplaceGroup(2130750896);
                        // All three changed calls run because of the bitwise |, keeping their
                        // slots in step; a change to any of the callbacks or the song rebuilds the
                        // DeferredCallback.
                        boolean invalid = composer.changed(onTagsChanged) | composer.changed(track) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredCallback(onTagsChanged, track, onDone, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The edit button draws MenuTokens.editIconToken and calls the remembered
                        // DeferredCallback when pressed.
                        MaterialComponents.iconButton(onEdit, c_2.l(modifierCompanion, 32), false, null, null, null,
                                MenuTokens.editIconToken, composer, 1572912, 60);
                        composer.endNode();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: six fixed sort entries from SortMenuLabels with a divider after the
                    // fourth. Entry n builds SortSelector with index n minus 1, so the indices run
                    // 0 to 5 in display order.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    MutableState expandedState = (MutableState) third;
                    MutableState selectedState = (MutableState) second;
                    app.actions.SongListViewModel model = (app.actions.SongListViewModel) first;
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstLabel = SortMenuLabels.firstEntry;
                        composer.startReplaceGroup(909605568);
                        // Each of the six callbacks is keyed only on the model instance; the
                        // selected state is captured but not a key, so a new state object alone
                        // does not rebuild the selectors.
                        boolean firstChanged = composer.changedInstance(model);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new SortSelector(model, selectedState, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstClick = (Function0) firstRemembered;
                        composer.endReplaceGroup();
                        // Each entry's trailing content is PlaylistDialogContent over the expanded
                        // state. The kinds passed are 4, 5, 6 and 7 for the first four entries and
                        // 2 and 3 for the last two, so the kind is not the same as the selector
                        // index.
                        n_2.b(firstLabel, firstClick, null,
                                ComposableLambdas.remember(828346203, new PlaylistDialogContent(expandedState, 4), composer), false,
                                null, null, composer, 3078, 500);
                        ComposableLambda secondLabel = SortMenuLabels.secondEntry;
                        composer.startReplaceGroup(909621953);
                        boolean secondChanged = composer.changedInstance(model);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new SortSelector(model, selectedState, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondClick = (Function0) secondRemembered;
                        composer.endReplaceGroup();
                        n_2.b(secondLabel, secondClick, null,
                                ComposableLambdas.remember(-1084011068, new PlaylistDialogContent(expandedState, 5), composer),
                                false, null, null, composer, 3078, 500);
                        ComposableLambda thirdLabel = SortMenuLabels.thirdEntry;
                        composer.startReplaceGroup(909638368);
                        boolean thirdChanged = composer.changedInstance(model);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new SortSelector(model, selectedState, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function0 thirdClick = (Function0) thirdRemembered;
                        composer.endReplaceGroup();
                        n_2.b(thirdLabel, thirdClick, null,
                                ComposableLambdas.remember(487223715, new PlaylistDialogContent(expandedState, 6), composer), false,
                                null, null, composer, 3078, 500);
                        ComposableLambda fourthLabel = SortMenuLabels.fourthEntry;
                        composer.startReplaceGroup(909654885);
                        boolean fourthChanged = composer.changedInstance(model);
                        Object fourthRemembered = composer.rememberedValue();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new SortSelector(model, selectedState, 3);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        Function0 fourthClick = (Function0) fourthRemembered;
                        composer.endReplaceGroup();
                        n_2.b(fourthLabel, fourthClick, null,
                                ComposableLambdas.remember(2058458498, new PlaylistDialogContent(expandedState, 7), composer),
                                false, null, null, composer, 3078, 500);
                        // The divider is the only item between the fourth and fifth entries; it
                        // sits outside any replace group.
                        MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        ComposableLambda fifthLabel = SortMenuLabels.fifthEntry;
                        composer.startReplaceGroup(909672650);
                        boolean fifthChanged = composer.changedInstance(model);
                        Object fifthRemembered = composer.rememberedValue();
                        if (fifthChanged || fifthRemembered == empty) {
                            fifthRemembered = new SortSelector(model, selectedState, 4);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        Function0 fifthClick = (Function0) fifthRemembered;
                        composer.endReplaceGroup();
                        n_2.b(fifthLabel, fifthClick, null,
                                ComposableLambdas.remember(-665274015, new PlaylistDialogContent(expandedState, 2), composer),
                                false, null, null, composer, 3078, 500);
                        ComposableLambda sixthLabel = SortMenuLabels.sixthEntry;
                        composer.startReplaceGroup(909689547);
                        boolean sixthChanged = composer.changedInstance(model);
                        Object sixthRemembered = composer.rememberedValue();
                        if (sixthChanged || sixthRemembered == empty) {
                            sixthRemembered = new SortSelector(model, selectedState, 5);
                            composer.updateRememberedValue(sixthRemembered);
                        }
                        Function0 sixthClick = (Function0) sixthRemembered;
                        composer.endReplaceGroup();
                        n_2.b(sixthLabel, sixthClick, null,
                                ComposableLambdas.remember(905960768, new PlaylistDialogContent(expandedState, 3), composer), false,
                                null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a Share icon button for the Song in primary, using the Context in
                    // tertiary.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Context context = (Context) third;
                    Song track = (Song) first;
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The vector is built on the first composition that finds
                        // CachedIcons.share null and stored in that static field, so later calls
                        // in the same process reuse it. The build runs during composition, not
                        // inside remember.
                        ImageVector shareIcon = CachedIcons.share;
                        if (shareIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Share", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = m1.l0.a(ColorKt.black);
                            PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            // The whole path is added once with the default fill type and a solid
                            // black fill, and build produces the cached ImageVector.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                            shareIcon = builder.build();
                            CachedIcons.share = shareIcon;
                        }
                        composer.startReplaceGroup(1292239886);
                        // The action is rebuilt when the song value or the context instance
                        // changes; the sharing state is captured but not a key.
                        boolean invalid = composer.changed(track) | composer.changedInstance(context);
                        MutableState sharingState = (MutableState) second;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ShareSongAction(track, context, sharingState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onShare = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The content description is the literal Share and the remembered
                        // ShareSongAction is the click handler.
                        IconButtons.iconButton(shareIcon, "Share", 0L, onShare, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: one entry per ItemSortKey constant in the order of ENTRIES; a click
                    // runs ActionRunner kind 1 with the key, the albums model and the selected and
                    // expanded states.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedState = (MutableState) second;
                        AlbumsViewModel controller = (AlbumsViewModel) first;
                        MutableState expandedState = (MutableState) third;
                        for (ItemSortKey mode : (Iterable<ItemSortKey>) ItemSortKey.ENTRIES) {
                            ComposableLambda label = ComposableLambdas.remember(-2100364865, new ComposableBlock(3, mode),
                                    composer);
                            composer.startReplaceGroup(569858780);
                            // Keyed on the selected state, the key and the model instance; the
                            // expanded state is captured but not a key. Bitwise | keeps all three
                            // changed calls running.
                            boolean invalid = composer.changed(selectedState) | composer.changed(mode)
                                    | composer.changedInstance(controller);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner(mode, controller, selectedState, expandedState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            n_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: the same menu shape as kind 7 over MediaSortKey entries, using the
                    // library model and ActionRunner kind 2.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedState = (MutableState) second;
                        LibraryViewModel libraryModel = (LibraryViewModel) first;
                        MutableState expandedState = (MutableState) third;
                        for (MediaSortKey option : (Iterable<MediaSortKey>) MediaSortKey.ENTRIES) {
                            ComposableLambda label = ComposableLambdas.remember(-810775111, new ComposableBlock(4, option),
                                    composer);
                            composer.startReplaceGroup(1490751608);
                            boolean invalid = composer.changed(selectedState) | composer.changed(option)
                                    | composer.changedInstance(libraryModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner(option, libraryModel, selectedState, expandedState, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            n_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: segmented buttons, one per label in primary. Only the first two
                    // positions map to the SettingsState flag: index 0 is selected when it is
                    // disabled and index 1 when it is enabled.
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // As in kind 0, the row scope's change is folded into the flags when the
                    // caller left bits 6 clear; 2 marks it unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : unchangedFlag;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List labels = (List) first;
                        SettingsState toggle = (SettingsState) second;
                        boolean enabled = toggle.enabled;
                        Function1 onToggle = (Function1) third;
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index counter would wrap negative after Integer.MAX_VALUE
                            // labels; throwIndexOverflow then throws an ArithmeticException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // Example: with enabled false the first label shows selected; with
                            // enabled true the second one does; a third label at index 2 never
                            // shows selected.
                            boolean selected = index == 0 && !enabled || index == 1 && enabled;
                            composer.startReplaceGroup(-725444890);
                            // Keyed on the toggle callback, the settings value and the index, so
                            // each button keeps its own ActionRunnable and a changed SettingsState
                            // rebuilds all of them.
                            boolean invalid = composer.changed(onToggle) | composer.changed(toggle) | composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunnable(onToggle, toggle, index, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            e6_2 defaults = e6_2.a;
                            // e6_2.c receives the index and the label count, so that argument
                            // depends on each button's position; flags & 0xe passes on the row
                            // scope's change bits. The label is a LabelTextLambda with kind 11.
                            h6_2.a(rowScope, selected, onClick,
                                    e6_2.c(index, labels.size(), composer), null, false, null, null, null,
                                    null, ComposableLambdas.remember(905946843, new LabelTextLambda(label, 11), composer),
                                    composer, flags & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 10:
                return artworkWithGradient(receiver, composerArg, changedArg);
            case 11:
                return playlistHeader(receiver, composerArg, changedArg);
            case 12:
                {
                    // Kind 12: the same menu shape as kind 7 over SongSortKey entries, using the
                    // player song list model and ActionRunner kind 6.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState selectedState = (MutableState) second;
                        app.player2.SongListViewModel songListModel = (app.player2.SongListViewModel) first;
                        MutableState expandedState = (MutableState) third;
                        for (SongSortKey option : (Iterable<SongSortKey>) SongSortKey.ENTRIES) {
                            ComposableLambda label = ComposableLambdas.remember(510043892, new ComposableBlock(8, option),
                                    composer);
                            composer.startReplaceGroup(-1902539011);
                            boolean invalid = composer.changed(selectedState) | composer.changed(option)
                                    | composer.changedInstance(songListModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner(option, songListModel, selectedState, expandedState, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            n_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Every kind without a case: an Albums heading with padding, then a horizontal
                    // list whose content is built by DispatchLambda from the selected state, the
                    // album click callback and the albums State.
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    State albumsState = (State) third;
                    Function1 onAlbumClick = (Function1) first;
                    MutableState selectedState = (MutableState) second;
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle headingStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge;
                        FontWeight strong = FontWeight.Companion.getSemiBold();
                        float spacing = 16;
                        g9_2.b("Albums", a_2.l(modifierCompanion, spacing, 8), 0L, 0L, strong, 0L, null,
                                0L, 0, false, 0, 0, headingStyle, composer, 196662, 0, 65500);
                        // Content padding of 16 via a_2.a and spacing of 12 between items are
                        // passed to GridComposables.lazyRow along with the remembered content.
                        PaddingValues contentPadding = a_2.a(spacing, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = v.j_2.g(12);
                        composer.startReplaceGroup(1025893071);
                        // The DispatchLambda is rebuilt when any of the three inputs changes; the
                        // albums comparison is on the State holder passed in, not on the list it
                        // holds.
                        boolean invalid = composer.changed(selectedState) | composer.changed(onAlbumClick)
                                | composer.changed(albumsState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchLambda(selectedState, onAlbumClick, albumsState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        GridComposables.lazyRow(null, null, contentPadding, itemSpacing, null, null, false, gridContent,
                                composer, 24960);
                    }
                    return unit;
                }
        }
    }

    /**
     * Overload taking the MutableState as its third argument; it is still stored in secondary, and
     * the two Object arguments fill primary and tertiary in order.
     */
    public ScreenContentLambda2(Object first, Object third, MutableState state, int kind) {
        this.kind = kind;
        primary = first;
        tertiary = third;
        secondary = state;
    }

    /**
     * Overload taking the MutableState first; it too goes to secondary, while the next two
     * arguments fill primary and tertiary, so all three constructors fill the same fields.
     */
    public ScreenContentLambda2(MutableState state, Object first, Object third, int kind) {
        this.kind = kind;
        secondary = state;
        primary = first;
        tertiary = third;
    }
}

/*
 * Renders one of four Compose UIs from a single Function3 lambda: a selection action for a top app
 * bar, a track metadata editor body, an album header list item, or an artist header list item,
 * chosen by the variant passed to either constructor. The four captured objects are stored untyped
 * and cast inside invoke, so each variant only works if its constructor call passed the objects
 * that its branch expects. Every branch follows the same pattern. It tests the change flags to see
 * whether it may skip, then emits layout nodes by starting a reusable node, creating or reusing
 * it, and setting the measure policy, composition locals, key hash and modifier. It caches click
 * callbacks in remembered slots that are rebuilt when their key objects change. Each completed
 * call returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.actions.StateLambda;
import app.actions.EditorUiState;
import app.actions.EmptyAction;
import app.actions.ErrorState;
import app.actions.IdleAction;
import app.actions.SongMenuTokens;
import app.actions.TrackEditorViewModel;
import app.actions.TrackFieldCallback;
import app.image.UriImageKt;
import app.model.Album;
import app.model.Artist;
import app.model.Song;
import app.playback3.AlbumScreenSingletons;
import app.playback3.AlbumViewModel;
import app.playback3.QueueSubmitAction;
import app.screens.ComposableSingletons;
import app.screens.SongsAction;
import app.screens.SongsViewModel;
import app.ui.library.LibraryComposablesKt;
import app.ui2.UiComponents;

import app.back.d5_2;
import app.back.g9_2;
import app.back.l6_2;
import app.back.m5_2;
import app.back.m6;
import app.back.m9_2;
import app.back.n9_2;

/**
 * Composable content shared by several screens; {@code variant} selects which one is rendered.
 */
public final class DetailsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Which object each of the four fields holds depends on variant. Variant 0: $state is a
     * SettingsViewModel, $viewModel is the selected tab, and $onAction and $sheetState are the
     * two selection sets. Variant 1: an EditorUiState, a TrackEditorViewModel, a kotlin.jvm.functions.Function1 and an
     * androidx.activity.compose.ManagedActivityResultLauncher. Variant 2: an AlbumViewModel, then the album, artwork and song-list states. Any other
     * variant: the song list, artist and artwork states, and a SongsViewModel in $sheetState.
     */
    public final int variant;
    /**
     * These four fields are final, so an instance keeps the same objects for its whole life. Where
     * a field holds a State, new content arrives through that State's value, which each branch
     * reads again on every pass.
     */
    public final Object $state;
    public final Object $viewModel;
    public final Object $onAction;
    public final Object $sheetState;

    /**
     * No casts happen here. An object of the wrong kind for the variant is accepted and only fails
     * with a ClassCastException when invoke reaches the cast for that field, which for the track
     * editor's $viewModel, $onAction and $sheetState is inside the IdleAction branch alone.
     */
    public DetailsScreenContent(Object state, Object viewModel, Object onAction, Object sheetState, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$sheetState = sheetState;
    }

    /**
     * Body for variant 1. EmptyAction draws only m5_2.a in a box that fills the padded area.
     * ErrorState draws its message with 16 padding. IdleAction draws the full metadata form. Any
     * other state type throws kotlin.NoWhenBranchMatchedException.
     */
    private final Object trackEditorContent(Object innerPadding, Object composerArg, Object changedArg) {
        // Compose passes the lambda's receiver, the composer and the change flags as plain
        // Objects, so each one is cast before use. A receiver that is not PaddingValues fails here
        // with a ClassCastException.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) innerPadding;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The change flags arrive boxed as a Number. Only bits 0, 1 and 4 take part in the skip
        // test below, through the 0x13 mask and the 0x6 check.
        int changedValue = ((Number) changedArg).intValue();
        // $state is cast once, before the skip test. Because the field is final, the branch chosen
        // below depends only on the runtime type of the object this instance was built with.
        EditorUiState uiStateHolder = (EditorUiState) this.$state;
        // Center alignment is shared by the boxes of the EmptyAction and ErrorState branches and
        // by the art box and its overlay in the form, so all four center their single child.
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        // The null check on innerPadding runs before any group or node is started, so a null
        // padding throws without leaving the composer partway through a group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If bits 0x6 of changedValue are clear, they are filled from composer.changed(paddingValues): 4
        // when it returns true, 2 otherwise. The body is skipped only when the masked value is
        // exactly 18 and composer.getSkipping() also returns true. Example: changedValue 16 with f false
        // gives 16|2 = 18, so it may skip. Changed 0 gives 2, so it always renders.
        if ((((changedValue & 6) == 0 ? changedValue | (composer.changed(paddingValues) ? 4 : 2) : changedValue) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps whatever this lambda emitted on the previous pass. No state is read
            // in that case, and control still reaches the final return of Unit.
            composer.skipToGroupEnd();
        } else {
            boolean isEmptyAction = uiStateHolder instanceof EmptyAction;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (isEmptyAction) {
                // Each state type opens a replace group with its own key, so a change from one
                // state type to another replaces the old subtree as a whole instead of matching
                // its slots against the new content.
                composer.startReplaceGroup(-239474306);
                // innerPadding is applied to the companion chain, so the box is inset by exactly
                // the padding this lambda was given.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.d(companion), paddingValues);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // The key hash and the local map are read before the node is started, so they
                // describe this position in the composition and not the child's.
                int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier = f1.a_2.c(paddedModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On the first composition at this spot the composer is inserting, so a new layout
                // node is built from the factory. On later passes the existing node is reused, and
                // the setters below then apply to that node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new, or when the value remembered in
                // this slot differs from the current hash. Otherwise the write is left out.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                runtime.ComposeHelpersKt.set(composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // endNode closes the box started above. It must come before endReplaceGroup so
                // that node and group ends mirror their starts.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (uiStateHolder instanceof ErrorState) {
                composer.startReplaceGroup(-239123634);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.d(companion), paddingValues);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier composedModifier = f1.a_2.c(paddedModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                runtime.ComposeHelpersKt.set(composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The message is shown as ErrorState holds it, with no fallback text. Its colour
                // is field w of the consumed colour local, and its style is field j of the
                // consumed typography local.
                String message = ((ErrorState) uiStateHolder).message;
                long color = ((o0.c1_2) composer.consume(o0.d1_2.a)).w;
                androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).j;
                g9_2.b(message, androidx.compose.foundation.layout.a_2.k(companion, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The form branch needs an IdleAction. Any other type reaches the throw, which is
                // only possible for a state class outside the three handled here.
                if (!(uiStateHolder instanceof IdleAction)) {
                    // The replace group is started and then ended before the throw, so group
                    // starts and ends stay paired when the exception leaves this method.
                    composer.startReplaceGroup(1793404881);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The form is one scrolling column. Inside it, in order: a nested column with the
                // art and the art buttons, the text fields, a track row, the advanced header and
                // section, and the lyrics row and field.
                composer.startReplaceGroup(-238069572);
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.d(companion), paddingValues);
                // The value 16 is reused as a padding amount for the column, as its gap between
                // children, as the gap in the track row, and as a padding in the lyrics row.
                float spacing = 16;
                androidx.compose.ui.Modifier contentModifier = m0.c_2.F(androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2), m0.c_2.x(composer));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = v.j_2.g(spacing);
                // These three fields are cast only in this branch, so the EmptyAction and
                // ErrorState paths never touch them, and a wrong object in them goes unnoticed
                // until an IdleAction arrives.
                TrackEditorViewModel editor = (TrackEditorViewModel) this.$viewModel;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.$onAction;
                // Despite its name, sheetState holds the launcher that both LaunchPickerAction
                // instances capture, one for the art box tap and one for the edit-art button.
                androidx.activity.compose.ManagedActivityResultLauncher sheetState = (androidx.activity.compose.ManagedActivityResultLauncher) this.$sheetState;
                androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, verticalAlignment, composer, 6);
                int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier contentModifier2 = f1.a_2.c(contentModifier, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                runtime.ComposeHelpersKt.set(contentModifier2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                // The section header uses style h from o0.z_2.y and the bold weight. The W900
                // weight read just before it is not passed to this text.
                androidx.compose.ui.text.TextStyle headerStyle = o0.z_2.y(composer).h;
                androidx.compose.ui.text.font.FontWeight buttonColors = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
                androidx.compose.ui.text.font.FontWeight headerColors = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                g9_2.b("Metadata Information", null, o0.z_2.v(composer).a, 0L, headerColors, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65498);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion);
                // Despite the names rowPolicy and centerVertical, this nested block is a column
                // with centered horizontal alignment and a gap of 8. It holds the art box and,
                // under it, the row of art buttons.
                androidx.compose.ui.Alignment.Horizontal centerVertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                float gap = 8;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(gap), centerVertical, composer, 54);
                int compositeKeyHash1 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext1 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier fillWidthModifier = f1.a_2.c(fillWidth, composer);
                kotlin.jvm.functions.Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter1 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash1, composer, compositeKeyHash1, setter1);
                }
                runtime.ComposeHelpersKt.set(fillWidthModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // The art box modifier is built before its click handler. The clip and the colour
                // r from o0.z_2.v are applied first, and the handler is added on top at
                // artClickable.
                androidx.compose.ui.Modifier artModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(companion, 120), o0.z_2.x(composer).a()), o0.z_2.v(composer).r);
                composer.startReplaceGroup(-277772554);
                // The art-box tap lambda is keyed on the launcher instance. The same Function0
                // object is handed to the click modifier on every pass until a different launcher
                // is passed in.
                boolean changedEditor = composer.changedInstance(sheetState);
                Object editorAction = composer.rememberedValue();
                // emptyKey is the composer's marker for a slot that has never been written. Every
                // remembered slot in this form compares against this one object.
                Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changedEditor || editorAction == emptyKey) {
                    // Mode 1 is the art-box tap. The edit-art button below builds the same class
                    // with mode 2 in a separate slot, so the two lambdas are cached independently.
                    editorAction = new LaunchPickerAction(sheetState, 1);
                    composer.updateRememberedValue(editorAction);
                }
                kotlin.jvm.functions.Function0 artAction = (kotlin.jvm.functions.Function0) editorAction;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier artClickable = androidx.compose.foundation.a_2.g(artModifier, false, null, artAction, 7);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier artComposed = f1.a_2.c(artClickable, composer);
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash2, composer, compositeKeyHash2, setter2);
                }
                runtime.ComposeHelpersKt.set(artComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // A picked artwork URI takes precedence over the song's album art. The getter is
                // called twice, once for this test and once to supply the image.
                if (editor.getArtworkUriState() != null) {
                    composer.startReplaceGroup(-884079224);
                    UriImageKt.UriImage(editor.getArtworkUriState(), androidx.compose.foundation.layout.c_2.d(companion), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-883678549);
                    // When songState holds null, this group draws nothing. The box then shows only
                    // the overlay and the edit icon that follow.
                    Song value = (Song) editor.songState.getValue();
                    if (value != null) {
                        long artId = value.albumId;
                        long modified = value.dateModified;
                        boolean saving = editor.getSavingState();
                        // The album id (album art is addressed by it) and lastModified are both
                        // passed, together with the removed flag, so a change to any of them gives
                        // AlbumArtwork different inputs.
                        LibraryComposablesKt.AlbumArtwork(artId, androidx.compose.foundation.layout.c_2.d(companion), false, modified, saving, 0, false, composer, 48, 100);
                    }
                    composer.endReplaceGroup();
                }
                // The overlay box fills the art box and is emitted after the image, so it is drawn
                // over the image. The edit icon inside it is centered by the shared box alignment.
                androidx.compose.ui.Modifier overlayFill = androidx.compose.foundation.layout.c_2.d(companion);
                int overlayHash = m1.q_2.h;
                androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.a_2.c(overlayFill, m1.q_2.b(0.4F, m1.q_2.b));
                androidx.compose.ui.layout.MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier overlayComposed = f1.a_2.c(overlayModifier, composer);
                kotlin.jvm.functions.Function0 factory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(measurePolicy1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                }
                runtime.ComposeHelpersKt.set(overlayComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // Edit Art is the icon's content description, which accessibility services read.
                // The icon sits inside the overlay, so it always appears, picked image or not.
                o0.x2_2.b(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit Art", null, m1.q_2.c, composer, 3120, 4);
                // Two node ends close the overlay box and then the art box, in the reverse of
                // their opening order.
                composer.endNode();
                composer.endNode();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = v.j_2.g(gap);
                androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Despite the name boxPolicy, this is a row policy with a gap of 8 and vertical
                // centering. It holds the edit-art button followed by at most one of the two art
                // buttons.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 54);
                int compositeKeyHash4 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
                // The row gets the bare companion modifier, so it takes the size of its buttons
                // and is centered by the parent column's horizontal alignment.
                androidx.compose.ui.Modifier boxModifier = f1.a_2.c(companion, composer);
                kotlin.jvm.functions.Function0 factory4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory4);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash4, composer, compositeKeyHash4, setter4);
                }
                runtime.ComposeHelpersKt.set(boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                composer.startReplaceGroup(-1413932171);
                boolean changedEditor2 = composer.changedInstance(sheetState);
                Object editAction = composer.rememberedValue();
                if (changedEditor2 || editAction == emptyKey) {
                    editAction = new LaunchPickerAction(sheetState, 2);
                    composer.updateRememberedValue(editAction);
                }
                kotlin.jvm.functions.Function0 editClick = (kotlin.jvm.functions.Function0) editAction;
                composer.endReplaceGroup();
                // The trailing 510 marks which optional arguments take their defaults. In binary
                // it is 111111110, with every bit set except bit 0, which stands for the click
                // lambda that is always supplied.
                o0.z_2.o(editClick, null, false, null, null, null, SongMenuTokens.addToPlaylistToken, composer, 805306368, 510);
                // Art buttons. With no picked URI and (no embedded artwork or saving in progress):
                // saving shows the restore button (StateLambda 2) and not saving shows
                // nothing. In every other case the remove button (StateLambda 1) is shown with
                // its own colours.
                if (editor.getArtworkUriState() == null && (!(Boolean) editor.isLoading.getValue() || editor.getSavingState())) {
                    // saving is read again here instead of reusing the value from the condition.
                    // Both reads happen in the same pass.
                    if (editor.getSavingState()) {
                        composer.startReplaceGroup(-880631528);
                        composer.startReplaceGroup(-1413877257);
                        boolean changedSave = composer.changedInstance(editor);
                        Object saveAction = composer.rememberedValue();
                        if (changedSave || saveAction == emptyKey) {
                            saveAction = new StateLambda(editor, 2);
                            composer.updateRememberedValue(saveAction);
                        }
                        kotlin.jvm.functions.Function0 saveClick = (kotlin.jvm.functions.Function0) saveAction;
                        composer.endReplaceGroup();
                        o0.z_2.o(saveClick, null, false, null, null, null, SongMenuTokens.deleteToken, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        // An empty replace group is still opened when no button is shown, so
                        // toggling saving swaps one keyed group for another at this position.
                        composer.startReplaceGroup(-880329774);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-881560288);
                    // Both branches create a StateLambda keyed on the editor, but each has its own
                    // replace group and slot. Switching branches therefore never hands one mode's
                    // cached lambda to the other.
                    composer.startReplaceGroup(-1413907821);
                    boolean changedSave2 = composer.changedInstance(editor);
                    Object saveAction2 = composer.rememberedValue();
                    if (changedSave2 || saveAction2 == emptyKey) {
                        saveAction2 = new StateLambda(editor, 1);
                        composer.updateRememberedValue(saveAction2);
                    }
                    kotlin.jvm.functions.Function0 saveClick2 = (kotlin.jvm.functions.Function0) saveAction2;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.PaddingValues iconAlignment = o0.f0_2.a;
                    long contentTint = o0.z_2.v(composer).w;
                    long baseColor = m1.q_2.g;
                    // Here the mask is 494 rather than 510, which is binary 111101110. Bit 4 is
                    // cleared because the fifth argument, the colours built from baseColor and
                    // contentTint, is supplied instead of left to its default.
                    o0.z_2.o(saveClick2, null, false, null, o0.f0_2.d((o0.c1_2) composer.consume(o0.d1_2.a)).a(baseColor, contentTint, baseColor, baseColor), null, SongMenuTokens.previewToken, composer, 805306368, 494);
                    composer.endReplaceGroup();
                }
                // These ends close the button row and then the nested art column, so the text
                // fields that follow belong to the outer form column.
                composer.endNode();
                composer.endNode();
                // Each text field below reads its value from the editor and sends edits back
                // through a TrackFieldCallback. The int passed, 2 through 13, pairs each callback
                // with one field in the order the fields appear.
                String titleText = editor.getTitleState();
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599820022);
                // Like the other field callbacks, this one is rebuilt only when composer.changedInstance(editor)
                // returns true or the slot still holds emptyKey; otherwise the stored instance is
                // reused.
                boolean changedTitle = composer.changedInstance(editor);
                Object titleAction = composer.rememberedValue();
                if (changedTitle || titleAction == emptyKey) {
                    titleAction = new TrackFieldCallback(editor, 2);
                    composer.updateRememberedValue(titleAction);
                }
                kotlin.jvm.functions.Function1 titleCallback = (kotlin.jvm.functions.Function1) titleAction;
                composer.endReplaceGroup();
                d5_2.a(titleText, titleCallback, titleModifier, false, null, SongMenuTokens.titleLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // collectAsState subscribes this composition to artistOptions. When a new list is
                // emitted, the Artist field recomposes with the new suggestions.
                androidx.compose.runtime.State artistsSel = runtime.ComposeHelpersKt.collectAsState(editor.artistOptions, composer);
                String artistText = editor.getArtistState();
                composer.startReplaceGroup(-599807797);
                boolean changedArtist = composer.changedInstance(editor);
                Object artistAction = composer.rememberedValue();
                if (changedArtist || artistAction == emptyKey) {
                    artistAction = new TrackFieldCallback(editor, 3);
                    composer.updateRememberedValue(artistAction);
                }
                kotlin.jvm.functions.Function1 artistCallback = (kotlin.jvm.functions.Function1) artistAction;
                composer.endReplaceGroup();
                // The suggestion value is cast to List, so artistOptions must emit lists. The
                // album, composer and genre fields use the same cast on their own option flows.
                UiComponents.AutocompleteTextField(artistText, artistCallback, "Artist", (List) artistsSel.getValue(), androidx.compose.foundation.layout.c_2.f(companion), composer, 24960);
                androidx.compose.runtime.State albumsSel = runtime.ComposeHelpersKt.collectAsState(editor.albumOptions, composer);
                String albumText = editor.getAlbumState();
                composer.startReplaceGroup(-599794102);
                boolean changedAlbum = composer.changedInstance(editor);
                Object albumAction = composer.rememberedValue();
                if (changedAlbum || albumAction == emptyKey) {
                    albumAction = new TrackFieldCallback(editor, 4);
                    composer.updateRememberedValue(albumAction);
                }
                kotlin.jvm.functions.Function1 albumCallback = (kotlin.jvm.functions.Function1) albumAction;
                composer.endReplaceGroup();
                UiComponents.AutocompleteTextField(albumText, albumCallback, "Album", (List) albumsSel.getValue(), androidx.compose.foundation.layout.c_2.f(companion), composer, 24960);
                // Year uses a plain text field with a label token and no suggestion list, unlike
                // the artist, album, composer and genre fields.
                String value1Text = (String) editor.yearState.getValue();
                androidx.compose.ui.Modifier yearModifier = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599783248);
                boolean changedYear = composer.changedInstance(editor);
                Object yearAction = composer.rememberedValue();
                if (changedYear || yearAction == emptyKey) {
                    yearAction = new TrackFieldCallback(editor, 5);
                    composer.updateRememberedValue(yearAction);
                }
                kotlin.jvm.functions.Function1 yearCallback = (kotlin.jvm.functions.Function1) yearAction;
                composer.endReplaceGroup();
                d5_2.a(value1Text, yearCallback, yearModifier, false, null, SongMenuTokens.yearLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // Despite its name, genresSel reads composerOptions and feeds the Composer
                // field.
                androidx.compose.runtime.State genresSel = runtime.ComposeHelpersKt.collectAsState(editor.composerOptions, composer);
                String composerText = (String) editor.composerState.getValue();
                composer.startReplaceGroup(-599770419);
                boolean changedComposer = composer.changedInstance(editor);
                Object composerAction = composer.rememberedValue();
                if (changedComposer || composerAction == emptyKey) {
                    composerAction = new TrackFieldCallback(editor, 6);
                    composer.updateRememberedValue(composerAction);
                }
                kotlin.jvm.functions.Function1 composerCallback = (kotlin.jvm.functions.Function1) composerAction;
                composer.endReplaceGroup();
                UiComponents.AutocompleteTextField(composerText, composerCallback, "Composer", (List) genresSel.getValue(), androidx.compose.foundation.layout.c_2.f(companion), composer, 24960);
                // Despite its name, yearsSel reads genreOptions and feeds the Genre field.
                androidx.compose.runtime.State yearsSel = runtime.ComposeHelpersKt.collectAsState(editor.genreOptions, composer);
                String genreText = (String) editor.genreState.getValue();
                composer.startReplaceGroup(-599756534);
                boolean changedGenre = composer.changedInstance(editor);
                Object genreAction = composer.rememberedValue();
                if (changedGenre || genreAction == emptyKey) {
                    genreAction = new TrackFieldCallback(editor, 7);
                    composer.updateRememberedValue(genreAction);
                }
                kotlin.jvm.functions.Function1 genreCallback = (kotlin.jvm.functions.Function1) genreAction;
                composer.endReplaceGroup();
                UiComponents.AutocompleteTextField(genreText, genreCallback, "Genre", (List) yearsSel.getValue(), androidx.compose.foundation.layout.c_2.f(companion), composer, 24960);
                // Disc, ISRC and publisher each get a plain full-width text field, with callback
                // modes 8, 9 and 10 respectively.
                String discText = (String) editor.discState.getValue();
                androidx.compose.ui.Modifier discModifier = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599745779);
                boolean changedDisc = composer.changedInstance(editor);
                Object discAction = composer.rememberedValue();
                if (changedDisc || discAction == emptyKey) {
                    discAction = new TrackFieldCallback(editor, 8);
                    composer.updateRememberedValue(discAction);
                }
                kotlin.jvm.functions.Function1 discCallback = (kotlin.jvm.functions.Function1) discAction;
                composer.endReplaceGroup();
                d5_2.a(discText, discCallback, discModifier, false, null, SongMenuTokens.discLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String isrcText = editor.getIsrcState();
                androidx.compose.ui.Modifier isrcModifier = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599736439);
                boolean changedIsrc = composer.changedInstance(editor);
                Object isrcAction = composer.rememberedValue();
                if (changedIsrc || isrcAction == emptyKey) {
                    isrcAction = new TrackFieldCallback(editor, 9);
                    composer.updateRememberedValue(isrcAction);
                }
                kotlin.jvm.functions.Function1 isrcCallback = (kotlin.jvm.functions.Function1) isrcAction;
                composer.endReplaceGroup();
                d5_2.a(isrcText, isrcCallback, isrcModifier, false, null, SongMenuTokens.isrcLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                String publisherText = (String) editor.publisherState.getValue();
                androidx.compose.ui.Modifier publisherModifier = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599727252);
                boolean changedPublisher = composer.changedInstance(editor);
                Object publisherAction = composer.rememberedValue();
                if (changedPublisher || publisherAction == emptyKey) {
                    publisherAction = new TrackFieldCallback(editor, 10);
                    composer.updateRememberedValue(publisherAction);
                }
                kotlin.jvm.functions.Function1 publisherCallback = (kotlin.jvm.functions.Function1) publisherAction;
                composer.endReplaceGroup();
                d5_2.a(publisherText, publisherCallback, publisherModifier, false, null, SongMenuTokens.publisherLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                // Track and the field after it share one row, aligned to the top with a gap of 16.
                // Both receive the same v.t0_2.b(buttonScope, companion, 1.0F) modifier.
                androidx.compose.ui.Modifier rowFill = androidx.compose.foundation.layout.c_2.f(companion);
                androidx.compose.ui.layout.MeasurePolicy rowBoxPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int compositeKeyHash5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext5 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowBoxModifier = f1.a_2.c(rowFill, composer);
                kotlin.jvm.functions.Function0 factory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(rowBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash5, composer, compositeKeyHash5, setter5);
                }
                runtime.ComposeHelpersKt.set(rowBoxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                // Despite the name lyricsTitle, this value is trackState. It is shown with
                // trackLabel and written back through callback mode 11.
                String lyricsTitle = (String) editor.trackState.getValue();
                v.u0_2 buttonScope = v.u0_2.a;
                androidx.compose.ui.Modifier lyricsModifier = v.t0_2.b(buttonScope, companion, 1.0F);
                composer.startReplaceGroup(-277530775);
                boolean changedLyrics = composer.changedInstance(editor);
                Object lyricsAction = composer.rememberedValue();
                if (changedLyrics || lyricsAction == emptyKey) {
                    lyricsAction = new TrackFieldCallback(editor, 11);
                    composer.updateRememberedValue(lyricsAction);
                }
                kotlin.jvm.functions.Function1 lyricsCallback = (kotlin.jvm.functions.Function1) lyricsAction;
                composer.endReplaceGroup();
                // This call and the next pass 1572864 instead of the 1573248 used by the
                // full-width fields, because these two receive a different modifier.
                d5_2.a(lyricsTitle, lyricsCallback, lyricsModifier, false, null, SongMenuTokens.trackLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                // Despite the name value5Text, this value is languageState. It is shown under
                // trackTotalLabel and written back through callback mode 12.
                String value5Text = (String) editor.languageState.getValue();
                androidx.compose.ui.Modifier value5Modifier = v.t0_2.b(buttonScope, companion, 1.0F);
                composer.startReplaceGroup(-277520726);
                boolean changedValue5 = composer.changedInstance(editor);
                Object value5Action = composer.rememberedValue();
                if (changedValue5 || value5Action == emptyKey) {
                    value5Action = new TrackFieldCallback(editor, 12);
                    composer.updateRememberedValue(value5Action);
                }
                kotlin.jvm.functions.Function1 value5Callback = (kotlin.jvm.functions.Function1) value5Action;
                composer.endReplaceGroup();
                d5_2.a(value5Text, value5Callback, value5Modifier, false, null, SongMenuTokens.trackTotalLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                // This end closes the two-field row only. The advanced header that follows is
                // again a direct child of the form column.
                composer.endNode();
                composer.startReplaceGroup(-599693523);
                // The slot is checked only against emptyKey, so the starting value is worked out
                // once, on first composition. For example, if composerState is "Bach" at that
                // point the section opens, and clearing that field later does not close it.
                Object advancedState = composer.rememberedValue();
                if (advancedState == emptyKey) {
                    // Advanced section starts expanded when any advanced tag already has a value
                    advancedState = runtime.ComposeHelpersKt.mutableStateOf(((String) editor.composerState.getValue()).length() > 0 || ((String) editor.commentState.getValue()).length() > 0
                            || ((String) editor.lyricistState.getValue()).length() > 0 || ((String) editor.copyrightState.getValue()).length() > 0);
                    composer.updateRememberedValue(advancedState);
                }
                androidx.compose.runtime.MutableState advancedExpanded = (androidx.compose.runtime.MutableState) advancedState;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier advancedFill = androidx.compose.foundation.layout.c_2.f(companion);
                composer.startReplaceGroup(-599677794);
                Object advancedClickState = composer.rememberedValue();
                if (advancedClickState == emptyKey) {
                    // The toggle lambda is remembered with no key because advancedExpanded comes
                    // from a slot that is also never replaced. The captured MutableState therefore
                    // stays the one the section reads.
                    advancedClickState = new FlagSetter(advancedExpanded, 11);
                    composer.updateRememberedValue(advancedClickState);
                }
                kotlin.jvm.functions.Function0 advancedClick = (kotlin.jvm.functions.Function0) advancedClickState;
                composer.endReplaceGroup();
                // The click lambda is attached to the full-width header modifier before the
                // vertical padding is added, so tapping anywhere along the header row runs
                // FlagSetter.
                androidx.compose.ui.Modifier advancedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(advancedFill, false, null, advancedClick, 7), 0.0F, gap, 1);
                androidx.compose.ui.layout.MeasurePolicy advancedBoxPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
                int compositeKeyHash6 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext6 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier advancedComposed = f1.a_2.c(advancedModifier, composer);
                kotlin.jvm.functions.Function0 factory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory6);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(advancedBoxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext6, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash6, composer, compositeKeyHash6, setter6);
                }
                runtime.ComposeHelpersKt.set(advancedComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.ui.text.TextStyle advancedStyle = o0.z_2.y(composer).h;
                androidx.compose.ui.text.font.FontWeight advancedColors = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                long advancedTint = o0.z_2.v(composer).a;
                androidx.compose.ui.Modifier advancedRowModifier = v.t0_2.b(buttonScope, companion, 1.0F);
                // advancedVisible is the same object as advancedExpanded, typed as State. Reading
                // its value during composition subscribes this pass, so each toggle recomposes the
                // icon and the animated section.
                androidx.compose.runtime.State advancedVisible = advancedExpanded;
                // The title passes 65496 where the other headers pass 65498. The difference is bit
                // 1, because this text also receives advancedRowModifier.
                g9_2.b("Advanced Tags", advancedRowModifier, advancedTint, 0L, advancedColors, 0L, null, 0L, 0, false, 0, 0, advancedStyle, composer, 196614, 0, 65496);
                // The icon and its description both follow the same expanded flag: the expand-less
                // icon with "Collapse" when open, the expand-more icon with "Expand" when closed.
                o0.x2_2.b(((Boolean) advancedVisible.getValue()).booleanValue() ? androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        ((Boolean) advancedVisible.getValue()).booleanValue() ? "Collapse" : "Expand", null, o0.z_2.v(composer).a, composer, 0, 4);
                composer.endNode();
                // The advanced fields come from a ComposableContent(1, editor) lambda remembered
                // under its own key. They are shown according to the flag, with enter and exit
                // transitions each built from two o.k0 parts joined with plus.
                androidx.compose.animation.a_2.d((Boolean) advancedVisible.getValue(), null, o.k0.c(null, 3).plus(o.k0.b()), o.k0.d(null, 3).plus(o.k0.h()), null, lambdas.ComposableLambdas.remember(39883758, new ComposableContent(1, editor), composer), composer, 1600518, 18);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, gap), composer);
                androidx.compose.ui.text.TextStyle embeddedStyle = o0.z_2.y(composer).h;
                androidx.compose.ui.text.font.FontWeight embeddedColors = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                // The Embedded Lyrics heading reuses the bold weight and style h, matching the
                // other two section headers.
                g9_2.b("Embedded Lyrics", null, o0.z_2.v(composer).a, 0L, embeddedColors, 0L, null, 0L, 0, false, 0, 0, embeddedStyle, composer, 196614, 0, 65498);
                // The lyrics box clips twice to the same shape, once inside the colour call and
                // once around it, and the click handler is added outside both.
                androidx.compose.ui.Modifier lyricsBox = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion), o0.z_2.v(composer).r, o0.z_2.x(composer).a()), o0.z_2.x(composer).a());
                composer.startReplaceGroup(-599562880);
                // The single `|` runs both composer.changed(onAction) and composer.changedInstance(editor) on every
                // pass. With `||`, the second call would be skipped whenever the first returns
                // true.
                boolean changedLyricsEditor = composer.changed(onAction) | composer.changedInstance(editor);
                Object lyricsEditAction = composer.rememberedValue();
                if (changedLyricsEditor || lyricsEditAction == emptyKey) {
                    // MultiTask 5 captures both onAction and editor. Because both are keys, a new
                    // onAction or a new editor produces a fresh instance holding the current pair.
                    lyricsEditAction = new MultiTask(5, onAction, editor);
                    composer.updateRememberedValue(lyricsEditAction);
                }
                kotlin.jvm.functions.Function0 lyricsEditClick = (kotlin.jvm.functions.Function0) lyricsEditAction;
                composer.endReplaceGroup();
                // The click target is the clipped lyrics box, and the padding of 16 and 12 is
                // added outside the click modifier.
                androidx.compose.ui.Modifier lyricsEditModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(lyricsBox, false, null, lyricsEditClick, 7), spacing, 12);
                // Despite the name lyricsColumnPolicy, this is a row with a gap of 10 and vertical
                // centering. It holds the edit icon, a column of two texts, and the forward arrow.
                androidx.compose.ui.layout.MeasurePolicy lyricsColumnPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(10), centerAlignment, composer, 54);
                int compositeKeyHash7 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext7 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier lyricsEditComposed = f1.a_2.c(lyricsEditModifier, composer);
                kotlin.jvm.functions.Function0 factory7 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory7);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(lyricsColumnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext7, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter7 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash7, composer, compositeKeyHash7, setter7);
                }
                runtime.ComposeHelpersKt.set(lyricsEditComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                o0.x2_2.b(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Edit Lyrics", null, o0.z_2.v(composer).a(), composer, 48, 4);
                androidx.compose.ui.Modifier syncFill = v.t0_2.b(buttonScope, companion, 1.0F);
                // The text column gets the same v.t0_2.b(buttonScope, companion, 1.0F) modifier as
                // the track fields, and stacks its two texts from the top.
                androidx.compose.ui.layout.MeasurePolicy syncPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 0);
                int compositeKeyHash8 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap compositionContext8 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier syncComposed = f1.a_2.c(syncFill, composer);
                kotlin.jvm.functions.Function0 factory8 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory8);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(syncPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                runtime.ComposeHelpersKt.set(compositionContext8, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                kotlin.jvm.functions.Function2 setter8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash8, composer, compositeKeyHash8, setter8);
                }
                runtime.ComposeHelpersKt.set(syncComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                androidx.compose.ui.text.TextStyle syncStyle = o0.z_2.y(composer).k;
                androidx.compose.ui.text.font.FontWeight syncColors = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                g9_2.b("Edit Lyrics in Sync Editor", null, o0.z_2.v(composer).a(), 0L, syncColors, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer, 196614, 0, 65498);
                androidx.compose.ui.text.TextStyle navStyle = o0.z_2.y(composer).l;
                // The subtitle colour is the primary content colour passed through m1.q_2.b with
                // 0.7, and the arrow below uses 0.5 with the same colour.
                g9_2.b("Navigate to full lyrics and timestamp editor screen", null, m1.q_2.b(0.7F, o0.z_2.v(composer).a()), 0L, null, 0L, null, 0L, 0, false, 0, 0, navStyle, composer, 6, 0, 65530);
                composer.endNode();
                o0.x2_2.b(UiComponents.getAutoMirroredArrowForwardIcon(), "Navigate", null, m1.q_2.b(0.5F, o0.z_2.v(composer).a()), composer, 48, 4);
                // The first end closes the text column and the second closes the lyrics row, so
                // the arrow stays the row's last child.
                composer.endNode();
                androidx.compose.ui.text.input.TextFieldValue lyricsValue = (androidx.compose.ui.text.input.TextFieldValue) editor.durationState.getValue();
                // The same c_2.g call that sizes the spacers gives this full-width field the value
                // 240.
                androidx.compose.ui.Modifier durationModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion), 240);
                composer.startReplaceGroup(-599505781);
                boolean changedDuration = composer.changedInstance(editor);
                Object durationAction = composer.rememberedValue();
                if (changedDuration || durationAction == emptyKey) {
                    durationAction = new TrackFieldCallback(editor, 13);
                    composer.updateRememberedValue(durationAction);
                }
                kotlin.jvm.functions.Function1 durationCallback = (kotlin.jvm.functions.Function1) durationAction;
                composer.endReplaceGroup();
                // lyricsValue is the androidx.compose.ui.text.input.TextFieldValue from durationState, not a plain String, so this
                // uses d5_2.b rather than d5_2.a. Callback 13 receives its edits despite the
                // durationCallback name.
                d5_2.b(lyricsValue, durationCallback, durationModifier, false, null, SongMenuTokens.lyricsLabel, null, null, null, 0, 0, null, null, composer, 1573248);
                // A spacer of 24 ends the form after the lyrics field.
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 24), composer);
                // The main form column is closed first, then the IdleAction replace group, in the
                // reverse of their opening order.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // Every path except the unknown-state throw returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compose calls invoke with the receiver scope, the composer and the change flags. Each branch
     * casts the scope to the receiver it needs: RowScope for 0, PaddingValues for 1, and
     * LazyItemScope for 2 and for the default.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 or 2, negative values included, falls through to the artist
        // header branch.
        switch (variant) {
            case 0:
                {
                    // Selection action in the top app bar
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    // $state must be a SettingsViewModel and $viewModel a MutableIntState here.
                    // The tab index is read on each pass, so a change to it recomposes this
                    // action.
                    SettingsViewModel selectionViewModel = (SettingsViewModel) this.$state;
                    androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.$viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // The low bits of changedValue decide skipping: 16 may skip if composer.getSkipping()
                    // also returns true, while 17 or 0 always renders.
                    if ((changedValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((Collection) (selectedTab.getIntValue() == 0 ? (Set) ((androidx.compose.runtime.State) this.$onAction).getValue()
                            : (Set) ((androidx.compose.runtime.State) this.$sheetState).getValue())).isEmpty()) {
                        composer.startReplaceGroup(1496231105);
                        boolean changedSelection = composer.changedInstance(selectionViewModel);
                        Object selectionAction = composer.rememberedValue();
                        if (changedSelection || selectionAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The cached MultiTask holds the selectedTab instance it was created
                            // with, and it is rebuilt only when composer.changedInstance(selectionViewModel)
                            // returns true or the slot is empty.
                            selectionAction = new MultiTask(2, selectionViewModel, selectedTab);
                            composer.updateRememberedValue(selectionAction);
                        }
                        kotlin.jvm.functions.Function0 selectionClick = (kotlin.jvm.functions.Function0) selectionAction;
                        composer.endReplaceGroup();
                        // The click lambda is combined with
                        // SettingsComposables.selectionActionContent, and 510 again leaves every
                        // optional argument at its default.
                        o0.z_2.o(selectionClick, null, false, null, null, null, SettingsComposables.selectionActionContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Variant 1 passes all three arguments on unchanged, so the padding receiver, the
                // composer and the flags reach trackEditorContent just as Compose supplied them.
                return trackEditorContent(scope, composerArg, changedArg);
            case 2:
                {
                    // Album header item
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This skip test is the same one the top-bar branch uses. For example, flags
                    // of 48 give 48 & 0x11 = 16, so the item may skip if the composer is skipping,
                    // while 49 gives 17 and always renders.
                    if ((changedValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The value 24 serves both as the column padding and as the spacer height
                        // before the button row.
                        float padding = 24;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Field mapping for the album branch: $state is the view model, $viewModel
                        // the album state, $onAction the artwork state, and $sheetState the
                        // song-list state. The second constructor's parameter order fits this
                        // mapping.
                        AlbumViewModel albumViewModel = (AlbumViewModel) this.$state;
                        androidx.compose.runtime.State artState = (androidx.compose.runtime.State) this.$onAction;
                        androidx.compose.runtime.State albumState = (androidx.compose.runtime.MutableState) this.$viewModel;
                        androidx.compose.runtime.State songsState = (androidx.compose.runtime.MutableState) this.$sheetState;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                        int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier composedModifier = f1.a_2.c(paddedModifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals, together with the factory, so the button
                        // row below reuses them instead of fetching them again.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
                        kotlin.jvm.functions.Function2 setContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(compositionContext, setContext, composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(composedModifier, setModifier, composer);
                        // The card is 200 in size and takes field e of the consumed l6_2 local.
                        // Its body is an ArtworkCardContent(6, albumViewModel, artState) lambda
                        // remembered under its own key.
                        androidx.compose.material3.CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.l(companion, 200), ((l6_2) composer.consume(m6.a)).e, null, null,
                                lambdas.ComposableLambdas.remember(-1203964705, new ArtworkCardContent(6, albumViewModel, artState), composer), composer, 24582, 12);
                        float gapHeight = 16;
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, gapHeight), composer);
                        Album album = (Album) albumState.getValue();
                        String title;
                        // A null album or a null title both give "Unknown Album", so a header
                        // still shows before the album loads or when the title is missing.
                        if (album == null || (title = album.title) == null) {
                            title = "Unknown Album";
                        }
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(typographyKey)).e;
                        g9_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                        // albumState is read again for the artist instead of reusing album, and
                        // the same fallback rule gives "Unknown Artist".
                        Album albumForArtist = (Album) albumState.getValue();
                        String artist;
                        if (albumForArtist == null || (artist = albumForArtist.artist) == null) {
                            artist = "Unknown Artist";
                        }
                        androidx.compose.ui.text.TextStyle artistStyle = ((m9_2) composer.consume(typographyKey)).j;
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                        g9_2.b(artist, null, ((o0.c1_2) composer.consume(colorsKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0,
                                3120, 55290);
                        // The count text takes singular or plural from the list size. A size of 1
                        // gives "1 Song", and 0 gives "0 Songs", as does 12 give "12 Songs". The
                        // list is read twice within the same pass.
                        String songCount = ((List) songsState.getValue()).size() + " "
                                + (((List) songsState.getValue()).size() == 1 ? "Song" : "Songs");
                        androidx.compose.ui.text.TextStyle countStyle = ((m9_2) composer.consume(typographyKey)).l;
                        g9_2.b(songCount, null, m1.q_2.b(0.7F, ((o0.c1_2) composer.consume(colorsKey)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, padding), composer);
                        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(gapHeight), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowComposed = f1.a_2.c(buttonsModifier, composer);
                        // The row reuses the factory and setters fetched for the column above, and
                        // a new node is created here only on the first composition.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
                        runtime.ComposeHelpersKt.set(rowContext, setContext, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setHash);
                        }
                        runtime.ComposeHelpersKt.set(rowComposed, setModifier, composer);
                        composer.startReplaceGroup(486777990);
                        // The play and shuffle lambdas are keyed on the view model instance.
                        // QueueSubmitAction mode 0 is bound to the first button and mode 1 to the
                        // second.
                        boolean changedPlay = composer.changedInstance(albumViewModel);
                        Object playAction = composer.rememberedValue();
                        Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changedPlay || playAction == emptyKey) {
                            playAction = new QueueSubmitAction(albumViewModel, 0);
                            composer.updateRememberedValue(playAction);
                        }
                        kotlin.jvm.functions.Function0 playClick = (kotlin.jvm.functions.Function0) playAction;
                        composer.endReplaceGroup();
                        v.u0_2 rowScope = v.u0_2.a;
                        // The trailing 508 is binary 111111100, so bits 0 and 1 are clear because
                        // the click lambda and the rowScope.a modifier are both supplied. Both
                        // buttons receive the same modifier.
                        o0.z_2.b(playClick, rowScope.a(companion, 1.0F), false, null, null, null, null, null, AlbumScreenSingletons.playButtonContent, composer, 805306368, 508);
                        composer.startReplaceGroup(486788169);
                        boolean changedShuffle = composer.changedInstance(albumViewModel);
                        Object shuffleAction = composer.rememberedValue();
                        if (changedShuffle || shuffleAction == emptyKey) {
                            shuffleAction = new QueueSubmitAction(albumViewModel, 1);
                            composer.updateRememberedValue(shuffleAction);
                        }
                        kotlin.jvm.functions.Function0 shuffleClick = (kotlin.jvm.functions.Function0) shuffleAction;
                        composer.endReplaceGroup();
                        o0.z_2.g(shuffleClick, rowScope.a(companion, 1.0F), false, null, null, null, null, AlbumScreenSingletons.shuffleButtonContent, composer, 805306368, 508);
                        // These ends close the button row and then the header column, in that
                        // order.
                        composer.endNode();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Artist header item
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        float padding = 24;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Field mapping for the artist branch: $state is the song list, $viewModel
                        // the artist state, $onAction the artwork state, and $sheetState the
                        // SongsViewModel.
                        androidx.compose.runtime.State songsState = (androidx.compose.runtime.MutableState) this.$state;
                        androidx.compose.runtime.State artState = (androidx.compose.runtime.State) this.$onAction;
                        androidx.compose.runtime.State artistState = (androidx.compose.runtime.MutableState) this.$viewModel;
                        SongsViewModel artistViewModel = (SongsViewModel) this.$sheetState;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                        int compositeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier composedModifier = f1.a_2.c(paddedModifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        runtime.ComposeHelpersKt.set(composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // songs is the key for the id cache, and the same list is read again from
                        // songsState inside the rebuild within this pass.
                        List songs = (List) songsState.getValue();
                        composer.startReplaceGroup(-1679739579);
                        // The id list is rebuilt only when composer.changed(songs) returns true or the
                        // slot is empty, not on every pass.
                        boolean changedSongs = composer.changed(songs);
                        Object coverIds = composer.rememberedValue();
                        Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (changedSongs || coverIds == emptyKey) {
                            // Up to four distinct album ids for the artwork collage
                            Iterable songList = (List) songsState.getValue();
                            // collectionSizeOrDefault uses the list's size as the initial
                            // capacity, falling back to 10 only for an Iterable without a size.
                            ArrayList albumIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(songList, 10));
                            for (Song song : (Iterable<Song>) songList) {
                                albumIds.add(Long.valueOf(song.albumId));
                            }
                            // LinkedHashSet drops repeated ids and keeps first-seen order. For
                            // example, album ids 7, 7, 3, 9, 3 become 7, 3, 9 before the list is
                            // cut.
                            coverIds = ea.m_2.F0(4, kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(albumIds)));
                            composer.updateRememberedValue(coverIds);
                        }
                        List albumIdList = (List) coverIds;
                        composer.endReplaceGroup();
                        // The card body is an ArtworkCardContent(7, albumIdList, artState) lambda,
                        // so the cached id list, rather than the view model, drives the artwork
                        // here.
                        androidx.compose.material3.CardKt.ElevatedCard(androidx.compose.foundation.layout.c_2.l(companion, 200), ((l6_2) composer.consume(m6.a)).e, null, null,
                                lambdas.ComposableLambdas.remember(291672781, new ArtworkCardContent(7, albumIdList, artState), composer), composer, 24582, 12);
                        float gapHeight = 16;
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, gapHeight), composer);
                        Artist artist = (Artist) artistState.getValue();
                        String name;
                        // A null artist or a null name both give "Unknown Artist".
                        if (artist == null || (name = artist.name) == null) {
                            name = "Unknown Artist";
                        }
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
                        androidx.compose.ui.text.TextStyle nameStyle = ((m9_2) composer.consume(typographyKey)).e;
                        g9_2.b(name, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55262);
                        Artist artistForSongs = (Artist) artistState.getValue();
                        String songCount;
                        // A null artist counts as 0. For example, a null artist gives "0 Songs", a
                        // count of 1 gives "1 Song", and a count of 5 gives "5 Songs". The album
                        // text below follows the same rule.
                        if (artistForSongs != null && artistForSongs.songCount == 1) {
                            songCount = "1 Song";
                        } else {
                            Artist currentArtist = (Artist) artistState.getValue();
                            songCount = (currentArtist != null ? currentArtist.songCount : 0) + " Songs";
                        }
                        Artist artistForAlbums = (Artist) artistState.getValue();
                        String albumCount;
                        if (artistForAlbums != null && artistForAlbums.albumCount == 1) {
                            albumCount = "1 Album";
                        } else {
                            Artist currentArtist = (Artist) artistState.getValue();
                            albumCount = (currentArtist != null ? currentArtist.albumCount : 0) + " Albums";
                        }
                        // The two counts are joined with a bullet, giving for example "5 Songs • 1
                        // Album", and shown with style j and colour s.
                        String summary = songCount + " \u2022 " + albumCount;
                        androidx.compose.ui.text.TextStyle summaryStyle = ((m9_2) composer.consume(typographyKey)).j;
                        g9_2.b(summary, null, ((o0.c1_2) composer.consume(o0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                0, 0, 65530);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, padding), composer);
                        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(gapHeight), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowComposed = f1.a_2.c(buttonsModifier, composer);
                        // Unlike the album branch, this branch fetches the factory and the setters
                        // again for the row instead of keeping them from the column.
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(rowContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 rowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, rowSetHash);
                        }
                        runtime.ComposeHelpersKt.set(rowComposed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        composer.startReplaceGroup(-1562736669);
                        // SongsAction mode 0 is bound to play and mode 1 to shuffle, each cached
                        // in its own slot and keyed on the SongsViewModel instance.
                        boolean changedPlay = composer.changedInstance(artistViewModel);
                        Object playAction = composer.rememberedValue();
                        if (changedPlay || playAction == emptyKey) {
                            playAction = new SongsAction(artistViewModel, 0);
                            composer.updateRememberedValue(playAction);
                        }
                        kotlin.jvm.functions.Function0 playClick = (kotlin.jvm.functions.Function0) playAction;
                        composer.endReplaceGroup();
                        v.u0_2 rowScope = v.u0_2.a;
                        o0.z_2.b(playClick, rowScope.a(companion, 1.0F), false, null, null, null, null, null, ComposableSingletons.playText, composer, 805306368, 508);
                        composer.startReplaceGroup(-1562726458);
                        boolean changedShuffle = composer.changedInstance(artistViewModel);
                        Object shuffleAction = composer.rememberedValue();
                        if (changedShuffle || shuffleAction == emptyKey) {
                            shuffleAction = new SongsAction(artistViewModel, 1);
                            composer.updateRememberedValue(shuffleAction);
                        }
                        kotlin.jvm.functions.Function0 shuffleClick = (kotlin.jvm.functions.Function0) shuffleAction;
                        composer.endReplaceGroup();
                        o0.z_2.g(shuffleClick, rowScope.a(companion, 1.0F), false, null, null, null, null, ComposableSingletons.shuffleText, composer, 805306368, 508);
                        // The row is closed first and then the header column, so the item ends
                        // with both nodes closed.
                        composer.endNode();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Same fields as the other constructor, but it takes onAction before viewModel and types them
     * as androidx.compose.runtime.State and androidx.compose.runtime.MutableState. These are the types the album and artist branches cast those fields
     * to.
     */
    public DetailsScreenContent(Object state, androidx.compose.runtime.State onAction, androidx.compose.runtime.MutableState viewModel, Object sheetState, int variant) {
        this.variant = variant;
        this.$state = state;
        // onAction goes to $onAction and viewModel to $viewModel, although they arrive in the
        // opposite order. Callers therefore pass the artwork State second and the album or artist
        // MutableState third, which matches the album and artist branch casts.
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$sheetState = sheetState;
    }
}

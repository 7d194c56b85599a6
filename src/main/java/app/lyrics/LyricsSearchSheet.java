/*
 * Renders a bottom-sheet screen for searching lyrics from values and callbacks supplied by the
 * caller, who owns the query, the synced-only flag and the SearchState. invoke emits a column with
 * a header row, a query field, a filter row holding a dropdown menu and a synced-only toggle, and
 * a content box whose subtree is chosen by the concrete SearchState. User input never changes
 * these fields. It leaves through onQueryChange, onSearch, onSearchClick, onSyncedOnlyChange,
 * onLineSelect and onResultSelect, and because every field is final, new values arrive only
 * through a new instance. The composition keeps only a menu-open flag, the filtered result list
 * and remembered callback objects, each tied to a replace group whose start and end calls must
 * stay paired.
 */
package app.lyrics;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import app.playback.a1_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

import app.back.b1_2;
import o0.c1_2;
import o0.d1_2;
import app.back.d5_2;
import app.back.g9_2;
import app.back.m5_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.settings.ComposableContent;
import app.settings.ResultCallback;
import app.settings.ScreenContentLambda;

import androidx.compose.foundation.layout.RowKt;

/**
 * Content of a ModalBottomSheet for searching lyrics on LRCLIB. All inputs are captured at
 * construction, and i renders them on each composition. The view model, callbacks and query are
 * held here, but their state lives with the caller.
 */
public final class LyricsSearchSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Passed with onSearch into both the remembered keyboard callback and the lambda given to the
     * query field. A change to it rebuilds the keyboard callback on the next composition.
     */
    public final SoftwareKeyboardController viewModel;
    /**
     * Reached from three places: the remembered keyboard callback, the lambda handed to the query
     * field, and the retry call in the SearchError branch.
     */
    public final kotlin.jvm.functions.Function0 onSearch;
    /**
     * Shown as the field's text. Edits are not written back to this field but sent out through
     * onQueryChange.
     */
    public final String query;
    /**
     * Handed only to the query field call, together with query.
     */
    public final kotlin.jvm.functions.Function1 onQueryChange;
    /**
     * Handed only to o0.z_2.i in the header row. invoke never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onSearchClick;
    /**
     * Read in three places: the toggle's checked value, the key that recomputes the filtered list,
     * and the choice between the two empty-result messages.
     */
    public final boolean syncedOnly;
    /**
     * Wrapped, together with the syncedOnly value at composition time, in an InvertToggleAction
     * that the toggle receives.
     */
    public final kotlin.jvm.functions.Function1 onSyncedOnlyChange;
    /**
     * Used only by the content lambda passed to the menu anchor's call inside the filter row.
     */
    public final app.data.media.SearchField trackInfo;
    /**
     * Passed only into DropdownMenuContent, alongside the remembered menu-open state.
     */
    public final kotlin.jvm.functions.Function1 onLineSelect;
    /**
     * Chooses which of the four content branches runs. Any other SearchState implementation
     * reaches the final else and makes invoke throw.
     */
    public final SearchState state;
    /**
     * Reaches the result items only through LazyListContent, and a change to it rebuilds that
     * content object.
     */
    public final kotlin.jvm.functions.Function1 onResultSelect;

    /**
     * Stores every argument as given, with no null checks and no copying, so the lists and
     * callbacks held here are the caller's own objects.
     */
    public LyricsSearchSheet(SoftwareKeyboardController viewModel, kotlin.jvm.functions.Function0 onSearch, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearchClick, boolean syncedOnly, kotlin.jvm.functions.Function1 onSyncedOnlyChange, app.data.media.SearchField trackInfo, kotlin.jvm.functions.Function1 onLineSelect, SearchState state, kotlin.jvm.functions.Function1 onResultSelect) {
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
        this.syncedOnly = syncedOnly;
        this.onSyncedOnlyChange = onSyncedOnlyChange;
        this.trackInfo = trackInfo;
        this.onLineSelect = onLineSelect;
        this.state = state;
        this.onResultSelect = onResultSelect;
    }

    /**
     * Renders the sheet as a column with a header row, the query field, a filter row and a content
     * box that depends on state. Every group opened here must be closed by a matching p call
     * before returning, including the early skip path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fetched once before any branch, so the Idle, Loading, SearchError and empty-result
        // columns share one horizontal alignment value.
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // Throws on a null sheet scope before any group or node is opened, so a failure here
        // leaves no unbalanced group behind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips only when the 1 bit of the changed mask is clear, the 16 bit is set and the
        // composer allows skipping. For example, 16 & 17 = 16 skips when skipping is allowed,
        // while 17 & 17 = 17 and 0 & 17 = 0 both render in full.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Jumps to the end of the current group, so no node below is emitted or updated and
            // the output from the last full composition stays in place.
            composer.skipToGroupEnd();
        } else {
            // The sheet column takes the full width and a 0.85 fraction with 16 horizontal
            // padding, so the content box below gets only the space left over.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.85f), 16, 0.0f, 2));
            // Children stack from the top and align to the start edge, while the header, field and
            // filter rows each fill the width themselves.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The hash, the locals and the materialized modifier are gathered before
            // startReusableNode and applied to the node only after it has been created or reused.
            int columnHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = f1.a_2.c(sheetModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This factory and the four setters fetched below are reused for every node in invoke
            // except the empty-result column, which fetches its own through the same getters.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission pattern used for every layout below: create a node when inserting,
            // otherwise reuse the existing one, then update policy, locals, hash and modifier in
            // that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(columnLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only when inserting or when the stored value differs,
            // which avoids redundant writes on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(columnModifier, setModifier, composer);
            // The header places its two children, the title string and the onSearchClick control,
            // at opposite ends and centres them vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int headerHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = f1.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(headerPolicy, setPolicy, composer);
            runtime.ComposeHelpersKt.set(headerLocals, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(headerHash, composer, headerHash, setHash);
            }
            runtime.ComposeHelpersKt.set(headerModifier, setModifier, composer);
            g9_2.b("Search LRCLIB", null, o0.z_2.v(composer).q, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, o0.z_2.y(composer).g, composer, 196614, 0, 65498);
            // onSearchClick goes in with a fixed content lambda, so this control's look never
            // depends on the sheet's inputs.
            o0.z_2.i(this.onSearchClick, null, false, null, null, null, DialogLambdas.CONTENT_2036101740_LAMBDA, composer, 1572864, 62);
            // Closes the header row. The spacer that follows belongs to the outer column again.
            composer.endNode();
            // A gap of 12 between the header and the query field, emitted as a child of the outer
            // column because the header node was just closed.
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12), composer);
            // Built again on every composition, unlike the keyboard callback below, which is
            // remembered.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = a1_2.a(119);
            // Each Z call opens a group for a remembered value that the next p(false) closes.
            // These pairs must stay balanced, or the slot table falls out of step.
            composer.startReplaceGroup(331022831);
            SoftwareKeyboardController viewModel = this.viewModel;
            // The single bar evaluates both changed calls every time. Each one records its value
            // in the slot table, so a short-circuit would skip a slot and misalign every later
            // read in this group.
            boolean changed = composer.changed(viewModel);
            kotlin.jvm.functions.Function0 onSearch = this.onSearch;
            boolean invalid = changed | composer.changed(onSearch);
            Object keyboardCallback = composer.rememberedValue();
            // Empty is the sentinel the composer returns when nothing has been stored in the slot
            // yet, as on the first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The keyboard callback is rebuilt when the view model or onSearch changes, so the
            // field never calls a stale search. Otherwise the stored instance is reused.
            if (invalid || keyboardCallback == empty) {
                // Captures the viewModel and onSearch of this composition. The 8 is passed through
                // to ResultCallback unchanged.
                keyboardCallback = new ResultCallback(8, viewModel, onSearch);
                composer.updateRememberedValue(keyboardCallback);
            }
            composer.endReplaceGroup();
            // The query text is owned by the caller: edits go out through onQueryChange, and the
            // field shows whatever query is passed back in.
            d5_2.a(this.query, this.onQueryChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, null, null, DialogLambdas.CONTENT_M1151978538_LAMBDA, null, lambdas.ComposableLambdas.remember(-834986335, new ScreenContentLambda(3, viewModel, onSearch), composer), null, keyboardOptions, new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, (kotlin.jvm.functions.Function1) keyboardCallback, null), true, 0, 0, c0.e_2.a(12), null, composer, 817889664, 12779520, 6061432);
            // A gap of 12 between the query field and the filter row.
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12), composer);
            // Same arrangement as the header row: the menu box sits at one end and the synced
            // toggle at the other.
            MeasurePolicy filterPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int filterHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier filterModifier = f1.a_2.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(filterPolicy, setPolicy, composer);
            runtime.ComposeHelpersKt.set(filterLocals, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(filterHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(filterHash, composer, filterHash, setHash);
            }
            runtime.ComposeHelpersKt.set(filterModifier, setModifier, composer);
            composer.startReplaceGroup(564901502);
            // Menu open/closed state is created once, starting closed. It survives recompositions
            // because it is stored in the slot table.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = runtime.ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState menuExpanded = (MutableState) rememberedState;
            composer.endReplaceGroup();
            // The menu box places its content at the top start without propagating minimum
            // constraints.
            MeasurePolicy menuBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int menuBoxHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap menuBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier menuBoxModifier = f1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(menuBoxPolicy, setPolicy, composer);
            runtime.ComposeHelpersKt.set(menuBoxLocals, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuBoxHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(menuBoxHash, composer, menuBoxHash, setHash);
            }
            runtime.ComposeHelpersKt.set(menuBoxModifier, setModifier, composer);
            // The open and close actions capture only the remembered state object, so they are
            // created once and never rebuilt.
            composer.startReplaceGroup(1734831734);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // The 8 here and the 9 on the close action select different behaviour inside
                // StateSetAction while acting on the same state object.
                openMenu = new app.ui.StateSetAction(menuExpanded, 8);
                composer.updateRememberedValue(openMenu);
            }
            composer.endReplaceGroup();
            // trackInfo reaches the anchor only through this content lambda, which is remembered
            // under its own fixed key.
            o0.z_2.k((kotlin.jvm.functions.Function0) openMenu, null, false, c0.e_2.a(8), null, null, null, lambdas.ComposableLambdas.remember(361471037, new ComposableContent(4, this.trackInfo), composer), composer, 805306374, 502);
            // Reading the value during composition subscribes this scope to the state, so opening
            // or closing the menu recomposes the sheet and hands the new flag to o0.n_2.a.
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.startReplaceGroup(1734847863);
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new app.ui.StateSetAction(menuExpanded, 9);
                composer.updateRememberedValue(closeMenu);
            }
            composer.endReplaceGroup();
            // DropdownMenuContent receives the menu state as well as onLineSelect, so its content
            // works on the same flag the anchor opens.
            o0.n_2.a(booleanValue, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, lambdas.ComposableLambdas.remember(1005400816, new DropdownMenuContent(this.onLineSelect, menuExpanded), composer), composer, 48, 2044);
            // Both are final fields, so reading them before the menu box closes gives the same
            // values the toggle would see afterwards.
            kotlin.jvm.functions.Function1 onSyncedOnlyChange = this.onSyncedOnlyChange;
            boolean syncedOnly = this.syncedOnly;
            // Closes the menu box. The filter chip below is a sibling of the menu inside the
            // filter row.
            composer.endNode();
            composer.startReplaceGroup(564943075);
            // The toggle is rebuilt whenever the callback or the current flag changes, because it
            // captures syncedOnly by value. A stale instance would flip from an outdated value.
            boolean syncedChanged = composer.changed(onSyncedOnlyChange) | composer.changed(syncedOnly);
            Object toggleSynced = composer.rememberedValue();
            if (syncedChanged || toggleSynced == empty) {
                // Captures syncedOnly as it is at this composition. The 1 is passed through
                // unchanged.
                toggleSynced = new app.ui.InvertToggleAction(onSyncedOnlyChange, syncedOnly, 1);
                composer.updateRememberedValue(toggleSynced);
            }
            composer.endReplaceGroup();
            // The check icon appears only while the synced filter is on.
            b1_2.c(syncedOnly, (kotlin.jvm.functions.Function0) toggleSynced, null, false, syncedOnly ? DialogLambdas.CONTENT_M777694944_LAMBDA : null, null, null, null, null, composer, 384);
            // Closes the filter row.
            composer.endNode();
            // A gap of 16 separates the filter row from the content box.
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 16), composer);
            // The content box is sized from the column scope, so it fills whatever height remains
            // below the filter row.
            androidx.compose.ui.Modifier contentModifier = v.t_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
            MeasurePolicy contentPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int contentHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(contentPolicy, setPolicy, composer);
            runtime.ComposeHelpersKt.set(contentLocals, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(contentHash, composer, contentHash, setHash);
            }
            runtime.ComposeHelpersKt.set(contentMaterialized, setModifier, composer);
            // The state set is closed. Every SearchState type needs its own branch here, or
            // rendering falls through to the throw below.
            SearchState currentState = this.state;
            if (currentState instanceof Idle) {
                // Each branch opens a replace group with its own key, so a change of state type
                // drops the old branch's slots and nodes instead of reusing them for different
                // content.
                composer.startReplaceGroup(334231322);
                androidx.compose.ui.layout.MeasurePolicy statePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int stateHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                CompositionLocalMap stateLocals = composer.getCurrentCompositionLocalMap();
                // The state column fills the content box and centres its children both vertically
                // and horizontally.
                androidx.compose.ui.Modifier stateModifier = f1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24), composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(statePolicy, setPolicy, composer);
                runtime.ComposeHelpersKt.set(stateLocals, setLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stateHash))) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(stateHash, composer, stateHash, setHash);
                }
                runtime.ComposeHelpersKt.set(stateModifier, setModifier, composer);
                // The icon vector is built once and cached for later compositions.
                androidx.compose.ui.graphics.vector.ImageVector musicNote = m0.a_2.c;
                // A null field means the vector has not been built since the class was loaded.
                // Once it is set, every later composition reuses the same ImageVector instance.
                if (musicNote == null) {
                    s1.d_2 builder = new s1.d_2(96, "Rounded.MusicNote", false);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    SolidColor fill = m1.l0.a(m1.q_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.moveTo(12.0f, 5.0f);
                    path.verticalLineToRelative(8.55f);
                    path.curveToRelative(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                    path.curveToRelative(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                    path.curveToRelative(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                    path.curveToRelative(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.close();
                    // The path's nodes are added to the builder, which then produces the vector
                    // stored in the static field.
                    s1.d_2.a(builder, path.getNodes(), 0, fill);
                    musicNote = builder.b();
                    m0.a_2.c = musicNote;
                }
                // Passes null in the second position, where the SearchError branch passes "Error".
                x2_2.b(musicNote, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 48), m1.q_2.b(0.5f, o0.z_2.v(composer).s), composer, 432, 0);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12), composer);
                g9_2.b("Tap search to find lyrics on LRCLIB", null, o0.z_2.v(composer).s, 0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, o0.z_2.y(composer).k, composer, 6, 0, 65018);
                // The node is closed before its replace group, the reverse of the order in which
                // they were opened. Every branch keeps this order.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (currentState instanceof Loading) {
                // The loading view shows a progress indicator and a caption, and it offers no
                // action.
                composer.startReplaceGroup(335455977);
                // The fill element is used directly, without the 24 padding that the Idle and
                // SearchError columns add.
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.layout.MeasurePolicy statePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int stateHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                CompositionLocalMap stateLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stateModifier = f1.a_2.c(fillElement, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(statePolicy, setPolicy, composer);
                runtime.ComposeHelpersKt.set(stateLocals, setLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stateHash))) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(stateHash, composer, stateHash, setHash);
                }
                runtime.ComposeHelpersKt.set(stateModifier, setModifier, composer);
                m5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 16), composer);
                // The caption is fixed and does not include the query text.
                g9_2.b("Searching LRCLIB...", null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o0.z_2.y(composer).k, composer, 6, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (currentState instanceof SearchError) {
                composer.startReplaceGroup(336253390);
                androidx.compose.ui.layout.MeasurePolicy statePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int stateHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                CompositionLocalMap stateLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier stateModifier = f1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24), composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(statePolicy, setPolicy, composer);
                runtime.ComposeHelpersKt.set(stateLocals, setLocals, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stateHash))) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(stateHash, composer, stateHash, setHash);
                }
                runtime.ComposeHelpersKt.set(stateModifier, setModifier, composer);
                // Cached in a static field in the same way as the music note icon, so the path is
                // built only on first use.
                androidx.compose.ui.graphics.vector.ImageVector errorOutline = m0.c_2.b;
                if (errorOutline == null) {
                    s1.d_2 builder = new s1.d_2(96, "Rounded.ErrorOutline", false);
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    SolidColor fill = m1.l0.a(m1.q_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 7.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(13.0f, 17.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    s1.d_2.a(builder, path.getNodes(), 0, fill);
                    errorOutline = builder.b();
                    m0.c_2.b = errorOutline;
                }
                // Uses the same colour value as the message text below, so the icon and the
                // message match.
                x2_2.b(errorOutline, "Error", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 48), o0.z_2.v(composer).w, composer, 432, 0);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 12), composer);
                // The text is the state's message exactly as the caller built it. The sheet adds
                // no prefix and does no formatting.
                g9_2.b(((SearchError) currentState).message, null, o0.z_2.v(composer).w, 0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, o0.z_2.y(composer).k, composer, 0, 0, 65018);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 16), composer);
                // Retry calls onSearch directly, without going through the keyboard callback.
                o0.z_2.k(onSearch, null, false, null, null, null, null, DialogLambdas.RETRY_SEARCH_LAMBDA, composer, 805306368, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (currentState instanceof SearchSuccess) {
                composer.startReplaceGroup(337687295);
                // Results are read from the current state on each composition. The filtered view
                // below is recomputed only when its inputs change.
                List<lrclib.LyricsResult> results = ((SearchSuccess) currentState).results;
                // A nested group that holds only the filtered-list slot, inside the success
                // branch's group.
                composer.startReplaceGroup(565082100);
                // The filtered list is keyed on both the results and the flag, so turning the
                // filter on or off recomputes it even when the results are unchanged.
                boolean resultsChanged = composer.changed(results) | composer.changed(this.syncedOnly);
                // When neither key changed, the list stored here is reused as is, and the filter
                // loop below does not run.
                Object filteredResults = composer.rememberedValue();
                if (resultsChanged || filteredResults == empty) {
                    // With the synced filter on, only results carrying non-blank synced lyrics are shown.
                    if (this.syncedOnly) {
                        // Keeps the original order. For example, results [A with synced text, B
                        // with null, C with only spaces] give [A], because a null is skipped and
                        // whitespace-only text counts as blank.
                        ArrayList filtered = new ArrayList();
                        for (Object result : results) {
                            String syncedLyrics = ((lrclib.LyricsResult) result).getSyncedLyrics();
                            if (syncedLyrics != null && !kotlin.text.StringsKt.isBlank(syncedLyrics)) {
                                filtered.add(result);
                            }
                        }
                        filteredResults = filtered;
                    } else {
                        // Stores the caller's own list instance rather than a copy.
                        filteredResults = results;
                    }
                    // Stores the new list so that the next composition with unchanged keys finds
                    // it.
                    composer.updateRememberedValue(filteredResults);
                }
                composer.endReplaceGroup();
                // An empty filtered list shows a message instead of the list. This covers both an
                // empty search and a filter that removed everything.
                if (((List) filteredResults).isEmpty()) {
                    composer.startReplaceGroup(338093612);
                    androidx.compose.ui.layout.MeasurePolicy statePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                    int stateHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap stateLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier stateModifier = f1.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24), composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Fetched again here through the same getters instead of reusing the factory
                    // and setters from the outer column.
                    kotlin.jvm.functions.Function0 emptyNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emptyNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(statePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(stateLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 emptySetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stateHash))) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(stateHash, composer, stateHash, emptySetHash);
                    }
                    runtime.ComposeHelpersKt.set(stateModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The synced-specific message is shown only when the filter hid existing
                    // results. For example, 5 results, none with synced lyrics and the filter on,
                    // give "No synced lyrics found for this query." Zero results give the generic
                    // message in either mode.
                    g9_2.b((!this.syncedOnly || results.isEmpty()) ? "No results found on LRCLIB." : "No synced lyrics found for this query.", null, ((c1_2) composer.consume(d1_2.a)).s, 0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, ((m9_2) composer.consume(n9_2.a)).k, composer, 0, 0, 65018);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Two groups open here: one for this branch and an inner one for the
                    // remembered item content. Both close before the success group at the end.
                    composer.startReplaceGroup(339157904);
                    composer.startReplaceGroup(565136700);
                    kotlin.jvm.functions.Function1 onResultSelect = this.onResultSelect;
                    // The item content is rebuilt when the filtered list or the selection callback
                    // changes, so taps always report against the list currently shown.
                    boolean itemsChanged = composer.changedInstance(filteredResults) | composer.changed(onResultSelect);
                    Object itemsContent = composer.rememberedValue();
                    if (itemsChanged || itemsContent == empty) {
                        // Wraps the list shown on screen together with the selection callback. The
                        // 1 is passed through unchanged.
                        itemsContent = new app.ui.LazyListContent((List) filteredResults, onResultSelect, 1);
                        composer.updateRememberedValue(itemsContent);
                    }
                    composer.endReplaceGroup();
                    // The list fills the content box with 8 spacing between items.
                    m0.e_2.i(androidx.compose.foundation.layout.c_2.c, null, null, v.j_2.g(8), null, null, false, (kotlin.jvm.functions.Function1) itemsContent, composer, 24582, 238);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // This group is closed before throwing, so the group stack stays balanced even
                // though rendering fails.
                composer.startReplaceGroup(564973210);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // These close the content box and then the outer column, in that order.
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned both after a skip and after a full render. Only the unknown-state
        // branch leaves by throwing.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders a Compose screen body that shows one of four states. When isRefreshingState is false, it
 * shows a permission prompt with a click action that holds the result launcher. Otherwise it reads
 * the SelectionState: while loading, a centered box around a call to m5_2.a; with no songs, an
 * empty-library message; else a grid or list of songs. Each layout node is emitted by hand through
 * the Composer, and each branch has its own replace-group key, so switching branches replaces the
 * old content. The grid and list share padding rules and remember a TrackListBuilder, which is
 * rebuilt only when one of its tracked inputs changes and then fills the lazy content.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.back.g9_2;
import app.back.m5_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MusicLibraryScreen implements Function3 {
    public final androidx.compose.foundation.layout.PaddingValues refreshState;
    public final androidx.compose.foundation.lazy.grid.LazyGridState pullRefreshConfig;
    public final androidx.compose.runtime.MutableState viewModelState;
    public final androidx.compose.runtime.MutableState isRefreshingState;
    public final androidx.compose.foundation.lazy.LazyListState permissionLauncher;
    /**
     * Passed with the launcher into DeferredCallback2 and also part of that action's remember key,
     * so a new message string rebuilds the click action.
     */
    public final String permissionMessage;
    public final androidx.compose.runtime.MutableState scrollState;
    public final State onScanClick;
    public final androidx.compose.runtime.MutableState onOpenSettings;
    public final State onRefreshAction;
    public final SongListViewModel listSpacer;
    public final androidx.compose.animation.core.Animatable itemSpacing;
    public final androidx.activity.compose.ManagedActivityResultLauncher onPermissionRequest;
    /**
     * This long goes to TrackListBuilder and is checked with composer.changed, so a different
     * value rebuilds the builder on the next composition.
     */
    public final long itemsProvider;
    /**
     * The parameter order differs from the field order, so callers must match this signature, not
     * the field list. onScanClick and onRefreshAction arrive as MutableState but are stored as
     * read-only State.
     */
    public MusicLibraryScreen(androidx.compose.foundation.layout.PaddingValues refreshState, androidx.compose.foundation.lazy.grid.LazyGridState pullRefreshConfig, androidx.compose.runtime.MutableState viewModelState, androidx.compose.runtime.MutableState onScanClick, long itemsProvider, androidx.compose.animation.core.Animatable itemSpacing, SongListViewModel listSpacer, androidx.compose.runtime.MutableState onRefreshAction, androidx.compose.foundation.lazy.LazyListState permissionLauncher, androidx.compose.runtime.MutableState isRefreshingState, androidx.activity.compose.ManagedActivityResultLauncher onPermissionRequest, String permissionMessage, androidx.compose.runtime.MutableState onOpenSettings, androidx.compose.runtime.MutableState scrollState) {
        this.refreshState = refreshState;
        this.pullRefreshConfig = pullRefreshConfig;
        this.viewModelState = viewModelState;
        this.onScanClick = onScanClick;
        this.itemsProvider = itemsProvider;
        this.itemSpacing = itemSpacing;
        this.listSpacer = listSpacer;
        this.onRefreshAction = onRefreshAction;
        this.permissionLauncher = permissionLauncher;
        this.isRefreshingState = isRefreshingState;
        this.onPermissionRequest = onPermissionRequest;
        this.permissionMessage = permissionMessage;
        this.onOpenSettings = onOpenSettings;
        this.scrollState = scrollState;
    }
    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw. Each branch
     * opens and closes its own replace group and nodes. Those start and end calls must stay
     * balanced within the branch, or the composer's group structure breaks.
     */
    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Alignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        // 17 is binary 10001. The body is skipped through composer.skipToGroupEnd() only when bit 4 of changed
        // is set, bit 0 is clear and composer.getSkipping() holds. Otherwise all content is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isRefreshingState is read first. viewModelState is consulted only when it is true,
            // so a false value shows the permission prompt whatever the loading or songs state
            // holds.
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // This is the Composer's marker for a slot with nothing remembered yet. Comparing
            // rememberedValue against it by identity is what lets the first composition create
            // each remembered action.
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (!isRefreshing) {
                // Audio access missing: explain why and offer a button to request it
                composer.startReplaceGroup(-612594053);
                // The outer node takes the modifier in c_2.c and a box measure policy aligned by
                // verticalAlignment, Alignment.Center. Its only child is the column built below.
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = f1.a_2.c(fillElement, composer);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The node factory is fetched once and reused for the inner column node too.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // composer.k receives the node factory only when composer.getInserting() is set. Otherwise n0()
                // is called instead.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.ComposeHelpersKt.set(measurePolicy, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.ComposeHelpersKt.set(compositionContext, setDensity, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when composer.getInserting() is set or the value from
                // composer.rememberedValue() differs, so an unchanged hash is not written again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
                // The column arranges its children in the center vertically and aligns them to the
                // center horizontally. paddingDp 24 is passed to a_2.k for the column modifier and
                // used again as the last value before the click control, so changing it affects
                // both places.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                float paddingDp = 24;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingDp);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap compositionContext1 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedPadded = f1.a_2.c(paddedModifier, composer);
                // Follows the same sequence as the outer node: start a reusable node, create or
                // reuse it, then set the measure policy, composition locals, key hash and modifier
                // in that order before any child is emitted.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(columnMeasurePolicy, setMeasurePolicy, composer);
                runtime.ComposeHelpersKt.set(compositionContext1, setDensity, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                }
                runtime.ComposeHelpersKt.set(materializedPadded, setModifier, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64);
                ProvidableCompositionLocal contentColorKey = o0.d1_2.a;
                x2_2.b(icon, "Permission Required", iconModifier, ((o0.c1_2) composer.consume(contentColorKey)).a, composer, 432, 0);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
                ProvidableCompositionLocal localTypography = n9_2.a;
                g9_2.b("Permission Required", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(localTypography)).h, composer, 6, 0, 65534);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                androidx.compose.ui.text.TextStyle bodySmall = ((m9_2) composer.consume(localTypography)).k;
                g9_2.b("MitaLix needs access to your audio files to build your music library.", null, ((o0.c1_2) composer.consume(contentColorKey)).s, 0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 65018);
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, paddingDp), composer);
                // The click action lives in a remembered slot under its own replace group. It is
                // rebuilt when the launcher instance or the message changes, or when the slot is
                // still empty. Otherwise the same DeferredCallback2 object is reused across
                // recompositions.
                composer.startReplaceGroup(-2032631488);
                androidx.activity.compose.ManagedActivityResultLauncher permissionRequest = onPermissionRequest;
                boolean changedRequest = composer.changedInstance(permissionRequest);
                String message = permissionMessage;
                // The non-short-circuit | makes both composer checks run every time, so each
                // records its compared value even when the first already reports a change.
                boolean changedMessage = changedRequest | composer.changed(message);
                Object action = composer.rememberedValue();
                if (changedMessage || action == emptyValue) {
                    action = new DeferredCallback2(permissionRequest, message, 0);
                    composer.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composer.endReplaceGroup();
                o0.z_2.b(onClick, null, false, null, null, null, null, null, MenuTokens.playNextIconToken, composer, 805306368, 510);
                // The two endNode calls close the column and then the outer box, matching the two
                // startReusableNode calls above. After that the branch's replace group ends.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                androidx.compose.runtime.MutableState viewModelStateLocal = viewModelState;
                // Loading is checked before the song list, so a loading state with no songs shows
                // the loading box rather than the empty message.
                if (((SelectionState) viewModelStateLocal.getValue()).isLoading) {
                    composer.startReplaceGroup(-610855232);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = f1.a_2.c(fillElement, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // Only one node was started in this branch, so a single endNode closes it.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (((SelectionState) viewModelStateLocal.getValue()).songs.isEmpty()) {
                    composer.startReplaceGroup(-610596661);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = f1.a_2.c(fillElement, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.ComposeHelpersKt.set(measurePolicy, setMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpersKt.set(compositionContext, setDensity, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
                    // This column uses the same centered arrangement and horizontal alignment as
                    // the permission column, with the same reused node factory and setters.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                    int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap compositionContext1 = composer.getCurrentCompositionLocalMap();
                    // Unlike the permission column, this column's modifier is materialized from
                    // the bare Modifier.Companion with no element added.
                    androidx.compose.ui.Modifier materializedModifier = f1.a_2.c(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    runtime.ComposeHelpersKt.set(compositionContext1, setDensity, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    runtime.ComposeHelpersKt.set(materializedModifier, setModifier, composer);
                    x2_2.b(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), "No Music Found", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), ((o0.c1_2) composer.consume(o0.d1_2.a)).s, composer, 432, 0);
                    v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
                    ProvidableCompositionLocal localTypography = n9_2.a;
                    g9_2.b("No music files found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(localTypography)).h, composer, 6, 0, 65534);
                    g9_2.b("Pull down to scan your library", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(localTypography)).k, composer, 6, 0, 65534);
                    // Two nodes were started, the box and then the column, so two endNode calls
                    // close them in reverse order.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The SelectionState's isGridView picks grid or list. The fields copied into
                    // locals here are the values compared in the remember key below.
                    boolean isGridView = ((SelectionState) viewModelStateLocal.getValue()).isGridView;
                    State onRefresh = onRefreshAction;
                    SongListViewModel itemsSource = listSpacer;
                    androidx.compose.animation.core.Animatable spacer = itemSpacing;
                    long spacing = itemsProvider;
                    State scroll = onScanClick;
                    androidx.compose.foundation.layout.PaddingValues insets = refreshState;
                    if (isGridView) {
                        composer.startReplaceGroup(-609441353);
                        // The column count comes from viewPreferences.gridColumns. GridCells.Fixed
                        // requires a positive count and throws for zero or a negative number.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed songsState = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(((SelectionState) viewModelStateLocal.getValue()).viewPreferences.gridColumns);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        float spacingDp = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(spacingDp);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement1 = v.j_2.g(spacingDp);
                        float paddingDp = 16;
                        // Bottom padding adds paddingDp 16 to the value v.m0_2.b returns for the
                        // insets: a result of 48 gives 64. Both sides use 16 and the top uses
                        // spacingDp 8.
                        float bottomPadding = v.m0_2.b(insets) + paddingDp;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = new v.n0_2(paddingDp, spacingDp, paddingDp, bottomPadding);
                        composer.startReplaceGroup(1642930238);
                        // Six inputs form the remember key. If any reports a change, or nothing is
                        // remembered yet, a new TrackListBuilder replaces the stored one.
                        // Otherwise the previous builder instance is reused, and the | operator
                        // makes every check run.
                        boolean changed2 = composer.changed(viewModelStateLocal) | composer.changed(scroll) | composer.changed(spacing) | composer.changedInstance(spacer) | composer.changedInstance(itemsSource) | composer.changed(onRefresh);
                        Object builderAction = composer.rememberedValue();
                        if (changed2 || builderAction == emptyValue) {
                            // The grid builder receives scrollState before onRefreshAction; the
                            // list builder below takes these two in the opposite order.
                            builderAction = new TrackListBuilder(viewModelStateLocal, itemsProvider, itemSpacing, itemsSource, onScanClick, onOpenSettings, scrollState, onRefreshAction);
                            composer.updateRememberedValue(builderAction);
                        }
                        Function1 listBuilder = (Function1) builderAction;
                        composer.endReplaceGroup();
                        // The grid gets pullRefreshConfig, a LazyGridState, with both arrangements
                        // built from spacingDp 8, so its scroll state is separate from the list's
                        // LazyListState.
                        m0.g_2.i(songsState, fillElement, pullRefreshConfig, contentPadding, arrangement, arrangement1, null, false, listBuilder, composer, 1769520, 400);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-604787044);
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The list uses a single arrangement from v.j_2.g(4) and top padding 8.
                        // Side and bottom padding follow the grid's rule: 16 at the sides and 16
                        // plus the insets value at the bottom.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(4);
                        float paddingDp = 16;
                        float bottomPadding = v.m0_2.b(insets) + paddingDp;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = new v.n0_2(paddingDp, 8, paddingDp, bottomPadding);
                        composer.startReplaceGroup(1643075045);
                        // Same six-input key as the grid. The grid and list each sit in their own
                        // replace group, so their remembered builders occupy separate slots and do
                        // not overwrite each other.
                        boolean changed2 = composer.changed(viewModelStateLocal) | composer.changed(scroll) | composer.changed(spacing) | composer.changedInstance(spacer) | composer.changedInstance(itemsSource) | composer.changed(onRefresh);
                        Object builderAction = composer.rememberedValue();
                        if (changed2 || builderAction == emptyValue) {
                            builderAction = new TrackListBuilder(viewModelStateLocal, itemsProvider, itemSpacing, itemsSource, onScanClick, onOpenSettings, onRefreshAction, scrollState);
                            composer.updateRememberedValue(builderAction);
                        }
                        Function1 listBuilder = (Function1) builderAction;
                        composer.endReplaceGroup();
                        // permissionLauncher, a LazyListState, goes with the list only, so the
                        // list and grid each keep their own state object across switches.
                        m0.e_2.i(fillElement, permissionLauncher, contentPadding, arrangement, null, null, false, listBuilder, composer, 24582, 232);
                        composer.endReplaceGroup();
                    }
                }
            }
        }
        // Unit is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}

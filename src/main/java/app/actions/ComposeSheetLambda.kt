/*
 * Builds one of three Compose screens by driving the Composer directly, with the branch fixed by
 * the constructor that set switchIndex. Every branch emits layout nodes the same way: start a
 * reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, emit children, then end the node. Each startReusableNode therefore has to meet exactly
 * one endNode within the same branch. Derived values and child lambdas are remembered inside
 * replace groups keyed by composer.changed checks, so they are rebuilt only when a keyed input
 * changes. Caller states are read during composition or handed on unchanged to child content such
 * as ListScreenContent, SheetLambda and ListScreenLambdaSource.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import android.support.v4.media.session.CompositeKeyHashUpdater
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableLazyListState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import lambdas.ComposableLambdas
import layout.BoxMeasure
import layout.ColumnMeasure
import layout.RowMeasure
import layout.Spacers
import androidx.compose.foundation.lazy.LazyListState
import app.lyrics.PlaybackControlAction
import app.lyrics.ErrorEvent
import app.lyrics.ButtonEvent
import app.lyrics.ImportViewModel
import app.lyrics.ScreenLambdas
import app.lyrics.UiEvent
import app.lyrics.SheetLambda
import app.back.AppColors
import app.back.AppTypography
import o0.x2_2
import app.back.ContentColorKey
import app.back.LocalAppTypography
import material.ProgressIndicators
import material.SheetContentKt
import app.back.g9_2
import app.model.Song
import app.core.Query
import app.lyrics2.ArtworkContext
import app.lyrics2.PlayerActions2
import app.lyrics2.ComposableSingletons2
import runtime.ListScreenLambdaSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import widget.TransitionComposables
import java.io.File
import runtime.ComposeHelpersKt

/**
 * Composable content chosen by [switchIndex]: 0 is the editable fields sheet of a song,
 * 1 the body of the lyrics editor screen and 2 the "Up Next" queue sheet.
 */
class ComposeSheetLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set only by the three constructors, to 0, 1 or 2; invoke sends 0 and 1 to their own branches
     * and every other value, which in practice means 2, to the queue sheet.
     */
    val switchIndex: Int
    /**
     * What it holds depends on the variant: the Song in 0, a state whose value is the current
     * UiEvent in 1, and the LazyListState of the queue in 2; invoke casts it back to the matching
     * type in each branch.
     */
    val viewModel: Any?
    val onEdit: Any?
    val onSave: Any?
    val onCancel: Any?
    val onRetry: Any?
    val onDismiss: Any?
    val uiState: MutableState<Any?>
    /**
     * Holds the nullable Query details in variant 0; variants 1 and 2 never read it and only hand
     * the state on to SheetLambda or ListScreenLambdaSource.
     */
    val pointerEventScope: MutableState<Any?>
    /**
     * No branch reads lineHeight or isFixed itself; each variant passes both state objects
     * unchanged into its child content, where their values are used.
     */
    val lineHeight: State<Any?>
    val isFixed: State<Any?>

    /**
     * Fields sheet of a song. The song goes in viewModel, uiState holds the loading flag and
     * pointerEventScope holds the Query details, which may be null.
     */
    constructor(
        viewModel: Song,
        onEdit: Function1<*, *>,
        onSave: Function0<*>,
        onCancel: Function1<*, *>,
        onRetry: Function1<*, *>,
        onDismiss: Function1<*, *>,
        uiState: MutableState<Any?>,
        pointerEventScope: MutableState<Any?>,
        lineHeight: MutableState<Any?>,
        isFixed: MutableState<Any?>
    ) {
        // The constructors only store their arguments; nothing is read until invoke runs inside
        // composition.
        switchIndex = 0
        this.viewModel = viewModel
        this.onEdit = onEdit
        this.onSave = onSave
        this.onCancel = onCancel
        this.onRetry = onRetry
        this.onDismiss = onDismiss
        this.uiState = uiState
        this.pointerEventScope = pointerEventScope
        this.lineHeight = lineHeight
        this.isFixed = isFixed
    }

    /**
     * Body of the lyrics editor screen. Fields are reused by position, not by name: viewModel is
     * the state of the current UiEvent, onEdit the ImportViewModel, onCancel the selected tab
     * index state and onRetry an activity result launcher, while onDismiss, onSave, uiState,
     * lineHeight, isFixed and pointerEventScope are only handed on to SheetLambda.
     */
    constructor(
        viewModel: MutableState<Any?>,
        onEdit: ImportViewModel,
        onCancel: MutableState<Any?>,
        onRetry: ManagedActivityResultLauncher<*, *>,
        onDismiss: MutableState<Any?>,
        onSave: MutableState<Any?>,
        uiState: MutableState<Any?>,
        lineHeight: MutableState<Any?>,
        isFixed: MutableState<Any?>,
        pointerEventScope: MutableState<Any?>
    ) {
        switchIndex = 1
        this.viewModel = viewModel
        this.onEdit = onEdit
        this.onCancel = onCancel
        this.onRetry = onRetry
        this.onDismiss = onDismiss
        this.onSave = onSave
        this.uiState = uiState
        this.lineHeight = lineHeight
        this.isFixed = isFixed
        this.pointerEventScope = pointerEventScope
    }

    /**
     * Up Next queue sheet. Fields are again reused by position: viewModel is the list scroll
     * state, onEdit the reorderable state, onCancel the haptic feedback, onRetry the
     * ArtworkContext from which the clear action is built, uiState the queue list, and the
     * remaining states are handed on to the item content.
     */
    constructor(
        viewModel: LazyListState,
        onEdit: ReorderableLazyListState,
        onCancel: HapticFeedback,
        onRetry: ArtworkContext,
        onDismiss: MutableState<Any?>,
        onSave: MutableState<Any?>,
        uiState: MutableState<Any?>,
        pointerEventScope: MutableState<Any?>,
        lineHeight: MutableState<Any?>,
        isFixed: MutableState<Any?>
    ) {
        switchIndex = 2
        this.viewModel = viewModel
        this.onEdit = onEdit
        this.onCancel = onCancel
        this.onRetry = onRetry
        this.onDismiss = onDismiss
        this.onSave = onSave
        this.uiState = uiState
        this.pointerEventScope = pointerEventScope
        this.lineHeight = lineHeight
        this.isFixed = isFixed
    }

    /**
     * Called as a composable lambda: p2 is the Composer and p3 the Int change flags, while p1 is
     * used only by variant 1, as the PaddingValues to apply; every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchIndex) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val song = viewModel as Song
                // Skips the whole body when the flags report nothing changed and the composer
                // allows skipping: changed = 16 masks to 16 and skips, while changed = 17 or 0
                // masks to 17 or 0 and recomposes.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // uiState must hold a non-null Boolean here; true shows only the progress box,
                    // false builds the fields list.
                    val loading = uiState.value as Boolean
                    val modifier = Modifier
                    if (loading) {
                        // Loading and loaded output live in two replace groups with different
                        // keys, so toggling the flag swaps the slot contents instead of reusing
                        // the other branch's slots.
                        composer.startReplaceGroup(-1679860496)
                        val boxModifier = androidx.compose.foundation.layout.c_2.g(modifier.fillMaxWidth(1.0f), 300f)
                        val measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false)
                        val hash = composer.compositeKeyHashCode.hashCode()
                        val locals = composer.currentCompositionLocalMap
                        val materialized = f1.a_2.c(boxModifier, composer)
                        val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                        composer.startReusableNode()
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused and the setters below apply its properties
                        // again.
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer)
                        ComposeHelpersKt.set(locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer)
                        val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                        // The key hash is handed to the node only when the node is new or the hash
                        // stored earlier differs, so recompositions with the same hash skip that
                        // update.
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            CompositeKeyHashUpdater.update(hash, composer, hash, setHash)
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier, composer)
                        ProgressIndicators.circularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                        // Closes the box node opened above; breaking the pairing of
                        // startReusableNode and endNode leaves the composer's node stack
                        // unbalanced.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1679234048)
                        // A missing Query is replaced by one with blank strings and 0.0, so the
                        // rest of the branch never handles null: its filePath is empty and the
                        // displayed name falls back to the song title.
                        var details = pointerEventScope.value as Query?
                        if (details == null) {
                            details = Query(
                                "", "", "", "", "", "", "", "", "", "", "", "", "", 0.0,
                                "", "", "", "", "", "", "", ""
                            )
                        }
                        val path = details.filePath
                        // Inner group that remembers the displayed name keyed on the path alone,
                        // so the File name is worked out again only when the path changes.
                        composer.startReplaceGroup(-1855279109)
                        val pathChanged = composer.changed(path)
                        var remembered = composer.rememberedValue()
                        val empty = Composer.Empty
                        // Recomputes when the path differs from the last composition or nothing is
                        // stored yet: path "/music/a.mp3" gives "a.mp3", while an empty path gives
                        // song.title.
                        if (pathChanged || remembered === empty) {
                            // Show the file name of the song, or its title when it has no path
                            remembered = if (path.length > 0) File(path).name else song.title
                            composer.updateRememberedValue(remembered)
                        }
                        val fileName = remembered as String
                        composer.endReplaceGroup()
                        val fullWidth = modifier.fillMaxWidth(1.0f)
                        val spacing = 16f
                        val listModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, spacing, 0.0f, 2)
                        // Padding of 32 dp on every side of the list content; the spacing of 16
                        // feeds both the list modifier and the arrangement.
                        val contentPadding = PaddingValues(32f.dp)
                        val arrangement = v.j_2.g(spacing)
                        composer.startReplaceGroup(-1855252486)
                        // Uses the non-short-circuit or so every composer.changed call runs each
                        // time; each call records its argument in the slot table, and skipping
                        // some would shift the slots read on the next composition. A change in the
                        // song, the name, the details or any of the five callbacks rebuilds the
                        // content.
                        val invalid = composer.changed(song) or composer.changed(fileName) or
                                composer.changed(details) or composer.changed(onEdit as Function1<*, *>) or
                                composer.changed(onSave as Function0<*>) or
                                composer.changed(onCancel as Function1<*, *>) or
                                composer.changed(onRetry as Function1<*, *>) or
                                composer.changed(onDismiss as Function1<*, *>)
                        val onEditAction = onEdit as Function1<*, *>
                        val onSaveAction = onSave as Function0<*>
                        val onCancelAction = onCancel as Function1<*, *>
                        val onRetryAction = onRetry as Function1<*, *>
                        val onDismissAction = onDismiss as Function1<*, *>
                        val lineHeightState = lineHeight as MutableState<Any?>
                        val isFixedState = isFixed as MutableState<Any?>
                        var content = composer.rememberedValue()
                        if (invalid || content === empty) {
                            // The item content is rebuilt only on such a change and is otherwise
                            // taken from the slot table, so the list receives the same lambda
                            // instance across recompositions.
                            val created = ListScreenContent(
                                song, fileName, details, onEditAction, onSaveAction, onCancelAction,
                                onRetryAction, onDismissAction, lineHeightState, isFixedState
                            )
                            composer.updateRememberedValue(created)
                            content = created
                        }
                        val itemsContent = content as Function1<*, *>
                        composer.endReplaceGroup()
                        // Receives the list modifier, the content padding, the arrangement and the
                        // remembered item content built above.
                        m0.e_2.i(
                            listModifier, null, contentPadding, arrangement, null, null, false,
                            itemsContent, composer, 24966, 234
                        )
                        // Closes the loaded-content group opened before the details lookup.
                        composer.endReplaceGroup()
                    }
                }
                return Unit
            }

            1 -> {
                // Only this variant uses p1, which must be PaddingValues; the root box is padded
                // by whatever the caller passes.
                val paddingValues = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val center = Alignment.Center
                // When the two padding bits (mask 6) are unset, the padding is compared here and
                // the flags gain 4 if it changed or 2 if not; otherwise the caller's flags are
                // used as given.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // Example: changed = 16 with equal padding gives dirty 18, which masks with 0x13
                // to 18 and skips when allowed; changed padding gives dirty 20, which masks to 16,
                // so the body runs.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.c_2.c.padding(paddingValues)
                    val state = viewModel as State<Any?>
                    val editorViewModel = onEdit as ImportViewModel
                    val selectedTab = onCancel as State<Any?>
                    // The launcher and the dismiss and save states are not used in this branch
                    // except by being passed into SheetLambda.
                    val sheetState = onRetry as ManagedActivityResultLauncher<*, *>
                    val dismissState = onDismiss as State<Any?>
                    val saveState = onSave as State<Any?>
                    // A TopStart box holds exactly one of three children: the spinner, the error
                    // column or the animated tab content.
                    val boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false)
                    val hash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                    val locals = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(paddedModifier, composer)
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                    ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer)
                    val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpersKt.set(locals, setLocals, composer)
                    val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        CompositeKeyHashUpdater.update(hash, composer, hash, setHash)
                    }
                    val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                    ComposeHelpersKt.set(materialized, setModifier, composer)
                    // CONFIRM is compared by identity and checked before ErrorEvent, so it always
                    // wins; a null event or any other UiEvent falls through to the tab content.
                    val current = state.value as UiEvent?
                    val loading = current === ButtonEvent.CONFIRM
                    val modifier = Modifier
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // While the event is CONFIRM, only a centered progress indicator is shown in
                    // place of the tabs.
                    if (loading) {
                        composer.startReplaceGroup(54793092)
                        ProgressIndicators.circularIndicator(
                            boxScope.a(modifier, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62
                        )
                        composer.endReplaceGroup()
                    } else if (current is ErrorEvent) {
                        // The error column is centered in the box and stacks the message, a spacer
                        // and a retry button, each centered horizontally.
                        composer.startReplaceGroup(54974070)
                        val aligned = boxScope.a(modifier, center)
                        val spacing = 16f
                        val contentModifier = androidx.compose.foundation.layout.a_2.k(aligned, spacing)
                        val centerHorizontally = Alignment.CenterHorizontally
                        val columnPolicy = ColumnMeasure.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer, 48
                        )
                        val columnHash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                        val columnLocals = composer.currentCompositionLocalMap
                        val columnModifier = f1.a_2.c(contentModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer)
                        ComposeHelpersKt.set(columnLocals, setLocals, composer)
                        if (composer.inserting || composer.rememberedValue() != columnHash) {
                            CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash)
                        }
                        ComposeHelpersKt.set(columnModifier, setModifier, composer)
                        // The message is read from the state again and drawn in the theme's error
                        // color with the bodyMedium style.
                        val errorMessage = (state.value as ErrorEvent).message
                        val bodyStyle = (composer.consume(LocalAppTypography.local) as AppTypography).bodyMedium
                        g9_2.b(
                            errorMessage, null, (composer.consume(ContentColorKey.local) as AppColors).error,
                            0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018
                        )
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer)
                        composer.startReplaceGroup(-847705047)
                        // The retry action is remembered keyed on the ImportViewModel instance,
                        // which changedInstance compares by identity, so a new lambda is made only
                        // when a different view model arrives.
                        val viewModelChanged = composer.changedInstance(editorViewModel)
                        var retry = composer.rememberedValue()
                        if (viewModelChanged || retry === Composer.Empty) {
                            retry = PlaybackControlAction(editorViewModel, 1)
                            composer.updateRememberedValue(retry)
                        }
                        val onRetryClick = retry as Function0<*>
                        composer.endReplaceGroup()
                        // The button label comes from the shared ScreenLambdas.RETRY_BUTTON_LAMBDA
                        // rather than being built here.
                        SheetContentKt.button(
                            onRetryClick, null, false, null, null, null, null,
                            ScreenLambdas.RETRY_BUTTON_LAMBDA, composer, 805306368, 510
                        )
                        // Closes the error column; the outer box is closed once at the end of this
                        // branch.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(55882308)
                        // The selected tab index, which must be a Number, is the target passed to
                        // animatedContent under the label TabTransition; the tab body comes from
                        // SheetLambda, which receives the view model, the launcher and the
                        // remaining states.
                        TransitionComposables.animatedContent(
                            (selectedTab.value as Number).toInt(), null, null, "TabTransition",
                            ComposableLambdas.remember(
                                317875065,
                                SheetLambda(
                                    editorViewModel, sheetState, dismissState, saveState, uiState,
                                    lineHeight, isFixed, pointerEventScope
                                ),
                                composer
                            ),
                            composer, 27648, 6
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the padded root box opened at the start of this branch, after
                    // whichever child was emitted.
                    composer.endNode()
                }
                return Unit
            }

            else -> {
                // p1 is ignored here; only the composer and the flags are used, with the same skip
                // rule as variant 0.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rootModifier = Spacers.insetsPadding(androidx.compose.foundation.layout.c_2.c)
                    val listState = viewModel as LazyListState
                    val scope = onEdit as ReorderableLazyListState
                    val feedback = onCancel as HapticFeedback
                    val queueViewModel = onRetry as ArtworkContext
                    val dismissState = onDismiss as State<Any?>
                    val saveState = onSave as State<Any?>
                    val lineHeightState = lineHeight as MutableState<Any?>
                    val isFixedState = isFixed as MutableState<Any?>
                    // Start-aligned root column stacking the header row and then either the empty
                    // message or the queue list.
                    val columnPolicy = ColumnMeasure.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0
                    )
                    val hash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                    val locals = composer.currentCompositionLocalMap
                    val materialized = f1.a_2.c(rootModifier, composer)
                    val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                    ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                    ComposeHelpersKt.set(locals, setLocals, composer)
                    val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        CompositeKeyHashUpdater.update(hash, composer, hash, setHash)
                    }
                    val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                    ComposeHelpersKt.set(materialized, setModifier, composer)
                    val modifier = Modifier
                    val fullWidth = modifier.fillMaxWidth(1.0f)
                    val gap = 8f
                    val headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 24f, gap)
                    val spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween
                    val centerVertically = Alignment.CenterVertically
                    // The header row spreads its children apart with SpaceBetween: the icon and
                    // title row on one side and, when the queue has items, the clear button on the
                    // other.
                    val headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                    val headerHash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                    val headerLocals = composer.currentCompositionLocalMap
                    val headerMaterialized = f1.a_2.c(headerModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpersKt.set(headerPolicy, setMeasurePolicy, composer)
                    ComposeHelpersKt.set(headerLocals, setLocals, composer)
                    if (composer.inserting || composer.rememberedValue() != headerHash) {
                        CompositeKeyHashUpdater.update(headerHash, composer, headerHash, setHash)
                    }
                    ComposeHelpersKt.set(headerMaterialized, setModifier, composer)
                    // The inner title row puts the queue icon, tinted with the primary color, next
                    // to the title, separated by the gap of 8.
                    val titlePolicy = RowMeasure.rowMeasurePolicy(
                        v.j_2.g(gap), centerVertically, composer, 54
                    )
                    val titleHash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                    val titleLocals = composer.currentCompositionLocalMap
                    val titleMaterialized = f1.a_2.c(modifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpersKt.set(titlePolicy, setMeasurePolicy, composer)
                    ComposeHelpersKt.set(titleLocals, setLocals, composer)
                    if (composer.inserting || composer.rememberedValue() != titleHash) {
                        CompositeKeyHashUpdater.update(titleHash, composer, titleHash, setHash)
                    }
                    ComposeHelpersKt.set(titleMaterialized, setModifier, composer)
                    val icon = Icons.AutoMirrored.Filled.QueueMusic
                    val colorsKey = ContentColorKey.local
                    x2_2.b(
                        icon, null, null, (composer.consume(colorsKey) as AppColors).primary, composer, 48, 4
                    )
                    val typographyKey = LocalAppTypography.local
                    val titleStyle = (composer.consume(typographyKey) as AppTypography).titleMedium
                    // The title keeps the titleMedium style but forces SemiBold weight.
                    g9_2.b(
                        "Up Next", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196614, 0, 65502
                    )
                    // Closes the title row; the clear button below is its sibling inside the
                    // header row.
                    composer.endNode()
                    // This group is opened and closed even when no button is emitted, so the slot
                    // layout keeps the same shape whether the queue is empty or not.
                    composer.startReplaceGroup(18130609)
                    val queue = uiState
                    // uiState must hold a List here; an empty list hides the clear button.
                    val queueEmpty = (queue.value as List<*>).isEmpty()
                    val empty = Composer.Empty
                    if (!queueEmpty) {
                        composer.startReplaceGroup(18132562)
                        val viewModelChanged = composer.changedInstance(queueViewModel)
                        var clear = composer.rememberedValue()
                        // The clear action is remembered by ArtworkContext instance and rebuilt
                        // only when a different instance arrives.
                        if (viewModelChanged || clear === empty) {
                            clear = PlayerActions2(queueViewModel, 10)
                            composer.updateRememberedValue(clear)
                        }
                        val onClear = clear as Function0<*>
                        composer.endReplaceGroup()
                        // The button content comes from the shared ComposableSingletons2.Lambda1.
                        SheetContentKt.textButton(
                            onClear, null, false, null, null, null,
                            ComposableSingletons2.Lambda1, composer, 805306368, 510
                        )
                    }
                    composer.endReplaceGroup()
                    // Closes the header row.
                    composer.endNode()
                    // The same emptiness test picks the body: an empty queue gives a centered
                    // message spanning the width, and any items give the list.
                    if ((queue.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-738470014)
                        val boxModifier = v.t_2.a(modifier.fillMaxWidth(1.0f))
                        val boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false)
                        val boxHash = ComposeHelpersKt.currentCompositeKeyHash(composer)
                        val boxLocals = composer.currentCompositionLocalMap
                        val boxMaterialized = f1.a_2.c(boxModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer)
                        ComposeHelpersKt.set(boxLocals, setLocals, composer)
                        if (composer.inserting || composer.rememberedValue() != boxHash) {
                            CompositeKeyHashUpdater.update(boxHash, composer, boxHash, setHash)
                        }
                        ComposeHelpersKt.set(boxMaterialized, setModifier, composer)
                        // The empty message uses the onSurfaceVariant color with the bodyMedium
                        // style.
                        g9_2.b(
                            "Queue is empty", null, (composer.consume(colorsKey) as AppColors).onSurfaceVariant,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typographyKey) as AppTypography).bodyMedium, composer, 6, 0, 65530
                        )
                        // Closes the message box; the surrounding replace group keeps this output
                        // apart from the list's slots.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-737903210)
                        val listModifier = v.t_2.a(modifier.fillMaxWidth(1.0f))
                        composer.startReplaceGroup(1500223727)
                        // The non-short-circuit or keeps every changed and changedInstance call
                        // running, so slot positions stay fixed; a change in the reorder state,
                        // the haptics, the ArtworkContext or either passed-on state rebuilds the
                        // item content.
                        val invalid = composer.changed(scope) or composer.changedInstance(feedback) or
                                composer.changedInstance(queueViewModel) or composer.changed(dismissState) or
                                composer.changed(saveState)
                        var content = composer.rememberedValue()
                        if (invalid || content === empty) {
                            // The item content gets the queue state, the reorder state, the
                            // haptics and the ArtworkContext, along with pointerEventScope,
                            // lineHeight, isFixed and the dismiss and save states.
                            val created = ListScreenLambdaSource(
                                queue, scope, feedback, queueViewModel, pointerEventScope,
                                lineHeightState, isFixedState, dismissState, saveState
                            )
                            composer.updateRememberedValue(created)
                            content = created
                        }
                        val itemsContent = content as Function1<*, *>
                        composer.endReplaceGroup()
                        // The list uses the caller's LazyListState, so its scroll position is held
                        // outside this lambda and lasts across recompositions.
                        m0.e_2.i(
                            listModifier, listState, null, null, null, null, false,
                            itemsContent, composer, 0, 252
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the root column opened at the start of this branch.
                    composer.endNode()
                }
                return Unit
            }
        }
    }
}

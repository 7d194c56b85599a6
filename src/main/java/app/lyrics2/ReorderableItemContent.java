/*
 * Draws one reorderable queue row inside a ReorderableItem scope. On each composition it derives a
 * scale State and an elevation State from the dragging flag, and remembers a start handler, a stop
 * handler and a click action. It then builds the drag-handle Modifier from the scope and passes
 * everything to SongComposables.queueItem. The two handlers share state: DragStartedHandler writes
 * this row's index into $selectedIndex, and DragStoppedHandler reads it back to decide whether a
 * move is needed.
 */
package app.lyrics2;

import app.model.Song;
import app.settings.DispatchedAction;
import app.ui.library.SongComposables;

public final class ReorderableItemContent implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.State $dragScale;
    public final androidx.compose.runtime.State $elevation;
    public final androidx.compose.runtime.MutableState $pending;
    public final int $index;
    public final Song $it;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $owner;
    public final ArtworkContext $context;
    public final androidx.compose.runtime.MutableState $selectedIndex;
    public final androidx.compose.runtime.MutableState $state;

    public ReorderableItemContent(int index, androidx.compose.ui.hapticfeedback.HapticFeedback owner, ArtworkContext context, Song song, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.State dragScale, androidx.compose.runtime.State elevation) {
        this.$index = index;
        this.$owner = owner;
        this.$context = context;
        this.$it = song;
        this.$state = state;
        this.$selectedIndex = selectedIndex;
        this.$pending = pending;
        this.$dragScale = dragScale;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        sh.calvin.reorderable.ReorderableCollectionItemScope reorderableScope = (sh.calvin.reorderable.ReorderableCollectionItemScope) scopeArg;
        boolean dragging = ((Boolean) draggingArg).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Mask 6 covers the scope's slot and mask 48 covers the dragging slot. When the caller
        // left a slot undecided, the composer is asked, and 4 or 32 marks it changed while 2 or 16
        // marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(reorderableScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(dragging) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal exactly 146 and the composer is
        // skipping. Trace: with changed 0 and both slots unchanged, changed is 2 | 16 = 18, and 18
        // & 147 = 18, so the body runs. Only a caller that also set 128 reaches 146.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // p.f_2.b gets 1.03 or 1.0, and p.f_2.a gets 8 or 0, depending on dragging. The
            // returned States feed the layer scale block and queueItem's elevation.
            androidx.compose.runtime.State scale = p.f_2.b(dragging ? 1.03f : 1.0f, null, "dragScale", composer, 3072, 22);
            androidx.compose.runtime.State elevation = p.f_2.a(dragging ? 8 : 0, null, composer, 384, 10);
            composer.startReplaceGroup(-1018762407);
            boolean indexChanged = composer.changed(this.$index);
            androidx.compose.ui.hapticfeedback.HapticFeedback owner = this.$owner;
            boolean startInvalid = indexChanged | composer.changedInstance(owner);
            Object startHandler = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A handler is rebuilt only when index or owner changed, or when O() returned the
            // androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the stored object is reused.
            if (startInvalid || startHandler == empty) {
                startHandler = new DragStartedHandler(this.$index, owner, this.$state, this.$selectedIndex);
                composer.updateRememberedValue(startHandler);
            }
            kotlin.jvm.functions.Function1 onDragStarted = (kotlin.jvm.functions.Function1) startHandler;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1018752068);
            boolean indexChanged2 = composer.changed(this.$index);
            ArtworkContext context = this.$context;
            boolean stopInvalid = indexChanged2 | composer.changedInstance(context);
            Object stopHandler = composer.rememberedValue();
            if (stopInvalid || stopHandler == empty) {
                // Arguments map by position. DragStoppedHandler's $dragging receives this
                // $selectedIndex, its $selectedIndex receives $pending, and its $pending receives
                // $state. On drop it therefore reads the index the start handler wrote, sets
                // $pending TRUE for a real move, or sets $state back to FALSE when the row is
                // dropped on itself.
                stopHandler = new DragStoppedHandler(this.$index, this.$context, this.$selectedIndex, this.$pending, this.$state);
                composer.updateRememberedValue(stopHandler);
            }
            // The drag gesture keeps the handler it started with; it calls the latest one, whose
            // index is where the row was dropped.
            androidx.compose.runtime.State latestStop = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(stopHandler, composer, 0);
            kotlin.jvm.functions.Function0 onDragStopped = () -> ((kotlin.jvm.functions.Function0) latestStop.getValue()).invoke();
            composer.endReplaceGroup();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
            androidx.compose.ui.Modifier handleModifier = reorderableScope.draggableHandle(androidx.compose.ui.Modifier.Companion, true, null, onDragStarted, onDragStopped);
            float padding = (float) 16;
            // $dragScale holds the current Song, not a scale, and may be null. isCurrent is true
            // only when that Song exists and its id equals this row's id. $elevation holds a
            // Boolean that becomes queueItem's third argument.
            Song current = (Song) this.$dragScale.getValue();
            Song song = this.$it;
            boolean isCurrent = current != null && song.id == current.id;
            boolean playing = ((Boolean) this.$elevation.getValue()).booleanValue();
            composer.startReplaceGroup(-1018724003);
            // The click action is keyed on both context and song, so a new DispatchedAction(8,
            // context, song) is remembered whenever either one changes.
            boolean clickInvalid = composer.changedInstance(context) | composer.changed(song);
            Object clickHandler = composer.rememberedValue();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new DispatchedAction(8, context, song);
                composer.updateRememberedValue(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.endReplaceGroup();
            float elevationValue = ((androidx.compose.ui.unit.Dp) elevation.getValue()).getValue();
            androidx.compose.ui.Modifier layerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier.Companion, padding, 4);
            composer.startReplaceGroup(-1018710582);
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerScaleBlock(scale, 1);
                composer.updateRememberedValue(scaleBlock);
            }
            composer.endReplaceGroup();
            // (changed << 12) & 458752 moves the dragging bits (4–6) up to bits 16–18, the slot of
            // queueItem's sixth parameter, dragging. For example, 32 becomes 131072, and the
            // scope's bits drop out.
            SongComposables.queueItem(song, isCurrent, playing, onClick, androidx.compose.foundation.layout.a_2.k(handleModifier, padding), dragging, elevationValue, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(layerModifier, (kotlin.jvm.functions.Function1) scaleBlock), composer, (changed << 12) & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.lyrics2;

import app.model.Song;
import app.settings.DispatchedAction;
import app.ui.library.SongComposables;

/**
 * Content of one reorderable row. It builds the drag and click handlers, then draws the Song
 * through SongComposables.queueItem.
 */
public final class ReorderableItemContent implements kotlin.jvm.functions.Function4 {
    public final t0.k2_2 $dragScale;
    public final t0.k2_2 $elevation;
    public final t0.x0_2 $pending;
    public final int $index;
    public final Song $it;
    public final t1.a_2 $owner;
    public final ArtworkContext $context;
    public final t0.x0_2 $selectedIndex;
    public final t0.x0_2 $state;

    public ReorderableItemContent(int index, t1.a_2 owner, ArtworkContext context, Song song, t0.x0_2 state, t0.x0_2 selectedIndex, t0.x0_2 pending, t0.k2_2 dragScale, t0.k2_2 elevation) {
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
        pd.i_2 reorderableScope = (pd.i_2) scopeArg;
        boolean dragging = ((Boolean) draggingArg).booleanValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Bits 1–2 describe the scope and bits 4–5 describe dragging. They are filled in (4 or 2,
        // 32 or 16) only when the caller left them at zero.
        if ((changed & 6) == 0) {
            changed |= composer.f(reorderableScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.g(dragging) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. Only the exact value 146 (2 | 16 | 128), together
        // with D() returning true, takes the U() branch instead of drawing.
        if ((changed & 147) != 146 || !composer.D()) {
            // A dragged row targets scale 1.03 and elevation 8. Other rows go back to 1.0 and 0.
            t0.k2_2 scale = p.f_2.b(dragging ? 1.03f : 1.0f, null, "dragScale", composer, 3072, 22);
            t0.k2_2 elevation = p.f_2.a(dragging ? 8 : 0, null, composer, 384, 10);
            // Each Z(...) below is followed by p(false) before the next Z. Keep that pairing when
            // adding or removing steps.
            composer.Z(-1018762407);
            boolean indexChanged = composer.d(this.$index);
            t1.a_2 owner = this.$owner;
            boolean startInvalid = indexChanged | composer.h(owner);
            Object startHandler = composer.O();
            t0.t0_2 empty = t0.l_2.a;
            // A handler is rebuilt only when index or owner changed, or when O() returned the
            // t0.l_2.a sentinel. Otherwise the stored object is reused.
            if (startInvalid || startHandler == empty) {
                startHandler = new DragStartedHandler(this.$index, owner, this.$state, this.$selectedIndex);
                composer.k0(startHandler);
            }
            kotlin.jvm.functions.Function1 onDragStarted = (kotlin.jvm.functions.Function1) startHandler;
            composer.p(false);
            composer.Z(-1018752068);
            boolean indexChanged2 = composer.d(this.$index);
            ArtworkContext context = this.$context;
            boolean stopInvalid = indexChanged2 | composer.h(context);
            Object stopHandler = composer.O();
            if (stopInvalid || stopHandler == empty) {
                stopHandler = new DragStoppedHandler(this.$index, this.$context, this.$selectedIndex, this.$pending, this.$state);
                composer.k0(stopHandler);
            }
            kotlin.jvm.functions.Function0 onDragStopped = (kotlin.jvm.functions.Function0) stopHandler;
            composer.p(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
            f1.r_2 handleModifier = f1.a_2.a(f1.o_2.a, new d0.j1_2(reorderableScope, pd.c_2.a, onDragStarted, onDragStopped, 3));
            float padding = (float) 16;
            Song current = (Song) this.$dragScale.getValue();
            Song song = this.$it;
            // No row is marked current while $dragScale holds null. Otherwise a row is current
            // when its id matches that Song's id.
            boolean isCurrent = current != null && song.id == current.id;
            boolean playing = ((Boolean) this.$elevation.getValue()).booleanValue();
            composer.Z(-1018724003);
            boolean clickInvalid = composer.h(context) | composer.f(song);
            Object clickHandler = composer.O();
            if (clickInvalid || clickHandler == empty) {
                // The click action is rebuilt when context or song changes, so a reused row gets
                // an action for its new Song.
                clickHandler = new DispatchedAction(8, context, song);
                composer.k0(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            float elevationValue = ((a3.f_2) elevation.getValue()).h;
            // The same padding of 16 goes to both the handle and the layer modifier.
            f1.r_2 layerModifier = androidx.compose.foundation.layout.a_2.l(f1.o_2.a, padding, 4);
            composer.Z(-1018710582);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.O();
            // The scale block is rebuilt only when f reports a change in the scale state.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerScaleBlock(scale, 1);
                composer.k0(scaleBlock);
            }
            composer.p(false);
            // Shifting by 12 and masking with 458752 (bits 16–18) moves the dragging bits 4–5 to
            // bits 16–17. For example, changed 32 gives 131072.
            SongComposables.queueItem(song, isCurrent, playing, onClick, androidx.compose.foundation.layout.a_2.k(handleModifier, padding), dragging, elevationValue, androidx.compose.ui.graphics.a_2.a(layerModifier, (kotlin.jvm.functions.Function1) scaleBlock), composer, (changed << 12) & 458752);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

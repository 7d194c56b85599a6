package a0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation's internal text-field selection gesture block (the pointer input scope and the selection
 * manager h0.i0), which LyricsImporter's branch 1 launches. The app builds only branch 0 (the lyrics import), so
 * nothing runs this block; the placeholder refuses to run.
 */
public final class h_2 implements Function2 {
    public h_2(PointerInputScope scope, h0.i0 manager, Continuation completion, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("text-field selection gestures are not part of the app");
    }
}

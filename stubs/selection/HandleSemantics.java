package selection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for the semantics block of foundation's selection handle: it records the handle's
 * SelectionHandleInfo (start or end handle, its current position, anchored left or right, visible
 * while the position is specified) under the library's SelectionHandleInfoKey. The info's
 * constructor is reached through a MethodHandle (its position parameter is Kotlin-mangled).
 */
public final class HandleSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    private static final MethodHandle NEW_INFO;

    static {
        try {
            NEW_INFO = MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class, MethodType.methodType(void.class,
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final OffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        // The provider is read twice here, once for the recorded position and again inside
        // visible(), whereas the library's semantics block takes visibility from that same single
        // reading. A provider that moves between the two reads can therefore record a visibility
        // that does not match the recorded position.
        long position = HandleOffsetProvider.provide(offsetProvider);
        try {
            SelectionHandleInfo info = (SelectionHandleInfo) NEW_INFO.invokeExact(isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd,
                    position, isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, HandleOffsetProvider.visible(offsetProvider),
                    (DefaultConstructorMarker) null);
            receiver.set(SelectionHandlesKt.getSelectionHandleInfoKey(), info);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Resolves the three mangled methods once, when the class loads; each helper then invokes one on
 * the given coordinates, passing and returning packed longs.
 */
package measure;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands for the LayoutCoordinates members an onGloballyPositioned callback reads, as Java calls
 * them: getOffset(coordinates, offset) = coordinates.localToWindow(offset) and
 * getSize(coordinates) = coordinates.size, and localToRoot(coordinates, offset) =
 * coordinates.localToRoot(offset), all packed longs. Their JVM names are Kotlin-mangled,
 * so they are reached through MethodHandles.
 */
public final class PopupWindow {
    private static final MethodHandle LOCAL_TO_WINDOW;
    private static final MethodHandle SIZE;
    private static final MethodHandle LOCAL_TO_ROOT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            LOCAL_TO_WINDOW = lookup.findVirtual(LayoutCoordinates.class, "localToWindow-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
            SIZE = lookup.findVirtual(LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));
            LOCAL_TO_ROOT = lookup.findVirtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PopupWindow() {
    }

    public static long getOffset(LayoutCoordinates coordinates, long offset) {
        try {
            return (long) LOCAL_TO_WINDOW.invokeExact(coordinates, offset);
        } catch (Throwable e) {
            // Unlike a direct call on LayoutCoordinates, an exception thrown by the member arrives
            // here wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static long getSize(LayoutCoordinates coordinates) {
        try {
            return (long) SIZE.invokeExact(coordinates);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long localToRoot(LayoutCoordinates coordinates, long offset) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(coordinates, offset);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

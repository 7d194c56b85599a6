package d9;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import com.google.accompanist.drawablepainter.DrawablePainter;

/**
 * Stands for the Drawable.Callback that accompanist's DrawablePainter makes lazily for its
 * drawable (an anonymous class of the library; LambdaTask's kind 10 makes it): an invalidation
 * bumps the painter's redraw counter and takes the drawable's new intrinsic size, and scheduled
 * frames run on the main thread. The painter keeps the counter and the size private; they are
 * reached through the library's own accessors with MethodHandles.
 */
public final class a_2 implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final MethodHandle GET_TICK;
    private static final MethodHandle SET_TICK;
    private static final MethodHandle SET_SIZE;
    private static final MethodHandle INTRINSIC_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_TICK = lookup.findStatic(DrawablePainter.class, "access$getDrawInvalidateTick",
                    MethodType.methodType(int.class, DrawablePainter.class));
            SET_TICK = lookup.findStatic(DrawablePainter.class, "access$setDrawInvalidateTick",
                    MethodType.methodType(void.class, DrawablePainter.class, int.class));
            SET_SIZE = lookup.findStatic(DrawablePainter.class, "access$setDrawableIntrinsicSize-uvyYCjk",
                    MethodType.methodType(void.class, DrawablePainter.class, long.class));
            INTRINSIC_SIZE = lookup.findStatic(Class.forName("com.google.accompanist.drawablepainter.DrawablePainterKt"),
                    "access$getIntrinsicSize", MethodType.methodType(long.class, Drawable.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final DrawablePainter painter;

    public a_2(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        try {
            SET_TICK.invokeExact(painter, (int) GET_TICK.invokeExact(painter) + 1);
            SET_SIZE.invokeExact(painter, (long) INTRINSIC_SIZE.invokeExact(painter.getDrawable()));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}

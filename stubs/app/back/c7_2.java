package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's SliderDefaults as the callers name it: a_3 is the object, whose
 * b(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
 * trackInsideCornerSize, composer, changed, default) is Track. Hands on to
 * SliderDefaults.Track-4EFweAY through a MethodHandle (Java can't name it).
 */
public final class c7_2 {
    public static final c7_2 a_3 = new c7_2();
    private static final MethodHandle TRACK;

    static {
        try {
            TRACK = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "Track-4EFweAY", MethodType.methodType(void.class,
                    SliderState.class, Modifier.class, boolean.class, SliderColors.class, Function2.class, Function3.class,
                    float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c7_2() {
    }

    public void b(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, Function2 drawStopIndicator,
            Function3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        try {
            TRACK.invokeExact(SliderDefaults.INSTANCE, sliderState, modifier, enabled, colors, drawStopIndicator, drawTick,
                    thumbTrackGapSize, trackInsideCornerSize, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

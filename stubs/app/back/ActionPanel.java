package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.z_2;

/**
 * Stands for material3's TextButton, Button and SnackbarHost as the callers name them: showDialog
 * is TextButton as o0.z_2.o takes it, AppButton is Button with no interactionSource;
 * runnerView(runner, modifier, snackbar, composer, changed) is SnackbarHost over the app's
 * LockedRunner: the current RunResult is shown as a material3 Snackbar (Snackbar-sDKtq54, through a
 * MethodHandle) and dismissed when its time is up. A given snackbar slot takes the place of the
 * default Snackbar.
 */
public final class ActionPanel {
    private static final MethodHandle SNACKBAR;

    static {
        try {
            SNACKBAR = MethodHandles.publicLookup().findStatic(SnackbarKt.class, "Snackbar-sDKtq54", MethodType.methodType(void.class,
                    SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class,
                    long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ActionPanel() {
    }

    public static void showDialog(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        z_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void AppButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults | 0x100);
    }

    public static void runnerView(LockedRunner runner, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(-1618243950);
        RunResult data = runner.getResult().getValue();
        if (data != null) {
            EffectsKt.LaunchedEffect(data, (Function2) data.getTimeout(), composer, 0);
            if (snackbar != null) {
                snackbar.invoke(data, composer, 0);
            } else {
                try {
                    SNACKBAR.invokeExact((SnackbarData) data, modifier, false, (Shape) null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0x1FE);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }
        composer.endReplaceGroup();
    }
}

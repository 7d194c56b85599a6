package v1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

/**
 * Stands for a class the shrinker merged from several statics; the one Java can't name is L, the
 * Compose key event's type (KeyEvent.type: 1 key up, 2 key down, 0 unknown) of an Android
 * KeyEvent, the Kotlin-mangled KeyEvent_androidKt.getType-ZmokQxo reached through a MethodHandle.
 */
public final class c_2 {
    private static final MethodHandle TYPE;

    static {
        try {
            TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    public static int L(KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Stands for material3's OutlinedTextFieldDefaults as the callers name it: a is the object;
 * d(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor,
 * composer, default) is colors() with those four roles given (the build dropped the rest, all
 * defaults). Hands on to OutlinedTextFieldDefaults.colors-0hiis_0 through a MethodHandle.
 */
public final class v4_2 {
    public static final v4_2 a = new v4_2();
    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] params = new Class<?>[43 + 8];
            Arrays.fill(params, 0, 43, long.class);
            params[10] = TextSelectionColors.class;
            params[43] = Composer.class;
            Arrays.fill(params, 44, params.length, int.class);
            COLORS = MethodHandles.publicLookup().findVirtual(OutlinedTextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, params)).bindTo(OutlinedTextFieldDefaults.INSTANCE)
                    .asSpreader(Object[].class, params.length);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v4_2() {
    }

    public static TextFieldColors d(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer, int defaults) {
        Object[] args = {0L, 0L, 0L, 0L, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, (TextSelectionColors) null,
                    focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 0, 0, 0, 0, defaults, 0x7FF};
        try {
            return (TextFieldColors) COLORS.invoke(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by colors() comes out here wrapped in a RuntimeException,
            // unlike a direct call to the Kotlin function, which lets it through unwrapped.
            throw new RuntimeException(e);
        }
    }
}

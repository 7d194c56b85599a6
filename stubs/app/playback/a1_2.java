package app.playback;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Stands for the constructor the build made of foundation's KeyboardOptions for the search field:
 * a(mask) is KeyboardOptions(imeAction = ImeAction.Search) with Kotlin's default mask for the other
 * arguments (the build folded the Search constant into it). Java can't call that constructor or
 * read the ImeAction value, so both are reached through MethodHandles.
 */
public final class a1_2 {
    private static final MethodHandle CREATE;
    private static final MethodHandle SEARCH;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            CREATE = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, marker));
            SEARCH = MethodHandles.publicLookup().findVirtual(ImeAction.Companion.class, "getSearch-eUduSuo",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a1_2() {
    }

    public static KeyboardOptions a(int mask) {
        try {
            int search = (int) SEARCH.invokeExact(ImeAction.Companion);
            return (KeyboardOptions) CREATE.invoke(0, null, 0, search, null, null, null, mask, null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}

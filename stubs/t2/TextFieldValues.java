package t2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for compose-ui-text's TextFieldValue constructor as app/actions/TrackEditorViewModel.java
 * calls it (`new t2.t_2(text, selection, mask)`; the build dropped the composition argument):
 * of(text, selection, mask) hands on to TextFieldValue's default-arguments constructor
 * (Kotlin-synthetic, reached through a MethodHandle), the mask marking the defaulted arguments.
 */
public final class TextFieldValues {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    String.class, long.class, TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldValues() {
    }

    public static TextFieldValue of(String text, long selection, int mask) {
        try {
            return (TextFieldValue) NEW.invokeExact(text, selection, (TextRange) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

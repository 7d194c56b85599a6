package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for material3's ButtonDefaults as the callers name it: the field a is ContentPadding;
 * a(containerColor, contentColor, composer, default) is buttonColors with the disabled colours left
 * to their defaults; d(colorScheme) is the scheme's default text-button colours, whose a(container,
 * content, disabledContainer, disabledContent) is ButtonColors.copy (textButtonColors inlined).
 * Hands on to ButtonDefaults (mangled members through MethodHandles).
 */
public final class f0_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle COPY;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
            COPY = MethodHandles.publicLookup().findVirtual(ButtonColors.class, "copy-jRlVdoo",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f0_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer, 0, defaults | 0xC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static TextButtonColors d(c1_2 colorScheme) {
        return new TextButtonColors(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colorScheme.scheme));
    }

    /** The scheme's default text-button colours, to be copied with the caller's colours. */
    public static final class TextButtonColors {
        private final ButtonColors colors;

        TextButtonColors(ButtonColors colors) {
            this.colors = colors;
        }

        public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            try {
                return (ButtonColors) COPY.invokeExact(colors, containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}

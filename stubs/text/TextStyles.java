package text;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for compose-ui-text's TextStyle constructor as app/ui/theme/AppTypography.java calls it
 * (`new TextStyle(color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, mask)`, the
 * build dropped the other arguments): of(...) hands the given values and the defaults mask on to
 * TextStyle's default-arguments constructor (Kotlin-synthetic, reached through a MethodHandle).
 * A fontFamily of 0 is FontFamily.Default.
 */
public final class TextStyles {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
                    TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                    TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextStyles() {
    }

    public static TextStyle of(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int fontFamily,
            long lineHeight, int mask) {
        // Any fontFamily other than 0 gives a null family here, which the real constructor reads
        // as no family set, so a caller's own FontFamily never reaches the style.
        FontFamily family = fontFamily == 0 ? FontFamily.Companion.getDefault() : null;
        try {
            // Arguments that of() does not take are passed as fixed nulls and zeros, and the real
            // default-arguments constructor swaps in defaults only where mask sets their bit.
            return (TextStyle) NEW.invokeExact(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    family, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

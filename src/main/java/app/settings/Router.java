package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.MaterialComposables;
import app.back.g9_2;
import graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content with a receiver scope, chosen by kind: DIVIDER is the divider item between the settings
 * sections, SECTION_HEADER the heading item over the lyrics converter's converted files,
 * LYRICS_CONVERTER_ITEM the content of the converter's file pick button (an icon and its label),
 * CLEAR_LABEL the label of the folder filter screen's button that clears the shown folder list,
 * COPY_BUTTON the content of the donation card's button that copies the UPI ID, TOP_SPACE and
 * BOTTOM_SPACE the space the converter list keeps above its first item and under its last (clear of
 * the convert button), CLOSE_LABEL the label of the button that closes the converter's file preview.
 */
public final class Router implements Function3 {
    public static final Router DIVIDER = new Router(0);
    public static final Router SECTION_HEADER = new Router(1);
    public static final Router LYRICS_CONVERTER_ITEM = new Router(2);
    public static final Router CLEAR_LABEL = new Router(3);
    public static final Router COPY_BUTTON = new Router(4);
    public static final Router TOP_SPACE = new Router(5);
    public static final Router BOTTOM_SPACE = new Router(6);
    public static final Router CLOSE_LABEL = new Router(7);
    public final int kind;

    public Router(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                MaterialComposables.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0.0f,
                        ColorKt.withAlpha(0.5f, ((AppColors) composer.consume(ContentColorKey.local)).outline), composer, 0, 2);
                break;
            case 1:
                g9_2.b("Converted Files", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1), 0L, 0L, FontWeight.Companion.getSemiBold(),
                        0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium, composer, 196662, 0, 65500);
                break;
            case 2:
                o0.x2_2.b(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                g9_2.b("Select File", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                g9_2.b("Clear All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                break;
            case 6:
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 80), composer);
                break;
            case 7:
                g9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                o0.x2_2.b(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
                g9_2.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies composable slot content for buttons and lazy list items as one Function3 whose branch
 * is picked by a variant number fixed at construction. The twelve shared constants cover variants
 * 0 to 11. Each call casts its three arguments to a receiver scope, a Composer and a changed-flags
 * int, and rejects a null receiver. It then either skips the group or emits content. Most branches
 * pass a fixed label to g9_2.b, while variants 1 and 2 build a modifier from the value 100 and
 * hand it with the composer to v.c_2.a.
 */
package app.lyrics2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;

// Composable content lambdas for buttons and list items, selected by variant
public final class ButtonContentFactory implements Function3 {
    /**
     * Each constant only wraps the variant in its constructor argument, and the names are labels.
     * So CANCEL_TEXT and CANCEL_BUTTON (3 and 7) make the same call, as do DONE_TEXT and
     * DONE_BUTTON (4 and 8), and SPACER_100_A and SPACER_100_B (1 and 2).
     */
    public static final ButtonContentFactory DELETE_PERMANENTLY = new ButtonContentFactory(0);
    public static final ButtonContentFactory SPACER_100_A = new ButtonContentFactory(1);
    public static final ButtonContentFactory SPACER_100_B = new ButtonContentFactory(2);
    public static final ButtonContentFactory CANCEL_TEXT = new ButtonContentFactory(3);
    public static final ButtonContentFactory DONE_TEXT = new ButtonContentFactory(4);
    public static final ButtonContentFactory WITHOUT_TIMESTAMP = new ButtonContentFactory(5);
    public static final ButtonContentFactory WITH_TIMESTAMP = new ButtonContentFactory(6);
    public static final ButtonContentFactory CANCEL_BUTTON = new ButtonContentFactory(7);
    public static final ButtonContentFactory DONE_BUTTON = new ButtonContentFactory(8);
    public static final ButtonContentFactory TURN_OFF_TIMER = new ButtonContentFactory(9);
    public static final ButtonContentFactory DISMISS = new ButtonContentFactory(10);
    /**
     * No case 11 exists in invoke, so CLEAR_QUEUE works only because variant 11 falls through to
     * the default branch.
     */
    public static final ButtonContentFactory CLEAR_QUEUE = new ButtonContentFactory(11);

    /**
     * Picks the switch branch in invoke. Values 0 to 10 each have their own case, and any other
     * value, including 11 or a negative number, takes the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted, and an instance built with an unknown
     * variant renders the same content as CLEAR_QUEUE.
     */
    public ButtonContentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                // Unboxing through Number accepts any numeric box, but a null third argument
                // throws NullPointerException here.
                int changed = ((Number) arg3).intValue();
                // A cast lets null through, so this check is what rejects a null receiver. The
                // string only names the parameter in the thrown error.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 0x11 keeps bits 0x10 and 0x01, and only 0x10 alone equals 16. For
                // example, changed 0x12 gives 16 and can take this branch, while 0x11 gives 17 and
                // never does. composer.skipToGroupEnd() replaces the content only when composer.getSkipping() also
                // returns true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain text cases, this passes field w of composer.consume(d1_2.a) as
                    // the third argument. The last mask is 131066 instead of 131070, 4 lower, so
                    // the argument and the mask must be edited together.
                    g9_2.b("Delete Permanently", null, ((c1_2) composer.consume(d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 expect a androidx.compose.foundation.lazy.LazyItemScope receiver rather than a RowScope. Passing any other
                // type throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The int literal widens to 100.0f. Cases 1 and 2 are identical, so a change
                    // to this value in one should be weighed against the other.
                    float f = 100;
                    v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, f), composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 100;
                    v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, f), composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The plain text branches, 3 through 10, share this exact argument list, with
                    // flags 6 and 0 and mask 131070, and differ only in the label string.
                    g9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Cases 5 and 6 check the receiver under the name "$this$Button" instead of
                // "$this$TextButton". Only the error message changes, because the receiver is
                // still cast to RowScope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Without Timestamp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("With Timestamp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Turn Off Timer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for variant 11 and for every other value outside 0 to 10.
                RowScope scope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two arguments differ from the plain cases, the w field and androidx.compose.ui.text.font.FontWeight.Companion.getMedium(). The
                    // flags 196614 (6 + 196608) and the mask 131034 (131070 − 36) change with
                    // them, so alter all four together.
                    g9_2.b("Clear Queue", null, ((c1_2) composer.consume(d1_2.a)).w, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies five composable bodies behind one Function3 class, chosen by the variant fixed at
 * construction. Variants 0 to 2 receive a RowScope and pass one fixed label to g9_2.b. Variant 3
 * receives a SliderState and emits a small circular Box. Variant 4, and any higher value, forwards
 * the SliderState to c7_2.a_3.b. Every branch first reads the caller's change flags; when they
 * report no change and the composer is skipping, it jumps to the end of the group and emits
 * nothing.
 */
package app.ui;

import o0.c1_2;
import app.back.c7_2;
import o0.d1_2;
import app.back.g9_2;
import androidx.compose.material3.SliderState;

import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and every other value falls
     * through to the slider branch.
     */
    public final int variant;

    public ActionButtonLambda(int variant) { this.variant = variant; }

    /**
     * These shared instances hold only their variant, so callers reuse one object per branch
     * instead of allocating one on each composition.
     */
    public static final ActionButtonLambda createButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda cancelButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda closeButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda selectorDot = new ActionButtonLambda(3);
    public static final ActionButtonLambda sliderContent = new ActionButtonLambda(4);

    @Override
    public final Object invoke(Object param1, Object composer, Object flags) {
        switch (variant) {
            case 0:
                RowScope createButton = (RowScope) param1;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int flags3 = ((Number) flags).intValue();
                // Fails fast with the receiver name if the RowScope is null; the scope is not used
                // after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createButton, "$this$TextButton");
                // Bit 16 set and bit 1 clear lets the previous output stand. With flags 16 and a
                // skipping composer the group is skipped, while 17 or 0 fail the test and emit the
                // label again.
                if ((flags3 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only the label and the composer differ between the three label branches; the
                    // other arguments and the trailing integers are the same in each.
                    g9_2.b(
                        "Create",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer4,
                        6,
                        0,
                        131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same body as the Create case, with the label Cancel.
                RowScope cancelButton = (RowScope) param1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int flags2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelButton, "$this$TextButton");
                if ((flags2 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    g9_2.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer3,
                        6,
                        0,
                        131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Same body again, with the label Close; the receiver is only null-checked.
                RowScope dialog2 = (RowScope) param1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int flags1 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog2, "$this$TextButton");
                if ((flags1 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    g9_2.b(
                        "Close",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        6,
                        0,
                        131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // The slider state is only null-checked, so the dot looks the same whatever the
                // slider value.
                SliderState state2 = (SliderState) param1;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                int flags5 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "it");
                if ((flags5 & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    float dotSize = 10;
                    // The Box modifier is c_2.l applied to dotSize, then a_2.b with field a of the
                    // d1_2.a composition local and CircleShape. The Box gets no content.
                    androidx.compose.foundation.layout.BoxKt.Box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, dotSize),
                            ((c1_2) composer1.consume(d1_2.a)).a,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
                        ),
                        composer1,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by variant 4 and by any value other than 0 to 3.
                SliderState sliderState = (SliderState) param1;
                androidx.compose.runtime.Composer sliderComposer = (androidx.compose.runtime.Composer) composer;
                int flags4 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 1 and 2 carry no change information, the composer is asked directly.
                // Bit 8 picks changedInstance over changed, and the answer sets bit 4 for a change
                // or bit 2 for none.
                if ((flags4 & 6) == 0) {
                    flags4 |= ((flags4 & 8) == 0
                            ? sliderComposer.changed(sliderState)
                            : sliderComposer.changedInstance(sliderState))
                        ? 4
                        : 2;
                }
                // Skips only with bit 16 set, bit 1 clear and bit 2 set. Flags 16 with an
                // unchanged state become 18 and may skip; a changed state gives 20, fails the test
                // and recomposes.
                if ((flags4 & 0x13) == 18 && sliderComposer.getSkipping()) {
                    sliderComposer.skipToGroupEnd();
                } else {
                    // The state's change bits (flags4 & 0xe) are ORed into the flags passed to the
                    // callee, next to the slider state and a modifier from c_2.g with 2.
                    c7_2.a_3.b(
                        sliderState,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 2),
                        false,
                        null,
                        null,
                        null,
                        0.0F,
                        0.0F,
                        sliderComposer,
                        0x6000038 | (flags4 & 0xe),
                        252
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draw-behind callback that, when the captured sync flag is set, passes the highlight color and
 * the current value of the alpha animation to o1.e_2.D on the receiving DrawScope, and otherwise
 * makes no call. The flag, color and animation are fixed at construction, but the alpha is read on
 * each call. Each redraw therefore uses the animation's value at that moment.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

    public final class BehindDrawLambda implements Function1 {
        public final /* synthetic */ int $r8$classId;
        public final /* synthetic */ long $highlightColor;
        public final /* synthetic */ boolean $isLrcSync$delegate;
        public final /* synthetic */ androidx.compose.animation.core.Animatable $animatedAlpha;

        public /* synthetic */ BehindDrawLambda(boolean z, long j, androidx.compose.animation.core.Animatable animatedAlpha, int i) {
            this.$r8$classId = i;
            this.$isLrcSync$delegate = z;
            this.$highlightColor = j;
            this.$animatedAlpha = animatedAlpha;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            // Both branches run the same steps, so the value of $r8$classId does not change what
            // is drawn.
            switch (this.$r8$classId) {
                case 0:
                    androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                    if (this.$isLrcSync$delegate) {
                        // The value is read here and not in the constructor so that it follows the
                        // running animation; Animatable values are read as Number and narrowed to
                        // float.
                        float floatValue = ((Number) this.$animatedAlpha.getValue()).floatValue();
                        o1.e_2.D(drawBehind, this.$highlightColor, 0L, 0L, floatValue, 118);
                    }
                    return Unit.INSTANCE;
                default:
                    androidx.compose.ui.graphics.drawscope.DrawScope drawBehind2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                    if (this.$isLrcSync$delegate) {
                        float floatValue2 = ((Number) this.$animatedAlpha.getValue()).floatValue();
                        o1.e_2.D(drawBehind2, this.$highlightColor, 0L, 0L, floatValue2, 118);
                    }
                    return Unit.INSTANCE;
            }
        }
    }

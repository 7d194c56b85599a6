package app.actions;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import drawing.DrawScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws behind a song's grid item (kind 0) or list row (kind 1): while the row is the one being
 * located, a rectangle of the highlight colour at the pulsing alpha; otherwise nothing.
 */
public final class ItemBackgroundDrawer implements Function1 {
    public final int kind;
    public final boolean highlighted;
    public final long color;
    public final Animatable alpha;

    public ItemBackgroundDrawer(boolean highlighted, long color, Animatable alpha, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (this.highlighted) {
            // Mask 118 leaves top-left, size, style, colour filter and blend mode at their defaults.
            DrawScopes.drawRect(drawScope, this.color, 0L, 0L, ((Number) this.alpha.getValue()).floatValue(), 118);
        }
        return Unit.INSTANCE;
    }
}

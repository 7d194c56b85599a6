/*
 * Draws one row of a lazy lyrics list: the row's index picks an LrcLine from lines, and comparing
 * that index with the value in activeIndex decides how the line looks. The active line animates
 * toward full alpha and a 1.08 scale with a semi-bold weight and colour a from the d1_2 scheme;
 * every other line goes toward 0.4 alpha, 0.95 scale, normal weight and colour i. Because
 * activeIndex is read during composition, changing it recomposes the rows so the highlight moves.
 */
package app.lyrics2;

import java.util.List;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

import androidx.compose.runtime.State;

public final class LyricLineContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Holds LrcLine items addressed by the lazy index; an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List lines;
    public final long color;
    public final int fontWeight;
    public final State activeIndex;

    public LyricLineContent(List lines, long color, int fontWeight, State activeIndex) {
        super(4);
        this.lines = lines;
        this.color = color;
        this.fontWeight = fontWeight;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 4 and 2 record whether items changed, worked out only when the caller left both
        // unset; the same happens for index with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 masks the flags 1, 2, 16 and 128. A result of 146 means neither argument changed;
        // only then, with composer.getSkipping(), is the body skipped.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LrcLine lrcLine = (LrcLine) this.lines.get(index);
            composer.startReplaceGroup(-1907311498);
            // For example, with activeIndex at 3 the row at index 3 targets alpha 1.0 and scale
            // 1.08, while index 4 targets 0.4 and 0.95.
            int active = (index == ((Number) this.activeIndex.getValue()).intValue()) ? 1 : 0;
            State alpha = p.f_2.b(active != 0 ? 1.0f : 0.4f, null, "LyricsAlpha", composer, 3072, 22);
            State scale = p.f_2.b(active != 0 ? 1.08f : 0.95f, null, "LyricsScale", composer, 3072, 22);
            String text = lrcLine.text;
            // The base style is field h of the typography read through n9_2.a, with this.color and
            // this.fontWeight passed in.
            androidx.compose.ui.text.TextStyle textStyle = o2.o0_2.a(((m9_2) composer.consume(n9_2.a)).h, 0L, this.color, null, null, 0L, this.fontWeight, 0L, null, 16744445);
            androidx.compose.ui.text.font.FontWeight weight = active != 0 ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            long textColor;
            if (active != 0) {
                // Each colour branch sits in its own replace group, so switching between active
                // and inactive keeps the group layout consistent.
                composer.startReplaceGroup(-1724064070);
                textColor = ((c1_2) composer.consume(d1_2.a)).a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1724061785);
                textColor = ((c1_2) composer.consume(d1_2.a)).i;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier otherModifier = androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                    ((Number) scale.getValue()).floatValue());
            composer.startReplaceGroup(-1724054391);
            // The layer block is rebuilt only when the alpha State object changes or nothing is
            // cached yet; otherwise the same instance is reused.
            boolean alphaChanged = composer.changed(alpha);
            Object cached = composer.rememberedValue();
            if (alphaChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new LayerScaleBlock(alpha, 0);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            g9_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(otherModifier, layerBlock), 8, 0.0f, 2), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

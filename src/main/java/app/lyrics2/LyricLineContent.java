package app.lyrics2;

import java.util.List;

import app.back.c1_2;
import app.back.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

import t0.k2_2;

/**
 * Renders the lyric line at a given index. lines must hold LrcLine items. The current value of
 * activeIndex decides which single line is highlighted.
 */
public final class LyricLineContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List lines;
    public final long color;
    public final int fontWeight;
    public final k2_2 activeIndex;

    public LyricLineContent(List lines, long color, int fontWeight, k2_2 activeIndex) {
        super(4);
        this.lines = lines;
        this.color = color;
        this.fontWeight = fontWeight;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 items = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.p_2 composer = (t0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks the flags 1, 2, 16 and 128. A result of 146 means neither argument changed;
        // only then, with composer.D(), is the body skipped.
        if ((changed & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            // index must lie inside lines, or get throws IndexOutOfBoundsException.
            LrcLine lrcLine = (LrcLine) this.lines.get(index);
            composer.Z(-1907311498);
            // The active line aims for alpha 1.0 and scale 1.08. Every other line aims for 0.4 and
            // 0.95.
            int active = (index == ((Number) this.activeIndex.getValue()).intValue()) ? 1 : 0;
            k2_2 alpha = p.f_2.b(active != 0 ? 1.0f : 0.4f, null, "LyricsAlpha", composer, 3072, 22);
            k2_2 scale = p.f_2.b(active != 0 ? 1.08f : 0.95f, null, "LyricsScale", composer, 3072, 22);
            String text = lrcLine.text;
            o2.o0_2 textStyle = o2.o0_2.a(((m9_2) composer.j(n9_2.a)).h, 0L, this.color, null, null, 0L, this.fontWeight, 0L, null, 16744445);
            s2.k_2 weight = active != 0 ? s2.k_2.m : s2.k_2.k;
            long textColor;
            if (active != 0) {
                composer.Z(-1724064070);
                textColor = ((c1_2) composer.j(d1_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1724061785);
                textColor = ((c1_2) composer.j(d1_2.a)).i;
                composer.p(false);
            }
            f1.r_2 otherModifier = g7.a_2.Q(androidx.compose.foundation.layout.c_2.e(f1.o_2.a, 1.0f),
                    ((Number) scale.getValue()).floatValue());
            composer.Z(-1724054391);
            boolean alphaChanged = composer.f(alpha);
            Object cached = composer.O();
            // LayerScaleBlock is rebuilt only when alpha changed or no value is stored yet.
            // Otherwise the stored block is reused.
            if (alphaChanged || cached == t0.l_2.a) {
                cached = new LayerScaleBlock(alpha, 0);
                composer.k0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            g9_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.graphics.a_2.a(otherModifier, layerBlock), 8, 0.0f, 2), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

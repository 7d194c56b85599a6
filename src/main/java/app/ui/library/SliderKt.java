package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.ContentCall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The seek bar's composable, which ContentCall restarts.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * The seek bar: a slider over range at value; dragging hands the value to onValueChange,
     * letting go runs onValueChangeFinished. The style (Line, Dashed, Wave) sets how the track is
     * drawn; the playing flag does not change it.
     */
    public static final void StyledSlider(float value, Function1 onValueChange, Function0 onValueChangeFinished, kotlin.ranges.ClosedFloatingPointRange range,
            app.prefs.ListState style, boolean playing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1422893365);
        if (style == null || style == app.prefs.ListState.DEFAULT) {
            androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier == null ? Modifier.Companion : modifier, false, range, 0, onValueChangeFinished, null, null,
                    composer, 0, 424);
        } else {
            // Dashed and Wave: the default thumb over a track drawn in the style (SeekbarTrack).
            long color = ((o0.c1_2) composer.consume(o0.d1_2.a)).a;
            Function3 track = (state, trackComposer, trackChanged) -> {
                androidx.compose.material3.SliderState slider = (androidx.compose.material3.SliderState) state;
                float start = slider.getValueRange().getStart();
                float fraction = (slider.getValue() - start) / Math.max(slider.getValueRange().getEndInclusive() - start, 1e-6f);
                v.c_2.a(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16),
                        scope -> {
                            SeekbarTrackKt.drawStyledTrack((androidx.compose.ui.graphics.drawscope.DrawScope) scope, style, fraction, color);
                            return kotlin.Unit.INSTANCE;
                        }), (Composer) trackComposer);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier == null ? Modifier.Companion : modifier, true, onValueChangeFinished, null, null, 0, null,
                    track, range, composer, 0, 0, 352);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCall(value, onValueChange, onValueChangeFinished, range, style, playing, modifier, changed));
        }
    }
}

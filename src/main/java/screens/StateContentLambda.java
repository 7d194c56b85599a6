package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.back.g9_2;
import app.settings.FlagSetter;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of AppUtils.collapsibleCard (kind 1, the one built), the lyrics converter's card on the
 * files it reads: a header that opens and closes the card on a click (the toggle held in state)
 * and, while open, one secondaryLabel line per input format that LrcFileManager parses.
 */
public final class StateContentLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1553071102);
        Object remembered = composer.rememberedValue();
        // FlagSetter kind 11 flips the toggle.
        if (composer.changed(this.state) || remembered == Composer.Companion.getEmpty()) {
            remembered = new FlagSetter(this.state, 11);
            composer.updateRememberedValue(remembered);
        }
        Function0 toggle = (Function0) remembered;
        composer.endReplaceGroup();
        Modifier header = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16),
                false, null, toggle, 7);
        g9_2.b("Supported formats", header, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 131036);
        composer.startReplaceGroup(-1553061588);
        if (Boolean.TRUE.equals(this.state.getValue())) {
            AppUtils.INSTANCE.secondaryLabel("SRT subtitles (.srt): each cue's start time and text", composer, 6);
            AppUtils.INSTANCE.secondaryLabel("Timestamped text (.txt): lines that start with a time, such as [01:23.45], 01:23 or 1:02:03.450", composer, 6);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

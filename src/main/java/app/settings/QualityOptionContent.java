package app.settings;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;

import app.back.e6_2;
import app.back.h6_2;
import app.prefs.AlbumArtQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

/**
 * Content of the album art quality selector's segmented row: one segment per AlbumArtQuality
 * constant, in declaration order, labelled as the selector's description names it (Save Space,
 * Balanced, High Quality). The segment of the current quality is selected, and a click reports its
 * quality through the callback. Kind 0 is the only kind.
 */
public final class QualityOptionContent implements Function3 {
    public final int kind;
    public final AlbumArtQuality currentQuality;
    public final Function1 onQualitySelected;

    public QualityOptionContent(int kind, AlbumArtQuality currentQuality, Function1 onQualitySelected) {
        this.kind = kind;
        this.currentQuality = currentQuality;
        this.onQualitySelected = onQualitySelected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlbumArtQuality[] options = AlbumArtQuality.values();
        String[] labels = {"Save Space", "Balanced", "High Quality"};
        for (int index = 0; index < options.length; index++) {
            AlbumArtQuality option = options[index];
            composer.startReplaceGroup(-1460146357);
            boolean invalid = composer.changed(onQualitySelected) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onQualitySelected.invoke(option);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            h6_2.a(rowScope, option == currentQuality, onClick, e6_2.c(index, options.length, composer), null, false, null, null, null,
                    null, ComposableLambdas.remember(1349071162, new LabelTextLambda(labels[index], 11), composer), composer, flags & 0xe);
        }
        return Unit.INSTANCE;
    }
}

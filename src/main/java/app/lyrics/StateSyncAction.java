/*
 * Zero-argument action built as (value, caseIndex, target). With caseIndex 0, the target is an
 * ImportViewModel whose modeState is moved to value after its content is converted between raw
 * text and parsed lines. Any other caseIndex treats the target as a Function1, calls it with the
 * boxed value and returns Unit.
 */
package app.lyrics;

import eb.f1_2;

import java.util.ArrayList;
import java.util.List;

public final class StateSyncAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object target;
    public final int value;

    /**
     * The parameter order differs from the field order: the first int is the value and the second
     * picks the case.
     */
    public StateSyncAction(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ImportViewModel lyricsViewModel = (ImportViewModel) this.target;
                f1_2 mutableStateFlow = lyricsViewModel.rawText;
                f1_2 mutableStateFlow2 = lyricsViewModel.parsedLines;
                f1_2 mutableStateFlow3 = lyricsViewModel.modeState;
                // Nothing happens when modeState already equals value, so repeating the same
                // choice neither reparses nor rejoins. Value 1 parses rawText into parsedLines,
                // and any other value joins parsedLines into rawText. Only after that conversion
                // is the new mode handed to modeState.
                if (((Number) mutableStateFlow3.getValue()).intValue() != this.value) {
                    int i = this.value;
                    if (i == 1) {
                        ArrayList parseLines = ImportViewModel.parseLines((String) mutableStateFlow.getValue());
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.i((Object) null, parseLines);
                    } else {
                        String joinLines = lyricsViewModel.joinLines((List) mutableStateFlow2.getValue());
                        mutableStateFlow.getClass();
                        mutableStateFlow.i((Object) null, joinLines);
                    }
                    mutableStateFlow3.i((Object) null, Integer.valueOf(i));
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Packs several two-argument callbacks into one Function2: kind picks the body when invoke runs,
 * and first, second and intArg carry what that body needs. Kinds 0 to 3 take a Composer and a
 * flags Integer from the caller and forward their stored values into a Compose call, with flags
 * rebuilt from intArg. Any other kind rewrites one line of the import view model's parsed lyrics
 * and then clears a MutableState.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;

import app.lyrics.ImportViewModel;
import app.lyrics.LrcLine;

// Two-argument lambdas chosen by kind: composable bodies (0-3) and the lyric line edit callback (4).
public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int intArg;

    /**
     * The caller must give first and second the types the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public SettingsLambda(Object first, Object second, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 before updateChangedFlags, so intArg 6 goes in as 7; the caller's own
                // flags in obj2 are only cast, not used.
                about.AboutSections.header(str, str2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                break;
            }
            case 1: {
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Here bit 0 is set after updateChangedFlags, not before as in cases 0, 2 and 3,
                // so intArg 6 becomes updateChangedFlags(6) | 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg) | 1;
                // The stored second value is handed to content as its first argument, ahead of the
                // composer and flags.
                content.invoke(this.second, composer, changed);
                break;
            }
            case 2: {
                androidx.compose.runtime.ProvidedValue providedValue = (androidx.compose.runtime.ProvidedValue) this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, function2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                break;
            }
            case 3: {
                androidx.compose.runtime.ProvidedValue[] providedValues = (androidx.compose.runtime.ProvidedValue[]) this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Same as case 2 but with an array of provided values, which selects the array
                // overload of CompositionLocalProvider.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, function2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
                break;
            }
            default: {
                // Replaces the edited lyric line at the stored index, then clears the editing state.
                ImportViewModel importViewModel = (ImportViewModel) this.first;
                androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) this.second;
                String newText = (String) obj;
                // Unboxes obj2 as a Long timestamp; a null there throws NullPointerException
                // before any state changes.
                long timestamp = (Long) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "text");
                importViewModel.getClass();
                eb.f1_2 mutableStateFlow = importViewModel.parsedLines;
                ArrayList arrayList = ea.m_2.J0((Collection) mutableStateFlow.getValue());
                int i = this.intArg;
                // Indexes outside 0 to size minus 1 skip the replacement: index 5 on a three-line
                // list leaves the lines as they are.
                if (i >= 0 && i < arrayList.size()) {
                    arrayList.set(i, new LrcLine(timestamp, newText));
                    mutableStateFlow.i(null, arrayList);
                }
                // Runs whatever the index, so the edit state is cleared even when no line was
                // replaced.
                value.setValue(null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the edit callback with kind 4; any kind other than 0 to 3 reaches the same default
     * branch.
     */
    public SettingsLambda(ImportViewModel importViewModel, int index, androidx.compose.runtime.MutableState value) {
        this.kind = 4;
        this.first = importViewModel;
        this.intArg = index;
        this.second = value;
    }
}

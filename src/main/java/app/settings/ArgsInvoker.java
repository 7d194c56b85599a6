/*
 * Defers a composable call that takes four stored arguments plus a Composer. invoke casts arg0 to
 * arg3 to the types the chosen callee expects and passes a changed-flags value derived from flags.
 * Because the slots are typed Object, wrong argument types surface as ClassCastException only when
 * invoke runs, not at construction.
 */
package app.settings;

import app.lyrics2.ArtworkContext;
import app.model.Song;
import app.ui.library.EditIcons;
import app.ui2.UiComponents;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Passed through updateChangedFlags on every invoke; the stored value itself never changes.
     */
    public final int flags;
    /**
     * 0 selects NavigationRow, 1 a ComposableLambda called with arg1 to arg3, 2 SongOptions, and
     * any other value ArtworkOptions.
     */
    public final int kind;

    public ArgsInvoker(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // 1 is ORed into flags before updateChangedFlags is applied.
                UiComponents.NavigationRow((String) this.arg0, (String) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changed).intValue();
                // Unlike the other cases, updateChangedFlags is applied to flags first and 1 is ORed into the
                // result.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((lambdas.ComposableLambda) this.arg0).invoke(this.arg1, this.arg2, this.arg3, composer, i);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg;
                ((Integer) changed).intValue();
                // SongOptions reads arg2 before arg1, so the stored slots are not in callee order.
                EditIcons.SongOptions((Song) this.arg0, (Function0) this.arg2, (Function0) this.arg1, (Function0) this.arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changed).intValue();
                // Any kind outside 0 to 2 lands here.
                EditIcons.ArtworkOptions((ArtworkContext) this.arg0, (Song) this.arg1, (Function0) this.arg2, (Function0) this.arg3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return unit;
    }

    /**
     * Parameters are taken in SongOptions order (song, arg2, arg1, arg3) and kind is fixed at 2,
     * so the values reach SongOptions in the order the caller passed them.
     */
    public ArgsInvoker(Song arg0, Function0 arg2, Function0 arg1, Function0 arg3, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
    }
}

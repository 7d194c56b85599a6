/*
 * Composable callback that draws one item picked by kind: an artist grid tile, a nav bar item, a
 * switch row, a selectable genre row or an album row. invoke passes the Composer it receives plus
 * the stored target, enabled flag, content function and modifier to that composable. The second
 * constructor accepts any Function, which kind 2 needs because its branch casts content to
 * Function1.
 */
package app.screens;

import app.model.Album;
import app.model.Artist;

import app.ui.NavItem;

import app.ui.library.ComposeScreens;
import app.ui.library.ComposeUtils;
import app.ui.library.Flow;
import app.ui.library.LibraryComposablesKt;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function content;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object target;

    /**
     * Fits every kind but 2, whose branch casts content to Function1; i2 becomes kind.
     */
    public ScreenLambda(Object obj, Function0 function0, boolean z, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.content = function0;
        this.enabled = z;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // target must match the kind: Artist for 0, NavItem for 1, String for 2 and 3, Album for 4
        // or any other value; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.content;
                ComposeUtils.ArtistGridItem((Artist) this.target, action, this.enabled, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Function0 action2 = (Function0) this.content;
                // Kinds 1 and 2 pass enabled before the function, while the others pass the
                // function first, and they use 7 instead of 1 for updateChangedFlags.
                ComposeScreens.NavBarItem((NavItem) this.target, this.enabled, action2, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 2:
                Function1 callback = (Function1) this.content;
                ComposeScreens.SwitchItem((String) this.target, this.enabled, callback, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 3:
                Function0 action3 = (Function0) this.content;
                LibraryComposablesKt.SelectableGenreItem((String) this.target, action3, this.enabled, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Function0 action4 = (Function0) this.content;
                LibraryComposablesKt.AlbumItem((Album) this.target, action4, this.enabled, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the first constructor: enabled comes before content here.
     */
    public ScreenLambda(Object obj, boolean z, Function function, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
        this.content = function;
        this.modifier = modifier2;
    }
}

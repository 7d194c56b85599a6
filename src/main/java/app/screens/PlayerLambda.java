/*
 * Composable callback that draws an artist list row, a genre row or an edit toolbar, chosen by
 * kind. invoke takes the Composer as its first argument and forwards the stored target, callback,
 * enabled flag, count and modifier to the matching composable.
 */
package app.screens;

import app.model.Artist;

import app.ui.library.ComposeUtils;
import app.ui.library.EditIcons;
import app.ui.library.LibraryComposablesKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Kinds 0 and 1 come from the first constructor and need a Modifier modifier. The second constructor
 * always sets kind 2 and stores Function1 values in target and modifier.
 */
public final class PlayerLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int count;
    public final boolean enabled;
    public final Object modifier;
    public final Object target;

    /**
     * i3 becomes kind; target must be an Artist when kind is 0 and a String when kind is 1, or the
     * casts in invoke throw ClassCastException.
     */
    public PlayerLambda(Object obj, Function0 function0, boolean z, int i, Modifier modifier2, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.callback = function0;
        this.enabled = z;
        this.count = i;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Artist artist = (Artist) this.target;
                // Casts modifier back to Modifier. This holds only for instances made with the first
                // constructor.
                Modifier modifier2 = (Modifier) this.modifier;
                // The second invoke argument is not read; a fixed value from updateChangedFlags is
                // passed as the changed mask instead.
                ComposeUtils.ArtistListItem(artist, this.callback, this.enabled, this.count, modifier2, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                String str = (String) this.target;
                Modifier modifier3 = (Modifier) this.modifier;
                LibraryComposablesKt.GenreItem(str, this.callback, this.enabled, this.count, modifier3, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // Both Function1 values go to EditToolbar after enabled and count, with callback
                // last, so their order differs from the constructor's.
                Function1 targetFunction = (Function1) this.target;
                Function1 modifierFunction = (Function1) this.modifier;
                // 24577 is passed to updateChangedFlags here, unlike the 1 used by the other
                // kinds.
                EditIcons.EditToolbar(this.enabled, this.count, targetFunction, modifierFunction, this.callback, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
        }
        return Unit.INSTANCE;
    }

    public PlayerLambda(boolean z, int i, Function1 function1, Function1 function12, Function0 function0, int i2) {
        this.kind = 2;
        this.enabled = z;
        this.count = i;
        this.target = function1;
        this.modifier = function12;
        this.callback = function0;
    }
}

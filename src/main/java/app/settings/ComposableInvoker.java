/*
 * Defers one of fourteen composable calls, each taking three stored arguments and a Composer. The
 * kind picks the callee and how arg0 to arg2 are cast and ordered for it. Three constructors fill
 * the same slots in different parameter orders, and the last one fixes the kind at 10 itself.
 * invoke requires the incoming changed value to be an Integer but otherwise ignores it, and
 * returns Unit for every kind. A slot holding the wrong type shows up only as a ClassCastException
 * when invoke runs.
 */
package app.settings;

import app.actions.TrackEditorViewModel;
import lrclib.LyricsResult;
import app.lyrics.ImportViewModel;
import app.media.MediaComposeUtils;
import app.prefs.LyricsMode;
import app.model.Artist;
import app.navigation.NavUtils;
import app.player.PlayerViewModel;
import app.state.AppState;
import app.ui.library.ComposeScreens;
import app.ui.library.ComposeUtils;
import app.ui.library.EditIcons;
import app.ui.library.IconCache;
import app.ui.library.LibraryComposablesKt;
import app.ui2.UiComponents;
import app.ui3.AppUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableInvoker implements Function2 {
    /**
     * Stored as Object; each case casts it to its callee's parameter type at invoke time.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    /**
     * Slots are stored in parameter order: the third, fourth and fifth arguments become arg0, arg1
     * and arg2.
     */
    public ComposableInvoker(int i, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The second parameter lands in arg2 and the third in arg1. Kinds 2, 5 and 6 read arg0, arg2,
     * arg1 in that order, so with this constructor their values reach the callee in the order they
     * were passed here.
     */
    public ComposableInvoker(Object arg0, Object arg2, Object arg1, int i, int kind, boolean z) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // changed is only type-checked. Each case passes its own constant through updateChangedFlags instead:
        // 49 for the two dialogs, 385, 391 or 7 for some, and 1 elsewhere.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                UiComponents.QuickActionDialog((LyricsMode) this.arg0, (Function0) this.arg1, (Function1) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 1: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                UiComponents.ThemeModeDialog((String) this.arg0, (Function0) this.arg1, (Function1) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 2: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // As in kinds 0 and 1, arg1 holds the Function0 and arg2 the Function1, but
                // FolderPicker takes them in the opposite order.
                MediaComposeUtils.FolderPicker((Set) this.arg0, (Function1) this.arg2, (Function0) this.arg1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 3: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                app.util.ComposeHelpersKt.LibrarySettingsScreen((SettingsViewModel) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                UiComponents.TrackEditorScreen((TrackEditorViewModel) this.arg0, (Function0) this.arg1, (Function1) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // arg2 is read as the second String and arg1 as the Function0.
                AppUtils.ClickableInfoRow((String) this.arg0, (String) this.arg2, (Function0) this.arg1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 6: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // Here arg1 must be a Modifier and arg2 a Function1. In kinds 7, 8, 9, 11, 12 and
                // the default, arg2 is the Modifier instead.
                ComposeScreens.BottomNavBar((String) this.arg0, (Function1) this.arg2, (Modifier) this.arg1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                EditIcons.PlayerScreen((PlayerViewModel) this.arg0, (PaddingValues) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            }
            case 8: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                ComposeScreens.SearchResultItem((LyricsResult) this.arg0, (Function0) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                ComposeUtils.LrcSearchScreen((ImportViewModel) this.arg0, (Function0) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 10: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // ActionButtons reads arg1 first, then arg0, then arg2; the kind-10 constructor
                // below takes its parameters in that same order.
                IconCache.ActionButtons((Function0) this.arg1, (Function0) this.arg0, (Function0) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            }
            case 11: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                NavUtils.NavHost((NavHostController) this.arg0, (AppState) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                // arg0 must be a NavHostController and arg1 an AppState.
                break;
            }
            case 12: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                LibraryComposablesKt.GenreBadge((String) this.arg0, (Function0) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                LibraryComposablesKt.ArtistItem((Artist) this.arg0, (Function0) this.arg1, (Modifier) this.arg2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Reached after the selected callee returns; no case returns early.
        return unit;
    }

    /**
     * Fixes kind at 10 and takes the three Function0 values in ActionButtons' parameter order,
     * storing the first in arg1 and the second in arg0.
     */
    public ComposableInvoker(Function0 arg1, Function0 arg0, Function0 arg2, int i) {
        this.kind = 10;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }
}

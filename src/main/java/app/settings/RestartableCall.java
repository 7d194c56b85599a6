/*
 * Holds the arguments of one composable call so the call can be repeated: invoke passes them back
 * to the composable chosen by kind, with the Composer taken from its first argument and flags from
 * updateChangedFlags. The four value fields hold different things for each kind, so each
 * constructor writes first, second, third and function in the layout its case reads back. The
 * second invoke argument is never read.
 */
package app.settings;

import java.util.List;

import app.model.Song;
import app.model.Album;
import app.lyrics.ImportViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its captured arguments; {@code kind} selects which one. */
public final class RestartableCall implements Function2 {
    /**
     * Kinds 0 and 4 come only through the general constructor; the others fix it at 5, 1, 2 or 3.
     * Any value above 4 runs OptionsDialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds a Function0, Function1 or ComposableLambda depending on kind.
     */
    public final Function function;

    /**
     * General constructor for any kind; the caller must place each value in the slot its case
     * casts, e.g. for kind 0 an ImageVector in first, two Strings in second and third, and a
     * Function0 in function.
     */
    public RestartableCall(Object first, Object second, Object third, Function function, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
    }

    /**
     * Every case ends in the shared Unit; a field holding the wrong type for the kind throws
     * ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Function0 onClick = (Function0) this.function;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Each case passes its own constant through updateChangedFlags; kind 0 uses 433.
                app.ui2.UiComponents.SettingsItem(icon, title, subtitle, onClick, null, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433));
                break;
            case 1:
                String sectionTitle = (String) this.second;
                androidx.compose.ui.graphics.vector.ImageVector sectionIcon = (androidx.compose.ui.graphics.vector.ImageVector) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.function;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj;
                // The title is stored in second but passed as the first argument, ahead of the
                // icon from first.
                app.ui2.UiComponents.SectionCard(sectionTitle, sectionIcon, modifier, content, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3079));
                break;
            case 2:
                List items = (List) this.first;
                Function0 onDismiss = (Function0) this.function;
                Function1 onSelect = (Function1) this.second;
                Function1 onLongSelect = (Function1) this.third;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // The dismiss callback comes from function, the two selection callbacks from
                // second and third.
                widgets.PlaylistWidgets.addToPlaylistSheet(items, onDismiss, onSelect, onLongSelect, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 3:
                Album group = (Album) this.first;
                Function1 onGroupSelect = (Function1) this.second;
                Function0 onGroupClick = (Function0) this.function;
                androidx.compose.ui.Modifier groupModifier = (androidx.compose.ui.Modifier) this.third;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // Modifier is read from third and the click callback from function, matching the
                // kind 3 constructor.
                app.ui.library.GroupComposables.GroupRow(group, onGroupSelect, onGroupClick, groupModifier, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 4:
                List entries = (List) this.first;
                ImportViewModel importViewModel = (ImportViewModel) this.second;
                Song entry = (Song) this.third;
                Function1 onEntrySelect = (Function1) this.function;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                // Kind 4 has no dedicated constructor and is built only through the general one.
                app.ui.library.LyricsSheets.SongListSheet(entries, importViewModel, entry, onEntrySelect, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            default:
                String label = (String) this.second;
                List options = (List) this.first;
                Function0 onClose = (Function0) this.function;
                Function1 onOptionSelect = (Function1) this.third;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                // Label from second, options from first, close callback from function and select
                // callback from third.
                app.ui.library.GroupComposables.OptionsDialog(label, options, onClose, onOptionSelect, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the options-dialog case: label in second, options in first, close callback in
     * function, select callback in third.
     */
    public RestartableCall(String second, List first, Function0 function, Function1 third, int changedFlags) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.function = function;
        this.third = third;
    }

    /**
     * Builds SectionCard calls: title in second, icon in first, modifier in third and content
     * lambda in function.
     */
    public RestartableCall(String second, androidx.compose.ui.graphics.vector.ImageVector first, androidx.compose.ui.Modifier third, lambdas.ComposableLambda function, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.function = function;
    }

    /**
     * Builds addToPlaylistSheet calls: items in first, dismiss callback in function, the two
     * selection callbacks in second and third.
     */
    public RestartableCall(List first, Function0 function, Function1 second, Function1 third, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.function = function;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds GroupRow calls: album in first, select callback in second, click callback in
     * function, modifier in third.
     */
    public RestartableCall(Album first, Function1 second, Function0 function, androidx.compose.ui.Modifier third, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.function = function;
        this.third = third;
    }
}

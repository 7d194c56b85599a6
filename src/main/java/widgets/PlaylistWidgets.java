/*
 * Shows one of two alert dialogs from the same composable, chosen by a remembered showCreate flag:
 * the playlist picker or the new-playlist form. The flag and the typed name both live in the
 * composer's slot table, so they survive recomposition. Dismissing the form only clears
 * showCreate, which returns to the picker without calling onDismiss.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.back.MaterialComposables;
import app.settings.RestartableCall;
import app.ui.PlaylistComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The song's playlist dialog.
 */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    /**
     * The "Add to Playlist" dialog (app.settings.ComposeContentLambda 7): "Create new playlist",
     * then one row per playlist, whose click hands the playlist's id to onSelect; Close runs
     * onDismiss. "Create new playlist" turns it into the "New Playlist" dialog: the name field
     * (app.actions.PlaylistDialogContent 9), Create (app.settings.ScreenContentLambda 4, enabled
     * while the name is not blank) handing the name to onCreate, and Cancel (PlaylistDialogContent 8).
     */
    public static final void addToPlaylistSheet(List playlists, Function0 onDismiss, Function1 onSelect, Function1 onCreate, Composer composer, int changed) {
        composer.startRestartGroup(-1410573372);
        // The two remember calls run in the same order on every pass, before any branch, so each
        // one reads back its own slot.
        MutableState showCreate = remember(Boolean.FALSE, composer);
        MutableState name = remember("", composer);
        if ((Boolean) showCreate.getValue()) {
            composer.startReplaceGroup(-1410573373);
            // The form's dismiss action only sets showCreate back to false, so the picker
            // reappears instead of the whole sheet closing.
            MaterialComposables.AlertDialog(() -> {
                showCreate.setValue(false);
                return Unit.INSTANCE;
            }, ComposableLambdas.remember(-1410573374, new app.settings.ScreenContentLambda(4, onCreate, name), composer), null,
                    ComposableLambdas.remember(-1410573375, new app.actions.PlaylistDialogContent(showCreate, 8), composer), PlaylistComposables.newPlaylistTitleLambda,
                    ComposableLambdas.remember(-1410573376, new app.actions.PlaylistDialogContent(name, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        } else {
            // The two branches use different group keys, so switching between them replaces one
            // dialog's content instead of reusing its slots.
            composer.startReplaceGroup(-1410573377);
            MaterialComposables.AlertDialog(onDismiss, ComposableLambdas.remember(-1410573378, (Function2) (buttonComposer, buttonChanged) -> {
                MaterialComposables.TextButton(onDismiss, null, false, null, null, null, PlaylistComposables.closeLambda, (Composer) buttonComposer, 805306368, 510);
                return Unit.INSTANCE;
            }, composer), null, null, PlaylistComposables.addToPlaylistLambda,
                    ComposableLambdas.remember(-1410573379, new app.settings.ComposeContentLambda(onSelect, playlists == null ? List.of() : playlists, showCreate, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original arguments and changed bits for a later replay.
            scope.updateScope(new RestartableCall(playlists, onDismiss, onSelect, onCreate, changed));
        }
    }

    private static MutableState remember(Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        // A fresh state is made only when the slot is empty, so initial counts only on the first
        // composition and later values are kept.
        if (slot == Composer.Companion.getEmpty()) {
            slot = ComposeHelpersKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}

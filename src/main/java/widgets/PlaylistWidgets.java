package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.model.Playlist;
import app.settings.RestartableCall;
import app.ui.library.EditIcons;
import app.ui.library.PlaylistComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The song's playlist sheet.
 */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    /**
     * The "Add to playlist" sheet: one row per playlist, whose click hands the playlist's id to
     * onSelect, and "New Playlist", which asks for a name and hands it to onCreate.
     */
    public static final void addToPlaylistSheet(List playlists, Function0 onDismiss, Function1 onSelect, Function1 onCreate, Composer composer, int changed) {
        composer.startRestartGroup(-1410573372);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = ComposeHelpersKt.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        MutableState newName = (MutableState) slot;
        material.BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.remember(-1410573373, (Function3) (columnScope, sheetComposer, sheetChanged) -> {
                    Composer c = (Composer) sheetComposer;
                    g9_2.b("Add to playlist", androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0).getTitleMedium(), c, 0, 0, 0xFFFC);
                    for (Object item : playlists == null ? List.of() : playlists) {
                        Playlist playlist = (Playlist) item;
                        c.startMovableGroup(-1410573374, playlist.id);
                        Function0 select = () -> onSelect.invoke(playlist.id);
                        PlaylistComposables.PlaylistRow(playlist, select, select, true, null, c, 0);
                        c.endMovableGroup();
                    }
                    MaterialComposables.TextButton(() -> {
                        newName.setValue("");
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, ComposableLambdas.remember(-1410573375, (Function3) (rowScope, textComposer, textChanged) -> {
                        g9_2.b("New Playlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
                        return Unit.INSTANCE;
                    }, c), c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 8190);
        if (newName.getValue() != null) {
            EditIcons.TextInputDialog("New Playlist", (String) newName.getValue(), () -> {
                newName.setValue(null);
                return Unit.INSTANCE;
            }, (Function1) value -> {
                newName.setValue(value);
                return Unit.INSTANCE;
            }, (Function1) name -> {
                newName.setValue(null);
                if (name != null && !((String) name).trim().isEmpty()) {
                    onCreate.invoke(((String) name).trim());
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartableCall(playlists, onDismiss, onSelect, onCreate, changed));
        }
    }
}

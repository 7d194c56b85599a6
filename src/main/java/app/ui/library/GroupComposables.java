/*
 * Draws an album as a selectable row with a trailing menu button, and a dialog that offers a list
 * of options. Each function opens a restart group, emits its layout, and on closing hands its own
 * arguments to a RestartableCall so the runtime can rerun it with the same inputs. GroupRow opens
 * a full-width row node through startNode and closes it with endNode. OptionsDialog builds
 * remembered lambdas for the cancel button, the title and the option column, and passes them to
 * AlertDialog.
 */
package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.model.Album;
import app.settings.RestartableCall;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

/**
 * A group's row and a choice among options, restarted through RestartableCall kinds 3 and 5.
 */
public final class GroupComposables {
    private GroupComposables() {
    }

    /**
     * One album as a group: its artwork, title and artist; a click hands the album to onSelect,
     * the trailing button runs onClick.
     */
    public static final void GroupRow(Album group, Function1 onSelect, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // startRestartGroup must be paired with the endRestartGroup below, and the group key must
        // stay unique to this function.
        composer.startRestartGroup(-1160373297);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), composer);
        // The weight of 1 gives the row all the width the icon button leaves, so the button stays
        // at the row's end.
        LibraryComposablesKt.listRow(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), () -> {
            // The whole album goes to onSelect, not only its id.
            onSelect.invoke(group);
            return Unit.INSTANCE;
        }, group.id, group.title, group.artist, false, composer);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.remember(-1160373298, (Function2) (iconComposer, iconChanged) -> {
            o0.x2_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0L, (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        // Closes the row node opened by startNode; each startNode needs exactly one endNode at the
        // same depth.
        composer.endNode();
        // endRestartGroup returns null when this scope cannot be recomposed on its own, so restart
        // registration is skipped then.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartableCall(group, onSelect, onClick, modifier, changed));
        }
    }

    /**
     * A dialog titled label with one button per option: a click hands the option to onSelect and
     * runs onClose, as does Cancel without a choice.
     */
    public static final void OptionsDialog(String label, List options, Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1160373299);
        // Each slot lambda is remembered under its own key so the same instance survives
        // recomposition.
        Function2 dismiss = ComposableLambdas.remember(-1160373300, (Function2) (buttonComposer, buttonChanged) -> {
            LyricsSheets.sheetButton("Cancel", onClose, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        Function2 title = ComposableLambdas.remember(-1160373301, (Function2) (textComposer, textChanged) -> {
            // A null label is shown as empty text rather than failing.
            g9_2.b(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, composer);
        Function2 text = ComposableLambdas.remember(-1160373302, (Function2) (listComposer, listChanged) -> {
            Composer c = (Composer) listComposer;
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0),
                    Modifier.Companion, c);
            // A null options list is treated as empty, leaving a dialog with only Cancel.
            for (Object option : options == null ? List.of() : options) {
                // The movable group is keyed by the option itself, so a button's group follows its
                // option when the list is reordered.
                c.startMovableGroup(-1160373303, option);
                LyricsSheets.sheetButton(String.valueOf(option), () -> {
                    // onSelect runs before onClose; choosing "B" calls onSelect("B") and then
                    // onClose().
                    onSelect.invoke(option);
                    onClose.invoke();
                    return Unit.INSTANCE;
                }, c);
                c.endMovableGroup();
            }
            // Closes the column node opened above, after all option buttons.
            c.endNode();
            return Unit.INSTANCE;
        }, composer);
        MaterialComposables.AlertDialog(onClose, dismiss, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartableCall(label, options, onClose, onSelect, changed));
        }
    }
}

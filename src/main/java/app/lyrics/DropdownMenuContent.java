/*
 * Draws the items of the search-field dropdown when Compose cannot skip the call. The click action
 * of each item is kept in the composition and rebuilt only when onSelect or that item's field
 * changes, so recompositions reuse the same lambda.
 */
package app.lyrics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.TagCheckAction;
import app.data.media.SearchField;
import app.settings.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the lyrics search's field menu: one item per SearchField, in declaration order,
 * showing its name; a click hands the field to onSelect and closes the menu.
 */
public final class DropdownMenuContent implements Function3 {
    public final Function1 onSelect;
    /**
     * The menu's open state, handed with onSelect and the field to each item's TagCheckAction.
     */
    public final MutableState expanded;

    public DropdownMenuContent(Function1 onSelect, MutableState expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags mark the arguments unchanged and the composer allows skipping,
        // the previous content is kept as it is.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (SearchField field : SearchField.values()) {
                lambdas.ComposableLambda label = lambdas.ComposableLambdas.remember(-1211346187, new ComposableBlock(6, field), composer);
                // A separate group per loop pass keeps each field's remembered click action in its
                // own slot.
                composer.startReplaceGroup(-1211338290);
                boolean invalid = composer.changed(this.onSelect) | composer.changed(field);
                Object remembered = composer.rememberedValue();
                // Empty means this slot's first composition; invalid means onSelect or the field
                // differs from last time.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TagCheckAction(this.onSelect, field, this.expanded, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Only the label and the click action are given; the other slots stay at null or
                // false, as the default mask selects.
                o0.n_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.back;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's ExposedDropdownMenuBox as the callers name it: ExposedDropdownMenuBox(
 * expanded, onExpandedChange, modifier, content, composer, changed), the default mask dropped (the
 * modifier is always given). Hands on to the real one.
 */
public final class AutocompleteField {
    private AutocompleteField() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, 0);
    }
}

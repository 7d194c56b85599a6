package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Stands for compose-ui's ComposedModifierKt as the callers name it, with the arguments of
 * materializeModifier reordered: a(modifier, factory) is Modifier.composed(factory) with no
 * inspector info, c(modifier, composer) is materializeModifier(composer, modifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

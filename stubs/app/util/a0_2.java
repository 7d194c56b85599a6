package app.util;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for compose-runtime's ReusableContentHost(active, content) as the shrinker's merged class
 * calls it: changed mask first and the active flag last. Hands on to
 * ComposablesKt.ReusableContentHost.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void c(int changed, Function2 content, Composer composer, boolean active) {
        ComposablesKt.ReusableContentHost(active, content, composer, changed);
    }
}

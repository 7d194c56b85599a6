package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the part of Compose's Updater.set (as Layout uses it for the node's composite key
 * hash) that the shrinker moved out of the callers: the caller checks composer.getInserting() or a
 * changed remembered value, and this remembers the hash and applies it to the node through the
 * setter. Hands on to Composer.updateRememberedValue and Composer.apply.
 */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}

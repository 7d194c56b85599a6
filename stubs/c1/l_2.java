package c1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Saver object that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
 * builds, as the callers construct it: (kind, save, restore), kind 0 being the only one called.
 * Hands save and restore on to a real Saver.
 */
public final class l_2 implements Saver {
    private final Saver saver;

    public l_2(int kind, Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}

package ea;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Stands for kotlin.collections.CollectionsKt where the callers pass the arguments in another
 * order (n0, F0, r0), leave out defaulted ones (v0, B0) or expect the ArrayList that
 * toMutableList makes (J0). Each hands on to the real function.
 */
public final class m_2 {
    private m_2() {
    }

    /** drop(items, n). */
    public static List n0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** take(items, n). */
    public static List F0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** getOrNull(list, index). */
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** random(items) with Random.Default. */
    public static Object B0(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    /** toMutableList(items), which is an ArrayList. */
    public static ArrayList J0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /**
     * joinToString without limit and truncated; a bit set in mask (1 separator, 2 prefix, 4
     * postfix, 32 transform) takes that parameter's default.
     */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

package t0;

/**
 * Stands for compose-runtime's Pending (private in Composer.kt) as its keyMap initializer, inlined
 * into app/ui4/LazyValueFactory, reads it: a holds the KeyInfo entries of the pending groups.
 */
public final class i1_2 {
    public final java.util.ArrayList a;

    public i1_2(java.util.ArrayList keyInfos) {
        this.a = keyInfos;
    }
}

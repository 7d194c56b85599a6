package y;

import androidx.collection.MutableScatterSet;

/**
 * Stands for foundation's LazySaveableStateHolder (a class private to the library) as its
 * SaveableStateProvider effect (BrowseLambda kind 21, app.playback.p1_2 kind 10) reads it: j is the
 * set of keys composed before. Nothing in the app creates one.
 */
public final class y0_2 {
    public final MutableScatterSet j = new MutableScatterSet();
}

package v4;

/**
 * Stands for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers), whose
 * constructor the app can't reach, and which the build merged with the application's component
 * supplier: c holds the activity's creation extras (null once cleared), or, for the supplier, the
 * Application whose component is built.
 */
public final class b_2 {
    public Object c;

    public b_2(Object c) {
        this.c = c;
    }
}

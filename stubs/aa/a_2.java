package aa;

import android.content.Context;

/**
 * Stands for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules), whose context
 * field the component reads directly: it holds the application context the bindings are built
 * with.
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context, boolean unused) {
        this.context = context;
    }
}

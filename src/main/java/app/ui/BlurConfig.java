/*
 * Holds a Context and a blur radius, and builds blurKey from the radius, so radius 8.0f gives
 * "blur_8.0".
 */
package app.ui;

import android.content.Context;

public final class BlurConfig {
    public final float radius;
    public final String blurKey;
    public final Context context;

    public BlurConfig(Context context, float radius) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.radius = radius;
        this.blurKey = "blur_" + radius;
    }
}

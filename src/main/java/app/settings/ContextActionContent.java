/*
 * Draws one of two composables that take a Context, a header or an icon button, using the stored
 * Context and the Composer passed as the first argument. classId is fixed at construction and
 * decides which one is drawn; invoke returns kotlin.Unit.
 */
package app.settings;

import android.content.Context;

import app.util.ComposeHelpersKt;

public final class ContextActionContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Context context;

    /**
     * The key parameter is not kept; only classId and context are stored.
     */
    public ContextActionContent(Context context, int key, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // classId 0 renders AppHeader, and any other value renders ContextIconButton.
        switch (classId) {
            case 0: {
                // The flags passed on are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), whatever the second argument holds.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.AppHeader(this.context, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.ContextIconButton(this.context, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Packs the arguments for one of two composable calls into one two-argument function object: an
 * option card built from an icon, a title and a subtitle, or a playlist row built from a Playlist,
 * two callbacks and a modifier. The constructor that was used fixes classId. invoke reads classId
 * to cast the shared Object fields back to the types that constructor stored, draws the matching
 * composable, then returns kotlin.Unit.
 */
package app.settings;

import app.media.MediaComposeUtils;
import app.model.Playlist;
import app.ui.library.PlaylistComposables;

public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the icon constructor and to 1 by the playlist constructor; invoke treats any
     * value other than 0 the same as 1.
     */
    public final int classId;
    public final Object subject;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Holds the title String under classId 0 and the second Function0 callback under classId 1, so
     * what it means depends on classId.
     */
    public final Object detail;
    public final boolean enabled;
    /**
     * Holds the subtitle String under classId 0 and the row's Modifier under classId 1.
     */
    public final Object extra;

    /**
     * The flags argument is not stored; this constructor sets classId 0, which selects the
     * option-card branch of invoke.
     */
    public ComposableAction(androidx.compose.ui.graphics.vector.ImageVector subject, String detail, String extra, boolean enabled, kotlin.jvm.functions.Function0 action, int flags) {
        classId = 0;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
    }

    public ComposableAction(Playlist subject, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 detail, boolean enabled, androidx.compose.ui.Modifier extra, int flags) {
        classId = 1;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) subject;
                String title = (String) detail;
                String subtitle = (String) extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The second argument is not read. The flags passed on are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                MediaComposeUtils.OptionCard(icon, title, subtitle, enabled, action, composer, changedFlags);
                break;
            }
            default: {
                Playlist playlist = (Playlist) subject;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) detail;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // action goes in as the first callback and detail as the second, in the order the
                // playlist constructor received them.
                PlaylistComposables.PlaylistRow(playlist, action, secondAction, enabled, modifier, composer,
                        changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
